/*
 * Plain JUnit checks of RemedyData with no Android runtime, pinning how the position passed to
 * populateSubList maps to cards. Lists are compared as "image|name|description" strings, since
 * RemedyModel does not override equals.
 */
package com.cyreno.ayur.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class RemedyDataTest {
    private static List<String> rows(List<RemedyModel> remedies){
        List<String> rows = new ArrayList<>();
        for (RemedyModel remedy : remedies){
            rows.add(remedy.getImage() + "|" + remedy.getName() + "|" + remedy.getDescription());
        }
        return rows;
    }

    @Test
    public void position1000JoinsEveryCardInOrder(){
        RemedyData data = new RemedyData();
        List<RemedyModel> joined = new ArrayList<>();
        // Cards run from 1 to 61; joining their lists in this order must equal the list for
        // position 1000.
        for (int position = 1; position <= 61; position++){
            joined.addAll(data.populateSubList(position));
        }
        assertEquals(rows(joined), rows(data.populateSubList(1000)));
    }

    @Test
    public void positionsWithNoCardGiveEmptyLists(){
        RemedyData data = new RemedyData();
        // Zero, negative and past-the-end positions all give empty lists rather than errors.
        assertEquals(0, data.populateSubList(0).size());
        assertEquals(0, data.populateSubList(-1).size());
        assertEquals(0, data.populateSubList(62).size());
    }
}

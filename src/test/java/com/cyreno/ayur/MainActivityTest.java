/*
 * Robolectric tests that launch MainActivity through StartMainActivity with different extras and
 * check each shown row as name, text, and "picture" or "no picture" from whether the image view
 * holds a drawable. Each test covers one way the activity picks its list: a card position, no
 * extras, the name book, or a position past the last card.
 */
package com.cyreno.ayur;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static List<String[]> rowsFor(Intent intent){
        return StartMainActivity.rows(StartMainActivity.launch(intent));
    }

    @Test
    public void cardPositionListsThatCardsRemedies(){
        List<String[]> rows = rowsFor(new Intent().putExtra("cardItemPosition", 3));
        // Card 3 holds four remedies; only the first and last rows are checked in detail.
        assertEquals(4, rows.size());
        assertEquals("Adrak/ Sonth /Ginger", rows.get(0)[0]);
        assertEquals("2-4 drops of fresh warm juice to be instilled in the ear (don't use when there is discharge)", rows.get(0)[1]);
        // A row counts as "picture" when its resource id was non-zero, so setImageResource left a
        // drawable in the view.
        assertEquals("picture", rows.get(0)[2]);
        assertEquals("TULSI", rows.get(3)[0]);
        assertEquals("2-3 luke warm drops 2 times daily (Do not use when there is discharge).", rows.get(3)[1]);
        // A second card, 32, checks that the position picks the matching card and not a fixed one.
        assertEquals("250-500 mg. powder of seeds fried in ghee thrice daily with honey.",
                rowsFor(new Intent().putExtra("cardItemPosition", 32)).get(1)[1]);
    }

    @Test
    public void launcherStartListsEveryRemedy(){
        // No extras means position 1000, the join of all 61 cards, giving 173 rows.
        List<String[]> rows = rowsFor(new Intent());
        assertEquals(173, rows.size());
        assertEquals("Adrak/ Sonth /Ginger", rows.get(0)[0]);
        assertEquals("HALDI/ Turmeric", rows.get(172)[0]);
    }

    @Test
    public void nameBookListsEveryName(){
        // Name rows use id 0, so every one shows "no picture".
        List<String[]> rows = rowsFor(new Intent().putExtra("nameBook", true));
        assertEquals(438, rows.size());
        assertEquals("Aabidah", rows.get(0)[0]);
        assertEquals("Worshipper", rows.get(0)[1]);
        assertEquals("no picture", rows.get(0)[2]);
        assertEquals("Zaara", rows.get(437)[0]);
    }

    @Test
    public void positionWithNoCardOpensAnEmptyList(){
        // Card numbers end at 61, so 62 gives an empty list instead of failing.
        assertEquals(0, rowsFor(new Intent().putExtra("cardItemPosition", 62)).size());
    }
}

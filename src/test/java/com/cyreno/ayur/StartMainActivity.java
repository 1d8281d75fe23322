package com.cyreno.ayur;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command, not a test: starts MainActivity with an Intent made from the -D values given
 * (cardItemPosition, nameBook) and prints what its list shows.
 * mvn test -Dtest=StartMainActivity -DcardItemPosition=3
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {
    @Test
    public void start(){
        Intent intent = new Intent();
        String position = System.getProperty("cardItemPosition");
        if (position != null){
            intent.putExtra("cardItemPosition", Integer.parseInt(position));
        }
        intent.putExtra("nameBook", Boolean.getBoolean("nameBook"));
        List<String[]> rows = rows(launch(intent));
        for (String[] row : rows){
            System.out.println(row[0] + " | " + row[1] + " | " + row[2]);
        }
        System.out.println(rows.size() + " rows");
    }

    static MainActivity launch(Intent intent){
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Each row as the screen shows it: name, text, and whether its picture is set. */
    static List<String[]> rows(MainActivity activity){
        ListView list = activity.findViewById(R.id.remedyList);
        ListAdapter adapter = list.getAdapter();
        List<String[]> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++){
            View row = adapter.getView(i, null, list);
            rows.add(new String[]{
                    ((TextView) row.findViewById(R.id.remedyName)).getText().toString(),
                    ((TextView) row.findViewById(R.id.remedyDescription)).getText().toString(),
                    ((ImageView) row.findViewById(R.id.remedyImage)).getDrawable() != null ? "picture" : "no picture"});
        }
        return rows;
    }
}

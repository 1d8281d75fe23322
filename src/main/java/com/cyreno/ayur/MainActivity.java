/*
 * Shows one list chosen by the starting Intent: the "nameBook" flag selects the name list, and
 * otherwise "cardItemPosition" selects one card's remedies from RemedyData. The inner adapter
 * binds each RemedyModel to a remedy_row view, which sets its picture, name and text.
 */
package com.cyreno.ayur;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cyreno.ayur.model.RemedyData;
import com.cyreno.ayur.model.RemedyModel;

import java.util.List;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // With no extra the position is 1000, which RemedyDataTest expects to join cards 1 to 61
        // in order, so a plain launch lists every card's remedies.
        int cardItemPosition = getIntent().getIntExtra("cardItemPosition", 1000);
        // A true nameBook wins over any position; cardItemPosition is still read but then unused.
        List<RemedyModel> remedies = getIntent().getBooleanExtra("nameBook", false)
                ? new RemedyData().populateNameList()
                : new RemedyData().populateSubList(cardItemPosition);
        ((ListView) findViewById(R.id.remedyList)).setAdapter(new RemedyAdapter(remedies));
    }

    private class RemedyAdapter extends ArrayAdapter<RemedyModel> {
        RemedyAdapter(List<RemedyModel> remedies){
            super(MainActivity.this, R.layout.remedy_row, remedies);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            // A recycled row is reused as is; all three of its views are overwritten below, so
            // nothing stale from an earlier item remains.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.remedy_row, parent, false);
            RemedyModel remedy = getItem(position);
            ((ImageView) row.findViewById(R.id.remedyImage)).setImageResource(remedy.getImage());
            ((TextView) row.findViewById(R.id.remedyName)).setText(remedy.getName());
            ((TextView) row.findViewById(R.id.remedyDescription)).setText(remedy.getDescription());
            return row;
        }
    }
}

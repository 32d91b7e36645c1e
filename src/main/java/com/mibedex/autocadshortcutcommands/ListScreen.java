/*
 * Fills the activity_list ListView with one text row for each string in the array resource given
 * to the constructor.
 */
package com.mibedex.autocadshortcutcommands;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A screen that lists shortcut keys or command aliases. Each screen class only names the string
 * array it shows.
 */
public class ListScreen extends AppCompatActivity {

    private final int listArray;

    /**
     * Subclasses pass the id from no-argument constructors, which Android needs in order to launch
     * an activity.
     */
    public ListScreen(int listArray) {
        this.listArray = listArray;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = (ListView) findViewById(R.id.list);
        // An id that names no array throws here, and an empty array shows an empty list.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(listArray)));
    }
}

/*
 * Builds the launcher list from the string array page_headlines and starts the class at the tapped
 * row's index in PAGES with an explicit intent, so the array and PAGES must keep the same length
 * and order.
 */
package com.Zenlevio.Know.Pregnant.Mother;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the pages by their headlines, and a tap opens that page.
 */
public class MainActivity extends AppCompatActivity {

    /** The pages, in the order of the string-array page_headlines. */
    private static final Class<?>[] PAGES = {Page8.class, Page9.class, Page26.class, Page31.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView pages = findViewById(R.id.pages);
        pages.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.page_headlines)));
        pages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes PAGES directly, so a headline without a matching class
                // would throw ArrayIndexOutOfBoundsException here.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }
}

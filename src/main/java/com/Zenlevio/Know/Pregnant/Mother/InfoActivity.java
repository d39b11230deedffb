/*
 * Inflates activity_info and does nothing else: it reads no extras and keeps no state, so every
 * intent that starts it shows the same screen.
 */
package com.Zenlevio.Know.Pregnant.Mother;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows what the app offers, opened from a page's menu.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}

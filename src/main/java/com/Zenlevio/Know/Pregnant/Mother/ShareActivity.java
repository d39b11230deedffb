/*
 * With no layout of its own, it wraps a plain-text send of the app name and a store link built
 * from getPackageName in a chooser, then finishes.
 */
package com.Zenlevio.Know.Pregnant.Mother;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shares the app's name and store link through a chooser, opened from a page's menu, then closes.
 */
public class ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
                + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(share, getString(R.string.action_share)));
        // Called right after the chooser is started, so no blank screen of this activity stays
        // behind it.
        finish();
    }
}

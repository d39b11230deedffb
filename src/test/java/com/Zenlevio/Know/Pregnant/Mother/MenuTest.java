/*
 * Drives each page's toolbar menu under Robolectric and checks the screens it opens: one item must
 * start InfoActivity, whose first content child shows info_text, the other must start
 * ShareActivity, which hands a chooser a plain-text send with the store link and finishes. Both
 * tests go through pickOnEachPage, which loops over PagesTest.PAGES so every page's menu is
 * checked, and then build the target screen from the last page's intent.
 */
package com.Zenlevio.Know.Pregnant.Mother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Picks the item from each page's menu as a user would, checks that it started the screen, and
     * returns the last page's intent for it.
     */
    private static Intent pickOnEachPage(int item, Class<? extends Activity> screen) {
        Intent started = null;
        for (Class<? extends Activity> pageClass : PagesTest.PAGES) {
            Activity page = Robolectric.buildActivity(pageClass).setup().get();
            // AppCompat fills the action bar menu in a posted task, so the main looper is idled
            // first or the item would not be found.
            shadowOf(Looper.getMainLooper()).idle();
            Toolbar bar = page.findViewById(android.support.v7.appcompat.R.id.action_bar);
            bar.getMenu().performIdentifierAction(item, 0);
            // getNextStartedActivity pops the intent, so the assertion sees only the start this
            // page's menu caused.
            started = shadowOf(page).getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
        }
        // Only the last page's intent is returned; the earlier ones were already checked by the
        // assertion in the loop.
        return started;
    }

    @Test
    public void infoOpensTheInfoScreenWithTheAppsInfo() {
        Intent started = pickOnEachPage(R.id.action_new, InfoActivity.class);
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
        ViewGroup content = info.findViewById(android.R.id.content);
        // Expects the root of InfoActivity's layout to be a TextView whose text is exactly
        // info_text.
        assertEquals(info.getString(R.string.info_text),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void shareHandsTheAppsStoreLinkToAChooserAndCloses() {
        Intent started = pickOnEachPage(R.id.action_new2, ShareActivity.class);
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, started).setup().get();
        // ShareActivity starts the chooser inside onCreate, so it is already recorded once setup
        // returns.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The package id is spelled out, so this also fails if the applicationId changes.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.Zenlevio.Know.Pregnant.Mother"));
        // True only because onCreate called finish after starting the chooser.
        assertTrue(share.isFinishing());
    }
}

/*
 * Checks what the four page activities share, each test looping over PAGES: a scrolling layout
 * with a headline and three one-space body views, a loaded banner, and how back behaves around the
 * interstitial. The back tests rest on InterstitialAd as shown: a load completes only in a
 * main-looper task delayed by one second, and show opens a Dialog that ShadowDialog can find,
 * whose dismissal reaches the page through onAdClosed.
 */
package com.Zenlevio.Know.Pregnant.Mother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Package-private so MenuTest loops over the same pages; the order matches MainActivity's
     * PAGES.
     */
    static final List<Class<? extends Activity>> PAGES =
            Arrays.asList(Page8.class, Page9.class, Page26.class, Page31.class);

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void eachPageShowsItsHeadlineAndBodyInAScrollingLayout() {
        // Each row holds the exact headline and the start of the body for the page at that index;
        // the headlines keep their trailing newlines and spaces.
        String[][] expected = {
                {"গর্ভাবস্থায় প্রতি তিন মাসে কি ঘটে\n ", "আপনার দেহের ভেতরেই আরেকটা প্রাণ"},
                {"নিরাপদ কিছু ব্যায়াম\n ", "১. সাধারণ ব্যায়াম\n"},
                {"গর্ভকালীন বিপদচিহ্নঃ ", " পেট ব্যাথার সাথে এই লক্ষণগুলো"},
                {"গর্ভাবস্থায় খিচুনি রোগ ", "\n\nগর্ভাবস্থায় অনেক মা’এর ই খিচুনি"},
        };
        for (int i = 0; i < PAGES.size(); i++) {
            Activity page = Robolectric.buildActivity(PAGES.get(i)).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            // The first child of the content frame is the layout root, so the whole page must sit
            // in a ScrollView.
            assertTrue(content.getChildAt(0) instanceof ScrollView);
            assertEquals(expected[i][0], text(page, R.id.headline));
            assertTrue(text(page, R.id.body).startsWith(expected[i][1]));
            assertEquals(" ", text(page, R.id.body2));
            assertEquals(" ", text(page, R.id.body3));
            assertEquals(" ", text(page, R.id.body4));
        }
    }

    @Test
    public void eachPageLoadsItsBanner() {
        for (Class<? extends Activity> pageClass : PAGES) {
            Activity page = Robolectric.buildActivity(pageClass).setup().get();
            View banner = page.findViewById(R.id.adView);
            // isShown is true only if the banner and all its ancestors are visible and attached.
            assertTrue(banner.isShown());
            // AdView paints a ColorDrawable only in loadAd, so this proves each page called loadAd
            // on its banner.
            assertTrue(banner.getBackground() instanceof ColorDrawable);
        }
    }

    @Test
    public void backOnceTheInterstitialHasLoadedShowsItAndClosesThePageWithIt() {
        for (Class<? extends Activity> pageClass : PAGES) {
            Activity page = Robolectric.buildActivity(pageClass).setup().get();
            // Runs the delayed load task so isLoaded is true before back is pressed.
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

            page.onBackPressed();
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            // While the ad shows, the page must stay open; it may finish only after the ad closes.
            assertFalse(page.isFinishing());

            ad.onBackPressed();
            // Dialog delivers its dismiss listener through a message, so the looper is idled
            // before onAdClosed can finish the page.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ad.isShowing());
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void backBeforeTheInterstitialHasLoadedClosesThePageAtOnce() {
        for (Class<? extends Activity> pageClass : PAGES) {
            Activity page = Robolectric.buildActivity(pageClass).setup().get();

            // Without running delayed tasks the load never completes, so back must skip the ad: no
            // dialog exists and the page finishes at once.
            page.onBackPressed();
            assertNull(ShadowDialog.getLatestDialog());
            assertTrue(page.isFinishing());
        }
    }
}

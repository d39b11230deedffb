/*
 * Tests the launch path under Robolectric: the package's launch intent must resolve to
 * MainActivity, then each list row is tapped and the activity it started is built, and its
 * headline view must match the row's text.
 */
package com.Zenlevio.Know.Pregnant.Mother;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherListsThePagesByHeadlineAndATapOpensThatPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest makes any other activity the launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView pages = main.findViewById(R.id.pages);
        // Four rows, one for each class in MainActivity's PAGES.
        assertEquals(4, pages.getCount());
        for (int i = 0; i < pages.getCount(); i++) {
            // Runs the OnItemClickListener with position i; that listener ignores the view, so
            // null is enough.
            pages.performItemClick(null, i, i);
            // getNextStartedActivity pops the recorded intent, so each pass sees only the start
            // caused by its own tap.
            Intent started = shadowOf(main).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                    started).setup().get();
            TextView headline = page.findViewById(R.id.headline);
            // The page headlines end in newlines or spaces (as PagesTest expects), so the trimmed
            // text must equal the list item exactly.
            assertEquals(pages.getItemAtPosition(i), headline.getText().toString().trim());
        }
    }
}

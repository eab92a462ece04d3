/*
 * Checks under Robolectric that starting MainActivity inflates a layout with a WebView and a
 * ProgressBar under the expected ids.
 */
package com.pritavo.books14464;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setupActivity runs the activity through create, start and resume, so the layout is
        // already set when the views are looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing id fails the test just as a wrong view type
        // does.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}

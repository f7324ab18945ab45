/*
 * Checks under Robolectric that the activity, once set up, shows a WebView whose current URL is
 * the start page bundled in the app's assets.
 */
package net.evlelin.PROD480617;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MichaelStorchElektrotechnikTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs the activity through create, start and resume before returning it.
        MichaelStorchElektrotechnik activity = Robolectric.setupActivity(MichaelStorchElektrotechnik.class);
        // The cast expects the content view itself to be the WebView, so any other root view fails
        // with ClassCastException.
        WebView view = (WebView) Shadows.shadowOf(activity).getContentView();
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}

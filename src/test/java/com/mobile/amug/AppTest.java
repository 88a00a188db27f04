/*
 * Robolectric tests run the two screens off-device: tapping the first link must start
 * webviewactivity with main.urls[0] as the "links" extra and load it with JavaScript on, and back
 * must step through web history before closing.
 */
package com.mobile.amug;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buttonOpensArticleInWebView() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.link1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(webviewactivity.class.getName(), next.getComponent().getClassName());
        assertEquals(main.urls[0], next.getStringExtra("links"));
        // Starting from the captured intent passes the same extra, so the loaded URL is checked
        // against what the button sent.
        webviewactivity web = Robolectric.buildActivity(webviewactivity.class, next).setup().get();
        assertEquals(main.urls[0], shadowOf(web.mWebView).getLastLoadedUrl());
        assertTrue(web.mWebView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void backWalksHistoryThenCloses() {
        webviewactivity web = Robolectric.buildActivity(webviewactivity.class, new Intent().putExtra("links", "https://a.example/")).setup().get();
        ShadowWebView view = shadowOf(web.mWebView);
        // While the shadow reports history, back must call goBack once and leave the activity
        // open; without it, back finishes the activity.
        view.setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, view.getGoBackInvocations());
        assertFalse(web.isFinishing());
        view.setCanGoBack(false);
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }
}

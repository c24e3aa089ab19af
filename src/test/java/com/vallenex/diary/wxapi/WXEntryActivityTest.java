/*
 * Runs the WeChat login and payment callback screens under Robolectric and checks that each passes
 * its launch extra ("abc" as the code, -2 as errCode) onward in a recorded broadcast.
 */
package com.vallenex.diary.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void screensHandWeChatResultsToTheApp() {
        Intent login = new Intent().putExtra("code", "abc");
        Intent pay = new Intent().putExtra("errCode", -2);
        assertEquals("abc", shadowOf(buildActivity(WXEntryActivity.class, login).setup().get())
                .getBroadcastIntents().get(0).getStringExtra("code"));
        // Index 1 is used because Robolectric keeps one broadcast list for the whole test
        // application, so the login screen's broadcast is still at index 0; a missing errCode
        // gives the default 0, not -2, and fails.
        assertEquals(-2, shadowOf(buildActivity(WXPayEntryActivity.class, pay).setup().get())
                .getBroadcastIntents().get(1).getIntExtra("errCode", 0));
    }
}

/*
 * Robolectric test that drives the activity through create, start, resume and pause, then checks
 * the shared preferences that the SDK calls should have written.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startInitsSdkAndBeginsSession() {
        Context a = Robolectric.buildActivity(AppActivity.class).setup().pause().get();
        // Expects the channel stored under this preference file to be TAP.
        assertEquals("TAP", a.getSharedPreferences("umeng_common_config", Context.MODE_PRIVATE).getString("channel", null));
        // Zero is the fallback when the key is absent, so a nonzero value shows that a session
        // start time was recorded.
        assertNotEquals(0, a.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE).getLong("session_start_time", 0));
    }
}

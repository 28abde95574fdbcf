/*
 * Checks under Robolectric that both callback activities start and that an explicit intent naming
 * each resolves to that same class, marked exported.
 */
package com.pelvinix.www.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReachesBothCallbacks() {
        for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Intent intent = new Intent().setClassName("com.pelvinix.www", c.getName());
            // setup() runs create, start and resume first; a null resolution throws here instead
            // of failing the assertion.
            ActivityInfo info = Robolectric.buildActivity(c, intent).setup().get()
                    .getPackageManager().resolveActivity(intent, 0).activityInfo;
            // One assertion covers name and exported flag, so a failure doesn't say which was
            // wrong.
            assertTrue(info.name.equals(c.getName()) && info.exported);
        }
    }
}

/*
 * Robolectric tests launching each WeChat callback page with an error-code extra, checking that it
 * is exported, finishes at once and hands the outcome back as its result.
 */
package com.jallaren.qmfy.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static int answer(Class<? extends Activity> page, int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, page).putExtra("_wxapi_baseresp_errcode", errCode);
        // Resolving through the package manager fails the test unless the manifest declares the
        // page exported.
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        assertTrue(activity.isFinishing());
        return Shadows.shadowOf(activity).getResultCode();
    }

    @Test
    public void loginAnswerIsHandedBack() {
        assertEquals(Activity.RESULT_OK, answer(WXEntryActivity.class, 0));
    }

    @Test
    public void cancelledPayIsHandedBack() {
        // Any non-zero code, here -2, maps to RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, answer(WXPayEntryActivity.class, -2));
    }
}

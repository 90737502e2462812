/*
 * Checks under Robolectric that both WeChat callback activities, started with an answer whose
 * error code is 0, end with RESULT_OK.
 */
package sjs.baifenzifu.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void successAnswerIsReportedOk() {
        for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
            // setup() runs the activity through onCreate, so any result it sets there is in place
            // before the shadow reads it.
            Activity activity = Robolectric.buildActivity(type, answer).setup().get();
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        }
    }
}

/*
 * Checks that each WeChat callback activity, when created, passes its launch Intent to the stub's
 * consumer and then finishes.
 */
package uni.UNIA0975F3.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    private static void assertHandedOn(Class<? extends Activity> entry) {
        // The one-element array lets the lambda record the Intent, since a lambda cannot assign a
        // local variable.
        Intent[] handed = new Intent[1];
        // The field is static, so it is set again before each build.
        AbsWXCallbackActivity.framework = intent -> handed[0] = intent;
        Intent answer = new Intent().setClassName("uni.UNIA0975F3", entry.getName());
        // create() runs onCreate, which passes the Intent on and then calls finish().
        assertTrue(Robolectric.buildActivity(entry, answer).create().get().isFinishing());
        assertSame(answer, handed[0]);
    }

    @Test
    public void entry() {
        assertHandedOn(WXEntryActivity.class);
    }

    @Test
    public void payEntry() {
        assertHandedOn(WXPayEntryActivity.class);
    }
}

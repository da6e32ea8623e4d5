/*
 * Robolectric tests that launching each WeChat entry activity with an Intent leaves that exact
 * Intent object in the class's static resp field.
 */
package top.pelvarel.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesApp() {
        Intent answer = new Intent().putExtra("_wxapi_command_type", 1);
        // setup() drives the activity through create, start and resume before the assertion reads
        // resp.
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
        // assertSame checks identity, so an equal but copied Intent fails.
        assertSame(answer, WXEntryActivity.resp);
    }

    @Test
    public void payAnswerReachesApp() {
        Intent answer = new Intent().putExtra("_wxapi_command_type", 5);
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
        assertSame(answer, WXPayEntryActivity.resp);
    }
}

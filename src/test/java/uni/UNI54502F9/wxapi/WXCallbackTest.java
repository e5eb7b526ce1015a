/*
 * Robolectric tests that build each callback activity with an intent carrying only a command-type
 * extra, run it through setup, and assert that it is already finishing when setup returns.
 */
package uni.UNI54502F9.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /**
     * The intent has no action or other extras, so each activity sees nothing but this command
     * type.
     */
    private static Intent answer(int type) {
        return new Intent().putExtra("_wxapi_command_type", type);
    }

    @Test
    public void loginAnswer() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer(1)).setup().get().isFinishing());
    }

    @Test
    public void payAnswer() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer(5)).setup().get().isFinishing());
    }
}

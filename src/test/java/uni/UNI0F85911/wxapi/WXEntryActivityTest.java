/*
 * Checks under Robolectric that the login and pay callback activities each start up without
 * finishing straight away.
 */
package uni.UNI0F85911.wxapi;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void wechatOpensLoginAndPayCallbacks() {
		// setupActivity runs create, start and resume, so isFinishing stays false only if neither
		// step calls finish.
		assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}

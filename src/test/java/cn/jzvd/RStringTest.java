package cn.jzvd;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the ids of R$string through the app's compiled string table, as callers do.
 */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void playerIdsResolveToTheirText() {
		assertEquals("No video URL", resources.getString(R$string.no_url));
		assertEquals("You are not on Wi-Fi: playing will use mobile data", resources.getString(R$string.tips_not_wifi));
		assertEquals("Cancel", resources.getString(R$string.tips_not_wifi_cancel));
		assertEquals("Play anyway", resources.getString(R$string.tips_not_wifi_confirm));
		assertEquals("The video failed to load", resources.getString(R$string.video_loading_faild));
		assertEquals("Click to retry", resources.getString(R$string.click_to_restart));
		assertEquals("Replay", resources.getString(R$string.replay));
	}

	@Test(expected = Resources.NotFoundException.class)
	public void idWithNoEntryThrows() {
		resources.getString(R$string.no_url + 1);
	}
}

/*
 * Checks under Robolectric that R$string ids resolve through the application's resources: known
 * ids give fixed English text, an id with no entry throws, and reflection over every public field
 * confirms each id names its own entry and has text.
 */
package cn.jzvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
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

	@Test
	public void everyFieldNamesItsEntryAndResolves() throws IllegalAccessException {
		Field[] fields = R$string.class.getFields();
		// Pins the field count, so adding or removing a string field fails here until this number
		// changes.
		assertEquals(48, fields.length);
		for (Field field : fields) {
			// Fields are static, so the instance argument is null.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// The field name is the failure message, which points at the entry whose text is
			// empty.
			assertFalse(field.getName(), resources.getString(id).isEmpty());
		}
	}

	@Test
	public void supportStringsHaveTheSupportLibraryText() {
		assertEquals("ON", resources.getString(R$string.abc_capital_on));
		// The format argument is substituted into the entry's text, so this also checks that the
		// entry holds a placeholder.
		assertEquals("Share with Mail", resources.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
	}
}

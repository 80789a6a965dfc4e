/*
 * Robolectric test that the app's launch intent opens AIRAppEntry, and that the resumed activity
 * takes its title, theme and the app icon from the manifest resources.
 */
package air.com.cuddlepit.conquest;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest
{
	@Test
	public void launcherStartsAIRAppEntryWithItsResources() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// With no launcher activity in the manifest this intent is null, so the test fails with an
		// exception rather than an assertion.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(AIRAppEntry.class.getName(), intent.getComponent().getClassName());

		AIRAppEntry activity = Robolectric.buildActivity(AIRAppEntry.class, intent).create().start().resume().get();
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		// The manifest-declared theme is read through the package manager.
		assertEquals(R.style.Theme_NoShadow, app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
		assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
	}
}

/*
 * Runs under Robolectric to check that the packaged app's identity and resources match the
 * generated build classes. The first test compares the installed package's id, version code and
 * version name with BuildConfig. The second walks every nested class of R and checks that each
 * constant resolves back to its own type and name, then checks the manifest's label, icon and
 * theme.
 */
package br.com.briberex.motorista;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void packagedAppHasBuildConfigIdentity() throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		// The build_config_package string must name the package where BuildConfig is generated, so
		// loading that class by name yields the same class.
		assertEquals(BuildConfig.class, Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig"));
	}

	@Test
	public void everyIdOfRResolvesToItsResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Static fields are read with a null receiver.
				int id = field.getInt(null);
				// For example, R.string.app_name must resolve to "string/app_name", which is built
				// from the nested class's simple name and the field name.
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			}
		}
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, app.icon);
		assertEquals(R.style.AppTheme, app.theme);
	}
}

/*
 * Launches the app's activity under Robolectric and checks the app's wiring: the application and
 * app info classes, the app id and version, and that the same module ids are both bound by the V8
 * runtime and registered as custom module infos. A second test checks that the push-message
 * permission from the app's manifest has signature protection.
 */
package com.drasator.bigdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BigDaysApplicationTest
{
	/**
	 * Both registries must hold exactly these ids; sets are compared, so order does not matter.
	 */
	private static final Set<String> MODULE_IDS = new HashSet<String>(Arrays.asList("bencoding.alarmmanager",
		"com.fenvivio.actionbarextras", "facebook", "ti.admob", "ti.cloudpush", "ti.ga", "firebase.core",
		"firebase.analytics", "ti.playservices", "hyperloop"));

	@Test
	public void launchesWithAppInfoRuntimeAndModules()
	{
		assertNotNull(Robolectric.buildActivity(BigDaysActivity.class).setup().get());
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app instanceof BigDaysApplication);
		ITiAppInfo appInfo = app.getAppInfo();
		assertTrue(appInfo instanceof BigDaysAppInfo);
		assertEquals("com.drasator.bigdays", appInfo.getId());
		assertEquals("1.7.6", appInfo.getVersion());
		// Bound modules are filled only when the runtime starts, so this fails for modules added
		// after init.
		assertEquals(MODULE_IDS, ((V8Runtime) KrollRuntime.getInstance()).getBoundModules().keySet());
		assertEquals(MODULE_IDS, KrollModule.getCustomModuleInfos().keySet());
	}

	@Test
	public void declaresPushPermissionWithSignatureProtection() throws Exception
	{
		// Throws NameNotFoundException, failing the test, if the permission is not declared.
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}

/*
 * Starts the application process. It first runs the base setup, installs the app metadata and the
 * asset crypt handler, then builds a V8 runtime, binds each native module id to its bootstrap
 * class and starts the Kroll runtime with it. After postOnCreate it calls the static onAppCreate
 * hooks of three modules by reflection and records metadata for every module. Each step runs in a
 * fixed order within one onCreate call. Any failure to load a class or run a hook is logged and
 * rethrown, so startup stops rather than going on with a module missing.
 */
package com.drasator.bigdays;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BigDaysApplication extends TiApplication {
	/**
	 * Log tag shared by every error message below.
	 */
	private static final String TAG = "BigDaysApplication";

    @Override
    public void onCreate() {
        // Runs the TiApplication setup before anything here touches inherited state such as
        // appInfo.
        super.onCreate();
        // Assigns the inherited appInfo field first, so that postAppInfo runs with it already set.
        appInfo = new BigDaysAppInfo(this);
postAppInfo();
// Installs the asset crypt handler before KrollRuntime.init below, so it is in place once the
// runtime starts.
KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Collects all ten module bootstraps before it is handed to KrollRuntime.init.
        V8Runtime runtime = new V8Runtime();
		try {
			// Maps the JavaScript module id to its bootstrap class, loaded by name; if that class
			// is absent, Class.forName throws ClassNotFoundException.
			runtime.addExternalModule("bencoding.alarmmanager", Class.forName("bencoding.alarmmanager.AlarmmanagerBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "bencoding.alarmmanager.AlarmmanagerBootstrap");
			// A RuntimeException is rethrown as is, while anything else, such as
			// ClassNotFoundException or an Error like NoClassDefFoundError, is wrapped in a new
			// RuntimeException; either way onCreate ends here and no later module is added.
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
		try {
			runtime.addExternalModule("com.fenvivio.actionbarextras", Class.forName("com.fenvivio.actionbarextras.ActionbarextrasBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "com.fenvivio.actionbarextras.ActionbarextrasBootstrap");
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
		try {
			runtime.addExternalModule("facebook", Class.forName("facebook.FacebookBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
		try {
			runtime.addExternalModule("ti.admob", Class.forName("ti.admob.AdmobBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "ti.admob.AdmobBootstrap");
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
		try {
			runtime.addExternalModule("ti.cloudpush", Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
		try {
			runtime.addExternalModule("ti.ga", Class.forName("ti.ga.TigaBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "ti.ga.TigaBootstrap");
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
		try {
			runtime.addExternalModule("firebase.core", Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
		try {
			runtime.addExternalModule("firebase.analytics", Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
		try {
			runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
		try {
			// Last bootstrap, with the same fail-fast handling; adding a module means adding both
			// a block like this and a matching metadata entry below.
			runtime.addExternalModule("hyperloop", Class.forName("hyperloop.HyperloopBootstrap"));
		} catch (Throwable tr) {
			Log.e(TAG, "Failed to add external module: " + "hyperloop.HyperloopBootstrap");
			throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
		}
        // Starts the Kroll runtime with the V8 runtime built above, so every bootstrap must
        // already be added by this point.
        KrollRuntime.init(this, runtime);
// Runs the base class post-create step after the runtime is up and before any module hook below.
postOnCreate();
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"alarmmanager",
"bencoding.alarmmanager",
"40b8ff43-40b3-4491-b718-968b88ee0fbb",
"2.0.0",
"This module provides Titanium access to Androids Alarm Manager functionality",
"Alex Moreau",
"See include license file",
"Copyright (c) 2013 by Alex Moreau"
));
try {
// Calls the class's static onAppCreate(TiApplication) by reflection; the receiver passed to invoke
// is null, which works only because the method is static.
Class.forName("com.fenvivio.actionbarextras.ActionbarextrasModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable tr) {
Log.e(TAG, "Error invoking: " + "com.fenvivio.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
// Reflection wraps any exception thrown inside the hook in InvocationTargetException, so
// unwrapping it rethrows the hook's own error. For example, a hook that throws
// IllegalStateException surfaces as that same IllegalStateException, while a checked cause is
// still wrapped in a RuntimeException.
if (tr instanceof InvocationTargetException && tr.getCause() != null) {
	tr = tr.getCause();
}
throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"actionbarextras",
"com.fenvivio.actionbarextras",
"84008311-4ed7-45ba-b2ea-a4cb5b5bb692",
"2.0.0",
"Allows to set extra properties on the ActionBar",
"Chris Lindqvist",
"MIT License - http://license.example",
"2013"
));
try {
// Second reflective hook, run only after the previous module's metadata is recorded, with the same
// unwrapping of the cause.
Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable tr) {
Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
if (tr instanceof InvocationTargetException && tr.getCause() != null) {
	tr = tr.getCause();
}
throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"Facebook",
"facebook",
"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
"7.3.1",
"facebook",
"Pat Oduya and Sam T. R. (Appcelerator)",
"Apache License Version 2.0",
"Copyright (c) 2014 by Pat Oduya, Copyright (c) 2009-present by Appcelerator"
));
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"admob",
"ti.admob",
"0d005e93-9980-4739-9e41-fd1129c8ff32",
"4.3.0",
"Titanium Admob module for Android",
"Dana Feldt",
"Apache License, Version 2.0",
"Copyright (c) 2011 by Studio Classics, 2017-present by Axway Appcelerator"
));
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"cloudpush",
"ti.cloudpush",
"2d542783-c83c-4597-bd61-1073aa16ece2",
"5.2.0",
"ACS Push notifications for Android",
"Robin Hale, Casey Marsh, Lee Wen and Jordan Pike",
"Appcelerator Commercial License",
"Copyright (c) 2012-2018 by Axway, Inc."
));
try {
// Third and last onAppCreate hook; the other seven modules get no hook call here, only their
// metadata.
Class.forName("ti.ga.TigaModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable tr) {
Log.e(TAG, "Error invoking: " + "ti.ga.TigaModule" + "." + "onAppCreate" + "()");
if (tr instanceof InvocationTargetException && tr.getCause() != null) {
	tr = tr.getCause();
}
throw (tr instanceof RuntimeException) ? (RuntimeException)tr : new RuntimeException(tr);
}
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"tiga",
"ti.ga",
"e0babc76-21f5-4fbf-8581-ae0b00235068",
"4.0.2",
"tiga",
"Your Name",
"Specify your license",
"Copyright (c) 2016 by Your Company"
));
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"titanium-firebase-core",
"firebase.core",
"ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
"2.3.0",
"titanium-firebase-core",
"Morgan Ekdahl",
"Apache 2",
"Copyright (c) 2017 by Axway Appcelerator"
));
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"titanium-firebase-analytics",
"firebase.analytics",
"a1f48874-bd3a-4378-b623-79012aad1d20",
"2.1.1",
"titanium-firebase-analytics",
"Morgan Ekdahl",
"Apache 2",
"Copyright (c) 2017 by Morgan Ekdahl"
));
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"playservices",
"ti.playservices",
"32184149-411f-436b-92a8-c6ddb98a5fb6",
"11.0.40",
"Titanium Google Play Services module.",
"",
"Apache Public License v2",
"Copyright (c) 2017 by Axway Appcelerator"
));
// Final metadata entry, making ten in all, one for each bootstrap added above.
KrollModule.addCustomModuleInfo(new KrollModuleInfo(
"hyperloop-android",
"hyperloop",
"bdaca69f-b316-4ce6-9065-7a61e1dafa39",
"3.1.4",
"hyperloop-android",
"Appcelerator",
"Appcelerator Commercial License",
"Copyright (c) 2017 Appcelerator, Inc."
));
}
	
	/**
	 * Overridden with an empty body and no call to the base version, so no custom module check
	 * runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
	
}

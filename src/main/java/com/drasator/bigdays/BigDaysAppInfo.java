/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * constant, and the constructor keeps nothing from the application it is given, so the values
 * never change while the app runs.
 */
package com.drasator.bigdays;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BigDaysAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public BigDaysAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.drasator.bigdays";
	}

	public String getName() {
		return "Big Days";
	}

	public String getVersion() {
		return "1.7.6";
	}

	public String getPublisher() {
		return "Sample Studio Apps";
	}

	public String getUrl() {
		return "https://publisher.example/";
	}

	public String getCopyright() {
		return "2014 by Sample Studio";
	}

	public String getDescription() {
		return "Un\u2019app elegante e leggera per ricordare e monitorare i tuoi eventi in modo semplice e veloce!";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Returns false, so the app is reported as not running fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}	
}

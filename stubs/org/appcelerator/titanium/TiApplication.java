// Stand-in for the Titanium SDK's application class: keeps the posted app info; runs no scripts.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}

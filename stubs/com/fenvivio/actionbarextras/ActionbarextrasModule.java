// Stand-in for the action bar extras module; its app-create hook does nothing here.
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

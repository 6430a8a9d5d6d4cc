// Stand-in for the Google Analytics module; its app-create hook does nothing here.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

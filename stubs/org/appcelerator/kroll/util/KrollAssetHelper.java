// Stand-in for the Titanium SDK's asset helper: takes the app's asset decryptor; reads no assets, so keeps none.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}

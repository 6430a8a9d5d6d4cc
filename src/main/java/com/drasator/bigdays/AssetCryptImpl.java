package com.drasator.bigdays;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor, handed to Titanium before the runtime starts. This build packs no
 * encrypted assets, so it holds no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}

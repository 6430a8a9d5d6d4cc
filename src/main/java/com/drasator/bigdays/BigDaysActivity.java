/*
 * Root launch activity for the app: it adds nothing, so all behavior comes from TiRootActivity.
 */
package com.drasator.bigdays;

import org.appcelerator.titanium.TiRootActivity;

public final class BigDaysActivity extends TiRootActivity
{
}

// Stand-in for the Titanium SDK's V8 runtime: binds the external modules added before it starts; runs no scripts.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();
	private final Map<String, Class<?>> boundModules = new HashMap<String, Class<?>>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void initRuntime()
	{
		boundModules.putAll(externalModules);
	}

	public Map<String, Class<?>> getBoundModules()
	{
		return boundModules;
	}
}

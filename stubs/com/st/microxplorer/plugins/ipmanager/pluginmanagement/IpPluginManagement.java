// Stand-in for the host application's plugin registry.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

public class IpPluginManagement {

	private static Class ipPluginClass;
	private static String ipMatch;

	public static void registerViewForDebug(Class ipPluginClass, String ipMatch) {
		IpPluginManagement.ipPluginClass = ipPluginClass;
		IpPluginManagement.ipMatch = ipMatch;
	}

	public static IPUIPlugin enable(String definition) throws ReflectiveOperationException {
		IPUIPlugin.IP ip = new IPUIPlugin.IP(definition);
		if( !ip.getInstanceName().matches(ipMatch) )
			return null;
		IPUIPlugin plugin = (IPUIPlugin) ipPluginClass.getDeclaredConstructor().newInstance();
		plugin.ip = ip;
		plugin.onEnable();
		return plugin;
	}
}

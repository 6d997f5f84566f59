package com.st.microxplorer.plugins.ip.genericplugin;

import com.st.microxplorer.maingui.STM32CubeMX;
import com.st.microxplorer.plugins.ipmanager.generictreatment.gui.MainPanel;
import com.st.microxplorer.plugins.ipmanager.generictreatment.model.ParamManager;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IpPluginManagement;

import java.awt.Component;
import java.util.List;

/**
 * A generic IP plugin for STM32CubeMX.
 *		Here is placed the initialization of the main plugin graphic interface: 
 *		the MainPanel object (other GUI components will be called from inside the MainPanel).
 */
public class GenericPlugin extends IPUIPlugin {


	//	Handles the IP parameters.
	private ParamManager paramManager;


	//	Main panel of the generic plugin.
	private MainPanel mainPanel;


	/**
	 * Creates the main panel of the plugin.
	 */
	public Component getUI() {
		// Builds a new panel on every call, passing the shared paramManager; the mainPanel field
		// is not set here.
		return new MainPanel(this, this.paramManager);
	}


	@Override
	public void onEnable() {
		// Creates the manager only once, so enabling the plugin again keeps the same parameters.
		if( this.paramManager == null )
			this.paramManager = new ParamManager(this.ip);
	}


	//	Registers this plugin for every IP and starts the application for debugging.
	public static void main(String[] args) {
		Class ipPluginClass = GenericPlugin.class;
		// Matches every IP name, so the plugin is registered for all IPs.
		String ipMatch = ".*";
		IpPluginManagement.registerViewForDebug(ipPluginClass,ipMatch);
		STM32CubeMX.main(args);
	}
	
	
	//----------------------------------------------------------------------------------------------------
	//	Plugin compliance.


	public String getConfigurationState() {
		// Relies on onEnable having run first; before that paramManager is null and this call
		// throws.
		return this.paramManager.getConfigurationState();
	}


	@Override
	public List<String> getDependencyList(){
		List<String> dependencies = this.paramManager.fetchSharedComponentsDependency();
		// Prints the instance name and its dependencies to standard output on each call.
		System.out.println("dependency for " + this.ip.getInstanceName() + " : " + dependencies);
		return dependencies;
	}
}

// Stand-in for the host application's IP plugin base class.
package com.st.microxplorer.plugins.ipmanager.pluginmanagement;

import java.awt.Component;
import java.util.List;

public abstract class IPUIPlugin {

	protected IP ip;

	public abstract Component getUI();

	public abstract void onEnable();

	public abstract String getConfigurationState();

	public abstract List<String> getDependencyList();

	public static class IP {

		private String instanceName;
		private List<String> sharedComponents;

		IP(String definition) {
			String[] parts = definition.split("=", 2);
			this.instanceName = parts[0];
			this.sharedComponents = parts.length > 1 ? List.of(parts[1].split(",")) : List.of();
		}

		public String getInstanceName() {
			return this.instanceName;
		}

		public List<String> getSharedComponents() {
			return this.sharedComponents;
		}
	}
}

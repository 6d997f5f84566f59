// Stand-in for the host application's IP parameter manager.
package com.st.microxplorer.plugins.ipmanager.generictreatment.model;

import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin.IP;

import java.util.List;

public class ParamManager {

	private IP ip;

	public ParamManager(IP ip) {
		this.ip = ip;
	}

	public String getConfigurationState() {
		return this.ip.getSharedComponents().isEmpty() ? "NotConfigured" : "OK";
	}

	public List<String> fetchSharedComponentsDependency() {
		return this.ip.getSharedComponents();
	}
}

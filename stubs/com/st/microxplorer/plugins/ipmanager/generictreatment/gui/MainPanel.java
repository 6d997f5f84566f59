// Stand-in for the host application's generic IP panel.
package com.st.microxplorer.plugins.ipmanager.generictreatment.gui;

import com.st.microxplorer.plugins.ipmanager.generictreatment.model.ParamManager;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IPUIPlugin;

import javax.swing.JLabel;

public class MainPanel extends JLabel {

	public MainPanel(IPUIPlugin plugin, ParamManager paramManager) {
		super(plugin.getConfigurationState() + " " + plugin.getDependencyList());
	}
}

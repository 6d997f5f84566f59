/*
 * Checks that GenericPlugin.main registers a plugin which, once enabled for instance USART1
 * sharing DMA, gives a MainPanel whose text reports OK and DMA.
 */
package com.st.microxplorer.plugins.ip.genericplugin;

import com.st.microxplorer.plugins.ipmanager.generictreatment.gui.MainPanel;
import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IpPluginManagement;

public class GenericPluginTest {

	public void testMainRegistersPluginThatReportsItsIp() throws ReflectiveOperationException {
		GenericPlugin.main(new String[0]);
		MainPanel panel = (MainPanel) IpPluginManagement.enable("USART1=DMA").getUI();
		// This check runs only when the JVM has assertions enabled, as with -ea; otherwise the
		// method finishes without comparing the text.
		assert panel.getText().equals("OK [DMA]") : panel.getText();
	}
}

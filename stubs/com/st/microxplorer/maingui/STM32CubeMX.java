// Stand-in for the host application.
package com.st.microxplorer.maingui;

import com.st.microxplorer.plugins.ipmanager.pluginmanagement.IpPluginManagement;

import javax.swing.JOptionPane;

public class STM32CubeMX {

	public static void main(String[] args) {
		for( String arg : args ) {
			try {
				JOptionPane.showMessageDialog(null, IpPluginManagement.enable(arg).getUI(), arg, JOptionPane.PLAIN_MESSAGE);
			} catch( ReflectiveOperationException e ) {
				throw new IllegalStateException(e);
			}
		}
	}
}

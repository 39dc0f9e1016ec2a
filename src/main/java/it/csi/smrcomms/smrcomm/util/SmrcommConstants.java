/*
 * Loads the resource bundle named smrcomm for the default locale.
 */
package it.csi.smrcomms.smrcomm.util;

import java.util.ResourceBundle;

public class SmrcommConstants {

	public static ResourceBundle getRes() {
		return ResourceBundle.getBundle("smrcomm");
	}
}

/*
 * Holds the JSON key Version that CheckVersion.ReadVersion looks up.
 */
package com.torrira.wgfw.util;

public class JsonKeys {

	public static final String VERSION = "Version";

}

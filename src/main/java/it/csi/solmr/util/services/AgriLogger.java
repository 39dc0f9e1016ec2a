package it.csi.solmr.util.services;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs through java.util.logging under the caller's name: a String caller is the name itself, a
 * Class its name, any other object the name of its class.
 */
public abstract class AgriLogger {

	private static Logger getLogger(Object caller) {
		String name;
		if (caller instanceof String) {
			name = (String) caller;
		} else if (caller instanceof Class) {
			name = ((Class) caller).getName();
		} else {
			name = caller.getClass().getName();
		}
		return Logger.getLogger(name);
	}

	public static boolean isDebugEnabled(Object caller) {
		return getLogger(caller).isLoggable(Level.FINE);
	}

	public static void debug(Object caller, Object message) {
		getLogger(caller).fine(String.valueOf(message));
	}

	public static void error(Object caller, Object message) {
		getLogger(caller).severe(String.valueOf(message));
	}

	public static void fatal(Object caller, Object message) {
		getLogger(caller).log(Level.SEVERE, "FATAL " + message);
	}
}

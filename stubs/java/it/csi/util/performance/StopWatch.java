package it.csi.util.performance;

import java.util.logging.Logger;

/**
 * Stand-in for the CSI performance StopWatch, which no registry serves. It measures for real:
 * start() takes the time, and dumpElapsed logs the class, the method, the two messages and the
 * milliseconds elapsed since start.
 */
public class StopWatch {

	private final String name;
	private long startTime;

	public StopWatch() {
		this(StopWatch.class.getName());
	}

	public StopWatch(String name) {
		this.name = name;
	}

	public void start() {
		startTime = System.currentTimeMillis();
	}

	public void dumpElapsed(String theClass, String theMethod, String msg, String msg2) {
		Logger.getLogger(StopWatch.class.getName()).info(name + " " + theClass + "." + theMethod
				+ " " + msg + " " + msg2 + " elapsed: " + (System.currentTimeMillis() - startTime) + " ms");
	}
}

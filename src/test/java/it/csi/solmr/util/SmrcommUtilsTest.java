/*
 * Exercises SmrcommUtils helpers that dump a StopWatch to the log, turn a stack trace into text
 * and convert string arrays to Long arrays. Log output is caught by a temporary handler on the
 * java.util.logging logger named after StopWatch, so the tests can compare exact message text.
 */
package it.csi.solmr.util;

import static org.junit.Assert.*;

import it.csi.util.performance.StopWatch;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class SmrcommUtilsTest {

	private static List<String> capture(Runnable action) {
		final List<String> lines = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) { lines.add(record.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		// Only messages sent through this logger are captured; output sent anywhere else would
		// leave the list empty.
		Logger logger = Logger.getLogger(StopWatch.class.getName());
		logger.addHandler(handler);
		try {
			action.run();
		} finally {
			// Removing the handler in finally stops it from collecting messages of later tests,
			// even when the action throws.
			logger.removeHandler(handler);
		}
		return lines;
	}

	@Test
	public void dumpsAStartedWatchAndLogsAnErrorForNone() {
		final StopWatch watch = SmrcommUtils.startWatch();
		List<String> dumped = capture(new Runnable() {
			public void run() { SmrcommUtils.dumpStopWatch(watch, "Classe", "metodo", "uno", "due"); }
		});
		assertEquals(1, dumped.size());
		// Elapsed time varies, so only its digits are matched; the extra arguments follow
		// "Classe.metodo", separated by spaces.
		assertTrue(dumped.get(0), dumped.get(0).matches(".*Classe\\.metodo uno due elapsed: \\d+ ms"));

		List<String> missing = capture(new Runnable() {
			public void run() { SmrcommUtils.dumpStopWatch(null, "Classe", "metodo", "uno", "due"); }
		});
		// A null watch does not throw: it logs a fixed message with class and method only, leaving
		// the extra arguments out.
		assertEquals("StopWatch non inizializzato Classe metodo", missing.get(0));
	}

	@Test
	public void stackTraceAsString() {
		assertNull(SmrcommUtils.getStackTraceAsString(null));
		String trace = SmrcommUtils.getStackTraceAsString(new IllegalStateException("rotto"));
		assertTrue(trace.startsWith("java.lang.IllegalStateException: rotto"));
		assertTrue(trace.contains("at it.csi.solmr.util.SmrcommUtilsTest.stackTraceAsString"));
	}

	@Test
	public void convertsNumbersAndRethrowsABadElement() throws Exception {
		assertArrayEquals(new Long[] { 1L, 22L }, SmrcommUtils.convertArrayStringToArrayLong(new String[] { "1", "22" }));
		try {
			SmrcommUtils.convertArrayStringToArrayLong(new String[] { "1", "x" });
			fail();
		} catch (NumberFormatException e) {
			// The NumberFormatException from the bad element propagates and names the offending
			// text.
			assertTrue(e.getMessage().contains("x"));
		}
	}
}

/*
 * Captures the java.util.logging output of UfficioZonaIntermediarioVO.stampa through a temporary
 * in-memory Handler. It expects eleven messages even though only two fields are set.
 */
package it.csi.solmr.dto;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class UfficioZonaIntermediarioVOTest {

	@Test
	public void stampaLogsEveryField() {
		final List<String> lines = new ArrayList<String>();
		Logger logger = Logger.getLogger(UfficioZonaIntermediarioVO.class.getName());
		Handler handler = new Handler() {
			public void publish(LogRecord record) { lines.add(record.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		// Lowering the logger to FINE lets records at that level reach the handler. The finally
		// block removes the handler and resets the level to null (inherited) so later tests see
		// the logger unchanged.
		logger.setLevel(Level.FINE);
		logger.addHandler(handler);
		UfficioZonaIntermediarioVO ufficio = new UfficioZonaIntermediarioVO();
		ufficio.setDenominazione("CAA Torino");
		ufficio.setSiglaProvincia("TO");
		try {
			ufficio.stampa();
		} finally {
			logger.removeHandler(handler);
			logger.setLevel(null);
		}
		assertEquals(11, lines.size());
		// Each message is the field name indented by six spaces, then a colon and the value.
		assertTrue(lines.contains("      denominazione: CAA Torino"));
		assertTrue(lines.contains("      siglaProvincia: TO"));
	}
}

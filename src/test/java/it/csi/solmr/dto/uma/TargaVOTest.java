/*
 * Checks TargaVO.copy. The text fields come back on the copy upper-cased where they had lower
 * case, the date text is parsed, the prima immatricolazione Date instance is shared, and lastTarga
 * is left null.
 */
package it.csi.solmr.dto.uma;

import static org.junit.Assert.*;

import it.csi.solmr.util.services.DateUtils;

import java.util.Date;

import org.junit.Test;

public class TargaVOTest {

	@Test
	public void copyCarriesEveryFieldButTheReservedFlags() throws Exception {
		TargaVO t = new TargaVO();
		Date immatricolazione = new Date();
		t.setDataAggiornamento("05/03/2024");
		t.setDescProvincia("torino");
		t.setDescrizioneTipoTarga("stradale");
		t.setExtIdUtenteAggiornamento("9");
		t.setFlagTargaNuova("S");
		t.setIdMacchina("1");
		t.setIdNumeroTarga("2");
		t.setIdProvincia("001");
		t.setIdTarga("3");
		t.setMc_824("M");
		t.setNumeroTarga("to123ab");
		t.setPrimoNumeroDisponibile("10");
		t.setSiglaProvincia("to");
		t.setUltimoNumeroDisponibile("20");
		t.setDataPrimaImmatricolazione(immatricolazione);
		t.setNuovoNumeroTargaAssegnatoDaUtente("AB");
		t.setLastTarga(Boolean.TRUE);

		TargaVO c = t.copy();
		assertEquals("05/03/2024", c.getDataAggiornamento());
		// The date text set on the original yields a parsed Date on the copy.
		assertEquals(DateUtils.parseDate("05/03/2024"), c.getDataAggiornamentoDate());
		assertEquals("TORINO|STRADALE|9|S|1|2|001|3|M|TO123AB|10|TO|20|AB",
				c.getDescProvincia() + "|" + c.getDescrizioneTipoTarga() + "|" + c.getExtIdUtenteAggiornamento()
						+ "|" + c.getFlagTargaNuova() + "|" + c.getIdMacchina() + "|" + c.getIdNumeroTarga() + "|"
						+ c.getIdProvincia() + "|" + c.getIdTarga() + "|" + c.getMc_824() + "|" + c.getNumeroTarga()
						+ "|" + c.getPrimoNumeroDisponibile() + "|" + c.getSiglaProvincia() + "|"
						+ c.getUltimoNumeroDisponibile() + "|" + c.getNuovoNumeroTargaAssegnatoDaUtente());
		// The copy shares the Date object rather than cloning it, so changing that Date affects
		// both plates.
		assertSame(immatricolazione, c.getDataPrimaImmatricolazione());
		// lastTarga is not carried over, so any code that needs it must set it again on the copy.
		assertNull(c.isLastTarga());
	}
}

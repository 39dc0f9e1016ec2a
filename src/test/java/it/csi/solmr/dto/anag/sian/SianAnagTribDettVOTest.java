/*
 * Shows that a SianAnagTribDettVO used through a SianAnagTributariaVO reference reads the values
 * given to its constructor, and that writes through either type are seen by the other.
 */
package it.csi.solmr.dto.anag.sian;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SianAnagTribDettVOTest {

	@Test
	public void throughParentReferenceReadsAndWritesOwnFields() {
		SianAnagTribDettVO dett = new SianAnagTribDettVO(null, "RSSMRA80A01L219X", "Rossi", "01/01/2000", null, null,
				"Mario", null, null, null, null, "A", "Attiva", "I", "01", "Titolare");
		SianAnagTributariaVO vo = dett;
		assertEquals("Rossi", vo.getCognomeRappresentante());
		assertEquals("Titolare", vo.getTipoCaricaDesc());

		// Values set through the parent reference must come back from the subclass getters.
		vo.setTipoCarica("02");
		vo.setNomeRappresentante("Luigi");
		assertEquals("02", dett.getTipoCarica());
		assertEquals("Luigi", dett.getNomeRappresentante());
	}
}

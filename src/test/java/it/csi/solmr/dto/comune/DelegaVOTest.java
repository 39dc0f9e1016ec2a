/*
 * Checks that DelegaVO keeps each date both as dd/MM/yyyy text and as a Date, and that setting
 * either form updates the other.
 */
package it.csi.solmr.dto.comune;

import static org.junit.Assert.*;

import it.csi.solmr.util.services.DateUtils;

import org.junit.Test;

public class DelegaVOTest {

	@Test
	public void dateTextAndDateFollowEachOther() throws Exception {
		DelegaVO delega = new DelegaVO();
		delega.setDataInizio("01/02/2020");
		delega.setDataFineDate(DateUtils.parseDate("31/12/2021"));
		assertEquals(DateUtils.parseDate("01/02/2020"), delega.getDataInizioDate());
		assertEquals("31/12/2021", delega.getDataFine());

		// Text not in dd/MM/yyyy form is kept as given but leaves the Date form null instead of
		// throwing.
		delega.setDataFine("2021-12-31");
		assertEquals("2021-12-31", delega.getDataFine());
		assertNull(delega.getDataFineDate());

		delega.setDataFine("31/12/2021");
		// A null Date clears the text of that same field only; dataFine keeps its value.
		delega.setDataInizioDate(null);
		assertNull(delega.getDataInizio());
		assertEquals("31/12/2021", delega.getDataFine());
	}
}

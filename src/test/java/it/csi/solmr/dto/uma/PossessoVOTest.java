/*
 * Checks PossessoVO.validateModificaUtilizzo. A possession form is required, and a motivo scarico
 * is required once dataScarico is set. Leasing and noleggio need an expiry date after today, and
 * leasing also needs a company. The date fields keep their text and Date forms in step.
 */
package it.csi.solmr.dto.uma;

import static org.junit.Assert.*;

import it.csi.solmr.etc.SolmrConstants;
import it.csi.solmr.util.services.DateUtils;
import it.csi.solmr.util.services.ValidationErrors;

import java.util.Date;

import org.junit.Test;

public class PossessoVOTest {

	/**
	 * Builds a possession with only the form, the expiry text and the company id, and returns its
	 * validation errors.
	 */
	private static ValidationErrors check(String forma, String scadenza, String azienda) {
		PossessoVO p = new PossessoVO();
		p.setIdFormaPossesso(forma);
		p.setDataScadenzaLeasing(scadenza);
		// Without this id, leasing is reported under idSocietaLeasing, as the leasing cases below
		// show.
		p.setExtIdAzienda(azienda);
		return p.validateModificaUtilizzo();
	}

	private static String first(ValidationErrors errors, String field) {
		return errors.get(field).get(0).getMessage();
	}

	@Test
	public void validateModificaUtilizzoChecksFormaAndScarico() {
		assertEquals(0, check("1", null, null).size());
		assertEquals("Valorizzare la forma di possesso", first(check(null, null, null), "idFormaPossesso"));

		PossessoVO p = new PossessoVO();
		p.setDataScarico(new Date());
		assertEquals("Valorizzare il motivo scarico", first(p.validateModificaUtilizzo(), "idMotivoScarico"));
		// A whitespace-only motivo counts as missing.
		p.setIdMotivoScarico("  ");
		assertEquals(1, p.validateModificaUtilizzo().size());
		p.setIdMotivoScarico("4");
		assertEquals(0, p.validateModificaUtilizzo().size());
	}

	@Test
	public void leasingAndNoleggioNeedAnExpiryAfterToday() {
		String leasing = SolmrConstants.LEASING;
		String noleggio = SolmrConstants.UTILIZZO_NOLEGGIO;
		assertEquals(0, check(leasing, "31/12/2999", "7").size());
		assertEquals(0, check(noleggio, "31/12/2999", null).size());
		assertEquals("Valorizzare la ditta di leasing", first(check(leasing, "31/12/2999", null), "idSocietaLeasing"));
		assertEquals("Valorizzare la data scadenza contratto", first(check(noleggio, null, null), "dataScadenzaLeasing"));
		assertEquals("Valorizzare la data correttamente", first(check(noleggio, "31/02/2999", null), "dataScadenzaLeasing"));
		String afterToday = "La data scadenza contratto deve essere superiore alla data odierna";
		// Today's date fails, so the expiry must be strictly after today.
		assertEquals(afterToday, first(check(leasing, DateUtils.getCurrentDateString(), "7"), "dataScadenzaLeasing"));
		// for any other forma the expiry is optional, but the same rules hold once it is given
		assertEquals(afterToday, first(check("1", "01/01/2000", null), "dataScadenzaLeasing"));
		assertEquals(0, check("1", "31/12/2999", null).size());
	}

	@Test
	public void dateTextAndDateFollowEachOther() throws Exception {
		PossessoVO p = new PossessoVO();
		p.setDataInizioValidita("05/03/2024");
		assertEquals(DateUtils.parseDate("05/03/2024"), p.getDataInizioValiditaDate());
		p.setDataFineValiditaDate(DateUtils.parseDate("06/03/2024"));
		assertEquals("06/03/2024", p.getDataFineValidita());
		p.setDataScadenzaLeasing("05/03/2024");
		// Invalid text after a valid date clears the Date instead of keeping the earlier value.
		p.setDataScadenzaLeasing("non una data");
		assertNull(p.getDataScadenzaLeasingDate());
	}
}

/*
 * Covers the DittaUMAVO validations, whose messages come from UmaErrors. validate checks the
 * registration date, the competence province, and how the province and comune of activity pair
 * with the conduzione type. It also parses the registration date text and turns the conduzione
 * text into idConduzione. validateUpdateDitta checks the conduzione, the comune and the length
 * limits of two text fields.
 */
package it.csi.solmr.dto.uma;

import static org.junit.Assert.*;

import it.csi.solmr.etc.uma.UmaErrors;
import it.csi.solmr.util.services.DateUtils;
import it.csi.solmr.util.services.ValidationErrors;

import org.junit.Test;

public class DittaUMAVOTest {

	/**
	 * Returns only the first message for the field, and fails if the field has none.
	 */
	private static String msg(ValidationErrors errors, String field) {
		return errors.get(field).get(0).getMessage();
	}

	/**
	 * Always sets the competence province, so extProvinciaUMA never raises an error in tests that
	 * use this helper.
	 */
	private static DittaUMAVO ditta(String data, String conduzione, String provincia, String comune) {
		DittaUMAVO d = new DittaUMAVO();
		d.setStringaDataIscrizione(data);
		d.setExtProvinciaUMA("TO");
		d.setTipiConduzione(conduzione);
		d.setProvincia(provincia);
		d.setComune(comune);
		return d;
	}

	@Test
	public void validateAcceptsAGoodDittaAndFlagsMissingData() {
		DittaUMAVO d = ditta("15/03/2010", "1", "TO", "Torino");
		assertEquals(0, d.validate().size());
		assertEquals("15/03/2010", DateUtils.formatDate(d.getDataIscrizione()));
		assertEquals(Long.valueOf(1), d.getIdConduzione());

		d = new DittaUMAVO();
		ValidationErrors errors = d.validate();
		// An empty ditta gets exactly two errors, for the registration date and the competence
		// province; with no conduzione set, the conduzione rules raise nothing.
		assertEquals(2, errors.size());
		assertEquals(UmaErrors.ERR_DATA_ISCRIZIONE_OBBLIGATORIA, msg(errors, "dataIscrizione"));
		assertEquals(UmaErrors.ERR_PROVINCIA_COMPETENZA_OBBLIGATORIA, msg(errors, "extProvinciaUMA"));
	}

	@Test
	public void validateRejectsBadAndFutureRegistrationDates() {
		// An impossible date gets only the wrong-date message.
		ValidationErrors errors = ditta("31/02/2010", null, null, null).validate();
		assertEquals(1, errors.size());
		assertEquals(UmaErrors.ERR_DATA_ISCRIZIONE_ERRATA, msg(errors, "dataIscrizione"));
		// A day and month written without leading zeros are not accepted; this input yields two
		// errors.
		assertEquals(2, ditta("1/3/2010", null, null, null).validate().size());
		// A far-future date fails the check that the registration is not after today.
		errors = ditta("31/12/2999", null, null, null).validate();
		assertEquals(UmaErrors.ERR_DATA_ISCRIZIONE_ERRATA_DATA_ODIERNA, msg(errors, "dataIscrizione"));
	}

	@Test
	public void conduzioneInContoProprioNeedsComuneAndProvincia() {
		// Conduzione codes 1 and 3 both require the province and comune of activity; code 2 on the
		// line below does not.
		for (String proprio : new String[] { "1", "3" }) {
			ValidationErrors errors = ditta("15/03/2010", proprio, null, null).validate();
			assertEquals(2, errors.size());
			assertEquals(UmaErrors.ERR_COMUNE_ATTIVITA_OBBLIGATORIO, msg(errors, "descComunePrincipaleAttivita"));
			assertEquals(UmaErrors.ERR_PROVINCIA_OBBLIGATORIA, msg(errors, "provincia"));
		}
		assertEquals(0, ditta("15/03/2010", "2", null, null).validate().size());
		// provincia and comune of activity go together, whatever the conduzione
		ValidationErrors errors = ditta("15/03/2010", "2", "TO", null).validate();
		// With a province and no comune, the comune gets the province-specific message; with only
		// a comune set, the province gets its own message.
		assertEquals(UmaErrors.ERR_COMUNE_ATTIVITA_OBBLIGATORIO_PROVINCIA, msg(errors, "descComunePrincipaleAttivita"));
		errors = ditta("15/03/2010", null, null, "Torino").validate();
		assertEquals(UmaErrors.ERR_PROVINCIA_COMUNE_OBBLIGATORIA, msg(errors, "provincia"));
	}

	@Test
	public void validateUpdateDittaNeedsConduzioneAndComuneAndCapsTexts() {
		DittaUMAVO d = new DittaUMAVO();
		d.setIdConduzione(Long.valueOf(2));
		d.setComune("Torino");
		// 1000 and 2048 characters are the longest accepted values for indirizzoConsegna and
		// noteDitta; one character more on each is an error below.
		d.setIndirizzoConsegna(new String(new char[1000]).replace('\0', 'x'));
		d.setNoteDitta(new String(new char[2048]).replace('\0', 'x'));
		assertEquals(0, d.validateUpdateDitta().size());

		d = new DittaUMAVO();
		// An id of 0 counts as no conduzione selected.
		d.setIdConduzione(Long.valueOf(0));
		d.setIndirizzoConsegna(new String(new char[1001]).replace('\0', 'x'));
		d.setNoteDitta(new String(new char[2049]).replace('\0', 'x'));
		ValidationErrors errors = d.validateUpdateDitta();
		// Four errors: the conduzione, the missing comune and the two over-long texts.
		assertEquals(4, errors.size());
		assertEquals("Selezionare il Tipo di Conduzione!", msg(errors, "tipiConduzione"));
		assertEquals(1, errors.get("comune").size());
		assertEquals(1, errors.get("indirizzoConsegna").size());
		assertEquals(1, errors.get("noteDitta").size());
	}

	@Test
	public void equalsComparesTheFieldsAfterAnEmptyStato() {
		DittaUMAVO a = ditta("15/03/2010", "1", "TO", "Torino");
		DittaUMAVO b = ditta("15/03/2010", "1", "TO", "Torino");
		assertTrue(a.equals(b));
		// Two ditte built from the same values are equal, and changing idConduzione alone breaks
		// the equality.
		b.setIdConduzione(Long.valueOf(2));
		assertFalse(a.equals(b));
		assertFalse(new DittaUMAVO().equals(a));
	}
}

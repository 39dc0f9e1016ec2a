/*
 * Exercises the applicant validations of PersonaFisicaVO, each returning ValidationErrors keyed by
 * field name. validateRichiedente checks personal data, validateResidenzaRichiedente and
 * validateDomicilioRichiedente check the addresses, and validateCodiceFiscale compares the tax
 * code with the other data. validateRichiedente also parses the birth date text, so the tests run
 * it before validateCodiceFiscale. The copy and address-equality helpers are checked too.
 */
package it.csi.solmr.dto.comune;

import static org.junit.Assert.*;

import it.csi.solmr.util.services.ValidationErrors;

import org.junit.Test;

public class PersonaFisicaVOTest {

	/**
	 * Builds a complete applicant whose data passes validateRichiedente with no errors. Its codice
	 * fiscale also passes validateCodiceFiscale with the comune code used in the first test.
	 */
	private static PersonaFisicaVO richiedente() {
		PersonaFisicaVO pf = new PersonaFisicaVO();
		pf.setCodiceFiscale("RSSMRA80A01H501U");
		pf.setCognome("Rossi");
		pf.setNome("Mario");
		pf.setSesso("M");
		pf.setStrNascitaData("01/01/1980");
		pf.setDescNascitaComune("ROMA");
		pf.setNascitaProv("RM");
		pf.setResIndirizzo("Via Roma 1");
		pf.setResCAP("10100");
		pf.setDescResComune("TORINO");
		pf.setResProvincia("TO");
		pf.setResMail("mario.rossi@regione.it");
		return pf;
	}

	/**
	 * Joins every message for one field, each followed by '|'. A single expected message therefore
	 * reads "text|", and any extra message breaks the equality.
	 */
	private static String messages(ValidationErrors errors, String field) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < errors.get(field).size(); i++) {
			sb.append(errors.get(field).get(i).getMessage()).append('|');
		}
		return sb.toString();
	}

	@Test
	public void aCompleteApplicantIsValidAndMatchesItsCodiceFiscale() throws Exception {
		PersonaFisicaVO pf = richiedente();
		assertEquals(0, pf.validateRichiedente().size());
		// Never set directly: validateRichiedente filled it from strNascitaData.
		assertNotNull(pf.getNascitaData());
		assertEquals(0, pf.validateCodiceFiscale("H501", null).size());
	}

	@Test
	public void richiedenteReportsEachMissingOrWrongField() {
		PersonaFisicaVO pf = new PersonaFisicaVO();
		// The 31st of February is not a real date, so it is reported as incorrect rather than
		// rolled over.
		pf.setStrNascitaData("31/02/1980");
		// A foreign birth state combined with an Italian province gives one error on nascitaProv
		// and one error requiring the foreign city.
		pf.setNascitaStatoEstero("FRANCIA");
		pf.setNascitaProv("TO");
		pf.setResIndirizzo("Via Roma 1");
		pf.setResCAP("10100");
		pf.setDescResComune("TORINO");
		pf.setResProvincia("TO");
		pf.setResMail("non-una-mail");
		ValidationErrors errors = pf.validateRichiedente();
		assertEquals("Il Codice Fiscale deve essere valorizzato!|", messages(errors, "codiceFiscale"));
		assertEquals(3, errors.get("cognome").size() + errors.get("nome").size() + errors.get("sesso").size());
		assertEquals("La data di nascita inserita non e corretta!|", messages(errors, "nascitaData"));
		assertEquals(1, errors.get("nascitaProv").size());
		assertEquals(1, errors.get("nascitaCittaEstero").size());
		assertEquals("La Mail inserita non e corretta!|", messages(errors, "resMail"));
		// The total of 8 matches one error each for codiceFiscale, cognome, nome, sesso,
		// nascitaData, nascitaProv, nascitaCittaEstero and resMail.
		assertEquals(8, errors.size());

		// A code that differs from a valid one only in its last character gets the "correct code"
		// message instead of the missing-code message.
		pf.setCodiceFiscale("RSSMRA80A01H501X");
		assertEquals("Inserire un Codice Fiscale corretto!|", messages(pf.validateRichiedente(), "codiceFiscale"));
	}

	@Test
	public void residenceIsItalianOrForeign() {
		PersonaFisicaVO pf = new PersonaFisicaVO();
		// With nothing set, five residence errors are reported, one of them on
		// descStatoEsteroResidenza.
		ValidationErrors errors = pf.validateResidenzaRichiedente(null);
		assertEquals(5, errors.size());
		assertEquals(1, errors.get("descStatoEsteroResidenza").size());

		pf.setResIndirizzo("Rue de Paris 1");
		// Naming a foreign state switches to the foreign rules. The CAP becomes an error and the
		// foreign city becomes required, for two errors in all.
		pf.setDescStatoEsteroResidenza("FRANCIA");
		pf.setResCAP("75000");
		errors = pf.validateResidenzaRichiedente(null);
		assertEquals(1, errors.get("resCAP").size());
		assertEquals("Se lo Stato Estero e valorizzato la Citta estera e obbligatoria!|", messages(errors, "resCittaEstero"));
		assertEquals(2, errors.size());
	}

	@Test
	public void domicileIsOptionalUntilAPartIsFilled() {
		PersonaFisicaVO pf = new PersonaFisicaVO();
		// An empty domicile is accepted; its fields are checked only once some part of it is
		// filled.
		assertEquals(0, pf.validateDomicilioRichiedente(null).size());

		pf.setDomProvincia("TO");
		pf.setDomComune("TORINO");
		ValidationErrors errors = pf.validateDomicilioRichiedente(null);
		// The missing CAP and address each get two messages.
		assertEquals(2, errors.get("domCAP").size());
		assertEquals(2, errors.get("domIndirizzo").size());
		assertEquals(4, errors.size());

		// A foreign state alongside an Italian province and comune gives one error on each of
		// those two fields and requires a foreign city, for four errors in all.
		pf.setDomicilioStatoEstero("FRANCIA");
		errors = pf.validateDomicilioRichiedente(null);
		assertEquals(1, errors.get("domProvincia").size());
		assertEquals(1, errors.get("domComune").size());
		assertEquals("La citta estera deve essere valorizzata!|", messages(errors, "descCittaEsteroDomicilio"));
		assertEquals(4, errors.size());
	}

	@Test
	public void codiceFiscaleMismatchesBecomeFieldErrors() throws Exception {
		PersonaFisicaVO pf = richiedente();
		pf.setNome("Luigi");
		pf.setSesso("F");
		pf.setStrNascitaData("02/02/1981");
		// Run first so the changed birth date text is parsed before the code comparison.
		pf.validateRichiedente();
		// Against a different comune code, the surname still matches, while the changed name, sex,
		// birth date and comune each produce field errors, three of them on the date.
		ValidationErrors errors = pf.validateCodiceFiscale("L219", new ValidationErrors());
		assertEquals(1, errors.get("nome").size());
		assertEquals(0, errors.get("cognome").size());
		assertEquals(3, errors.get("nascitaData").size());
		assertEquals(1, errors.get("descNascitaComune").size());
		assertEquals(1, errors.get("sesso").size());
	}

	@Test
	public void copyAnagPersonaFisicaVOTakesTheOtherPersonsData() {
		PersonaFisicaVO copia = new PersonaFisicaVO();
		copia.copyAnagPersonaFisicaVO(richiedente());
		// The copy validates cleanly, so the copied fields include everything validateRichiedente
		// needs.
		assertEquals(0, copia.validateRichiedente().size());
		assertEquals("mario.rossi@regione.it", copia.getResMail());
	}

	@Test
	public void residenceAndDomicileCompareIgnoringCaseWithEmptyParts() {
		PersonaFisicaVO pf = richiedente();
		PersonaFisicaVO altra = richiedente();
		// Comune text that differs only in case still compares equal, and the domicile comune
		// plays no part in the residence comparison.
		altra.setDescResComune("torino");
		altra.setDomComune("TORINO");
		assertTrue(pf.equalsResidenza(altra));
		// A foreign city on one side and none on the other makes the residences differ.
		altra.setResCittaEstero("PARIGI");
		assertFalse(pf.equalsResidenza(altra));
		assertFalse(pf.equalsDomicilio(altra));
		assertTrue(altra.equalsDomicilio(altra));
	}
}

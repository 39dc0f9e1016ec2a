/*
 * Checks the codice fiscale rules in Validator. controlloCf tests layout and check character,
 * while verificaCf compares each part with the personal data and flags every part that disagrees
 * on a CodiceFiscaleException. The file also covers date, email and integer checks and the
 * emptiness helpers. Last, it checks that DelegaVO.addPopup adds a summary error only when field
 * errors already exist.
 */
package it.csi.solmr.util.services;

import static org.junit.Assert.*;

import it.csi.solmr.dto.comune.DelegaVO;
import it.csi.solmr.exception.services.CodiceFiscaleException;

import org.junit.Test;

public class ValidatorTest {

	@Test
	public void controlloCfChecksLayoutAndCheckCharacter() {
		assertTrue(Validator.controlloCf("RSSMRA80A01H501U"));
		// Lowercase input passes, so the check ignores case.
		assertTrue(Validator.controlloCf("bnclra85m52l219x"));
		// Only the last character differs from the valid code, so a wrong check character alone
		// makes it fail.
		assertFalse(Validator.controlloCf("RSSMRA80A01H501V"));
		// A Z in the month position, a 15-character code and null all give false rather than
		// throwing.
		assertFalse(Validator.controlloCf("RSSMRA80Z01H501U"));
		assertFalse(Validator.controlloCf("RSSMRA80A01H501"));
		assertFalse(Validator.controlloCf(null));
	}

	@Test
	public void verificaCfAcceptsMatchingDataAndOmocodia() throws Exception {
		Validator.verificaCf("Mario", "Rossi", "M", DateUtils.parseDate("01/01/1980"), "H501", "RSSMRA80A01H501U");
		Validator.verificaCf("Laura", "Bianchi", "F", DateUtils.parseDate("12/08/1985"), "L219", "BNCLRA85M52L219X");
		// The final digit 1 of the place code is written as its omocodia letter M, with M as check
		// character, and this form must still be accepted.
		Validator.verificaCf("Mario", "Rossi", "M", DateUtils.parseDate("01/01/1980"), "H501", "RSSMRA80A01H50MM");
	}

	@Test
	public void verificaCfFlagsEachPartThatDisagrees() throws Exception {
		try {
			// Every input disagrees with the code, including the female sex, so all seven flags
			// are expected to be set.
			Validator.verificaCf("Gianfranco", "Fo", "F", DateUtils.parseDate("02/03/1981"), "L219", "RSSMRA80A01H501U");
			fail();
		} catch (CodiceFiscaleException e) {
			assertTrue(e.getNome() && e.getCognome() && e.getAnnoNascita() && e.getMeseNascita()
					&& e.getGiornoNascita() && e.getComuneNascita() && e.getSesso());
		}
		try {
			// Only the place code differs (L219 against H501), so comuneNascita must be the single
			// flag raised.
			Validator.verificaCf("Mario", "Rossi", "M", DateUtils.parseDate("01/01/1980"), "L219", "RSSMRA80A01H501U");
			fail();
		} catch (CodiceFiscaleException e) {
			assertTrue(e.getComuneNascita());
			assertFalse(e.getNome() || e.getCognome() || e.getAnnoNascita() || e.getMeseNascita()
					|| e.getGiornoNascita() || e.getSesso());
		}
	}

	@Test
	public void namesWithManyConsonantsOrFewLetters() throws Exception {
		// Gianfranco takes the 1st, 3rd and 4th consonant (GFR); Fo pads with X (FOX).
		Validator.verificaCf("Gianfranco", "Fo", "M", DateUtils.parseDate("01/01/1980"), "H501", "FOXGFR80A01H501Y");
	}

	@Test
	public void datesEmailsAndNumbers() throws Exception {
		// 2020 is a leap year and 2021 is not, so 29 February separates a real calendar check from
		// a pattern match.
		assertTrue(Validator.isDate("29/02/2020"));
		assertFalse(Validator.isDate("29/02/2021"));
		assertFalse(Validator.validateDateF("2020-02-01"));
		assertEquals("05/11/2021", DateUtils.formatDate(DateUtils.parseDate("05/11/2021")));
		assertTrue(Validator.isValidEmail("mario.rossi@regione.it"));
		assertFalse(Validator.isValidEmail("mario.rossi@regione"));
		assertTrue(Validator.isNumericInteger("042"));
		assertFalse(Validator.isNumericInteger("4.2"));
		// Blank text counts as empty, while a Long of zero counts as not empty.
		assertTrue(Validator.isEmpty("  ") && Validator.isEmpty(null) && Validator.isNotEmpty(Long.valueOf(0)));
	}

	@Test
	public void addPopupOnlyWhenThereAreErrors() {
		ValidationErrors errors = new ValidationErrors();
		new DelegaVO().addPopup(errors);
		assertEquals(0, errors.size());
		errors.add("nome", new ValidationError("Campo {0} errato", "nome"));
		new DelegaVO().addPopup(errors);
		// addPopup adds one entry under the "error" key, which takes the count from one to two.
		assertEquals(2, errors.size());
		assertEquals("Campo nome errato", errors.get("nome").get(0).getMessage());
		// The Java literal escapes the backslash, so the expected text holds a literal
		// backslash-n, not a line break.
		assertTrue(errors.get("error").get(0).getMessage().startsWith("Errore nella validazione dei dati. \\nE' necessario correggere i campi contrassegnati dalla 'X'."));
	}
}

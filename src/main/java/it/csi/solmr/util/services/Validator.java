package it.csi.solmr.util.services;

import it.csi.solmr.exception.services.CodiceFiscaleException;

import java.util.Calendar;
import java.util.Date;

/**
 * Checks of form values: emptiness, whole numbers, dd/MM/yyyy dates, e-mail addresses and the
 * codice fiscale of a person.
 */
public abstract class Validator {

	private static final String MESI = "ABCDEHLMPRST";
	private static final String OMOCODIA = "LMNPQRSTUV";
	private static final int[] DISPARI = { 1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 2, 4, 18, 20, 11, 3,
			6, 8, 12, 14, 16, 10, 22, 25, 24, 23 };

	/**
	 * Null, or text that is blank once trimmed.
	 */
	public static boolean isEmpty(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	public static boolean isNotEmpty(Object value) {
		return !isEmpty(value);
	}

	/**
	 * Digits only, with no sign, blanks or separators.
	 */
	public static boolean isNumericInteger(String value) {
		return value != null && value.matches("\\d+");
	}

	/**
	 * A real date written as dd/MM/yyyy.
	 */
	public static boolean isDate(String value) {
		try {
			DateUtils.parseDate(value);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The form's date check: a real date written as dd/MM/yyyy.
	 */
	public static boolean validateDateF(String value) {
		return isDate(value);
	}

	public static boolean isValidEmail(String value) {
		return value != null && value.matches("[\\w.%+-]+@[\\w-]+(\\.[\\w-]+)*\\.[A-Za-z]{2,}");
	}

	/**
	 * A codice fiscale of 16 characters in its layout (letters for name, month, municipality and
	 * check; digits, or their omocodia letters, for year, day and municipality number) whose last
	 * character is the check character of the first fifteen.
	 */
	public static boolean controlloCf(String cf) {
		if (cf == null) {
			return false;
		}
		cf = cf.toUpperCase();
		String n = "[0-9" + OMOCODIA + "]";
		if (!cf.matches("[A-Z]{6}" + n + "{2}[" + MESI + "]" + n + "{2}[A-Z]" + n + "{3}[A-Z]")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			char c = cf.charAt(i);
			int v = Character.isDigit(c) ? c - '0' : c - 'A';
			sum += i % 2 == 0 ? DISPARI[v] : v;
		}
		return cf.charAt(15) == 'A' + sum % 26;
	}

	/**
	 * Compares each part of the codice fiscale with the given data: surname, name, year, month
	 * and day of birth, municipality (with the code given) and sex (M or F). Throws
	 * CodiceFiscaleException with one flag set for each part that disagrees.
	 */
	public static void verificaCf(String nome, String cognome, String sesso, Date nascita,
			String codiceComune, String cf) throws CodiceFiscaleException {
		cf = cf == null ? "" : cf.toUpperCase();
		if (cf.length() != 16) {
			throw new CodiceFiscaleException(true, true, true, true, true, true, true);
		}
		char[] chars = cf.toCharArray();
		for (int i : new int[] { 6, 7, 9, 10, 12, 13, 14 }) {
			int digit = OMOCODIA.indexOf(chars[i]);
			if (digit >= 0) {
				chars[i] = (char) ('0' + digit);
			}
		}
		cf = new String(chars);
		boolean erroreAnno = true;
		boolean erroreMese = true;
		boolean erroreGiorno = true;
		boolean erroreSesso = true;
		if (nascita != null && sesso != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(nascita);
			int giorno = cal.get(Calendar.DAY_OF_MONTH);
			int giornoCf = Integer.parseInt(cf.substring(9, 11));
			erroreAnno = !cf.substring(6, 8).equals(String.format("%02d", cal.get(Calendar.YEAR) % 100));
			erroreMese = cf.charAt(8) != MESI.charAt(cal.get(Calendar.MONTH));
			erroreGiorno = giornoCf % 40 != giorno;
			erroreSesso = !sesso.equalsIgnoreCase(giornoCf > 40 ? "F" : "M");
		}
		boolean erroreCognome = !cf.substring(0, 3).equals(codiceNome(cognome, false));
		boolean erroreNome = !cf.substring(3, 6).equals(codiceNome(nome, true));
		boolean erroreComune = codiceComune == null || !cf.substring(11, 15).equalsIgnoreCase(codiceComune);
		if (erroreNome || erroreCognome || erroreAnno || erroreMese || erroreGiorno || erroreComune || erroreSesso) {
			throw new CodiceFiscaleException(erroreNome, erroreCognome, erroreAnno, erroreMese,
					erroreGiorno, erroreComune, erroreSesso);
		}
	}

	/**
	 * The three letters of a surname, or of a name: its consonants, then its vowels, then X. A
	 * name of four consonants or more takes the first, third and fourth.
	 */
	private static String codiceNome(String testo, boolean nome) {
		String lettere = testo == null ? "" : testo.toUpperCase().replaceAll("[^A-Z]", "");
		String consonanti = lettere.replaceAll("[AEIOU]", "");
		if (nome && consonanti.length() > 3) {
			consonanti = "" + consonanti.charAt(0) + consonanti.substring(2, 4);
		}
		return (consonanti + lettere.replaceAll("[^AEIOU]", "") + "XXX").substring(0, 3);
	}
}

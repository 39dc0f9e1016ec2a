package it.csi.solmr.util.services;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Converts between a Date and the dd/MM/yyyy text that the value objects carry.
 */
public abstract class DateUtils {

	public static final String DATE_FORMAT = "dd/MM/yyyy";

	/**
	 * Strict parse: null, text other than a dd/MM/yyyy date and impossible days such as
	 * 31/02/2020 throw.
	 */
	public static Date parseDate(String date) throws ParseException {
		if (date == null || !date.matches("\\d{2}/\\d{2}/\\d{4}")) {
			throw new ParseException("Data non valida: " + date, 0);
		}
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		format.setLenient(false);
		return format.parse(date);
	}

	/**
	 * A null date throws NullPointerException.
	 */
	public static String formatDate(Date date) {
		return new SimpleDateFormat(DATE_FORMAT).format(date);
	}

	/**
	 * Today as dd/MM/yyyy.
	 */
	public static String getCurrentDateString() {
		return formatDate(new Date());
	}
}

/*
 * Carries which parts of a codice fiscale disagree with a person's data, one boolean per part, set
 * once at construction and read back through the getters.
 */
package it.csi.solmr.exception.services;

/**
 * Thrown when a codice fiscale disagrees with a person's data: one flag for each part that
 * disagrees.
 */
public class CodiceFiscaleException extends Exception {

	private static final long serialVersionUID = 1L;

	private final boolean nome;
	private final boolean cognome;
	private final boolean annoNascita;
	private final boolean meseNascita;
	private final boolean giornoNascita;
	private final boolean comuneNascita;
	private final boolean sesso;

	/**
	 * The order is nome, cognome, year, month, day, comune, sesso, and Validator.verificaCf passes
	 * its flags in that order. A code that is not 16 characters long sets all seven.
	 */
	public CodiceFiscaleException(boolean nome, boolean cognome, boolean annoNascita,
			boolean meseNascita, boolean giornoNascita, boolean comuneNascita, boolean sesso) {
		// The message is the same whatever flags are set; only the getters tell which parts
		// disagree.
		super("Il codice fiscale non corrisponde ai dati anagrafici");
		this.nome = nome;
		this.cognome = cognome;
		this.annoNascita = annoNascita;
		this.meseNascita = meseNascita;
		this.giornoNascita = giornoNascita;
		this.comuneNascita = comuneNascita;
		this.sesso = sesso;
	}

	public boolean getNome() {
		return nome;
	}

	public boolean getCognome() {
		return cognome;
	}

	public boolean getAnnoNascita() {
		return annoNascita;
	}

	public boolean getMeseNascita() {
		return meseNascita;
	}

	public boolean getGiornoNascita() {
		return giornoNascita;
	}

	public boolean getComuneNascita() {
		return comuneNascita;
	}

	public boolean getSesso() {
		return sesso;
	}
}

/*
 * Holds fixed error codes, each paired with the Italian message that follows it; callers compare
 * the int codes by value.
 */
package it.csi.solmr.exception.services;

public final class ErrorTypesComune {

    /**
     * Negative, so it cannot collide with the positive codes below.
     */
    public static final int UNKNOWN_ERROR = -1;
    public static final String STR_UNKNOWN_ERROR = "Errore imprevisto";

    public static final int INVALID_PARAMETER = 1;
    public static final String STR_INVALID_PARAMETER = "I parametri passati non sono validi";

    public static final int MAX_RECORD = 10;
    public static final String STR_MAX_RECORD = "Il numero di elementi restituiti dalla ricerca ha superato il limite massimo";

    public static final int USER_NOT_FOUND_VIEW = 20;
    public static final String STR_USER_VIEW_IRIDE1_NOT_FOUND = "L'utente non e presente sulla VIEW";

}

/*
 * Maps a role code to its display label by comparing the code, ignoring case, against each role
 * constant in AgriConstants in turn. It keeps no state: callers pass a code and show whatever
 * string comes back.
 */
package it.csi.solmr.util;

import it.csi.solmr.etc.profile.AgriConstants;

/**
 * Declared abstract, so it cannot be instantiated directly; its only method is static.
 */
public abstract class PortaleUtils {
	
	/**
	 * Restituisce la descrizione del ruolo indicato, oppure null se il codice non e' riconosciuto.
	 * @param codiceRuolo codice del ruolo
	 * @return descrizione del ruolo
	 */
	public static String stampaDescRuoli(
			String codiceRuolo)   
	{   
		// Stays null unless one of the checks below matches.
		String descRuolo = null;
		// codiceRuolo is dereferenced here, so a null code throws NullPointerException rather than
		// returning null. The checks are separate ifs, not else-if, so every one runs even after a
		// match. If two constants were equal ignoring case, the later assignment would win. Case
		// is ignored, so a lower-case code still matches an upper-case constant.
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE))
			descRuolo = AgriConstants.REGIONALE_LABEL;
		// A second code that yields the same label as the check above, so both codes display
		// identically.
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE_PMN))
			descRuolo = AgriConstants.REGIONALE_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE_RAS))
			descRuolo = AgriConstants.REGIONALE_RAS_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.ASSESORATO_PMN))
			descRuolo = AgriConstants.ASSESORATO_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.PROVINCIALE))
			descRuolo = AgriConstants.PROVINCIALE_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.COMUNITA_MONTANA))
			descRuolo = AgriConstants.COMUNITA_MONTANA_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.INTERMEDIARIO))
			descRuolo = AgriConstants.INTERMEDIARIO_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.AZIENDA_NO_CCIAA))
			descRuolo = AgriConstants.AZIENDA_NO_CCIAA_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.ASSISTENZA_CSI))
			descRuolo = AgriConstants.ASSISTENZA_CSI_LABEL;
		// The label here is not named after its code, and the same holds for SAV, COMUNALE and
		// LEGALE_RAPPRESENTANTE below, so check each pairing before reusing a label.
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.TITOLARE_CF))
			descRuolo = AgriConstants.PERSONA_FISICA_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.SAV))
			descRuolo = AgriConstants.SAV_FISICA_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.PA_CONTROLLORE))
			descRuolo = AgriConstants.PA_CONTROLLORE_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.COMUNALE))
			descRuolo = AgriConstants.COMUNE_FISICA_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.LEGALE_RAPPRESENTANTE))
			descRuolo = AgriConstants.LEGALE_RAPPRESENTANTE_FISICA_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.OPR))
			descRuolo = AgriConstants.OPR_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.OPR_GESTORE))
			descRuolo = AgriConstants.OPR_GESTORE_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.OPR_ISTRUTTORE))
			descRuolo = AgriConstants.OPR_ISTRUTTORE_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.OPR_AMMINISTRATORE))
			descRuolo = AgriConstants.OPR_AMMINISTRATORE_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.ASL))
			descRuolo = AgriConstants.ASL_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.SERVIZI_AGRI))
			descRuolo = AgriConstants.SERVIZI_AGRI_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.PA_LOCALE))
			descRuolo = AgriConstants.PA_LOCALE_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.PA_LOCALE_SUPER))
			descRuolo = AgriConstants.PA_LOCALE_SUPER_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.GDF))
			descRuolo = AgriConstants.GDF_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.INPS))
			descRuolo = AgriConstants.INPS_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.TECNICO))
			descRuolo = AgriConstants.TECNICO_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.DISTRIBUTORE))
			descRuolo = AgriConstants.DISTRIBUTORE_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.GAL))
			descRuolo = AgriConstants.GAL_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.ODC))
			descRuolo = AgriConstants.ODC_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.MONITORAGGIO))
			descRuolo = AgriConstants.MONITORAGGIO_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.MONITORAGGIO_CSI))
			descRuolo = AgriConstants.MONITORAGGIO_CSI_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.AMBITO_CACCIA))
			descRuolo = AgriConstants.AMBITO_CACCIA_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.COMPRENSORIO_ALPINO))
			descRuolo = AgriConstants.COMPRENSORIO_ALPINO_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.ISTRUTTORE_RECUPERI))
			descRuolo = AgriConstants.ISTRUTTORE_RECUPERI_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.PROFILO_ZOOTECNIA_CENTRI))
			descRuolo = AgriConstants.PROFILO_ZOOTECNIA_CENTRI_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.PROFILO_ZOOTECNIA_RECAPITI))
			descRuolo = AgriConstants.PROFILO_ZOOTECNIA_RECAPITI_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.PROFILO_ZOOTECNIA_GRUPPI))
			descRuolo = AgriConstants.PROFILO_ZOOTECNIA_GRUPPI_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.ENTE_DELEGATO))
			descRuolo = AgriConstants.ENTE_DELEGATO_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.GESTORE_CAA))
			descRuolo = AgriConstants.GESTORE_CAA_LABEL;
		if (codiceRuolo.equalsIgnoreCase(AgriConstants.ENTE_FORMAZIONE))
			descRuolo = AgriConstants.ENTE_FORMAZIONE_LABEL;
		// To add a role, add a code and label pair to AgriConstants and another if above. The
		// order of the checks matters only when two codes collide ignoring case.
		return descRuolo;
	}

}

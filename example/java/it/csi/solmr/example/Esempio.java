/*
 * Runs a fixed sequence of independent checks on one Properties set: role flags from RuoloUtenza,
 * the info-persona XML parse, validation of a PersonaFisicaVO and of a DittaUMAVO, then a GAASERV
 * lookup by CUAA. Every step reads the same in object, so a command-line argument changes what
 * each later step sees. Validation results go through stampa, which prints a count and then each
 * message grouped by field. Only the GAASERV call is guarded, so a failure in an earlier step ends
 * the run.
 */
package it.csi.solmr.example;

import it.csi.solmr.client.gaasv.GaaServHelper;
import it.csi.solmr.dto.comune.PersonaFisicaVO;
import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.dto.profile.UtenteIride2VO;
import it.csi.solmr.dto.uma.DittaUMAVO;
import it.csi.solmr.etc.profile.AgriConstants;
import it.csi.solmr.util.ParseXmlIrideServices;
import it.csi.solmr.util.PortaleUtils;
import it.csi.solmr.util.services.ValidationErrors;
import it.csi.solmr.ws.gaaserv.AnagraficaTributariaVO;
import it.csi.solmr.ws.gaaserv.SianUtenteVO;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Example of the library's calls: reads example/esempio.properties, then key=value arguments
 * that replace its entries, and prints what the project's classes answer.
 */
public class Esempio {

	public static void main(String[] args) throws Exception {
		Properties in = new Properties();
		// The path is relative to the working directory, so the example must be started from the
		// project root. The reader decodes the file as UTF-8 rather than the ISO-8859-1 that
		// Properties.load assumes for a raw stream.
		in.load(new InputStreamReader(new FileInputStream("example/esempio.properties"), "UTF-8"));
		for (String arg : args) {
			// Splits at the first '=', so a value may itself hold '=': "cuaa=A,B" sets cuaa to
			// "A,B". An argument without '=' gives indexOf -1, and substring(0, -1) throws
			// StringIndexOutOfBoundsException before anything is printed.
			in.setProperty(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
		}

		String ruolo = in.getProperty("ruolo");
		System.out.println("Ruolo " + ruolo + ": " + PortaleUtils.stampaDescRuoli(ruolo));
		UtenteIride2VO utente = new UtenteIride2VO();
		utente.setCodiceFiscale(in.getProperty("codiceFiscale"));
		utente.setCodiceRuolo(ruolo);
		utente.setCodiceEnte("001");
		utente.setIdProcedimento(Long.valueOf(AgriConstants.SMRGAA));
		utente.setDirittoAccesso(in.getProperty("dirittoAccesso"));
		RuoloUtenza ru = new RuoloUtenza(utente);
		System.out.println("  valido " + ru.isValid() + ", PA " + ru.isUtentePA() + ", intermediario "
				+ ru.isUtenteIntermediario() + ", azienda agricola " + ru.isUtenteAziendaAgricola()
				+ ", lettura " + ru.isReadOnly() + ", scrittura " + ru.isReadWrite() + ", super " + ru.isSuperUser());
		System.out.println("htIride2: " + ParseXmlIrideServices.creaDocumentDaStringXML(in.getProperty("infoPersona"), ruolo));

		PersonaFisicaVO persona = new PersonaFisicaVO();
		persona.setCodiceFiscale(in.getProperty("codiceFiscale"));
		persona.setCognome(in.getProperty("cognome"));
		persona.setNome(in.getProperty("nome"));
		persona.setSesso(in.getProperty("sesso"));
		persona.setStrNascitaData(in.getProperty("dataNascita"));
		persona.setDescNascitaComune(in.getProperty("comuneNascita"));
		persona.setNascitaProv(in.getProperty("provinciaNascita"));
		persona.setResIndirizzo(in.getProperty("indirizzo"));
		persona.setResCAP(in.getProperty("cap"));
		persona.setDescResComune(in.getProperty("comune"));
		persona.setResProvincia(in.getProperty("provincia"));
		persona.setResMail(in.getProperty("mail"));
		// The codice fiscale check needs a birth date, so it runs only when one is set. It
		// receives the same ValidationErrors, and stampa then prints both sets of results
		// together.
		ValidationErrors errori = persona.validateRichiedente();
		if (persona.getNascitaData() != null) {
			persona.validateCodiceFiscale(in.getProperty("codiceComuneNascita"), errori);
		}
		stampa("Persona", errori);

		DittaUMAVO ditta = new DittaUMAVO();
		ditta.setStringaDataIscrizione(in.getProperty("dataIscrizione"));
		ditta.setExtProvinciaUMA(in.getProperty("provinciaUMA"));
		ditta.setTipiConduzione(in.getProperty("conduzione"));
		ditta.setProvincia(in.getProperty("provinciaAttivita"));
		ditta.setComune(in.getProperty("comuneAttivita"));
		stampa("Ditta UMA", ditta.validate());

		SianUtenteVO sianUtente = new SianUtenteVO();
		sianUtente.setCodiceFiscale(in.getProperty("codiceFiscale"));
		try {
			// cuaa is a comma-separated list, so "A,B" asks for two codes in one call. If the
			// property is missing, split throws NullPointerException, which the catch below
			// reports.
			AnagraficaTributariaVO[] anagrafiche = GaaServHelper.gaaservGetAnagraficaTributariaByCUAARange(
					in.getProperty("cuaa").split(","), sianUtente, GaaServHelper.FLAG_DATI_AZIENDA_TRIBUTARIA);
			System.out.println("GAASERV: " + (anagrafiche == null ? "nessuna anagrafica" : anagrafiche.length + " anagrafiche"));
			// The null test in the loop guard covers the case where the service answers with no
			// array.
			for (int i = 0; anagrafiche != null && i < anagrafiche.length; i++) {
				System.out.println("  " + anagrafiche[i].getCuaa() + " " + anagrafiche[i].getDenominazione() + ", P.IVA "
						+ anagrafiche[i].getPartitaIva() + ", " + anagrafiche[i].getComune());
			}
		} catch (Exception e) {
			// Any exception lands here, including a missing cuaa property, so this message does
			// not prove the service is down.
			System.out.println("GAASERV non raggiungibile (avviare lo stand-in): " + e);
		}
	}

	/**
	 * Fields come out in the order their first error was added, and each field's messages come out
	 * in the order they were added.
	 */
	private static void stampa(String titolo, ValidationErrors errori) {
		System.out.println(titolo + ": " + (errori.size() == 0 ? "nessun errore" : errori.size() + " errori"));
		for (String campo : errori.properties()) {
			for (int i = 0; i < errori.get(campo).size(); i++) {
				System.out.println("  " + campo + ": " + errori.get(campo).get(i).getMessage());
			}
		}
	}
}

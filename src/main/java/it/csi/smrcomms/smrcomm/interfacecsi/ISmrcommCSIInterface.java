package it.csi.smrcomms.smrcomm.interfacecsi;

import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.smrcomms.smrcomm.dto.datientiprivati.DatiEntePrivatoVO;
import it.csi.smrcomms.smrcomm.dto.datiutenteiride2.DatiUtenteIride2VO;
import it.csi.smrcomms.smrcomm.dto.filtro.EntePrivatoFiltroVO;
import it.csi.smrcomms.smrcomm.exception.InvalidParameterException;
import it.csi.smrcomms.smrcomm.exception.MaxRangeException;
import it.csi.smrcomms.smrcomm.exception.QueryTimeOutException;
import it.csi.smrcomms.smrcomm.exception.SmrcommInternalException;
import it.csi.solmr.dto.comune.AmmCompetenzaVO;
import it.csi.solmr.dto.profile.UtenteIride2VO;

/**
 * Remote service contract. Every method declares SmrcommInternalException, and all but
 * testResources and isAlive also declare UnrecoverableException. QueryTimeOutException,
 * MaxRangeException and InvalidParameterException vary from method to method, so check the catch
 * blocks when switching methods. The long[] returned by the id searches is the type that
 * smrcommGetEntiPrivatiByIdEntePrivatoRange takes as input. idProcedimento is a Long in some
 * methods and a String in others, and idEnte is a Long in one and an int in another, so values
 * passed between them need converting.
 */
public interface ISmrcommCSIInterface {

	/**
	 * Ricerca la lista degli ID degli Enti a partire dal Tipo Ente
	 * 
	 * @param idTipoEntePrivato
	 * @param flagRappresentante
	 * @return long[]
	 * @throws SmrcommInternalException
	 * @throws QueryTimeOutException
	 * @throws MaxRangeException
	 * @throws UnrecoverableException
	 */
	public long[] smrcommSearchListIdEntiPrivatiByIdTipoEntePrivato(long idTipoEntePrivato, boolean flagRappresentante)
			throws SmrcommInternalException, QueryTimeOutException, MaxRangeException, UnrecoverableException;

	/**
	 * Ritorna la lista degli Enti a partire dalla lista degli Enti in input
	 * 
	 * @param idEntiPrivati
	 * @param range
	 * @param entePrivatoFilter
	 * @return DatiEntePrivatoVO[]
	 * @throws SmrcommInternalException
	 * @throws QueryTimeOutException
	 * @throws MaxRangeException
	 * @throws UnrecoverableException
	 */
	public DatiEntePrivatoVO[] smrcommGetEntiPrivatiByIdEntePrivatoRange(long[] idEntiPrivati, int range,
			EntePrivatoFiltroVO entePrivatoFilter)
			throws SmrcommInternalException, QueryTimeOutException, MaxRangeException, UnrecoverableException;

	/**
	 * Ricerca la lista degli ID degli Enti a partire dal codice ente
	 * 
	 * @param codiciEntePrivato
	 * @param flagRappresentante
	 * @return long[]
	 * @throws SmrcommInternalException
	 * @throws QueryTimeOutException
	 * @throws MaxRangeException
	 * @throws UnrecoverableException
	 */
	public long[] smrcommSearchListIdEntiPrivatiByCodiceEntePrivatoRange(String[] codiciEntePrivato,
			boolean flagRappresentante)
			throws SmrcommInternalException, QueryTimeOutException, MaxRangeException, UnrecoverableException;

	/**
	 * Ricerca la lista dei Dati dell'utente
	 * 
	 * @param idUtente
	 * @param siglaProvincia
	 * @param codiceRegione
	 * @param idProcedimento
	 * @param idEnte
	 * @param tipoRisultato
	 * @return DatiUtenteIride2VO[]
	 * @throws SmrcommInternalException
	 * @throws QueryTimeOutException
	 * @throws UnrecoverableException
	 */
	public DatiUtenteIride2VO[] smrcommSearchListDatiUtenteIride2(long idUtente, String[] siglaProvincia,
			String codiceRegione, Long idProcedimento, Long idEnte, int tipoRisultato)
			throws SmrcommInternalException, QueryTimeOutException, UnrecoverableException;

	/**
	 * Recupera un oggetto di competenza in base al suo codice
	 * 
	 * @param codiceAmmCompetenza
	 * @param idProcedimento
	 * @param flagCheckInterno
	 * @return
	 * @throws InvalidParameterException
	 * @throws SmrcommInternalException
	 * @throws UnrecoverableException
	 */
	public AmmCompetenzaVO[] smrcommFindAmmCompFigli(String codiceAmmCompetenza, Long idProcedimento,
			boolean flagCheckInterno)
			throws InvalidParameterException, SmrcommInternalException, UnrecoverableException;

	/**
	 * Ricerca la lista degli ID degli Enti a partire dal codice Ente
	 * 
	 * @param codiceEntePrivato
	 * @param idAreaProtetta
	 * @return
	 * @throws InvalidParameterException
	 * @throws SmrcommInternalException
	 * @throws UnrecoverableException
	 */
	public long[] smrcommSearchListIdEntiPrivatiByCodiceEntePrivato(String codiceEntePrivato, int idAreaProtetta)
			throws InvalidParameterException, SmrcommInternalException, UnrecoverableException;

	/**
	 * Ricerca la lista degli ID degli Utenti abilitati a partire dall'id del
	 * ruolo dell'utente
	 * 
	 * @param idRuoloUtente
	 * @param tipoAfferenza
	 * @param tipoRuolo
	 * @param codiceEnte
	 * @param idProcedimento
	 * @return
	 * @throws InvalidParameterException
	 * @throws SmrcommInternalException
	 * @throws UnrecoverableException
	 */
	public long[] smrcommSearchListIdUtentiPrivatiAbilitatiByRuoloUtente(long idRuoloUtente, String tipoAfferenza,
			String tipoRuolo, String codiceEnte, String idProcedimento)
			throws InvalidParameterException, SmrcommInternalException, UnrecoverableException;

	/**
	 * Registrazione SMRCOMMUTE ENTE
	 * 
	 * @param codiceFiscale
	 * @param idEnte
	 * @param idProcedimento
	 * @param identitaDigitale
	 * @param ruolo
	 * @param denominazioneEnte
	 * @return
	 * @throws SmrcommInternalException
	 * @throws SystemException
	 * @throws InvalidParameterException
	 * @throws UnrecoverableException
	 */
	public UtenteIride2VO smrcommRegistraAccesso(String codiceFiscale, int idEnte, String idProcedimento,
			String identitaDigitale, String ruolo, String denominazioneEnte)
			throws SmrcommInternalException, SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Unlike the business methods, this declares only SmrcommInternalException, so a caller
	 * probing the service has one checked exception to handle. Like isAlive, it reports through a
	 * boolean and returns no data.
	 */
	public boolean testResources() throws SmrcommInternalException;

	/**
	 * Richiamato per verificare se il servizio è ancora vivo
	 * 
	 * @return boolean
	 * @throws SmrcommInternalException
	 */
	public boolean isAlive() throws SmrcommInternalException;
}

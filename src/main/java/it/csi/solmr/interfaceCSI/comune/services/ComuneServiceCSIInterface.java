package it.csi.solmr.interfaceCSI.comune.services;

import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.solmr.dto.comune.AmmCompetenzaVO;
import it.csi.solmr.dto.comune.AziendaAmmCompetenza;
import it.csi.solmr.dto.comune.DelegaVO;
import it.csi.solmr.dto.comune.IntermediarioVO;
import it.csi.solmr.dto.comune.OrigineDatoVO;
import it.csi.solmr.dto.comune.PersonaFisicaVO;
import it.csi.solmr.dto.comune.RecapitoAmministrazioneVO;
import it.csi.solmr.dto.comune.StructAmmCompetenzaVO;
import it.csi.solmr.dto.comune.TecnicoAmministrazioneVO;
import it.csi.solmr.dto.comune.TecnicoFiltroVO;
import it.csi.solmr.dto.comune.TecnicoVO;
import it.csi.solmr.dto.comune.UfficioCCIAAVO;
import it.csi.solmr.dto.comune.UfficioZonaVO;
import it.csi.solmr.dto.profile.CodeDescription;
import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.dto.profile.TipoProcedimentoVO;
import it.csi.solmr.dto.profile.UtenteIride2VO;
import it.csi.solmr.dto.profile.UtenteProcedimento;
import it.csi.solmr.exception.services.InvalidParameterException;

import java.util.Date;

/**
 * Every method here declares SystemException, InvalidParameterException and
 * UnrecoverableException, so callers must catch or rethrow all three. The one exception is
 * serviceGetListAmmCompetenza, which leaves out InvalidParameterException. Most ids are boxed Long
 * and can be passed as null. Three methods take primitive long ids instead:
 * serviceGetAmmCompetenzaByLivelloTipoValidita,
 * serviceGetTecnicoAmmByIdAmmCompIdProcedimentoAndTipoRisultato and
 * serviceGetRecapitoAmmByIdAmmCompAndIdProcedimento. A null Long handed to one of those fails with
 * NullPointerException at the call site, before any implementation runs. Adding an abstract method
 * here breaks every implementing class until it supplies that method.
 */
public interface ComuneServiceCSIInterface {

	/**
	 * Gets the amministrazione competenza by id.
	 * 
	 * @param idAmmCompetenza
	 *            the id amm competenza
	 * @return the amministrazione competenza by id
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public CodeDescription serviceGetAmministrazioneCompetenzaById(Long idAmmCompetenza) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the ruolo utenza by id utente.
	 * 
	 * @param idUtente
	 *            the id utente
	 * @return the ruolo utenza by id utente
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public RuoloUtenza serviceGetRuoloUtenzaByIdUtente(Long idUtente) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the tipi amm comp.
	 * 
	 * @return the tipi amm comp
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public CodeDescription[] serviceGetTipiAmmComp() throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the tipi intermediario.
	 * 
	 * @return the tipi intermediario
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public CodeDescription[] serviceGetTipiIntermediario() throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the amm competenza by livello.
	 * 
	 * @param livello
	 *            the livello
	 * @return the amm competenza by livello
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO[] serviceGetAmmCompetenzaByLivello(Long livello) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the amm competenza by livello, tipo and validita.
	 * 
	 * @param livello
	 *            the livello
	 * @param tipoAmm
	 *            the tipo amm
	 * @param isIntermediari
	 *            the intermediari flag
	 * @return the amm competenza by livello
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO[] serviceGetAmmCompetenzaByLivelloTipoValidita(long livello, String tipoAmm, boolean isIntermediari)
			throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the amm competenza by livello.
	 * 
	 * @param livello
	 *            the livello
	 * @return the amm competenza by livello cd
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public CodeDescription[] serviceGetAmmCompetenzaByLivelloCD(Long livello) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the persona by id soggetto.
	 * 
	 * @param idSoggetto
	 *            the id soggetto
	 * @param dataRiferimento
	 *            the data riferimento
	 * @return the persona by id soggetto
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public PersonaFisicaVO serviceFindPersonaFisicaByIdSoggetto(Long idSoggetto, java.util.Date dataRiferimento) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the persona by codice fiscale.
	 * 
	 * @param codiceFiscale
	 *            the codice fiscale
	 * @param dataRiferimento
	 *            the data riferimento
	 * @return the persona by codice fiscale
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public PersonaFisicaVO serviceFindPersonaFisicaByCodiceFiscale(String codiceFiscale, java.util.Date dataRiferimento)
			throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the utente iride2 by id.
	 * 
	 * @param idUtente
	 *            the id utente
	 * @return the utente iride2 by id
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public UtenteIride2VO serviceGetUtenteIride2ById(Long idUtente) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the l amm comp figli.
	 * 
	 * @param codiceAmm
	 *            the codice amm
	 * @return the l amm comp figli
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO[] serviceFindAmmCompFigliByCodiceAmmPadre(String codiceAmm) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the amm competenza by codice amm.
	 * 
	 * @param codiceAmm
	 *            the codice amm
	 * @return the amm competenza by codice amm
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO serviceFindAmmCompetenzaByCodiceAmm(String codiceAmm) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the amm competenza by id.
	 * 
	 * @param idAmmCompetenza
	 *            the id amm competenza
	 * @return the amm competenza by id
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO serviceFindAmmCompetenzaById(Long idAmmCompetenza) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Both comune codes are plain Strings. Passing codComuneCollegato first compiles without
	 * error, so the order of the two arguments must be kept. The result is an array of
	 * AmmCompetenzaVO.
	 */
	public AmmCompetenzaVO[] serviceGetListAmmCompetenzaByComuneCollegato(String codComune, String codComuneCollegato) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the amm competenza by sigla.
	 * 
	 * @param siglaProv
	 *            the sigla provincia
	 * @return the amm competenza by sigla
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO serviceFindAmmCompetenzaBySigla(java.lang.String siglaProv) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the amm competenza by tipo range.
	 * 
	 * @param tipiAmm
	 *            the tipi amm
	 * @return the amm competenza by tipo range
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO[] serviceGetListAmmCompetenzaByTipoRange(String[] tipiAmm, boolean isIntermediari) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Returns one DelegaVO rather than an array. Both arguments are Long, so swapping idAzienda
	 * and idProcedimento still compiles. The order must be kept by hand. The neighbouring
	 * serviceGetDelegaByAziendaAndProcedimento takes a RuoloUtenza in place of the procedimento
	 * id.
	 */
	public DelegaVO serviceGetDelegheByAziendaAndProcedimento(Long idAzienda, Long idProcedimento) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the delega scaduta by azienda and procedimento.
	 * 
	 * @param idAzienda
	 *            the id azienda
	 * @param dataScadenza
	 *            the data scadenza
	 * @return the delega scaduta by azienda and procedimento
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public DelegaVO serviceFindDelegaScadutaByAziendaAndProcedimento(Long idAzienda, Long dataScadenza) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the delega by azienda and procedimento.
	 * 
	 * @param idAzienda
	 *            the id azienda
	 * @param ruoloUtenza
	 *            the ruolo utenza
	 * @return the delega by azienda and procedimento
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public DelegaVO serviceGetDelegaByAziendaAndProcedimento(Long idAzienda, RuoloUtenza ruoloUtenza) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the delega by azienda and procedimento and date.
	 * 
	 * @param idAzienda
	 *            the id azienda
	 * @param ruoloUtenza
	 *            the ruolo utenza
	 * @param dataControllo
	 *            the data controllo
	 * @return the delega by azienda and procedimento and date
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public DelegaVO serviceGetDelegaByAziendaAndProcedimentoAndDate(Long idAzienda, RuoloUtenza ruoloUtenza, java.util.Date dataControllo)
			throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Inserisci delega by azienda and procedimento.
	 * 
	 * @param delegaVO
	 *            the delega vo
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public void serviceInsertDelegaByAziendaAndProcedimento(DelegaVO delegaVO) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Update delega by azienda and procedimento.
	 * 
	 * @param delegaVO
	 *            the delega vo
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public void serviceUpdateDelegaByAziendaAndProcedimento(DelegaVO delegaVO) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Unlike the insert and update siblings, which take only the DelegaVO, this one also takes a
	 * RuoloUtenza. It returns nothing, so a caller learns the outcome only from whether one of the
	 * declared exceptions is thrown.
	 */
	public void serviceRevocaDelegaByAziendaAndProcedimento(DelegaVO delegaVO, RuoloUtenza ruoloUtenza) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Update persona fisica.
	 * 
	 * @param persona
	 *            the persona
	 * @param updateResidenza
	 *            the update residenza
	 * @return the object
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public Long serviceUpdatePersonaFisicaComune(PersonaFisicaVO persona, Boolean updateResidenza) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Insert soggetto.
	 * 
	 * @return the object
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public Long serviceInsertSoggettoComune() throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Insert persona fisica.
	 * 
	 * @param persona
	 *            the persona
	 * @return the object
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public Long serviceInsertPersonaFisicaComune(PersonaFisicaVO persona) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Insert storico residenza.
	 * 
	 * @param persona
	 *            the persona
	 * @return the object
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public Long serviceInsertStoricoResidenzaComune(PersonaFisicaVO persona) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Update domicilio persona fisica.
	 * 
	 * @param persona
	 *            the persona
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public void serviceUpdateDomicilioPersonaFisicaComune(PersonaFisicaVO persona) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Update residenza persona fisica.
	 * 
	 * @param persona
	 *            the persona
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public void serviceUpdateResidenzaPersonaFisicaComune(PersonaFisicaVO persona, Boolean aggiornaResidenza) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Update titolo studio persona fisica.
	 * 
	 * @param persona
	 *            the persona
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public void serviceUpdateTitoloStudioPersonaFisicaComune(PersonaFisicaVO persona) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the amm comp padre.
	 * 
	 * @param codiceAmm
	 *            the codice amm
	 * @return the amm comp padre
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO serviceFindAmmCompPadreByCodiceAmmFiglio(String codiceAmm) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the origine dato.
	 * 
	 * @param idOrigineDato
	 *            the id origine dato
	 * @return the origine dato
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws SystemException
	 *             the system exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public OrigineDatoVO serviceFindOrigineDato(Long idOrigineDato) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the list origine dato.
	 * 
	 * @return the list origine dato
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws SystemException
	 *             the system exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public OrigineDatoVO[] serviceGetOrigineDato() throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the intermediario by codice fiscale.
	 * 
	 * @param codiceFiscale
	 *            the codice fiscale
	 * @return the intermediario by codice fiscale
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public IntermediarioVO serviceFindIntermediarioByCodiceFiscale(java.lang.String codiceFiscale) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the intermediario by id.
	 * 
	 * @param idIntermediario
	 *            the id intermediario
	 * @return the intermediario by id
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public IntermediarioVO serviceFindIntermediarioByIdIntermediario(Long idIntermediario) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the responsabile by id intermediario id proc to date riferimento.
	 * 
	 * @param idIntermediario
	 *            the id intermediario
	 * @param idProcedimento
	 *            the id procedimento
	 * @param dataRiferimento
	 *            the data riferimento
	 * @return the responsabile by id intermediario id proc to date riferimento
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public IntermediarioVO serviceFindResponsabileByIdIntermediarioAndIdProcToDateRiferimento(Long idIntermediario, Long idProcedimento,
			java.util.Date dataRiferimento) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the intermediari by id intermediario range
	 * 
	 * @param idIntermediario
	 *            the id intermediario
	 * @return the intermediari by id intermediario
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public IntermediarioVO[] serviceFindIntermediarioByIdIntermediarioRange(long[] idIntermediario) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the utenti intermediari by partita IVA.
	 * 
	 * @param codiceFiscale
	 *            the partita IVA
	 * @return the utente iride2 vo
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public UtenteIride2VO[] serviceGetUtentiIntermediariByPartitaIVA(java.lang.String codiceFiscale) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * The parent key is passed as the String codiceFiscalePadre, the same form
	 * serviceGetUtentiIntermediariByPartitaIVA takes. The result is an array of UtenteIride2VO,
	 * one entry per returned user.
	 */
	public UtenteIride2VO[] serviceGetUtentiIntermediariFigliByPIVAPadreAndIdProc(String codiceFiscalePadre, Long idProcedimento)
			throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the lista intermediari.
	 * 
	 * @param idProcedimento
	 *            the id procedimento
	 * @param cuaa
	 *            the cuaa
	 * @param denominazione
	 *            the denominazione
	 * @param tipoIntermediario
	 *            the tipo intermediario
	 * @return the lista intermediari
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public IntermediarioVO[] serviceGetListaIntermediari(Long idProcedimento, String cuaa, String denominazione, String tipoIntermediario)
			throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Both arguments are Strings, so swapping codiceFiscale and tipoIntermediario compiles
	 * silently. Returns a single IntermediarioVO.
	 */
	public IntermediarioVO serviceFindIntermediarioFiglioTipoByCodiceFiscale(java.lang.String codiceFiscale,
			java.lang.String tipoIntermediario) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Same lookup as serviceFindIntermediarioFiglioTipoByCodiceFiscale, keyed by a Long id instead
	 * of the codice fiscale String.
	 */
	public IntermediarioVO serviceFindIntermediarioFiglioTipoById(Long idIntermediario, java.lang.String tipoIntermediario) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Checks whether the utente has a ruolo on the procedimento.
	 * 
	 * @param codiceFiscale
	 *            the codice fiscale
	 * @param idProcedimento
	 *            the id procedimento
	 * @return whether the utente has a ruolo on the procedimento
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public Boolean isUtenteConRuoloSuProcedimento(String codiceFiscale, Long idProcedimento) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Returns a boxed Long. A caller that unboxes the result into a long gets NullPointerException
	 * if an implementation returns null.
	 */
	public Long writeAccessLogUser(UtenteIride2VO utenteIride2) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Takes a UtenteIride2VO and yields a RuoloUtenza. The return type matches login and
	 * serviceGetRuoloUtenzaByIdUtente, which start from the same user data or its id.
	 */
	public RuoloUtenza loadRoleUser(UtenteIride2VO utenteIride2) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Returns a boxed Boolean, as does isUtenteConRuoloSuProcedimento. Writing it straight into an
	 * if condition unboxes it, so a null result throws NullPointerException there.
	 */
	public Boolean isUtenteAbilitatoProcedimento(UtenteIride2VO utenteIride2) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Takes the same UtenteIride2VO argument and returns the same RuoloUtenza type as
	 * loadRoleUser. The compiler therefore cannot tell a call to one from a call to the other.
	 */
	public RuoloUtenza login(UtenteIride2VO utenteIride2) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the ufficio zona by id amm competenza.
	 * 
	 * @param idAmmCompetenza
	 *            the id amm competenza
	 * @return the ufficio zona by id amm competenza
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public UfficioZonaVO[] serviceGetUfficioZonaByIdAmmCompetenza(Long idAmmCompetenza) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the ufficio zona by id.
	 * 
	 * @param idUfficioZona
	 *            the id ufficio zona
	 * @return the ufficio zona by id
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public UfficioZonaVO serviceFindUfficioZonaById(Long idUfficioZona) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the ufficio CCIAA by id amm competenza.
	 * 
	 * @param idAmmCompetenza
	 *            the id amm competenza
	 * @return the ufficio CCIAA by id amm competenza
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public UfficioCCIAAVO[] serviceGetUfficioCCIAAByIdAmmCompetenza(Long idAmmCompetenza) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the ufficio CCIAA by id.
	 * 
	 * @param idUfficioCCIAA
	 *            the id ufficio CCIAA
	 * @return the ufficio CCIAA by id
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public UfficioCCIAAVO serviceFindUfficioCCIAAById(Long idUfficioCCIAA) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the tecnico amm by id amm comp and id procedimento.
	 * 
	 * @param idAmmCompetenza
	 *            the id amm competenza
	 * @param idProcedimento
	 *            the id procedimento
	 * @return the tecnico amm by id amm comp and id procedimento
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	TecnicoAmministrazioneVO[] serviceGetTecnicoAmmByIdAmmCompAndIdProcedimento(Long idAmmCompetenza, Long idProcedimento)
			throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the tecnico amm by id amm comp id procedimento and tipo risultato.
	 * 
	 * @param idAmmCompetenza
	 *            the id amm competenza
	 * @param idProcedimento
	 *            the id procedimento
	 * @param tipoRisultato
	 *            the tipo risultato
	 * @return the tecnico amm by id amm comp and id procedimento
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	TecnicoAmministrazioneVO[] serviceGetTecnicoAmmByIdAmmCompIdProcedimentoAndTipoRisultato(long idAmmCompetenza, long idProcedimento,
			Long tipoRisultato) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the tecnico by id tecnico.
	 * 
	 * @param idTecnico
	 *            the id tecnico
	 * @return the tecnico by id tecnico
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public TecnicoVO serviceFindTecnicoByIdTecnico(Long idTecnico) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the recapito amm by id amm comp and id procedimento.
	 * 
	 * @param idAmmCompetenza
	 *            the id amm competenza
	 * @param idProcedimento
	 *            the id procedimento
	 * @param tipoRecapito
	 *            the tipo recapito
	 * @return the recapito amm by id amm comp and id procedimento
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	RecapitoAmministrazioneVO[] serviceGetRecapitoAmmByIdAmmCompAndIdProcedimento(long idAmmCompetenza, long idProcedimento, Long tipoRecapito)
			throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the tipo procedimento by descrizione procedimento.
	 * 
	 * @param descrizioneProcedimento
	 *            the descrizione procedimento
	 * @return the tipo procedimento by descrizione procedimento
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public TipoProcedimentoVO serviceFindTipoProcedimentoByDescrizioneProcedimento(String descrizioneProcedimento) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the l sAV competenza by istat provincia.
	 * 
	 * @param istatProvincia
	 *            the istat provincia
	 * @return the l sAV competenza by istat provincia
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO[] serviceGetSAVCompetenzaByIstatProvincia(String istatProvincia) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the list soggetti by id soggetto range.
	 * 
	 * @param idSoggetto
	 *            the id soggetto
	 * @return the list soggetti by id soggetto range
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public PersonaFisicaVO[] serviceGetListSoggettiByIdSoggettoRange(long[] idSoggetto) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Gets the list ente by id utente iride2 range.
	 * 
	 * @param idUtenteIride2
	 *            the id utente iride2
	 * @return the list ente by id utente iride2 range
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public CodeDescription[] serviceGetListEnteByIdUtenteIride2Range(String[] idUtenteIride2) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * Find amm competenza by id range.
	 * 
	 * @param idAmmCompetenza
	 *            the id amm competenza
	 * @return the amm competenza[]
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO[] serviceFindAmmCompetenzaByIdRange(String[] idAmmCompetenza) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Gets the list amm competenza.
	 * 
	 * @return the list amm competenza
	 * @throws SystemException
	 *             the system exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public AmmCompetenzaVO[] serviceGetListAmmCompetenza() throws SystemException, UnrecoverableException;

	/**
	 * Gets the utente procedimento.
	 * 
	 * @return the utente procedimento
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public UtenteProcedimento[] serviceGetUtenteProcedimento(String idEnte, Long idProcedimento, String denominazione,
			java.lang.String ruolo, String cfUtente, Long dataAggiornamentoTs) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * verifica se un ente padre e un figlio hanno una gerarchia padre-figlio
	 * 
	 * @param idAmmCompetenzaPadre
	 * @param idAmmCompetenzaFiglio
	 * @return
	 * @throws SystemException
	 * @throws InvalidParameterException
	 * @throws UnrecoverableException
	 */
	public boolean serviceVerificaGerarchia(Long idAmmCompetenzaPadre, Long idAmmCompetenzaFiglio) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * verifica se un intermediario padre ed uno figlio hanno una gerarchia
	 * padre-figlio
	 * 
	 * @param idIntermediarioPadre
	 *            id dell'intermediario padre
	 * @param idIntermediarioFiglio
	 *            id dell'intermediario figlio
	 * @return <code>true</code> in caso volte l'intermediario padre abbia
	 *         rapporti di gerarchia con il figlio. <code>false</code> altrimenti
	 * @throws SystemException
	 * @throws InvalidParameterException
	 * @throws UnrecoverableException
	 */
	public boolean serviceVerificaGerarchiaByIdIntermediario(Long idIntermediarioPadre, Long idIntermediarioFiglio) throws SystemException,
			InvalidParameterException, UnrecoverableException;

	/**
	 * recupera le amministrazioni di competenza abilitate al procedimento per
	 * il tipo amministrazione indicato
	 * 
	 * @param idProcedimento
	 * @param tipoAmministrazione
	 * @return
	 */
	public AmmCompetenzaVO[] serviceFindAmmCompetenzaByIdProcAndTipoAmm(java.lang.String idProcedimento, String tipoAmministrazione)
			throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Serve a sapere se il procedimento te l'azienda aveva in passato operato
	 * con le Amm. Competenze richiesto
	 * 
	 * @param idProcedimento
	 * @param data
	 * @param idAmmCompetenza
	 * @return
	 * @throws SystemException
	 * @throws InvalidParameterException
	 * @throws UnrecoverableException
	 */
	public AziendaAmmCompetenza[] serviceGetAziendaAmmCompByIdProcedimentoAndDataAlAndIdAmmComp(Long idProcedimento, Date data,
			Long idAmmCompetenza) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Serve a sapere se il procedimento l'azienda specificata aveva in passato
	 * operato.
	 * 
	 * @param idProcedimento
	 * @param data
	 * @param idAzienda
	 * @return
	 * @throws SystemException
	 * @throws InvalidParameterException
	 * @throws UnrecoverableException
	 */
	public AziendaAmmCompetenza[] serviceGetAziendaAmmCompByIdProcedimentoAndDataAlAndIdAzienda(Long idProcedimento, Date data,
			Long idAzienda) throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Restituisce un oggetto contenente i flag ereditati della Amm. Comp.
	 * ricercata, insieme alla competenza eventualmente da cui sono eredate (nel
	 * caso in cui tutti i flag sono null in automatico o in proprio se almeno
	 * un flag e presente
	 * 
	 * @param idAmmComp
	 * @return
	 * @throws SystemException
	 * @throws InvalidParameterException
	 * @throws UnrecoverableException
	 */
	public StructAmmCompetenzaVO serviceGetEreditaAmmCompetenzaById(Long idAmmComp) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * Here a TecnicoFiltroVO object is given. It contains all the params that make
	 * a filter. Only the ids of the matching tecnico rows are returned.
	 * @param codTipoAmministrazione
	 * @param filtro
	 * @return
	 * @throws SystemException
	 * @throws InvalidParameterException
	 * @throws UnrecoverableException
	 */
	public long[] serviceSearchListIdTecnicoByTipoAmministrazione(String codTipoAmministrazione, TecnicoFiltroVO filtro)
			throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * It is given a list of id_tecnico and then all the objects are got.
	 * If the param withDeleved is false, the delete are not got
	 * @param idTecnico
	 * @param withDeleved
	 * @return
	 * @throws SystemException
	 * @throws InvalidParameterException
	 * @throws UnrecoverableException
	 */
	public TecnicoVO[] serviceGetTecniciByIdRange(long[] idTecnico, boolean withDeleved) throws SystemException, InvalidParameterException,
			UnrecoverableException;

	/**
	 * test resources
	 * 
	 * @return
	 * @throws SystemException
	 * @throws InvalidParameterException
	 * @throws UnrecoverableException
	 */
	public boolean testResources() throws SystemException, InvalidParameterException, UnrecoverableException;

	/**
	 * Isalive.
	 * 
	 * @return true, if successful
	 * @throws SystemException
	 *             the system exception
	 * @throws InvalidParameterException
	 *             the invalid parameter exception
	 * @throws UnrecoverableException
	 *             the unrecoverable exception
	 */
	public boolean isAlive() throws SystemException, InvalidParameterException, UnrecoverableException;

}

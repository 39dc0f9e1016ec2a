/*
 * Loads the user list once in the constructor, skipping blank lines and lines starting with #.
 * login returns the first entry whose codice fiscale and role match ignoring case and whose
 * procedure id matches exactly. A match fills the caller's UtenteIride2VO with id, email, access
 * count and date, then wraps it in a RuoloUtenza; no match throws InvalidParameterException.
 * Access counts live only in these in-memory records and reset when the object is rebuilt.
 */
package it.csi.stub;

/*
 * STAND-IN for the COMUNE service (the remote ComuneServiceCSIInterface), bound in Jetty's JNDI
 * by stubs/jetty/jetty-env.xml. It serves login only, from its data file of the users enabled per
 * procedure (stubs/resources/comune-utenti.csv, on the classpath); every other method throws, saying it is not served here.
 */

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
import it.csi.solmr.exception.services.ErrorTypesComune;
import it.csi.solmr.exception.services.InvalidParameterException;
import it.csi.solmr.interfaceCSI.comune.services.ComuneServiceCSIInterface;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ComuneServiceStandIn implements ComuneServiceCSIInterface {

	/** One line of the data file: codiceFiscale;idProcedimento;codiceRuolo;idUtente;email */
	private static class Utente {
		String codiceFiscale, codiceRuolo, email;
		Long idProcedimento, idUtente;
		long numeroAccessi;
		Date dataUltimoAccesso;
	}

	private final List<Utente> utenti = new ArrayList<Utente>();

	public ComuneServiceStandIn() throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				ComuneServiceStandIn.class.getResourceAsStream("/comune-utenti.csv"), StandardCharsets.UTF_8))) {
			readUtenti(in);
		}
	}

	private void readUtenti(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] f = line.split(";");
			Utente u = new Utente();
			u.codiceFiscale = f[0].trim();
			u.idProcedimento = Long.valueOf(f[1].trim());
			u.codiceRuolo = f[2].trim();
			u.idUtente = Long.valueOf(f[3].trim());
			u.email = f[4].trim();
			utenti.add(u);
		}
	}

	/**
	 * Finds the user enabled on the procedure with the role, counts the access, stamps its date
	 * and returns the role built from the given identity and the user's record.
	 */
	public synchronized RuoloUtenza login(UtenteIride2VO utenteIride2) throws InvalidParameterException {
		for (Utente u : utenti) {
			if (u.codiceFiscale.equalsIgnoreCase(utenteIride2.getCodiceFiscale())
					&& u.idProcedimento.equals(utenteIride2.getIdProcedimento())
					&& u.codiceRuolo.equalsIgnoreCase(utenteIride2.getCodiceRuolo())) {
				u.numeroAccessi++;
				u.dataUltimoAccesso = new Date();
				utenteIride2.setIdUtente(u.idUtente);
				utenteIride2.setEmail(u.email);
				utenteIride2.setNumeroAccessi(Long.valueOf(u.numeroAccessi));
				utenteIride2.setDataUltimoAccesso(u.dataUltimoAccesso);
				return new RuoloUtenza(utenteIride2);
			}
		}
		throw new InvalidParameterException(ErrorTypesComune.STR_USER_VIEW_IRIDE1_NOT_FOUND);
	}

	private static UnsupportedOperationException notServed(String method) {
		return new UnsupportedOperationException(method + " is not served by the COMUNE stand-in");
	}

	public CodeDescription serviceGetAmministrazioneCompetenzaById(Long idAmmCompetenza) { throw notServed("serviceGetAmministrazioneCompetenzaById"); }
	public RuoloUtenza serviceGetRuoloUtenzaByIdUtente(Long idUtente) { throw notServed("serviceGetRuoloUtenzaByIdUtente"); }
	public CodeDescription[] serviceGetTipiAmmComp() { throw notServed("serviceGetTipiAmmComp"); }
	public CodeDescription[] serviceGetTipiIntermediario() { throw notServed("serviceGetTipiIntermediario"); }
	public AmmCompetenzaVO[] serviceGetAmmCompetenzaByLivello(Long livello) { throw notServed("serviceGetAmmCompetenzaByLivello"); }
	public AmmCompetenzaVO[] serviceGetAmmCompetenzaByLivelloTipoValidita(long livello, String tipoAmm, boolean isIntermediari) { throw notServed("serviceGetAmmCompetenzaByLivelloTipoValidita"); }
	public CodeDescription[] serviceGetAmmCompetenzaByLivelloCD(Long livello) { throw notServed("serviceGetAmmCompetenzaByLivelloCD"); }
	public PersonaFisicaVO serviceFindPersonaFisicaByIdSoggetto(Long idSoggetto, Date dataRiferimento) { throw notServed("serviceFindPersonaFisicaByIdSoggetto"); }
	public PersonaFisicaVO serviceFindPersonaFisicaByCodiceFiscale(String codiceFiscale, Date dataRiferimento) { throw notServed("serviceFindPersonaFisicaByCodiceFiscale"); }
	public UtenteIride2VO serviceGetUtenteIride2ById(Long idUtente) { throw notServed("serviceGetUtenteIride2ById"); }
	public AmmCompetenzaVO[] serviceFindAmmCompFigliByCodiceAmmPadre(String codiceAmm) { throw notServed("serviceFindAmmCompFigliByCodiceAmmPadre"); }
	public AmmCompetenzaVO serviceFindAmmCompetenzaByCodiceAmm(String codiceAmm) { throw notServed("serviceFindAmmCompetenzaByCodiceAmm"); }
	public AmmCompetenzaVO serviceFindAmmCompetenzaById(Long idAmmCompetenza) { throw notServed("serviceFindAmmCompetenzaById"); }
	public AmmCompetenzaVO[] serviceGetListAmmCompetenzaByComuneCollegato(String codComune, String codComuneCollegato) { throw notServed("serviceGetListAmmCompetenzaByComuneCollegato"); }
	public AmmCompetenzaVO serviceFindAmmCompetenzaBySigla(String siglaProv) { throw notServed("serviceFindAmmCompetenzaBySigla"); }
	public AmmCompetenzaVO[] serviceGetListAmmCompetenzaByTipoRange(String[] tipiAmm, boolean isIntermediari) { throw notServed("serviceGetListAmmCompetenzaByTipoRange"); }
	public DelegaVO serviceGetDelegheByAziendaAndProcedimento(Long idAzienda, Long idProcedimento) { throw notServed("serviceGetDelegheByAziendaAndProcedimento"); }
	public DelegaVO serviceFindDelegaScadutaByAziendaAndProcedimento(Long idAzienda, Long dataScadenza) { throw notServed("serviceFindDelegaScadutaByAziendaAndProcedimento"); }
	public DelegaVO serviceGetDelegaByAziendaAndProcedimento(Long idAzienda, RuoloUtenza ruoloUtenza) { throw notServed("serviceGetDelegaByAziendaAndProcedimento"); }
	public DelegaVO serviceGetDelegaByAziendaAndProcedimentoAndDate(Long idAzienda, RuoloUtenza ruoloUtenza, Date dataControllo) { throw notServed("serviceGetDelegaByAziendaAndProcedimentoAndDate"); }
	public void serviceInsertDelegaByAziendaAndProcedimento(DelegaVO delegaVO) { throw notServed("serviceInsertDelegaByAziendaAndProcedimento"); }
	public void serviceUpdateDelegaByAziendaAndProcedimento(DelegaVO delegaVO) { throw notServed("serviceUpdateDelegaByAziendaAndProcedimento"); }
	public void serviceRevocaDelegaByAziendaAndProcedimento(DelegaVO delegaVO, RuoloUtenza ruoloUtenza) { throw notServed("serviceRevocaDelegaByAziendaAndProcedimento"); }
	public Long serviceUpdatePersonaFisicaComune(PersonaFisicaVO persona, Boolean updateResidenza) { throw notServed("serviceUpdatePersonaFisicaComune"); }
	public Long serviceInsertSoggettoComune() { throw notServed("serviceInsertSoggettoComune"); }
	public Long serviceInsertPersonaFisicaComune(PersonaFisicaVO persona) { throw notServed("serviceInsertPersonaFisicaComune"); }
	public Long serviceInsertStoricoResidenzaComune(PersonaFisicaVO persona) { throw notServed("serviceInsertStoricoResidenzaComune"); }
	public void serviceUpdateDomicilioPersonaFisicaComune(PersonaFisicaVO persona) { throw notServed("serviceUpdateDomicilioPersonaFisicaComune"); }
	public void serviceUpdateResidenzaPersonaFisicaComune(PersonaFisicaVO persona, Boolean aggiornaResidenza) { throw notServed("serviceUpdateResidenzaPersonaFisicaComune"); }
	public void serviceUpdateTitoloStudioPersonaFisicaComune(PersonaFisicaVO persona) { throw notServed("serviceUpdateTitoloStudioPersonaFisicaComune"); }
	public AmmCompetenzaVO serviceFindAmmCompPadreByCodiceAmmFiglio(String codiceAmm) { throw notServed("serviceFindAmmCompPadreByCodiceAmmFiglio"); }
	public OrigineDatoVO serviceFindOrigineDato(Long idOrigineDato) { throw notServed("serviceFindOrigineDato"); }
	public OrigineDatoVO[] serviceGetOrigineDato() { throw notServed("serviceGetOrigineDato"); }
	public IntermediarioVO serviceFindIntermediarioByCodiceFiscale(String codiceFiscale) { throw notServed("serviceFindIntermediarioByCodiceFiscale"); }
	public IntermediarioVO serviceFindIntermediarioByIdIntermediario(Long idIntermediario) { throw notServed("serviceFindIntermediarioByIdIntermediario"); }
	public IntermediarioVO serviceFindResponsabileByIdIntermediarioAndIdProcToDateRiferimento(Long idIntermediario, Long idProcedimento, Date dataRiferimento) { throw notServed("serviceFindResponsabileByIdIntermediarioAndIdProcToDateRiferimento"); }
	public IntermediarioVO[] serviceFindIntermediarioByIdIntermediarioRange(long[] idIntermediario) { throw notServed("serviceFindIntermediarioByIdIntermediarioRange"); }
	public UtenteIride2VO[] serviceGetUtentiIntermediariByPartitaIVA(String codiceFiscale) { throw notServed("serviceGetUtentiIntermediariByPartitaIVA"); }
	public UtenteIride2VO[] serviceGetUtentiIntermediariFigliByPIVAPadreAndIdProc(String codiceFiscalePadre, Long idProcedimento) { throw notServed("serviceGetUtentiIntermediariFigliByPIVAPadreAndIdProc"); }
	public IntermediarioVO[] serviceGetListaIntermediari(Long idProcedimento, String cuaa, String denominazione, String tipoIntermediario) { throw notServed("serviceGetListaIntermediari"); }
	public IntermediarioVO serviceFindIntermediarioFiglioTipoByCodiceFiscale(String codiceFiscale, String tipoIntermediario) { throw notServed("serviceFindIntermediarioFiglioTipoByCodiceFiscale"); }
	public IntermediarioVO serviceFindIntermediarioFiglioTipoById(Long idIntermediario, String tipoIntermediario) { throw notServed("serviceFindIntermediarioFiglioTipoById"); }
	public Boolean isUtenteConRuoloSuProcedimento(String codiceFiscale, Long idProcedimento) { throw notServed("isUtenteConRuoloSuProcedimento"); }
	public Long writeAccessLogUser(UtenteIride2VO utenteIride2) { throw notServed("writeAccessLogUser"); }
	public RuoloUtenza loadRoleUser(UtenteIride2VO utenteIride2) { throw notServed("loadRoleUser"); }
	public Boolean isUtenteAbilitatoProcedimento(UtenteIride2VO utenteIride2) { throw notServed("isUtenteAbilitatoProcedimento"); }
	public UfficioZonaVO[] serviceGetUfficioZonaByIdAmmCompetenza(Long idAmmCompetenza) { throw notServed("serviceGetUfficioZonaByIdAmmCompetenza"); }
	public UfficioZonaVO serviceFindUfficioZonaById(Long idUfficioZona) { throw notServed("serviceFindUfficioZonaById"); }
	public UfficioCCIAAVO[] serviceGetUfficioCCIAAByIdAmmCompetenza(Long idAmmCompetenza) { throw notServed("serviceGetUfficioCCIAAByIdAmmCompetenza"); }
	public UfficioCCIAAVO serviceFindUfficioCCIAAById(Long idUfficioCCIAA) { throw notServed("serviceFindUfficioCCIAAById"); }
	public TecnicoAmministrazioneVO[] serviceGetTecnicoAmmByIdAmmCompAndIdProcedimento(Long idAmmCompetenza, Long idProcedimento) { throw notServed("serviceGetTecnicoAmmByIdAmmCompAndIdProcedimento"); }
	public TecnicoAmministrazioneVO[] serviceGetTecnicoAmmByIdAmmCompIdProcedimentoAndTipoRisultato(long idAmmCompetenza, long idProcedimento, Long tipoRisultato) { throw notServed("serviceGetTecnicoAmmByIdAmmCompIdProcedimentoAndTipoRisultato"); }
	public TecnicoVO serviceFindTecnicoByIdTecnico(Long idTecnico) { throw notServed("serviceFindTecnicoByIdTecnico"); }
	public RecapitoAmministrazioneVO[] serviceGetRecapitoAmmByIdAmmCompAndIdProcedimento(long idAmmCompetenza, long idProcedimento, Long tipoRecapito) { throw notServed("serviceGetRecapitoAmmByIdAmmCompAndIdProcedimento"); }
	public TipoProcedimentoVO serviceFindTipoProcedimentoByDescrizioneProcedimento(String descrizioneProcedimento) { throw notServed("serviceFindTipoProcedimentoByDescrizioneProcedimento"); }
	public AmmCompetenzaVO[] serviceGetSAVCompetenzaByIstatProvincia(String istatProvincia) { throw notServed("serviceGetSAVCompetenzaByIstatProvincia"); }
	public PersonaFisicaVO[] serviceGetListSoggettiByIdSoggettoRange(long[] idSoggetto) { throw notServed("serviceGetListSoggettiByIdSoggettoRange"); }
	public CodeDescription[] serviceGetListEnteByIdUtenteIride2Range(String[] idUtenteIride2) { throw notServed("serviceGetListEnteByIdUtenteIride2Range"); }
	public AmmCompetenzaVO[] serviceFindAmmCompetenzaByIdRange(String[] idAmmCompetenza) { throw notServed("serviceFindAmmCompetenzaByIdRange"); }
	public AmmCompetenzaVO[] serviceGetListAmmCompetenza() { throw notServed("serviceGetListAmmCompetenza"); }
	public UtenteProcedimento[] serviceGetUtenteProcedimento(String idEnte, Long idProcedimento, String denominazione, String ruolo, String cfUtente, Long dataAggiornamentoTs) { throw notServed("serviceGetUtenteProcedimento"); }
	public boolean serviceVerificaGerarchia(Long idAmmCompetenzaPadre, Long idAmmCompetenzaFiglio) { throw notServed("serviceVerificaGerarchia"); }
	public boolean serviceVerificaGerarchiaByIdIntermediario(Long idIntermediarioPadre, Long idIntermediarioFiglio) { throw notServed("serviceVerificaGerarchiaByIdIntermediario"); }
	public AmmCompetenzaVO[] serviceFindAmmCompetenzaByIdProcAndTipoAmm(String idProcedimento, String tipoAmministrazione) { throw notServed("serviceFindAmmCompetenzaByIdProcAndTipoAmm"); }
	public AziendaAmmCompetenza[] serviceGetAziendaAmmCompByIdProcedimentoAndDataAlAndIdAmmComp(Long idProcedimento, Date data, Long idAmmCompetenza) { throw notServed("serviceGetAziendaAmmCompByIdProcedimentoAndDataAlAndIdAmmComp"); }
	public AziendaAmmCompetenza[] serviceGetAziendaAmmCompByIdProcedimentoAndDataAlAndIdAzienda(Long idProcedimento, Date data, Long idAzienda) { throw notServed("serviceGetAziendaAmmCompByIdProcedimentoAndDataAlAndIdAzienda"); }
	public StructAmmCompetenzaVO serviceGetEreditaAmmCompetenzaById(Long idAmmComp) { throw notServed("serviceGetEreditaAmmCompetenzaById"); }
	public long[] serviceSearchListIdTecnicoByTipoAmministrazione(String codTipoAmministrazione, TecnicoFiltroVO filtro) { throw notServed("serviceSearchListIdTecnicoByTipoAmministrazione"); }
	public TecnicoVO[] serviceGetTecniciByIdRange(long[] idTecnico, boolean withDeleved) { throw notServed("serviceGetTecniciByIdRange"); }
	public boolean testResources() { throw notServed("testResources"); }
	public boolean isAlive() { throw notServed("isAlive"); }
}

package it.csi.solmr.interfaceCSI.uma;

import it.csi.csi.wrapper.SystemException;
import it.csi.solmr.dto.profile.CodeDescription;
import it.csi.solmr.dto.uma.DittaUMAVO;
import it.csi.solmr.dto.uma.MacchinaVO;
import it.csi.solmr.dto.uma.PossessoVO;
import it.csi.solmr.dto.uma.RottamazioneVO;
import it.csi.solmr.dto.uma.UtilizzoVO;
import it.csi.solmr.exception.services.UmaServiceException;

import java.rmi.RemoteException;

/**
 * Client contract for the remote UMA services. Every method can fail with SystemException or
 * RemoteException; only some also declare UmaServiceException.
 */
public interface UmaCSIInterface {
	/**
	 * Same parameters as serviceGetElencoMacchineByIdDittaUma, but selects machines by idAzienda.
	 */
	public MacchinaVO[] serviceGetElencoMacchineByIdAzienda(Long idAzienda, Boolean soloAttive, Long idMacchina)
			throws SystemException, RemoteException;
	
	public CodeDescription[] serviceGetTipiGenereMacchina()
			throws SystemException, RemoteException, UmaServiceException;
	
	public MacchinaVO serviceGetMacchinaById(Long idMacchina)
			throws SystemException, RemoteException, UmaServiceException;
	
	/**
	 * Returns bare long identifiers, not value objects.
	 */
	public long[] serviceGetElencoAziendeUtilizzatrici(Long idAzienda)
			throws SystemException, RemoteException;
	
	public UtilizzoVO serviceGetUtilizzoByIdMacchinaAndIdAzienda(Long idMacchina, Long idAzienda)
			throws SystemException, RemoteException;
	
	public RottamazioneVO serviceGetRottmazioneByIdMacchinaAndIdAzienda(Long idMacchina, Long idAzienda)
			throws SystemException, RemoteException, UmaServiceException;
	
	public PossessoVO[] serviceGetPossessoMacchinaByIdMacchinaAndIdAzienda(Long idMacchina, Long idAzienda)
			throws SystemException, RemoteException;
	
	/**
	 * Looks up machines for a whole array of gnps values in one call.
	 */
	public MacchinaVO[] serviceGetElencoMacchineByGnps(long[] gnps)
			throws SystemException, RemoteException;
	
	/**
	 * Declares UmaServiceException, so callers must catch or propagate it.
	 */
	public DittaUMAVO serviceGetDittaUmaByIdAzienda(Long idAzienda)
			throws SystemException, RemoteException, UmaServiceException;
	
	/**
	 * serviceGetElencoMacchineByIdDittaUma Richiama il servizio UMA per il
	 * recupero dell'elenco macchine partendo da id ditta UMA. idDittaUma
	 * Identificativo ditta UMA soloAttive Indica se recuperare solo le macchine
	 * attive o anche le dismesse idMacchina Indica se l'elenco deve essere
	 * filtrato per l'id macchina specificato
	 * 
	 * @param idDittaUma
	 * @param soloAttive
	 * @param idMacchina
	 * @return
	 * @throws SystemException
	 * @throws RemoteException
	 * @throws UmaServiceException
	 */
	public MacchinaVO[] serviceGetElencoMacchineByIdDittaUma(Long idDittaUma, Boolean soloAttive, Long idMacchina)
			throws SystemException, RemoteException, UmaServiceException;

}

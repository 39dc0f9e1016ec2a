/*
 * Builds a shared SOAP port for the gaaserv service and exposes a lookup of tax records by CUAA
 * code. The static initializer reads the endpoint URL from the SmrcommConstants bundle and sets it
 * in the port's request context before any method uses portStub. main calls testResources as a
 * manual connectivity check.
 */
package it.csi.solmr.client.gaasv;

import it.csi.smrcomms.smrcomm.util.SmrcommConstants;
import it.csi.solmr.util.services.AgriLogger;
import it.csi.solmr.ws.gaaserv.AnagraficaTributariaVO;
import it.csi.solmr.ws.gaaserv.GaaservInternalException_Exception;
import it.csi.solmr.ws.gaaserv.MaxRangeException_Exception;
import it.csi.solmr.ws.gaaserv.QueryTimeOutException_Exception;
import it.csi.solmr.ws.gaaserv.ServiceGaaserv;
import it.csi.solmr.ws.gaaserv.ServiceGaaservImplService;
import it.csi.solmr.ws.gaaserv.SianUtenteVO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.ws.BindingProvider;

public class GaaServHelper {
	public static ServiceGaaserv portStub = null;
	public static final int FLAG_DATI_AZIENDA_TRIBUTARIA = 1;

	static {
		ResourceBundle res = SmrcommConstants.getRes();
		// getString throws if the key is missing, which fails class initialization.
		String endPointUrl = res.getString("gaaserv_endpoint_url");
		AgriLogger.debug("GaaServHelper", "-- endPointUrl GAASERV ="
				+ endPointUrl);
		ServiceGaaservImplService ss = new ServiceGaaservImplService();
		portStub = ss.getServiceGaaservImplPort();
		BindingProvider bp = (BindingProvider) portStub;
		@SuppressWarnings("rawtypes")
		Map<String, Object> context = bp.getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPointUrl);
	}

	public static AnagraficaTributariaVO[] gaaservGetAnagraficaTributariaByCUAARange(
			String[] cuaa, SianUtenteVO sianUtenteVO, int tipoRisultato)
			throws MaxRangeException_Exception,
			QueryTimeOutException_Exception,
			GaaservInternalException_Exception {

		// A null cuaa array throws NullPointerException here, before any remote call.
		List<String> elencoCUAA = Arrays.asList(cuaa);
		List<AnagraficaTributariaVO> list = portStub
				.gaaservGetAnagraficaTributariaByCUAARange(elencoCUAA,
						sianUtenteVO, tipoRisultato);

		// A null reply and an empty reply both become null, so callers must test for null, not for
		// length zero.
		if ((list == null) || (list.size() == 0))
			return null;

		return list
				.toArray(new AnagraficaTributariaVO[0]);
	}

	public static void main(String[] arg) {
		try {
			boolean result = portStub.testResources();
			System.out.println(result);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}

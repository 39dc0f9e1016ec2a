/*
 * Publishes itself as a JAX-WS endpoint and answers CUAA range lookups from a properties file
 * whose values read denominazione;partitaIva;comune. Unknown codes are skipped silently, and lists
 * above the maximum get a MaxRangeException fault.
 */
package it.csi.solmr.ws.gaaserv.stub;

import it.csi.smrcomms.smrcomm.util.SmrcommConstants;
import it.csi.solmr.ws.gaaserv.AnagraficaTributariaVO;
import it.csi.solmr.ws.gaaserv.MaxRangeException;
import it.csi.solmr.ws.gaaserv.MaxRangeException_Exception;
import it.csi.solmr.ws.gaaserv.ServiceGaaserv;
import it.csi.solmr.ws.gaaserv.SianUtenteVO;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the GAASERV web service: publishes ServiceGaaserv at gaaserv_endpoint_url and
 * answers from the tax registry records in gaaserv-anagrafe.properties.
 */
@WebService(endpointInterface = "it.csi.solmr.ws.gaaserv.ServiceGaaserv",
		targetNamespace = "http://gaaserv.ws.solmr.csi.it/",
		serviceName = "ServiceGaaservImplService", portName = "ServiceGaaservImplPort")
public class GaaservStandIn implements ServiceGaaserv {
	private final Properties anagrafe = new Properties();

	public GaaservStandIn() throws IOException {
		try (InputStream in = GaaservStandIn.class.getResourceAsStream("/gaaserv-anagrafe.properties")) {
			anagrafe.load(in);
		}
	}

	public static Endpoint publish() throws IOException {
		String url = SmrcommConstants.getRes().getString("gaaserv_endpoint_url");
		Endpoint endpoint = Endpoint.publish(url, new GaaservStandIn());
		System.out.println("GAASERV stand-in at " + url);
		return endpoint;
	}

	public static void main(String[] args) throws IOException {
		publish();
	}

	public List<AnagraficaTributariaVO> gaaservGetAnagraficaTributariaByCUAARange(List<String> cuaa,
			SianUtenteVO sianUtenteVO, int tipoRisultato) throws MaxRangeException_Exception {
		int max = it.csi.smrcomms.smrcomm.exception.MaxRangeException.MAX_RANGE_VALUE_ANAGRAFICA_TRIBUTARIA;
		if (cuaa.size() > max) {
			String message = "Troppi CUAA, il numero massimo per singola chiamata e pari a " + max;
			MaxRangeException fault = new MaxRangeException();
			fault.setMessage(message);
			throw new MaxRangeException_Exception(message, fault);
		}
		List<AnagraficaTributariaVO> answers = new ArrayList<AnagraficaTributariaVO>();
		for (String code : cuaa) {
			String record = anagrafe.getProperty(code);
			if (record != null) {
				String[] data = record.split(";");
				AnagraficaTributariaVO vo = new AnagraficaTributariaVO();
				vo.setCuaa(code);
				vo.setDenominazione(data[0]);
				vo.setPartitaIva(data[1]);
				vo.setComune(data[2]);
				answers.add(vo);
			}
		}
		return answers;
	}

	public boolean testResources() {
		return !anagrafe.isEmpty();
	}
}

/*
 * Tests GaaServHelper's CUAA-range lookup against an endpoint that GaaservStandIn publishes once
 * for the whole class and stops after the last test. Every lookup uses the same SianUtenteVO and
 * the tax-data flag, and varies only the codes it sends.
 */
package it.csi.solmr.client.gaasv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.smrcomms.smrcomm.exception.MaxRangeException;
import it.csi.solmr.ws.gaaserv.AnagraficaTributariaVO;
import it.csi.solmr.ws.gaaserv.MaxRangeException_Exception;
import it.csi.solmr.ws.gaaserv.SianUtenteVO;
import it.csi.solmr.ws.gaaserv.stub.GaaservStandIn;

import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GaaServHelperTest {
	private static Endpoint standIn;

	@BeforeClass
	public static void start() throws Exception {
		standIn = GaaservStandIn.publish();
	}

	@AfterClass
	public static void stop() {
		standIn.stop();
	}

	private static AnagraficaTributariaVO[] lookup(String... cuaa) throws Exception {
		SianUtenteVO utente = new SianUtenteVO();
		utente.setCodiceFiscale("RSSMRA70A01L219K");
		return GaaServHelper.gaaservGetAnagraficaTributariaByCUAARange(cuaa, utente,
				GaaServHelper.FLAG_DATI_AZIENDA_TRIBUTARIA);
	}

	@Test
	public void lookupAnswersTheKnownCuaaAndNullForNone() throws Exception {
		// Three codes, one of them unknown, give two records. The unknown code is dropped and the
		// others keep their order, so found[1] is the 11-digit code, which also comes back as the
		// partita IVA.
		AnagraficaTributariaVO[] found = lookup("RSSMRA70A01L219K", "ZZZZZZ00Z00Z000Z", "01234567890");
		assertEquals(2, found.length);
		assertEquals("Rossi Mario", found[0].getDenominazione());
		assertEquals("Torino", found[0].getComune());
		assertEquals("01234567890", found[1].getCuaa());
		assertEquals("01234567890", found[1].getPartitaIva());
		// A request whose only code is unknown yields null, not an empty array.
		assertNull(lookup("ZZZZZZ00Z00Z000Z"));
	}

	@Test(expected = MaxRangeException_Exception.class)
	public void tooManyCuaaRaiseMaxRange() throws Exception {
		// One code past the limit, even when every code is the same, raises the web-service fault
		// type MaxRangeException_Exception, not smrcomm's MaxRangeException.
		String[] cuaa = new String[MaxRangeException.MAX_RANGE_VALUE_ANAGRAFICA_TRIBUTARIA + 1];
		Arrays.fill(cuaa, "RSSMRA70A01L219K");
		lookup(cuaa);
	}
}

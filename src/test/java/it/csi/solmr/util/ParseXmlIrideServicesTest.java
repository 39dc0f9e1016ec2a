/*
 * Checks that ParseXmlIrideServices.creaDocumentDaStringXML finds the servizi block whose ruolo
 * attribute matches the requested role. It returns that block's child tags keyed by lowercase tag
 * name, plus the role itself under "ruolo". Role and tag matching ignore case, and an unknown role
 * gives an empty map. Malformed XML surfaces as a SAXException, and parallel calls must not see
 * each other's results.
 */
package it.csi.solmr.util;

import static org.junit.Assert.*;
import static it.csi.solmr.etc.profile.AgriConstants.*;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.xml.sax.SAXException;

public class ParseXmlIrideServicesTest {

  /**
   * The PROVINCIALE block carries an extra "altro" tag and the INTERMEDIARIO block writes GNPS in
   * uppercase, so the expected maps show both filtering and case folding.
   */
  private static final String XML = "<info-persona><info-persona-group>"
      + "<servizi ruolo=\"" + PROVINCIALE + "\"><gnps>" + SCRITTURA + "</gnps><viti>" + LETTURA
      + "</viti><abio>" + SUPER + "</abio><ente>001</ente><altro>x</altro></servizi>"
      + "<servizi ruolo=\"" + INTERMEDIARIO + "\"><GNPS>" + LETTURA + "</GNPS><ente>CAA1</ente></servizi>"
      + "</info-persona-group></info-persona>";

  /**
   * Pairs alternating key and value arguments, so it needs an even count; an odd one indexes past
   * the end.
   */
  private static Map<Object, Object> map(String... kv) {
    Map<Object, Object> m = new HashMap<Object, Object>();
    for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
    return m;
  }

  // The chosen role's tags become the htIride2 keys IrideRoleSetter reads.
  @Test
  public void readsOnlyTheChosenRolesTags() throws Exception {
    // "altro" is absent from the expected map, so tags other than the listed ones are dropped.
    assertEquals(map("ruolo", PROVINCIALE, "gnps", SCRITTURA, "viti", LETTURA, "abio", SUPER, "ente", "001"),
        new HashMap<Object, Object>(ParseXmlIrideServices.creaDocumentDaStringXML(XML, PROVINCIALE)));
  }

  @Test
  public void roleAndTagsMatchIgnoringCaseAndUnknownRoleGivesEmptyMap() throws Exception {
    assertEquals(map("ruolo", INTERMEDIARIO, "gnps", LETTURA, "ente", "CAA1"),
        new HashMap<Object, Object>(ParseXmlIrideServices.creaDocumentDaStringXML(XML, INTERMEDIARIO.toLowerCase())));
    assertTrue(ParseXmlIrideServices.creaDocumentDaStringXML(XML, "NESSUNO").isEmpty());
  }

  @Test
  public void concurrentCallsEachGetTheirOwnRolesMap() throws Exception {
    AtomicInteger wrong = new AtomicInteger();
    Thread[] threads = new Thread[2];
    for (int t = 0; t < threads.length; t++) {
      String ruolo = t == 0 ? PROVINCIALE : INTERMEDIARIO;
      // The expected map is computed on the main thread before any worker starts, so a later
      // mismatch can only come from interference between concurrent calls.
      Map<Object, Object> expected = new HashMap<Object, Object>(ParseXmlIrideServices.creaDocumentDaStringXML(XML, ruolo));
      threads[t] = new Thread(() -> {
        for (int i = 0; i < 50; i++) {
          try {
            if (!expected.equals(new HashMap<Object, Object>(ParseXmlIrideServices.creaDocumentDaStringXML(XML, ruolo)))) {
              wrong.incrementAndGet();
            }
          } catch (Exception e) {
            // An exception is counted as a wrong result because an uncaught exception in a worker
            // thread would not fail the test.
            wrong.incrementAndGet();
          }
        }
      });
    }
    for (Thread t : threads) t.start();
    // Joining every thread makes the counter final before the assertion reads it.
    for (Thread t : threads) t.join();
    assertEquals(0, wrong.get());
  }

  @Test(expected = SAXException.class)
  public void malformedXmlIsReported() throws Exception {
    ParseXmlIrideServices.creaDocumentDaStringXML("<info-persona><info-persona-group>", PROVINCIALE);
  }
}

/*
 * Checks that the static AgriConstants fields, ErrorManager.getError and QueryManager.getQuery are
 * filled from the resources on the test classpath. It also checks that AgriConstants.get returns
 * the same values as the fields and null for unknown names.
 */
package it.csi.solmr.etc.profile;

import static org.junit.Assert.*;

import org.junit.Test;

public class AgriConstantsTest {

  // The shipped constants.xml, errors.xml and query.xml fill the fields, get, getQuery and getError.
  @Test
  public void loadsConstantsErrorsAndQueriesFromTheShippedFiles() {
    assertNotNull(AgriConstants.SCRITTURA);
    assertEquals(AgriConstants.SCRITTURA, AgriConstants.get("SCRITTURA"));
    assertNotNull(AgriConstants.ERRORE_SISTEMA_GENERICO);
    assertEquals(AgriConstants.ERRORE_SISTEMA_GENERICO, ErrorManager.getError("ERRORE_SISTEMA_GENERICO"));
    // The test query resource maps this key to a fixed statement.
    assertEquals("SELECT 1 FROM DUAL", QueryManager.getQuery("QUERY_GET_TEST_RESOURCES"));
    assertEquals(QueryManager.getQuery("QUERY_GET_TEST_RESOURCES"), AgriConstants.QUERY_GET_TEST_RESOURCES);
  }

  @Test
  public void getFallsBackToPublicFieldsOnlyAndReadsTheErrorResourceFromConstants() {
    assertEquals(AgriConstants.TIPO_AMMINISTRAZIONE_ASL, AgriConstants.get("TIPO_AMMINISTRAZIONE_ASL"));
    // An unknown name gives null instead of throwing.
    assertNull(AgriConstants.get("NON_ESISTE"));
    // The value of ERROR_RESOURCE_REFERENCE names a classpath resource, which must exist for this
    // assertion to pass.
    assertNotNull(AgriConstants.class.getClassLoader()
        .getResource((String) AgriConstants.get("ERROR_RESOURCE_REFERENCE")));
  }
}

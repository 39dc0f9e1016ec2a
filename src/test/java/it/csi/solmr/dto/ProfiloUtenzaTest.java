/*
 * Checks how ProfiloUtenza derives its anagrafica and UMA rights and its profile code from the
 * RuoloUtenza it wraps. Each case builds a fresh profile through the profilo helper, so no state
 * is shared between assertions.
 */
package it.csi.solmr.dto;

import static org.junit.Assert.*;
import static it.csi.solmr.etc.profile.AgriConstants.*;

import it.csi.solmr.dto.profile.RuoloUtenza;

import org.junit.Test;

public class ProfiloUtenzaTest {

  /**
   * Wraps a role that has only procedure, role code and access right set. procedimento must be a
   * decimal number string, or Long.valueOf throws NumberFormatException.
   */
  private static ProfiloUtenza profilo(String procedimento, String codice, String diritto) {
    RuoloUtenza r = new RuoloUtenza();
    r.setIdProcedimento(Long.valueOf(procedimento));
    r.setCodiceRuolo(codice);
    r.setDirittoAccesso(diritto);
    ProfiloUtenza p = new ProfiloUtenza();
    p.setRuoloUtenza(r);
    return p;
  }

  @Test
  public void anagraficaRightsFollowGaaAndUmaRightsFollowUma() {
    ProfiloUtenza gaa = profilo(SMRGAA, PROVINCIALE, SCRITTURA);
    assertTrue(gaa.isReadWriteOnAnagrafica() && gaa.isNoneOnUma());
    assertFalse(gaa.isReadOnlyOnAnagrafica() || gaa.isNoneOnAnagrafica() || gaa.isReadWriteOnUma());
    ProfiloUtenza uma = profilo(SMRUMA, PROVINCIALE, LETTURA);
    assertTrue(uma.isReadOnlyOnUma() && uma.isNoneOnAnagrafica());
    assertFalse(uma.isReadWriteOnUma() || uma.isNoneOnUma() || uma.isReadOnlyOnAnagrafica());
  }

  @Test
  public void profileCodeByProcedureRoleAndRight() {
    assertEquals(PROF_APA1, profilo(SMRGAA, PROVINCIALE, SCRITTURA).getIdProfile());
    assertEquals(PROF_PARX, profilo(SMRGAA, COMUNITA_MONTANA, LETTURA).getIdProfile());
    assertEquals(PROF_RERR, profilo(SMRUMA, REGIONALE_PMN, SCRITTURA).getIdProfile());
    // This combination has no mapped code and yields null, while an unknown procedure on the next
    // line yields the empty string, so both results can reach a caller.
    assertNull(profilo(SMRUMA, COMUNITA_MONTANA, LETTURA).getIdProfile());
    assertEquals("", profilo("999", PROVINCIALE, SCRITTURA).getIdProfile());
  }
}

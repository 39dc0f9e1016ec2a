/*
 * Checks how RuoloUtenza classifies a user from its role code, access right and procedure. It
 * covers validity, the role families (PA, backoffice, intermediary, farm, regional, monitoring,
 * training body) and the access level. It also covers the membership checks against competence
 * administrations, procedure levels and linked companies. Most tests start from the ruolo helper,
 * which fills every field isValid needs, and then change one thing.
 */
package it.csi.solmr.dto.profile;

import static org.junit.Assert.*;
import static it.csi.solmr.etc.profile.AgriConstants.*;

import org.junit.Test;

public class RuoloUtenzaTest {

  /**
   * Returns a role that passes isValid unless a test blanks one of its fields; the procedure is
   * set to SMRGAA.
   */
  private static RuoloUtenza ruolo(String codice, String diritto) {
    RuoloUtenza r = new RuoloUtenza();
    r.setCodiceFiscale("RSSMRA80A01L219X");
    r.setCodiceRuolo(codice);
    r.setCodiceEnte("001");
    r.setIdProcedimento(Long.valueOf(SMRGAA));
    r.setDirittoAccesso(diritto);
    return r;
  }

  // A role built from the signed-in identity answers what it may do.
  @Test
  public void roleFromIdentityAnswersWhatItMayDo() {
    UtenteIride2VO vo = new UtenteIride2VO();
    vo.setCodiceFiscale("RSSMRA80A01L219X");
    vo.setCodiceRuolo(PROVINCIALE);
    vo.setCodiceEnte("001");
    vo.setIdProcedimento(Long.valueOf(SMRGAA));
    vo.setDirittoAccesso(SCRITTURA);
    // The ente code given to the identity is also returned as the provincial ISTAT code, as the
    // last assertion shows.
    RuoloUtenza r = new RuoloUtenza(vo);
    assertTrue(r.isValid());
    assertTrue(r.isUtentePA());
    assertTrue(r.isReadWrite());
    assertFalse(r.isReadOnly() || r.isSuperUser() || r.isUtenteIntermediario());
    assertEquals("001", r.getIstatProvincia());
  }

  @Test
  public void isValidNeedsEveryRequiredField() {
    RuoloUtenza r = ruolo(PROVINCIALE, LETTURA);
    // A whitespace-only codice fiscale counts as missing, just like the empty ente code and the
    // empty access right below.
    r.setCodiceFiscale(" ");
    assertFalse(r.isValid());
    r = ruolo(null, LETTURA);
    assertFalse(r.isValid());
    r = ruolo(PROVINCIALE, LETTURA);
    r.setCodiceEnte("");
    assertFalse(r.isValid());
    r = ruolo(PROVINCIALE, LETTURA);
    r.setIdProcedimento(null);
    assertFalse(r.isValid());
    assertFalse(ruolo(PROVINCIALE, "").isValid());
  }

  @Test
  public void paFamilyGroupsPublicAndBackofficeRolesOnly() {
    // Each code listed here must report isUtentePA.
    String[] pa = { PROVINCIALE, COMUNITA_MONTANA, REGIONALE_PMN, REGIONALE_RAS, ASSESORATO, ASSESORATO_PMN, SAV,
        PA_CONTROLLORE, COMUNALE, ASL, PA_LOCALE, PA_LOCALE_SUPER, GAL, AMBITO_CACCIA, COMPRENSORIO_ALPINO, ASSISTENZA_CSI };
    for (String c : pa) assertTrue(c, ruolo(c, LETTURA).isUtentePA());
    String[] notPa = { INTERMEDIARIO, GESTORE_CAA, AZIENDA_NO_CCIAA, LEGALE_RAPPRESENTANTE, TITOLARE_CF, ODC, OPR, INPS,
        TECNICO, GDF, null };
    for (String c : notPa) assertFalse(c, ruolo(c, LETTURA).isUtentePA());
    // GAL belongs to both the PA and the backoffice families, while PROVINCIALE is PA only.
    assertTrue(ruolo(GAL, LETTURA).isUtenteBackoffice());
    assertFalse(ruolo(PROVINCIALE, LETTURA).isUtenteBackoffice());
  }

  @Test
  public void otherFamiliesGroupTheirCodes() {
    assertTrue(ruolo(GESTORE_CAA, LETTURA).isUtenteIntermediario());
    // GESTORE_CAA counts as an intermediary but not as part of the PMN intermediary subset.
    assertFalse(ruolo(GESTORE_CAA, LETTURA).isUtenteIntermediarioPMN());
    assertTrue(ruolo(LEGALE_RAPPRESENTANTE, LETTURA).isUtenteAziendaAgricola());
    assertTrue(ruolo(AZIENDA_NO_CCIAA, LETTURA).isUtenteAziendaAgricola());
    // TITOLARE_CF stays outside the farm family, unlike LEGALE_RAPPRESENTANTE and
    // AZIENDA_NO_CCIAA.
    assertFalse(ruolo(TITOLARE_CF, LETTURA).isUtenteAziendaAgricola());
    assertTrue(ruolo(MONITORAGGIO_CSI, LETTURA).isUtenteMonitoraggio());
    assertTrue(ruolo(ENTE_FORMAZIONE, LETTURA).isUtenteEnteGestoreFormazione());
    RuoloUtenza r = ruolo(INTERMEDIARIO, LETTURA);
    assertFalse(r.isUtenteEnteGestoreFormazione());
    // An intermediary becomes an ente gestore formazione only after its tipoIntermediario is set
    // to the training type, so that check reads the type as well as the role code.
    r.setTipoIntermediario(TIPO_INTERMEDIARIO_FORMAZIONE);
    assertTrue(r.isUtenteEnteGestoreFormazione());
  }

  @Test
  public void codesAndAccessRightsMatchIgnoringCaseAndRightsAreExclusive() {
    // Lower-case codes and rights still match. SUPER rules out both read-write and read-only, so
    // the three rights are mutually exclusive.
    RuoloUtenza r = ruolo(REGIONALE_RAS.toLowerCase(), SUPER.toLowerCase());
    // REGIONALE_RAS is in the regional family and its RAS subset, but not the PMN subset.
    assertTrue(r.isUtenteRegionale() && r.isUtenteRegionaleRAS() && r.isSuperUser());
    assertFalse(r.isUtenteRegionalePMN() || r.isReadWrite() || r.isReadOnly());
    assertTrue(ruolo(PROVINCIALE, LETTURA.toLowerCase()).isReadOnly());
  }

  @Test
  public void competenceLevelAndLinkChecks() {
    // One competence administration (id 1000, code TO), one procedure level (2000) and one entry
    // in each link array (10 and 20) set up the membership checks.
    AmministrazioneCompetenza amm = new AmministrazioneCompetenza();
    amm.setIdAmmCompetenza(new Long(1000));
    amm.setCodiceAmministrazione("TO");
    UtenteProcedimento up = new UtenteProcedimento();
    up.setExtIdLivello(new Long(2000));
    RuoloUtenza r = ruolo(PROVINCIALE, SCRITTURA);
    r.setAmministrazioneCompetenzaV(new AmministrazioneCompetenza[] { amm });
    r.setUtenteProcedimentoV(new UtenteProcedimento[] { up });
    r.setAziendeCollAmmCompetenzaA(new Long[] { new Long(10) });
    r.setAmministrazioniCollAzCompetenzaA(new Long[] { new Long(20) });

    // Administration codes match ignoring case, and a null id is simply reported as not in charge.
    assertTrue(r.isAmministrazioneCompetenzaInCarico("to"));
    assertFalse(r.isAmministrazioneCompetenzaInCarico("CN"));
    assertTrue(r.isAmministrazioneCompetenzaInCarico(new Long(1000)));
    assertFalse(r.isAmministrazioneCompetenzaInCarico(new Long(1001)));
    assertFalse(r.isAmministrazioneCompetenzaInCarico((Long) null));
    assertTrue(r.isUtenteAbilitatoLivelloProcedimento(new Long(2000)));
    assertFalse(r.isUtenteAbilitatoLivelloProcedimento(new Long(1)));
    assertFalse(r.isUtenteAbilitatoLivelloProcedimento(null));
    // 20 was stored with setAmministrazioniCollAzCompetenzaA and 10 with
    // setAziendeCollAmmCompetenzaA. So isAziendaCollegataAmmCompetenza reads the first array and
    // isAmmCompetenzaCollegataAzienda reads the second.
    assertTrue(r.isAziendaCollegataAmmCompetenza(new Long(20)));
    assertFalse(r.isAziendaCollegataAmmCompetenza(new Long(10)));
    assertTrue(r.isAmmCompetenzaCollegataAzienda(new Long(10)));
    assertFalse(r.isAmmCompetenzaCollegataAzienda(new Long(20)));
  }
}

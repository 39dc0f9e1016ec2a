/*
 * Holds one user's role profile and answers access questions about it. Either constructor copies
 * the core identity fields from a UtenteIride2VO, and the remaining fields are filled afterwards
 * through setters. The isUtente... predicates compare codiceRuolo, ignoring case, with
 * AgriConstants codes. isReadOnly, isReadWrite and isSuperUser compare dirittoAccesso the same
 * way. The role-dependent getters return codiceEnte or descrizioneEnte only when their predicate
 * holds, and "" otherwise. The lookup methods loop over the four arrays, so those arrays must be
 * set before any lookup is called.
 */
package it.csi.solmr.dto.profile;

import it.csi.iride2.policy.entity.Identita;
import it.csi.solmr.etc.profile.AgriConstants;
import it.csi.solmr.util.services.AgriLogger;

import java.io.Serializable;
import java.util.Date;

/**
 * CLASSE RuoloUtenza
 * 
 */

public class RuoloUtenza implements Serializable
{
   /**
    * Fixes the serialized form's version, so instances serialized with this value can still be
    * read back after the class is recompiled.
    */
   static final long serialVersionUID = 7716247305772588262L;
   private String codiceFiscale;
   private String codiceRuolo;
   /**
    * Its meaning depends on the role: the provincial, comunità montana, regional and assessorato
    * getters, getCUAA and getPIVAIntermediario all return this same value when their role matches.
    */
   private String codiceEnte;
   private String denominazione;
   private String eMail;
   private Date dataUltimoAccesso;
   private Long numeroAccessi;
   private Long idUtente;
   /**
    * Set only by the three-argument constructor or by setDescrizioneEnte; after the one-argument
    * constructor it stays null, so getProvincia and the other name getters return null even when
    * the role matches.
    */
   private String descrizioneEnte;
   private Long idProcedimento;

   /**
  * @return the amministrazioneCompetenzaV
  */
  public AmministrazioneCompetenza[] getAmministrazioneCompetenzaV() {
    // Returns the stored array itself, so changes made by the caller are seen by the lookup
    // methods.
    return amministrazioneCompetenzaV;
  }

  /**
   * @param amministrazioneCompetenzaV the amministrazioneCompetenzaV to set
   */
  public void setAmministrazioneCompetenzaV(
      AmministrazioneCompetenza[] amministrazioneCompetenzaV) {
    // Stores the caller's array reference as is; isAmministrazioneCompetenzaInCarico loops over
    // it, so it must be non-null before either overload is called.
    this.amministrazioneCompetenzaV = amministrazioneCompetenzaV;
  }

  /**
  * @return the utenteProcedimentoV
  */
  public UtenteProcedimento[] getUtenteProcedimentoV() {
    return utenteProcedimentoV;
  }

  /**
   * @param utenteProcedimentoV the utenteProcedimentoV to set
   */
  public void setUtenteProcedimentoV(UtenteProcedimento[] utenteProcedimentoV) {
    // Must be set to a non-null array before isUtenteAbilitatoLivelloProcedimento is called,
    // because that method reads its length without a check.
    this.utenteProcedimentoV = utenteProcedimentoV;
  }

  private AmministrazioneCompetenza[] amministrazioneCompetenzaV;
  private UtenteProcedimento[] utenteProcedimentoV;

   /**
    * Company ids read by isAmmCompetenzaCollegataAzienda; no constructor fills it.
    */
   private Long[] aziendeCollAmmCompetenzaA;
   /**
    * Competence-administration ids read by isAziendaCollegataAmmCompetenza; no constructor fills
    * it.
    */
   private Long[] amministrazioniCollAzCompetenzaA;
   private String dirittoAccesso;
   /**
    * Transient, so Java serialization skips it and a deserialized instance returns null from
    * getIdentita until setIdentita is called again.
    */
   private transient Identita identita;
   /**
    * Read by isUtenteEnteGestoreFormazione, so that check only sees the formation type after
    * setTipoIntermediario has been called.
    */
   private String tipoIntermediario;
   private String ruoloSelezionato;
   private String flagControlliAbilitazioni;
   private String provinciaComunitaMontana;
   /**
    * These two flags default to false and are changed only through their setters.
    */
   private boolean isIntermediarioConDelega;
   private boolean isIntermediarioPadre;
   private Long idIntermediario;
   private String istatProvinciaIntermediario;
   private String siglaProvincia;
   private String istatRegioneAttiva;
   private Long idProcedimentoOriginale;
   private String siglaAmministrazione;

   /**
    * Leaves every field null or false; the role predicates then all return false and isValid
    * returns false.
    */
   public RuoloUtenza() {
   }
   
   /**
    * Costruttore
    * 
    * @param utenteIride2VO
    */

   public RuoloUtenza(UtenteIride2VO utenteIride2VO)
   {

       // Copies ten fields from the value object, reading each one back through its getter for the
       // debug log. A null argument throws NullPointerException at the first getter call, and the
       // arrays, identita, tipoIntermediario and descrizioneEnte stay unset.
       AgriLogger.debug(this, "Caricamento Ruolo utenza");

      setIdUtente(utenteIride2VO.getIdUtente());
      AgriLogger.debug(this, "this.getIdUtente():" + this.getIdUtente());

      setCodiceFiscale(utenteIride2VO.getCodiceFiscale());
      AgriLogger.debug(this, "this.getCodiceFiscale():" + this.getCodiceFiscale());

      setCodiceRuolo(utenteIride2VO.getCodiceRuolo());
      AgriLogger.debug(this, "this.getCodiceRuolo():" + this.getCodiceRuolo());

      // Setto il codice ente semplico
      setCodiceEnte(utenteIride2VO.getCodiceEnte());
      // Stored without transformation, so the role decides how it is read: for example, a user
      // whose codiceRuolo matches AgriConstants.PROVINCIALE gets this value from
      // getIstatProvincia.
      AgriLogger.debug(this, "this.getCodiceEnte():" + this.getCodiceEnte());

      setDirittoAccesso(utenteIride2VO.getDirittoAccesso());
      AgriLogger.debug(this, "this.getDirittoAccesso():" + this.getDirittoAccesso());

      setIdProcedimento(utenteIride2VO.getIdProcedimento());
      AgriLogger.debug(this, "this.getIdProcedimento():" + this.getIdProcedimento());

      setDenominazione(utenteIride2VO.getDenominazione());
      AgriLogger.debug(this, "this.getDenominazione():" + this.getDenominazione());

      setEMail(utenteIride2VO.getEmail());
      AgriLogger.debug(this, "this.getEmail():" + this.getEMail());

      setDataUltimoAccesso(utenteIride2VO.getDataUltimoAccesso());
      AgriLogger.debug(this, "this.getDataUltimoAccesso():" + this.getDataUltimoAccesso());

      setNumeroAccessi(utenteIride2VO.getNumeroAccessi());
      AgriLogger.debug(this, "this.getNumeroAccessi():" + this.getNumeroAccessi());

   }


   /**
    * costruttore overloaded ( passo anche idIntermediario e descrizioneEnte )
    * 
    * @param utenteIride2VO
    * @param idIntermediario
    * @param descrizioneEnte
    */
   public RuoloUtenza(UtenteIride2VO utenteIride2VO, Long idIntermediario, String descrizioneEnte)
   {

       // Performs the same ten copies as the one-argument constructor and then also stores the two
       // extra arguments, which the value object does not supply.
       AgriLogger.debug(this, "Caricamento Ruolo utenza");

      setIdUtente(utenteIride2VO.getIdUtente());
      AgriLogger.debug(this, "this.getIdUtente():" + this.getIdUtente());

      setCodiceFiscale(utenteIride2VO.getCodiceFiscale());
      AgriLogger.debug(this, "this.getCodiceFiscale():" + this.getCodiceFiscale());

      setCodiceRuolo(utenteIride2VO.getCodiceRuolo());
      AgriLogger.debug(this, "this.getCodiceRuolo():" + this.getCodiceRuolo());

      // Setto il codice ente semplico
      setCodiceEnte(utenteIride2VO.getCodiceEnte());
      AgriLogger.debug(this, "this.getCodiceEnte():" + this.getCodiceEnte());

      setDirittoAccesso(utenteIride2VO.getDirittoAccesso());
      AgriLogger.debug(this, "this.getDirittoAccesso():" + this.getDirittoAccesso());

      setIdProcedimento(utenteIride2VO.getIdProcedimento());
      AgriLogger.debug(this, "this.getIdProcedimento():" + this.getIdProcedimento());

      setDenominazione(utenteIride2VO.getDenominazione());
      AgriLogger.debug(this, "this.getDenominazione():" + this.getDenominazione());

      setEMail(utenteIride2VO.getEmail());
      AgriLogger.debug(this, "this.getEmail():" + this.getEMail());

      setDataUltimoAccesso(utenteIride2VO.getDataUltimoAccesso());
      AgriLogger.debug(this, "this.getDataUltimoAccesso():" + this.getDataUltimoAccesso());

      setNumeroAccessi(utenteIride2VO.getNumeroAccessi());
      AgriLogger.debug(this, "this.getNumeroAccessi():" + this.getNumeroAccessi());

      setIdIntermediario(idIntermediario);
      AgriLogger.debug(this, "this.getIdIntermediario():" + this.getIdIntermediario());

      // Filling descrizioneEnte here is what lets getProvincia, getRegione,
      // getDenominazioneAzienda and the similar getters return a name instead of null.
      this.setDescrizioneEnte(descrizioneEnte);
      AgriLogger.debug(this, "this.getDescrizioneEnte():" + this.getDescrizioneEnte());


   }





   /**
    * Set della Denominazione profilo
    * 
    * @param denominazione
    */
   public void setDenominazione(String denominazione) {
      this.denominazione = denominazione;
   }

   /**
    * Get della Denominazione profilo
    * 
    * @return String denominazione
    */
   public String getDenominazione() {
      return denominazione;
   }

   /**
    * Set del codice fiscale
    * 
    * @param codiceFiscale
    */
   public void setCodiceFiscale(String codiceFiscale) {
      this.codiceFiscale = codiceFiscale;
   }

   /**
    * Get del codice fiscale
    * 
    * @return String codiceFiscale
    */
   public String getCodiceFiscale() {
      return codiceFiscale;
   }

   /**
    * Validazione dell'oggetto
    * 
    * @return boolean
    */
   public boolean isValid() {
      // Starts as true and is cleared by any failing check; every check runs, but the result only
      // says whether all five passed.
      boolean valid = true;
      // Trimming first means a value made only of spaces counts as missing; equalsIgnoreCase("")
      // is the same as an emptiness test.
      if ((this.codiceFiscale == null) || (this.codiceFiscale.trim().equalsIgnoreCase("")))
         valid = false;
      if ((this.codiceRuolo == null) || (this.codiceRuolo.trim().equalsIgnoreCase("")))
         valid = false;
      if ((this.codiceEnte == null) || (this.codiceEnte.trim().equalsIgnoreCase("")))
         valid = false;
      if (this.idProcedimento == null)
         valid = false;
      // dirittoAccesso is compared without trimming, so only a null or exactly empty value clears
      // the flag.
      if ((this.dirittoAccesso == null) || (this.dirittoAccesso.equalsIgnoreCase("")))
         valid = false;

      return valid;
   }

   @Override
   public String toString() {

      // Concatenates only the five fields isValid checks plus idUtente; null fields appear as the
      // text "null".
      String result = " UserID: " + this.idUtente;
      result += " Codice fiscale: " + this.codiceFiscale;
      result += " Ruolo: " + this.codiceRuolo;
      result += " Codice Ente : " + this.codiceEnte;
      result += " Procedimento: " + this.idProcedimento;
      result += " Diritto accesso: " + this.dirittoAccesso;
      return result;
   }

   /**
    * Set della e-Mail
    * 
    * @param mail
    */
   public void setEMail(String mail) {
      this.eMail = mail;
   }

   /**
    * Ritorna E-mail
    * 
    * @return String
    */
   public String getEMail() {
      return eMail;
   }

   /**
    * set del idUtente
    * 
    * @param idUtenteIn
    */
   public void setIdUtente(Long idUtenteIn) {
      this.idUtente = idUtenteIn;
   }

   /**
    * ritorna idUtente
    * 
    * @return Long
    */
   public Long getIdUtente() {
      return idUtente;
   }

   /**
    * ritorna la istatProvincia
    * 
    * @return String
    */
   public String getIstatProvincia() {
      // Returns "" rather than null when the role does not match, so callers can append the result
      // without a null check; for a matching role it returns codiceEnte even if that is null.
      if (this.isUtenteProvinciale()) {
         return this.codiceEnte;
      }
      return "";
   }

   /**
    * ritorna la provincia
    * 
    * @return String
    */
   public String getProvincia() {
      // Returns descrizioneEnte, which is null after the one-argument constructor unless
      // setDescrizioneEnte was called.
      if (this.isUtenteProvinciale()) {
         return this.descrizioneEnte;
      }
      return "";
   }

   /**
    * ritorna la codice Comunita Montana
    * 
    * @return String
    */
   public String getIstatComunitaMontana() {
      if (this.isUtenteComunitaMontana()) {
         return this.codiceEnte;
      }
      return "";
   }

   /**
    * ritorna la comunita Montana
    * 
    * @return String
    */
   public String getComunitaMontana() {
      if (this.isUtenteComunitaMontana()) {
         return this.descrizioneEnte;
      }
      return "";
   }

   /**
    * ritorna la istatRegione
    * 
    * @return String
    */
   public String getIstatRegione() {
      // isUtenteRegionale accepts both the PMN and RAS regional codes, so either one makes
      // codiceEnte readable here.
      if (this.isUtenteRegionale()) {
         return this.codiceEnte;
      }
      return "";
   }

   /**
    * ritorna la regione
    * 
    * @return String
    */
   public String getRegione() {
      if (this.isUtenteRegionale()) {
         return this.descrizioneEnte;
      }
      return "";
   }

   /**
    * ritorna la istatAssesoratoRegionale
    * 
    * @return String
    */
   public String getIstatAssesoratoRegionale() {
      // Accepts either ASSESORATO or ASSESORATO_PMN, as decided by isUtenteAssesoratoRegionale.
      if (this.isUtenteAssesoratoRegionale()) {
         return this.codiceEnte;
      }
      return "";
   }

   /**
    * ritorna la AssesoratoRegionale
    * 
    * @return String
    */
   public String getAssesoratoRegionale() {
      if (this.isUtenteAssesoratoRegionale()) {
         return this.descrizioneEnte;
      }
      return "";
   }

   /**
    * ritorna la CUAA
    * 
    * @return String
    */
   public String getCUAA() {
      // True for both AZIENDA_NO_CCIAA and LEGALE_RAPPRESENTANTE roles, so both kinds of company
      // user get codiceEnte as their CUAA.
      if (this.isUtenteAziendaAgricola()) {
         return this.codiceEnte;
      }
      return "";
   }

   /**
    * ritorna la Denominazione Azienda
    * 
    * @return String
    */
   public String getDenominazioneAzienda() {
      if (this.isUtenteAziendaAgricola()) {
         return this.descrizioneEnte;
      }
      return "";
   }

   /**
    * ritorna la P.IVA Intermediario
    * 
    * @return String
    */
   public String getPIVAIntermediario() {
      // isUtenteIntermediario also matches GESTORE_CAA, so a CAA manager gets codiceEnte back here
      // too.
      if (this.isUtenteIntermediario()) {
         return this.codiceEnte;
      }
      return "";
   }

   /**
    * ritorna la Denominazione Intermediario
    * 
    * @return String
    */
   public String getDenominazioneIntermediario() {
      if (this.isUtenteIntermediario()) {
         return this.descrizioneEnte;
      }
      return "";
   }

   /**
    * Metodi di utilita relativi ad "istanza di controllore" ( contiene, ritorna ruolo, ritorna se esiste, ecc..
    * )
    * 
    * 
    */

   public boolean isUtentePA() {

      // A user counts as PA when any of the eleven listed checks holds. The backoffice check in
      // turn covers GAL, hunting district, alpine district and CSI assistance. Intermediary,
      // company, ODC, OPR, INPS and the remaining roles are not in the list, so they give false.
      return ((this.codiceRuolo != null) && ((this.isUtenteProvinciale()) || (this.isUtenteComunitaMontana())
            || (this.isUtenteRegionale()) || (this.isUtenteAssesoratoRegionale())
            || (this.isUtenteSAV()) || (this.isUtentePaControllore())
            || (this.isUtenteComunale()) || (this.isUtenteASL())
            || (this.isUtentePALocale())  || (this.isUtentePALocaleSuper())
            || (this.isUtenteBackoffice())));
   }
   
   public boolean isUtenteBackoffice()
   {
     // Groups four role codes; because isUtentePA calls this method, adding a code here also makes
     // that role count as PA.
     return (this.codiceRuolo != null &&
             (this.isUtenteGAL() || this.isUtenteAmbitoCaccia() || 
              this.isUtenteComprensorioAlpino() || this.isUtenteAssistenzaCsi()));
   }

   
   public boolean isUtenteRegionale()
   {
      // Every predicate below tests for null first, because equalsIgnoreCase is called on
      // codiceRuolo itself; with a null role each one returns false.
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE_PMN)  ||
           this.codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE_RAS)));
   }

   public boolean isUtenteRegionalePMN()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE_PMN)));
   }
   public boolean isUtenteRegionaleRAS()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE_RAS)));
   }
  
   public boolean isUtenteAssesoratoRegionale()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.ASSESORATO)
           || (this.codiceRuolo.equalsIgnoreCase(AgriConstants.ASSESORATO_PMN))));
   }
   
   public boolean isUtenteProvinciale()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.PROVINCIALE)));
   }
   
   public boolean isUtenteComunitaMontana()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.COMUNITA_MONTANA)));
   }
   
   public boolean isUtenteIntermediario()
   {
      // Matches either INTERMEDIARIO or GESTORE_CAA, while isUtenteIntermediarioPMN matches only
      // INTERMEDIARIO.
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.INTERMEDIARIO) ||
           this.codiceRuolo.equalsIgnoreCase(AgriConstants.GESTORE_CAA)));
   }

   public boolean isUtenteIntermediarioPMN()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.INTERMEDIARIO)));
   }
   public boolean isUtenteIntermediarioRAS()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.INTERMEDIARIO)));
   }
   
   public boolean isUtenteEnteGestoreFormazione()
   {
      // Two ways to match: the INTERMEDIARIO role together with tipoIntermediario equal to
      // TIPO_INTERMEDIARIO_FORMAZIONE, or the ENTE_FORMAZIONE role on its own. Calling
      // equalsIgnoreCase on the constant lets a null tipoIntermediario simply yield false.
      return (this.codiceRuolo != null &&
          ((this.codiceRuolo.equalsIgnoreCase(AgriConstants.INTERMEDIARIO) &&
              AgriConstants.TIPO_INTERMEDIARIO_FORMAZIONE.equalsIgnoreCase(this.tipoIntermediario))
           || (this.codiceRuolo.equalsIgnoreCase(AgriConstants.ENTE_FORMAZIONE))));
   }

   public boolean isUtenteNonIscrittoCIIA()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.AZIENDA_NO_CCIAA)));
   }
   
   public boolean isUtenteAziendaAgricola()
   {
      // Combines two single-code predicates, so a role code matching either one makes this true.
      return (this.codiceRuolo != null &&
          (this.isUtenteNonIscrittoCIIA() || this.isUtenteLegaleRappresentante()));
   }
   
   public boolean isUtenteTitolareCf()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.TITOLARE_CF)));
   }


   public boolean isUtenteAssistenzaCsi()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.ASSISTENZA_CSI)));
   }
   public boolean isUtenteSAV()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.SAV)));
   }
   public boolean isUtentePaControllore()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.PA_CONTROLLORE)));
   }
   public boolean isUtenteComunale()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.COMUNALE)));
   }

   public boolean isUtenteLegaleRappresentante()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.LEGALE_RAPPRESENTANTE)));
   }
   
   public boolean isUtenteOrganismoDiControllo() {
      // Delegates to isUtenteODC, so both names always return the same answer.
      return this.isUtenteODC();
   }

   public boolean isUtenteODC() {
     return (this.codiceRuolo != null &&
         (this.codiceRuolo.equalsIgnoreCase(AgriConstants.ODC)));
   }

   public boolean isUtenteOPR() {
     return (this.codiceRuolo != null &&
         (this.codiceRuolo.equalsIgnoreCase(AgriConstants.OPR)));
   }

   public boolean isUtenteOPRGestore() {
     return (this.codiceRuolo != null &&
         (this.codiceRuolo.equalsIgnoreCase(AgriConstants.OPR_GESTORE)));
   }

   public boolean isUtenteOPRIstruttore() {
     return (this.codiceRuolo != null &&
         (this.codiceRuolo.equalsIgnoreCase(AgriConstants.OPR_ISTRUTTORE)));
   }

   public boolean isUtenteOPRAmministratore() {
     return (this.codiceRuolo != null &&
         (this.codiceRuolo.equalsIgnoreCase(AgriConstants.OPR_AMMINISTRATORE)));
   }

   public boolean isUtenteASL()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.ASL)));
   }
   
   public boolean isUtenteInps()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.INPS)));
   }
   
   public boolean isUtenteTecnico()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.TECNICO)));
   }

   public boolean isUtenteDistributore()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.DISTRIBUTORE)));
   }

   public boolean isUtenteGAL()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.GAL)));
   }
   
   public boolean isUtenteGuardiaFinanza()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.GDF)));
   }
   
   public boolean isUtenteServiziAgri()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.SERVIZI_AGRI)));
   }
   
   public boolean isUtentePALocale()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.PA_LOCALE)));
   }
   
   public boolean isUtentePALocaleSuper()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.PA_LOCALE_SUPER)));
   }
   
   public boolean isUtenteMonitoraggio()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.MONITORAGGIO) || 
           this.codiceRuolo.equalsIgnoreCase(AgriConstants.MONITORAGGIO_CSI)));
   }


   public boolean isUtenteAmbitoCaccia()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.AMBITO_CACCIA)));
   }

   public boolean isUtenteComprensorioAlpino()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.COMPRENSORIO_ALPINO)));
   }

   public boolean isUtenteIstruttoreRecuperi()
   {
      return (this.codiceRuolo != null &&
          (this.codiceRuolo.equalsIgnoreCase(AgriConstants.ISTRUTTORE_RECUPERI)));
   }
   public boolean isUtenteProfiloZootecnia()
   {
      // Delegates only to the CENTRI check; the RECAPITI and GRUPPI codes do not make this return
      // true.
      return this.isUtenteProfiloZootecniaCentri();
   }

   public boolean isUtenteProfiloZootecniaCentri()
   {
      return (this.codiceRuolo != null &&
              this.codiceRuolo.equalsIgnoreCase(AgriConstants.PROFILO_ZOOTECNIA_CENTRI)
             );
   }

   public boolean isUtenteProfiloZootecniaRecapiti()
   {
      return (this.codiceRuolo != null &&
              this.codiceRuolo.equalsIgnoreCase(AgriConstants.PROFILO_ZOOTECNIA_RECAPITI)
             );
   }

   public boolean isUtenteProfiloZootecniaGruppi()
   {
      return (this.codiceRuolo != null &&
              this.codiceRuolo.equalsIgnoreCase(AgriConstants.PROFILO_ZOOTECNIA_GRUPPI)
             );
   }
   
   public boolean isUtenteEnteDelegato() {
     return (this.codiceRuolo != null &&
         (this.codiceRuolo.equalsIgnoreCase(AgriConstants.ENTE_DELEGATO)));
   }

   public boolean isReadOnly()
   {
      // Each of these three access checks compares one constant ignoring case and gives false for
      // a null dirittoAccesso.
      return (this.dirittoAccesso != null &&
          (this.dirittoAccesso.equalsIgnoreCase(AgriConstants.LETTURA)));
   }
   public boolean isReadWrite()
   {
      return (this.dirittoAccesso != null &&
          (this.dirittoAccesso.equalsIgnoreCase(AgriConstants.SCRITTURA)));
   }
   public boolean isSuperUser()
   {
      return (this.dirittoAccesso != null &&
          (this.dirittoAccesso.equalsIgnoreCase(AgriConstants.SUPER)));
   }
   
   public boolean isAmministrazioneCompetenzaInCarico(String codiceAmministrazione) {

     // Returns true at the first element whose code matches, ignoring case. A null argument never
     // matches and yields false after the whole loop. A null array, a null element or a null
     // element code throws NullPointerException.
     AmministrazioneCompetenza amministrazioneCompetenza = new AmministrazioneCompetenza();

     for (int i = 0; i < this.amministrazioneCompetenzaV.length; i++) {

       amministrazioneCompetenza = this.amministrazioneCompetenzaV[i];

       // Comparing case-insensitively means, for example, codes "abc" and "ABC" count as the same
       // administration.
       if (amministrazioneCompetenza.getCodiceAmministrazione().equalsIgnoreCase(codiceAmministrazione)) {
         AgriLogger.debug(this, "Find Amministration code");
         return true;
       }
     }
     AgriLogger.debug(this, "Not Find Amministration code");
     return false;
   }

   
   public boolean isAmministrazioneCompetenzaInCarico(Long idAmmCompetenza) {

     // Verifico se l'IdAmmCompetenza e' nullo
     if (idAmmCompetenza == null) {
      // Returning early on null avoids calling longValue on a missing id below.
      return false;
     }
     AmministrazioneCompetenza amministrazioneCompetenza = null;
     for (int i = 0; i < this.amministrazioneCompetenzaV.length; i++) {
       amministrazioneCompetenza = this.amministrazioneCompetenzaV[i];

       // Comparing the primitive longValue values rather than the Long objects makes equal ids
       // match even when they are different Long instances; an element with a null id throws
       // NullPointerException.
       if (amministrazioneCompetenza.getIdAmmCompetenza().longValue() == idAmmCompetenza.longValue()) {
         AgriLogger.debug(this, "Find Amministration code");
         return true;
       }
     }
     AgriLogger.debug(this, "Not Find Amministration code");
     return false;
   }

   public boolean isUtenteAbilitatoLivelloProcedimento(Long livello) {

     // A null level gives false before the array is touched; otherwise the array must be non-null.
     if (livello == null) {
       AgriLogger.debug(this, "Livello parameter is null");
       return false;
     }
     UtenteProcedimento utenteProcedimento = new UtenteProcedimento();
     for (int i = 0; i < this.utenteProcedimentoV.length; i++) {
       utenteProcedimento = this.utenteProcedimentoV[i];

       // Matches on the level id with a primitive comparison and stops at the first hit; for
       // example, levels {2, 5} and livello 5 return true on the second element.
       if (utenteProcedimento.getExtIdLivello().longValue() == livello.longValue()) {
         // Trovato
         AgriLogger.debug(this, "Find Livello for Procedimento");
         return true;
       }
     }
     AgriLogger.debug(this, "Not Find Livello for Procedimento");
     return false;
   }

   /**
    * Metodi per la verifica della corrispondenza tra un id Azienda di <i>AziendaAmmCompetenza</i> e di una
    * <i>AmministrazioneCompetenza</i>
    * 
    * @param idAmministrazioneCompetenza
    * @return boolean <br/>
    *            <i>true</i> se idAmministrazioneCompetenza corrisponde ad uno dei valore idAmministrazioneCompetenza in
    *            amministrazioniCollAzCompetenzaA
    */
   public boolean isAziendaCollegataAmmCompetenza(Long idAmministrazioneCompetenza) {

     // Unlike the lookups above, this loop does not stop at the first match and scans to the end.
     // Duplicates therefore only repeat the debug line, and the result is the same.
     boolean isAziendaCollegataAmmCompetenza = false;

     Long idAmmCompetenzaCollAzienda = null;
     for (int i = 0; i < this.amministrazioniCollAzCompetenzaA.length; i++) {
       idAmmCompetenzaCollAzienda = this.amministrazioniCollAzCompetenzaA[i];

       // The argument must be non-null, as must every array element, because longValue is called
       // on both.
       if (idAmmCompetenzaCollAzienda.longValue() == idAmministrazioneCompetenza.longValue()) {
         AgriLogger.debug(this, "Find idAmministrazioneCompetenza: " + idAmministrazioneCompetenza);
         isAziendaCollegataAmmCompetenza = true;
       }
     }
     AgriLogger.debug(this, "isAziendaCollegataAmmCompetenza: " + isAziendaCollegataAmmCompetenza);
     return isAziendaCollegataAmmCompetenza;
   }

   /**
    * Metodi per la verifica della corrispondenza tra un id Amministrazione Competenza di <i>AziendaAmmCompetenza</i> e
    * di un <i>Azienda</i>
    * 
    * @param idAzienda
    * @return boolean <br/>
    *            <i>true</i> se idAzienda corrisponde ad uno dei valori idAzienda in aziendeCollAmmCompetenzaA
    */
   public boolean isAmmCompetenzaCollegataAzienda(Long idAzienda) {

     // Same full-scan approach as isAziendaCollegataAmmCompetenza, applied to the company-id
     // array; for example, ids {10, 20} with idAzienda 20 return true.
     boolean isAmmCompetenzaCollegataAzienda = false;

     Long idAziendaAmmCollAmmCompetenza = null;
     for (int i = 0; i < this.aziendeCollAmmCompetenzaA.length; i++) {
       idAziendaAmmCollAmmCompetenza = this.aziendeCollAmmCompetenzaA[i];

       // A null idAzienda, a null array or a null element throws NullPointerException here.
       if (idAziendaAmmCollAmmCompetenza.longValue() == idAzienda.longValue()) {
         AgriLogger.debug(this, "Find idAzienda: " + idAzienda);
         isAmmCompetenzaCollegataAzienda = true;
       }
     }
     AgriLogger.debug(this, "isAmmCompetenzaCollegataAzienda: " + isAmmCompetenzaCollegataAzienda);
     return isAmmCompetenzaCollegataAzienda;
   }


   /**
    * set del codiceRuolo
    * 
    * @param codiceRuoloIn
    */
   public void setCodiceRuolo(String codiceRuoloIn) {
      // Every isUtente... predicate and every role-dependent getter reads this value, so changing
      // it changes all of their answers at once.
      this.codiceRuolo = codiceRuoloIn;
   }

   /**
    * ritorna codiceRuolo
    * 
    * @return String
    */
   public String getCodiceRuolo() {
      return codiceRuolo;
   }

   /**
    * set del idProcedimento
    * 
    * @param idProcedimentoIn
    */
   public void setIdProcedimento(Long idProcedimentoIn) {
      this.idProcedimento = idProcedimentoIn;
   }

   /**
    * ritorna idProcedimento
    * 
    * @return Long
    */
   public Long getIdProcedimento() {
      return idProcedimento;
   }

   /**
    * ritorna descrizioneEnte
    * 
    * @return String
    */
   public String getDescrizioneEnte()
   {
      return descrizioneEnte;
   }

   /**
    * set del descrizioneEnte
    * 
    * @param descrizioneEnteIn
    */
   public void setDescrizioneEnte(String descrizioneEnteIn)
   {
      this.descrizioneEnte = descrizioneEnteIn;
   }

   /**
    * set del codiceEnte
    * 
    * @param codiceEnteIn
    */
   public void setCodiceEnte(String codiceEnteIn) {
      this.codiceEnte = codiceEnteIn;
   }

   /**
    * ritorna codiceEnte
    * 
    * @return String
    */
   public String getCodiceEnte() {
      return codiceEnte;
   }

   /**
    * set del dataUltimoAccesso
    * 
    * @param dataUltimoAccessoIn
    */
   public void setDataUltimoAccesso(Date dataUltimoAccessoIn) {
      this.dataUltimoAccesso = dataUltimoAccessoIn;
   }

   /**
    * ritorna dataUltimoAccesso
    * 
    * @return dataUltimoAccesso
    */
   public Date getDataUltimoAccesso() {
      return dataUltimoAccesso;
   }

   /**
    * set del numeroAccessi
    * 
    * @param numeroAccessiIn
    */
   public void setNumeroAccessi(Long numeroAccessiIn) {
      this.numeroAccessi = numeroAccessiIn;
   }

   /**
    * ritorna numeroAccessi
    * 
    * @return Long
    */
   public Long getNumeroAccessi() {
      return numeroAccessi;
   }

   /**
    * setta valore aziendeCollAmmCompetenzaA
    * 
    * @param aziendeCollAmmCompetenzaA
    */
   public void setAziendeCollAmmCompetenzaA(Long[] aziendeCollAmmCompetenzaA) {
      // The reference is stored without copying; later changes to the caller's array show up in
      // isAmmCompetenzaCollegataAzienda.
      this.aziendeCollAmmCompetenzaA = aziendeCollAmmCompetenzaA;
   }

   /**
    * Ritorna Array Long (array long Costituito da idAzienda di AzAmmCompetenza)
    * 
    * @return Long []
    */
   public Long[] getAziendeCollAmmCompetenzaA() {
      return aziendeCollAmmCompetenzaA;
   }

   /**
    * setta valore amministrazioniCollAzCompetenzaA
    * 
    * @param amministrazioniCollAzCompetenzaA
    */
   public void setAmministrazioniCollAzCompetenzaA(Long[] amministrazioniCollAzCompetenzaA) {
      // Stored by reference like the other arrays; isAziendaCollegataAmmCompetenza requires it to
      // be non-null.
      this.amministrazioniCollAzCompetenzaA = amministrazioniCollAzCompetenzaA;
   }

   /**
    * ritorna amministrazioniCollAzCompetenzaA
    * 
    * @return Long []
    */
   public Long[] getAmministrazioniCollAzCompetenzaA() {
      return amministrazioniCollAzCompetenzaA;
   }

   /**
    * Set del dirittoAccesso
    * 
    * @param dirittoAccesso
    */
   public void setDirittoAccesso(String dirittoAccesso) {
      // isValid, isReadOnly, isReadWrite and isSuperUser read this value; a null or empty value
      // makes isValid false.
      this.dirittoAccesso = dirittoAccesso;
   }

   /**
    * Get del dirittoAccesso
    * 
    * @return dirittoAccesso
    */
   public String getDirittoAccesso() {
      return dirittoAccesso;
   }

   /**
    * setta l'oggetto identita preso da Iride2
    * 
    * @param identita
    */
   public void setIdentita(Identita identita) {
      // Not serialized because the field is transient, so it must be set again after
      // deserialization.
      this.identita = identita;
   }

   /**
    * Ritorna l'oggetto identita preso da Iride2
    * 
    * @return identita
    */
   public Identita getIdentita() {
      return identita;
   }

   /**
    * Setta il valore di tipoIntermediario
    * 
    * @param tipoIntermediario
    */

   public void setTipoIntermediario(String tipoIntermediario) {
      // Only affects isUtenteEnteGestoreFormazione, and only when codiceRuolo is INTERMEDIARIO.
      this.tipoIntermediario = tipoIntermediario;
   }

   /**
    * Ritorna il valore di tipoIntermediario
    * 
    * @return String tipoIntermediario
    */

   public String getTipoIntermediario() {
      return this.tipoIntermediario;
   }

   /**
    * Setta il valore di ruoloSelezionato
    * 
    * @param ruoloSelezionato
    */

   public void setRuoloSelezionato(String ruoloSelezionato) {
      this.ruoloSelezionato = ruoloSelezionato;
   }

   /**
    * Ritorna il valore di ruoloSelezionato
    * 
    * @return String ruoloSelezionato
    */

   public String getRuoloSelezionato() {
      return this.ruoloSelezionato;
   }

   public void setFlagControlliAbilitazioni(String flagControlliAbilitazioni) {
      this.flagControlliAbilitazioni = flagControlliAbilitazioni;
   }

   public String getFlagControlliAbilitazioni() {
      return this.flagControlliAbilitazioni;
   }

   public void setProvinciaComunitaMontana(String provinciaComunitaMontana) {
      this.provinciaComunitaMontana = provinciaComunitaMontana;
   }

   public String getProvinciaComunitaMontana() {
      return this.provinciaComunitaMontana;
   }

   /**
    * set del idIntermediario
    * 
    * @param idIntermediario
    */
   public void setIdIntermediario(Long idIntermediario) {
      // The three-argument constructor sets this through the same method; after the other
      // constructors it stays null.
      this.idIntermediario = idIntermediario;
   }

   /**
    * ritorna idIntermediario
    * 
    * @return Long
    */
   public Long getIdIntermediario() {
      return this.idIntermediario;
   }

   /**
    * set del isIntermediarioConDelega
    * 
    * @param isIntermediarioConDelega
    */
   public void setIsIntermediarioConDelega(boolean isIntermediarioConDelega) {
      // The getter for this flag is named isIsIntermediarioConDelega, following the JavaBean
      // pattern of "is" plus the field name.
      this.isIntermediarioConDelega = isIntermediarioConDelega;
   }

   /**
    * ritorna isIntermediarioConDelega
    * 
    * @return boolean
    */
   public boolean isIsIntermediarioConDelega() {
      return this.isIntermediarioConDelega;
   }

   /**
    * set del isIntermediarioPadre
    * 
    * @param isIntermediarioPadre
    */
   public void setIsIntermediarioPadre(boolean isIntermediarioPadre) {
      this.isIntermediarioPadre = isIntermediarioPadre;
   }

   /**
    * ritorna isIntermediarioPadre
    * 
    * @return boolean
    */
   public boolean isIsIntermediarioPadre() {
      return this.isIntermediarioPadre;
   }
   
   public void setIstatProvinciaIntermediario(
      String istatProvinciaIntermediario) {
    this.istatProvinciaIntermediario = istatProvinciaIntermediario;
  }


  public String getIstatProvinciaIntermediario() {
    return istatProvinciaIntermediario;
  }


  public String getSiglaProvincia() {
    return siglaProvincia;
  }


  public void setSiglaProvincia(String siglaProvincia) {
    this.siglaProvincia = siglaProvincia;
  }


  /**
   * @param istatRegioneAttiva the istatRegioneAttiva to set
   */
  public void setIstatRegioneAttiva(String istatRegioneAttiva) {
    this.istatRegioneAttiva = istatRegioneAttiva;
  }


  /**
   * @return the istatRegioneAttiva
   */
  public String getIstatRegioneAttiva() {
    return istatRegioneAttiva;
  }
  
  public void setIdProcedimentoOriginale(Long idProcedimentoOriginale) {
    this.idProcedimentoOriginale = idProcedimentoOriginale;
  }

  public Long getIdProcedimentoOriginale() {
    return this.idProcedimentoOriginale;
  }

  public String getSiglaAmministrazione() {
    return siglaAmministrazione;
  }


  public void setSiglaAmministrazione(String siglaAmministrazione) {
    this.siglaAmministrazione = siglaAmministrazione;
  }
  
  /**
   * Declared here rather than with the other fields; like them, it is filled only through its
   * setter.
   */
  private CodeDescription tipoGruppoRuolo;
  public CodeDescription getTipoGruppoRuolo() {
    return tipoGruppoRuolo;
  }


  public void setTipoGruppoRuolo(CodeDescription tipoGruppoRuolo) {
    this.tipoGruppoRuolo = tipoGruppoRuolo;
  }

}

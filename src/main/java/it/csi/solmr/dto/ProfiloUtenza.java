/*
 * Web-layer wrapper around the logged-in user's RuoloUtenza and an optional IntermediarioVO. Most
 * getters and permission checks pass straight through to the role. setRuoloUtenza must be called
 * before nearly any other method, because they dereference it, and the intermediary getters also
 * need intermediarioVO for intermediary users. The profile code comes from mapping role code and
 * access right to a profile constant, with one table for GAA and one for UMA, chosen by the role's
 * procedure id. Province getters remove a "Provincia di " text.
 */
package it.csi.solmr.dto;

import it.csi.solmr.dto.comune.IntermediarioVO;
import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.etc.profile.AgriConstants;

import java.io.Serializable;

/** Vo per il layer web che incapsula l'oggetto che contiene le informazioni profilo utenza
 * dell'utente loggato */
public class ProfiloUtenza implements Serializable {
  static final long serialVersionUID = -1236260408722578808L;

  /**
   * Only getIdIntermediario writes this field, so it keeps the last value read from
   * intermediarioVO.
   */
  private Long  idIntermediario     = null;
  private IntermediarioVO intermediarioVO = null;
  private boolean intermediarioConDelega;
  private boolean intermediarioPadre;

  private String siglaAmministrazione = null;

  private RuoloUtenza ruoloUtenza;


  public ProfiloUtenza() {

  }

  /**
   * Dumps the profile to standard output through the getters, so it needs ruoloUtenza to be set;
   * the nested intermediary dump is skipped when intermediarioVO is null.
   */
  public void stampa() {
     System.out.println("\n\n\n\nProfiloUtenza\n\n\n\n\n");
     System.out.println("userID: "+getUserID());
     System.out.println("codiceFiscale: "+getCodiceFiscale());
     System.out.println("descrizione: "+getDescrizione());
     System.out.println("idProfile: "+getIdProfile());
     System.out.println("eMail: "+geteMail());
     System.out.println("idEnte: "+getIdEnte());
     System.out.println("idUtente: "+getIdUtente());
     System.out.println("descrizioneEnte: "+getInfoAggiuntiva());
     System.out.println("provPrincipale: "+getProvinciaPrincipale());
     System.out.println("codiceEnte: "+getCodiceEnte());
     System.out.println("provinciaComMont: "+getProvinciaComMont());
     System.out.println("istatProvinciaIntermediario: "+getIstatProvinciaIntermediario());
     System.out.println("idIntermediario: "+getIdIntermediario());
     System.out.println("provincia: "+getProvincia());
     if (intermediarioVO != null) intermediarioVO.stampa();
     System.out.println("intermediarioConDelega: "+isIntermediarioConDelega());
     System.out.println("intermediarioPadre: "+isIntermediarioPadre());
     System.out.println("siglaAmministrazione: "+getSiglaAmministrazione());
  }

  /**
   * Compares the procedure id case-insensitively with the GAA and UMA constants; any other
   * procedure gives an empty string, and a role or right missing from the chosen table gives null.
   */
  public String getIdProfile() {
      String idProfile = "";
      if(getRuoloUtenza().getIdProcedimento().toString().equalsIgnoreCase(AgriConstants.SMRGAA))
          idProfile = getProfiloByRuoloAndDirittoAccessoGAA(getRuoloUtenza().getCodiceRuolo(),getRuoloUtenza().getDirittoAccesso()) ;
          else if(getRuoloUtenza().getIdProcedimento().toString().equalsIgnoreCase(AgriConstants.SMRUMA))
              idProfile = getProfiloByRuoloAndDirittoAccessoUMA(getRuoloUtenza().getCodiceRuolo(),getRuoloUtenza().getDirittoAccesso()) ;
      return idProfile;

  }

  public String getDescrizione() {
    return getRuoloUtenza().getDenominazione();
  }

  public String getCodiceFiscale() {
      return getRuoloUtenza().getCodiceFiscale();
  }

  public boolean isValid() {
      return getRuoloUtenza().isValid();
  }

  public String toString() {
      return getRuoloUtenza().toString();
  }

  public String geteMail() {
    return getRuoloUtenza().getEMail();
  }

  public String getIdEnte() {
      return getRuoloUtenza().getCodiceEnte();
  }

  /**
   * Always returns null, whatever the role holds.
   */
  public String getUserID() {
      return null;
  }

  public Long getIdUtente() {
      return getRuoloUtenza().getIdUtente();
  }

  public String getIstatProvincia() {
      return getRuoloUtenza().getIstatProvincia();
  }

  public String getDenominazioneAzienda() {
    return  getRuoloUtenza().getDenominazioneAzienda();
  }

  public String getDenominazioneIntermediario() {
    return  getRuoloUtenza().getDenominazioneIntermediario();
  }

  /**
   * Only provincial users get the role's province abbreviation; every other user gets null.
   */
  public String getProvincia() {
      String provincia = null;
      if (getRuoloUtenza().isUtenteProvinciale())
          provincia = getRuoloUtenza().getSiglaProvincia();
      else
          provincia = null;
      return provincia;
    }

  public String getInfoAggiuntiva() {
      return getRuoloUtenza().getDescrizioneEnte();
    }

  public String getCodiceEnte() {
        return getRuoloUtenza().getCodiceEnte();
  }

  /**
   * The source depends on the user type: the role's province for provincial users, the
   * mountain-community province for those users, or the intermediary's province. Any other user
   * gives null.
   */
  public String getProvinciaComMont() {

    String provincia = null;
    if (getRuoloUtenza().isUtenteProvinciale())
       provincia = getRuoloUtenza().getProvincia();
    else
      if(getRuoloUtenza().isUtenteComunitaMontana())
           provincia = getRuoloUtenza().getProvinciaComunitaMontana();
    else
       if(getRuoloUtenza().isUtenteIntermediario())
         provincia = getIntermediarioVO().getProvinciaIntermediario();
    // If the text contains the pattern, its first 13 characters (the pattern's length) are
    // dropped, so "Provincia di Cuneo" becomes "Cuneo"; text without the pattern is returned
    // unchanged.
    String pattern = "Provincia di ";
    int lunghezzaPattern = pattern.length();
    String provinciaOut = null;
    if(provincia != null)
    {
      int startPattern = provincia.lastIndexOf(pattern);
      if(startPattern != -1)
        provinciaOut = provincia.substring(lunghezzaPattern);
      else
        provinciaOut = provincia;
    }
    return provinciaOut;
  }

   /**
    * Null for anyone who is not an intermediary; intermediaries need intermediarioVO to be set.
    */
   public String getIstatProvinciaIntermediario(){

     String istatProvinciaIntermediario = null;
     if (getRuoloUtenza().isUtenteIntermediario())
         istatProvinciaIntermediario = getIntermediarioVO().getIstatProvinciaIntermediario();

     return istatProvinciaIntermediario;
   }

   /**
    * Stores the id as a string in intermediarioVO, and only for intermediary users; for anyone
    * else the call does nothing, and a null id is passed on as null.
    */
   public void setIdIntermediario(Long idIntermediario) {
     String idIntermediarioStr = null;
     if (idIntermediario != null) idIntermediarioStr = idIntermediario.toString();
     if (getRuoloUtenza().isUtenteIntermediario())
         getIntermediarioVO().setIdIntermediario(idIntermediarioStr);
   }

   /**
    * Intermediaries get the id re-read from intermediarioVO, parsed to Long and cached in the
    * field. Other users get whatever an earlier intermediary read left there, or null.
    */
   public Long getIdIntermediario() {
     if (getRuoloUtenza().isUtenteIntermediario())
         idIntermediario = checkLongNull(getIntermediarioVO().getIdIntermediario());

      return idIntermediario;
   }


   public boolean isUtenteProvinciale() {
     return getRuoloUtenza().isUtenteProvinciale();
   }

   /**
    * True for regional, mountain-community, OPR, local-PA and local-PA-super users alike, not just
    * for the regional role.
    */
   public boolean isUtenteRegionale() {
       return (getRuoloUtenza().isUtenteRegionale() ||
               getRuoloUtenza().isUtenteComunitaMontana() ||
               getRuoloUtenza().isUtenteOPR()  ||
               getRuoloUtenza().isUtentePALocale() ||
               getRuoloUtenza().isUtentePALocaleSuper());
   }

   public boolean isIntermediario() {
       return getRuoloUtenza().isUtenteIntermediario();
   }

   public boolean isAziendaAgricola() {
     return getRuoloUtenza().isUtenteAziendaAgricola();
   }
		// GETTER DELEGATI VERSO I PERMESSI
	
	// i metodi qui sotto vengono delegati alla classe <RuoloUtenza>

	   public boolean isReadOnly() {
		   return getRuoloUtenza().isReadOnly();
	   }


	   public boolean isReadWrite() {
		   return getRuoloUtenza().isReadWrite();
	   }


	   /**
	    * Maps straight to the role's super-user check.
	    */
	   public boolean isMoreThanReadWrite() {
		   return getRuoloUtenza().isSuperUser();
	   }

		   // ANAGRAFICA::SCRITTURA
		   public boolean isReadWriteOnAnagrafica() {
			   // Anagrafica rights hold only under the GAA procedure; under UMA both checks are
			   // false.
			   return (getRuoloUtenza().getIdProcedimento().toString().equalsIgnoreCase(AgriConstants.SMRGAA) && getRuoloUtenza().isReadWrite());

		   }

		   // ANAGRAFICA::LETTURA
		   public boolean isReadOnlyOnAnagrafica() {
			      return (getRuoloUtenza().getIdProcedimento().toString().equalsIgnoreCase(AgriConstants.SMRGAA) && getRuoloUtenza().isReadOnly());

		   }

		   // ANAGRAFICA::NESSUN PERMESSO
		   public boolean isNoneOnAnagrafica() {
			      // True whenever the procedure is UMA, whatever the access right.
			      return (getRuoloUtenza().getIdProcedimento().toString().equalsIgnoreCase(AgriConstants.SMRUMA));

		   }
		   // UMA::SCRITTURA
		   public boolean isReadWriteOnUma() {
			   // UMA rights hold only under the UMA procedure with the matching read/write flag.
			   return (getRuoloUtenza().getIdProcedimento().toString().equalsIgnoreCase(AgriConstants.SMRUMA) && getRuoloUtenza().isReadWrite());

		   }

		   // UMA::LETTURA
		   public boolean isReadOnlyOnUma() {
			   return (getRuoloUtenza().getIdProcedimento().toString().equalsIgnoreCase(AgriConstants.SMRUMA) && getRuoloUtenza().isReadOnly());

		   }

		   // UMA::NESSUN PERMESSO
		   public boolean isNoneOnUma() {
			   // True whenever the procedure is GAA, the mirror of isNoneOnAnagrafica.
			   return (getRuoloUtenza().getIdProcedimento().toString().equalsIgnoreCase(AgriConstants.SMRGAA));

		   }
	//---------------------------------------------------------------------

   public String getProvinciaPrincipale() {
        // Regional and intermediary users return null at once, before any lookup.
        if (getRuoloUtenza().isUtenteRegionale() || getRuoloUtenza().isUtenteIntermediario())
            return null;

        String provincia = null;
        if (getRuoloUtenza().isUtenteProvinciale())
            provincia = getRuoloUtenza().getProvincia();
        else
          if(getRuoloUtenza().isUtenteComunitaMontana())
               provincia = getRuoloUtenza().getProvinciaComunitaMontana();
        else if(getRuoloUtenza().isUtenteOPR())
            provincia = "Provincia di Torino";
        // Same prefix removal as getProvinciaComMont; for an OPR user the fixed "Provincia di
        // Torino" becomes "Torino".
        String pattern = "Provincia di ";
        int lunghezzaPattern = pattern.length();
        String provinciaOut = null;
        if(provincia != null)
        {

          int startPattern = provincia.lastIndexOf(pattern);
          if(startPattern != -1)
            provinciaOut = provincia.substring(lunghezzaPattern);
          else
            provinciaOut = provincia;
        }
        return provinciaOut;
  }



  public void setIntermediarioVO(IntermediarioVO intermediarioVO) {
    this.intermediarioVO = intermediarioVO;
  }

  public IntermediarioVO getIntermediarioVO() {
    return intermediarioVO;
  }

  public void setIntermediarioConDelega(boolean intermediarioConDelega) {
    this.intermediarioConDelega = intermediarioConDelega;
  }

  public boolean isIntermediarioConDelega() {
    return intermediarioConDelega;
  }

  public void setIntermediarioPadre(boolean intermediarioPadre) {
    this.intermediarioPadre = intermediarioPadre;
  }

  public boolean isIntermediarioPadre() {
    return intermediarioPadre;
  }

  public void setSiglaAmministrazione(String siglaAmministrazione) {
    this.siglaAmministrazione = siglaAmministrazione;
  }

  public String getSiglaAmministrazione() {
    return siglaAmministrazione;
  }

  public void setRuoloUtenza(RuoloUtenza ruoloUtenza) {
    this.ruoloUtenza = ruoloUtenza;
  }

  public RuoloUtenza getRuoloUtenza() {
    return ruoloUtenza;
  }
  
  /**
   * Each check runs in order and a later match overwrites an earlier one. Regional and assessorate
   * roles map to PROF_PAWR whatever the right. Intermediary and provincial roles map by SCRITTURA
   * or LETTURA. Mountain-community and OPR roles are mapped only with LETTURA. Any unmatched pair
   * gives null.
   */
  public String getProfiloByRuoloAndDirittoAccessoGAA(String codiceRuolo, String dirittoAccesso){
      String codiceProfilo=null;
      
      if(AgriConstants.REGIONALE_PMN.equalsIgnoreCase(codiceRuolo) || 
              AgriConstants.ASSESORATO_PMN.equalsIgnoreCase(codiceRuolo) ||
              AgriConstants.REGIONALE_RAS.equalsIgnoreCase(codiceRuolo) )
          codiceProfilo = AgriConstants.PROF_PAWR;
      if(AgriConstants.INTERMEDIARIO.equalsIgnoreCase(codiceRuolo) && AgriConstants.SCRITTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_ASP1;
      if(AgriConstants.INTERMEDIARIO.equalsIgnoreCase(codiceRuolo) && AgriConstants.LETTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_ASP2;
      if(AgriConstants.PROVINCIALE.equalsIgnoreCase(codiceRuolo) && AgriConstants.SCRITTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_APA1;
      if(AgriConstants.PROVINCIALE.equalsIgnoreCase(codiceRuolo) && AgriConstants.LETTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_APA2;
      if(AgriConstants.COMUNITA_MONTANA.equalsIgnoreCase(codiceRuolo) && AgriConstants.LETTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_PARX;
      if(AgriConstants.OPR.equalsIgnoreCase(codiceRuolo) && AgriConstants.LETTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_PARX;
      return codiceProfilo;
      
  }
  
  /**
   * Same shape as the GAA table, but regional roles map to PROF_RERR. Mountain-community and OPR
   * roles have no entry, so they get null here.
   */
  public String getProfiloByRuoloAndDirittoAccessoUMA(String codiceRuolo, String dirittoAccesso){
      String codiceProfilo=null;
      
      if(AgriConstants.REGIONALE_PMN.equalsIgnoreCase(codiceRuolo) || 
              AgriConstants.ASSESORATO_PMN.equalsIgnoreCase(codiceRuolo) ||
              AgriConstants.REGIONALE_RAS.equalsIgnoreCase(codiceRuolo) )
          codiceProfilo = AgriConstants.PROF_RERR;
      if(AgriConstants.INTERMEDIARIO.equalsIgnoreCase(codiceRuolo) && AgriConstants.SCRITTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_ASP1;
      if(AgriConstants.INTERMEDIARIO.equalsIgnoreCase(codiceRuolo) && AgriConstants.LETTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_ASP2;
      if(AgriConstants.PROVINCIALE.equalsIgnoreCase(codiceRuolo) && AgriConstants.SCRITTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_APA1;
      if(AgriConstants.PROVINCIALE.equalsIgnoreCase(codiceRuolo) && AgriConstants.LETTURA.equalsIgnoreCase(dirittoAccesso))
          codiceProfilo = AgriConstants.PROF_APA2;

      return codiceProfilo;
      
  }
  
  /**
   * Null passes through as null; any other string is parsed with the Long constructor, which
   * throws NumberFormatException on non-numeric text.
   */
  protected Long checkLongNull(String val) {
    if (val == null) return null;
    return new Long(val);
  }

}

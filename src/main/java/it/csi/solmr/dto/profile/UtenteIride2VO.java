/*
 * Holds a user's identity, procedure, role code, entity code and access statistics, and answers
 * role questions from codiceRuolo alone. Each isUtente method is a null-guarded, case-insensitive
 * comparison of codiceRuolo against one or more AgriConstants codes, and isRuoloRAS combines many
 * of them into a single check. equals and hashCode use the same nine fields and leave
 * dirittoAccesso out, so the two stay consistent. validate satisfies the ValidableValueObject
 * contract without checking any field.
 */
package it.csi.solmr.dto.profile;

import it.csi.solmr.etc.profile.AgriConstants;
import it.csi.solmr.util.services.ValidableValueObject;
import it.csi.solmr.util.services.ValidationErrors;

import java.io.Serializable;
import java.util.Date;

public class UtenteIride2VO implements Serializable, ValidableValueObject
{
    
    static final long serialVersionUID = 7716247305772588262L;

    private Long idUtente                = null;
    private String codiceFiscale         = null;
    private Long idProcedimento          = null;
    private String codiceRuolo           = null;
    private String codiceEnte            = null;
    private String denominazione         = null;
    private String email                 = null;
    private Date dataUltimoAccesso       = null;
    private Long numeroAccessi           = null;
    
    /**
     * Not part of equals or hashCode, so two profiles that differ only here compare equal and
     * share a hash.
     */
    private String dirittoAccesso        = null;

    // costruttore della classe
    public UtenteIride2VO() {}

	/**
	 * Sets only these five fields; idUtente, denominazione, email, dataUltimoAccesso and
	 * numeroAccessi stay null until set, and they still take part in equals.
	 */
	public UtenteIride2VO(String codiceFiscale, Long idProcedimento, String codiceRuolo, String codiceEnte,
			String dirittoAccesso) {
		this.codiceFiscale = codiceFiscale;
		this.idProcedimento = idProcedimento;
		this.codiceRuolo = codiceRuolo;
		this.codiceEnte = codiceEnte;
		this.dirittoAccesso = dirittoAccesso;
	}

    /**
     * Adds each field's hash, using 0 for null, and lets the int sum wrap on overflow. Because
     * plain addition ignores which field holds which value, swapped values collide, which is
     * allowed since equals still compares field by field.
     */
    public int hashCode() 
    {
      return ((this.idUtente               == null? 0: this.idUtente.hashCode()            ) + 
              (this.codiceFiscale          == null? 0: this.codiceFiscale.hashCode()       ) + 
              (this.idProcedimento         == null? 0: this.idProcedimento.hashCode()      ) +
              (this.codiceRuolo            == null? 0: this.codiceRuolo.hashCode()         ) + 
              (this.codiceEnte             == null? 0: this.codiceEnte.hashCode()          ) +
              (this.denominazione          == null? 0: this.denominazione.hashCode()       ) +
              (this.email                  == null? 0: this.email.hashCode()               ) +
              (this.dataUltimoAccesso      == null? 0: this.dataUltimoAccesso.hashCode()   ) +
              (this.numeroAccessi          == null? 0: this.numeroAccessi.hashCode()       )              
      );
    }

    /**
     * Compares the same nine fields as hashCode, each counting as equal when both are null or when
     * equals holds; a null argument or any non-UtenteIride2VO gives false.
     */
    public boolean equals(Object o) 
    {    
      if (o instanceof UtenteIride2VO) 
      {    
        UtenteIride2VO utenteIride2VO = (UtenteIride2VO) o;
        return ((this.idUtente == null && utenteIride2VO.idUtente == null) || (this.idUtente != null && this.idUtente.equals(utenteIride2VO.idUtente))                 ) && 
               ((this.codiceFiscale == null && utenteIride2VO.codiceFiscale == null) || (this.codiceFiscale != null && this.codiceFiscale.equals(utenteIride2VO.codiceFiscale))           ) && 
               ((this.idProcedimento == null && utenteIride2VO.idProcedimento == null) || (this.idProcedimento != null && this.idProcedimento.equals(utenteIride2VO.idProcedimento))           ) &&
               ((this.codiceRuolo == null && utenteIride2VO.codiceRuolo == null) || (this.codiceRuolo != null && this.codiceRuolo.equals(utenteIride2VO.codiceRuolo))           ) && 
               ((this.codiceEnte == null && utenteIride2VO.codiceEnte == null) || (this.codiceEnte != null && this.codiceEnte.equals(utenteIride2VO.codiceEnte))             ) && 
               ((this.denominazione == null && utenteIride2VO.denominazione == null) || (this.denominazione != null && this.denominazione.equals(utenteIride2VO.denominazione))       ) && 
               ((this.email == null && utenteIride2VO.email == null) || (this.email != null && this.email.equals(utenteIride2VO.email))                 ) &&
               ((this.dataUltimoAccesso == null && utenteIride2VO.dataUltimoAccesso == null) || (this.dataUltimoAccesso != null && this.dataUltimoAccesso.equals(utenteIride2VO.dataUltimoAccesso))  ) &&
               ((this.numeroAccessi == null && utenteIride2VO.numeroAccessi == null) || (this.numeroAccessi != null && this.numeroAccessi.equals(utenteIride2VO.numeroAccessi))            );
      }
      return false;      
    }


    /**
     * Builds a new ValidationErrors without inspecting any field, so no value held here is
     * examined.
     */
    public ValidationErrors validate() 
    {
      return new ValidationErrors();
    }

    /**
     * Delegates to validate, so a subclass overriding validate changes the update check too.
     */
    public ValidationErrors validateUpdate() 
    {
        return validate();
    }

    // metodi di accesso
    public Long getIdUtente()                       {return idUtente;}
    public void setIdUtente(Long idUtente)          {this.idUtente=idUtente;}
    
    public String getCodiceFiscale()                       {return codiceFiscale;}
    public void setCodiceFiscale(String codiceFiscale)     {this.codiceFiscale=codiceFiscale;}
    
    public Long getIdProcedimento()                        {return idProcedimento;}
    public void setIdProcedimento(Long idProcedimento)     {this.idProcedimento=idProcedimento;}
    
    public String getCodiceRuolo()                         {return codiceRuolo;}
    public void setCodiceRuolo(String codiceRuolo)         {this.codiceRuolo=codiceRuolo;}
    
    public String getCodiceEnte()                          {return codiceEnte;}
    public void setCodiceEnte(String codiceEnte)           {this.codiceEnte=codiceEnte;}
    
    public String getDenominazione()                       {return denominazione;}
    public void setDenominazione(String denominazione)     {this.denominazione=denominazione;}
    
    public String getEmail()                               {return email;}
    public void setEmail(String email)                     {this.email=email;}
    
    /**
     * The Date is stored and returned as the same object, so mutating it outside this class also
     * changes this profile's equals and hashCode results.
     */
    public Date getDataUltimoAccesso()                     {return dataUltimoAccesso;}
    public void setDataUltimoAccesso(Date dataUltimoAccesso) {this.dataUltimoAccesso=dataUltimoAccesso;}
    
    public Long getNumeroAccessi()                         {return numeroAccessi;}
    public void setNumeroAccessi(Long numeroAccessi)       {this.numeroAccessi=numeroAccessi;}
    
    
    public void setDirittoAccesso(String dirittoAccesso)   {this.dirittoAccesso=dirittoAccesso;}
    public String getDirittoAccesso()                      {return this.dirittoAccesso;}
    
    
    /**
     * Both the RUPAR and SISPIE checks only test that a role code is present: any non-null
     * codiceRuolo, whatever its value, makes them true.
     */
    public boolean isRuoloRUPAR()   		    {return (codiceRuolo != null);}
    public boolean isRuoloSISPIE()   		  {return (codiceRuolo != null);}
    /**
     * True when a role code is set and matches any of the listed predicates. Tecnico,
     * distributore, GAL, PA locale, monitoraggio, OPR amministratore, ambito caccia and several
     * other checks are not in the list and give false here. Azienda agricola covers both the
     * non-CCIAA and legale rappresentante codes.
     */
    public boolean isRuoloRAS()   		      {
    											return (codiceRuolo != null && 
    													(this.isUtenteProvinciale() || this.isUtenteComunitaMontana() ||
    															this.isUtenteRegionale() || this.isUtenteAssesoratoRegionale() ||
    																this.isUtenteAssistenzaCsi() || this.isUtenteSAV() ||
    																	this.isUtentePaControllore() || this.isUtenteComunale() ||
    																		this.isUtenteOPR() || this.isUtenteOPRGestore() || this.isUtenteOPRIstruttore() ||
    																			this.isUtenteServiziAgri() || this.isUtenteIntermediario() ||
    																				this.isUtenteAziendaAgricola() || this.isUtenteTitolareCf() ||
    																					this.isUtenteASL() || this.isUtenteODC() ||
    																						this.isUtenteInps() || this.isUtenteGuardiaFinanza()) );
    										  }
  
    /**
     * Matches any of three codes. The null guard is required because equalsIgnoreCase is called on
     * codiceRuolo itself, and letter case is ignored, so a code in lower case still matches.
     */
    public boolean isUtenteRegionale()   		{return (codiceRuolo != null && 
    												(codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE) || 
    														codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE_PMN) ||
    															codiceRuolo.equalsIgnoreCase(AgriConstants.REGIONALE_RAS)));}
    
    /**
     * Accepts either of two codes, compared without regard to case.
     */
    public boolean isUtenteAssesoratoRegionale()   {return (codiceRuolo != null && 
    												(codiceRuolo.equalsIgnoreCase(AgriConstants.ASSESORATO) ||
    													codiceRuolo.equalsIgnoreCase(AgriConstants.ASSESORATO_PMN)));}
    
    public boolean isUtenteProvinciale()   		{return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.PROVINCIALE));}
    
    public boolean isUtenteComunitaMontana()   	{return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.COMUNITA_MONTANA));	}
    
    /**
     * A role equal to GESTORE_CAA also passes as intermediario, and so also passes isRuoloRAS.
     */
    public boolean isUtenteIntermediario()   	{return (codiceRuolo != null && 
    												(codiceRuolo.equalsIgnoreCase(AgriConstants.INTERMEDIARIO)  ||
              codiceRuolo.equalsIgnoreCase(AgriConstants.GESTORE_CAA)));  }
    
    /**
     * Also feeds isUtenteAziendaAgricola, and through it isRuoloRAS.
     */
    public boolean isUtenteNonIscrittoCIIA()   	      {return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.AZIENDA_NO_CCIAA)); }
                      
    /**
     * Union of the non-CCIAA and legale rappresentante checks; the outer null test repeats their
     * own and does not change the result.
     */
    public boolean isUtenteAziendaAgricola()   {return (codiceRuolo != null && (this.isUtenteNonIscrittoCIIA() || this
                        .isUtenteLegaleRappresentante()));  }
                        
    public boolean isUtenteTitolareCf()   	  {return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.TITOLARE_CF) ); }       
    
    public boolean isUtenteAssistenzaCsi()   	  {return (codiceRuolo != null && 
    										codiceRuolo.equalsIgnoreCase(AgriConstants.ASSISTENZA_CSI) ); }  
    
    public boolean isUtenteSAV()   	  {return (codiceRuolo != null && 
    										codiceRuolo.equalsIgnoreCase(AgriConstants.SAV) ); }  

    public boolean isUtentePaControllore()   	  {return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.PA_CONTROLLORE) ); }         
    
    public boolean isUtenteComunale()   	  {return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.COMUNALE)); }                                           

    /**
     * Counts toward isRuoloRAS only through isUtenteAziendaAgricola, not on its own.
     */
    public boolean isUtenteLegaleRappresentante()      
    									{return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.LEGALE_RAPPRESENTANTE)); }                                           
                                                   
    public boolean isUtenteASL()          {return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.ASL)); }

    public boolean isUtenteInps()         {return (codiceRuolo != null && 
                    						codiceRuolo.equalsIgnoreCase(AgriConstants.INPS)); }
    
    /**
     * The tecnico, distributore and GAL codes are each checked only by their own method and are
     * not part of isRuoloRAS.
     */
    public boolean isUtenteTecnico()      {return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.TECNICO)); }
                            
    public boolean isUtenteDistributore()      
                            {return (codiceRuolo != null && 
                            		codiceRuolo.equalsIgnoreCase(AgriConstants.DISTRIBUTORE)); }

    public boolean isUtenteGAL()      
    						{return (codiceRuolo != null && 
    								codiceRuolo.equalsIgnoreCase(AgriConstants.GAL)); }
                            
    public boolean isUtenteGuardiaFinanza()      
    						{return (codiceRuolo != null && 
    								codiceRuolo.equalsIgnoreCase(AgriConstants.GDF)); }
    
    public boolean isUtenteServiziAgri()      
    						{return (codiceRuolo != null && 
    								codiceRuolo.equalsIgnoreCase(AgriConstants.SERVIZI_AGRI)); }
    
    /**
     * PA_LOCALE and PA_LOCALE_SUPER are separate codes: a super role does not satisfy this check.
     */
    public boolean isUtentePALocale()      
    						{return (codiceRuolo != null && 
    								codiceRuolo.equalsIgnoreCase(AgriConstants.PA_LOCALE)); }

    public boolean isUtentePALocaleSuper()      
    						{return (codiceRuolo != null && 
    							codiceRuolo.equalsIgnoreCase(AgriConstants.PA_LOCALE_SUPER)); }

    /**
     * Either MONITORAGGIO or MONITORAGGIO_CSI counts.
     */
    public boolean isUtenteMonitoraggio(){
    	return (codiceRuolo != null && (codiceRuolo.equalsIgnoreCase(AgriConstants.MONITORAGGIO) || codiceRuolo.equalsIgnoreCase(AgriConstants.MONITORAGGIO_CSI)));
    }

    /**
     * Ambito caccia and comprensorio alpino are separate single-code checks, neither of them part
     * of isRuoloRAS.
     */
    public boolean isUtenteAmbitoCaccia(){
    	return (codiceRuolo != null && codiceRuolo.equalsIgnoreCase(AgriConstants.AMBITO_CACCIA));
    }

    public boolean isUtenteComprensorioAlpino(){
    	return (codiceRuolo != null && codiceRuolo.equalsIgnoreCase(AgriConstants.COMPRENSORIO_ALPINO));
    }

    /**
     * Alias of isUtenteODC, so both names always give the same answer.
     */
    public boolean isUtenteOrganismoDiControllo() {
		return this.isUtenteODC();
	}

    public boolean isUtenteODC() {
		return (codiceRuolo != null && codiceRuolo.equalsIgnoreCase(AgriConstants.ODC));
	}

	/**
	 * The OPR checks each match one exact code, so a gestore or istruttore code does not satisfy
	 * isUtenteOPR, though all three of these roles are in isRuoloRAS.
	 */
	public boolean isUtenteOPR()      
						{return (codiceRuolo != null && 
								codiceRuolo.equalsIgnoreCase(AgriConstants.OPR)); }
	public boolean isUtenteOPRGestore()      
					{return (codiceRuolo != null && 
							codiceRuolo.equalsIgnoreCase(AgriConstants.OPR_GESTORE)); }
	public boolean isUtenteOPRIstruttore()      
					{return (codiceRuolo != null && 
							codiceRuolo.equalsIgnoreCase(AgriConstants.OPR_ISTRUTTORE)); }
	/**
	 * Unlike the other OPR roles, the amministratore code is absent from isRuoloRAS.
	 */
	public boolean isUtenteOPRAmministratore()      
				{return (codiceRuolo != null && 
							codiceRuolo.equalsIgnoreCase(AgriConstants.OPR_AMMINISTRATORE)); }


    /**
     * Single-code check that is not included in isRuoloRAS.
     */
    public boolean isUtenteIstruttoreRecuperi()      {return (codiceRuolo != null && 
    	    								codiceRuolo.equalsIgnoreCase(AgriConstants.ISTRUTTORE_RECUPERI)); }
    

  
    /**
     * Delegates to the centri check only; recapiti and gruppi codes return false here.
     */
    public boolean isUtenteProfiloZootecnia(){
    	return this.isUtenteProfiloZootecniaCentri();
    }
  
    public boolean isUtenteProfiloZootecniaCentri()      {return (codiceRuolo != null && 
    												codiceRuolo.equalsIgnoreCase(AgriConstants.PROFILO_ZOOTECNIA_CENTRI)); }
    
    public boolean isUtenteProfiloZootecniaRecapiti()      {return (codiceRuolo != null && 
    								codiceRuolo.equalsIgnoreCase(AgriConstants.PROFILO_ZOOTECNIA_RECAPITI)); }
    
    public boolean isUtenteProfiloZootecniaGruppi()      {return (codiceRuolo != null && 
    								codiceRuolo.equalsIgnoreCase(AgriConstants.PROFILO_ZOOTECNIA_GRUPPI)); }
    
    /**
     * Ente delegato and ente formazione are single-code checks outside isRuoloRAS.
     */
    public boolean isUtenteEnteDelegato(){
		return (codiceRuolo != null && codiceRuolo.equalsIgnoreCase(AgriConstants.ENTE_DELEGATO));
	    }
    
    public boolean isUtenteEnteGestoreFormazione(){
  		return (codiceRuolo != null && codiceRuolo.equalsIgnoreCase(AgriConstants.ENTE_FORMAZIONE));
  	    }
  
}

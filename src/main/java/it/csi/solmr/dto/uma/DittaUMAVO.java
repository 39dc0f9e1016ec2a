/*
 * Carries one ditta's registration data between layers as a serializable value object:
 * identifiers, the UMA province, registration and cessation dates, conduzione type, the main
 * activity comune, delivery address and notes. Some setters keep paired fields in step.
 * setIdStatoDitta and setIdConduzione copy the numeric id into a string field, and setComune,
 * setProvincia and setIstatComune mirror their value into the matching "principale attività"
 * field. validate() reads the string form fields and writes the parsed date and conduzione id back
 * into the typed fields. validateUpdateDitta() checks the typed conduzione id and text lengths.
 * equals and hashCode are built on the same sixteen fields.
 */
package it.csi.solmr.dto.uma;

import it.csi.solmr.dto.profile.RuoloUtenza;
import it.csi.solmr.etc.SolmrConstants;
import it.csi.solmr.etc.uma.UmaErrors;
import it.csi.solmr.util.services.AgriLogger;
import it.csi.solmr.util.services.DateUtils;
import it.csi.solmr.util.services.ValidationError;
import it.csi.solmr.util.services.ValidationErrors;
import it.csi.solmr.util.services.Validator;

import java.io.Serializable;
import java.util.Date;

public class DittaUMAVO implements Serializable {

  	/**
  	 * Fixed serial version, so serialized instances stay readable while the class changes
  	 * compatibly; changing it makes instances serialized under the old value fail to deserialize.
  	 */
  	static final long serialVersionUID = 6956032721402616741L;

  	private Long idDitta = null;

    private Long extIdAzienda = null;

    private String extProvinciaUMA = null;

    private String descExtProvinciaUMA = null;

    private String tipoDitta = null;

    private Long idStatoDitta = null;

    private String descStatoDitta = null;

    private String dittaUMA = null;

    private Date dataIscrizione = null;

    private Date dataCessazione = null;

    private Date dataAggiornamento = null;

    private Long idConduzione = null;
    
    /**
     * Written directly or through setIstatComune, which overwrites it with the ISTAT code, so
     * whichever setter runs last wins.
     */
    private String extComunePrincipaleAttivita = null;
    
    /**
     * Written directly or through setProvincia, which overwrites it; part of equals and hashCode.
     */
    private String provinciaComuneAttivita = null;

    /**
     * Written directly or through setComune; both validators test it, so clearing it makes
     * validation report a missing comune.
     */
    private String descComunePrincipaleAttivita = null;

    /**
     * Text form of dataIscrizione as entered; it only reaches dataIscrizione when validate()
     * parses it successfully.
     */
    private String stringaDataIscrizione = null;

    private String noteDitta = null;

    private String comune = null;

    private String provincia = null;

    private String cap = null;

    private String istatComune = null;

    /**
     * String copy of idStatoDitta, refreshed by setIdStatoDitta only for non-null ids.
     */
    private String tipiStatoDitta = null;

    /**
     * String copy of idConduzione, kept in step by setIdConduzione; validate() decodes it back
     * into idConduzione.
     */
    private String tipiConduzione = null;

    private String indirizzoConsegna = null;

    private Long idDatiDitta;

    /**
     * Not part of equals or hashCode, so two objects that differ only in their validity dates
     * compare equal.
     */
    private Date dataInizioValidita;
    
    private Date dataFineValidita;

    private Long extIdUtenteAggiornamento;

    private String descTipoConduzione;
    
    private String extCuaaAziendaDest;
    
    private Date dataRicezDocumAssegnaz;
    
    private boolean modificaFlagRicezioneDocumAssegnaz;
    
    
    public boolean isModificaFlagRicezioneDocumAssegnaz() {
		return modificaFlagRicezioneDocumAssegnaz;
	}

	public void setModificaFlagRicezioneDocumAssegnaz(
			boolean modificaFlagRicezioneDocumAssegnaz) {
		this.modificaFlagRicezioneDocumAssegnaz = modificaFlagRicezioneDocumAssegnaz;
	}

	public Date getDataRicezDocumAssegnaz() {
		return dataRicezDocumAssegnaz;
	}

	public void setDataRicezDocumAssegnaz(Date dataRicezDocumAssegnaz) {
		this.dataRicezDocumAssegnaz = dataRicezDocumAssegnaz;
	}

	public String getExtCuaaAziendaDest() {
		return extCuaaAziendaDest;
	}

	public void setExtCuaaAziendaDest(String extCuaaAziendaDest) {
		this.extCuaaAziendaDest = extCuaaAziendaDest;
	}

	public void setNoteDitta(String noteDitta) {
        this.noteDitta = noteDitta;
    }

    public String getNoteDitta() {
        return noteDitta;
    }

    public void setIdDitta(Long idDitta) {
        this.idDitta = idDitta;
    }

    public Long getIdDitta() {
        return idDitta;
    }

    public void setExtIdAzienda(Long extIdAzienda) {
        this.extIdAzienda = extIdAzienda;
    }

    public Long getExtIdAzienda() {
        return extIdAzienda;
    }

    /**
     * @param extProvinciaUMA The extProvinciaUMA to set.
     */
    public void setExtProvinciaUMA(String extProvinciaUMA) {
        this.extProvinciaUMA = extProvinciaUMA;
    }

    /**
     * @return Returns the extProvinciaUMA.
     */
    public String getExtProvinciaUMA() {
        return extProvinciaUMA;
    }

    /**
     * @param tipoDitta The tipoDitta to set.
     */
    public void setTipoDitta(String tipoDitta) {
        this.tipoDitta = tipoDitta;
    }

    /**
     * @return Returns the tipoDitta.
     */
    public String getTipoDitta() {
        return tipoDitta;
    }

    /**
     * @param dittaUMA The dittaUMA to set.
     */
    public void setDittaUMA(String dittaUMA) {
        this.dittaUMA = dittaUMA;
    }

    /**
     * @return Returns the dittaUMA.
     */
    public String getDittaUMA() {
        return dittaUMA;
    }

    /**
     * @param dataIscrizione The dataIscrizione to set.
     */
    public void setDataIscrizione(Date dataIscrizione) {
        this.dataIscrizione = dataIscrizione;
    }

    /**
     * @return Returns the dataIscrizione.
     */
    public Date getDataIscrizione() {
        return dataIscrizione;
    }

    /**
     * @param dataCessazione The dataCessazione to set.
     */
    public void setDataCessazione(Date dataCessazione) {
        this.dataCessazione = dataCessazione;
    }

    /**
     * @return Returns the dataCessazione.
     */
    public Date getDataCessazione() {
        return dataCessazione;
    }

    /**
     * @param dataAggiornamento The dataAggiornamento to set.
     */
    public void setDataAggiornamento(Date dataAggiornamento) {
        this.dataAggiornamento = dataAggiornamento;
    }

    /**
     * @return Returns the dataAggiornamento.
     */
    public Date getDataAggiornamento() {
        return dataAggiornamento;
    }

    /**
     * Returns the same value as getIdDitta, so idDitta serves as the identifier wherever a primary
     * key is requested.
     */
    public Long getPrimaryKey() {
        return this.idDitta;
    }

    /**
     * @param idStatoDitta The idStatoDitta to set.
     */
    public void setIdStatoDitta(Long idStatoDitta) {
        this.idStatoDitta = idStatoDitta;
        // A null id leaves the previous tipiStatoDitta string in place. setIdConduzione does not
        // do this: it clears its string copy.
        if (idStatoDitta != null) {
            tipiStatoDitta = idStatoDitta.toString();
        }
    }

    /**
     * @return Returns the idStatoDitta.
     */
    public Long getIdStatoDitta() {
        return idStatoDitta;
    }

    /**
     * @param descStatoDitta The descStatoDitta to set.
     */
    public void setDescStatoDitta(String descStatoDitta) {
        this.descStatoDitta = descStatoDitta;
    }

    /**
     * @return Returns the descStatoDitta.
     */
    public String getDescStatoDitta() {
        return descStatoDitta;
    }

    public String toString() {
        // With idDitta 42 and dittaUMA "X" this gives "Ditta 42 - X"; a null dittaUMA is appended
        // as the text "null".
        if (idDitta == null) {
            return "Ditta non inizializzata";
        }
        return new StringBuilder("Ditta ").append(idDitta.toString()).append(" - ").append(dittaUMA).toString();
    }

    /**
     * @param idConduzione The idConduzione to set.
     */
    public void setIdConduzione(Long idConduzione) {
        this.idConduzione = idConduzione;
        // Clearing the string on a null id keeps tipiConduzione from holding a stale value that
        // validate() would decode back into idConduzione.
        if (idConduzione != null) {
            tipiConduzione = idConduzione.toString();
        } else {
            tipiConduzione = null;
        }
    }

    /**
     * @return Returns the idConduzione.
     */
    public Long getIdConduzione() {
        return idConduzione;
    }
    
    public void setExtComunePrincipaleAttivita(String extComunePrincipaleAttivita) {
        this.extComunePrincipaleAttivita = extComunePrincipaleAttivita;
    }

    public String getExtComunePrincipaleAttivita() {
        return extComunePrincipaleAttivita;
    }
    
    /**
     * @param provinciaComuneAttivita The provinciaComuneAttivita to set.
     */
    public void setProvinciaComuneAttivita(String provinciaComuneAttivita) {
        this.provinciaComuneAttivita = provinciaComuneAttivita;
    }

    /**
     * @return Returns the provinciaComuneAttivita.
     */
    public String getProvinciaComuneAttivita() {
        return provinciaComuneAttivita;
    }
    
    /**
     * @param descComunePrincipaleAttivita The descComunePrincipaleAttivita to set.
     */
    public void setDescComunePrincipaleAttivita(String descComunePrincipaleAttivita) {
        this.descComunePrincipaleAttivita = descComunePrincipaleAttivita;
    }

    /**
     * @return Returns the descComunePrincipaleAttivita.
     */
    public String getDescComunePrincipaleAttivita() {
        return descComunePrincipaleAttivita;
    }

    /**
     * Only stores the text; dataIscrizione is unchanged until validate() parses this value.
     */
    public void setStringaDataIscrizione(String stringaDataIscrizione) {
        this.stringaDataIscrizione = stringaDataIscrizione;
    }

    public String getStringaDataIscrizione() {
        return stringaDataIscrizione;
    }

    /**
     * Adds the hash of each field that equals compares, with null counting as 0, so equal objects
     * get equal hashes; any field added to equals must be added here too. The sum may overflow and
     * wrap, which Java int arithmetic allows.
     */
    public int hashCode() {
        return (idDitta == null ? 0 : idDitta.hashCode()) + (extIdAzienda == null ? 0 : extIdAzienda.hashCode()) + (extProvinciaUMA == null ? 0 : extProvinciaUMA.hashCode()) + (tipoDitta == null ? 0 : tipoDitta.hashCode()) + (dittaUMA == null ? 0 : dittaUMA.hashCode()) + (dataIscrizione == null ? 0 : dataIscrizione.hashCode()) + (dataCessazione == null ? 0
            : dataCessazione.hashCode()) + (dataAggiornamento == null ? 0
              : dataAggiornamento.hashCode()) + (idStatoDitta == null ? 0
              : idStatoDitta.hashCode()) + (idConduzione == null ? 0
              : idConduzione.hashCode()) + (descStatoDitta == null ? 0
              : descStatoDitta.hashCode()) + (ruoloUtenza == null ? 0
              : ruoloUtenza.hashCode())+ (extComunePrincipaleAttivita == null ? 0
                : extComunePrincipaleAttivita.hashCode()) + (provinciaComuneAttivita==null ? 0
                    : provinciaComuneAttivita.hashCode())+ (descComunePrincipaleAttivita==null ? 0
                        : descComunePrincipaleAttivita.hashCode())+(stringaDataIscrizione==null ? 0 : stringaDataIscrizione.hashCode());
    }

    /**
     * Two fields match when both are null or when the first is non-null and equals the second. An
     * instanceof test accepts subclasses. Fields outside the compared set are ignored: comune,
     * provincia, cap, notes, delivery address, the validity dates and the other ids.
     */
    public boolean equals(Object o) {
        if (o instanceof DittaUMAVO) {
            DittaUMAVO other = (DittaUMAVO)o;
            if (((idDitta == null && other.idDitta == null) || idDitta != null && idDitta.equals(other.idDitta)) && ((extIdAzienda == null && other.extIdAzienda == null) || extIdAzienda != null && extIdAzienda
                    .equals(other.extIdAzienda)) && ((extProvinciaUMA == null && other.extProvinciaUMA == null) || extProvinciaUMA != null && extProvinciaUMA.equals(other.extProvinciaUMA)) && ((tipoDitta == null && other.tipoDitta == null) || tipoDitta != null && tipoDitta
                    .equals(other.tipoDitta)) && ((dittaUMA == null && other.dittaUMA == null) || dittaUMA != null && dittaUMA.equals(other.dittaUMA))
                    && ((dataIscrizione == null && other.dataIscrizione == null) || dataIscrizione != null && dataIscrizione.equals(other.dataIscrizione))
                    && ((dataCessazione == null && other.dataCessazione == null) || dataCessazione != null && dataCessazione.equals(other.dataCessazione))
                    && ((dataAggiornamento == null && other.dataAggiornamento == null) || dataAggiornamento != null && dataAggiornamento.equals(other.dataAggiornamento))
                    && ((idStatoDitta == null && other.idStatoDitta == null) || idStatoDitta != null && idStatoDitta.equals(other.idStatoDitta))
                    && ((descStatoDitta == null && other.descStatoDitta == null) || descStatoDitta != null && descStatoDitta.equals(other.descStatoDitta))
                    && ((idConduzione == null && other.idConduzione == null) || (idConduzione != null && idConduzione.equals(other.idConduzione)))
                    && ((ruoloUtenza == null && other.ruoloUtenza == null) || ruoloUtenza != null && ruoloUtenza.equals(other.ruoloUtenza))
                    && ((extComunePrincipaleAttivita == null && other.extComunePrincipaleAttivita == null) || extComunePrincipaleAttivita != null && extComunePrincipaleAttivita.equals(other.extComunePrincipaleAttivita))
                    && ((provinciaComuneAttivita == null && other.provinciaComuneAttivita == null) || provinciaComuneAttivita != null && provinciaComuneAttivita.equals(other.provinciaComuneAttivita))
                    && ((descComunePrincipaleAttivita == null && other.descComunePrincipaleAttivita == null) || descComunePrincipaleAttivita != null && descComunePrincipaleAttivita.equals(other.descComunePrincipaleAttivita))
                    &&((stringaDataIscrizione == null && other.stringaDataIscrizione==null) || stringaDataIscrizione != null && stringaDataIscrizione.equals(other.stringaDataIscrizione))
                    ) {
                    return true;
                }
        }
        return false;
    }

    /**
     * @param comune The comune to set.
     */
    public void setComune(String comune) {
        // Also sets descComunePrincipaleAttivita, so the comune name is what both validators and
        // equals see. A later direct call to setDescComunePrincipaleAttivita replaces it.
        this.comune = comune;
        this.setDescComunePrincipaleAttivita(comune);
    }

    /**
     * @return Returns the comune.
     */
    public String getComune() {
        return comune;
    }

    /**
     * @param provincia The provincia to set.
     */
    public void setProvincia(String provincia) {
        // Also sets provinciaComuneAttivita, while validate() tests the provincia field itself;
        // the two can differ if the mirrored setter is called afterwards.
        this.provincia = provincia;
        this.setProvinciaComuneAttivita(provincia);
    }

    /**
     * @return Returns the provincia.
     */
    public String getProvincia() {
        return provincia;
    }

    public void setCap(String cap) {
        this.cap = cap;
    }

    public String getCap() {
        return cap;
    }

    
    /**
     * @param istatComune The istatComune to set.
     */
    public void setIstatComune(String istatComune) {
        // Mirrors the ISTAT code into extComunePrincipaleAttivita, overwriting any value set there
        // directly.
        this.istatComune = istatComune;
        this.setExtComunePrincipaleAttivita(istatComune);
    }

    /**
     * @return Returns the istatComune.
     */
    public String getIstatComune() {
        return istatComune;
    }

    /**
     * @param tipiStatoDitta The tipiStatoDitta to set.
     */
    public void setTipiStatoDitta(String tipiStatoDitta) {
        this.tipiStatoDitta = tipiStatoDitta;
    }

    /**
     * @return Returns the tipiStatoDitta.
     */
    public String getTipiStatoDitta() {
        return tipiStatoDitta;
    }

    /**
     * @param tipiConduzione The tipiConduzione to set.
     */
    public void setTipiConduzione(String tipiConduzione) {
        this.tipiConduzione = tipiConduzione;
    }

    /**
     * @return Returns the tipiConduzione.
     */
    public String getTipiConduzione() {
        return tipiConduzione;
    }

    /**
     * @param indirizzoConsegna The indirizzoConsegna to set.
     */
    public void setIndirizzoConsegna(String indirizzoConsegna) {
        this.indirizzoConsegna = indirizzoConsegna;
    }

    /**
     * @return Returns the indirizzoConsegna.
     */
    public String getIndirizzoConsegna() {
        return indirizzoConsegna;
    }

    /**
     * @param idDatiDitta The idDatiDitta to set.
     */
    public void setIdDatiDitta(Long idDatiDitta) {
        this.idDatiDitta = idDatiDitta;
    }

    /**
     * @return Returns the idDatiDitta.
     */
    public Long getIdDatiDitta() {
        return idDatiDitta;
    }

    /**
     * @param extIdUtenteAggiornamento The extIdUtenteAggiornamento to set.
     */
    public void setExtIdUtenteAggiornamento(Long extIdUtenteAggiornamento) {
        this.extIdUtenteAggiornamento = extIdUtenteAggiornamento;
    }

    /**
     * @return Returns the extIdUtenteAggiornamento.
     */
    public Long getExtIdUtenteAggiornamento() {
        return extIdUtenteAggiornamento;
    }

    /**
    * @param descTipoConduzione The descTipoConduzione to set.
    */
    public void setDescTipoConduzione(String descTipoConduzione) {
        this.descTipoConduzione = descTipoConduzione;
    }

    /**
     * @return Returns the descTipoConduzione.
     */
    public String getDescTipoConduzione() {
        return descTipoConduzione;
    }

    /**
     * @param descExtProvinciaUMA The descExtProvinciaUMA to set.
     */
    public void setDescExtProvinciaUMA(String descExtProvinciaUMA) {
        this.descExtProvinciaUMA = descExtProvinciaUMA;
    }

    /**
     * @return Returns the descExtProvinciaUMA.
     */
    public String getDescExtProvinciaUMA() {
        return descExtProvinciaUMA;
    }

    /**
     * Included in equals and hashCode, so the role attached to the object affects equality; the
     * comparison relies on RuoloUtenza's own equals.
     */
    private RuoloUtenza ruoloUtenza = null;

    private Long idDittaUmaProv;
    

    /**
     * @param ruoloUtenza The ruoloUtenza to set.
     */
    public void setRuoloUtenza(RuoloUtenza ruoloUtenza) {
        this.ruoloUtenza = ruoloUtenza;
    }
    
    /**
     * @return Returns the ruoloUtenza.
     */
    public RuoloUtenza getRuoloUtenza() {
        return ruoloUtenza;
    }

    /**
     * Collects errors keyed by form field name and never throws for a missing value. As side
     * effects it replaces dataIscrizione with the parsed stringaDataIscrizione and idConduzione
     * with the decoded tipiConduzione, so call it before reading those typed fields.
     */
    public ValidationErrors validate() {
        ValidationErrors errors = new ValidationErrors();
        if (!Validator.isNotEmpty(stringaDataIscrizione)) {
            errors.add("dataIscrizione", new ValidationError(UmaErrors.ERR_DATA_ISCRIZIONE_OBBLIGATORIA));
        }
        else {
            // The length test and the isDate test run independently and both report
            // ERR_DATA_ISCRIZIONE_ERRATA. A 9-character string that isDate also rejects therefore
            // adds two entries under "dataIscrizione".
            if (stringaDataIscrizione.length() != 10) {
                errors.add("dataIscrizione", new ValidationError(UmaErrors.ERR_DATA_ISCRIZIONE_ERRATA));
            }
            if (!Validator.isDate(stringaDataIscrizione)) {
                errors.add("dataIscrizione", new ValidationError(UmaErrors.ERR_DATA_ISCRIZIONE_ERRATA));
            }
            else {
                // Parsing runs only after isDate has accepted the text. A parse exception is only
                // printed, so no error is recorded for it.
                try {
                    this.setDataIscrizione(DateUtils.parseDate(stringaDataIscrizione));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                // Only a date strictly after the current instant is rejected; a parsed date equal
                // to or before now passes.
                if (dataIscrizione.after(new Date(System.currentTimeMillis()))) {
                    errors.add("dataIscrizione", new ValidationError(UmaErrors.ERR_DATA_ISCRIZIONE_ERRATA_DATA_ODIERNA));
                }
            }
        }
        if (!Validator.isNotEmpty(extProvinciaUMA)) {
            errors.add("extProvinciaUMA", new ValidationError(UmaErrors.ERR_PROVINCIA_COMPETENZA_OBBLIGATORIA));
        }
        
        // Comune and provincia must be given together. Whichever one is missing gets its own error
        // key: "descComunePrincipaleAttivita" or "provincia".
        if (Validator.isNotEmpty(provincia)) {
            if (!Validator.isNotEmpty(descComunePrincipaleAttivita)) {
                errors.add("descComunePrincipaleAttivita", new ValidationError(UmaErrors.ERR_COMUNE_ATTIVITA_OBBLIGATORIO_PROVINCIA));
            }
        }
        if (Validator.isNotEmpty(descComunePrincipaleAttivita)) {
            if (!Validator.isNotEmpty(provincia)) {
                errors.add("provincia", new ValidationError(UmaErrors.ERR_PROVINCIA_COMUNE_OBBLIGATORIA));
            }
        }
        // Long.decode accepts decimal, "0x" hex and leading-zero octal, and throws
        // NumberFormatException out of validate() for non-numeric text. Through setIdConduzione,
        // tipiConduzione is then rewritten in decimal: "07" becomes 7 and then "7".
        if (Validator.isNotEmpty(tipiConduzione)) {
            setIdConduzione(Long.decode(tipiConduzione));
            // For the two conto proprio conduzione constants, comune and provincia become
            // mandatory under separate codes. With IDCONDUZIONECONTOPROPRIO, provincia set and
            // comune empty, "descComunePrincipaleAttivita" gets both
            // ERR_COMUNE_ATTIVITA_OBBLIGATORIO_PROVINCIA and ERR_COMUNE_ATTIVITA_OBBLIGATORIO.
            if (idConduzione.compareTo(SolmrConstants.IDCONDUZIONECONTOPROPRIOETERZI)==0
                    || idConduzione.compareTo(SolmrConstants.IDCONDUZIONECONTOPROPRIO)==0) {
                if (!Validator.isNotEmpty(descComunePrincipaleAttivita)){
                    errors.add("descComunePrincipaleAttivita", new ValidationError(UmaErrors.ERR_COMUNE_ATTIVITA_OBBLIGATORIO));
                }
                if (!Validator.isNotEmpty(provincia)){
                    errors.add("provincia", new ValidationError(UmaErrors.ERR_PROVINCIA_OBBLIGATORIA));
                }
            }
        }
        return errors;
    }

	/**
	 * Unlike validate(), this reads the typed idConduzione rather than tipiConduzione, ignores
	 * dates and province, and reports literal messages rather than error codes. The comune error
	 * goes under the key "comune" instead of "descComunePrincipaleAttivita".
	 */
	public ValidationErrors validateUpdateDitta() {
		AgriLogger.debug(this, "validateUpdateDitta()");
		AgriLogger.debug(this, "0A");
		ValidationErrors errors = new ValidationErrors();
		
		// The guard keeps the string concatenation from running unless debug logging is on for
		// this class.
		if (AgriLogger.isDebugEnabled(this)) {
			AgriLogger.debug(this,	"\n\n\n\n---------------------");
			AgriLogger.debug(this,	"this.idConduzione: " + this.idConduzione);
			AgriLogger.debug(this,	"\n\n\n\n---------------------");
			AgriLogger.debug(this,	"\n\n\n\n---------------------");
			AgriLogger.debug(this,	"this.idConduzione: " + this.idConduzione);
			AgriLogger.debug(this,	"\n\n\n\n---------------------");
		}

		// A conduzione id of 0 counts as no selection, just like an empty one, and both report
		// under "tipiConduzione".
		if (!Validator.isNotEmpty(idConduzione)
				|| idConduzione.longValue() == 0) {
			AgriLogger.debug(this, "1A");
			
			errors.add("tipiConduzione", new ValidationError(
					"Selezionare il Tipo di Conduzione!"));
		}
		if (!Validator.isNotEmpty(descComunePrincipaleAttivita)){
			AgriLogger.debug(this, "2A");
			errors.add("comune", new ValidationError(
					"Selezionare il comune principale di Attività!"));
		}
			
		// non obbligatorio indirizzo di consegna				
		if (Validator.isNotEmpty(this.indirizzoConsegna) && indirizzoConsegna.length() > 1000) {
			AgriLogger.debug(this, "3A");
			errors.add("indirizzoConsegna", new ValidationError(
					"L'indirizzo di consegna non può superare i 1000 caratteri"));
		}
		
		
		// Notes are optional too. 2048 characters pass and 2049 add an error under "noteDitta".
		if (Validator.isNotEmpty(this.noteDitta) && noteDitta.length() > 2048) {
			AgriLogger.debug(this, "4A");
			errors.add("noteDitta", new ValidationError(
					"Le note della ditta non possono superare i 2048 caratteri"));
		}
		return errors;

	}

    /**
     * @param idDittaUmaProv The idDittaUmaProv to set.
     */
    public void setIdDittaUmaProv(Long idDittaUmaProv) {
        this.idDittaUmaProv = idDittaUmaProv;
    }

    /**
     * @return Returns the idDittaUmaProv.
     */
    public Long getIdDittaUmaProv() {
        return idDittaUmaProv;
    }

	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}

	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}

	public Date getDataFineValidita() {
		return dataFineValidita;
	}

	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}

}

package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;
import java.util.Vector;

/**
 * Serializable bean for one land-use record. Codes, flags, dates and sizes are stored as set, with
 * no validation or cross-field checks. Every reference field may be null.
 */
public class UtilizzoVO implements Serializable {
    
    /**
     * Fixed serialization identifier. Changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 3743387687617186644L;

    /**
     * Primitive int, so it defaults to 0 and is never null, and 0 cannot be told apart from not
     * set. Passing a null Integer to the setter throws NullPointerException on unboxing. The other
     * surfaces below are Integer and stay null until set.
     */
    private int superficieUtilizzata;

    private String codiceMacroUso;
    
    private String codiceQualita;
    
    /**
     * Nothing ties superficieEleggibile or superficieEleggibileOP to superficieUtilizzata. For
     * example, an eligible 1200 with a used 1000 is accepted unchanged.
     */
    private Integer superficieEleggibile;
    
    /**
     * Start and end dates are plain Strings. Their order is not checked, and comparing them
     * compares text, not dates.
     */
    private String dataInizioUtilizzo;
    
    private String dataFineUtilizzo;
    
    /**
     * Raw Vector, so the element type is unchecked and readers must cast. The getter returns the
     * stored Vector itself, so edits through it change this object. Vector synchronizes single
     * calls only, not compound steps such as check-then-add.
     */
    private Vector vDettaglioUtilizzo;
    
    private Long idUtilizzoPartNazionale;
    
    private String flagInviaUtilizzi;
    
    private String codiceLivello;

    private String codiceOccupazioneSuolo;

    /**
     * The accessors keep this spelling, so the bean property is codiceDestinazioneUSo, not
     * codiceDestinazioneUso. Renaming either field or accessors changes the property name.
     */
    private String codiceDestinazioneUSo;

    private String codiceUso;

    private String codiceOccupazioneVarieta;

    private String codiceProdotto;

    private String codiceVarieta;
    
    private String codiceColtivazioneBiologica;

    private String codiceTipoSemina;

    private String codiceTipoIrrigazione;

    private String codiceProtezioneColture;

    private String codiceFaseAllevamento;

    private String codiceFormaAllevamento;

    /**
     * Flags here and below are Strings, not booleans, and the class imposes no allowed values.
     * Compare them as text.
     */
    private String flagColtPrincipale;
    
    private String mantPratiPermanente;
    
    private String mantenSupAgricola;
    
    private Integer superficieEleggibileOP;
    
    private String flagProduzioneIntegrata;
    
    private Integer numeroPiante;
    
    private String sestoImpiantoSuFila;
    
    private String sestoImpiantoTraFile;
    
    private String annoImpianto;
    
    private String tipoImpianto;
    
    private String tipoCertificazione;
    
    /**
     * percentuale is a String, so callers must parse it before doing arithmetic. numeroPiante,
     * menzione and altitudine are Integer and may be null.
     */
    private String percentuale;
    
    private Integer menzione;
    
    private String tipoUtilizzoOlivo;
    
    private String capacitaProduttiva;
    
    private Integer altitudine;

	/**
	 * @return the superficieUtilizzata
	 */
	public int getSuperficieUtilizzata() {
		return superficieUtilizzata;
	}

	/**
	 * @param superficieUtilizzata the superficieUtilizzata to set
	 */
	public void setSuperficieUtilizzata(int superficieUtilizzata) {
		this.superficieUtilizzata = superficieUtilizzata;
	}

	/**
	 * @return the codiceMacroUso
	 */
	public String getCodiceMacroUso() {
		return codiceMacroUso;
	}

	/**
	 * @param codiceMacroUso the codiceMacroUso to set
	 */
	public void setCodiceMacroUso(String codiceMacroUso) {
		this.codiceMacroUso = codiceMacroUso;
	}

	/**
	 * @return the codiceQualita
	 */
	public String getCodiceQualita() {
		return codiceQualita;
	}

	/**
	 * @param codiceQualita the codiceQualita to set
	 */
	public void setCodiceQualita(String codiceQualita) {
		this.codiceQualita = codiceQualita;
	}

	/**
	 * @return the vDettaglioUtilizzo
	 */
	public Vector getvDettaglioUtilizzo() {
		// The lower-case v after get maps to the bean property vDettaglioUtilizzo under JavaBeans
		// introspection.
		return vDettaglioUtilizzo;
	}

	/**
	 * @param vDettaglioUtilizzo the vDettaglioUtilizzo to set
	 */
	public void setvDettaglioUtilizzo(Vector vDettaglioUtilizzo) {
		this.vDettaglioUtilizzo = vDettaglioUtilizzo;
	}

	/**
	 * @return the superficieEleggibile
	 */
	public Integer getSuperficieEleggibile() {
		return superficieEleggibile;
	}

	/**
	 * @param superficieEleggibile the superficieEleggibile to set
	 */
	public void setSuperficieEleggibile(Integer superficieEleggibile) {
		this.superficieEleggibile = superficieEleggibile;
	}

	/**
	 * @return the dataInizioUtilizzo
	 */
	public String getDataInizioUtilizzo() {
		return dataInizioUtilizzo;
	}

	/**
	 * @param dataInizioUtilizzo the dataInizioUtilizzo to set
	 */
	public void setDataInizioUtilizzo(String dataInizioUtilizzo) {
		this.dataInizioUtilizzo = dataInizioUtilizzo;
	}

	/**
	 * @return the dataFineUtilizzo
	 */
	public String getDataFineUtilizzo() {
		return dataFineUtilizzo;
	}

	/**
	 * @param dataFineUtilizzo the dataFineUtilizzo to set
	 */
	public void setDataFineUtilizzo(String dataFineUtilizzo) {
		this.dataFineUtilizzo = dataFineUtilizzo;
	}

	/**
	 * @return the idUtilizzoPartNazionale
	 */
	public Long getIdUtilizzoPartNazionale() {
		return idUtilizzoPartNazionale;
	}

	/**
	 * @param idUtilizzoPartNazionale the idUtilizzoPartNazionale to set
	 */
	public void setIdUtilizzoPartNazionale(Long idUtilizzoPartNazionale) {
		this.idUtilizzoPartNazionale = idUtilizzoPartNazionale;
	}

	/**
	 * @return the flagInviaUtilizzi
	 */
	public String getFlagInviaUtilizzi() {
		return flagInviaUtilizzi;
	}

	/**
	 * @param flagInviaUtilizzi the flagInviaUtilizzi to set
	 */
	public void setFlagInviaUtilizzi(String flagInviaUtilizzi) {
		this.flagInviaUtilizzi = flagInviaUtilizzi;
	}

	/**
	 * @return the codiceLivello
	 */
	public String getCodiceLivello() {
		return codiceLivello;
	}

	/**
	 * @param codiceLivello the codiceLivello to set
	 */
	public void setCodiceLivello(String codiceLivello) {
		this.codiceLivello = codiceLivello;
	}

	/**
	 * @return the codiceOccupazioneSuolo
	 */
	public String getCodiceOccupazioneSuolo() {
		return codiceOccupazioneSuolo;
	}

	/**
	 * @param codiceOccupazioneSuolo the codiceOccupazioneSuolo to set
	 */
	public void setCodiceOccupazioneSuolo(String codiceOccupazioneSuolo) {
		this.codiceOccupazioneSuolo = codiceOccupazioneSuolo;
	}

	/**
	 * @return the codiceDestinazioneUSo
	 */
	public String getCodiceDestinazioneUSo() {
		return codiceDestinazioneUSo;
	}

	/**
	 * @param codiceDestinazioneUSo the codiceDestinazioneUSo to set
	 */
	public void setCodiceDestinazioneUSo(String codiceDestinazioneUSo) {
		this.codiceDestinazioneUSo = codiceDestinazioneUSo;
	}

	/**
	 * @return the codiceUso
	 */
	public String getCodiceUso() {
		return codiceUso;
	}

	/**
	 * @param codiceUso the codiceUso to set
	 */
	public void setCodiceUso(String codiceUso) {
		this.codiceUso = codiceUso;
	}

	/**
	 * @return the codiceOccupazioneVarieta
	 */
	public String getCodiceOccupazioneVarieta() {
		return codiceOccupazioneVarieta;
	}

	/**
	 * @param codiceOccupazioneVarieta the codiceOccupazioneVarieta to set
	 */
	public void setCodiceOccupazioneVarieta(String codiceOccupazioneVarieta) {
		this.codiceOccupazioneVarieta = codiceOccupazioneVarieta;
	}

	/**
	 * @return the codiceProdotto
	 */
	public String getCodiceProdotto() {
		return codiceProdotto;
	}

	/**
	 * @param codiceProdotto the codiceProdotto to set
	 */
	public void setCodiceProdotto(String codiceProdotto) {
		this.codiceProdotto = codiceProdotto;
	}

	/**
	 * @return the codiceVarieta
	 */
	public String getCodiceVarieta() {
		return codiceVarieta;
	}

	/**
	 * @param codiceVarieta the codiceVarieta to set
	 */
	public void setCodiceVarieta(String codiceVarieta) {
		this.codiceVarieta = codiceVarieta;
	}

	/**
	 * @return the codiceColtivazioneBiologica
	 */
	public String getCodiceColtivazioneBiologica() {
		return codiceColtivazioneBiologica;
	}

	/**
	 * @param codiceColtivazioneBiologica the codiceColtivazioneBiologica to set
	 */
	public void setCodiceColtivazioneBiologica(String codiceColtivazioneBiologica) {
		this.codiceColtivazioneBiologica = codiceColtivazioneBiologica;
	}

	/**
	 * @return the codiceTipoSemina
	 */
	public String getCodiceTipoSemina() {
		return codiceTipoSemina;
	}

	/**
	 * @param codiceTipoSemina the codiceTipoSemina to set
	 */
	public void setCodiceTipoSemina(String codiceTipoSemina) {
		this.codiceTipoSemina = codiceTipoSemina;
	}

	/**
	 * @return the codiceTipoIrrigazione
	 */
	public String getCodiceTipoIrrigazione() {
		return codiceTipoIrrigazione;
	}

	/**
	 * @param codiceTipoIrrigazione the codiceTipoIrrigazione to set
	 */
	public void setCodiceTipoIrrigazione(String codiceTipoIrrigazione) {
		this.codiceTipoIrrigazione = codiceTipoIrrigazione;
	}

	/**
	 * @return the codiceProtezioneColture
	 */
	public String getCodiceProtezioneColture() {
		return codiceProtezioneColture;
	}

	/**
	 * @param codiceProtezioneColture the codiceProtezioneColture to set
	 */
	public void setCodiceProtezioneColture(String codiceProtezioneColture) {
		this.codiceProtezioneColture = codiceProtezioneColture;
	}

	/**
	 * @return the codiceFaseAllevamento
	 */
	public String getCodiceFaseAllevamento() {
		return codiceFaseAllevamento;
	}

	/**
	 * @param codiceFaseAllevamento the codiceFaseAllevamento to set
	 */
	public void setCodiceFaseAllevamento(String codiceFaseAllevamento) {
		this.codiceFaseAllevamento = codiceFaseAllevamento;
	}

	/**
	 * @return the codiceFormaAllevamento
	 */
	public String getCodiceFormaAllevamento() {
		return codiceFormaAllevamento;
	}

	/**
	 * @param codiceFormaAllevamento the codiceFormaAllevamento to set
	 */
	public void setCodiceFormaAllevamento(String codiceFormaAllevamento) {
		this.codiceFormaAllevamento = codiceFormaAllevamento;
	}

	/**
	 * @return the flagColtPrincipale
	 */
	public String getFlagColtPrincipale() {
		return flagColtPrincipale;
	}

	/**
	 * @param flagColtPrincipale the flagColtPrincipale to set
	 */
	public void setFlagColtPrincipale(String flagColtPrincipale) {
		this.flagColtPrincipale = flagColtPrincipale;
	}

	/**
	 * @return the mantPratiPermanente
	 */
	public String getMantPratiPermanente() {
		return mantPratiPermanente;
	}

	/**
	 * @param mantPratiPermanente the mantPratiPermanente to set
	 */
	public void setMantPratiPermanente(String mantPratiPermanente) {
		this.mantPratiPermanente = mantPratiPermanente;
	}

	/**
	 * @return the mantenSupAgricola
	 */
	public String getMantenSupAgricola() {
		return mantenSupAgricola;
	}

	/**
	 * @param mantenSupAgricola the mantenSupAgricola to set
	 */
	public void setMantenSupAgricola(String mantenSupAgricola) {
		this.mantenSupAgricola = mantenSupAgricola;
	}

	/**
	 * @return the superficieEleggibileOP
	 */
	public Integer getSuperficieEleggibileOP() {
		return superficieEleggibileOP;
	}

	/**
	 * @param superficieEleggibileOP the superficieEleggibileOP to set
	 */
	public void setSuperficieEleggibileOP(Integer superficieEleggibileOP) {
		this.superficieEleggibileOP = superficieEleggibileOP;
	}

	/**
	 * @return the flagProduzioneIntegrata
	 */
	public String getFlagProduzioneIntegrata() {
		return flagProduzioneIntegrata;
	}

	/**
	 * @param flagProduzioneIntegrata the flagProduzioneIntegrata to set
	 */
	public void setFlagProduzioneIntegrata(String flagProduzioneIntegrata) {
		this.flagProduzioneIntegrata = flagProduzioneIntegrata;
	}

	/**
	 * @return the numeroPiante
	 */
	public Integer getNumeroPiante() {
		return numeroPiante;
	}

	/**
	 * @param numeroPiante the numeroPiante to set
	 */
	public void setNumeroPiante(Integer numeroPiante) {
		this.numeroPiante = numeroPiante;
	}

	/**
	 * @return the sestoImpiantoSuFila
	 */
	public String getSestoImpiantoSuFila() {
		return sestoImpiantoSuFila;
	}

	/**
	 * @param sestoImpiantoSuFila the sestoImpiantoSuFila to set
	 */
	public void setSestoImpiantoSuFila(String sestoImpiantoSuFila) {
		this.sestoImpiantoSuFila = sestoImpiantoSuFila;
	}

	/**
	 * @return the sestoImpiantoTraFile
	 */
	public String getSestoImpiantoTraFile() {
		return sestoImpiantoTraFile;
	}

	/**
	 * @param sestoImpiantoTraFile the sestoImpiantoTraFile to set
	 */
	public void setSestoImpiantoTraFile(String sestoImpiantoTraFile) {
		this.sestoImpiantoTraFile = sestoImpiantoTraFile;
	}

	/**
	 * @return the annoImpianto
	 */
	public String getAnnoImpianto() {
		return annoImpianto;
	}

	/**
	 * @param annoImpianto the annoImpianto to set
	 */
	public void setAnnoImpianto(String annoImpianto) {
		this.annoImpianto = annoImpianto;
	}

	/**
	 * @return the tipoImpianto
	 */
	public String getTipoImpianto() {
		return tipoImpianto;
	}

	/**
	 * @param tipoImpianto the tipoImpianto to set
	 */
	public void setTipoImpianto(String tipoImpianto) {
		this.tipoImpianto = tipoImpianto;
	}

	/**
	 * @return the tipoCertificazione
	 */
	public String getTipoCertificazione() {
		return tipoCertificazione;
	}

	/**
	 * @param tipoCertificazione the tipoCertificazione to set
	 */
	public void setTipoCertificazione(String tipoCertificazione) {
		this.tipoCertificazione = tipoCertificazione;
	}

	/**
	 * @return the percentuale
	 */
	public String getPercentuale() {
		return percentuale;
	}

	/**
	 * @param percentuale the percentuale to set
	 */
	public void setPercentuale(String percentuale) {
		this.percentuale = percentuale;
	}

	/**
	 * @return the menzione
	 */
	public Integer getMenzione() {
		return menzione;
	}

	/**
	 * @param menzione the menzione to set
	 */
	public void setMenzione(Integer menzione) {
		this.menzione = menzione;
	}

	/**
	 * @return the tipoUtilizzoOlivo
	 */
	public String getTipoUtilizzoOlivo() {
		return tipoUtilizzoOlivo;
	}

	/**
	 * @param tipoUtilizzoOlivo the tipoUtilizzoOlivo to set
	 */
	public void setTipoUtilizzoOlivo(String tipoUtilizzoOlivo) {
		this.tipoUtilizzoOlivo = tipoUtilizzoOlivo;
	}

	/**
	 * @return the capacitaProduttiva
	 */
	public String getCapacitaProduttiva() {
		return capacitaProduttiva;
	}

	/**
	 * @param capacitaProduttiva the capacitaProduttiva to set
	 */
	public void setCapacitaProduttiva(String capacitaProduttiva) {
		this.capacitaProduttiva = capacitaProduttiva;
	}

	/**
	 * @return the altitudine
	 */
	public Integer getAltitudine() {
		return altitudine;
	}

	/**
	 * @param altitudine the altitudine to set
	 */
	public void setAltitudine(Integer altitudine) {
		this.altitudine = altitudine;
	}
    
}

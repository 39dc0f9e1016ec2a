package it.csi.solmr.dto.anag.sian;

import java.io.Serializable;

/**
 * Serializable bean for one fascicolo record. Every date, code and identifier is kept as a String
 * exactly as set, with no parsing, format check or trimming. Any field may be null, and stays null
 * until its setter is called.
 */
public class SianTrovaFascicoloVO implements Serializable {

	/**
	 * Fixed serialization identifier. Changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 5135663388440698801L;

    /**
     * The field and accessors are spelled CUAA. Under the JavaBeans naming rule the property name
     * stays CUAA, because two leading capitals are not lower-cased. This differs from the
     * camel-case names of the other fields and from cuaa in SianUsoFabbricatoVO.
     */
    private String CUAA;
    private String codiceInps;
    private String comuneNascitaPF;
    /**
     * Dates here and below are plain Strings. Comparing or sorting them compares text, not dates,
     * so callers must parse them with whatever format they exchange.
     */
    private String dataAperturaFascicolo;
    private String dataChiusuraFascicolo;
    private String dataElaborazione;
    private String dataNascitaPF;
    private String dataValidazFascicolo;
    private String denominazione;
    private String detentore;
    /**
     * iscrizioneRea and iscrizioneRegistroImprese sit alongside numeroIscrizioneREA and
     * numeroIscrizioneRI below as separate fields. Setting one never updates the other.
     */
    private String iscrizioneRea;
    private String iscrizioneRegistroImprese;
    private String nomePF;
    private String organismoPagatore;
    private String partitaIVA;
    /**
     * recapito and sedeResidenza share a type but are separate references. Setters store the
     * object passed and getters return that same object, so later changes made through either side
     * are seen here.
     */
    private SianIndirizzoVO recapito;
    private SianIndirizzoVO sedeResidenza;
    private String sessoPF;
    private String tipoAzienda;
    private String tipoDetentore;
    /**
     * The INPS, RI and REA number, start and end fields are independent. Nothing here requires an
     * end date to follow its start, or a number to accompany its dates.
     */
    private String dataSottMandato;
    private String numeroIscrizioneInps;
    private String codiceTipoIscrizioneInps;
    private String dataInizioIscrizioneInps;
    private String dataFineIscrizioneInps;
    private String numeroIscrizioneRI;
    private String dataInizioIscrizioneRI;
    private String dataFineIscrizioneRI;
    private String numeroIscrizioneREA;
    private String dataInizioIscrizioneREA;
    private String dataFineIscrizioneREA;
    
	/**
	 * @return the cUAA
	 */
	public String getCUAA() {
		return CUAA;
	}
	/**
	 * @param cuaa the cUAA to set
	 */
	public void setCUAA(String cuaa) {
		CUAA = cuaa;
	}
	/**
	 * @return the codiceInps
	 */
	public String getCodiceInps() {
		return codiceInps;
	}
	/**
	 * @param codiceInps the codiceInps to set
	 */
	public void setCodiceInps(String codiceInps) {
		this.codiceInps = codiceInps;
	}
	/**
	 * @return the comuneNascitaPF
	 */
	public String getComuneNascitaPF() {
		return comuneNascitaPF;
	}
	/**
	 * @param comuneNascitaPF the comuneNascitaPF to set
	 */
	public void setComuneNascitaPF(String comuneNascitaPF) {
		this.comuneNascitaPF = comuneNascitaPF;
	}
	/**
	 * @return the dataAperturaFascicolo
	 */
	public String getDataAperturaFascicolo() {
		return dataAperturaFascicolo;
	}
	/**
	 * @param dataAperturaFascicolo the dataAperturaFascicolo to set
	 */
	public void setDataAperturaFascicolo(String dataAperturaFascicolo) {
		this.dataAperturaFascicolo = dataAperturaFascicolo;
	}
	/**
	 * @return the dataChiusuraFascicolo
	 */
	public String getDataChiusuraFascicolo() {
		return dataChiusuraFascicolo;
	}
	/**
	 * @param dataChiusuraFascicolo the dataChiusuraFascicolo to set
	 */
	public void setDataChiusuraFascicolo(String dataChiusuraFascicolo) {
		this.dataChiusuraFascicolo = dataChiusuraFascicolo;
	}
	/**
	 * @return the dataElaborazione
	 */
	public String getDataElaborazione() {
		return dataElaborazione;
	}
	/**
	 * @param dataElaborazione the dataElaborazione to set
	 */
	public void setDataElaborazione(String dataElaborazione) {
		this.dataElaborazione = dataElaborazione;
	}
	/**
	 * @return the dataNascitaPF
	 */
	public String getDataNascitaPF() {
		return dataNascitaPF;
	}
	/**
	 * @param dataNascitaPF the dataNascitaPF to set
	 */
	public void setDataNascitaPF(String dataNascitaPF) {
		this.dataNascitaPF = dataNascitaPF;
	}
	/**
	 * @return the dataValidazFascicolo
	 */
	public String getDataValidazFascicolo() {
		return dataValidazFascicolo;
	}
	/**
	 * @param dataValidazFascicolo the dataValidazFascicolo to set
	 */
	public void setDataValidazFascicolo(String dataValidazFascicolo) {
		this.dataValidazFascicolo = dataValidazFascicolo;
	}
	/**
	 * @return the denominazione
	 */
	public String getDenominazione() {
		return denominazione;
	}
	/**
	 * @param denominazione the denominazione to set
	 */
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}
	/**
	 * @return the detentore
	 */
	public String getDetentore() {
		return detentore;
	}
	/**
	 * @param detentore the detentore to set
	 */
	public void setDetentore(String detentore) {
		this.detentore = detentore;
	}
	/**
	 * @return the iscrizioneRea
	 */
	public String getIscrizioneRea() {
		return iscrizioneRea;
	}
	/**
	 * @param iscrizioneRea the iscrizioneRea to set
	 */
	public void setIscrizioneRea(String iscrizioneRea) {
		this.iscrizioneRea = iscrizioneRea;
	}
	/**
	 * @return the iscrizioneRegistroImprese
	 */
	public String getIscrizioneRegistroImprese() {
		return iscrizioneRegistroImprese;
	}
	/**
	 * @param iscrizioneRegistroImprese the iscrizioneRegistroImprese to set
	 */
	public void setIscrizioneRegistroImprese(String iscrizioneRegistroImprese) {
		this.iscrizioneRegistroImprese = iscrizioneRegistroImprese;
	}
	/**
	 * @return the nomePF
	 */
	public String getNomePF() {
		return nomePF;
	}
	/**
	 * @param nomePF the nomePF to set
	 */
	public void setNomePF(String nomePF) {
		this.nomePF = nomePF;
	}
	/**
	 * @return the organismoPagatore
	 */
	public String getOrganismoPagatore() {
		return organismoPagatore;
	}
	/**
	 * @param organismoPagatore the organismoPagatore to set
	 */
	public void setOrganismoPagatore(String organismoPagatore) {
		this.organismoPagatore = organismoPagatore;
	}
	/**
	 * @return the partitaIVA
	 */
	public String getPartitaIVA() {
		return partitaIVA;
	}
	/**
	 * @param partitaIVA the partitaIVA to set
	 */
	public void setPartitaIVA(String partitaIVA) {
		this.partitaIVA = partitaIVA;
	}
	/**
	 * @return the recapito
	 */
	public SianIndirizzoVO getRecapito() {
		return recapito;
	}
	/**
	 * @param recapito the recapito to set
	 */
	public void setRecapito(SianIndirizzoVO recapito) {
		this.recapito = recapito;
	}
	/**
	 * @return the sedeResidenza
	 */
	public SianIndirizzoVO getSedeResidenza() {
		return sedeResidenza;
	}
	/**
	 * @param sedeResidenza the sedeResidenza to set
	 */
	public void setSedeResidenza(SianIndirizzoVO sedeResidenza) {
		this.sedeResidenza = sedeResidenza;
	}
	/**
	 * @return the sessoPF
	 */
	public String getSessoPF() {
		return sessoPF;
	}
	/**
	 * @param sessoPF the sessoPF to set
	 */
	public void setSessoPF(String sessoPF) {
		this.sessoPF = sessoPF;
	}
	/**
	 * @return the tipoAzienda
	 */
	public String getTipoAzienda() {
		return tipoAzienda;
	}
	/**
	 * @param tipoAzienda the tipoAzienda to set
	 */
	public void setTipoAzienda(String tipoAzienda) {
		this.tipoAzienda = tipoAzienda;
	}
	/**
	 * @return the tipoDetentore
	 */
	public String getTipoDetentore() {
		return tipoDetentore;
	}
	/**
	 * @param tipoDetentore the tipoDetentore to set
	 */
	public void setTipoDetentore(String tipoDetentore) {
		this.tipoDetentore = tipoDetentore;
	}
	/**
	 * @return the dataSottMandato
	 */
	public String getDataSottMandato() {
		return dataSottMandato;
	}
	/**
	 * @param dataSottMandato the dataSottMandato to set
	 */
	public void setDataSottMandato(String dataSottMandato) {
		this.dataSottMandato = dataSottMandato;
	}
	/**
	 * @return the numeroIscrizioneInps
	 */
	public String getNumeroIscrizioneInps() {
		return numeroIscrizioneInps;
	}
	/**
	 * @param numeroIscrizioneInps the numeroIscrizioneInps to set
	 */
	public void setNumeroIscrizioneInps(String numeroIscrizioneInps) {
		this.numeroIscrizioneInps = numeroIscrizioneInps;
	}
	/**
	 * @return the codiceTipoIscrizioneInps
	 */
	public String getCodiceTipoIscrizioneInps() {
		return codiceTipoIscrizioneInps;
	}
	/**
	 * @param codiceTipoIscrizioneInps the codiceTipoIscrizioneInps to set
	 */
	public void setCodiceTipoIscrizioneInps(String codiceTipoIscrizioneInps) {
		this.codiceTipoIscrizioneInps = codiceTipoIscrizioneInps;
	}
	/**
	 * @return the dataInizioIscrizioneInps
	 */
	public String getDataInizioIscrizioneInps() {
		return dataInizioIscrizioneInps;
	}
	/**
	 * @param dataInizioIscrizioneInps the dataInizioIscrizioneInps to set
	 */
	public void setDataInizioIscrizioneInps(String dataInizioIscrizioneInps) {
		this.dataInizioIscrizioneInps = dataInizioIscrizioneInps;
	}
	/**
	 * @return the dataFineIscrizioneInps
	 */
	public String getDataFineIscrizioneInps() {
		return dataFineIscrizioneInps;
	}
	/**
	 * @param dataFineIscrizioneInps the dataFineIscrizioneInps to set
	 */
	public void setDataFineIscrizioneInps(String dataFineIscrizioneInps) {
		this.dataFineIscrizioneInps = dataFineIscrizioneInps;
	}
	/**
	 * @return the numeroIscrizioneRI
	 */
	public String getNumeroIscrizioneRI() {
		return numeroIscrizioneRI;
	}
	/**
	 * @param numeroIscrizioneRI the numeroIscrizioneRI to set
	 */
	public void setNumeroIscrizioneRI(String numeroIscrizioneRI) {
		this.numeroIscrizioneRI = numeroIscrizioneRI;
	}
	/**
	 * @return the dataInizioIscrizioneRI
	 */
	public String getDataInizioIscrizioneRI() {
		return dataInizioIscrizioneRI;
	}
	/**
	 * @param dataInizioIscrizioneRI the dataInizioIscrizioneRI to set
	 */
	public void setDataInizioIscrizioneRI(String dataInizioIscrizioneRI) {
		this.dataInizioIscrizioneRI = dataInizioIscrizioneRI;
	}
	/**
	 * @return the dataFineIscrizioneRI
	 */
	public String getDataFineIscrizioneRI() {
		return dataFineIscrizioneRI;
	}
	/**
	 * @param dataFineIscrizioneRI the dataFineIscrizioneRI to set
	 */
	public void setDataFineIscrizioneRI(String dataFineIscrizioneRI) {
		this.dataFineIscrizioneRI = dataFineIscrizioneRI;
	}
	/**
	 * @return the numeroIscrizioneREA
	 */
	public String getNumeroIscrizioneREA() {
		return numeroIscrizioneREA;
	}
	/**
	 * @param numeroIscrizioneREA the numeroIscrizioneREA to set
	 */
	public void setNumeroIscrizioneREA(String numeroIscrizioneREA) {
		this.numeroIscrizioneREA = numeroIscrizioneREA;
	}
	/**
	 * @return the dataInizioIscrizioneREA
	 */
	public String getDataInizioIscrizioneREA() {
		return dataInizioIscrizioneREA;
	}
	/**
	 * @param dataInizioIscrizioneREA the dataInizioIscrizioneREA to set
	 */
	public void setDataInizioIscrizioneREA(String dataInizioIscrizioneREA) {
		this.dataInizioIscrizioneREA = dataInizioIscrizioneREA;
	}
	/**
	 * @return the dataFineIscrizioneREA
	 */
	public String getDataFineIscrizioneREA() {
		return dataFineIscrizioneREA;
	}
	/**
	 * @param dataFineIscrizioneREA the dataFineIscrizioneREA to set
	 */
	public void setDataFineIscrizioneREA(String dataFineIscrizioneREA) {
		this.dataFineIscrizioneREA = dataFineIscrizioneREA;
	}
    
	
    
    
}

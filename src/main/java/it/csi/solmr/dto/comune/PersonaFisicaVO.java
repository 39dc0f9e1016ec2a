/*
 * Holds the data of a natural person as a serializable value object: identifiers, fiscal code and
 * names, birth data, residence, domicile, contacts, role and study-title fields, and audit fields
 * for the last update, each behind a plain getter and setter. Several dates are kept twice, as a
 * java.util.Date and as a String. validateRichiedente parses strNascitaData into nascitaData,
 * which validateCodiceFiscale later reads, so a birth date supplied only as text reaches the
 * fiscal-code check only after validateRichiedente has run. The validate methods pass one
 * ValidationErrors collection along, each adding messages keyed by field name and returning it,
 * and validateRichiedente chains the residence and domicile checks after its own. The equals
 * methods compare only a residence, domicile or study-title subset, copyAnagPersonaFisicaVO
 * overwrites this object from another one, and getDump renders most fields as text.
 */
package it.csi.solmr.dto.comune;

import it.csi.solmr.exception.services.CodiceFiscaleException;
import it.csi.solmr.util.services.DateUtils;
import it.csi.solmr.util.services.ValidationError;
import it.csi.solmr.util.services.ValidationErrors;
import it.csi.solmr.util.services.Validator;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no explicit constructor, so a new instance starts with every object field null,
 * personaFisicaComune false, newPersonaFisica true and both residence flags false; callers fill it
 * through the setters.
 */
public class PersonaFisicaVO implements Serializable 
{
   
/**
 * Java serialization compares this id with the one stored in a stream, so changing it makes
 * previously serialized instances fail to deserialize.
 */
static final long serialVersionUID = 7716247305772588262L;

    /**
     * Outside its accessors, only getDump reads this flag. copyAnagPersonaFisicaVO leaves it
     * unchanged, so a copy keeps the target's own value.
     */
    private boolean personaFisicaComune = false;

	private Long idPersonaFisica = null;

	public Long getIdPersonaFisica()
	{
		return idPersonaFisica;
	}

	public void setIdPersonaFisica(Long idPersonaFisica)
	{
		this.idPersonaFisica = idPersonaFisica;
	}

	private Long idSoggetto = null;

	public Long getIdSoggetto()
	{
		return idSoggetto;
	}

	public void setIdSoggetto(Long idSoggetto)
	{
		this.idSoggetto = idSoggetto;
	}

	/**
	 * validateRichiedente checks that it is present and well formed through Validator.controlloCf.
	 * validateCodiceFiscale checks it against name, surname, sex, birth date and the Istatcomune
	 * argument.
	 */
	private String codiceFiscale = null;

	public String getCodiceFiscale()
	{
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale)
	{
		this.codiceFiscale = codiceFiscale;
	}

	private String cognome = null;

	public String getCognome()
	{
		return cognome;
	}

	public void setCognome(String cognome)
	{
		this.cognome = cognome;
	}

	private String nome = null;

	public String getNome()
	{
		return nome;
	}

	public void setNome(String nome)
	{
		this.nome = nome;
	}

	/**
	 * Only its presence is validated here. Its agreement with the fiscal code is checked in
	 * validateCodiceFiscale.
	 */
	private String sesso = null;

	public String getSesso()
	{
		return sesso;
	}

	public void setSesso(String sesso)
	{
		this.sesso = sesso;
	}

	/**
	 * The birth checks in validateRichiedente and the comune error from validateCodiceFiscale use
	 * descNascitaComune, not this field; this one is only copied, dumped and exposed.
	 */
	private String nascitaComune = null;

	public String getNascitaComune()
	{
		return nascitaComune;
	}

	public void setNascitaComune(String nascitaComune)
	{
		this.nascitaComune = nascitaComune;
	}
	
	private String descNascitaComune = null;
	
	public String getDescNascitaComune()
	{
		return descNascitaComune;
	}

	public void setDescNascitaComune(String descNascitaComune)
	{
		this.descNascitaComune = descNascitaComune;
	}

	/**
	 * validateRichiedente assigns it from strNascitaData when parsing succeeds. On a parse failure
	 * it keeps whatever it held before. validateCodiceFiscale passes it unchanged to
	 * Validator.verificaCf.
	 */
	private java.util.Date nascitaData = null;

	public java.util.Date getNascitaData()
	{
		return nascitaData;
	}

	public void setNascitaData(java.util.Date nascitaData)
	{
		this.nascitaData = nascitaData;
	}

	/**
	 * The residence getters from here on read fields declared in the block after the accessors.
	 * equalsResidenza and validateResidenzaRichiedente reach those fields only through these
	 * methods.
	 */
	public String getResIndirizzo()
	{
		return resIndirizzo;
	}

	public void setResIndirizzo(String resIndirizzo)
	{
		this.resIndirizzo = resIndirizzo;
	}

	public String getResComune()
	{
		return resComune;
	}

	public void setResComune(String resComune)
	{
		this.resComune = resComune;
	}
	private String descResComune = null;
	
	public String getDescResComune()
	{
		return descResComune;
	}

	public void setDescResComune(String descResComune)
	{
		this.descResComune = descResComune;
	}

	public String getNascitaProv()
	{
		return nascitaProv;
	}

	public void setNascitaProv(String nascitaProv)
	{
		this.nascitaProv = nascitaProv;
	}

	public String getFlagEstero()
	{
		return flagEstero;
	}

	public void setFlagEstero(String flagEstero)
	{
		this.flagEstero = flagEstero;
	}

	public String getResCAP()
	{
		return resCAP;
	}

	public void setResCAP(String resCAP)
	{
		this.resCAP = resCAP;
	}

	public String getResTelefono()
	{
		return resTelefono;
	}

	public void setResTelefono(String resTelefono)
	{
		this.resTelefono = resTelefono;
	}

	public String getResFax()
	{
		return resFax;
	}

	public void setResFax(String resFax)
	{
		this.resFax = resFax;
	}

	/**
	 * numeroCellulare and the prefix and number fields that follow are neither copied by
	 * copyAnagPersonaFisicaVO nor written by getDump.
	 */
	public String getNumeroCellulare()
	{
		return numeroCellulare;
	}

	public void setNumeroCellulare(String numeroCellulare)
	{
		this.numeroCellulare = numeroCellulare;
	}

	public String getResMail()
	{
		return resMail;
	}

	public void setResMail(String resMail)
	{
		this.resMail = resMail;
	}

	public String getDesPrefissoCellulareInt()
	{
		return desPrefissoCellulareInt;
	}

	public void setDesPrefissoCellulareInt(String desPrefissoCellulareInt)
	{
		this.desPrefissoCellulareInt = desPrefissoCellulareInt;
	}

	
	public Long getIdPrefissoCellulareNaz()
	{
		return idPrefissoCellulareNaz;
	}
	
	public void setIdPrefissoCellulareNaz(Long idPrefissoCellulareNaz)
	{
		this.idPrefissoCellulareNaz = idPrefissoCellulareNaz;
	}
	
	public String getDesPrefissoCellulareNan()
	{
		return desPrefissoCellulareNan;
	}
	
	public void setDesPrefissoCellulareNan(String desPrefissoCellulareNan)
	{
		this.desPrefissoCellulareNan = desPrefissoCellulareNan;
	}
	
	public String getDesNumeroCellulare()
	{
		return desNumeroCellulare;
	}
	
	public void setDesNumeroCellulare(String desNumeroCellulare)
	{
		this.desNumeroCellulare = desNumeroCellulare;
	}
	
	public String getNote()
	{
		return note;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	public java.util.Date getDataAggiornamento()
	{
		return dataAggiornamento;
	}

	public void setDataAggiornamento(java.util.Date dataAggiornamento)
	{
		this.dataAggiornamento = dataAggiornamento;
	}
	
	public Long getIdUtenteAggiornamento()
	{
		return idUtenteAggiornamento;
	}
	
	public void setIdUtenteAggiornamento(Long idUtenteAggiornamento)
	{
		this.idUtenteAggiornamento = idUtenteAggiornamento;
	}
	
	public Long getIdAzienda()
	{
		return idAzienda;
	}
	
	public void setIdAzienda(Long idAzienda)
	{
		this.idAzienda = idAzienda;
	}

	public String getLuogoNascita()
	{
		return luogoNascita;
	}

	public void setLuogoNascita(String luogoNascita)
	{
		this.luogoNascita = luogoNascita;
	}
	
	public java.util.Date getDataFineRuolo()
	{
		return dataFineRuolo;
	}
	
	public void setDataFineRuolo(java.util.Date dataFineRuolo)
	{
		this.dataFineRuolo = dataFineRuolo;
	}
	
	public java.util.Date getDataInizioRuolo()
	{
		return dataInizioRuolo;
	}
	
	public void setDataInizioRuolo(java.util.Date dataInizioRuolo)
	{
		this.dataInizioRuolo = dataInizioRuolo;
	}


	/**
	 * The ...Mod role dates and their string forms are separate from dataInizioRuolo and
	 * dataFineRuolo. Neither copyAnagPersonaFisicaVO nor getDump touches them.
	 */
	public java.util.Date getDataFineRuoloMod()
	{
		return dataFineRuoloMod;
	}
	
	public void setDataFineRuoloMod(java.util.Date dataFineRuoloMod)
	{
		this.dataFineRuoloMod = dataFineRuoloMod;
	}
	
	public java.util.Date getDataInizioRuoloMod()
	{
		return dataInizioRuoloMod;
	}
	
	public void setDataInizioRuoloMod(java.util.Date dataInizioRuoloMod)
	{
		this.dataInizioRuoloMod = dataInizioRuoloMod;
	}
	
	/**
	 * equalsResidenza and the residence validation use resProvincia, not this description.
	 */
	public String getDescResProvincia()
	{
		return descResProvincia;
	}
	
	public void setDescResProvincia(String descResProvincia)
	{
		this.descResProvincia = descResProvincia;
	}
	
	/**
	 * Residence validation and equalsResidenza branch on descStatoEsteroResidenza instead; this
	 * field is only copied, dumped and exposed.
	 */
	public String getStatoEsteroRes()
	{
		return statoEsteroRes;
	}
	
	public void setStatoEsteroRes(String statoEsteroRes)
	{
		this.statoEsteroRes = statoEsteroRes;
	}
	
	/**
	 * equalsDomicilio and validateDomicilioRichiedente read this value directly.
	 * istatComuneDomicilio is neither compared nor validated.
	 */
	public String getDomComune()
	{
		return domComune;
	}
	
	public void setDomComune(String domComune)
	{
		this.domComune = domComune;
	}
	public String getDomIndirizzo()
	{
		return domIndirizzo;
	}
	
	public void setDomIndirizzo(String domIndirizzo)
	{
		this.domIndirizzo = domIndirizzo;
	}
	public String getDomCAP()
	{
		return domCAP;
	}
	
	public void setDomCAP(String domCAP)
	{
		this.domCAP = domCAP;
	}
	
	public String getIstatComuneDomicilio()
	{
		return istatComuneDomicilio;
	}
	
	public void setIstatComuneDomicilio(String istatComuneDomicilio)
	{
		this.istatComuneDomicilio = istatComuneDomicilio;
	}
	
	public String getDomProvincia()
	{
		return domProvincia;
	}
	
	public void setDomProvincia(String domProvincia)
	{
		this.domProvincia = domProvincia;
	}
		
	public String getResCittaEstero() {
		return resCittaEstero;
	}
	
	public void setResCittaEstero(String resCittaEstero) {
		this.resCittaEstero = resCittaEstero;
	}
	
	public String getNascitaCittaEstero() {
		return nascitaCittaEstero;
	}
	
	public void setNascitaCittaEstero(String nascitaCittaEstero) {
		this.nascitaCittaEstero = nascitaCittaEstero;
	}



	/**
	 * Starts as true. copyAnagPersonaFisicaVO replaces it with the source's value.
	 */
	public boolean isNewPersonaFisica() {
		return newPersonaFisica;
	}

	public void setNewPersonaFisica(boolean newPersonaFisica) {
		this.newPersonaFisica = newPersonaFisica;
	}

	/**
	 * Text form of the birth date. validateRichiedente requires it and parses it with
	 * DateUtils.parseDate into nascitaData.
	 */
	public String getStrNascitaData()
	{
		return strNascitaData;
	}

	public void setStrNascitaData(String strNascitaData)
	{
		this.strNascitaData = strNascitaData;
	}

	public String getResProvincia()
	{
		return resProvincia;
	}

	public void setResProvincia(String resProvincia)
	{
		this.resProvincia = resProvincia;
	}
	
	public String getNascitaStatoEstero()
	{
		return nascitaStatoEstero;
	}
	public void setNascitaStatoEstero(String nascitaStatoEstero)
	{
		this.nascitaStatoEstero = nascitaStatoEstero;
	}

	public String getNascitaFlagEstero()
	{
		return nascitaFlagEstero;
	}
	public void setNascitaFlagEstero(String nascitaFlagEstero)
	{
		this.nascitaFlagEstero = nascitaFlagEstero;
	}
	
	public String getDescStatoEsteroResidenza() {
		return descStatoEsteroResidenza;
	}
	public void setDescStatoEsteroResidenza(String descStatoEsteroResidenza) {
		this.descStatoEsteroResidenza = descStatoEsteroResidenza;
	}

	public String getCittaNascita() {
		return cittaNascita;
	}
	
	public void setCittaNascita(String cittaNascita) {
		this.cittaNascita = cittaNascita;
	}
	
	public String getCittaResidenza() {
		return cittaResidenza;
	}
	
	public void setCittaResidenza(String cittaResidenza) {
		this.cittaResidenza = cittaResidenza;
	}
	
	/**
	 * Returns istatEsteroNascita. No setter exists under this name, so copyAnagPersonaFisicaVO
	 * pairs this getter with setIstatEsteroNascita.
	 */
	public String getFlagEsteroNascita() {
		return istatEsteroNascita;
	}
	
	public void setIstatEsteroNascita(String istatEsteroNascita) {
		this.istatEsteroNascita = istatEsteroNascita;
	}
	
	public String getRuolo() {
		return ruolo;
	}
	
	public void setRuolo(String ruolo) {
		this.ruolo = ruolo;
	}
	
	
	public Long getIdRuolo() {
		return idRuolo;
	}
	
	public void setIdRuolo(Long idRuolo) {
		this.idRuolo = idRuolo;
	}

	public String getDescUtenteAggiornamento() {
		return descUtenteAggiornamento;
	}
	
	public void setDescUtenteAggiornamento(String descUtenteAggiornamento) {
		this.descUtenteAggiornamento = descUtenteAggiornamento;
	}
	
	public Long getTipiRuoloNonTitolare() {
		return tipiRuoloNonTitolare;
	}
	
	public void setTipiRuoloNonTitolare(Long tipiRuoloNonTitolare) {
		this.tipiRuoloNonTitolare = tipiRuoloNonTitolare;
	}
	
	
	/**
	 * The String forms of the role dates sit beside the Date fields. Nothing in this class
	 * converts between them, so the two forms can hold different values.
	 */
	public String getStrDataFineRuolo() {
		return strDataFineRuolo;
	}
	
	public void setStrDataFineRuolo(String strDataFineRuolo) {
		this.strDataFineRuolo = strDataFineRuolo;
	}
	
	public String getStrDataInizioRuolo() {
		return strDataInizioRuolo;
	}
	
	public void setStrDataInizioRuolo(String strDataInizioRuolo) {
		this.strDataInizioRuolo = strDataInizioRuolo;
	}
	
	public String getStrDataFineRuoloMod() {
		return strDataFineRuoloMod;
	}
	
	public void setStrDataFineRuoloMod(String strDataFineRuoloMod) {
		this.strDataFineRuoloMod = strDataFineRuoloMod;
	}
	
	public String getStrDataInizioRuoloMod() {
		return strDataInizioRuoloMod;
	}
	
	public void setStrDataInizioRuoloMod(String strDataInizioRuoloMod) {
		this.strDataInizioRuoloMod = strDataInizioRuoloMod;
	}
	
	public Long getIdContitolare() {
		return idContitolare;
	}
	
	public void setIdContitolare(Long idContitolare) {
		this.idContitolare = idContitolare;
	}
	
	public Long getIdTitoloStudio() {
		return idTitoloStudio;
	}
	
	public void setIdTitoloStudio(Long idTitoloStudio) {
		this.idTitoloStudio = idTitoloStudio;
	}
	
	

	public String getDescrizioneTitoloStudio() {
		return descrizioneTitoloStudio;
	}
	
	public void setDescrizioneTitoloStudio(String descrizioneTitoloStudio) {
		this.descrizioneTitoloStudio = descrizioneTitoloStudio;
	}
	
	public Long getIdIndirizzoStudio() {
		return idIndirizzoStudio;
	}
	
	public void setIdIndirizzoStudio(Long idIndirizzoStudio) {
		this.idIndirizzoStudio = idIndirizzoStudio;
	}
	
	public String getDescrizioneIndirizzoStudio() {
		return descrizioneIndirizzoStudio;
	}
	
	public void setDescrizioneIndirizzoStudio(String descrizioneIndirizzoStudio) {
		this.descrizioneIndirizzoStudio = descrizioneIndirizzoStudio;
	}
	
	public String getDescCittaEsteroDomicilio() {
		return descCittaEsteroDomicilio;
	}
	
	public void setDescCittaEsteroDomicilio(String descCittaEsteroDomicilio) {
		this.descCittaEsteroDomicilio = descCittaEsteroDomicilio;
	}
	
	/**
	 * Domicile validation branches on domicilioStatoEstero, not on this flag, and equalsDomicilio
	 * ignores it too.
	 */
	public String getDomicilioFlagEstero() {
		return domicilioFlagEstero;
	}
	
	public void setDomicilioFlagEstero(String domicilioFlagEstero) {
		this.domicilioFlagEstero = domicilioFlagEstero;
	}
	
	public String getDomicilioStatoEstero() {
		return domicilioStatoEstero;
	}
	
	public void setDomicilioStatoEstero(String domicilioStatoEstero) {
		this.domicilioStatoEstero = domicilioStatoEstero;
	}

	/**
	 * It is neither copied by copyAnagPersonaFisicaVO nor included in getDump.
	 */
	public Long getTipiRuoloNonTitolareAndNonSpecificato()
	{
		return tipiRuoloNonTitolareAndNonSpecificato;
	}

	public void setTipiRuoloNonTitolareAndNonSpecificato(
			Long tipiRuoloNonTitolareAndNonSpecificato)
	{
		this.tipiRuoloNonTitolareAndNonSpecificato = tipiRuoloNonTitolareAndNonSpecificato;
	}
	
	/**
	 * copyAnagPersonaFisicaVO copies this date, but getDump leaves it out. Its string form
	 * strDataInizioResidenza is neither copied nor dumped.
	 */
	public Date getDataInizioResidenza() {
		return dataInizioResidenza;
	}

	public void setDataInizioResidenza(Date dataInizioResidenza) {
		this.dataInizioResidenza = dataInizioResidenza;
	}
	
	public String getStrDataInizioResidenza() {
		return strDataInizioResidenza;
	}
	
	public void setStrDataInizioResidenza(String strDataInizioResidenza) {
		this.strDataInizioResidenza = strDataInizioResidenza;
	}
	
	/**
	 * Both residence flags default to false, and no validation or comparison here reads them.
	 * copyAnagPersonaFisicaVO and getDump leave them out.
	 */
	public boolean isModificaResidenza() {
		return this.isModificaResidenza;
	}
	
	public void setModificaResidenza(boolean isModificaResidenza) {
		this.isModificaResidenza = isModificaResidenza;
	}
	
	public boolean isStoricizzaResidenza() {
		return this.isStoricizzaResidenza;
	}
	
	public void setStoricizzaResidenza(boolean isStoricizzaResidenza) {
		this.isStoricizzaResidenza = isStoricizzaResidenza;
	}
	
	/**
	 * Neither validation method sets it; it changes only through this setter and is not copied.
	 */
	public String getFlagCfOk() {
		return flagCfOk;
	}
	
	public void setFlagCfOk(String flagCfOk) {
		this.flagCfOk = flagCfOk;
	}
	
	public String getCodiceRuoloAAEP() {
		return codiceRuoloAAEP;
	}
	
	public void setCodiceRuoloAAEP(String codiceRuoloAAEP) {
		this.codiceRuoloAAEP = codiceRuoloAAEP;
	}
	
	/**
	 * These fields are declared after the accessors that use them. Java resolves instance fields
	 * anywhere in the class body, and each initializer is a constant, so this order has no effect
	 * on behaviour.
	 */
	private String resIndirizzo = null;
	private String resComune = null;
	private String nascitaProv = null;
	private String flagEstero = null;
	private String resCAP = null;
	private String resTelefono = null;
	private String resFax = null;
	private String numeroCellulare = null;
	
	private String resMail = null;
	
	private String desPrefissoCellulareInt = null;
	
	private String desPrefissoCellulareNan = null;
	
	private String desNumeroCellulare = null;
	
	private Long idPrefissoCellulareNaz = null;
	
	private String note = null;
	private java.util.Date dataAggiornamento = null;
	private Long idUtenteAggiornamento = null;	
	private Long idAzienda = null;
	
	private String luogoNascita = null;
	
	/**
	 * This role period is copied and dumped together with its string forms strDataInizioRuolo and
	 * strDataFineRuolo.
	 */
	private java.util.Date dataInizioRuolo = null;
	private java.util.Date dataFineRuolo = null;
	
	private java.util.Date dataInizioRuoloMod = null;
	private java.util.Date dataFineRuoloMod = null;
	
	private String descResProvincia = null;
	
	private String statoEsteroRes = null;
	
	private String domIndirizzo=null;
	
	
	private String domComune = null;
	
	private String istatComuneDomicilio = null;
	
	private String domProvincia=null;
	private String domCAP=null;
	
	private String resCittaEstero = null;
	
	private String nascitaCittaEstero = null;
	
	/**
	 * Unlike the other boolean flags it defaults to true.
	 */
	private boolean newPersonaFisica = true;
	
	/**
	 * These four have no initializer, so like the other object fields they start as null.
	 */
	private String strNascitaData;
	private String resProvincia;
	private String nascitaStatoEstero;
	private String nascitaFlagEstero;

	private String descStatoEsteroResidenza = null;
	
	private String cittaNascita = null;
	
	private String cittaResidenza = null;
	
	/**
	 * It is written through setIstatEsteroNascita and read through getFlagEsteroNascita.
	 */
	private String istatEsteroNascita = null;
	
	private String ruolo = null;
	private Long idRuolo = null;
	
	private String descUtenteAggiornamento = null;
	
	private Long tipiRuoloNonTitolare = null;
	
	private String strDataInizioRuolo = null;
	private String strDataFineRuolo = null;
	
	private String strDataInizioRuoloMod = null;
	private String strDataFineRuoloMod = null;
	
	private Long idContitolare = null;
	
	private Long idTitoloStudio = null;
	
	private String descrizioneTitoloStudio = null;
	
	private Long idIndirizzoStudio = null;
	
	private String descrizioneIndirizzoStudio = null;
	
	private String descCittaEsteroDomicilio = null;
	
	private String domicilioFlagEstero = null;
	
	private String domicilioStatoEstero = null;
	
	/**
	 * This field, the residence-start fields below, the two residence flags, flagCfOk and
	 * codiceRuoloAAEP are not written by getDump.
	 */
	private Long tipiRuoloNonTitolareAndNonSpecificato = null;
	
	private Date dataInizioResidenza;
	
	private String strDataInizioResidenza;
	
	private boolean isModificaResidenza = false;
	
	private boolean isStoricizzaResidenza = false;
	
	private String flagCfOk = null;
	private String codiceRuoloAAEP;


	public boolean isPersonaFisicaComune() {
		return personaFisicaComune;
	}

	public void setPersonaFisicaComune(boolean personaFisicaComune) {
		this.personaFisicaComune = personaFisicaComune;
	}
	
	/**
	 * Compares only six residence values: resIndirizzo, resCAP, resProvincia, descResComune,
	 * resCittaEstero and descStatoEsteroResidenza. It does not consult flagEstero, statoEsteroRes,
	 * resComune or the contact fields. Any argument that is not a PersonaFisicaVO, including null,
	 * gives false.
	 */
	public boolean equalsResidenza(Object obj) 
	{
		PersonaFisicaVO pfVO;
		
		if (obj instanceof PersonaFisicaVO) 
		{
			pfVO = (PersonaFisicaVO) obj;

			// Each pair matches if Validator.isEmpty accepts both values, or if this side is
			// non-null and equalsIgnoreCase holds. For example, "Via Roma 1" against "VIA ROMA 1"
			// matches. A null on this side against "Via Roma 1" fails both branches and makes the
			// whole result false. The && chain stops at the first pair that differs.
			return (((Validator.isEmpty(this.getResIndirizzo()) && Validator.isEmpty(pfVO.getResIndirizzo())) || this.getResIndirizzo() != null && this.getResIndirizzo()
					.equalsIgnoreCase(pfVO.getResIndirizzo()))
					&& ((Validator.isEmpty(this.getResCAP()) && Validator.isEmpty(pfVO.getResCAP())) || this.getResCAP() != null && this.getResCAP()
							.equalsIgnoreCase(pfVO.getResCAP()))
					&& ((Validator.isEmpty(this.getResProvincia()) && Validator.isEmpty(pfVO.getResProvincia())) || this.getResProvincia() != null && this.getResProvincia()
							.equalsIgnoreCase(pfVO.getResProvincia()))
					&& ((Validator.isEmpty(this.getDescResComune()) && Validator.isEmpty(pfVO.getDescResComune())) || this.getDescResComune() != null && this.getDescResComune()
							.equalsIgnoreCase(pfVO.getDescResComune()))
					&& ((Validator.isEmpty(this.getResCittaEstero()) && Validator.isEmpty(pfVO.getResCittaEstero())) || this.getResCittaEstero() != null && this.getResCittaEstero()
							.equalsIgnoreCase(pfVO.getResCittaEstero())) 
					&& ((Validator.isEmpty(this.getDescStatoEsteroResidenza()) && Validator.isEmpty(pfVO.getDescStatoEsteroResidenza())) || this.getDescStatoEsteroResidenza() != null && this.getDescStatoEsteroResidenza()
									.equalsIgnoreCase(pfVO.getDescStatoEsteroResidenza())));
		}

		return false;
	}
	
	/**
	 * Same scheme as equalsResidenza, applied to domIndirizzo, domCAP, domProvincia, domComune,
	 * descCittaEsteroDomicilio and domicilioStatoEstero. domicilioFlagEstero and
	 * istatComuneDomicilio are not compared. A non-PersonaFisicaVO argument gives false.
	 */
	public boolean equalsDomicilio(Object obj) 
	{
		PersonaFisicaVO pfVO;
		
		if (obj instanceof PersonaFisicaVO) 
		{
			pfVO = (PersonaFisicaVO) obj;

			// A pair matches when both values are empty per Validator.isEmpty, or when this side
			// is non-null and equal to the other ignoring case. For example, domCAP "10100" on
			// both sides matches, while "10100" against "10121" ends the comparison with false.
			return (
					((Validator.isEmpty(this.getDomIndirizzo()) && Validator.isEmpty(pfVO.getDomIndirizzo())) || this.getDomIndirizzo() != null && this.getDomIndirizzo()
					.equalsIgnoreCase(pfVO.getDomIndirizzo())) 
					&& ((Validator.isEmpty(this.getDomCAP()) && Validator.isEmpty(pfVO.getDomCAP())) || this.getDomCAP() != null && this.getDomCAP()
							.equalsIgnoreCase(pfVO.getDomCAP()))
					&& ((Validator.isEmpty(this.getDomProvincia()) && Validator.isEmpty(pfVO.getDomProvincia())) || this.getDomProvincia() != null && this.getDomProvincia()
							.equalsIgnoreCase(pfVO.getDomProvincia()))
					&& ((Validator.isEmpty(this.getDomComune()) && Validator.isEmpty(pfVO.getDomComune())) || this.getDomComune() != null && this.getDomComune()
							.equalsIgnoreCase(pfVO.getDomComune()))
					&& ((Validator.isEmpty(this.getDescCittaEsteroDomicilio()) && Validator.isEmpty(pfVO.getDescCittaEsteroDomicilio())) || this.getDescCittaEsteroDomicilio() != null && this.getDescCittaEsteroDomicilio()
							.equalsIgnoreCase(pfVO.getDescCittaEsteroDomicilio())) 
					&& ((Validator.isEmpty(this.getDomicilioStatoEstero()) && Validator.isEmpty(pfVO.getDomicilioStatoEstero())) || this.getDomicilioStatoEstero() != null && this.getDomicilioStatoEstero()
									.equalsIgnoreCase(pfVO.getDomicilioStatoEstero())));
		}

		return false;
	}
	
	/**
	 * Only the two ids are compared, so objects whose descrizioneTitoloStudio or
	 * descrizioneIndirizzoStudio differ can still be equal. For example, ids (3, 7) against (3, 7)
	 * give true, and (3, null) against (3, 7) give false.
	 */
	public boolean equalsTitoloStudio(Object obj) 
	{
		PersonaFisicaVO pfVO;
		
		if (obj instanceof PersonaFisicaVO) 
		{
			pfVO = (PersonaFisicaVO) obj;

			return (
					isLongEqualsAnother(this.getIdTitoloStudio(),pfVO.getIdTitoloStudio())
					&& isLongEqualsAnother(this.getIdIndirizzoStudio(), pfVO.getIdIndirizzoStudio()));
		}

		return false;
	}
	
	/**
	 * Values match when both are empty per Validator, or when both are non-empty and compareTo
	 * returns 0. compareTo compares the numeric values, whereas == on boxed Long objects would
	 * compare references. It is reached only after Validator.isNotEmpty has accepted both values.
	 */
	private boolean isLongEqualsAnother( Long l1,Long l2){
		return (Validator.isEmpty(l1) && Validator.isEmpty(l2) )
			|| (Validator.isNotEmpty(l1) && Validator.isNotEmpty(l2) && l1.compareTo(l2)==0) ;
	}
	
	/**
	 * Overwrites this object's fields with the same-named values of the given PersonaFisicaVO; the
	 * argument must not be null. Fields not listed here keep their current values. These are
	 * personaFisicaComune, numeroCellulare, the prefix and desNumeroCellulare fields,
	 * idPrefissoCellulareNaz, the ...Mod role dates and their strings,
	 * tipiRuoloNonTitolareAndNonSpecificato, strDataInizioResidenza, the two residence flags,
	 * flagCfOk and codiceRuoloAAEP.
	 */
	public void copyAnagPersonaFisicaVO(PersonaFisicaVO persFisicaVOAnag)
	{		
		
		// Each setter stores the reference it receives, so afterwards this object and the source
		// share the same Date instances, and mutating a Date through either object changes both.
		this.setCittaNascita(persFisicaVOAnag.getCittaNascita());
		this.setCittaResidenza(persFisicaVOAnag.getCittaResidenza());
		this.setCodiceFiscale(persFisicaVOAnag.getCodiceFiscale());
		this.setCognome(persFisicaVOAnag.getCognome());
		this.setDataAggiornamento(persFisicaVOAnag.getDataAggiornamento());
		this.setDataFineRuolo(persFisicaVOAnag.getDataFineRuolo());
		this.setDataInizioRuolo(persFisicaVOAnag.getDataInizioRuolo());
		this.setDataInizioResidenza(persFisicaVOAnag.getDataInizioResidenza());
		this.setDescCittaEsteroDomicilio(persFisicaVOAnag.getDescCittaEsteroDomicilio());
		this.setDescNascitaComune(persFisicaVOAnag.getDescNascitaComune());
		this.setDescResComune(persFisicaVOAnag.getDescResComune());
		this.setDescResProvincia(persFisicaVOAnag.getDescResProvincia());
		this.setDescrizioneIndirizzoStudio(persFisicaVOAnag.getDescrizioneIndirizzoStudio());
		this.setDescrizioneTitoloStudio(persFisicaVOAnag.getDescrizioneTitoloStudio());
		this.setDescStatoEsteroResidenza(persFisicaVOAnag.getDescStatoEsteroResidenza());
		this.setDescUtenteAggiornamento(persFisicaVOAnag.getDescUtenteAggiornamento());
		this.setDomCAP(persFisicaVOAnag.getDomCAP());
		this.setDomComune(persFisicaVOAnag.getDomComune());
		this.setDomicilioFlagEstero(persFisicaVOAnag.getDomicilioFlagEstero());
		this.setDomicilioStatoEstero(persFisicaVOAnag.getDomicilioStatoEstero());
		this.setDomIndirizzo(persFisicaVOAnag.getDomIndirizzo());
		this.setDomProvincia(persFisicaVOAnag.getDomProvincia());
		this.setFlagEstero(persFisicaVOAnag.getFlagEstero());
		this.setIdAzienda(persFisicaVOAnag.getIdAzienda());
		this.setIdContitolare(persFisicaVOAnag.getIdContitolare());
		this.setIdIndirizzoStudio(persFisicaVOAnag.getIdIndirizzoStudio());
		this.setIdPersonaFisica(persFisicaVOAnag.getIdPersonaFisica());
		this.setIdRuolo(persFisicaVOAnag.getIdRuolo());
		this.setIdSoggetto(persFisicaVOAnag.getIdSoggetto());
		this.setIdTitoloStudio(persFisicaVOAnag.getIdTitoloStudio());
		this.setIdUtenteAggiornamento(persFisicaVOAnag.getIdUtenteAggiornamento());
		this.setIstatComuneDomicilio(persFisicaVOAnag.getIstatComuneDomicilio());
		// The source's istatEsteroNascita is read through getFlagEsteroNascita, the only getter
		// that returns it.
		this.setIstatEsteroNascita(persFisicaVOAnag.getFlagEsteroNascita());
		this.setLuogoNascita(persFisicaVOAnag.getLuogoNascita());
		this.setNascitaCittaEstero(persFisicaVOAnag.getNascitaCittaEstero());
		this.setNascitaComune(persFisicaVOAnag.getNascitaComune());
		this.setNascitaData(persFisicaVOAnag.getNascitaData());
		this.setNascitaFlagEstero(persFisicaVOAnag.getNascitaFlagEstero());
		this.setNascitaProv(persFisicaVOAnag.getNascitaProv());
		this.setNascitaStatoEstero(persFisicaVOAnag.getNascitaStatoEstero());
		this.setNewPersonaFisica(persFisicaVOAnag.isNewPersonaFisica());
		this.setNome(persFisicaVOAnag.getNome());
		this.setNote(persFisicaVOAnag.getNote());
		this.setResCAP(persFisicaVOAnag.getResCAP());
		this.setResCittaEstero(persFisicaVOAnag.getResCittaEstero());
		this.setResComune(persFisicaVOAnag.getResComune());
		this.setResFax(persFisicaVOAnag.getResFax());
		this.setResIndirizzo(persFisicaVOAnag.getResIndirizzo());
		this.setResMail(persFisicaVOAnag.getResMail());
		this.setResProvincia(persFisicaVOAnag.getResProvincia());
		this.setResTelefono(persFisicaVOAnag.getResTelefono());
		this.setRuolo(persFisicaVOAnag.getRuolo());
		this.setSesso(persFisicaVOAnag.getSesso());
		this.setStatoEsteroRes(persFisicaVOAnag.getStatoEsteroRes());
		this.setStrDataFineRuolo(persFisicaVOAnag.getStrDataFineRuolo());
		this.setStrDataInizioRuolo(persFisicaVOAnag.getStrDataInizioRuolo());
		this.setStrNascitaData(persFisicaVOAnag.getStrNascitaData());
		this.setTipiRuoloNonTitolare(persFisicaVOAnag.getTipiRuoloNonTitolare());
		
	}
	/**
	 * Builds one line per value, as the getter name followed by its value. A null prints as the
	 * word null, and a Date prints through Date.toString. It covers the fields
	 * copyAnagPersonaFisicaVO copies except dataInizioResidenza, and after a blank line it adds
	 * personaFisicaComune, read directly from the field.
	 */
	public String getDump()
	{
		StringBuffer sb;
		
		sb = new StringBuffer();
		
		sb.append("\n getCittaNascita() = "+getCittaNascita());
		sb.append("\n getCittaResidenza() = "+getCittaResidenza());
		sb.append("\n getCodiceFiscale() = "+getCodiceFiscale());
		sb.append("\n getCognome() = "+getCognome());
		sb.append("\n getDataAggiornamento() = "+getDataAggiornamento());
		sb.append("\n getDataFineRuolo() = "+getDataFineRuolo());
		sb.append("\n getDataInizioRuolo() = "+getDataInizioRuolo());
		sb.append("\n getDescCittaEsteroDomicilio() = "+getDescCittaEsteroDomicilio());
		sb.append("\n getDescNascitaComune() = "+getDescNascitaComune());
		sb.append("\n getDescResComune() = "+getDescResComune());
		sb.append("\n getDescResProvincia() = "+getDescResProvincia());
		sb.append("\n getDescrizioneIndirizzoStudio() = "+getDescrizioneIndirizzoStudio());
		sb.append("\n getDescrizioneTitoloStudio() = "+getDescrizioneTitoloStudio());
		sb.append("\n getDescStatoEsteroResidenza() = "+getDescStatoEsteroResidenza());
		sb.append("\n getDescUtenteAggiornamento() = "+getDescUtenteAggiornamento());
		sb.append("\n getDomCAP() = "+getDomCAP());
		sb.append("\n getDomComune() = "+getDomComune());
		sb.append("\n getDomicilioFlagEstero() = "+getDomicilioFlagEstero());
		sb.append("\n getDomicilioStatoEstero() = "+getDomicilioStatoEstero());
		sb.append("\n getDomIndirizzo() = "+getDomIndirizzo());
		sb.append("\n getDomProvincia() = "+getDomProvincia());
		sb.append("\n getFlagEstero() = "+getFlagEstero());
		sb.append("\n getFlagEsteroNascita() = "+getFlagEsteroNascita());
		sb.append("\n getIdAzienda() = "+getIdAzienda());
		sb.append("\n getIdContitolare() = "+getIdContitolare());
		sb.append("\n getIdIndirizzoStudio() = "+getIdIndirizzoStudio());
		sb.append("\n getIdPersonaFisica() = "+getIdPersonaFisica());
		sb.append("\n getIdRuolo() = "+getIdRuolo());
		sb.append("\n getIdSoggetto() = "+getIdSoggetto());
		sb.append("\n getIdTitoloStudio() = "+getIdTitoloStudio());
		sb.append("\n getIdUtenteAggiornamento() = "+getIdUtenteAggiornamento());
		sb.append("\n getIstatComuneDomicilio() = "+getIstatComuneDomicilio());
		sb.append("\n getLuogoNascita() = "+getLuogoNascita());
		sb.append("\n getNascitaCittaEstero() = "+getNascitaCittaEstero());
		sb.append("\n getNascitaComune() = "+getNascitaComune());
		sb.append("\n getNascitaData() = "+getNascitaData());
		sb.append("\n getNascitaFlagEstero() = "+getNascitaFlagEstero());
		sb.append("\n getNascitaProv() = "+getNascitaProv());
		sb.append("\n getNascitaStatoEstero() = "+getNascitaStatoEstero());
		sb.append("\n getNome() = "+getNome());
		sb.append("\n getNote() = "+getNote());
		sb.append("\n getResCAP() = "+getResCAP());
		sb.append("\n getResCittaEstero() = "+getResCittaEstero());
		sb.append("\n getResComune() = "+getResComune());
		sb.append("\n getResFax() = "+getResFax());
		sb.append("\n getResIndirizzo() = "+getResIndirizzo());
		sb.append("\n getResMail() = "+getResMail());
		sb.append("\n getResProvincia() = "+getResProvincia());
		sb.append("\n getResTelefono() = "+getResTelefono());
		sb.append("\n getRuolo() = "+getRuolo());
		sb.append("\n getSesso() = "+getSesso());
		sb.append("\n getStatoEsteroRes() = "+getStatoEsteroRes());
		sb.append("\n getStrDataFineRuolo() = "+getStrDataFineRuolo());
		sb.append("\n getStrDataInizioRuolo() = "+getStrDataInizioRuolo());
		sb.append("\n getStrNascitaData() = "+getStrNascitaData());
		sb.append("\n getTipiRuoloNonTitolare() = "+getTipiRuoloNonTitolare());
		sb.append("\n isNewPersonaFisica() = "+isNewPersonaFisica());
		sb.append("\n");
		sb.append("\n personaFisicaComune = " + personaFisicaComune);
		
		
		return sb.toString();
	}
	
	/**
	 * Runs the checks for a requesting person on a fresh ValidationErrors, then adds residence,
	 * e-mail and domicile checks. An empty result means every check passed. As a side effect, a
	 * parsable strNascitaData is written into nascitaData.
	 */
	public ValidationErrors validateRichiedente()
	{
		ValidationErrors errors = new ValidationErrors();
		
		// The else-if means Validator.controlloCf runs only on a non-empty code, so a missing code
		// yields exactly one codiceFiscale error, not two.
		if (!Validator.isNotEmpty(this.getCodiceFiscale()))
		{
			errors.add("codiceFiscale", new ValidationError("Il Codice Fiscale deve essere valorizzato!"));
		}
		else if (!Validator.controlloCf(this.getCodiceFiscale()))
		{
			errors.add("codiceFiscale", new ValidationError("Inserire un Codice Fiscale corretto!"));
		}
		
		if (!Validator.isNotEmpty(this.getCognome()))
		{
			errors.add("cognome", new ValidationError("Il Cognome deve essere valorizzato!"));
		}
		
		if (!Validator.isNotEmpty(this.getNome()))
		{
			errors.add("nome", new ValidationError("Il Nome deve essere valorizzato!"));
		}
		
		if (!Validator.isNotEmpty(this.getSesso()))
		{
			errors.add("sesso", new ValidationError("Il Sesso deve essere valorizzato!"));
		}
		
		// Presence is checked on the text form, not on nascitaData. A Date set directly without
		// strNascitaData still produces the error.
		if (!Validator.isNotEmpty(this.getStrNascitaData()))
		{
			errors.add("nascitaData", new ValidationError("La Data di Nascita deve essere valorizzata!"));
		}
		else
		{	
			try {
				// The parsed Date replaces nascitaData before the later checks, so
				// validateCodiceFiscale called afterwards sees the date entered as text.
				this.setNascitaData(DateUtils.parseDate(this.getStrNascitaData()));
			} 
			catch (Exception e) 
			{
				// Any exception from parsing is turned into a nascitaData error instead of
				// propagating, and nascitaData keeps its previous value.
				errors.add("nascitaData", new ValidationError("La data di nascita inserita non e corretta!"));
			}
		}
		
		// An empty nascitaStatoEstero means an Italian birthplace, so comune and provincia are
		// required. If both are missing, three errors are added: descNascitaComune, nascitaProv
		// and nascitaStatoEstero. If only the provincia is missing, only nascitaProv is reported.
		if (!Validator.isNotEmpty(this.getNascitaStatoEstero()))
		{
			
			if (!Validator.isNotEmpty(this.getDescNascitaComune()))
			{
				errors.add("descNascitaComune", new ValidationError("Se lo Stato Estero non e valorizzato, il Comune e obbligatorio!"));
			}
			if (!Validator.isNotEmpty(this.getNascitaProv()))
			{
				errors.add("nascitaProv", new ValidationError("Se lo Stato Estero non e valorizzato, la Provincia e obbligatoria!"));
			}
			
			 if (!Validator.isNotEmpty(this.getDescNascitaComune()) && !Validator.isNotEmpty(this.getNascitaProv()))
			{
				errors.add("nascitaStatoEstero", new ValidationError("Se Provincia e Comune non sono valorizzati, lo Stato Estero e obbligatorio!"));
			}
		}
		else
		{
			// With a foreign state, comune and provincia must be empty and nascitaCittaEstero is
			// required. For example, a state plus a provincia and no city gives a nascitaProv
			// error and a nascitaCittaEstero error.
			if (Validator.isNotEmpty(this.getDescNascitaComune()))
			{
				errors.add("descNascitaComune", new ValidationError("Se lo Stato Estero e valorizzato, Provincia e Comune devono essere lasciati vuoti e viceversa!"));
			}
			if (Validator.isNotEmpty(this.getNascitaProv()))
			{
				errors.add("nascitaProv", new ValidationError("Se lo Stato Estero e valorizzato, Provincia e Comune devono essere lasciati vuoti e viceversa!"));
			}
			
			if (Validator.isEmpty(this.getNascitaCittaEstero()))
			{
				errors.add("nascitaCittaEstero", new ValidationError("Se lo Stato Estero e valorizzato la Citta estera e obbligatoria!"));
			}
		}
		
		// The returned collection is assigned back here because the callee creates a new one when
		// it receives null. This call passes a non-null collection.
		errors =  this.validateResidenzaRichiedente(errors);
				
		// An e-mail is optional. The format is checked only when a value is present, and a failure
		// is reported under resMail.
		if (Validator.isNotEmpty(this.getResMail()) && (!Validator.isValidEmail(this.getResMail()))) 
		{
			errors.add("resMail", new ValidationError("La Mail inserita non e corretta!"));
		}
		
		// Domicile checks run last, so their messages follow the residence and e-mail ones in the
		// collection.
		errors = this.validateDomicilioRichiedente(errors);
		
		return errors;
	}

	/**
	 * Adds residence errors to the given collection, or to a new one when it is null, and returns
	 * it. Callers must use the return value, because a null argument is never filled in place.
	 */
	public ValidationErrors validateResidenzaRichiedente(ValidationErrors errors) {
		
		if (errors ==null) {
			errors = new ValidationErrors();
		}
		
		// The street address is required whether the residence is Italian or foreign.
		if (!Validator.isNotEmpty(this.getResIndirizzo()))
		{
			errors.add("resIndirizzo", new ValidationError("L'' indirizzo deve essere valorizzato!"));
		}
		// An empty descStatoEsteroResidenza means an Italian residence, which needs resCAP,
		// descResComune and resProvincia. For example, CAP "10100" with comune and provincia set
		// and no city passes. If all three are empty, a fourth error asks for the foreign state.
		if (!Validator.isNotEmpty(this.getDescStatoEsteroResidenza()))
		{
			if (!Validator.isNotEmpty(this.getResCAP()))
			{
				errors.add("resCAP", new ValidationError("Se lo Stato Estero non e valorizzato, il CAP e obbligatorio!"));
			}
			if (!Validator.isNotEmpty(this.getDescResComune()))
			{
				errors.add("descResComune", new ValidationError("Se lo Stato Estero non e valorizzato, il Comune e obbligatorio!"));
			}
			if (!Validator.isNotEmpty(this.getResProvincia()))
			{
				errors.add("resProvincia", new ValidationError("Se lo Stato Estero non e valorizzato, la Provincia e obbligatoria!"));
			}
			
			if (!Validator.isNotEmpty(this.getResCAP()) && !Validator.isNotEmpty(this.getDescResComune()) && !Validator.isNotEmpty(this.getResProvincia()) )
			{
				errors.add("descStatoEsteroResidenza", new ValidationError("Se Provincia, Comune e CAP non sono valorizzati, lo Stato Estero e obbligatorio!"));
			}
			// A foreign city without a foreign state is rejected. The message is stored under the
			// descStatoEsteroResidenza key, not resCittaEstero.
			if (Validator.isNotEmpty(this.getResCittaEstero())) {
				errors.add("descStatoEsteroResidenza", new ValidationError("Se lo Stato Estero della residenza non e valorizzato, la Citta Estera non puo essere valorizzata"));
			}
		}
		else
		{
			// With a foreign state, each of CAP, comune and provincia that is filled gets its own
			// error, and resCittaEstero becomes required.
			if (Validator.isNotEmpty(this.getResCAP()))
			{
				errors.add("resCAP", new ValidationError("Se lo Stato Estero e valorizzato, Provincia, Comune e CAP devono essere lasciati vuoti e viceversa!"));
			}
			if (Validator.isNotEmpty(this.getDescResComune()))
			{
				errors.add("descResComune", new ValidationError("Se lo Stato Estero e valorizzato, Provincia, Comune e CAP devono essere lasciati vuoti e viceversa!"));
			}
			if (Validator.isNotEmpty(this.getResProvincia()))
			{
				errors.add("resProvincia", new ValidationError("Se lo Stato Estero e valorizzato, Provincia, Comune e CAP devono essere lasciati vuoti e viceversa!"));
			}
			
			
	    	if (Validator.isEmpty(this.getResCittaEstero())) 
	    	{
	    		errors.add("resCittaEstero", new ValidationError("Se lo Stato Estero e valorizzato la Citta estera e obbligatoria!"));
			}
		}
		return errors;
	}
	
	
	/**
	 * Adds domicile errors to the given collection, or to a new one when null, and returns it.
	 * Unlike residence, domicile is optional: with no foreign state and with domProvincia,
	 * domComune, domCAP and descCittaEsteroDomicilio all empty, nothing is added, even when
	 * domIndirizzo is empty.
	 */
	public ValidationErrors validateDomicilioRichiedente(ValidationErrors errors) 
	{
		if (errors ==null) {
			errors = new ValidationErrors();
		}

		// In the Italian case, filling any one of provincia, comune or CAP makes the other two and
		// the address mandatory. The three blocks are independent, so one missing field can be
		// reported more than once.
		if(!Validator.isNotEmpty(this.getDomicilioStatoEstero())) 
		{
			// Example: provincia and comune set, with CAP and address empty. This block adds
			// domCAP and domIndirizzo, and the comune block adds both again, giving four entries
			// under two keys.
			if (Validator.isNotEmpty(this.getDomProvincia())) {
				if (!Validator.isNotEmpty(this.getDomComune())) {
					errors.add("domComune", new ValidationError("Se la provincia relativa al domicilio e stato valorizzato, il comune del domicilio e obbligatorio"));
				}
				if (!Validator.isNotEmpty(this.getDomCAP())) {
					errors.add("domCAP", new ValidationError("Il cap del domicilio e obbligatorio"));
				}
				if (!Validator.isNotEmpty(this.getDomIndirizzo()))
				{
					errors.add("domIndirizzo", new ValidationError("L'' indirizzo deve essere valorizzato!"));
				}			
			}
			
			if (Validator.isNotEmpty(this.getDomComune())) {
				if (!Validator.isNotEmpty(this.getDomProvincia())) {
					errors.add("domProvincia", new ValidationError("Se il comune relativo al domicilio e stato valorizzato, la provincia del domicilio e obbligatoria"));
				}
				if (!Validator.isNotEmpty(this.getDomCAP())) {
					errors.add("domCAP", new ValidationError("Il cap del domicilio e obbligatorio"));
				}				
				if (!Validator.isNotEmpty(this.getDomIndirizzo()))
				{
					errors.add("domIndirizzo", new ValidationError("L'' indirizzo deve essere valorizzato!"));
				}
			}
			if (Validator.isNotEmpty(this.getDomCAP())) {
				if (!Validator.isNotEmpty(this.getDomComune())) {
					errors.add("domComune", new ValidationError("Se il cap del domicilio e stato valorizzato, il comune e obbligatorio"));
				}
				if (!Validator.isNotEmpty(this.getDomProvincia())) {
					errors.add("domProvincia", new ValidationError("Se il cap del domicilio e stato valorizzato, la provincia e obbligatoria"));
				}
				
				if (!Validator.isNotEmpty(this.getDomIndirizzo()))
				{
					errors.add("domIndirizzo", new ValidationError("L'' indirizzo deve essere valorizzato!"));
				}
			}
			
			// A foreign city without a foreign state is rejected under its own key.
			if (Validator.isNotEmpty(this.getDescCittaEsteroDomicilio())) {
				errors.add("descCittaEsteroDomicilio", new ValidationError("Se lo stato estero del domicilio non e valorizzato, la citta estera non puo essere valorizzata"));
			}
		}
		else 
		{
			
				// With a foreign domicile state, provincia, comune and CAP must all be empty, each
				// reported separately.
				if (Validator.isNotEmpty(this.getDomProvincia())) {
					errors.add("domProvincia", new ValidationError("Se lo stato estero del domicilio e valorizzato, la provincia non puo essere valorizzata"));
				} 
				if (Validator.isNotEmpty(this.getDomComune())) {
					errors.add("domComune", new ValidationError("Se lo stato estero del domicilio e valorizzato, il comune non puo essere valorizzato"));	
				}
				if (Validator.isNotEmpty(this.getDomCAP())) {
					errors.add("domCAP", new ValidationError("Se lo stato estero del domicilio e valorizzato, il cap non puo essere valorizzato"));	
				}
		
			// With a foreign state, the address and descCittaEsteroDomicilio are always required.
			if (!Validator.isNotEmpty(this.getDomIndirizzo()))
			{
				errors.add("domIndirizzo", new ValidationError("L'' indirizzo deve essere valorizzato!"));
			}
			if (!Validator.isNotEmpty(this.getDescCittaEsteroDomicilio())) {
				errors.add("descCittaEsteroDomicilio", new ValidationError("La citta estera deve essere valorizzata!"));
			}
			
		}

		return errors;
	}
	
	/**
	 * Checks that the stored fiscal code agrees with nome, cognome, sesso, nascitaData and the
	 * Istatcomune argument. The comune code comes from the caller, not from nascitaComune. Errors
	 * go into the given collection, or a new one when it is null, which is returned.
	 */
	public ValidationErrors validateCodiceFiscale(String Istatcomune, ValidationErrors errors) throws CodiceFiscaleException
	{
		if (errors ==null) {
			errors = new ValidationErrors();
		}
		try {
			// nascitaData is read as it stands. It is filled from text only by an earlier
			// validateRichiedente call.
			Validator.verificaCf(this.getNome(),
								 this.getCognome(),
								 this.getSesso(),
								 this.getNascitaData(),
								 Istatcomune,
								 this.getCodiceFiscale());
		} catch (CodiceFiscaleException e) 
		{
			// Each flag set on the caught exception adds its own message, so a single mismatch
			// check can yield several errors.
			if (e.getNome()) {
				errors.add("nome", new ValidationError("Il nome inserito e errato in relazione al codice fiscale"));
			}
			if (e.getCognome()) {
				errors.add("cognome", new ValidationError("Il cognome inserito e errato in relazione al codice fiscale"));
			}
			// Year, month and day mismatches are all reported under nascitaData, so that key can
			// receive up to three messages.
			if (e.getAnnoNascita()) {
				errors.add("nascitaData", new ValidationError("L'' anno di nascita inserito e errato in relazione al codice fiscale"));
			}
			if (e.getMeseNascita()) {
				errors.add("nascitaData", new ValidationError("Il mese di nascita inserito e errato in relazione al codice fiscale"));
			}
			if (e.getGiornoNascita()) {
				errors.add("nascitaData", new ValidationError("Il giorno di nascita inserito e errato in relazione al codice fiscale"));
			}
			// A birthplace mismatch is reported under descNascitaComune, the field the birth
			// checks in validateRichiedente use for the comune.
			if (e.getComuneNascita()) {
				errors.add("descNascitaComune", new ValidationError("Il comune di nascita inserito e errato in relazione al codice fiscale"));
			}
			if (e.getSesso()) {
				errors.add("sesso", new ValidationError("Il sesso specificato e errato in relazione al codice fiscale"));
			}
		}
	
		return errors;
	}
	


}

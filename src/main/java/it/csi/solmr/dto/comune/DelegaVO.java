/*
 * Carries one delegation between a company and an intermediary for a procedure, plus the
 * intermediary's display details and address fields, as a serializable bean. Identifiers are
 * stored as text, and their Long accessors convert on demand, returning null when parsing fails.
 * Each validity date is kept twice, as text and as a Date. Every setter of one form recomputes the
 * other through DateUtils. Equality and hashing read only the four identifiers, the two user ids
 * and the text form of the two dates.
 */
package it.csi.solmr.dto.comune;

import it.csi.solmr.util.services.AbstractValueObject;
import it.csi.solmr.util.services.DateUtils;

import java.io.Serializable;
import java.util.Date;

public class DelegaVO extends AbstractValueObject implements Serializable{
	/**
	 * Fixed stream identifier; changing it breaks deserialization of instances written earlier.
	 */
	static final long serialVersionUID = 4884489618064072607L;
	
	/**
	 * Intermediary display fields, null until set; none of them takes part in equals or hashCode.
	 */
	private String denomIntermediario = null;
	private String codFiscaleIntermediario = null;
	private String indirizzoIntermediario = null;
	private String capIntermediario = null;
	private String comuneIntermediario= null;
	private String tipoIntermediario = null;
	
	/**
	 * Identifiers kept only as text; each one's Long getter and setter parse or format this same
	 * field.
	 */
	private String idAzienda;
	private String idDelega;
	private String idIntermediario;
	private String idProcedimento;
	private String idUtenteFineDelega;
	private String idUtenteInsDelega;
	/**
	 * dataInizioDate/dataInizio and dataFineDate/dataFine are two views of one date each. The
	 * paired setters below write both, so assigning a field directly would let the views drift
	 * apart.
	 */
	private Date dataInizioDate;
	private String dataInizio;
	private Date dataFineDate;
	private String dataFine;
	/**
	 * Office and address values below are plain data outside equality.
	 */
	private String ufficioFascicolo;
	private String indirizzo;
	private String comune;
	private String cap;
	private String codiceAmministrazione;



	/**
	 * Sums the null-safe hashes of exactly the eight fields that equals compares, so equal objects
	 * always hash alike. The Date fields are not read; dates count only through their text.
	 * Changing any of these fields while the object is a hash key leaves it in the wrong bucket.
	 */
	public int hashCode() {
	    return
	      (this.idDelega == null? 0 : this.idDelega.hashCode())+
	      (this.idIntermediario == null? 0 : this.idIntermediario.hashCode())+
	      (this.idProcedimento == null ? 0 : this.idProcedimento.hashCode())+
	      (this.idAzienda == null ? 0 : this.idAzienda.hashCode())+
	      (this.dataInizio == null ? 0 : this.dataInizio.hashCode())+
	      (this.dataFine == null ? 0 : this.dataFine.hashCode())+
	      (this.idUtenteInsDelega == null ? 0 : this.idUtenteInsDelega.hashCode()) +
	      (this.idUtenteFineDelega == null? 0 : this.idUtenteFineDelega.hashCode());
	  }

  /**
   * instanceof rejects null and other types. Each field test is null-safe, with both null counting
   * as a match. Dates compare as text, so two start dates that name the same day but were set with
   * different strings are not equal.
   */
  public boolean equals(Object obj) {
    if (obj instanceof DelegaVO) {
      DelegaVO vd = (DelegaVO)obj;
      return (
      ((vd.idDelega == null && this.idDelega == null) || (vd.idDelega != null && vd.idDelega.equals(this.idDelega)))&&
      ((vd.idAzienda == null && this.idAzienda== null) || (vd.idAzienda != null && vd.idAzienda.equals(this.idAzienda)))&&
      ((vd.idIntermediario == null && this.idIntermediario == null) || (vd.idIntermediario != null && vd.idIntermediario.equals(this.idIntermediario )))&&
      ((vd.idProcedimento == null && this.idProcedimento == null) || (vd.idProcedimento != null && vd.idProcedimento.equals(this.idProcedimento )))&&
      ((vd.dataInizio  == null && this.dataInizio == null) || (vd.dataInizio != null && vd.dataInizio.equals(this.dataInizio )))&&
      ((vd.dataFine  == null && this.dataFine == null) || (vd.dataFine != null && vd.dataFine.equals(this.dataFine  )))&&
      ((vd.idUtenteInsDelega == null && this.idUtenteInsDelega== null) || (vd.idUtenteInsDelega != null && vd.idUtenteInsDelega.equals(this.idUtenteInsDelega)))&&
       ((vd.idUtenteFineDelega== null && this.idUtenteFineDelega == null)|| (vd.idUtenteFineDelega != null && vd.idUtenteFineDelega.equals(this.idUtenteFineDelega)))
       );
    }
    else {
      return false;
    }
  }

	public String getDenomIntermediario() {
		return denomIntermediario;
	}
	public void setDenomIntermediario(String denomIntermediario) {
		this.denomIntermediario = denomIntermediario;
	}
	public String getCodFiscaleIntermediario() {
		return codFiscaleIntermediario;
	}
	public void setCodFiscaleIntermediario(String codFiscaleIntermediario) {
		this.codFiscaleIntermediario = codFiscaleIntermediario;
	}
	public String getIndirizzoIntermediario() {
		return indirizzoIntermediario;
	}
	public void setIndirizzoIntermediario(String indirizzoIntermediario) {
		this.indirizzoIntermediario = indirizzoIntermediario;
	}
	public String getCapIntermediario() {
		return capIntermediario;
	}
	public void setCapIntermediario(String capIntermediario) {
		this.capIntermediario = capIntermediario;
	}
	public String getComuneIntermediario() {
		return comuneIntermediario;
	}
	public void setComuneIntermediario(String comuneIntermediario) {
		this.comuneIntermediario = comuneIntermediario;
	}
	public String getTipoIntermediario() {
		return tipoIntermediario;
	}
	public void setTipoIntermediario(String tipoIntermediario) {
		this.tipoIntermediario = tipoIntermediario;
	}
	/**
	 * @return the idAzienda
	 */
	public String getIdAzienda() {
		return idAzienda;
	}
	/**
	 * @param idAzienda the idAzienda to set
	 */
	public void setIdAzienda(String idAzienda) {
		this.idAzienda = idAzienda;
	}
	/**
	 * new Long throws for null or non-numeric text, and the catch returns null. So "15" gives 15,
	 * while null, "" or "15a" give null; every other Long getter in this class follows the same
	 * pattern.
	 */
	public Long getIdAziendaLong() {
		try {
			return new Long(this.idAzienda);
		} catch(Exception ne) {
			return null;
		}
	}

	public void setIdAziendaLong(Long idAzienda) {
		// Inverse of getIdAziendaLong: null clears the field, and any other value is stored as its
		// decimal text.
		this.idAzienda = idAzienda == null? null: idAzienda.toString();
	}
	/**
	 * @return the idDelega
	 */
	public String getIdDelega() {
		return idDelega;
	}
	/**
	 * @param idDelega the idDelega to set
	 */
	public void setIdDelega(String idDelega) {
		this.idDelega = idDelega;
	}
	public Long getIdDelegaLong() {
		try {
			return new Long(this.idDelega);
		} catch(Exception ne) {
			return null;
		}
	}

	public void setIdDelegaLong(Long idDelega) {
		this.idDelega = idDelega == null? null: idDelega.toString();
	}

	/**
	 * @return the idIntermediario
	 */
	public String getIdIntermediario() {
		return idIntermediario;
	}
	/**
	 * @param idIntermediario the idIntermediario to set
	 */
	public void setIdIntermediario(String idIntermediario) {
		this.idIntermediario = idIntermediario;
	}
	public Long getIdIntermediarioLong() {
		try {
			return new Long(this.idIntermediario);
		} catch(Exception ne) {
			return null;
		}
	}

	public void setIdIntermediarioLong(Long idIntermediario) {
		this.idIntermediario = idIntermediario == null? null: idIntermediario.toString();
	}

	/**
	 * @return the idProcedimento
	 */
	public String getIdProcedimento() {
		return idProcedimento;
	}
	/**
	 * @param idProcedimento the idProcedimento to set
	 */
	public void setIdProcedimento(String idProcedimento) {
		this.idProcedimento = idProcedimento;
	}
	public Long getIdProcedimentoLong() {
		try {
			return new Long(this.idProcedimento);
		} catch(Exception ne) {
			return null;
		}
	}

	public void setIdProcedimentoLong(Long idProcedimento) {
		this.idProcedimento = idProcedimento == null? null: idProcedimento.toString();
	}
	/**
	 * @return the idUtenteFineDelega
	 */
	public String getIdUtenteFineDelega() {
		return idUtenteFineDelega;
	}
	/**
	 * @param idUtenteFineDelega the idUtenteFineDelega to set
	 */
	public void setIdUtenteFineDelega(String idUtenteFineDelega) {
		this.idUtenteFineDelega = idUtenteFineDelega;
	}
	public Long getIdUtenteFineDelegaLong() {
		try {
			return new Long(this.idUtenteFineDelega);
		} catch(Exception ne) {
			return null;
		}
	}

	public void setIdUtenteFineDelegaLong(Long idUtenteFineDelega) {
		this.idUtenteFineDelega = idUtenteFineDelega == null? null: idUtenteFineDelega.toString();
	}

	/**
	 * @return the idUtenteInsDelega
	 */
	public String getIdUtenteInsDelega() {
		return idUtenteInsDelega;
	}
	/**
	 * @param idUtenteInsDelega the idUtenteInsDelega to set
	 */
	public void setIdUtenteInsDelega(String idUtenteInsDelega) {
		this.idUtenteInsDelega = idUtenteInsDelega;
	}
	public Long getIdUtenteInsDelegaLong() {
		try {
			return new Long(this.idUtenteInsDelega);
		} catch(Exception ne) {
			return null;
		}
	}

	public void setIdUtenteInsDelegaLong(Long idUtenteInsDelega) {
		this.idUtenteInsDelega = idUtenteInsDelega == null ? null: idUtenteInsDelega.toString();
	}

	/**
	 * Stores the text first, then derives the Date. If DateUtils.parseDate throws, the Date
	 * becomes null but the text is kept, so getDataFine can return text for which getDataFineDate
	 * gives null.
	 */
	public void setDataFine(String dataFine) {
		this.dataFine = dataFine;
		try {
			dataFineDate = DateUtils.parseDate(dataFine);
		} catch(Exception e) {
			dataFineDate = null;
		}
	}

	public String getDataFine() {
		return dataFine ;
	}

	public Date getDataFineDate() {
		return dataFineDate;
	}

	/**
	 * Stores the Date, then derives the text with DateUtils.formatDate, which becomes null if
	 * formatting throws. Because equals and hashCode read the text, a Date set here affects
	 * equality only through its formatted form.
	 */
	public void setDataFineDate(Date dataFineDate) {
		this.dataFineDate = dataFineDate;
		try {
			dataFine = DateUtils.formatDate(dataFineDate);
		} catch(Exception e) {
			dataFine = null;
		}
	}

	/**
	 * Same order as setDataFine: text first, parsed Date second, with a null Date when parsing
	 * throws.
	 */
	public void setDataInizio(String dataInizio) {
		this.dataInizio = dataInizio;
		try {
			dataInizioDate = DateUtils.parseDate(dataInizio);
		} catch(Exception e) {
			dataInizioDate = null;
		}
	}

	public String getDataInizio() {
		return dataInizio ;
	}

	public Date getDataInizioDate() {
		return dataInizioDate;
	}

	public void setDataInizioDate(Date dataInizioDate) {
		// Same pairing as setDataFineDate: the Date is kept, and the text form is cleared when
		// formatting throws.
		this.dataInizioDate = dataInizioDate;
		try {
			dataInizio = DateUtils.formatDate(dataInizioDate);
		} catch(Exception e) {
			dataInizio = null;
		}
	}

	public String getUfficioFascicolo() {
		return ufficioFascicolo;
	}

	public void setUfficioFascicolo(String ufficioFascicolo) {
		this.ufficioFascicolo = ufficioFascicolo;
	}
	
	public String getIndirizzo() {
		return indirizzo;
	}
	
	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}
	
	public String getComune() {
		return comune;
	}
	
	public void setComune(String comune) {
		this.comune = comune;
	}
	
	public String getCap() {
		return cap;
	}
	
	public void setCap(String cap) {
		this.cap = cap;
	}
	
	public String getCodiceAmministrazione() {
		return codiceAmministrazione;
	}
	
	public void setCodiceAmministrazione(String codiceAmministrazione) {
		this.codiceAmministrazione = codiceAmministrazione;
	}

	

}

package it.csi.solmr.dto.profile;

import java.io.Serializable;

/**
 * Unlike the comune VOs, identifiers here are typed Long directly, so no parsing happens and nulls
 * pass straight through.
 */
public class AmministrazioneCompetenza implements Serializable
{
  /**
   * Changing this value breaks deserialization of instances written earlier.
   */
  static final long serialVersionUID = 7716247305772588262L;

  private Long    idAmmCompetenza                          = null;
  private String  codiceAmministrazione                    = null;
  private String  descrizione                              = null;
  private String  siglaAmministrazione                     = null;
  /**
   * The two user ids are independent fields; setting one never touches the other.
   */
  private Long    idUtenteAbilitazioni                     = null;
  private Long    idUtenteProcedimento                     = null;
  /**
   * A reference by id only. Nothing checks that it differs from idAmmCompetenza, so a
   * self-reference is accepted.
   */
  private Long    idAmmCompetenzaPadre                     = null;

  // costruttore della classe
  public AmministrazioneCompetenza() {
  }

  /**
   * restituisce il valore di idAmmCompetenza
   */
  public Long getIdAmmCompetenza()
  {
    return idAmmCompetenza;
  }
  /**
   * setta il valore di idAmmCompetenza
   */
  public void setIdAmmCompetenza(Long idAmmCompetenza)
  {
    this.idAmmCompetenza = idAmmCompetenza;
  }

  /**
   * setta il valore di idAmmCompetenzaPadre
   */
  public void setIdAmmCompetenzaPadre(Long idAmmCompetenzaPadre)
  {
    this.idAmmCompetenzaPadre = idAmmCompetenzaPadre;
  }

  /**
   * restituisce il valore di idAmmCompetenzaPadre
   */
  public Long getIdAmmCompetenzaPadre()
  {
    return idAmmCompetenzaPadre;
  }

  /**
   * setta il valore di codiceAmministrazione
   */
  public void setCodiceAmministrazione(String codiceAmministrazione) {
    this.codiceAmministrazione = codiceAmministrazione;
  }

  /**
   * restituisce il valore di codiceAmministrazione
   */
  public String getCodiceAmministrazione() {
    return this.codiceAmministrazione;
  }

  /**
   * setta il valore di descrizione
   */
  public void setDescrizione(String descrizione) {
    this.descrizione = descrizione;
  }

  /**
   * restituisce il valore di descrizione
   */
  public String getDescrizione() {
    return this.descrizione;
  }

  /**
   * setta il valore di siglaAmministrazione
   */
  public void setSiglaAmministrazione(String siglaAmministrazione) {
    this.siglaAmministrazione = siglaAmministrazione;
  }

  /**
   * restituisce il valore di siglaAmministrazione
   */
  public String getSiglaAmministrazione() {
    return this.siglaAmministrazione;
  }

  /**
   * setta il valore di idUtenteAbilitazioni
   */
  public void setIdUtenteAbilitazioni(Long idUtenteAbilitazioni)
  {
    this.idUtenteAbilitazioni = idUtenteAbilitazioni;
  }
  /**
   * restituisce il valore di idUtenteAbilitazioni
   */
  public Long getIdUtenteAbilitazioni()
  {
    return idUtenteAbilitazioni;
  }

  /**
   * setta il valore di idUtenteProcedimento
   */
  public void setIdUtenteProcedimento(Long idUtenteProcedimento)
  {
    this.idUtenteProcedimento = idUtenteProcedimento;
  }
  /**
   * restituisce il valore di idUtenteProcedimento
   */
  public Long getIdUtenteProcedimento()
  {
    return idUtenteProcedimento;
  }

}

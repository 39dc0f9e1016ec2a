/*
 * Contract for serializable objects that check their own data and return the errors they collect.
 */
package it.csi.solmr.util.services;

import java.io.Serializable;

public interface Validable extends Serializable {

	  public ValidationErrors validate();

}

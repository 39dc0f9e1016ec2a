/*
 * Marker type for serializable data objects; it declares no methods.
 */
package it.csi.solmr.util.services;

import java.io.Serializable;

public interface ValueObject extends Serializable {
}

/*
 * Combines ValueObject and Validable for value objects that can validate themselves.
 */
package it.csi.solmr.util.services;

public interface ValidableValueObject extends ValueObject, Validable {
}

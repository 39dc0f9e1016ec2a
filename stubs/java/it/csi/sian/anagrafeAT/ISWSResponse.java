package it.csi.sian.anagrafeAT;

/**
 * Stand-in for the SIAN tax registry (anagrafe tributaria) service's outcome of a call,
 * a type generated from the service's WSDL, which no registry serves. SianAnagDettaglioVO only holds it,
 * so the type has no members.
 */
public class ISWSResponse {
}

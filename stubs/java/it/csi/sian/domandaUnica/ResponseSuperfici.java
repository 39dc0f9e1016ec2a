package it.csi.sian.domandaUnica;

/**
 * Stand-in for the SIAN Domanda Unica service's outcome for the land surfaces,
 * a type generated from the service's WSDL, which no registry serves. DomandaUnicaVO only holds it,
 * so the type has no members.
 */
public class ResponseSuperfici {
}

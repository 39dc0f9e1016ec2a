package it.csi.iride2.policy.entity;

/**
 * Stand-in for the identity portal's Identita entity, which no registry serves. The project only
 * holds a reference to it (RuoloUtenza.identita), so the type has no members.
 */
public class Identita {
}

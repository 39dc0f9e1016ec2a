package it.csi.solmr.dto.uma;

import java.io.Serializable;

/**
 * A machine as the UMA services (UmaCSIInterface) return it.
 */
public class MacchinaVO implements Serializable
{
  static final long serialVersionUID = 1L;
}

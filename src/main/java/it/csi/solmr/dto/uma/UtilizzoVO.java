package it.csi.solmr.dto.uma;

import java.io.Serializable;

/**
 * A machine's use by a company as the UMA services (UmaCSIInterface) return it.
 */
public class UtilizzoVO implements Serializable
{
  static final long serialVersionUID = 1L;
}

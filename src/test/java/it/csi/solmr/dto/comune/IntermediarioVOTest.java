/*
 * Checks IntermediarioVO.equals field by field. Identical id, name and partita IVA are equal,
 * while a different name, a null against a set value, or an extra parent id make the objects
 * unequal.
 */
package it.csi.solmr.dto.comune;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntermediarioVOTest {

	private static IntermediarioVO intermediario(String id, String denominazione) {
		IntermediarioVO i = new IntermediarioVO();
		i.setIdIntermediario(id);
		i.setDenominazione(denominazione);
		i.setPartitaIva("01234567890");
		return i;
	}

	@Test
	public void equalsComparesEveryFieldOfTheHash() {
		assertTrue(intermediario("1", "CAA").equals(intermediario("1", "CAA")));
		assertFalse(intermediario("1", "CAA").equals(intermediario("1", "CAF")));
		// A null on one side only counts as a difference, for both the id and the denominazione.
		assertFalse(intermediario(null, "CAA").equals(intermediario("1", "CAA")));
		assertFalse(intermediario(null, null).equals(intermediario(null, "CAA")));
		IntermediarioVO figlio = intermediario("1", "CAA");
		figlio.setIdIntermediarioPadre("9");
		assertFalse(intermediario("1", "CAA").equals(figlio));
	}
}

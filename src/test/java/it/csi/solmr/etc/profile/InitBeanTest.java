/*
 * Checks that InitBean splits the recipient setting on semicolons, dropping empty entries but
 * leaving spaces around each address untouched.
 */
package it.csi.solmr.etc.profile;

import static org.junit.Assert.*;

import org.junit.Test;

public class InitBeanTest {

	@Test
	public void recipientsAreSplitOnSemicolons() {
		InitBean bean = new InitBean();
		bean.setMailDestinatario1("a@x.it;;b@x.it; c@x.it;");
		assertArrayEquals(new String[] { "a@x.it", "b@x.it", " c@x.it" }, bean.getMailDestinatario());
	}
}

/*
 * Tests the three MatriceVO validations: search, insert and modify. Insert and modify also rewrite
 * fields. Insert copies the chosen alimentazione into idAlimentazione and drops leading zeros from
 * consumoOrario. Either one fills an empty CV or kW power from the other using the ratio in the
 * comments below, rounded to a whole number.
 */
package it.csi.solmr.dto.uma;

import static org.junit.Assert.*;

import it.csi.solmr.etc.uma.UmaErrors;
import it.csi.solmr.util.services.ValidationErrors;

import org.junit.Test;

public class MatriceVOTest {

	/**
	 * Fills every field the insert validation requires, leaving both power values to the caller.
	 */
	private static MatriceVO matrice(String cv, String kw) {
		MatriceVO m = new MatriceVO();
		m.setIdGenereMacchina("1");
		m.setDescMarca("FIAT");
		m.setTipoMacchina("780");
		m.setTipiAlimentazione("2");
		m.setTipiNazionalita("1");
		m.setPotenzaCV(cv);
		m.setPotenzaKW(kw);
		return m;
	}

	private static String first(ValidationErrors errors, String field) {
		return errors.get(field).get(0).getMessage();
	}

	@Test
	public void validateRicMatriceNeedsGenereAndOneReference() {
		// Without a genere or any reference number, there are three errors: the genere and both
		// number fields.
		ValidationErrors errors = new MatriceVO().validateRicMatrice();
		assertEquals(3, errors.size());
		assertEquals(UmaErrors.ERR_GENERE_MACCHINA_OBBLIGATORIO, first(errors, "genereMacchina"));
		assertEquals(UmaErrors.ERR_NUMERO_MATRICE_OBBLIGATORIO_NO_MARCA, first(errors, "numeroMatrice"));
		assertEquals(UmaErrors.ERR_NUMERO_OMOLOGAZIONE_OBBLIGATORIO_NO_MARCA, first(errors, "numeroOmologazione"));
		MatriceVO m = new MatriceVO();
		m.setIdGenereMacchina("1");
		// A genere plus the omologazione number alone is enough; the matrice number is then not
		// required.
		m.setNumeroOmologazione("OM123");
		assertEquals(0, m.validateRicMatrice().size());
	}

	@Test
	public void validateInserimentoMatriceChecksAndRewritesFields() {
		MatriceVO m = matrice("100", "74");
		m.setConsumoOrario("12");
		assertEquals(0, m.validateInserimentoMatrice().size());
		assertEquals("2", m.getIdAlimentazione());
		assertEquals("12", m.getConsumoOrario());

		// An empty matrice gets six errors; five of them are asserted by message here.
		ValidationErrors errors = new MatriceVO().validateInserimentoMatrice();
		assertEquals(6, errors.size());
		assertEquals(UmaErrors.ERR_DESC_MARCA_OBBLIGATORIA, first(errors, "descMarca"));
		assertEquals(UmaErrors.ERR_TIPO_MACCHINA_OBBLIGATORIO, first(errors, "tipoMacchina"));
		assertEquals(UmaErrors.ERR_TIPO_ALIMENTAZIONE_OBBLIGATORIO, first(errors, "tipiAlimentazione"));
		assertEquals(UmaErrors.ERR_POTENZAKW_OBBLIGATORIA, first(errors, "potenzaKW"));
		assertEquals(UmaErrors.ERR_NAZIONALITA_OBBLIGATORIA, first(errors, "tipiNazionalita"));
		m = matrice("100", "74");
		// "012" is stored back as "12" once validated.
		m.setConsumoOrario("012");
		assertEquals(0, m.validateInserimentoMatrice().size());
		assertEquals("12", m.getConsumoOrario());
		// Non-numeric text such as a unit suffix is rejected.
		m.setConsumoOrario("10 l");
		assertEquals(UmaErrors.ERR_CONSUMO_ORARIO_ERRATO, first(m.validateInserimentoMatrice(), "consumoOrario"));
	}

	@Test
	public void potenzaKWMustMatchCVTimesTheRatio() {
		// 100 CV gives 74 kW after rounding, so 75 is reported as wrong.
		assertEquals(UmaErrors.ERR_POTENZAKW_ERRATA, first(matrice("100", "75").validateInserimentoMatrice(), "potenzaKW"));
		// A decimal comma in CV together with a decimal point in kW gives errors on both fields.
		ValidationErrors errors = matrice("100,5", "74.1").validateInserimentoMatrice();
		assertEquals(UmaErrors.ERR_POTENZACV_ERRATA, first(errors, "potenzaCV"));
		assertEquals(UmaErrors.ERR_POTENZAKW_ERRATA, first(errors, "potenzaKW"));
		// When one power is missing, an unparsable value in the other is flagged on that other
		// field.
		assertEquals(UmaErrors.ERR_POTENZAKW_ERRATA, first(matrice(null, "x").validateInserimentoMatrice(), "potenzaKW"));
		assertEquals(UmaErrors.ERR_POTENZACV_ERRATA, first(matrice("x", null).validateInserimentoMatrice(), "potenzaCV"));
	}

	@Test
	public void aMissingPowerIsDerivedFromTheOther() {
		MatriceVO m = matrice(null, "74");
		assertEquals(0, m.validateInserimentoMatrice().size());
		assertEquals("101", m.getPotenzaCV()); // 74 / 0.7355 = 100.6
		m = matrice("100", "");
		assertEquals(0, m.validateInserimentoMatrice().size());
		assertEquals("74", m.getPotenzaKW()); // 100 * 0.7355 = 73.55
	}

	@Test
	public void validateModificaMatriceNeedsAlimentazioneAndNazionalita() {
		MatriceVO m = new MatriceVO();
		m.setIdAlimentazione("2");
		m.setTipiNazionalita("1");
		m.setPotenzaCV("150");
		assertEquals(0, m.validateModificaMatrice().size());
		// Modify derives kW from CV the same way insert does.
		assertEquals("110", m.getPotenzaKW()); // 150 * 0.7355 = 110.3

		m = new MatriceVO();
		// Modify checks idAlimentazione, so setting only the tipiAlimentazione text still fails,
		// unlike insert.
		m.setTipiAlimentazione("2");
		m.setPotenzaCV("150");
		// 111 kW against 150 CV, which gives 110 after rounding, is rejected.
		m.setPotenzaKW("111");
		ValidationErrors errors = m.validateModificaMatrice();
		assertEquals(3, errors.size());
		assertEquals(UmaErrors.ERR_TIPO_ALIMENTAZIONE_OBBLIGATORIO, first(errors, "tipiAlimentazione"));
		assertEquals(UmaErrors.ERR_POTENZAKW_ERRATA, first(errors, "potenzaKW"));
		assertEquals(UmaErrors.ERR_NAZIONALITA_OBBLIGATORIA, first(errors, "tipiNazionalita"));
	}
}

package it.csi.solmr.util.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The errors of a validation, kept per form field in the order they are added. One field may
 * hold several errors, and size counts them all.
 */
public class ValidationErrors implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<String, List<ValidationError>> errors = new LinkedHashMap<String, List<ValidationError>>();
	private int size;

	public void add(String property, ValidationError error) {
		List<ValidationError> list = errors.get(property);
		if (list == null) {
			list = new ArrayList<ValidationError>();
			errors.put(property, list);
		}
		list.add(error);
		size++;
	}

	/**
	 * The errors of one field, empty when it has none.
	 */
	public List<ValidationError> get(String property) {
		List<ValidationError> list = errors.get(property);
		return list == null ? new ArrayList<ValidationError>() : list;
	}

	/**
	 * The fields that hold errors, in the order their first error was added.
	 */
	public Set<String> properties() {
		return errors.keySet();
	}

	public int size() {
		return size;
	}
}

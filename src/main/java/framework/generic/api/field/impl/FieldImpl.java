/*
 * Mutable field description: the constructor stores the type and name as given, with no null
 * check, and both flags start false until their setters run.
 */
package framework.generic.api.field.impl;

import framework.generic.api.field.Field;
import framework.generic.api.field.Type;

public class FieldImpl implements Field {

	private Type type;

	private String name;

	private boolean required;

	private boolean digest;

	public FieldImpl(Type type, String name) {
		this.type = type;
		this.name = name;
	}

	@Override
	public Type getType() {
		return type;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean isRequired() {
		return required;
	}

	@Override
	public boolean isDigest() {
		return digest;
	}

	public void setRequired(boolean required) {

		this.required = required;
	}

	public void setDigest(boolean digest) {
		this.digest = digest;
	}

	/**
	 * Type and name can be replaced after construction, and getType and getName then return the
	 * new values.
	 */
	public void setType(Type type) {
		this.type = type;
	}

	public void setName(String name) {
		this.name = name;
	}

}

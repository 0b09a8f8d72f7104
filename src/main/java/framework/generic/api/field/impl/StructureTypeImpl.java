/*
 * Structure type description whose name defaults to "Structure"; getFields returns the same list
 * object that was passed in, so later changes to that list show through.
 */
package framework.generic.api.field.impl;

import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;

import java.util.List;

public class StructureTypeImpl extends TypeImpl implements StructureType {

	private static String typeName = "Structure";

	private List<Field> fields;

	/**
	 * Leaves fields null, and with no setter in this class getFields keeps returning null.
	 */
	public StructureTypeImpl() {
		super(typeName);
	}

	public StructureTypeImpl(List<Field> fields) {
		this(typeName, fields);
	}

	public StructureTypeImpl(String name, List<Field> fields) {
		super(name);
		this.fields = fields;
	}

	@Override
	public List<Field> getFields() {
		return fields;
	}

}

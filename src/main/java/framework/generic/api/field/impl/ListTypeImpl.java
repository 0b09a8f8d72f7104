/*
 * Mutable list type description whose name defaults to "List" and whose element type and element
 * name come from the constructor or the setters.
 */
package framework.generic.api.field.impl;

import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;

public class ListTypeImpl extends TypeImpl implements ListType {

	/**
	 * Shared default name used by the two constructors that take no explicit name.
	 */
	private static String typeName = "List";

	private Type elementType;

	private String elementName;

	/**
	 * Leaves the element type and the element name null until setElementType and setElementName
	 * are called.
	 */
	public ListTypeImpl() {
		super(typeName);
	}

	public ListTypeImpl(Type elementType, String elementName) {
		this(typeName, elementType, elementName);
	}

	/**
	 * The given name replaces the default, so getName returns this name instead of "List".
	 */
	public ListTypeImpl(String name, Type elementType, String elementName) {
		super(name);
		this.elementType = elementType;
		this.elementName = elementName;
	}

	@Override
	public Type getElementType() {
		return elementType;
	}

	public void setElementType(Type elementType) {
		this.elementType = elementType;
	}

	@Override
	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
}

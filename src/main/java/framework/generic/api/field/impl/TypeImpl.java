/*
 * Base type description holding only a mutable name, which the list and structure descriptions
 * pass up through their constructors.
 */
package framework.generic.api.field.impl;

import framework.generic.api.field.Type;

public class TypeImpl implements Type {

	private String name;

	/**
	 * The name stays null until setName is called.
	 */
	public TypeImpl() {
	}

	public TypeImpl(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

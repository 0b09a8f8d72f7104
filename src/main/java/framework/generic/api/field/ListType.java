/*
 * Extends the type description with an element type and an element name.
 */
package framework.generic.api.field;

public interface ListType extends Type {

	Type getElementType();

	String getElementName();
}

/*
 * Describes a named, typed field that carries required and digest flags.
 */
package framework.generic.api.field;

public interface Field {

	Type getType();

	String getName();

	boolean isRequired();

	boolean isDigest();
}

/*
 * Describes a type by its name alone; the list and structure descriptions extend it.
 */
package framework.generic.api.field;

public interface Type {

	String getName();

}

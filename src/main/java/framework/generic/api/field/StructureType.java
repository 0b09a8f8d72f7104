/*
 * Extends the type description with a list of member fields.
 */
package framework.generic.api.field;

import java.util.List;

public interface StructureType extends Type {

	List<Field> getFields();
}

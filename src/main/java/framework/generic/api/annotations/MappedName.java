/*
 * Declares a runtime annotation with a single string value that can be placed on fields and on
 * types.
 */
package framework.generic.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MappedName {

	String value();
}

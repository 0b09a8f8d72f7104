/*
 * Declares a runtime annotation with one string value that can be placed on method parameters and
 * on types.
 */
package framework.generic.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiParam {

	String value();
}

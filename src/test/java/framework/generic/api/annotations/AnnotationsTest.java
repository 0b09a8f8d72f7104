/*
 * Checks that the four annotations can be read through reflection at runtime from a nested fixture
 * class. The fixture uses them on a type, a field, a method and a method parameter, and each value
 * is compared with the literal written in the fixture.
 */
package framework.generic.api.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Reads the four annotations back through reflection from a small annotated API class.
 */
public class AnnotationsTest {

	/**
	 * Putting ApiParam, MappedName and Excluded on the class itself checks that each one may also
	 * target a type.
	 */
	@ApiParam("orders")
	@MappedName("OrderApi")
	@Excluded
	static class OrderApi {

		@MappedName("order_id")
		String id;

		@Excluded
		String cache;

		/**
		 * The parameters entry "id" matches the ApiParam name on the parameter below, and the test
		 * checks both.
		 */
		@ApiInvocation(requestClass = String.class, responseClass = Integer.class, parameters = {"id"})
		public Integer find(@ApiParam("id") String id) {
			return null;
		}
	}

	@Test
	public void annotationsAreReadBackAtRuntime() throws Exception {
		Method find = OrderApi.class.getMethod("find", String.class);
		ApiInvocation invocation = find.getAnnotation(ApiInvocation.class);
		assertEquals(String.class, invocation.requestClass());
		assertEquals(Integer.class, invocation.responseClass());
		assertArrayEquals(new String[] {"id"}, invocation.parameters());
		// Indexing [0][0] and casting assumes ApiParam is the first annotation on the first
		// parameter, so adding another annotation before it would break the cast.
		assertEquals("id", ((ApiParam) find.getParameterAnnotations()[0][0]).value());
		assertEquals("order_id", OrderApi.class.getDeclaredField("id").getAnnotation(MappedName.class).value());
		assertTrue(OrderApi.class.getDeclaredField("cache").isAnnotationPresent(Excluded.class));
		assertEquals("orders", OrderApi.class.getAnnotation(ApiParam.class).value());
		assertEquals("OrderApi", OrderApi.class.getAnnotation(MappedName.class).value());
		assertTrue(OrderApi.class.isAnnotationPresent(Excluded.class));
	}
}

/*
 * Builds an Order structure from three fields and prints each field's name, type name and flags.
 * The fields are a required String id, a list whose elements are named item and typed Item, and a
 * String checksum marked as a digest. For a list-typed field the loop also adds the element name
 * and element type name. It then uses reflection to read the annotations back from the nested
 * OrderApi class and prints their values. Each lookup uses its result directly, so an annotation
 * that is absent at runtime causes a NullPointerException.
 */
import framework.generic.api.annotations.ApiInvocation;
import framework.generic.api.annotations.ApiParam;
import framework.generic.api.annotations.Excluded;
import framework.generic.api.annotations.MappedName;
import framework.generic.api.field.Field;
import framework.generic.api.field.ListType;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.ListTypeImpl;
import framework.generic.api.field.impl.StructureTypeImpl;
import framework.generic.api.field.impl.TypeImpl;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Describes an order structure and prints it, then prints the annotations read back from OrderApi.
 */
public class Example {

	/**
	 * A caller's API class, marked up with the library's annotations.
	 */
	static class OrderApi {

		/**
		 * main finds this field by the declared name "id", so renaming it makes that lookup throw
		 * NoSuchFieldException.
		 */
		@MappedName("order_id")
		String id;

		@Excluded
		String cache;

		/**
		 * main finds this method with getMethod, which sees only public methods, so find must stay
		 * public and keep its single String parameter.
		 */
		@ApiInvocation(requestClass = String.class, responseClass = StructureType.class, parameters = {"id"})
		public StructureType find(@ApiParam("id") String id) {
			// Only the annotations are read; find is never called.
			return null;
		}
	}

	public static void main(String[] args) throws Exception {
		FieldImpl id = new FieldImpl(new TypeImpl("String"), "id");
		id.setRequired(true);
		FieldImpl items = new FieldImpl(new ListTypeImpl(new TypeImpl("Item"), "item"), "items");
		FieldImpl checksum = new FieldImpl(new TypeImpl("String"), "checksum");
		checksum.setDigest(true);
		// List.of fixes the field order; the field-model test expects getFields to return fields
		// in this order.
		StructureType order = new StructureTypeImpl("Order", List.of(id, items, checksum));

		System.out.println("structure " + order.getName());
		for (Field field : order.getFields()) {
			String type = field.getType().getName();
			// For items this yields "List of item: Item", because a ListTypeImpl built without a
			// name reports "List".
			if (field.getType() instanceof ListType list) {
				type += " of " + list.getElementName() + ": " + list.getElementType().getName();
			}
			System.out.println("  " + field.getName() + ": " + type + ", required=" + field.isRequired()
					+ ", digest=" + field.isDigest());
		}

		Method find = OrderApi.class.getMethod("find", String.class);
		ApiInvocation invocation = find.getAnnotation(ApiInvocation.class);
		System.out.println("@ApiInvocation on find: request=" + invocation.requestClass().getSimpleName()
				+ ", response=" + invocation.responseClass().getSimpleName() + ", parameters="
				+ List.of(invocation.parameters()));
		// Index 0 assumes find has exactly the one annotated parameter.
		System.out.println("@ApiParam on find's parameter: "
				+ find.getParameters()[0].getAnnotation(ApiParam.class).value());
		System.out.println("@MappedName on id: "
				+ OrderApi.class.getDeclaredField("id").getAnnotation(MappedName.class).value());
		// isAnnotationPresent prints false instead of throwing when the annotation is missing.
		System.out.println("@Excluded on cache: "
				+ OrderApi.class.getDeclaredField("cache").isAnnotationPresent(Excluded.class));
	}
}

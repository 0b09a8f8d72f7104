/*
 * Builds types with the mutable impl classes and checks them only through the Field, Type,
 * ListType and StructureType interfaces. The first test checks field order, the required and
 * digest flags, and that a list keeps the exact element type instance it was given. The second
 * checks the default names "List" and "Structure" used when no name is passed, and that both flags
 * start false.
 */
package framework.generic.api.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.ListTypeImpl;
import framework.generic.api.field.impl.StructureTypeImpl;
import framework.generic.api.field.impl.TypeImpl;

import java.util.List;

import org.junit.Test;

/**
 * Builds types through the mutable classes and reads them back through the interfaces.
 */
public class FieldModelTest {

	@Test
	public void structureOfPlainListAndDigestFieldsIsWalkedInOrder() {
		// Uses the no-argument constructor and then setName, so the setter path is covered as well
		// as the naming constructor.
		TypeImpl item = new TypeImpl();
		item.setName("Item");
		FieldImpl id = new FieldImpl(new TypeImpl("String"), "id");
		id.setRequired(true);
		FieldImpl checksum = new FieldImpl(new TypeImpl("String"), "checksum");
		checksum.setDigest(true);
		StructureType order = new StructureTypeImpl("Order",
				List.of(id, new FieldImpl(new ListTypeImpl(item, "item"), "items"), checksum));

		assertEquals("Order", order.getName());
		List<Field> fields = order.getFields();
		assertEquals(3, fields.size());
		assertEquals("id", fields.get(0).getName());
		assertEquals("String", fields.get(0).getType().getName());
		assertTrue(fields.get(0).isRequired());
		assertFalse(fields.get(0).isDigest());
		// The cast holds only because getType returns the ListTypeImpl that the field was built
		// with.
		ListType items = (ListType) fields.get(1).getType();
		assertEquals("List", items.getName());
		assertEquals("item", items.getElementName());
		// assertSame checks identity, so the list type must keep the passed instance and not a
		// copy.
		assertSame(item, items.getElementType());
		assertEquals("Item", items.getElementType().getName());
		assertTrue(fields.get(2).isDigest());
		// The checksum field shows that digest and required are set independently.
		assertFalse(fields.get(2).isRequired());
	}

	@Test
	public void defaultNamesGiveWayToExplicitOnesAndFlagsStartFalse() {
		Type text = new TypeImpl("String");
		// The no-argument and two-argument constructors both give "List"; only the three-argument
		// form takes an explicit name first.
		assertEquals("List", new ListTypeImpl().getName());
		assertEquals("List", new ListTypeImpl(text, "tag").getName());
		assertEquals("Tags", new ListTypeImpl("Tags", text, "tag").getName());
		assertEquals("Structure", new StructureTypeImpl().getName());
		// A structure given only a field list still reports the default name "Structure".
		assertEquals("Structure", new StructureTypeImpl(List.of()).getName());
		assertEquals("Order", new StructureTypeImpl("Order", List.of()).getName());
		Field field = new FieldImpl(text, "name");
		assertFalse(field.isRequired());
		assertFalse(field.isDigest());
	}
}

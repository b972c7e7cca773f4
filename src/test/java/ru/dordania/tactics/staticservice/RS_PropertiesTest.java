/*
 * Round-trips a properties reply whose entries carry a name, a value type and an optional nested
 * default value. It checks that the presence of that default message is kept.
 */
package ru.dordania.tactics.staticservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RS_PropertiesTest {
    @Test
    void propertiesRoundTripWithDefaultValueAndValueType() throws Exception {
        RS_Properties properties = RS_Properties.newBuilder()
                .addProperties(RS_Properties.Property.newBuilder().setId(1).setName("maxSquad")
                        .setDefaultValue(RS_Properties.Property.DefaultValue.newBuilder().setValue("6"))
                        .setType(RS_Properties.Property.ValueType.LONG))
                .addProperties(RS_Properties.Property.newBuilder().setId(2).setName("motd")
                        .setType(RS_Properties.Property.ValueType.STRING))
                .build();

        RS_Properties back = RS_Properties.parseFrom(properties.toByteArray());

        assertEquals(properties, back);
        RS_Properties.Property first = back.getProperties(0);
        assertEquals("maxSquad", first.getName());
        // Message fields track presence, so hasDefaultValue tells a set default apart from none.
        assertTrue(first.hasDefaultValue());
        assertEquals("6", first.getDefaultValue().getValue());
        assertEquals(RS_Properties.Property.ValueType.LONG, first.getType());
        assertFalse(back.getProperties(1).hasDefaultValue());
        assertEquals(RS_Properties.Property.ValueType.STRING, back.getProperties(1).getType());
    }
}

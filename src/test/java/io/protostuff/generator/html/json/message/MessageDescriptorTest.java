/*
 * Exercises message descriptors and their fields through both JSON and the builders. The tests
 * cover a full round trip, the errors raised when required attributes are missing, the defaults
 * for absent attributes, and when the with-methods return the same instance or a copy. The field
 * helper returns an unfinished builder, so each test can add or override attributes before calling
 * build.
 */
package io.protostuff.generator.html.json.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import io.protostuff.generator.html.json.ImmutableUsageItem;
import io.protostuff.generator.html.json.index.NodeType;

import org.junit.jupiter.api.Test;

class MessageDescriptorTest
{
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Sets name, typeId, modifier and tag, the same four keys the JSON strings below supply; the
     * JSON with tag left out fails to build.
     */
    private static ImmutableMessageField.Builder field(String name, int tag)
    {
        return ImmutableMessageField.builder()
                .name(name)
                .typeId("string")
                .modifier(MessageFieldModifier.OPTIONAL)
                .tag(tag);
    }

    @Test
    void messageWithFieldsAndUsageReadsBackEqual() throws Exception
    {
        MessageDescriptor message = ImmutableMessageDescriptor.builder()
                .name("Search")
                .type(NodeType.MESSAGE)
                .canonicalName("example.Search")
                .addFields(field("query", 1).oneof("q").build())
                .addFields(field("labels", 2)
                        .modifier(MessageFieldModifier.REPEATED)
                        .map(true)
                        .mapKeyTypeId("string")
                        .mapValueTypeId("int32")
                        .build())
                .putOptions("deprecated", true)
                .addUsages(ImmutableUsageItem.builder().type(NodeType.SERVICE).ref("example.SearchService").build())
                .build();

        MessageDescriptor read = mapper.readValue(mapper.writeValueAsString(message), MessageDescriptor.class);

        assertEquals(message, read);
        // Index 1 is the labels map field, the element with the most attributes set.
        assertInstanceOf(ImmutableMessageField.class, read.fields().get(1));
        assertInstanceOf(ImmutableUsageItem.class, read.usages().get(0));
    }

    @Test
    void requiredAttributesLeftOutFailTheBuildNamingThem()
    {
        IllegalStateException fromBuilder = assertThrows(IllegalStateException.class,
                () -> ImmutableMessageDescriptor.builder().name("Search").build());
        // The message names each required attribute left unset; name was given, so only type and
        // canonicalName are listed.
        assertEquals("Cannot build MessageDescriptor, some of required attributes are not set [type, canonicalName]",
                fromBuilder.getMessage());

        // JSON without tag hits the same builder check: Jackson wraps the builder's
        // IllegalStateException in a ValueInstantiationException, so the text is read from the
        // cause.
        ValueInstantiationException fromJson = assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue("{\"name\":\"query\",\"typeId\":\"string\",\"modifier\":\"OPTIONAL\"}",
                        MessageField.class));
        assertInstanceOf(IllegalStateException.class, fromJson.getCause());
        assertEquals("Cannot build MessageField, some of required attributes are not set [tag]",
                fromJson.getCause().getMessage());
    }

    @Test
    void absentAttributesTakeTheirDefaultOrStayNull() throws Exception
    {
        MessageField field = mapper.readValue(
                "{\"name\":\"query\",\"typeId\":\"string\",\"modifier\":\"OPTIONAL\",\"tag\":1}", MessageField.class);

        // Equal to a builder-made field with the same four attributes, so absent JSON keys and
        // unset builder attributes end in the same state.
        assertEquals(field("query", 1).build(), field);
        // map falls back to false, while description, oneof and both map type ids stay null;
        // options comes back empty rather than null.
        assertFalse(field.map());
        assertNull(field.description());
        assertNull(field.oneof());
        assertNull(field.mapKeyTypeId());
        assertNull(field.mapValueTypeId());
        assertTrue(field.options().isEmpty());
        // Repeats the map default through the builder path, not only through JSON.
        assertFalse(field("query", 1).build().map());
    }

    @Test
    void withGivesTheSameInstanceForAnEqualValueAndOtherwiseACopyThatDiffersOnlyThere()
    {
        ImmutableMessageField field = field("query", 1).description("text").build();

        // Passing the value the field already holds returns the same instance instead of a copy.
        assertSame(field, field.withTag(1));
        // new String makes a distinct object with equal text; getting the same instance back shows
        // the comparison is by equals, not identity.
        assertSame(field, field.withDescription(new String("text")));
        assertEquals(field("query", 7).description("text").build(), field.withTag(7));
        // Null is accepted for description and gives a copy equal to a field that was never given
        // one.
        assertEquals(field("query", 1).build(), field.withDescription(null));
        // The original still holds tag 1 after withTag(7), so with-methods leave the receiver
        // unchanged.
        assertEquals(1, field.tag());
    }
}

/*
 * Checks that an enum descriptor with two constants and one usage comes back unchanged after a
 * Jackson write and read. It also checks that the nested list elements come back as the
 * builder-made implementation classes.
 */
package io.protostuff.generator.html.json.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.protostuff.generator.html.json.ImmutableUsageItem;
import io.protostuff.generator.html.json.index.NodeType;

import org.junit.jupiter.api.Test;

class EnumDescriptorTest
{
    /**
     * A default mapper with no modules registered, so the descriptor types must be readable with
     * plain Jackson settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void enumWithConstantsAndUsageReadsBackEqual() throws Exception
    {
        EnumDescriptor corpus = ImmutableEnumDescriptor.builder()
                .name("Corpus")
                .type(NodeType.ENUM)
                .canonicalName("example.Corpus")
                .addConstants(ImmutableEnumConstant.builder().name("UNIVERSAL").value(0).build())
                .addConstants(ImmutableEnumConstant.builder().name("WEB").value(1).description("The web.")
                        .putOptions("deprecated", true).build())
                .addUsages(ImmutableUsageItem.builder().type(NodeType.MESSAGE).ref("example.Search").build())
                .build();

        // Writes to a JSON string and parses it back against the EnumDescriptor interface, so
        // Jackson must pick a concrete class by itself.
        EnumDescriptor read = mapper.readValue(mapper.writeValueAsString(corpus), EnumDescriptor.class);

        assertEquals(corpus, read);
        // Index 1 is WEB, the constant that also has a description and an option.
        assertInstanceOf(ImmutableEnumConstant.class, read.constants().get(1));
        assertInstanceOf(ImmutableUsageItem.class, read.usages().get(0));
    }
}

/*
 * Tests service descriptors and their methods in three ways. A Jackson round trip keeps the method
 * list equal, the two stream flags default to false through both the builder and JSON, and copyOf
 * turns a hand-written ServiceMethod into an equal immutable value. The method helper fixes the
 * name and both type ids, and each test adds flags, a description or options as it needs.
 */
package io.protostuff.generator.html.json.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.protostuff.generator.html.json.index.NodeType;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ServiceDescriptorTest
{
    private final ObjectMapper mapper = new ObjectMapper();

    private static ImmutableServiceMethod.Builder method(String name)
    {
        return ImmutableServiceMethod.builder()
                .name(name)
                .argTypeId("example.Request")
                .returnTypeId("example.Response");
    }

    @Test
    void serviceWithMethodsReadsBackEqual() throws Exception
    {
        ServiceDescriptor service = ImmutableServiceDescriptor.builder()
                .name("SearchService")
                .type(NodeType.SERVICE)
                .canonicalName("example.SearchService")
                .addMethods(method("Search").description("One answer.").build())
                .addMethods(method("Watch").argStream(true).returnStream(true).build())
                .build();

        ServiceDescriptor read = mapper.readValue(mapper.writeValueAsString(service), ServiceDescriptor.class);

        assertEquals(service, read);
        // Index 1 is Watch, the element whose flags differ from the defaults.
        assertInstanceOf(ImmutableServiceMethod.class, read.methods().get(1));
    }

    @Test
    void streamFlagsDefaultToFalseAndKeepAValueThatIsSet() throws Exception
    {
        ImmutableServiceMethod plain = method("Search").build();
        assertFalse(plain.argStream());
        assertFalse(plain.returnStream());

        // The JSON gives only returnStream, so the missing argStream must still read as false.
        ServiceMethod fromJson = mapper.readValue(
                "{\"name\":\"Watch\",\"argTypeId\":\"example.Request\",\"returnTypeId\":\"example.Response\","
                        + "\"returnStream\":true}", ServiceMethod.class);
        assertFalse(fromJson.argStream());
        assertTrue(fromJson.returnStream());
        // Chained with-calls on the plain method build the same value, which ties the JSON
        // defaults to the builder defaults.
        assertEquals(plain.withName("Watch").withReturnStream(true), fromJson);
    }

    @Test
    void copyOfAnotherImplementationGivesAnEqualImmutableValue()
    {
        // argStream is not overridden here, so the inherited version is used; the equality check
        // below needs it to give false.
        ServiceMethod other = new ServiceMethod()
        {
            public String name()
            {
                return "Watch";
            }

            public String description()
            {
                return null;
            }

            public String argTypeId()
            {
                return "example.Request";
            }

            public String returnTypeId()
            {
                return "example.Response";
            }

            public boolean returnStream()
            {
                return true;
            }

            public Map<String, Object> options()
            {
                // The single option must end up equal to one added through putOptions on the
                // builder.
                return Map.of("deprecated", true);
            }
        };

        ImmutableServiceMethod copy = ImmutableServiceMethod.copyOf(other);

        assertEquals(method("Watch").returnStream(true).putOptions("deprecated", true).build(), copy);
        // copyOf on a value that is already an ImmutableServiceMethod hands back that same
        // instance.
        assertSame(copy, ImmutableServiceMethod.copyOf(copy));
    }
}

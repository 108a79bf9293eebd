/*
 * Checks that a proto-file descriptor with a filename, a description and one string-valued option
 * comes back unchanged after a Jackson write and read.
 */
package io.protostuff.generator.html.json.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.protostuff.generator.html.json.index.NodeType;

import org.junit.jupiter.api.Test;

class ProtoDescriptorTest
{
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void protoFileReadsBackEqual() throws Exception
    {
        ProtoDescriptor proto = ImmutableProtoDescriptor.builder()
                .name("search.proto")
                .type(NodeType.PROTO)
                .canonicalName("example")
                .filename("example/search.proto")
                .description("Search messages.")
                .putOptions("java_package", "com.example")
                .build();

        // Equality covers every attribute, the options map included, so any attribute lost or
        // altered by the round trip fails here.
        assertEquals(proto, mapper.readValue(mapper.writeValueAsString(proto), ProtoDescriptor.class));
    }
}

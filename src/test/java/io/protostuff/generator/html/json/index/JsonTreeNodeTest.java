/*
 * Round-trips a two-level index tree through Jackson: a proto root with one message child. Both
 * the tree and its nested node data must come back equal and as the builder-made classes.
 */
package io.protostuff.generator.html.json.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class JsonTreeNodeTest
{
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void indexTreeReadsBackEqual() throws Exception
    {
        JsonTreeNode root = ImmutableJsonTreeNode.builder()
                .label("search.proto")
                .data(ImmutableNodeData.builder().type(NodeType.PROTO).ref("example/search.proto").build())
                .addChildren(ImmutableJsonTreeNode.builder()
                        .label("Search")
                        .data(ImmutableNodeData.builder().type(NodeType.MESSAGE).ref("example.Search").build())
                        .build())
                .build();

        // Reading back against the JsonTreeNode interface means the child list, and each child's
        // data, must also be rebuilt as concrete values.
        JsonTreeNode read = mapper.readValue(mapper.writeValueAsString(root), JsonTreeNode.class);

        assertEquals(root, read);
        assertInstanceOf(ImmutableJsonTreeNode.class, read.children().get(0));
        // Checks the data one level down, not just the root's, so the typing of nested elements is
        // covered.
        assertInstanceOf(ImmutableNodeData.class, read.children().get(0).data());
    }
}

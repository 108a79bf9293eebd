/*
 * Immutable recursive index node: a label, NodeData holding a kind and reference, and child nodes
 * of the same type, so one value can hold a whole tree.
 */
package io.protostuff.generator.html.json.index;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableJsonTreeNode.class)
@JsonDeserialize(as = ImmutableJsonTreeNode.class)
@Value.Immutable
public interface JsonTreeNode
{
    String label();

    NodeData data();

    List<JsonTreeNode> children();
}

/*
 * Immutable JSON value giving a tree node's kind and reference string, with the same two
 * attributes as UsageItem.
 */
package io.protostuff.generator.html.json.index;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableNodeData.class)
@JsonDeserialize(as = ImmutableNodeData.class)
@Value.Immutable
public interface NodeData
{
    NodeType type();

    String ref();
}

/*
 * Immutable JSON value that pairs a node kind with a reference string, held in the usages lists of
 * enum and message descriptors.
 */
package io.protostuff.generator.html.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.protostuff.generator.html.json.index.NodeType;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableUsageItem.class)
@JsonDeserialize(as = ImmutableUsageItem.class)
@Value.Immutable
public interface UsageItem
{
    NodeType type();

    String ref();
}

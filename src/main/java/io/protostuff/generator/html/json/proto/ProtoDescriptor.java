/*
 * Immutable JSON model of a proto file entry: name, node kind, canonical name, file name, nullable
 * description and an options map. Unlike the message, enum and service descriptors, it holds no
 * child list.
 */
package io.protostuff.generator.html.json.proto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.protostuff.generator.html.json.index.NodeType;

import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableProtoDescriptor.class)
@JsonDeserialize(as = ImmutableProtoDescriptor.class)
@Value.Immutable
public interface ProtoDescriptor
{
    String name();

    NodeType type();

    String canonicalName();

    String filename();

    @Nullable
    String description();

    Map<String, Object> options();
}

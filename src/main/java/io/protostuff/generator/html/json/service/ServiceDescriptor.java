/*
 * Immutable JSON model of a service: name, node kind, canonical name, nullable description, its
 * methods as ServiceMethod values and an options map. It has no usages list, unlike the message
 * and enum descriptors.
 */
package io.protostuff.generator.html.json.service;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.protostuff.generator.html.json.index.NodeType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableServiceDescriptor.class)
@JsonDeserialize(as = ImmutableServiceDescriptor.class)
@Value.Immutable
public interface ServiceDescriptor
{
    String name();

    NodeType type();

    String canonicalName();

    @Nullable
    String description();

    List<ServiceMethod> methods();

    Map<String, Object> options();
}

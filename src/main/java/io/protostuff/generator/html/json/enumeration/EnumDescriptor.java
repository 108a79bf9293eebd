/*
 * Immutable JSON model of an enum: name, node kind, canonical name, nullable description, its
 * constants as EnumConstant values, an options map and UsageItem entries. Jackson reads and writes
 * it through the generated ImmutableEnumDescriptor class.
 */
package io.protostuff.generator.html.json.enumeration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.protostuff.generator.html.json.UsageItem;
import io.protostuff.generator.html.json.index.NodeType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEnumDescriptor.class)
@JsonDeserialize(as = ImmutableEnumDescriptor.class)
@Value.Immutable
public interface EnumDescriptor
{
    String name();

    NodeType type();

    String canonicalName();

    @Nullable
    String description();

    List<EnumConstant> constants();

    Map<String, Object> options();

    List<UsageItem> usages();
}

/*
 * Immutable JSON value for one enum constant: a name, an integer value, an optional description
 * and an options map, bound by Jackson through ImmutableEnumConstant.
 */
package io.protostuff.generator.html.json.enumeration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEnumConstant.class)
@JsonDeserialize(as = ImmutableEnumConstant.class)
@Value.Immutable
public interface EnumConstant
{
    String name();

    int value();

    @Nullable
    String description();

    Map<String, Object> options();
}

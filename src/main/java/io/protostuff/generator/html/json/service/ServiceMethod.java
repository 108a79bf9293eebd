/*
 * Immutable JSON model of one service method: name, nullable description, argument and return type
 * ids, two stream flags and an options map.
 */
package io.protostuff.generator.html.json.service;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableServiceMethod.class)
@JsonDeserialize(as = ImmutableServiceMethod.class)
@Value.Immutable
public interface ServiceMethod
{
    String name();

    @Nullable
    String description();

    String argTypeId();

    /**
     * Both stream flags use Value.Default, so a method whose JSON omits them reads as false.
     */
    @Value.Default
    default boolean argStream()
    {
        return false;
    }

    String returnTypeId();

    @Value.Default
    default boolean returnStream()
    {
        return false;
    }

    Map<String, Object> options();
}

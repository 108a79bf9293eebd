/*
 * Immutable JSON model of one message field: name, type id, modifier and tag, plus optional
 * description, map key and value type ids, oneof name, and options.
 */
package io.protostuff.generator.html.json.message;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageField.class)
@JsonDeserialize(as = ImmutableMessageField.class)
@Value.Immutable
public interface MessageField
{
    String name();

    String typeId();

    MessageFieldModifier modifier();

    int tag();

    @Nullable
    String description();

    /**
     * Value.Default makes map fall back to false when the JSON object omits it.
     */
    @Value.Default
    default boolean map()
    {
        return false;
    }

    @Nullable
    String mapKeyTypeId();

    @Nullable
    String mapValueTypeId();

    @Nullable
    String oneof();

    Map<String, Object> options();
}

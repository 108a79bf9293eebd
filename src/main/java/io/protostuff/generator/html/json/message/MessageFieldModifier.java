/*
 * Modifiers that a MessageField can carry in the JSON model.
 */
package io.protostuff.generator.html.json.message;

public enum MessageFieldModifier
{
    OPTIONAL,
    REQUIRED,
    REPEATED
}

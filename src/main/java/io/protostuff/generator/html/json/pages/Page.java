/*
 * Immutable value pairing a page's name with its content, for JSON mapping.
 */
package io.protostuff.generator.html.json.pages;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Jackson binds to the generated ImmutablePage, since the interface itself cannot be instantiated.
 */
@JsonSerialize(as = ImmutablePage.class)
@JsonDeserialize(as = ImmutablePage.class)
@Value.Immutable
public interface Page
{
    String name();

    String content();
}

/*
 * Immutable index entry pairing a page name with a ref string, mapped to JSON like Page.
 */
package io.protostuff.generator.html.json.pages;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Jackson reads and writes the generated ImmutablePageIndexItem, because an interface cannot be
 * instantiated.
 */
@JsonSerialize(as = ImmutablePageIndexItem.class)
@JsonDeserialize(as = ImmutablePageIndexItem.class)
@Value.Immutable
public interface PageIndexItem
{
    String name();

    String ref();
}

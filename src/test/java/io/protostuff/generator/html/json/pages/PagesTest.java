/*
 * Round-trips a markdown page and its index entry through Jackson, reading each back by its
 * interface type and checking equality.
 */
package io.protostuff.generator.html.json.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class PagesTest
{
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void pageAndIndexItemReadBackEqual() throws Exception
    {
        Page page = ImmutablePage.builder().name("Overview").content("# Overview").build();
        PageIndexItem item = ImmutablePageIndexItem.builder().name("Overview").ref("overview").build();

        // Each value is written and read back inline; neither has nested descriptor types, so only
        // their own attributes are compared.
        assertEquals(page, mapper.readValue(mapper.writeValueAsString(page), Page.class));
        assertEquals(item, mapper.readValue(mapper.writeValueAsString(item), PageIndexItem.class));
    }
}

/*
 * Kinds of model element that index nodes, descriptors and usage entries name.
 */
package io.protostuff.generator.html.json.index;

public enum NodeType
{
    PROTO,
    MESSAGE,
    ENUM,
    SERVICE
}

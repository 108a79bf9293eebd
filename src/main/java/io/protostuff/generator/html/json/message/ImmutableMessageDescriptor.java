package io.protostuff.generator.html.json.message;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.protostuff.generator.html.json.UsageItem;
import io.protostuff.generator.html.json.index.NodeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "MessageDescriptor", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableMessageDescriptor implements MessageDescriptor {
  private final String name;
  private final NodeType type;
  private final String canonicalName;
  private final @Nullable String description;
  private final ImmutableList<MessageField> fields;
  private final ImmutableMap<String, Object> options;
  private final ImmutableList<UsageItem> usages;

  private ImmutableMessageDescriptor(
      String name,
      NodeType type,
      String canonicalName,
      @Nullable String description,
      ImmutableList<MessageField> fields,
      ImmutableMap<String, Object> options,
      ImmutableList<UsageItem> usages) {
    this.name = name;
    this.type = type;
    this.canonicalName = canonicalName;
    this.description = description;
    this.fields = fields;
    this.options = options;
    this.usages = usages;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("type")
  @Override
  public NodeType type() {
    return type;
  }

  @JsonProperty("canonicalName")
  @Override
  public String canonicalName() {
    return canonicalName;
  }

  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  @JsonProperty("fields")
  @Override
  public ImmutableList<MessageField> fields() {
    return fields;
  }

  @JsonProperty("options")
  @Override
  public ImmutableMap<String, Object> options() {
    return options;
  }

  @JsonProperty("usages")
  @Override
  public ImmutableList<UsageItem> usages() {
    return usages;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageDescriptor#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageDescriptor withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableMessageDescriptor(newValue, this.type, this.canonicalName, this.description, this.fields, this.options, this.usages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageDescriptor#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageDescriptor withType(NodeType value) {
    if (this.type == value) return this;
    NodeType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableMessageDescriptor(this.name, newValue, this.canonicalName, this.description, this.fields, this.options, this.usages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageDescriptor#canonicalName() canonicalName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for canonicalName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageDescriptor withCanonicalName(String value) {
    String newValue = Objects.requireNonNull(value, "canonicalName");
    if (this.canonicalName.equals(newValue)) return this;
    return new ImmutableMessageDescriptor(this.name, this.type, newValue, this.description, this.fields, this.options, this.usages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageDescriptor#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageDescriptor withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableMessageDescriptor(this.name, this.type, this.canonicalName, value, this.fields, this.options, this.usages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MessageDescriptor#fields() fields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageDescriptor withFields(MessageField... elements) {
    ImmutableList<MessageField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMessageDescriptor(this.name, this.type, this.canonicalName, this.description, newValue, this.options, this.usages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MessageDescriptor#fields() fields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of fields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageDescriptor withFields(Iterable<? extends MessageField> elements) {
    if (this.fields == elements) return this;
    ImmutableList<MessageField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMessageDescriptor(this.name, this.type, this.canonicalName, this.description, newValue, this.options, this.usages);
  }

  /**
   * Copy the current immutable object by replacing the {@link MessageDescriptor#options() options} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the options map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageDescriptor withOptions(Map<String, ? extends Object> entries) {
    if (this.options == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMessageDescriptor(this.name, this.type, this.canonicalName, this.description, this.fields, newValue, this.usages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MessageDescriptor#usages() usages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageDescriptor withUsages(UsageItem... elements) {
    ImmutableList<UsageItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMessageDescriptor(this.name, this.type, this.canonicalName, this.description, this.fields, this.options, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MessageDescriptor#usages() usages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of usages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageDescriptor withUsages(Iterable<? extends UsageItem> elements) {
    if (this.usages == elements) return this;
    ImmutableList<UsageItem> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMessageDescriptor(this.name, this.type, this.canonicalName, this.description, this.fields, this.options, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageDescriptor
        && equalTo((ImmutableMessageDescriptor) another);
  }

  private boolean equalTo(ImmutableMessageDescriptor another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && canonicalName.equals(another.canonicalName)
        && Objects.equals(description, another.description)
        && fields.equals(another.fields)
        && options.equals(another.options)
        && usages.equals(another.usages);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code canonicalName}, {@code description}, {@code fields}, {@code options}, {@code usages}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + canonicalName.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + options.hashCode();
    h += (h << 5) + usages.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageDescriptor} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MessageDescriptor")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .add("canonicalName", canonicalName)
        .add("description", description)
        .add("fields", fields)
        .add("options", options)
        .add("usages", usages)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "MessageDescriptor", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MessageDescriptor {
    @Nullable String name;
    @Nullable NodeType type;
    @Nullable String canonicalName;
    @Nullable String description;
    @Nullable List<MessageField> fields = ImmutableList.of();
    @Nullable Map<String, Object> options = ImmutableMap.of();
    @Nullable List<UsageItem> usages = ImmutableList.of();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(NodeType type) {
      this.type = type;
    }
    @JsonProperty("canonicalName")
    public void setCanonicalName(String canonicalName) {
      this.canonicalName = canonicalName;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("fields")
    public void setFields(List<MessageField> fields) {
      this.fields = fields;
    }
    @JsonProperty("options")
    public void setOptions(Map<String, Object> options) {
      this.options = options;
    }
    @JsonProperty("usages")
    public void setUsages(List<UsageItem> usages) {
      this.usages = usages;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public NodeType type() { throw new UnsupportedOperationException(); }
    @Override
    public String canonicalName() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public List<MessageField> fields() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> options() { throw new UnsupportedOperationException(); }
    @Override
    public List<UsageItem> usages() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageDescriptor fromJson(Json json) {
    Builder builder = ImmutableMessageDescriptor.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.canonicalName != null) {
      builder.canonicalName(json.canonicalName);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.fields != null) {
      builder.addAllFields(json.fields);
    }
    if (json.options != null) {
      builder.putAllOptions(json.options);
    }
    if (json.usages != null) {
      builder.addAllUsages(json.usages);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MessageDescriptor} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageDescriptor instance
   */
  public static ImmutableMessageDescriptor copyOf(MessageDescriptor instance) {
    if (instance instanceof ImmutableMessageDescriptor) {
      return (ImmutableMessageDescriptor) instance;
    }
    return ImmutableMessageDescriptor.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMessageDescriptor ImmutableMessageDescriptor}.
   * <pre>
   * ImmutableMessageDescriptor.builder()
   *    .name(String) // required {@link MessageDescriptor#name() name}
   *    .type(io.protostuff.generator.html.json.index.NodeType) // required {@link MessageDescriptor#type() type}
   *    .canonicalName(String) // required {@link MessageDescriptor#canonicalName() canonicalName}
   *    .description(String | null) // nullable {@link MessageDescriptor#description() description}
   *    .addFields|addAllFields(io.protostuff.generator.html.json.message.MessageField) // {@link MessageDescriptor#fields() fields} elements
   *    .putOptions|putAllOptions(String =&gt; Object) // {@link MessageDescriptor#options() options} mappings
   *    .addUsages|addAllUsages(io.protostuff.generator.html.json.UsageItem) // {@link MessageDescriptor#usages() usages} elements
   *    .build();
   * </pre>
   * @return A new ImmutableMessageDescriptor builder
   */
  public static ImmutableMessageDescriptor.Builder builder() {
    return new ImmutableMessageDescriptor.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageDescriptor ImmutableMessageDescriptor}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageDescriptor", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_CANONICAL_NAME = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable NodeType type;
    private @Nullable String canonicalName;
    private @Nullable String description;
    private ImmutableList.Builder<MessageField> fields = ImmutableList.builder();
    private ImmutableMap.Builder<String, Object> options = ImmutableMap.builder();
    private ImmutableList.Builder<UsageItem> usages = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageDescriptor} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MessageDescriptor instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      canonicalName(instance.canonicalName());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      addAllFields(instance.fields());
      putAllOptions(instance.options());
      addAllUsages(instance.usages());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageDescriptor#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageDescriptor#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("type")
    public final Builder type(NodeType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageDescriptor#canonicalName() canonicalName} attribute.
     * @param canonicalName The value for canonicalName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("canonicalName")
    public final Builder canonicalName(String canonicalName) {
      this.canonicalName = Objects.requireNonNull(canonicalName, "canonicalName");
      initBits &= ~INIT_BIT_CANONICAL_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageDescriptor#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Adds one element to {@link MessageDescriptor#fields() fields} list.
     * @param element A fields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFields(MessageField element) {
      this.fields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MessageDescriptor#fields() fields} list.
     * @param elements An array of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFields(MessageField... elements) {
      this.fields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MessageDescriptor#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("fields")
    public final Builder fields(Iterable<? extends MessageField> elements) {
      this.fields = ImmutableList.builder();
      return addAllFields(elements);
    }

    /**
     * Adds elements to {@link MessageDescriptor#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllFields(Iterable<? extends MessageField> elements) {
      this.fields.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link MessageDescriptor#options() options} map.
     * @param key The key in the options map
     * @param value The associated value in the options map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putOptions(String key, Object value) {
      options.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link MessageDescriptor#options() options} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putOptions(Map.Entry<String, ? extends Object> entry) {
      options.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link MessageDescriptor#options() options} map. Nulls are not permitted
     * @param entries The entries that will be added to the options map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("options")
    public final Builder options(Map<String, ? extends Object> entries) {
      options = ImmutableMap.builder();
      return putAllOptions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link MessageDescriptor#options() options} map. Nulls are not permitted
     * @param entries The entries that will be added to the options map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllOptions(Map<String, ? extends Object> entries) {
      options.putAll(entries);
      return this;
    }

    /**
     * Adds one element to {@link MessageDescriptor#usages() usages} list.
     * @param element A usages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addUsages(UsageItem element) {
      this.usages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MessageDescriptor#usages() usages} list.
     * @param elements An array of usages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addUsages(UsageItem... elements) {
      this.usages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MessageDescriptor#usages() usages} list.
     * @param elements An iterable of usages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("usages")
    public final Builder usages(Iterable<? extends UsageItem> elements) {
      this.usages = ImmutableList.builder();
      return addAllUsages(elements);
    }

    /**
     * Adds elements to {@link MessageDescriptor#usages() usages} list.
     * @param elements An iterable of usages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllUsages(Iterable<? extends UsageItem> elements) {
      this.usages.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageDescriptor ImmutableMessageDescriptor}.
     * @return An immutable instance of MessageDescriptor
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageDescriptor build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageDescriptor(name, type, canonicalName, description, fields.build(), options.build(), usages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_CANONICAL_NAME) != 0) attributes.add("canonicalName");
      return "Cannot build MessageDescriptor, some of required attributes are not set " + attributes;
    }
  }
}

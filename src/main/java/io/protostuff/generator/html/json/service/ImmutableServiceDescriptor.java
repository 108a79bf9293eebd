package io.protostuff.generator.html.json.service;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

/**
 * Immutable implementation of {@link ServiceDescriptor}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableServiceDescriptor.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "ServiceDescriptor", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableServiceDescriptor implements ServiceDescriptor {
  private final String name;
  private final NodeType type;
  private final String canonicalName;
  private final @Nullable String description;
  private final ImmutableList<ServiceMethod> methods;
  private final ImmutableMap<String, Object> options;

  private ImmutableServiceDescriptor(
      String name,
      NodeType type,
      String canonicalName,
      @Nullable String description,
      ImmutableList<ServiceMethod> methods,
      ImmutableMap<String, Object> options) {
    this.name = name;
    this.type = type;
    this.canonicalName = canonicalName;
    this.description = description;
    this.methods = methods;
    this.options = options;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public NodeType type() {
    return type;
  }

  /**
   * @return The value of the {@code canonicalName} attribute
   */
  @JsonProperty("canonicalName")
  @Override
  public String canonicalName() {
    return canonicalName;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code methods} attribute
   */
  @JsonProperty("methods")
  @Override
  public ImmutableList<ServiceMethod> methods() {
    return methods;
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @JsonProperty("options")
  @Override
  public ImmutableMap<String, Object> options() {
    return options;
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceDescriptor#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDescriptor withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) {
      return this;
    }
    return new ImmutableServiceDescriptor(newValue, this.type, this.canonicalName, this.description, this.methods, this.options);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceDescriptor#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDescriptor withType(NodeType value) {
    if (this.type == value) {
      return this;
    }
    NodeType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) {
      return this;
    }
    return new ImmutableServiceDescriptor(this.name, newValue, this.canonicalName, this.description, this.methods, this.options);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceDescriptor#canonicalName() canonicalName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for canonicalName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDescriptor withCanonicalName(String value) {
    String newValue = Objects.requireNonNull(value, "canonicalName");
    if (this.canonicalName.equals(newValue)) {
      return this;
    }
    return new ImmutableServiceDescriptor(this.name, this.type, newValue, this.description, this.methods, this.options);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceDescriptor#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDescriptor withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) {
      return this;
    }
    return new ImmutableServiceDescriptor(this.name, this.type, this.canonicalName, value, this.methods, this.options);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDescriptor#methods() methods}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDescriptor withMethods(ServiceMethod... elements) {
    ImmutableList<ServiceMethod> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDescriptor(this.name, this.type, this.canonicalName, this.description, newValue, this.options);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDescriptor#methods() methods}.
   *
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of methods elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDescriptor withMethods(Iterable<? extends ServiceMethod> elements) {
    if (this.methods == elements) {
      return this;
    }
    ImmutableList<ServiceMethod> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDescriptor(this.name, this.type, this.canonicalName, this.description, newValue, this.options);
  }

  /**
   * Copy the current immutable object by replacing the {@link ServiceDescriptor#options() options} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the options map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDescriptor withOptions(Map<String, ? extends Object> entries) {
    if (this.options == entries) {
      return this;
    }
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableServiceDescriptor(this.name, this.type, this.canonicalName, this.description, this.methods, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceDescriptor} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceDescriptor
        && equalTo((ImmutableServiceDescriptor) another);
  }

  private boolean equalTo(ImmutableServiceDescriptor another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && canonicalName.equals(another.canonicalName)
        && Objects.equals(description, another.description)
        && methods.equals(another.methods)
        && options.equals(another.options);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code canonicalName}, {@code description}, {@code methods}, {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + canonicalName.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + methods.hashCode();
    h += (h << 5) + options.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceDescriptor} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceDescriptor")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .add("canonicalName", canonicalName)
        .add("description", description)
        .add("methods", methods)
        .add("options", options)
        .toString();
  }

  /**
   * @deprecated
   * This class is for Jackson-binding only.
   */
  @Deprecated
  @Generated(from = "ServiceDescriptor", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ServiceDescriptor {
    @Nullable String name;
    @Nullable NodeType type;
    @Nullable String canonicalName;
    @Nullable String description;
    @Nullable List<ServiceMethod> methods = ImmutableList.of();
    @Nullable Map<String, Object> options = ImmutableMap.of();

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

    @JsonProperty("methods")
    public void setMethods(List<ServiceMethod> methods) {
      this.methods = methods;
    }

    @JsonProperty("options")
    public void setOptions(Map<String, Object> options) {
      this.options = options;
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
    public List<ServiceMethod> methods() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Object> options() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated
   * Used only by the Jackson binding to build an instance from {@link Json}.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceDescriptor fromJson(Json json) {
    ImmutableServiceDescriptor.Builder builder = ImmutableServiceDescriptor.builder();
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
    if (json.methods != null) {
      builder.addAllMethods(json.methods);
    }
    if (json.options != null) {
      builder.putAllOptions(json.options);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceDescriptor} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceDescriptor instance
   */
  public static ImmutableServiceDescriptor copyOf(ServiceDescriptor instance) {
    if (instance instanceof ImmutableServiceDescriptor) {
      return (ImmutableServiceDescriptor) instance;
    }
    return ImmutableServiceDescriptor.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceDescriptor ImmutableServiceDescriptor}.
   * @return A new ImmutableServiceDescriptor builder
   */
  public static ImmutableServiceDescriptor.Builder builder() {
    return new ImmutableServiceDescriptor.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceDescriptor ImmutableServiceDescriptor}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDescriptor", generator = "Immutables")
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
    private ImmutableList.Builder<ServiceMethod> methods = ImmutableList.builder();
    private ImmutableMap.Builder<String, Object> options = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceDescriptor} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceDescriptor instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      canonicalName(instance.canonicalName());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      addAllMethods(instance.methods());
      putAllOptions(instance.options());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDescriptor#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDescriptor#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(NodeType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDescriptor#canonicalName() canonicalName} attribute.
     * @param canonicalName The value for canonicalName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("canonicalName")
    @CanIgnoreReturnValue 
    public final Builder canonicalName(String canonicalName) {
      this.canonicalName = Objects.requireNonNull(canonicalName, "canonicalName");
      initBits &= ~INIT_BIT_CANONICAL_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDescriptor#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Adds one element to {@link ServiceDescriptor#methods() methods} list.
     * @param element A methods element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMethods(ServiceMethod element) {
      this.methods.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServiceDescriptor#methods() methods} list.
     * @param elements An array of methods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMethods(ServiceMethod... elements) {
      this.methods.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServiceDescriptor#methods() methods} list.
     * @param elements An iterable of methods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("methods")
    @CanIgnoreReturnValue 
    public final Builder methods(Iterable<? extends ServiceMethod> elements) {
      this.methods = ImmutableList.builder();
      return addAllMethods(elements);
    }

    /**
     * Adds elements to {@link ServiceDescriptor#methods() methods} list.
     * @param elements An iterable of methods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMethods(Iterable<? extends ServiceMethod> elements) {
      this.methods.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceDescriptor#options() options} map.
     * @param key The key in the options map
     * @param value The associated value in the options map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOptions(String key, Object value) {
      this.options.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceDescriptor#options() options} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putOptions(Map.Entry<String, ? extends Object> entry) {
      this.options.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceDescriptor#options() options} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the options map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    @CanIgnoreReturnValue 
    public final Builder options(Map<String, ? extends Object> entries) {
      this.options = ImmutableMap.builder();
      return putAllOptions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceDescriptor#options() options} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the options map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllOptions(Map<String, ? extends Object> entries) {
      this.options.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceDescriptor ImmutableServiceDescriptor}.
     * @return An immutable instance of ServiceDescriptor
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceDescriptor build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceDescriptor(
          name,
          type,
          canonicalName,
          description,
          methods.build(),
          options.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_CANONICAL_NAME) != 0) attributes.add("canonicalName");
      return "Cannot build ServiceDescriptor, some of required attributes are not set " + attributes;
    }
  }
}

package io.protostuff.generator.html.json.index;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "NodeData", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableNodeData implements NodeData {
  private final NodeType type;
  private final String ref;

  private ImmutableNodeData(NodeType type, String ref) {
    this.type = type;
    this.ref = ref;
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
   * @return The value of the {@code ref} attribute
   */
  @JsonProperty("ref")
  @Override
  public String ref() {
    return ref;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NodeData#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeData withType(NodeType value) {
    if (this.type == value) return this;
    NodeType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableNodeData(newValue, this.ref);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NodeData#ref() ref} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ref
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeData withRef(String value) {
    String newValue = Objects.requireNonNull(value, "ref");
    if (this.ref.equals(newValue)) return this;
    return new ImmutableNodeData(this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNodeData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNodeData
        && equalTo((ImmutableNodeData) another);
  }

  private boolean equalTo(ImmutableNodeData another) {
    return type.equals(another.type)
        && ref.equals(another.ref);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code ref}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + ref.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NodeData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NodeData")
        .omitNullValues()
        .add("type", type)
        .add("ref", ref)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NodeData", generator = "Immutables")
  static final class Json implements NodeData {
    @Nullable NodeType type;
    @Nullable String ref;
    @JsonProperty("type")
    public void setType(NodeType type) {
      this.type = type;
    }
    @JsonProperty("ref")
    public void setRef(String ref) {
      this.ref = ref;
    }
    @Override
    public NodeType type() { throw new UnsupportedOperationException(); }
    @Override
    public String ref() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNodeData fromJson(Json json) {
    ImmutableNodeData.Builder builder = ImmutableNodeData.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.ref != null) {
      builder.ref(json.ref);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NodeData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NodeData instance
   */
  public static ImmutableNodeData copyOf(NodeData instance) {
    if (instance instanceof ImmutableNodeData) {
      return (ImmutableNodeData) instance;
    }
    return ImmutableNodeData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNodeData ImmutableNodeData}.
   * <pre>
   * ImmutableNodeData.builder()
   *    .type(io.protostuff.generator.html.json.index.NodeType) // required {@link NodeData#type() type}
   *    .ref(String) // required {@link NodeData#ref() ref}
   *    .build();
   * </pre>
   * @return A new ImmutableNodeData builder
   */
  public static ImmutableNodeData.Builder builder() {
    return new ImmutableNodeData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNodeData ImmutableNodeData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NodeData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_REF = 0x2L;
    private long initBits = 0x3L;

    private @Nullable NodeType type;
    private @Nullable String ref;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NodeData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NodeData instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      ref(instance.ref());
      return this;
    }

    /**
     * Initializes the value for the {@link NodeData#type() type} attribute.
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
     * Initializes the value for the {@link NodeData#ref() ref} attribute.
     * @param ref The value for ref 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ref")
    @CanIgnoreReturnValue 
    public final Builder ref(String ref) {
      this.ref = Objects.requireNonNull(ref, "ref");
      initBits &= ~INIT_BIT_REF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNodeData ImmutableNodeData}.
     * @return An immutable instance of NodeData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNodeData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNodeData(type, ref);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_REF) != 0) attributes.add("ref");
      return "Cannot build NodeData, some of required attributes are not set " + attributes;
    }
  }
}

package io.protostuff.generator.html.json.enumeration;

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

@Generated(from = "EnumDescriptor", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableEnumDescriptor
        implements EnumDescriptor
{

    private final String name;
    private final NodeType type;
    private final String canonicalName;
    private final @Nullable String description;
    private final ImmutableList<EnumConstant> constants;
    private final ImmutableMap<String, Object> options;
    private final ImmutableList<UsageItem> usages;

    private ImmutableEnumDescriptor(
            String name,
            NodeType type,
            String canonicalName,
            @Nullable String description,
            ImmutableList<EnumConstant> constants,
            ImmutableMap<String, Object> options,
            ImmutableList<UsageItem> usages)
    {
        this.name = name;
        this.type = type;
        this.canonicalName = canonicalName;
        this.description = description;
        this.constants = constants;
        this.options = options;
        this.usages = usages;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    @JsonProperty("name")
    public String name()
    {
        return name;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    @JsonProperty("type")
    public NodeType type()
    {
        return type;
    }

    /**
     * @return The value of the {@code canonicalName} attribute
     */
    @Override
    @JsonProperty("canonicalName")
    public String canonicalName()
    {
        return canonicalName;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @Override
    @JsonProperty("description")
    public @Nullable String description()
    {
        return description;
    }

    /**
     * @return The value of the {@code constants} attribute
     */
    @Override
    @JsonProperty("constants")
    public ImmutableList<EnumConstant> constants()
    {
        return constants;
    }

    /**
     * @return The value of the {@code options} attribute
     */
    @Override
    @JsonProperty("options")
    public ImmutableMap<String, Object> options()
    {
        return options;
    }

    /**
     * @return The value of the {@code usages} attribute
     */
    @Override
    @JsonProperty("usages")
    public ImmutableList<UsageItem> usages()
    {
        return usages;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EnumDescriptor#name() name} attribute. If
     * the new value is equal (equals) to the current one, the original object will be returned.
     *
     * @param value
     *            A new value for name
     * @return A new immutable instance with the attribute value replaced
     */
    public final ImmutableEnumDescriptor withName(String value)
    {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue))
        {
            return this;
        }
        return new ImmutableEnumDescriptor(newValue, this.type, this.canonicalName, this.description,
                this.constants, this.options, this.usages);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EnumDescriptor#type() type} attribute. If
     * the new value is equal (equals) to the current one, the original object will be returned.
     *
     * @param value
     *            A new value for type
     * @return A new immutable instance with the attribute value replaced
     */
    public final ImmutableEnumDescriptor withType(NodeType value)
    {
        if (this.type == value)
        {
            return this;
        }
        NodeType newValue = Objects.requireNonNull(value, "type");
        if (this.type.equals(newValue))
        {
            return this;
        }
        return new ImmutableEnumDescriptor(this.name, newValue, this.canonicalName, this.description,
                this.constants, this.options, this.usages);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EnumDescriptor#canonicalName()
     * canonicalName} attribute. If the new value is equal (equals) to the current one, the original object will be
     * returned.
     *
     * @param value
     *            A new value for canonicalName
     * @return A new immutable instance with the attribute value replaced
     */
    public final ImmutableEnumDescriptor withCanonicalName(String value)
    {
        String newValue = Objects.requireNonNull(value, "canonicalName");
        if (this.canonicalName.equals(newValue))
        {
            return this;
        }
        return new ImmutableEnumDescriptor(this.name, this.type, newValue, this.description,
                this.constants, this.options, this.usages);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link EnumDescriptor#description() description}
     * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value
     *            A new value for description (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableEnumDescriptor withDescription(@Nullable String value)
    {
        if (Objects.equals(this.description, value))
        {
            return this;
        }
        return new ImmutableEnumDescriptor(this.name, this.type, this.canonicalName, value,
                this.constants, this.options, this.usages);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link EnumDescriptor#constants()
     * constants}.
     *
     * @param elements
     *            The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableEnumDescriptor withConstants(EnumConstant... elements)
    {
        ImmutableList<EnumConstant> newValue = ImmutableList.copyOf(elements);
        return new ImmutableEnumDescriptor(this.name, this.type, this.canonicalName, this.description, newValue,
                this.options, this.usages);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link EnumDescriptor#constants()
     * constants}. A shallow reference equality check on the collection is used to prevent copying of the same value
     * by returning {@code this}.
     *
     * @param elements
     *            An iterable of constants elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableEnumDescriptor withConstants(Iterable<? extends EnumConstant> elements)
    {
        if (this.constants == elements)
        {
            return this;
        }
        ImmutableList<EnumConstant> newValue = ImmutableList.copyOf(elements);
        return new ImmutableEnumDescriptor(this.name, this.type, this.canonicalName, this.description, newValue,
                this.options, this.usages);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link EnumDescriptor#options()
     * options}. A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     *
     * @param entries
     *            The entries to set as the options map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableEnumDescriptor withOptions(Map<String, ? extends Object> entries)
    {
        if (this.options == entries)
        {
            return this;
        }
        ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableEnumDescriptor(this.name, this.type, this.canonicalName, this.description,
                this.constants, newValue, this.usages);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link EnumDescriptor#usages()
     * usages}.
     *
     * @param elements
     *            The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableEnumDescriptor withUsages(UsageItem... elements)
    {
        ImmutableList<UsageItem> newValue = ImmutableList.copyOf(elements);
        return new ImmutableEnumDescriptor(this.name, this.type, this.canonicalName, this.description, this.constants,
                this.options, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link EnumDescriptor#usages()
     * usages}. A shallow reference equality check on the collection is used to prevent copying of the same value by
     * returning {@code this}.
     *
     * @param elements
     *            An iterable of usages elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableEnumDescriptor withUsages(Iterable<? extends UsageItem> elements)
    {
        if (this.usages == elements)
        {
            return this;
        }
        ImmutableList<UsageItem> newValue = ImmutableList.copyOf(elements);
        return new ImmutableEnumDescriptor(this.name, this.type, this.canonicalName, this.description, this.constants,
                this.options, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableEnumDescriptor} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof ImmutableEnumDescriptor
                && equalTo((ImmutableEnumDescriptor) another);
    }

    private boolean equalTo(ImmutableEnumDescriptor another)
    {
        return this.name.equals(another.name)
                && this.type.equals(another.type)
                && this.canonicalName.equals(another.canonicalName)
                && Objects.equals(this.description, another.description)
                && this.constants.equals(another.constants)
                && this.options.equals(another.options)
                && this.usages.equals(another.usages);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code type}, {@code canonicalName}, {@code description},
     * {@code constants}, {@code options}, {@code usages}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + this.name.hashCode();
        h += (h << 5) + this.type.hashCode();
        h += (h << 5) + this.canonicalName.hashCode();
        h += (h << 5) + Objects.hashCode(this.description);
        h += (h << 5) + this.constants.hashCode();
        h += (h << 5) + this.options.hashCode();
        h += (h << 5) + this.usages.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code EnumDescriptor} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper("EnumDescriptor")
                .omitNullValues()
                .add("name", this.name)
                .add("type", this.type)
                .add("canonicalName", this.canonicalName)
                .add("description", this.description)
                .add("constants", this.constants)
                .add("options", this.options)
                .add("usages", this.usages)
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation. Use factory method {@link
     * ImmutableEnumDescriptor#fromJson(Json)} method to create immutable object.
     */
    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @JsonDeserialize
    @Generated(from = "EnumDescriptor", generator = "Immutables")
    static final class Json
            implements EnumDescriptor
    {

        @Nullable String name;
        @Nullable NodeType type;
        @Nullable String canonicalName;
        @Nullable String description;
        @Nullable List<EnumConstant> constants = ImmutableList.of();
        @Nullable Map<String, Object> options = ImmutableMap.of();
        @Nullable List<UsageItem> usages = ImmutableList.of();

        @JsonProperty("name")
        public void setName(String name)
        {
            this.name = name;
        }

        @JsonProperty("type")
        public void setType(NodeType type)
        {
            this.type = type;
        }

        @JsonProperty("canonicalName")
        public void setCanonicalName(String canonicalName)
        {
            this.canonicalName = canonicalName;
        }

        @JsonProperty("description")
        public void setDescription(@Nullable String description)
        {
            this.description = description;
        }

        @JsonProperty("constants")
        public void setConstants(List<EnumConstant> constants)
        {
            this.constants = constants;
        }

        @JsonProperty("options")
        public void setOptions(Map<String, Object> options)
        {
            this.options = options;
        }

        @JsonProperty("usages")
        public void setUsages(List<UsageItem> usages)
        {
            this.usages = usages;
        }

        @Override
        public String name()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public NodeType type()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public String canonicalName()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public String description()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<EnumConstant> constants()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Map<String, Object> options()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<UsageItem> usages()
        {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json
     *            A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableEnumDescriptor fromJson(Json json)
    {
        Builder builder = ImmutableEnumDescriptor.builder();
        if (json.name != null)
        {
            builder.name(json.name);
        }
        if (json.type != null)
        {
            builder.type(json.type);
        }
        if (json.canonicalName != null)
        {
            builder.canonicalName(json.canonicalName);
        }
        if (json.description != null)
        {
            builder.description(json.description);
        }
        if (json.constants != null)
        {
            builder.addAllConstants(json.constants);
        }
        if (json.options != null)
        {
            builder.putAllOptions(json.options);
        }
        if (json.usages != null)
        {
            builder.addAllUsages(json.usages);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link EnumDescriptor} value. Uses accessors to get values to initialize the new
     * immutable instance. If an instance is already immutable, it is returned as is.
     *
     * @param instance
     *            The instance to copy
     * @return A copied immutable EnumDescriptor instance
     */
    public static ImmutableEnumDescriptor copyOf(EnumDescriptor instance)
    {
        if (instance instanceof ImmutableEnumDescriptor)
        {
            return (ImmutableEnumDescriptor) instance;
        }
        return ImmutableEnumDescriptor.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableEnumDescriptor ImmutableEnumDescriptor}.
     * 
     * <pre>
     * ImmutableEnumDescriptor.builder()
     *    .name(String) // required {@link EnumDescriptor#name() name}
     *    .type(io.protostuff.generator.html.json.index.NodeType) // required {@link EnumDescriptor#type() type}
     *    .canonicalName(String) // required {@link EnumDescriptor#canonicalName() canonicalName}
     *    .description(String | null) // nullable {@link EnumDescriptor#description() description}
     *    .addConstants|addAllConstants(io.protostuff.generator.html.json.enumeration.EnumConstant) // {@link EnumDescriptor#constants() constants} elements
     *    .putOptions|putAllOptions(String =&gt; Object) // {@link EnumDescriptor#options() options} mappings
     *    .addUsages|addAllUsages(io.protostuff.generator.html.json.UsageItem) // {@link EnumDescriptor#usages() usages} elements
     *    .build();
     * </pre>
     *
     * @return A new ImmutableEnumDescriptor builder
     */
    public static ImmutableEnumDescriptor.Builder builder()
    {
        return new ImmutableEnumDescriptor.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableEnumDescriptor ImmutableEnumDescriptor}. Initialize attributes and then
     * invoke the {@link #build()} method to create an immutable instance.
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
     * used immediately to create instances.</em>
     */
    @Generated(from = "EnumDescriptor", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder
    {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_TYPE = 0x2L;
        private static final long INIT_BIT_CANONICAL_NAME = 0x4L;
        private long initBits = 0x7L;

        private @Nullable String name;
        private @Nullable NodeType type;
        private @Nullable String canonicalName;
        private @Nullable String description;
        private ImmutableList.Builder<EnumConstant> constants = ImmutableList.builder();
        private ImmutableMap.Builder<String, Object> options = ImmutableMap.builder();
        private ImmutableList.Builder<UsageItem> usages = ImmutableList.builder();

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code EnumDescriptor} instance. Regular attribute
         * values will be replaced with those from the given instance. Absent optional values will not replace present
         * values. Collection elements and entries will be added, not replaced.
         *
         * @param instance
         *            The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(EnumDescriptor instance)
        {
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            type(instance.type());
            canonicalName(instance.canonicalName());
            @Nullable String descriptionValue = instance.description();
            if (descriptionValue != null)
            {
                description(descriptionValue);
            }
            addAllConstants(instance.constants());
            putAllOptions(instance.options());
            addAllUsages(instance.usages());
            return this;
        }

        /**
         * Initializes the value for the {@link EnumDescriptor#name() name} attribute.
         *
         * @param name
         *            The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        @CanIgnoreReturnValue
        public final Builder name(String name)
        {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link EnumDescriptor#type() type} attribute.
         *
         * @param type
         *            The value for type
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        @CanIgnoreReturnValue
        public final Builder type(NodeType type)
        {
            this.type = Objects.requireNonNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link EnumDescriptor#canonicalName() canonicalName} attribute.
         *
         * @param canonicalName
         *            The value for canonicalName
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("canonicalName")
        @CanIgnoreReturnValue
        public final Builder canonicalName(String canonicalName)
        {
            this.canonicalName = Objects.requireNonNull(canonicalName, "canonicalName");
            initBits &= ~INIT_BIT_CANONICAL_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link EnumDescriptor#description() description} attribute.
         *
         * @param description
         *            The value for description (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        @CanIgnoreReturnValue
        public final Builder description(@Nullable String description)
        {
            this.description = description;
            return this;
        }

        /**
         * Adds one element to {@link EnumDescriptor#constants() constants} list.
         *
         * @param element
         *            A constants element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addConstants(EnumConstant element)
        {
            this.constants.add(element);
            return this;
        }

        /**
         * Adds elements to {@link EnumDescriptor#constants() constants} list.
         *
         * @param elements
         *            An array of constants elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addConstants(EnumConstant... elements)
        {
            this.constants.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link EnumDescriptor#constants() constants} list.
         *
         * @param elements
         *            An iterable of constants elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("constants")
        @CanIgnoreReturnValue
        public final Builder constants(Iterable<? extends EnumConstant> elements)
        {
            this.constants = ImmutableList.builder();
            return addAllConstants(elements);
        }

        /**
         * Adds elements to {@link EnumDescriptor#constants() constants} list.
         *
         * @param elements
         *            An iterable of constants elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllConstants(Iterable<? extends EnumConstant> elements)
        {
            this.constants.addAll(elements);
            return this;
        }

        /**
         * Put one entry to the {@link EnumDescriptor#options() options} map.
         *
         * @param key
         *            The key in the options map
         * @param value
         *            The associated value in the options map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putOptions(String key, Object value)
        {
            this.options.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link EnumDescriptor#options() options} map. Nulls are not permitted
         *
         * @param entry
         *            The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putOptions(Map.Entry<String, ? extends Object> entry)
        {
            this.options.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link EnumDescriptor#options()
         * options} map. Nulls are not permitted
         *
         * @param entries
         *            The entries that will be used to replace the options map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("options")
        @CanIgnoreReturnValue
        public final Builder options(Map<String, ? extends Object> entries)
        {
            this.options = ImmutableMap.builder();
            return putAllOptions(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link EnumDescriptor#options() options} map. Nulls are
         * not permitted
         *
         * @param entries
         *            The entries that will be added to the options map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putAllOptions(Map<String, ? extends Object> entries)
        {
            this.options.putAll(entries);
            return this;
        }

        /**
         * Adds one element to {@link EnumDescriptor#usages() usages} list.
         *
         * @param element
         *            A usages element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addUsages(UsageItem element)
        {
            this.usages.add(element);
            return this;
        }

        /**
         * Adds elements to {@link EnumDescriptor#usages() usages} list.
         *
         * @param elements
         *            An array of usages elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addUsages(UsageItem... elements)
        {
            this.usages.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link EnumDescriptor#usages() usages} list.
         *
         * @param elements
         *            An iterable of usages elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("usages")
        @CanIgnoreReturnValue
        public final Builder usages(Iterable<? extends UsageItem> elements)
        {
            this.usages = ImmutableList.builder();
            return addAllUsages(elements);
        }

        /**
         * Adds elements to {@link EnumDescriptor#usages() usages} list.
         *
         * @param elements
         *            An iterable of usages elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllUsages(Iterable<? extends UsageItem> elements)
        {
            this.usages.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableEnumDescriptor ImmutableEnumDescriptor}.
         *
         * @return An immutable instance of EnumDescriptor
         * @throws java.lang.IllegalStateException
         *             if any required attributes are missing
         */
        public ImmutableEnumDescriptor build()
        {
            if (initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableEnumDescriptor(
                    name,
                    type,
                    canonicalName,
                    description,
                    constants.build(),
                    options.build(),
                    usages.build());
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NAME) != 0)
            {
                attributes.add("name");
            }
            if ((initBits & INIT_BIT_TYPE) != 0)
            {
                attributes.add("type");
            }
            if ((initBits & INIT_BIT_CANONICAL_NAME) != 0)
            {
                attributes.add("canonicalName");
            }
            return "Cannot build EnumDescriptor, some of required attributes are not set " + attributes;
        }
    }
}

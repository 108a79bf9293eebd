package io.protostuff.generator.html.json.service;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
 * A method of a service
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ServiceMethod", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
public final class ImmutableServiceMethod implements ServiceMethod
{
    private final String name;
    @Nullable
    private final String description;
    private final String argTypeId;
    private final boolean argStream;
    private final String returnTypeId;
    private final boolean returnStream;
    private final ImmutableMap<String, Object> options;

    // Build stages of the lazily initialized default attributes
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableServiceMethod(Builder builder)
    {
        this.name = builder.name;
        this.description = builder.description;
        this.argTypeId = builder.argTypeId;
        this.returnTypeId = builder.returnTypeId;
        this.options = builder.options.build();
        if (builder.argStreamIsSet())
        {
            initShim.argStream(builder.argStream);
        }
        if (builder.returnStreamIsSet())
        {
            initShim.returnStream(builder.returnStream);
        }
        this.argStream = initShim.argStream();
        this.returnStream = initShim.returnStream();
        this.initShim = null;
    }

    private ImmutableServiceMethod(
            String name,
            @Nullable String description,
            String argTypeId,
            boolean argStream,
            String returnTypeId,
            boolean returnStream,
            ImmutableMap<String, Object> options)
    {
        this.name = name;
        this.description = description;
        this.argTypeId = argTypeId;
        this.argStream = argStream;
        this.returnTypeId = returnTypeId;
        this.returnStream = returnStream;
        this.options = options;
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "ServiceMethod", generator = "Immutables")
    private final class InitShim
    {
        private byte argStreamBuildStage = STAGE_UNINITIALIZED;
        private boolean argStream;

        boolean argStream()
        {
            if (argStreamBuildStage == STAGE_INITIALIZING)
            {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (argStreamBuildStage == STAGE_UNINITIALIZED)
            {
                argStreamBuildStage = STAGE_INITIALIZING;
                this.argStream = ImmutableServiceMethod.this.argStreamInitialize();
                argStreamBuildStage = STAGE_INITIALIZED;
            }
            return this.argStream;
        }

        void argStream(boolean argStream)
        {
            this.argStream = argStream;
            argStreamBuildStage = STAGE_INITIALIZED;
        }

        private byte returnStreamBuildStage = STAGE_UNINITIALIZED;
        private boolean returnStream;

        boolean returnStream()
        {
            if (returnStreamBuildStage == STAGE_INITIALIZING)
            {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (returnStreamBuildStage == STAGE_UNINITIALIZED)
            {
                returnStreamBuildStage = STAGE_INITIALIZING;
                this.returnStream = ImmutableServiceMethod.this.returnStreamInitialize();
                returnStreamBuildStage = STAGE_INITIALIZED;
            }
            return this.returnStream;
        }

        void returnStream(boolean returnStream)
        {
            this.returnStream = returnStream;
            returnStreamBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage()
        {
            List<String> attributes = new ArrayList<>();
            if (argStreamBuildStage == STAGE_INITIALIZING)
            {
                attributes.add("argStream");
            }
            if (returnStreamBuildStage == STAGE_INITIALIZING)
            {
                attributes.add("returnStream");
            }
            return "Cannot build ServiceMethod, attribute initializers form cycle " + attributes;
        }
    }

    private boolean argStreamInitialize()
    {
        return ServiceMethod.super.argStream();
    }

    private boolean returnStreamInitialize()
    {
        return ServiceMethod.super.returnStream();
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public String name()
    {
        return name;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @JsonProperty("description")
    @Override
    @Nullable
    public String description()
    {
        return description;
    }

    /**
     * @return The value of the {@code argTypeId} attribute
     */
    @JsonProperty("argTypeId")
    @Override
    public String argTypeId()
    {
        return argTypeId;
    }

    /**
     * @return The value of the {@code argStream} attribute
     */
    @JsonProperty("argStream")
    @Override
    public boolean argStream()
    {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.argStream()
                : this.argStream;
    }

    /**
     * @return The value of the {@code returnTypeId} attribute
     */
    @JsonProperty("returnTypeId")
    @Override
    public String returnTypeId()
    {
        return returnTypeId;
    }

    /**
     * @return The value of the {@code returnStream} attribute
     */
    @JsonProperty("returnStream")
    @Override
    public boolean returnStream()
    {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.returnStream()
                : this.returnStream;
    }

    /**
     * @return The value of the {@code options} attribute
     */
    @JsonProperty("options")
    @Override
    public ImmutableMap<String, Object> options()
    {
        return options;
    }

    /**
     * Copy the current immutable object by setting a <i>name</i> for this object.
     * <p>
     * <em>If the instance is the same as as the original, then an unmodified original is returned.</em>
     *
     * @param value A new value for name
     * @return A modified copy or the original object
     */
    public final ImmutableServiceMethod withName(String value)
    {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue))
        {
            return this;
        }
        return new ImmutableServiceMethod(
                newValue,
                this.description,
                this.argTypeId,
                this.argStream,
                this.returnTypeId,
                this.returnStream,
                this.options);
    }

    /**
     * Copy the current immutable object by setting a <i>description</i> for this object.
     * <p>
     * <em>If the instance is the same as as the original, then an unmodified original is returned.</em>
     *
     * @param value A new value for description (can be {@code null})
     * @return A modified copy or the original object
     */
    public final ImmutableServiceMethod withDescription(@Nullable String value)
    {
        if (Objects.equals(this.description, value))
        {
            return this;
        }
        return new ImmutableServiceMethod(
                this.name,
                value,
                this.argTypeId,
                this.argStream,
                this.returnTypeId,
                this.returnStream,
                this.options);
    }

    /**
     * Copy the current immutable object by setting a <i>argTypeId</i> for this object.
     * <p>
     * <em>If the instance is the same as as the original, then an unmodified original is returned.</em>
     *
     * @param value A new value for argTypeId
     * @return A modified copy or the original object
     */
    public final ImmutableServiceMethod withArgTypeId(String value)
    {
        String newValue = Objects.requireNonNull(value, "argTypeId");
        if (this.argTypeId.equals(newValue))
        {
            return this;
        }
        return new ImmutableServiceMethod(
                this.name,
                this.description,
                newValue,
                this.argStream,
                this.returnTypeId,
                this.returnStream,
                this.options);
    }

    /**
     * Copy the current immutable object by setting a <i>argStream</i> for this object.
     * <p>
     * <em>If the instance is the same as as the original, then an unmodified original is returned.</em>
     *
     * @param value A new value for argStream
     * @return A modified copy or the original object
     */
    public final ImmutableServiceMethod withArgStream(boolean value)
    {
        if (this.argStream == value)
        {
            return this;
        }
        return new ImmutableServiceMethod(
                this.name,
                this.description,
                this.argTypeId,
                value,
                this.returnTypeId,
                this.returnStream,
                this.options);
    }

    /**
     * Copy the current immutable object by setting a <i>returnTypeId</i> for this object.
     * <p>
     * <em>If the instance is the same as as the original, then an unmodified original is returned.</em>
     *
     * @param value A new value for returnTypeId
     * @return A modified copy or the original object
     */
    public final ImmutableServiceMethod withReturnTypeId(String value)
    {
        String newValue = Objects.requireNonNull(value, "returnTypeId");
        if (this.returnTypeId.equals(newValue))
        {
            return this;
        }
        return new ImmutableServiceMethod(
                this.name,
                this.description,
                this.argTypeId,
                this.argStream,
                newValue,
                this.returnStream,
                this.options);
    }

    /**
     * Copy the current immutable object by setting a <i>returnStream</i> for this object.
     * <p>
     * <em>If the instance is the same as as the original, then an unmodified original is returned.</em>
     *
     * @param value A new value for returnStream
     * @return A modified copy or the original object
     */
    public final ImmutableServiceMethod withReturnStream(boolean value)
    {
        if (this.returnStream == value)
        {
            return this;
        }
        return new ImmutableServiceMethod(
                this.name,
                this.description,
                this.argTypeId,
                this.argStream,
                this.returnTypeId,
                value,
                this.options);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ServiceMethod#options()} map attribute.
     *
     * @param entries The entries that will be used to replace the content of {@link ServiceMethod#options()} map
     * @return A modified copy or the original object
     */
    public final ImmutableServiceMethod withOptions(Map<String, ? extends Object> entries)
    {
        if (this.options == entries)
        {
            return this;
        }
        ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableServiceMethod(
                this.name,
                this.description,
                this.argTypeId,
                this.argStream,
                this.returnTypeId,
                this.returnStream,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableServiceMethod} that have equal attribute values.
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
        return another instanceof ImmutableServiceMethod
                && equalTo((ImmutableServiceMethod) another);
    }

    private boolean equalTo(ImmutableServiceMethod another)
    {
        return this.name.equals(another.name)
                && Objects.equals(this.description, another.description)
                && this.argTypeId.equals(another.argTypeId)
                && this.argStream == another.argStream
                && this.returnTypeId.equals(another.returnTypeId)
                && this.returnStream == another.returnStream
                && this.options.equals(another.options);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code description}, {@code argTypeId}, {@code argStream}, {@code returnTypeId}, {@code returnStream}, {@code options}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + this.name.hashCode();
        h += (h << 5) + Objects.hashCode(this.description);
        h += (h << 5) + this.argTypeId.hashCode();
        h += (h << 5) + Booleans.hashCode(this.argStream);
        h += (h << 5) + this.returnTypeId.hashCode();
        h += (h << 5) + Booleans.hashCode(this.returnStream);
        h += (h << 5) + this.options.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ServiceMethod} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper("ServiceMethod")
                .omitNullValues()
                .add("name", this.name)
                .add("description", this.description)
                .add("argTypeId", this.argTypeId)
                .add("argStream", this.argStream)
                .add("returnTypeId", this.returnTypeId)
                .add("returnStream", this.returnStream)
                .add("options", this.options)
                .toString();
    }

    /**
     * Data structure used by Jackson to read a {@code ServiceMethod} from its JSON representation.
     *
     * @deprecated This type is only for Jackson
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ServiceMethod", generator = "Immutables")
    static final class Json implements ServiceMethod
    {
        @Nullable
        String name;
        @Nullable
        String description;
        @Nullable
        String argTypeId;
        boolean argStream;
        boolean argStreamIsSet;
        @Nullable
        String returnTypeId;
        boolean returnStream;
        boolean returnStreamIsSet;
        @Nullable
        Map<String, Object> options = ImmutableMap.of();

        @JsonProperty("name")
        public void setName(String name)
        {
            this.name = name;
        }

        @JsonProperty("description")
        public void setDescription(@Nullable String description)
        {
            this.description = description;
        }

        @JsonProperty("argTypeId")
        public void setArgTypeId(String argTypeId)
        {
            this.argTypeId = argTypeId;
        }

        @JsonProperty("argStream")
        public void setArgStream(boolean argStream)
        {
            this.argStream = argStream;
            this.argStreamIsSet = true;
        }

        @JsonProperty("returnTypeId")
        public void setReturnTypeId(String returnTypeId)
        {
            this.returnTypeId = returnTypeId;
        }

        @JsonProperty("returnStream")
        public void setReturnStream(boolean returnStream)
        {
            this.returnStream = returnStream;
            this.returnStreamIsSet = true;
        }

        @JsonProperty("options")
        public void setOptions(Map<String, Object> options)
        {
            this.options = options;
        }

        @Override
        public String name()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public String description()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public String argTypeId()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean argStream()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public String returnTypeId()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean returnStream()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Map<String, Object> options()
        {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated This creator is only for Jackson
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableServiceMethod fromJson(Json json)
    {
        Builder builder = ImmutableServiceMethod.builder();
        if (json.name != null)
        {
            builder.name(json.name);
        }
        if (json.description != null)
        {
            builder.description(json.description);
        }
        if (json.argTypeId != null)
        {
            builder.argTypeId(json.argTypeId);
        }
        if (json.argStreamIsSet)
        {
            builder.argStream(json.argStream);
        }
        if (json.returnTypeId != null)
        {
            builder.returnTypeId(json.returnTypeId);
        }
        if (json.returnStreamIsSet)
        {
            builder.returnStream(json.returnStream);
        }
        if (json.options != null)
        {
            builder.putAllOptions(json.options);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ServiceMethod} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable ServiceMethod instance
     */
    public static ImmutableServiceMethod copyOf(ServiceMethod instance)
    {
        if (instance instanceof ImmutableServiceMethod)
        {
            return (ImmutableServiceMethod) instance;
        }
        return ImmutableServiceMethod.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableServiceMethod ImmutableServiceMethod}.
     * <pre>
     * ImmutableServiceMethod.builder()
     *    .name(String) // required {@link ServiceMethod#name() name}
     *    .description(String | null) // nullable {@link ServiceMethod#description() description}
     *    .argTypeId(String) // required {@link ServiceMethod#argTypeId() argTypeId}
     *    .argStream(boolean) // optional {@link ServiceMethod#argStream() argStream}
     *    .returnTypeId(String) // required {@link ServiceMethod#returnTypeId() returnTypeId}
     *    .returnStream(boolean) // optional {@link ServiceMethod#returnStream() returnStream}
     *    .putOptions|putAllOptions(String =&gt; Object) // {@link ServiceMethod#options() options} mappings
     *    .build();
     * </pre>
     *
     * @return A new ImmutableServiceMethod builder
     */
    public static ImmutableServiceMethod.Builder builder()
    {
        return new ImmutableServiceMethod.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableServiceMethod ImmutableServiceMethod}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ServiceMethod", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder
    {
        private static final long INIT_BIT_NAME = 0x1L;
        private static final long INIT_BIT_ARG_TYPE_ID = 0x2L;
        private static final long INIT_BIT_RETURN_TYPE_ID = 0x4L;
        private static final long OPT_BIT_ARG_STREAM = 0x1L;
        private static final long OPT_BIT_RETURN_STREAM = 0x2L;
        private long initBits = 0x7L;
        private long optBits;

        @Nullable
        private String name;
        @Nullable
        private String description;
        @Nullable
        private String argTypeId;
        private boolean argStream;
        @Nullable
        private String returnTypeId;
        private boolean returnStream;
        private ImmutableMap.Builder<String, Object> options = ImmutableMap.builder();

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ServiceMethod} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ServiceMethod instance)
        {
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            String descriptionValue = instance.description();
            if (descriptionValue != null)
            {
                description(descriptionValue);
            }
            argTypeId(instance.argTypeId());
            argStream(instance.argStream());
            returnTypeId(instance.returnTypeId());
            returnStream(instance.returnStream());
            putAllOptions(instance.options());
            return this;
        }

        /**
         * Initializes the value for the {@link ServiceMethod#name() name} attribute.
         *
         * @param name The value for name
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
         * Initializes the value for the {@link ServiceMethod#description() description} attribute.
         *
         * @param description The value for description (can be {@code null})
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
         * Initializes the value for the {@link ServiceMethod#argTypeId() argTypeId} attribute.
         *
         * @param argTypeId The value for argTypeId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("argTypeId")
        @CanIgnoreReturnValue
        public final Builder argTypeId(String argTypeId)
        {
            this.argTypeId = Objects.requireNonNull(argTypeId, "argTypeId");
            initBits &= ~INIT_BIT_ARG_TYPE_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link ServiceMethod#argStream() argStream} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServiceMethod#argStream() argStream}.</em>
         *
         * @param argStream The value for argStream
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("argStream")
        @CanIgnoreReturnValue
        public final Builder argStream(boolean argStream)
        {
            this.argStream = argStream;
            optBits |= OPT_BIT_ARG_STREAM;
            return this;
        }

        /**
         * Initializes the value for the {@link ServiceMethod#returnTypeId() returnTypeId} attribute.
         *
         * @param returnTypeId The value for returnTypeId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("returnTypeId")
        @CanIgnoreReturnValue
        public final Builder returnTypeId(String returnTypeId)
        {
            this.returnTypeId = Objects.requireNonNull(returnTypeId, "returnTypeId");
            initBits &= ~INIT_BIT_RETURN_TYPE_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link ServiceMethod#returnStream() returnStream} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServiceMethod#returnStream() returnStream}.</em>
         *
         * @param returnStream The value for returnStream
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("returnStream")
        @CanIgnoreReturnValue
        public final Builder returnStream(boolean returnStream)
        {
            this.returnStream = returnStream;
            optBits |= OPT_BIT_RETURN_STREAM;
            return this;
        }

        /**
         * Put one entry to the {@link ServiceMethod#options() options} map.
         *
         * @param key   The key in the options map
         * @param value The associated value in the options map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putOptions(String key, Object value)
        {
            this.options.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link ServiceMethod#options() options} map. Nulls are not permitted
         *
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putOptions(Map.Entry<String, ? extends Object> entry)
        {
            this.options.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link ServiceMethod#options() options} map. Nulls are not permitted
         *
         * @param entries The entries that will be used to replace the content of {@code options} map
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
         * Put all mappings from the specified map as entries to {@link ServiceMethod#options() options} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the {@code options} map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder putAllOptions(Map<String, ? extends Object> entries)
        {
            this.options.putAll(entries);
            return this;
        }

        /**
         * Builds a new {@link ImmutableServiceMethod ImmutableServiceMethod}.
         *
         * @return An immutable instance of ServiceMethod
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableServiceMethod build()
        {
            if (initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableServiceMethod(this);
        }

        private boolean argStreamIsSet()
        {
            return (optBits & OPT_BIT_ARG_STREAM) != 0;
        }

        private boolean returnStreamIsSet()
        {
            return (optBits & OPT_BIT_RETURN_STREAM) != 0;
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NAME) != 0)
            {
                attributes.add("name");
            }
            if ((initBits & INIT_BIT_ARG_TYPE_ID) != 0)
            {
                attributes.add("argTypeId");
            }
            if ((initBits & INIT_BIT_RETURN_TYPE_ID) != 0)
            {
                attributes.add("returnTypeId");
            }
            return "Cannot build ServiceMethod, some of required attributes are not set " + attributes;
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.eventschemas.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Property mixin for the EventSchemas Discoverer resource.
 *
 * @cloudformationResource AWS::EventSchemas::Discoverer
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnDiscovererPropsMixin")
public class CfnDiscovererPropsMixin extends Mixin implements IMixin {
    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel; no props are
     * passed here.
     */
    protected CfnDiscovererPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip kernel creation in super and create the kernel object itself, as the
     * public constructors do.
     */
    protected CfnDiscovererPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class initializes, then wrapped read-only so callers
     * cannot add or remove keys.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDiscovererPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the resource.
     * @param options - Mixin options.
     */
    public CfnDiscovererPropsMixin(final @org.jetbrains.annotations.NotNull CfnDiscovererMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps super from creating a kernel object, because the next line creates it
        // with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException "props is required" before the kernel is
        // called, while a null options is passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the resource.
     */
    public CfnDiscovererPropsMixin(final @org.jetbrains.annotations.NotNull CfnDiscovererMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, options is left out of the argument array rather than sent
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     *
     * @return the construct with the mixin applied.
     */
    @Override
    public @org.jetbrains.annotations.NotNull IConstruct applyTo(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // The merge itself runs in the kernel, and a null construct is rejected on the Java side
        // first.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     *
     * @return true if the mixin supports the construct, false otherwise.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // The check is delegated to the kernel, and a null construct throws NullPointerException
        // before the call.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnDiscovererMixinProps getProps() {
        // Fetched from the kernel on every call, not cached in Java.
        return (CfnDiscovererMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDiscovererMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel on every call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }


    /**
     * A key-value pair associated with the resource.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty")
    @software.amazon.jsii.Jsii.Proxy(TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Both properties default to null, meaning unset, and the proxy leaves null fields out of
         * its JSON form.
         */
        default @Nullable String getKey() {
            return null;
        }

        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsEntryProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link TagsEntryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TagsEntryProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can copy them directly, and nothing
             * is validated on set or build.
             */
            String key;
            String value;

            /**
             * Sets the value of {@link TagsEntryProperty#getKey}
             * @param key 
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsEntryProperty#getValue}
             * @param value 
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }


            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsEntryProperty}
             */
            @Override
            public TagsEntryProperty build() {
                // Every call returns a new proxy, and later setter calls do not change instances
                // already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagsEntryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagsEntryProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read from the kernel once and cached in final fields, so later
                // kernel-side changes are not seen.
                super(objRef);
                this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TagsEntryProperty.Builder builder) {
                // JSII mode creates no kernel object here, so the values live only in these Java
                // fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted rather than written as JSON null. For example, key "env"
                // with a null value gives data {"key":"env"}.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
                // must match the @Jsii annotation so the struct type is named correctly.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing with getClass means a proxy never equals another TagsEntryProperty
                // implementation, even one with the same key and value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This comparison is null-safe, so two null keys count as equal.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Null fields hash as 0 to stay consistent with equals. For example, key null and
                // value "a" give 31*0 + 97 = 97.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDiscovererPropsMixin> {
        /**
         * This may be null, and it reaches the mixin constructor unchanged.
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Behaves like create(null), so the mixin's two-argument constructor receives null
            // options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Property values collect in this nested props builder and take effect only when build
            // is called.
            this.props = new software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererMixinProps.Builder();
        }

        /**
         * Set the value of {@link CfnDiscovererMixinProps#getCrossAccount}
         *
         * @param crossAccount the cross-account setting.
         * @return {@code this}.
         */
        public Builder crossAccount(final Boolean crossAccount) {
            // The Boolean and IResolvable overloads both set the same crossAccount property on the
            // props builder.
            this.props.crossAccount(crossAccount);
            return this;
        }

        /**
         * Set the value of {@link CfnDiscovererMixinProps#getCrossAccount}
         *
         * @param crossAccount the cross-account setting.
         * @return {@code this}.
         */
        public Builder crossAccount(final IResolvable crossAccount) {
            this.props.crossAccount(crossAccount);
            return this;
        }

        /**
         * Set the value of {@link CfnDiscovererMixinProps#getDescription}
         *
         * @param description A description for the discoverer.
         * @return {@code this}.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Set the value of {@link CfnDiscovererMixinProps#getSourceArn}
         *
         * @param sourceArn The source ARN.
         * @return {@code this}.
         */
        public Builder sourceArn(final String sourceArn) {
            this.props.sourceArn(sourceArn);
            return this;
        }

        /**
         * Set the value of {@link CfnDiscovererMixinProps#getTags}
         *
         * @param tags Tags associated with the resource.
         * @return {@code this}.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDiscovererPropsMixin}.
         */
        @Override
        public CfnDiscovererPropsMixin build() {
            // Each call builds the props again and creates a separate mixin.
            return new CfnDiscovererPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

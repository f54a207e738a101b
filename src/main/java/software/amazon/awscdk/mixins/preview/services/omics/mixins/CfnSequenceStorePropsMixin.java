package software.amazon.awscdk.mixins.preview.services.omics.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * Mixin that applies the properties of a sequence store to a construct.
 *
 * @cloudformationResource AWS::Omics::SequenceStore
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnSequenceStorePropsMixin")
public class CfnSequenceStorePropsMixin extends Mixin
        implements IMixin {

    /**
     * This wraps an object that already exists in the kernel; no new object is created.
     */
    protected CfnSequenceStorePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSequenceStorePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once from the jsii kernel when the class is initialised and then wrapped as
     * unmodifiable, so add or remove on it throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSequenceStorePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props     - the raw properties of the {@link software.amazon.awscdk.services.omics.CfnSequenceStore}.
     * @param options   - mixin options for customizing behavior.
     */
    public CfnSequenceStorePropsMixin(@NotNull final CfnSequenceStoreMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // props is checked before the kernel is asked to create the object, so null props fails at
        // once with a NullPointerException reading "props is required". options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props     - the raw properties of the {@link software.amazon.awscdk.services.omics.CfnSequenceStore}.
     */
    public CfnSequenceStorePropsMixin(@NotNull final CfnSequenceStoreMixinProps props) {
        // Only props is sent to the kernel here, whereas the two-argument constructor sends
        // options even when it is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done in the kernel. Java only rejects a null construct and returns the
        // construct the kernel hands back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     *
     * @return true if the mixin supports the construct, false otherwise.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The result comes back from the kernel as a boxed Boolean. A null construct is rejected
        // before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The raw properties.
     */
    @NotNull protected CfnSequenceStoreMixinProps getProps() {
        // This is fetched from the kernel on every call, not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(CfnSequenceStoreMixinProps.class));
    }

    /**
     * The property merge strategy.
     */
    @NotNull protected PropertyMergeStrategy getStrategy() {
        // Like props, this is read from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The server-side encryption (SSE) settings for the store's contents.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnSequenceStorePropsMixin.SseConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(SseConfigProperty.Jsii$Proxy.class)
    public interface SseConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An AWS KMS key Amazon Resource Name (ARN).
         */
        @Nullable
        public default String getKeyArn() {
            // Null means not set, and unset values are left out of the JSON.
            return null;
        }

        /**
         * An encryption type.
         */
        @Nullable
        public default String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SseConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SseConfigProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<SseConfigProperty> {
            String keyArn;
            String type;

            /**
             * Sets the value of {@link SseConfigProperty#getKeyArn}
             * @param keyArn An AWS KMS key Amazon Resource Name (ARN).
             * @return {@code this}
             */
            public Builder keyArn(String keyArn) {
                this.keyArn = keyArn;
                return this;
            }

            /**
             * Sets the value of {@link SseConfigProperty#getType}
             * @param type An encryption type.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SseConfigProperty}
             */
            @Override
            public SseConfigProperty build() {
                // Each call returns a new proxy, so the builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SseConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SseConfigProperty {
            private final String keyArn;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both values are read from the kernel once, here.
                super(objRef);
                this.keyArn = Kernel.get(this, "keyArn", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.keyArn = builder.keyArn;
                this.type = builder.type;
            }

            @Override
            public final String getKeyArn() {
                return this.keyArn;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Only non-null values are written. For example, with only type set to "t", data
                // is {"type":"t"}.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKeyArn() != null) {
                    data.set("keyArn", om.valueToTree(this.getKeyArn()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn in the @Jsii annotation on SseConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnSequenceStorePropsMixin.SseConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this proxy class can be equal, even if other
                // implementations hold the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.keyArn != null ? !this.keyArn.equals(that.keyArn) : that.keyArn != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Null counts as 0, matching equals. For example, with keyArn unset and type "a",
                // the result is 31 * 0 + 97 = 97.
                int result = this.keyArn != null ? this.keyArn.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder class for the Mixin class.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSequenceStorePropsMixin> {
        /**
         * options is stored exactly as given, possibly null, and passed unchanged to the mixin
         * constructor.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnSequenceStoreMixinProps.Builder props;

        /**
         * Creates a new instance of Builder.
         *
         * @param options - mixin options for customizing behavior.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a new instance of Builder.
         */
        public static Builder create() {
            // A null options value reaches the two-argument mixin constructor in build(), not the
            // one-argument one.
            return new Builder(null);
        }

        /**
         * Constructor that initializes the builder.
         *
         * @param options - mixin options for customizing behavior.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Setters on this builder only forward to the props builder, so nothing is checked
            // until build().
            this.props = new CfnSequenceStoreMixinProps.Builder();
        }

        /**
         * The S3 location for the access logs for the sequence store.
         *
         * @param accessLogLocation The S3 location for the access logs for the sequence store.
         * @return {@code this}
         */
        public Builder accessLogLocation(final String accessLogLocation) {
            this.props.accessLogLocation(accessLogLocation);
            return this;
        }

        /**
         * The sequence store description.
         *
         * @param description The sequence store description.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The algorithm family used to generate E-Tags during data ingestion.
         *
         * @param eTagAlgorithmFamily The algorithm family used to generate E-Tags during data ingestion.
         * @return {@code this}
         */
        public Builder eTagAlgorithmFamily(final String eTagAlgorithmFamily) {
            this.props.eTagAlgorithmFamily(eTagAlgorithmFamily);
            return this;
        }

        /**
         * A default sequence store access location.
         *
         * @param fallbackLocation A default sequence store access location.
         * @return {@code this}
         */
        public Builder fallbackLocation(final String fallbackLocation) {
            this.props.fallbackLocation(fallbackLocation);
            return this;
        }

        /**
         * The sequence store name.
         *
         * @param name The sequence store name.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Propagate set-level tags to resources.
         *
         * @param propagatedSetLevelTags Propagate set-level tags to resources.
         * @return {@code this}
         */
        public Builder propagatedSetLevelTags(final java.util.List<java.lang.String> propagatedSetLevelTags) {
            this.props.propagatedSetLevelTags(propagatedSetLevelTags);
            return this;
        }

        /**
         * The IAM resource-based policy JSON string that specifies the permissions that are granted to an Amazon S3 presigned URL.
         *
         * @param s3AccessPolicy The IAM resource-based policy JSON string that specifies the permissions that are granted to an Amazon S3 presigned URL.
         * @return {@code this}
         */
        public Builder s3AccessPolicy(final Object s3AccessPolicy) {
            this.props.s3AccessPolicy(s3AccessPolicy);
            return this;
        }

        /**
         * The server-side encryption (SSE) settings for the sequence store.
         *
         * @param sseConfig The server-side encryption (SSE) settings for the sequence store.
         * @return {@code this}
         */
        public Builder sseConfig(final IResolvable sseConfig) {
            // Both sseConfig overloads set the same property, so the last call wins.
            this.props.sseConfig(sseConfig);
            return this;
        }

        /**
         * The server-side encryption (SSE) settings for the sequence store.
         *
         * @param sseConfig The server-side encryption (SSE) settings for the sequence store.
         * @return {@code this}
         */
        public Builder sseConfig(final CfnSequenceStorePropsMixin.SseConfigProperty sseConfig) {
            this.props.sseConfig(sseConfig);
            return this;
        }

        /**
         * Tags for the sequence store.
         *
         * @param tags Tags for the sequence store.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSequenceStorePropsMixin}.
         */
        @Override
        public CfnSequenceStorePropsMixin build() {
            // Each call builds the props first and then a new mixin. The props builder is kept, so
            // a later build() reflects any setters called in between. List and map values passed
            // earlier are shared, not copied.
            return new CfnSequenceStorePropsMixin(this.props.build(), this.options);
        }
    }
}

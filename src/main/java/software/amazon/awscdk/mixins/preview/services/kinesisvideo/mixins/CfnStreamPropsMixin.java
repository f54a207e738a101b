package software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins;

import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies a video stream that ingests and stores live media. Each Stream is identified by its Amazon Resource Name (ARN).
 *
 * @cloudformationResource AWS::KinesisVideo::Stream
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisvideo.mixins.CfnStreamPropsMixin")
public class CfnStreamPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the jsii runtime hands back an object that already exists on its side, so no new
     * counterpart is created.
     */
    protected CfnStreamPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up. The public constructors pass JSII mode
     * and then create the object themselves.
     */
    protected CfnStreamPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads, so loading this class needs a running
     * jsii kernel. The list is wrapped as unmodifiable, so callers cannot change the shared keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.kinesisvideo.CfnStream}.
     *
     * @param props - the properties to apply.
     * @param options - mixin options.
     */
    public CfnStreamPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode skips automatic creation so that the next line can build the counterpart
        // together with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before anything reaches the runtime.
        // Options may be null and are passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.kinesisvideo.CfnStream}.
     *
     * @param props - the properties to apply.
     */
    public CfnStreamPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only one argument, so the runtime sees options as absent rather than as an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens in the jsii runtime. A null construct is rejected locally with a
        // NullPointerException.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check support for.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates to the runtime, and a null construct is rejected locally as in applyTo.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on every call and not cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamMixinProps.class));
    }

    /**
     * Also fetched from the runtime on each call. No Java setter exists for it.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The configuration of the underlying video-data storage for the stream.
     *
     * @struct StreamStorageConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisvideo.mixins.CfnStreamPropsMixin.StreamStorageConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnStreamPropsMixin.StreamStorageConfigurationProperty.Jsii$Proxy.class)
    public interface StreamStorageConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The default storage tier of the Kinesis video stream.
         * <p>
         * You can configure the stream to serve raw media data exclusively via singled-Availability-Zone storage or as data that is replicated across multiple Availability Zones.
         *
         * The `EXPRESS` storage tier is faster and less expensive storage for raw media data that is stored in a single Availability Zone.
         *
         * The `STANDARD` storage tier is storage for data that is highly available. This data is replicated across multiple Availability Zones.
         *
         * You can use `EXPRESS` storage for a stream that requires low-latency access to data and consistent throughput. You can use `STANDARD` storage for any stream, but it is typically used for a stream that doesn't require with low-latency access to data.
         *
         * By default, a stream is `STANDARD` storage if the `DefaultStorageTier` property is not set.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDefaultStorageTier() {
            // Null means the property is unset, and $jsii$toJson then leaves the key out entirely.
            return null;
        }

        /**
         * A builder for {@link CfnStreamPropsMixin.StreamStorageConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CfnStreamPropsMixin.StreamStorageConfigurationProperty> {
            /**
             * Package-private so the proxy constructor can read it directly. It stays null until
             * the setter is called.
             */
            java.lang.String defaultStorageTier;

            /**
             * Sets the value of {@link CfnStreamPropsMixin.StreamStorageConfigurationProperty#getDefaultStorageTier}
             * @param defaultStorageTier The default storage tier of the Kinesis video stream.
             * @return {@code this}
             */
            public CfnStreamPropsMixin.StreamStorageConfigurationProperty.Builder defaultStorageTier(final java.lang.String defaultStorageTier) {
                // Accepts any string, including null. No check is made against the tier names
                // described above.
                this.defaultStorageTier = defaultStorageTier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamStorageConfigurationProperty}
             */
            @Override
            public CfnStreamPropsMixin.StreamStorageConfigurationProperty build() {
                // The proxy copies the field at construction, so changing this builder later does
                // not affect instances already built.
                return new CfnStreamPropsMixin.StreamStorageConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamStorageConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamPropsMixin.StreamStorageConfigurationProperty {
            private final java.lang.String defaultStorageTier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the runtime once and cached. Later changes on the jsii side are not
                // seen by the getter.
                this.defaultStorageTier = Kernel.get(this, "defaultStorageTier", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnStreamPropsMixin.StreamStorageConfigurationProperty.Builder builder) {
                // Built purely from the builder's value, with nothing read back from the runtime.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.defaultStorageTier = builder.defaultStorageTier;
            }

            @Override
            public final java.lang.String getDefaultStorageTier() {
                return this.defaultStorageTier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null value is skipped, so the output has no key rather than a JSON null.
                if (this.getDefaultStorageTier() != null) {
                    data.set("defaultStorageTier", om.valueToTree(this.getDefaultStorageTier()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // must match the @Jsii annotation on this interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisvideo.mixins.CfnStreamPropsMixin.StreamStorageConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of this interface is never
                // equal to a proxy even when it holds the same tier.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe, so two proxies with no tier set count as equal.
                return this.defaultStorageTier != null ? this.defaultStorageTier.equals(that.defaultStorageTier) : that.defaultStorageTier == null;
            }

            @Override
            public final int hashCode() {
                // A null tier hashes to 0, which keeps the hash consistent with equals.
                int result = this.defaultStorageTier != null ? this.defaultStorageTier.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamPropsMixin> {
        /**
         * May be null when the builder came from create() without options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder, so two builders never share settings.
         */
        private final software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamMixinProps.Builder props;

        /**
         * Java builder for {@link software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamPropsMixin}
         *
         * @param options - mixin options.
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Java builder for {@link software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamPropsMixin}
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Null options still go through the two-argument constructor at build time, not the
            // one-argument one.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamMixinProps.Builder();
        }

        /**
         * The number of hours that you want to retain the data in the stream.
         * @param dataRetentionInHours The number of hours that you want to retain the data in the stream.
         * @return {@code this}
         */
        public Builder dataRetentionInHours(final java.lang.Number dataRetentionInHours) {
            // Forwarded without checks. Null clears a value that was set earlier.
            this.props.dataRetentionInHours(dataRetentionInHours);
            return this;
        }

        /**
         * The name of the device that is writing to the stream.
         * @param deviceName The name of the device that is writing to the stream.
         * @return {@code this}
         */
        public Builder deviceName(final java.lang.String deviceName) {
            this.props.deviceName(deviceName);
            return this;
        }

        /**
         * The ID of the AWS Key Management Service ( AWS KMS ) key that you want Kinesis Video Streams to use to encrypt stream data.
         * @param kmsKeyId The ID of the AWS Key Management Service ( AWS KMS ) key that you want Kinesis Video Streams to use to encrypt stream data.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * The media type of the stream.
         * <p>
         * Consumers of the stream can use this information when processing the stream.
         * @param mediaType The media type of the stream.
         * @return {@code this}
         */
        public Builder mediaType(final java.lang.String mediaType) {
            this.props.mediaType(mediaType);
            return this;
        }

        /**
         * The name of the stream.
         * @param name The name of the stream.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The configuration of the underlying video data storage for the stream.
         * @param streamStorageConfiguration The configuration of the underlying video data storage for the stream.
         * @return {@code this}
         */
        public Builder streamStorageConfiguration(final software.amazon.awscdk.IResolvable streamStorageConfiguration) {
            // This overload takes a token that is resolved at synthesis. It and the struct
            // overload write the same slot, so the last call wins.
            this.props.streamStorageConfiguration(streamStorageConfiguration);
            return this;
        }

        /**
         * The configuration of the underlying video data storage for the stream.
         * @param streamStorageConfiguration The configuration of the underlying video data storage for the stream.
         * @return {@code this}
         */
        public Builder streamStorageConfiguration(final software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamPropsMixin.StreamStorageConfigurationProperty streamStorageConfiguration) {
            this.props.streamStorageConfiguration(streamStorageConfiguration);
            return this;
        }

        /**
         * A list of tags to associate with the specified stream.
         * <p>
         * Each tag is a key-value pair (the value is optional).
         * @param tags A list of tags to associate with the specified stream.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is passed on as given, and null clears the tags.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnStreamPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamPropsMixin build() {
            // Calls props.build() on every build, so one builder can produce several mixins, each
            // with its own props snapshot.
            return new software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins.CfnStreamPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

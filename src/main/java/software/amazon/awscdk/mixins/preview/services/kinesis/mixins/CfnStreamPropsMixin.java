package software.amazon.awscdk.mixins.preview.services.kinesis.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to {@code AWS::Kinesis::Stream} resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesis.mixins.CfnStreamPropsMixin")
public class CfnStreamPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the jsii engine wraps an object that already exists in the runtime, so no new
     * runtime object is created.
     */
    protected CfnStreamPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves after this call.
     */
    protected CfnStreamPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Kinesis::Stream}.
     * 
     * @param props the initial properties for this mixin.
     * @param options any other mixin options.
     */
    public CfnStreamPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires the superclass call first. JSII mode makes the Java object without a
        // runtime counterpart; the next line creates it and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before the jsii engine is called. A
        // null options is passed through unchanged as the second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Kinesis::Stream}.
     * 
     * @param props the initial properties for this mixin.
     */
    public CfnStreamPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, no options argument is sent at all, rather than an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Runs in the jsii runtime and returns whatever construct it hands back. A null construct
        // throws locally and is never sent.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     * 
     * @param construct the construct to check.
     * @returns true if the construct is supported, false otherwise.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean from the runtime.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties this mixin applies.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamMixinProps getProps() {
        // Read from the runtime on every call, with no caching on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamMixinProps.class));
    }

    /**
     * How to merge the resource properties when applying to the resources.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the runtime on every call, like getProps().
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Server-side encryption settings of the stream.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesis.mixins.CfnStreamPropsMixin.StreamEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(StreamEncryptionProperty.Jsii$Proxy.class)
    public interface StreamEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The encryption type to use.
         */
        @org.jetbrains.annotations.Nullable default String getEncryptionType() {
            // Null means the value is unset. $jsii$toJson leaves out null values instead of
            // writing JSON null.
            return null;
        }

        /**
         * The identifier of the key to use for encryption.
         */
        @org.jetbrains.annotations.Nullable default String getKeyId() {
            // Null means unset, and it is left out when serialized.
            return null;
        }

        /**
         * Returns a builder for {@link StreamEncryptionProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StreamEncryptionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<StreamEncryptionProperty> {
            String encryptionType;
            String keyId;

            /**
             * Sets the value of {@link StreamEncryptionProperty#getEncryptionType}
             *
             * @param encryptionType The encryption type to use.
             * @return {@code this}
             */
            public Builder encryptionType(final String encryptionType) {
                this.encryptionType = encryptionType;
                return this;
            }

            /**
             * Sets the value of {@link StreamEncryptionProperty#getKeyId}
             *
             * @param keyId The identifier of the key to use for encryption.
             * @return {@code this}
             */
            public Builder keyId(final String keyId) {
                this.keyId = keyId;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public StreamEncryptionProperty build() {
                // Each call returns a new instance holding the field references the builder has at
                // that moment. Later setter calls do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamEncryptionProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamEncryptionProperty {

            private final String encryptionType;
            private final String keyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The runtime values are read once, here. Later changes on the runtime side are
                // not seen by the getters.
                super(objRef);
                this.encryptionType = software.amazon.jsii.Kernel.get(this, "encryptionType", software.amazon.jsii.NativeType.forClass(String.class));
                this.keyId = software.amazon.jsii.Kernel.get(this, "keyId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StreamEncryptionProperty.Builder builder) {
                // This constructor makes no kernel call. The values stay in Java fields and reach
                // the runtime only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryptionType = builder.encryptionType;
                this.keyId = builder.keyId;
            }

            @Override
            public final String getEncryptionType() {
                return this.encryptionType;
            }

            @Override
            public final String getKeyId() {
                return this.keyId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The jsii object mapper is shared and used for every value in this struct.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEncryptionType() != null) {
                    data.set("encryptionType", om.valueToTree(this.getEncryptionType()));
                }
                if (this.getKeyId() != null) {
                    data.set("keyId", om.valueToTree(this.getKeyId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay identical to the fqn in the @Jsii annotation above.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesis.mixins.CfnStreamPropsMixin.StreamEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass() check means only another Jsii$Proxy of this class can be equal.
             * Another implementation of StreamEncryptionProperty with the same values compares
             * unequal. Two null fields count as equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.encryptionType != null ? !this.encryptionType.equals(that.encryptionType) : that.encryptionType != null) return false;
                return this.keyId != null ? this.keyId.equals(that.keyId) : that.keyId == null;
            }

            /**
             * A null field contributes 0. With encryptionType null and keyId "a", the result is 31
             * * 0 + 97 = 97. This stays consistent with equals because both use the same two
             * fields.
             */
            @Override
            public final int hashCode() {
                int result = this.encryptionType != null ? this.encryptionType.hashCode() : 0;
                result = 31 * result + (this.keyId != null ? this.keyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the capacity mode of the data stream.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesis.mixins.CfnStreamPropsMixin.StreamModeDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(StreamModeDetailsProperty.Jsii$Proxy.class)
    public interface StreamModeDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the capacity mode of the data stream.
         */
        @org.jetbrains.annotations.Nullable default String getStreamMode() {
            // Null means unset, and it is omitted from the serialized data.
            return null;
        }

        /**
         * Returns a builder for {@link StreamModeDetailsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StreamModeDetailsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<StreamModeDetailsProperty> {
            String streamMode;

            /**
             * Sets the value of {@link StreamModeDetailsProperty#getStreamMode}
             *
             * @param streamMode Specifies the capacity mode of the data stream.
             * @return {@code this}
             */
            public Builder streamMode(final String streamMode) {
                this.streamMode = streamMode;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public StreamModeDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamModeDetailsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamModeDetailsProperty {

            /**
             * This is the only field, so it alone decides equals and hashCode.
             */
            private final String streamMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The value is read once from the runtime when the object is wrapped.
                super(objRef);
                this.streamMode = software.amazon.jsii.Kernel.get(this, "streamMode", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StreamModeDetailsProperty.Builder builder) {
                // No kernel call is made here, and the value reaches the runtime only through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.streamMode = builder.streamMode;
            }

            @Override
            public final String getStreamMode() {
                return this.streamMode;
            }

            /**
             * A null streamMode yields an empty data object, not a JSON null entry.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The jsii object mapper is shared and used for the value in this struct.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getStreamMode() != null) {
                    data.set("streamMode", om.valueToTree(this.getStreamMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesis.mixins.CfnStreamPropsMixin.StreamModeDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact class match is required, and two null streamMode values compare equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.streamMode != null ? this.streamMode.equals(that.streamMode) : that.streamMode == null;
            }

            /**
             * This equals streamMode.hashCode(), or 0 when it is null.
             */
            @Override
            public final int hashCode() {
                int result = this.streamMode != null ? this.streamMode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Warm throughput configuration for a Kinesis Data Streams stream.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesis.mixins.CfnStreamPropsMixin.WarmThroughputObjectProperty")
    @software.amazon.jsii.Jsii.Proxy(WarmThroughputObjectProperty.Jsii$Proxy.class)
    public interface WarmThroughputObjectProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The current warm throughput capacity of the stream in MiB/s.
         */
        @org.jetbrains.annotations.Nullable default Number getCurrentMiBps() {
            // Null means unset and is omitted when serialized. Any Number subtype may be returned.
            return null;
        }

        /**
         * The target warm throughput capacity of the stream in MiB/s.
         */
        @org.jetbrains.annotations.Nullable default Number getTargetMiBps() {
            // Null means unset and is omitted when serialized.
            return null;
        }

        /**
         * Returns a builder for {@link WarmThroughputObjectProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WarmThroughputObjectProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<WarmThroughputObjectProperty> {
            Number currentMiBps;
            Number targetMiBps;

            /**
             * Sets the value of {@link WarmThroughputObjectProperty#getCurrentMiBps}
             *
             * @param currentMiBps The current warm throughput capacity of the stream in MiB/s.
             * @return {@code this}
             */
            public Builder currentMiBps(final Number currentMiBps) {
                this.currentMiBps = currentMiBps;
                return this;
            }

            /**
             * Sets the value of {@link WarmThroughputObjectProperty#getTargetMiBps}
             *
             * @param targetMiBps The target warm throughput capacity of the stream in MiB/s.
             * @return {@code this}
             */
            public Builder targetMiBps(final Number targetMiBps) {
                this.targetMiBps = targetMiBps;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public WarmThroughputObjectProperty build() {
                // Each call returns a new instance holding the Number references the builder has
                // at that moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WarmThroughputObjectProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WarmThroughputObjectProperty {

            private final Number currentMiBps;
            private final Number targetMiBps;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both values are read once from the runtime at wrap time, as whatever Number
                // subtype the kernel returns for Number.class.
                super(objRef);
                this.currentMiBps = software.amazon.jsii.Kernel.get(this, "currentMiBps", software.amazon.jsii.NativeType.forClass(Number.class));
                this.targetMiBps = software.amazon.jsii.Kernel.get(this, "targetMiBps", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WarmThroughputObjectProperty.Builder builder) {
                // The Number references are kept as passed. No conversion or range check is done.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.currentMiBps = builder.currentMiBps;
                this.targetMiBps = builder.targetMiBps;
            }

            @Override
            public final Number getCurrentMiBps() {
                return this.currentMiBps;
            }

            @Override
            public final Number getTargetMiBps() {
                return this.targetMiBps;
            }

            /**
             * Null values are left out of data. For example, only targetMiBps set gives data
             * {"targetMiBps": ...}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The jsii object mapper is shared and used for both values in this struct.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCurrentMiBps() != null) {
                    data.set("currentMiBps", om.valueToTree(this.getCurrentMiBps()));
                }
                if (this.getTargetMiBps() != null) {
                    data.set("targetMiBps", om.valueToTree(this.getTargetMiBps()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesis.mixins.CfnStreamPropsMixin.WarmThroughputObjectProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Fields are compared with Number.equals, which also compares the boxed type. Integer
             * 5 and Long 5L are unequal, and so are Integer 5 and Double 5.0.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.currentMiBps != null ? !this.currentMiBps.equals(that.currentMiBps) : that.currentMiBps != null) return false;
                return this.targetMiBps != null ? this.targetMiBps.equals(that.targetMiBps) : that.targetMiBps == null;
            }

            /**
             * A null field contributes 0. With currentMiBps null and targetMiBps Integer 5, the
             * result is 31 * 0 + 5 = 5. Like equals, it depends on the boxed type.
             */
            @Override
            public final int hashCode() {
                int result = this.currentMiBps != null ? this.currentMiBps.hashCode() : 0;
                result = 31 * result + (this.targetMiBps != null ? this.targetMiBps.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamMixinProps.Builder props;

        /**
         * @param options any other mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Options are kept as given, null included, and are not validated until build() hands them
         * to the constructor.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;

            // Each mixin builder owns a fresh props builder, so two mixin builders never share
            // property values.
            this.props = new software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamMixinProps.Builder();
        }

        /**
         * Sets the {@code desiredShardLevelMetrics} property.
         *
         * @param desiredShardLevelMetrics Shard-level metrics to enable for the stream.
         * @return {@code this}
         */
        public Builder desiredShardLevelMetrics(final java.util.List<java.lang.String> desiredShardLevelMetrics) {
            this.props.desiredShardLevelMetrics(desiredShardLevelMetrics);
            return this;
        }

        /**
         * Sets the {@code maxRecordSizeInKiB} property.
         *
         * @param maxRecordSizeInKiB A stream's maximum record size.
         * @return {@code this}
         */
        public Builder maxRecordSizeInKiB(final java.lang.Number maxRecordSizeInKiB) {
            this.props.maxRecordSizeInKiB(maxRecordSizeInKiB);
            return this;
        }

        /**
         * Sets the {@code name} property.
         *
         * @param name A name to identify the stream.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the {@code retentionPeriodHours} property.
         *
         * @param retentionPeriodHours The number of hours for the data records that are stored in shards to remain accessible.
         * @return {@code this}
         */
        public Builder retentionPeriodHours(final java.lang.Number retentionPeriodHours) {
            this.props.retentionPeriodHours(retentionPeriodHours);
            return this;
        }

        /**
         * Sets the {@code shardCount} property.
         *
         * @param shardCount The number of shards that the stream uses.
         * @return {@code this}
         */
        public Builder shardCount(final java.lang.Number shardCount) {
            this.props.shardCount(shardCount);
            return this;
        }

        /**
         * Sets the {@code streamEncryption} property.
         *
         * @param streamEncryption Server-side encryption settings of the stream.
         * @return {@code this}
         */
        public Builder streamEncryption(final software.amazon.awscdk.IResolvable streamEncryption) {
            // The IResolvable overload is for a value resolved later, instead of a
            // StreamEncryptionProperty struct. Both forward to the same props setter.
            this.props.streamEncryption(streamEncryption);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder streamEncryption(final software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamPropsMixin.StreamEncryptionProperty streamEncryption) {
            this.props.streamEncryption(streamEncryption);
            return this;
        }

        /**
         * Sets the {@code streamModeDetails} property.
         *
         * @param streamModeDetails Specifies the capacity mode of the data stream.
         * @return {@code this}
         */
        public Builder streamModeDetails(final software.amazon.awscdk.IResolvable streamModeDetails) {
            // The IResolvable overload is for a value resolved later, instead of a
            // StreamModeDetailsProperty struct. Both forward to the same props setter.
            this.props.streamModeDetails(streamModeDetails);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder streamModeDetails(final software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamPropsMixin.StreamModeDetailsProperty streamModeDetails) {
            this.props.streamModeDetails(streamModeDetails);
            return this;
        }

        /**
         * Sets the {@code tags} property.
         *
         * @param tags A set of tags to associate with the data stream.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the {@code warmThroughputMiBps} property.
         *
         * @param warmThroughputMiBps The target warm throughput capacity of the stream in MiB/s.
         * @return {@code this}
         */
        public Builder warmThroughputMiBps(final java.lang.Number warmThroughputMiBps) {
            this.props.warmThroughputMiBps(warmThroughputMiBps);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnStreamPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamPropsMixin build() {
            // Both create() forms end here, so a builder made with create() passes a null options
            // through the two-argument constructor. Every setter above only forwards to the props
            // builder, which is built once per call.
            return new software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

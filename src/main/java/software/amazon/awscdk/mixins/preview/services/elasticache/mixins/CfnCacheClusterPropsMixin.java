package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Mixin that applies the properties of an ElastiCache cache cluster ({@link CfnCacheClusterMixinProps}) to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterPropsMixin")
public class CfnCacheClusterPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the kernel hands back an object that already exists on its side. No new jsii
     * object is created here.
     */
    protected CfnCacheClusterPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is bound to the kernel, as the public constructors do with
     * JSII mode.
     */
    protected CfnCacheClusterPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when this class is initialized, so loading the class needs
     * a working jsii engine. The list is wrapped read-only, so add, set or remove on it throws
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the mixin properties for the Cluster.
     * @param options - mixin options.
     */
    public CfnCacheClusterPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves this instance unbound until createNewObject on the next line creates
        // its counterpart in the jsii kernel. Nothing may call into the kernel on this object
        // between the two lines.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check on props runs before the engine call. A missing props therefore fails
        // here with NullPointerException "props is required", and no object is created on the jsii
        // side. options is passed as given, even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the mixin properties for the Cluster.
     */
    public CfnCacheClusterPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes a one-element argument array, so options is left out of the call rather than
        // sent as null. The two-argument constructor with a null options sends a two-element array
        // instead.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to which the mixin is applied.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Each call crosses into the jsii kernel. The construct is checked for null on the Java
        // side first. The result is whatever the kernel returns, typed as IConstruct.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Answered by the kernel on every call. Nothing is cached on the Java side, and the boxed
        // Boolean comes straight from the kernel.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 props applied by this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterMixinProps getProps() {
        // Not cached on the Java side. Each call reads props through the kernel.
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterMixinProps.class));
    }

    /**
     * The strategy used for merging properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read through the kernel on every call, like getProps.
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Settings used when exporting logs to Amazon CloudWatch Logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterPropsMixin.CloudWatchLogsDestinationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(CloudWatchLogsDestinationDetailsProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsDestinationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the Amazon CloudWatch Logs log group.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getLogGroup() {
            // Null stands for not set. An implementation overrides only the getters it fills, and
            // the proxy's toJson drops null fields.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudWatchLogsDestinationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogsDestinationDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.CloudWatchLogsDestinationDetailsProperty> {
            java.lang.String logGroup;

            /**
             * Sets the value of {@link CloudWatchLogsDestinationDetailsProperty#getLogGroup}
             * @param logGroup The name of the Amazon CloudWatch Logs log group.
             * @return {@code this}
             */
            public Builder logGroup(java.lang.String logGroup) {
                this.logGroup = logGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLogsDestinationDetailsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.CloudWatchLogsDestinationDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogsDestinationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.CloudWatchLogsDestinationDetailsProperty {
            private final java.lang.String logGroup;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once, here, and stored in a final field. Later
                // changes on the jsii side are not seen by getLogGroup.
                this.logGroup = Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference at build time. Changing the builder afterwards
                // does not alter this instance, and a String cannot change in place.
                this.logGroup = builder.logGroup;
            }

            @Override
            public final java.lang.String getLogGroup() {
                return this.logGroup;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null logGroup is left out of data entirely rather than written as JSON null.
                // An unset field and an absent field therefore serialize the same way.
                if (this.getLogGroup() != null) {
                    data.set("logGroup", om.valueToTree(this.getLogGroup()));
                }

                // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With logGroup
                // "app-logs" the result is
                // {"$jsii.struct":{"fqn":"...CloudWatchLogsDestinationDetailsProperty","data":{"logGroup":"app-logs"}}}.
                // With nothing set, data is {}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on this interface. The kernel relies
                // on it to know which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterPropsMixin.CloudWatchLogsDestinationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof. Only another instance of this proxy class
                // can be equal, so another implementation of the interface holding the same
                // logGroup compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null logGroup values count as equal.
                return this.logGroup != null ? this.logGroup.equals(that.logGroup) : that.logGroup == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes as 0, which keeps hashCode consistent with equals, where two
                // nulls are equal.
                int result = this.logGroup != null ? this.logGroup.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration details of either a CloudWatch Logs destination or Kinesis Data Firehose destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterPropsMixin.DestinationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(DestinationDetailsProperty.Jsii$Proxy.class)
    public interface DestinationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration details of the CloudWatch Logs destination.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getCloudWatchLogsDetails() {
            return null;
        }

        /**
         * The configuration details of the Kinesis Data Firehose destination.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getKinesisFirehoseDetails() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DestinationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DestinationDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.DestinationDetailsProperty> {
            /**
             * Typed Object because each field takes either an IResolvable or the matching struct.
             * The overloads below are the only setters, so nothing else can be stored through this
             * builder.
             */
            java.lang.Object cloudWatchLogsDetails;
            java.lang.Object kinesisFirehoseDetails;

            /**
             * Sets the value of {@link DestinationDetailsProperty#getCloudWatchLogsDetails}
             * @param cloudWatchLogsDetails The configuration details of the CloudWatch Logs destination.
             * @return {@code this}
             */
            public Builder cloudWatchLogsDetails(software.amazon.awscdk.IResolvable cloudWatchLogsDetails) {
                // Both overloads write the same field, so whichever is called last wins.
                this.cloudWatchLogsDetails = cloudWatchLogsDetails;
                return this;
            }

            /**
             * Sets the value of {@link DestinationDetailsProperty#getCloudWatchLogsDetails}
             * @param cloudWatchLogsDetails The configuration details of the CloudWatch Logs destination.
             * @return {@code this}
             */
            public Builder cloudWatchLogsDetails(software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.CloudWatchLogsDestinationDetailsProperty cloudWatchLogsDetails) {
                this.cloudWatchLogsDetails = cloudWatchLogsDetails;
                return this;
            }

            /**
             * Sets the value of {@link DestinationDetailsProperty#getKinesisFirehoseDetails}
             * @param kinesisFirehoseDetails The configuration details of the Kinesis Data Firehose destination.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDetails(software.amazon.awscdk.IResolvable kinesisFirehoseDetails) {
                this.kinesisFirehoseDetails = kinesisFirehoseDetails;
                return this;
            }

            /**
             * Sets the value of {@link DestinationDetailsProperty#getKinesisFirehoseDetails}
             * @param kinesisFirehoseDetails The configuration details of the Kinesis Data Firehose destination.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDetails(software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.KinesisFirehoseDestinationDetailsProperty kinesisFirehoseDetails) {
                this.kinesisFirehoseDetails = kinesisFirehoseDetails;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationDetailsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.DestinationDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.DestinationDetailsProperty {
            private final java.lang.Object cloudWatchLogsDetails;
            private final java.lang.Object kinesisFirehoseDetails;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so callers must check the runtime type before casting to
                // a struct or IResolvable.
                this.cloudWatchLogsDetails = Kernel.get(this, "cloudWatchLogsDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.kinesisFirehoseDetails = Kernel.get(this, "kinesisFirehoseDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The references are shared with the builder, not copied. A struct passed in is
                // the very object held here.
                this.cloudWatchLogsDetails = builder.cloudWatchLogsDetails;
                this.kinesisFirehoseDetails = builder.kinesisFirehoseDetails;
            }

            @Override
            public final java.lang.Object getCloudWatchLogsDetails() {
                return this.cloudWatchLogsDetails;
            }

            @Override
            public final java.lang.Object getKinesisFirehoseDetails() {
                return this.kinesisFirehoseDetails;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each destination is written only when set. Both may appear together, since
                // nothing here requires exactly one.
                if (this.getCloudWatchLogsDetails() != null) {
                    data.set("cloudWatchLogsDetails", om.valueToTree(this.getCloudWatchLogsDetails()));
                }
                if (this.getKinesisFirehoseDetails() != null) {
                    data.set("kinesisFirehoseDetails", om.valueToTree(this.getKinesisFirehoseDetails()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterPropsMixin.DestinationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first difference returns
                // false. Nested values decide equality through their own equals.
                if (this.cloudWatchLogsDetails != null ? !this.cloudWatchLogsDetails.equals(that.cloudWatchLogsDetails) : that.cloudWatchLogsDetails != null) return false;
                return this.kinesisFirehoseDetails != null ? this.kinesisFirehoseDetails.equals(that.kinesisFirehoseDetails) : that.kinesisFirehoseDetails == null;
            }

            @Override
            public final int hashCode() {
                int result = this.cloudWatchLogsDetails != null ? this.cloudWatchLogsDetails.hashCode() : 0;
                // The 31-based combination makes field order matter. With cloudWatchLogsDetails
                // null and kinesisFirehoseDetails hashing to 5, the result is 31 * 0 + 5 = 5. With
                // the values swapped, it is 31 * 5 + 0 = 155.
                result = 31 * result + (this.kinesisFirehoseDetails != null ? this.kinesisFirehoseDetails.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration details of the Kinesis Data Firehose destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterPropsMixin.KinesisFirehoseDestinationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(KinesisFirehoseDestinationDetailsProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseDestinationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the Kinesis Data Firehose delivery stream.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getDeliveryStream() {
            // Null stands for not set, and the proxy leaves it out of its JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KinesisFirehoseDestinationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisFirehoseDestinationDetailsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.KinesisFirehoseDestinationDetailsProperty> {
            java.lang.String deliveryStream;

            /**
             * Sets the value of {@link KinesisFirehoseDestinationDetailsProperty#getDeliveryStream}
             * @param deliveryStream The name of the Kinesis Data Firehose delivery stream.
             * @return {@code this}
             */
            public Builder deliveryStream(java.lang.String deliveryStream) {
                this.deliveryStream = deliveryStream;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisFirehoseDestinationDetailsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.KinesisFirehoseDestinationDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisFirehoseDestinationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.KinesisFirehoseDestinationDetailsProperty {
            private final java.lang.String deliveryStream;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel. Later changes on the jsii side are not reflected.
                this.deliveryStream = Kernel.get(this, "deliveryStream", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deliveryStream = builder.deliveryStream;
            }

            @Override
            public final java.lang.String getDeliveryStream() {
                return this.deliveryStream;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDeliveryStream() != null) {
                    // An unset deliveryStream produces an empty data object rather than a null
                    // entry.
                    data.set("deliveryStream", om.valueToTree(this.getDeliveryStream()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterPropsMixin.KinesisFirehoseDestinationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null deliveryStream values count as equal.
                return this.deliveryStream != null ? this.deliveryStream.equals(that.deliveryStream) : that.deliveryStream == null;
            }

            @Override
            public final int hashCode() {
                int result = this.deliveryStream != null ? this.deliveryStream.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the destination, format and type of the logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterPropsMixin.LogDeliveryConfigurationRequestProperty")
    @software.amazon.jsii.Jsii.Proxy(LogDeliveryConfigurationRequestProperty.Jsii$Proxy.class)
    public interface LogDeliveryConfigurationRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration details of either a CloudWatch Logs destination or Kinesis Data Firehose destination.
         */
        @org.jetbrains.annotations.Nullable default java.lang.Object getDestinationDetails() {
            // Declared as Object so the value can be a DestinationDetailsProperty or an
            // IResolvable. Callers must check which one they got.
            return null;
        }

        /**
         * Specify either CloudWatch Logs or Kinesis Data Firehose as the destination type.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getDestinationType() {
            return null;
        }

        /**
         * The format of the delivered logs.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getLogFormat() {
            return null;
        }

        /**
         * The type of log to be delivered.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getLogType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogDeliveryConfigurationRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogDeliveryConfigurationRequestProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.LogDeliveryConfigurationRequestProperty> {
            /**
             * destinationDetails is Object for the same reason as in DestinationDetailsProperty.
             * The three string fields take any value, with no check here against allowed types or
             * formats.
             */
            java.lang.Object destinationDetails;
            java.lang.String destinationType;
            java.lang.String logFormat;
            java.lang.String logType;

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getDestinationDetails}
             * @param destinationDetails Configuration details of either a CloudWatch Logs destination or Kinesis Data Firehose destination.
             * @return {@code this}
             */
            public Builder destinationDetails(software.amazon.awscdk.IResolvable destinationDetails) {
                // Both destinationDetails overloads write the same field, so the last call wins.
                this.destinationDetails = destinationDetails;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getDestinationDetails}
             * @param destinationDetails Configuration details of either a CloudWatch Logs destination or Kinesis Data Firehose destination.
             * @return {@code this}
             */
            public Builder destinationDetails(software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.DestinationDetailsProperty destinationDetails) {
                this.destinationDetails = destinationDetails;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getDestinationType}
             * @param destinationType Specify either CloudWatch Logs or Kinesis Data Firehose as the destination type.
             * @return {@code this}
             */
            public Builder destinationType(java.lang.String destinationType) {
                this.destinationType = destinationType;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getLogFormat}
             * @param logFormat The format of the delivered logs.
             * @return {@code this}
             */
            public Builder logFormat(java.lang.String logFormat) {
                this.logFormat = logFormat;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getLogType}
             * @param logType The type of log to be delivered.
             * @return {@code this}
             */
            public Builder logType(java.lang.String logType) {
                this.logType = logType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogDeliveryConfigurationRequestProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.LogDeliveryConfigurationRequestProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogDeliveryConfigurationRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin.LogDeliveryConfigurationRequestProperty {
            private final java.lang.Object destinationDetails;
            private final java.lang.String destinationType;
            private final java.lang.String logFormat;
            private final java.lang.String logType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read from the kernel once, at construction, in declaration order.
                this.destinationDetails = Kernel.get(this, "destinationDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.destinationType = Kernel.get(this, "destinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.logFormat = Kernel.get(this, "logFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.logType = Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are copied from the builder. Reusing the builder for another build
                // does not change this instance.
                this.destinationDetails = builder.destinationDetails;
                this.destinationType = builder.destinationType;
                this.logFormat = builder.logFormat;
                this.logType = builder.logType;
            }

            @Override
            public final java.lang.Object getDestinationDetails() {
                return this.destinationDetails;
            }

            @Override
            public final java.lang.String getDestinationType() {
                return this.destinationType;
            }

            @Override
            public final java.lang.String getLogFormat() {
                return this.logFormat;
            }

            @Override
            public final java.lang.String getLogType() {
                return this.logType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Fields are written in this order and only when non-null. A builder with only
                // logType set yields data {"logType": ...} with no other keys.
                if (this.getDestinationDetails() != null) {
                    data.set("destinationDetails", om.valueToTree(this.getDestinationDetails()));
                }
                if (this.getDestinationType() != null) {
                    data.set("destinationType", om.valueToTree(this.getDestinationType()));
                }
                if (this.getLogFormat() != null) {
                    data.set("logFormat", om.valueToTree(this.getLogFormat()));
                }
                if (this.getLogType() != null) {
                    data.set("logType", om.valueToTree(this.getLogType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnCacheClusterPropsMixin.LogDeliveryConfigurationRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison per field, stopping at the first mismatch. Two proxies with
                // every field null are equal.
                if (this.destinationDetails != null ? !this.destinationDetails.equals(that.destinationDetails) : that.destinationDetails != null) return false;
                if (this.destinationType != null ? !this.destinationType.equals(that.destinationType) : that.destinationType != null) return false;
                if (this.logFormat != null ? !this.logFormat.equals(that.logFormat) : that.logFormat != null) return false;
                return this.logType != null ? this.logType.equals(that.logType) : that.logType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destinationDetails != null ? this.destinationDetails.hashCode() : 0;
                result = 31 * result + (this.destinationType != null ? this.destinationType.hashCode() : 0);
                result = 31 * result + (this.logFormat != null ? this.logFormat.hashCode() : 0);
                // Example with destinationType hashing to 2 and the rest null: 0, then 31 * 0 + 2
                // = 2, then 31 * 2 + 0 = 62, then 31 * 62 + 0 = 1922. Large hashes wrap around as
                // int arithmetic does.
                result = 31 * result + (this.logType != null ? this.logType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin> {
        /**
         * May be null when the builder came from create(). It is passed on unchanged at build time
         * and never read before that.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter below forwards into this props builder. The mixin itself is created only in
         * build.
         */
        private final software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterMixinProps.Builder props;

        /**
         * @param options mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // A null options here is carried to build and sent to the kernel as an explicit null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share
            // settings.
            this.props = new software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterMixinProps.Builder();
        }

        /**
         * @param autoMinorVersionUpgrade <b>autoMinorVersionUpgrade</b>: Whether minor version patches are applied automatically to the cluster during the maintenance window.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            // This overload and the IResolvable one both forward to the same props property.
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * @param autoMinorVersionUpgrade <b>autoMinorVersionUpgrade</b>: Whether minor version patches are applied automatically to the cluster during the maintenance window.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final software.amazon.awscdk.IResolvable autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * @param azMode <b>azMode</b>: Specifies whether the nodes in this cluster are created in a single Availability Zone or across multiple Availability Zones in the cluster's region.
         * @return {@code this}
         */
        public Builder azMode(final java.lang.String azMode) {
            this.props.azMode(azMode);
            return this;
        }

        /**
         * @param cacheNodeType <b>cacheNodeType</b>: The compute and memory capacity of the nodes in the node group (shard).
         * @return {@code this}
         */
        public Builder cacheNodeType(final java.lang.String cacheNodeType) {
            this.props.cacheNodeType(cacheNodeType);
            return this;
        }

        /**
         * @param cacheParameterGroupName <b>cacheParameterGroupName</b>: The name of the parameter group to associate with this cluster.
         * @return {@code this}
         */
        public Builder cacheParameterGroupName(final java.lang.String cacheParameterGroupName) {
            this.props.cacheParameterGroupName(cacheParameterGroupName);
            return this;
        }

        /**
         * @param cacheSecurityGroupNames <b>cacheSecurityGroupNames</b>: A list of security group names to associate with this cluster.
         * @return {@code this}
         */
        public Builder cacheSecurityGroupNames(final java.util.List<java.lang.String> cacheSecurityGroupNames) {
            // The list reference is handed on as given, and its elements are not checked here.
            this.props.cacheSecurityGroupNames(cacheSecurityGroupNames);
            return this;
        }

        /**
         * @param cacheSubnetGroupName <b>cacheSubnetGroupName</b>: The name of the subnet group to be used for the cluster.
         * @return {@code this}
         */
        public Builder cacheSubnetGroupName(final java.lang.String cacheSubnetGroupName) {
            this.props.cacheSubnetGroupName(cacheSubnetGroupName);
            return this;
        }

        /**
         * @param clusterName <b>clusterName</b>: A user-assigned name for the cluster.
         * @return {@code this}
         */
        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * @param engine <b>engine</b>: The name of the cache engine to be used for this cluster.
         * @return {@code this}
         */
        public Builder engine(final java.lang.String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * @param engineVersion <b>engineVersion</b>: The version number of the cache engine to be used for this cluster.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * @param ipDiscovery <b>ipDiscovery</b>: The network type used for IP discovery in the cluster.
         * @return {@code this}
         */
        public Builder ipDiscovery(final java.lang.String ipDiscovery) {
            this.props.ipDiscovery(ipDiscovery);
            return this;
        }

        /**
         * @param logDeliveryConfigurations <b>logDeliveryConfigurations</b>: Specifies the destination, format and type of the logs.
         * @return {@code this}
         */
        public Builder logDeliveryConfigurations(final software.amazon.awscdk.IResolvable logDeliveryConfigurations) {
            this.props.logDeliveryConfigurations(logDeliveryConfigurations);
            return this;
        }

        /**
         * @param logDeliveryConfigurations <b>logDeliveryConfigurations</b>: Specifies the destination, format and type of the logs.
         * @return {@code this}
         */
        public Builder logDeliveryConfigurations(final java.util.List<? extends java.lang.Object> logDeliveryConfigurations) {
            // Element types are not checked in Java. What is accepted is left to the props
            // builder.
            this.props.logDeliveryConfigurations(logDeliveryConfigurations);
            return this;
        }

        /**
         * @param networkType <b>networkType</b>: The network type of the cluster.
         * @return {@code this}
         */
        public Builder networkType(final java.lang.String networkType) {
            this.props.networkType(networkType);
            return this;
        }

        /**
         * @param notificationTopicArn <b>notificationTopicArn</b>: The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
         * @return {@code this}
         */
        public Builder notificationTopicArn(final java.lang.String notificationTopicArn) {
            this.props.notificationTopicArn(notificationTopicArn);
            return this;
        }

        /**
         * @param numCacheNodes <b>numCacheNodes</b>: The initial number of cache nodes that the cluster has.
         * @return {@code this}
         */
        public Builder numCacheNodes(final java.lang.Number numCacheNodes) {
            // Any Number subtype is accepted. No range or whole-number check is made here.
            this.props.numCacheNodes(numCacheNodes);
            return this;
        }

        /**
         * @param port <b>port</b>: The number of the port that the cache engine is listening on.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            // Taken as any Number, with no range check on the Java side.
            this.props.port(port);
            return this;
        }

        /**
         * @param preferredAvailabilityZone <b>preferredAvailabilityZone</b>: The EC2 Availability Zone in which the cluster is created.
         * @return {@code this}
         */
        public Builder preferredAvailabilityZone(final java.lang.String preferredAvailabilityZone) {
            this.props.preferredAvailabilityZone(preferredAvailabilityZone);
            return this;
        }

        /**
         * @param preferredAvailabilityZones <b>preferredAvailabilityZones</b>: A list of the Availability Zones in which cache nodes are created.
         * @return {@code this}
         */
        public Builder preferredAvailabilityZones(final java.util.List<java.lang.String> preferredAvailabilityZones) {
            this.props.preferredAvailabilityZones(preferredAvailabilityZones);
            return this;
        }

        /**
         * @param preferredMaintenanceWindow <b>preferredMaintenanceWindow</b>: Specifies the weekly time range during which maintenance on the cluster is performed.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * @param snapshotArns <b>snapshotArns</b>: Amazon Resource Names (ARNs) of snapshot files stored in Amazon S3 used to populate the cluster.
         * @return {@code this}
         */
        public Builder snapshotArns(final java.util.List<java.lang.String> snapshotArns) {
            this.props.snapshotArns(snapshotArns);
            return this;
        }

        /**
         * @param snapshotName <b>snapshotName</b>: The name of a snapshot from which to restore data into the new node group (shard).
         * @return {@code this}
         */
        public Builder snapshotName(final java.lang.String snapshotName) {
            this.props.snapshotName(snapshotName);
            return this;
        }

        /**
         * @param snapshotRetentionLimit <b>snapshotRetentionLimit</b>: The number of days for which ElastiCache retains automatic cluster snapshots before deleting them.
         * @return {@code this}
         */
        public Builder snapshotRetentionLimit(final java.lang.Number snapshotRetentionLimit) {
            // Passed on as given, with no check for negative or fractional values here.
            this.props.snapshotRetentionLimit(snapshotRetentionLimit);
            return this;
        }

        /**
         * @param snapshotWindow <b>snapshotWindow</b>: The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your node group (shard).
         * @return {@code this}
         */
        public Builder snapshotWindow(final java.lang.String snapshotWindow) {
            this.props.snapshotWindow(snapshotWindow);
            return this;
        }

        /**
         * @param tags <b>tags</b>: A list of tags to be added to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Forwarded as given. Duplicate keys are not detected here.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param transitEncryptionEnabled <b>transitEncryptionEnabled</b>: A flag that enables encryption in-transit when set to true.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final java.lang.Boolean transitEncryptionEnabled) {
            // This overload and the IResolvable one both forward to the same props property.
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * @param transitEncryptionEnabled <b>transitEncryptionEnabled</b>: A flag that enables encryption in-transit when set to true.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(final software.amazon.awscdk.IResolvable transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * @param vpcSecurityGroupIds <b>vpcSecurityGroupIds</b>: One or more VPC security groups associated with the cluster.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            this.props.vpcSecurityGroupIds(vpcSecurityGroupIds);
            return this;
        }

        /**
         * @return an instance of {@link CfnCacheClusterPropsMixin} built with the provided configuration.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin build() {
            // This always goes through the two-argument constructor. When the builder came from
            // create(), the kernel receives options as an explicit null, not as an omitted
            // argument. props is built at this point, not earlier.
            return new software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnCacheClusterPropsMixin(this.props.build(), this.options);
        }
    }
}

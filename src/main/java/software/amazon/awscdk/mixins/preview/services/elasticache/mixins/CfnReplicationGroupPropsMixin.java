package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Creates a Valkey or Redis OSS replication group.
 * <p>
 * A Valkey or Redis OSS (cluster mode disabled) replication group is a collection of nodes, where one of the nodes can be read/write and the others are read-only replicas.
 * <p>
 * A Valkey or Redis OSS (cluster mode enabled) replication group is a collection of 1 to 500 node groups (shards). Each node group (shard) has one read/write node and up to 5 read-only replica nodes.
 * <p>
 * For detailed information, see [Designing your ElastiCache Cluster](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/SubnetGroups.Designing.html) .
 * <p>
 * If you need to perform any of the following operations on the group, so do so on the node group(s) , not the replication group:
 * <p>
 * - [Add or remove replicas](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/Replication.AddReplica.html)
 * - [Modify a replica's role within the replication group](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/Replication.ModifyRoleRepGroup.html)
 * - [Modify a node or replica's properties](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/Replication.ModifyNode.html)
 * <p>
 * Operations on the node group(s) are performed on this resource instead.
 * <p>
 * When you add or remove nodes from a node group, you must update this resource to reflect the change.
 * <p>
 * Similarly, when you add or remove node groups, you must update this resource to reflect the change.
 * <p>
 * The following properties aren't supported for Global Datastore with minor version upgrade (AutoMinorVersionUpgrade) :
 * <p>
 * - Node type
 * - Subnet and security groups
 * - Transit encryption
 * - Parameter group
 *
 * @cloudformationResource AWS::ElastiCache::ReplicationGroup
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin")
public class CfnReplicationGroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime hands back an existing object by reference. No props are sent and no
     * new runtime object is created.
     */
    protected CfnReplicationGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass postpone creation. The object has no runtime counterpart until
     * createNewObject is called for it.
     */
    protected CfnReplicationGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript runtime when this class is first initialized, so loading the
     * class already needs the jsii runtime. The unmodifiable wrapper makes any add, set or remove
     * from Java throw UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ElastiCache::ReplicationGroup}.
     *
     * @param props     - the property values to apply.
     * @param options   - the mixin options.
     */
    public CfnReplicationGroupPropsMixin(@NotNull final CfnReplicationGroupMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode builds the Java peer without a runtime object reference. That reference exists
        // only after createNewObject on the next line returns, so a delegated call placed between
        // these two steps would have no runtime object to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything crosses into the
        // runtime. Options is forwarded as the second argument even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ElastiCache::ReplicationGroup}.
     *
     * @param props - the property values to apply.
     */
    public CfnReplicationGroupPropsMixin(@NotNull final CfnReplicationGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the runtime constructor receives a single argument here and
        // none for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public software.constructs.@NotNull IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // All the work happens in the runtime. A null construct throws NullPointerException in
        // Java before the call, and the result is whatever the runtime returns, typed as
        // IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Delegated to the runtime in the same way; a null construct is rejected in Java first.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on every call rather than cached, so each call crosses the bridge
     * again.
     */
    protected @NotNull CfnReplicationGroupMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnReplicationGroupMixinProps.class));
    }

    /**
     * Read from the runtime on each call. There is no Java setter, so this reflects only what the
     * runtime object holds.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The log stream destination for log delivery.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.CloudWatchLogsDestinationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(CloudWatchLogsDestinationDetailsProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsDestinationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the CloudWatch Logs log group.
         *
         * @default - auto-generated log group names.
         * @stability experimental
         */
        @Nullable default java.lang.String getLogGroup() {
            // Returning null from the default marks the property as unset. $jsii$toJson then
            // leaves it out, so nothing is sent and the documented default applies.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudWatchLogsDestinationDetailsProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder; builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogsDestinationDetailsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchLogsDestinationDetailsProperty> {
            /**
             * Package-private so the proxy constructor can read it directly. It stays null until
             * the setter is called.
             */
            java.lang.String logGroup;

            /**
             * Sets the value of {@link CloudWatchLogsDestinationDetailsProperty#getLogGroup}
             * @param logGroup the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder logGroup(java.lang.String logGroup) {
                // Null is accepted and simply leaves the property unset. A second call replaces
                // the first value.
                this.logGroup = logGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLogsDestinationDetailsProperty}
             */
            @Override
            public CloudWatchLogsDestinationDetailsProperty build() {
                // Each build makes a new proxy from the current field values. Setter calls made
                // afterwards do not change instances already built.
                return new CloudWatchLogsDestinationDetailsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogsDestinationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudWatchLogsDestinationDetailsProperty {
            /**
             * Final, so the value never changes after construction.
             */
            private final java.lang.String logGroup;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The reference-based path reads the value once, at construction. Later changes on
                // the runtime side are not seen by this Java object.
                this.logGroup = software.amazon.jsii.Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CloudWatchLogsDestinationDetailsProperty.Builder builder) {
                // Instances made by the builder start without a runtime reference and are handed
                // to the runtime through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.logGroup = builder.logGroup;
            }

            @Override
            public final java.lang.String getLogGroup() {
                return this.logGroup;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A null is left out rather than written as a JSON null. An unset property and one
                // never declared therefore look the same to the receiver.
                if (this.getLogGroup() != null) {
                    data.set("logGroup", om.valueToTree(this.getLogGroup()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation above, or the runtime cannot
                // map the data back to this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.CloudWatchLogsDestinationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Worked shape for logGroup "app": {"$jsii.struct": {"fqn":
                // "...CloudWatchLogsDestinationDetailsProperty", "data": {"logGroup": "app"}}}.
                // With logGroup unset, data is {}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Using getClass rather than instanceof means a different implementation of the
                // interface is never equal to a proxy, even with the same values. This keeps
                // equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final CloudWatchLogsDestinationDetailsProperty.Jsii$Proxy that = (CloudWatchLogsDestinationDetailsProperty.Jsii$Proxy) o;

                // Two unset values compare equal; an unset value and a set one never do.
                return this.logGroup != null ? this.logGroup.equals(that.logGroup) : that.logGroup == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just the string's hash, or 0 when unset. This
                // matches equals, which treats two nulls as equal.
                int result = this.logGroup != null ? this.logGroup.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The destination details for the log stream.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.DestinationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(DestinationDetailsProperty.Jsii$Proxy.class)
    public interface DestinationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration details of the CloudWatch Logs destination.
         *
         * Note that, for [CfnReplicationGroup.DestinationDetailsProperty](https://docs.aws.amazon.com/cdk/api/v2/docs/aws-cdk-lib.aws_elasticache.CfnReplicationGroup.DestinationDetailsProperty.html) , if you don't specify a CloudWatch Logs log group name, one will be automatically created for you.
         *
         * @default - No destination details for CloudWatch Logs
         * @stability experimental
         */
        @Nullable default java.lang.Object getCloudWatchLogsDetails() {
            // Typed as Object because the value may be either an IResolvable or a
            // CloudWatchLogsDestinationDetailsProperty. Callers must check the runtime type before
            // casting.
            return null;
        }

        /**
         * The configuration details of the Kinesis Data Firehose destination.
         *
         * @default - No destination details for Kinesis Data Firehose
         * @stability experimental
         */
        @Nullable default java.lang.Object getKinesisFirehoseDetails() {
            // Object for the same reason: either an IResolvable or a
            // KinesisFirehoseDestinationDetailsProperty may be stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DestinationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DestinationDetailsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DestinationDetailsProperty> {
            /**
             * Both overloads below write to this one field, so it holds whichever setter was
             * called last.
             */
            java.lang.Object cloudWatchLogsDetails;
            java.lang.Object kinesisFirehoseDetails;

            /**
             * Sets the value of {@link DestinationDetailsProperty#getCloudWatchLogsDetails}
             * @param cloudWatchLogsDetails the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder cloudWatchLogsDetails(final software.amazon.awscdk.IResolvable cloudWatchLogsDetails) {
                // A token given here is resolved later at synthesis; nothing about it is checked
                // now.
                this.cloudWatchLogsDetails = cloudWatchLogsDetails;
                return this;
            }

            /**
             * Sets the value of {@link DestinationDetailsProperty#getCloudWatchLogsDetails}
             * @param cloudWatchLogsDetails the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder cloudWatchLogsDetails(final CloudWatchLogsDestinationDetailsProperty cloudWatchLogsDetails) {
                // This replaces any token set earlier through the other overload.
                this.cloudWatchLogsDetails = cloudWatchLogsDetails;
                return this;
            }

            /**
             * Sets the value of {@link DestinationDetailsProperty#getKinesisFirehoseDetails}
             * @param kinesisFirehoseDetails the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDetails(final software.amazon.awscdk.IResolvable kinesisFirehoseDetails) {
                // Shares its field with the struct overload below; the last call wins.
                this.kinesisFirehoseDetails = kinesisFirehoseDetails;
                return this;
            }

            /**
             * Sets the value of {@link DestinationDetailsProperty#getKinesisFirehoseDetails}
             * @param kinesisFirehoseDetails the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder kinesisFirehoseDetails(final KinesisFirehoseDestinationDetailsProperty kinesisFirehoseDetails) {
                this.kinesisFirehoseDetails = kinesisFirehoseDetails;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationDetailsProperty}
             */
            @Override
            public DestinationDetailsProperty build() {
                return new DestinationDetailsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationDetailsProperty {
            private final java.lang.Object cloudWatchLogsDetails;
            private final java.lang.Object kinesisFirehoseDetails;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so the Java type is whatever the runtime returns, not
                // necessarily a struct proxy.
                this.cloudWatchLogsDetails = software.amazon.jsii.Kernel.get(this, "cloudWatchLogsDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.kinesisFirehoseDetails = software.amazon.jsii.Kernel.get(this, "kinesisFirehoseDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DestinationDetailsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied as the builder holds it, whether token, struct or null.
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getCloudWatchLogsDetails() != null) {
                    // Conversion of the nested value is left to the shared jsii mapper. Each of
                    // the two entries is written only when set.
                    data.set("cloudWatchLogsDetails", om.valueToTree(this.getCloudWatchLogsDetails()));
                }
                if (this.getKinesisFirehoseDetails() != null) {
                    data.set("kinesisFirehoseDetails", om.valueToTree(this.getKinesisFirehoseDetails()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.DestinationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DestinationDetailsProperty.Jsii$Proxy that = (DestinationDetailsProperty.Jsii$Proxy) o;

                // Nested values compare through their own equals. The first field that differs
                // ends the check with false.
                if (this.cloudWatchLogsDetails != null ? !this.cloudWatchLogsDetails.equals(that.cloudWatchLogsDetails) : that.cloudWatchLogsDetails != null) return false;
                return this.kinesisFirehoseDetails != null ? this.kinesisFirehoseDetails.equals(that.kinesisFirehoseDetails) : that.kinesisFirehoseDetails == null;
            }

            @Override
            public final int hashCode() {
                int result = this.cloudWatchLogsDetails != null ? this.cloudWatchLogsDetails.hashCode() : 0;
                // Worked example: field hashes 2 and 3 give 31 * 2 + 3 = 65. Swapping the two
                // values gives 31 * 3 + 2 = 95, so field order affects the hash. With both fields
                // unset the result is 0.
                result = 31 * result + (this.kinesisFirehoseDetails != null ? this.kinesisFirehoseDetails.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The log stream destination for log delivery.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.KinesisFirehoseDestinationDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(KinesisFirehoseDestinationDetailsProperty.Jsii$Proxy.class)
    public interface KinesisFirehoseDestinationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the Kinesis Data Firehose delivery stream.
         *
         * @default - No Kinesis Data Firehose delivery stream selected.
         * @stability experimental
         */
        @Nullable default java.lang.String getDeliveryStream() {
            // The default null leaves the delivery stream unset, so toJson leaves it out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KinesisFirehoseDestinationDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KinesisFirehoseDestinationDetailsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<KinesisFirehoseDestinationDetailsProperty> {
            java.lang.String deliveryStream;

            /**
             * Sets the value of {@link KinesisFirehoseDestinationDetailsProperty#getDeliveryStream}
             * @param deliveryStream the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder deliveryStream(java.lang.String deliveryStream) {
                // Null is accepted and leaves the property unset; a later call overwrites this
                // value.
                this.deliveryStream = deliveryStream;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KinesisFirehoseDestinationDetailsProperty}
             */
            @Override
            public KinesisFirehoseDestinationDetailsProperty build() {
                return new KinesisFirehoseDestinationDetailsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KinesisFirehoseDestinationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisFirehoseDestinationDetailsProperty {
            private final java.lang.String deliveryStream;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once, at construction; runtime-side changes afterwards are not seen.
                this.deliveryStream = software.amazon.jsii.Kernel.get(this, "deliveryStream", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final KinesisFirehoseDestinationDetailsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deliveryStream = builder.deliveryStream;
            }

            @Override
            public final java.lang.String getDeliveryStream() {
                return this.deliveryStream;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Omitted when null, so an unset stream sends an empty data object.
                if (this.getDeliveryStream() != null) {
                    data.set("deliveryStream", om.valueToTree(this.getDeliveryStream()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.KinesisFirehoseDestinationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KinesisFirehoseDestinationDetailsProperty.Jsii$Proxy that = (KinesisFirehoseDestinationDetailsProperty.Jsii$Proxy) o;

                // Null equals only null; otherwise string equality decides.
                return this.deliveryStream != null ? this.deliveryStream.equals(that.deliveryStream) : that.deliveryStream == null;
            }

            @Override
            public final int hashCode() {
                // This is the string hash, or 0 when unset, consistent with equals.
                int result = this.deliveryStream != null ? this.deliveryStream.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The log delivery configurations being modified.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.LogDeliveryConfigurationRequestProperty")
    @software.amazon.jsii.Jsii.Proxy(LogDeliveryConfigurationRequestProperty.Jsii$Proxy.class)
    public interface LogDeliveryConfigurationRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration details of the log delivery destination.
         *
         * Note that [CfnReplicationGroup.LogDeliveryConfigurationRequestProperty](https://docs.aws.amazon.com/cdk/api/v2/docs/aws-cdk-lib.aws_elasticache.CfnReplicationGroup.LogDeliveryConfigurationRequestProperty.html) only requires you to specify the destination details of one of **LogGroup** or **DeliveryStream** . If you choose to specify the now-deprecated `DestinationDetails` property, you can only specify the destination details of one of **CloudWatchLogsDetails** or **KinesisFirehoseDetails** .
         *
         * @stability experimental
         */
        @Nullable default java.lang.Object getDestinationDetails() {
            // Object so it can hold either an IResolvable or a DestinationDetailsProperty. Check
            // the type before casting.
            return null;
        }

        /**
         * Specifies either the CloudWatch Logs or Kinesis Data Firehose as the destination type.
         *
         * Valid values are either `cloudwatch-logs` or `kinesis-firehose` .
         *
         * @default - none.
         * @stability experimental
         */
        @Nullable default java.lang.String getDestinationType() {
            // Not checked against the two listed values. Any string, including a misspelled one,
            // is carried through unchanged.
            return null;
        }

        /**
         * Valid value is either `json` or `text` .
         *
         * @default - none.
         * @stability experimental
         */
        @Nullable default java.lang.String getLogFormat() {
            // Free-form string with no check against json or text in Java.
            return null;
        }

        /**
         * Valid values are either `slow-log` or `engine-log` .
         *
         * @default - none.
         * @stability experimental
         */
        @Nullable default java.lang.String getLogType() {
            // Free-form string with no check against slow-log or engine-log in Java.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogDeliveryConfigurationRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogDeliveryConfigurationRequestProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LogDeliveryConfigurationRequestProperty> {
            /**
             * All four fields stay null until set, and each null is left out of the JSON.
             */
            java.lang.Object destinationDetails;
            java.lang.String destinationType;
            java.lang.String logFormat;
            java.lang.String logType;

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getDestinationDetails}
             * @param destinationDetails the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder destinationDetails(final software.amazon.awscdk.IResolvable destinationDetails) {
                // Shares its field with the struct overload below; the last call wins.
                this.destinationDetails = destinationDetails;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getDestinationDetails}
             * @param destinationDetails the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder destinationDetails(final DestinationDetailsProperty destinationDetails) {
                this.destinationDetails = destinationDetails;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getDestinationType}
             * @param destinationType the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder destinationType(java.lang.String destinationType) {
                this.destinationType = destinationType;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getLogFormat}
             * @param logFormat the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder logFormat(java.lang.String logFormat) {
                this.logFormat = logFormat;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationRequestProperty#getLogType}
             * @param logType the value to be set. This parameter is optional.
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
            public LogDeliveryConfigurationRequestProperty build() {
                return new LogDeliveryConfigurationRequestProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogDeliveryConfigurationRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogDeliveryConfigurationRequestProperty {
            private final java.lang.Object destinationDetails;
            private final java.lang.String destinationType;
            private final java.lang.String logFormat;
            private final java.lang.String logType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All four properties are read eagerly in one go. No later call reaches the
                // runtime for them.
                this.destinationDetails = software.amazon.jsii.Kernel.get(this, "destinationDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.destinationType = software.amazon.jsii.Kernel.get(this, "destinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.logFormat = software.amazon.jsii.Kernel.get(this, "logFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.logType = software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LogDeliveryConfigurationRequestProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each null is skipped on its own. With only logType set, data holds just the
                // logType entry.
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
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.LogDeliveryConfigurationRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LogDeliveryConfigurationRequestProperty.Jsii$Proxy that = (LogDeliveryConfigurationRequestProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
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
                // The result expands to ((d * 31 + t) * 31 + f) * 31 + l, where d, t, f and l are
                // the four field hashes. With d = 1 and the rest unset it is 31^3 = 29791. Larger
                // values wrap around on int overflow without error.
                result = 31 * result + (this.logType != null ? this.logType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Node group (shard) configuration options when adding or removing replicas.
     *
     * Each node group (shard) configuration has the following: **Slots** , **PrimaryAvailabilityZone** , **ReplicaAvailabilityZones** , and **ReplicaCount** .
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.NodeGroupConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(NodeGroupConfigurationProperty.Jsii$Proxy.class)
    public interface NodeGroupConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Either the ElastiCache-assigned or the user-assigned node group identifier.
         *
         * It is a string from 1 to 50 alphanumeric characters or hyphens. Its first character must be a letter. Its name must be unique for its cluster.
         *
         * @stability experimental
         */
        @Nullable default java.lang.String getNodeGroupId() {
            // No length, first-letter or uniqueness check is made here. Uniqueness in particular
            // could not be seen from a single struct.
            return null;
        }

        /**
         * The Availability Zone where the primary node of this node group (shard) is launched.
         *
         * @stability experimental
         */
        @Nullable default java.lang.String getPrimaryAvailabilityZone() {
            return null;
        }

        /**
         * A list of Availability Zones to be used for the read replicas.
         *
         * The number of Availability Zones in this list must match the value of `ReplicaCount` or `ReplicasPerNodeGroup` if not specified.
         *
         * @stability experimental
         */
        @Nullable default java.util.List<java.lang.String> getReplicaAvailabilityZones() {
            // The count rule above is not checked here. Two zones with replicaCount 3 pass through
            // unchanged.
            return null;
        }

        /**
         * The number of read replica nodes in this node group (shard).
         *
         * @stability experimental
         */
        @Nullable default java.lang.Number getReplicaCount() {
            // Number accepts any boxed numeric type and no range is checked. The chosen type
            // matters for equals below.
            return null;
        }

        /**
         * A string that specifies the keyspace for a particular node group.
         *
         * Keyspaces range from 0 to 16,383. The string is in the format `startkey-endkey` .
         *
         * Example: `"0-3999"`
         *
         * @stability experimental
         */
        @Nullable default java.lang.String getSlots() {
            // Worked example: the 16,384 slots from 0 to 16,383 split evenly over two node groups
            // give "0-8191" and "8192-16383". Split over four, each range holds 4,096 slots,
            // starting with "0-4095". The format is not checked in Java.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NodeGroupConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NodeGroupConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<NodeGroupConfigurationProperty> {
            java.lang.String nodeGroupId;
            java.lang.String primaryAvailabilityZone;
            /**
             * Stored as given; see the list setter for the reference sharing this implies.
             */
            java.util.List<java.lang.String> replicaAvailabilityZones;
            java.lang.Number replicaCount;
            java.lang.String slots;

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getNodeGroupId}
             * @param nodeGroupId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder nodeGroupId(java.lang.String nodeGroupId) {
                this.nodeGroupId = nodeGroupId;
                return this;
            }

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getPrimaryAvailabilityZone}
             * @param primaryAvailabilityZone the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder primaryAvailabilityZone(java.lang.String primaryAvailabilityZone) {
                this.primaryAvailabilityZone = primaryAvailabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getReplicaAvailabilityZones}
             * @param replicaAvailabilityZones the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder replicaAvailabilityZones(java.util.List<java.lang.String> replicaAvailabilityZones) {
                // The list is stored by reference. Changes the caller makes to it after this call
                // are visible in every struct built afterwards and in ones already built.
                this.replicaAvailabilityZones = replicaAvailabilityZones;
                return this;
            }

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getReplicaCount}
             * @param replicaCount the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder replicaCount(java.lang.Number replicaCount) {
                this.replicaCount = replicaCount;
                return this;
            }

            /**
             * Sets the value of {@link NodeGroupConfigurationProperty#getSlots}
             * @param slots the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder slots(java.lang.String slots) {
                this.slots = slots;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NodeGroupConfigurationProperty}
             */
            @Override
            public NodeGroupConfigurationProperty build() {
                return new NodeGroupConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NodeGroupConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NodeGroupConfigurationProperty {
            private final java.lang.String nodeGroupId;
            private final java.lang.String primaryAvailabilityZone;
            private final java.util.List<java.lang.String> replicaAvailabilityZones;
            private final java.lang.Number replicaCount;
            private final java.lang.String slots;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.nodeGroupId = software.amazon.jsii.Kernel.get(this, "nodeGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.primaryAvailabilityZone = software.amazon.jsii.Kernel.get(this, "primaryAvailabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Read as a list of strings from the runtime, once, at construction.
                this.replicaAvailabilityZones = software.amazon.jsii.Kernel.get(this, "replicaAvailabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.replicaCount = software.amazon.jsii.Kernel.get(this, "replicaCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.slots = software.amazon.jsii.Kernel.get(this, "slots", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final NodeGroupConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Every field is copied straight from the builder; nulls stay null and are later
                // left out of the JSON.
                this.nodeGroupId = builder.nodeGroupId;
                this.primaryAvailabilityZone = builder.primaryAvailabilityZone;
                // This holds the same list instance the caller gave the builder, not a copy. Later
                // changes to that list show up in the built struct.
                this.replicaAvailabilityZones = builder.replicaAvailabilityZones;
                this.replicaCount = builder.replicaCount;
                this.slots = builder.slots;
            }

            @Override
            public final java.lang.String getNodeGroupId() {
                return this.nodeGroupId;
            }

            @Override
            public final java.lang.String getPrimaryAvailabilityZone() {
                return this.primaryAvailabilityZone;
            }

            @Override
            public final java.util.List<java.lang.String> getReplicaAvailabilityZones() {
                return this.replicaAvailabilityZones;
            }

            @Override
            public final java.lang.Number getReplicaCount() {
                return this.replicaCount;
            }

            @Override
            public final java.lang.String getSlots() {
                return this.slots;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each of the five properties is written only when set.
                if (this.getNodeGroupId() != null) {
                    data.set("nodeGroupId", om.valueToTree(this.getNodeGroupId()));
                }
                if (this.getPrimaryAvailabilityZone() != null) {
                    data.set("primaryAvailabilityZone", om.valueToTree(this.getPrimaryAvailabilityZone()));
                }
                if (this.getReplicaAvailabilityZones() != null) {
                    // A list is serialized even when it is empty; only null is left out. An empty
                    // list and an unset list therefore reach the runtime differently.
                    data.set("replicaAvailabilityZones", om.valueToTree(this.getReplicaAvailabilityZones()));
                }
                if (this.getReplicaCount() != null) {
                    data.set("replicaCount", om.valueToTree(this.getReplicaCount()));
                }
                if (this.getSlots() != null) {
                    data.set("slots", om.valueToTree(this.getSlots()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnReplicationGroupPropsMixin.NodeGroupConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NodeGroupConfigurationProperty.Jsii$Proxy that = (NodeGroupConfigurationProperty.Jsii$Proxy) o;

                if (this.nodeGroupId != null ? !this.nodeGroupId.equals(that.nodeGroupId) : that.nodeGroupId != null) return false;
                if (this.primaryAvailabilityZone != null ? !this.primaryAvailabilityZone.equals(that.primaryAvailabilityZone) : that.primaryAvailabilityZone != null) return false;
                if (this.replicaAvailabilityZones != null ? !this.replicaAvailabilityZones.equals(that.replicaAvailabilityZones) : that.replicaAvailabilityZones != null) return false;
                // Number.equals also compares the boxed type. An Integer 2 and a Long 2 for
                // replicaCount therefore make two otherwise identical structs unequal.
                if (this.replicaCount != null ? !this.replicaCount.equals(that.replicaCount) : that.replicaCount != null) return false;
                return this.slots != null ? this.slots.equals(that.slots) : that.slots == null;
            }

            @Override
            public final int hashCode() {
                int result = this.nodeGroupId != null ? this.nodeGroupId.hashCode() : 0;
                result = 31 * result + (this.primaryAvailabilityZone != null ? this.primaryAvailabilityZone.hashCode() : 0);
                result = 31 * result + (this.replicaAvailabilityZones != null ? this.replicaAvailabilityZones.hashCode() : 0);
                // This uses the Number's own hashCode, so it stays consistent with the
                // type-sensitive equals above.
                result = 31 * result + (this.replicaCount != null ? this.replicaCount.hashCode() : 0);
                result = 31 * result + (this.slots != null ? this.slots.hashCode() : 0);
                // Five fields are combined the same way as in the other structs. Int overflow
                // wraps silently, which is harmless for a hash.
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin> {
        /**
         * May be null when create() without options was used. It is passed unchanged to the mixin
         * constructor at build time.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter below only forwards to this props builder; no value is checked in this
         * class.
         */
        private final software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupMixinProps.Builder props;

        /**
         * Constructs a new instance of the fluent builder.
         *
         * @param options - the mixin options.
         */
        public static software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options are kept as given and used only when build runs.
            return new software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder(options);
        }

        /**
         * Constructs a new instance of the fluent builder.
         */
        public static software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder create() {
            // Same as create(options) with null options, which reaches the two-argument
            // constructor with a null second argument.
            return new software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder(null);
        }

        /**
         * Private, so builders come only from create. Each one gets its own fresh props builder.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupMixinProps.Builder();
        }

        /**
         * Enables encryption at rest when set to `true` .
         *
         * You cannot modify the value of `AtRestEncryptionEnabled` after the replication group is created. To enable encryption at rest on a replication group you must set `AtRestEncryptionEnabled` to `true` when you create the replication group.
         *
         * <b>Required:</b> Only available when creating a replication group in an Amazon VPC using Redis OSS version 3.2.6, 4.x or later.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder atRestEncryptionEnabled(final java.lang.Boolean atRestEncryptionEnabled) {
            // Forwarded unchanged; the rule that this cannot change after creation is not enforced
            // here.
            this.props.atRestEncryptionEnabled(atRestEncryptionEnabled);
            return this;
        }

        /**
         * Enables encryption at rest when set to `true` .
         *
         * You cannot modify the value of `AtRestEncryptionEnabled` after the replication group is created. To enable encryption at rest on a replication group you must set `AtRestEncryptionEnabled` to `true` when you create the replication group.
         *
         * <b>Required:</b> Only available when creating a replication group in an Amazon VPC using Redis OSS version 3.2.6, 4.x or later.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder atRestEncryptionEnabled(final software.amazon.awscdk.IResolvable atRestEncryptionEnabled) {
            // The token form lets the flag come from a value resolved at synthesis, so Java cannot
            // know it here.
            this.props.atRestEncryptionEnabled(atRestEncryptionEnabled);
            return this;
        }

        /**
         * Reserved parameter.
         *
         * The password used to access a password protected server.
         *
         * Password constraints:
         *
         * - Must be only printable ASCII characters.
         * - Must be at least 16 characters and no more than 128 characters in length.
         * - Cannot contain any of the following characters: '/', '"', or "@", '%'.
         *
         * For more information, see *AUTH password* at [AUTH](https://docs.aws.amazon.com/https://redis.io/commands/AUTH) .
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder authToken(final java.lang.String authToken) {
            // Passed through with no check of the 16 to 128 length or the forbidden characters. A
            // bad value is not caught by this builder.
            this.props.authToken(authToken);
            return this;
        }

        /**
         * Specifies whether a read-only replica is automatically promoted to read-write primary if the existing primary fails.
         *
         * If `true` , Multi-AZ is enabled for this replication group. If `false` , Multi-AZ is disabled for this replication group.
         *
         * `AutomaticFailoverEnabled` must be enabled for Valkey or Redis OSS (cluster mode enabled) replication groups.
         *
         * <b>Default:</b> `false`
         *
         * <b>Amazon ElastiCache for Redis (Redis OSS) version 2.8.6:</b> Not supported
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder automaticFailoverEnabled(final java.lang.Boolean automaticFailoverEnabled) {
            // No link to numCacheClusters or cluster mode is enforced here. For example, true with
            // numCacheClusters 1 is accepted by the builder.
            this.props.automaticFailoverEnabled(automaticFailoverEnabled);
            return this;
        }

        /**
         * Specifies whether a read-only replica is automatically promoted to read-write primary if the existing primary fails.
         *
         * If `true` , Multi-AZ is enabled for this replication group. If `false` , Multi-AZ is disabled for this replication group.
         *
         * `AutomaticFailoverEnabled` must be enabled for Valkey or Redis OSS (cluster mode enabled) replication groups.
         *
         * <b>Default:</b> `false`
         *
         * <b>Amazon ElastiCache for Redis (Redis OSS) version 2.8.6:</b> Not supported
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder automaticFailoverEnabled(final software.amazon.awscdk.IResolvable automaticFailoverEnabled) {
            // The token overload forwards to the same property as the Boolean one.
            this.props.automaticFailoverEnabled(automaticFailoverEnabled);
            return this;
        }

        /**
         * If you are running Valkey 7.2 and above or Redis OSS engine version 6.0 and above, set this parameter to yes if you want to opt-in to the next auto minor version upgrade campaign.
         *
         * This parameter is disabled for previous versions.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            // Forwarded unchanged; the engine version limits above are not checked here.
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * If you are running Valkey 7.2 and above or Redis OSS engine version 6.0 and above, set this parameter to yes if you want to opt-in to the next auto minor version upgrade campaign.
         *
         * This parameter is disabled for previous versions.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder autoMinorVersionUpgrade(final software.amazon.awscdk.IResolvable autoMinorVersionUpgrade) {
            this.props.autoMinorVersionUpgrade(autoMinorVersionUpgrade);
            return this;
        }

        /**
         * The compute and memory capacity of the nodes in the node group (shard).
         *
         * The following node types are supported by ElastiCache. Generally speaking, the current generation types provide more memory and computational power at lower cost when compared to their equivalent previous generation counterparts.
         *
         * - General purpose:
         *
         * - Current generation:
         *
         * *M7g node types:* `cache.m7g.large` , `cache.m7g.xlarge` , `cache.m7g.2xlarge` , `cache.m7g.4xlarge` , `cache.m7g.8xlarge` , `cache.m7g.12xlarge` , `cache.m7g.16xlarge`
         *
         * *M6g node types (available only for Redis OSS engine version 5.0.6 onward and for Memcached engine version 1.5.16 onward):* `cache.m6g.large` , `cache.m6g.xlarge` , `cache.m6g.2xlarge` , `cache.m6g.4xlarge` , `cache.m6g.8xlarge` , `cache.m6g.12xlarge` , `cache.m6g.16xlarge`
         *
         * *M5 node types:* `cache.m5.large` , `cache.m5.xlarge` , `cache.m5.2xlarge` , `cache.m5.4xlarge` , `cache.m5.12xlarge` , `cache.m5.24xlarge`
         *
         * *M4 node types:* `cache.m4.large` , `cache.m4.xlarge` , `cache.m4.2xlarge` , `cache.m4.4xlarge` , `cache.m4.10xlarge`
         *
         * *T4g node types (available only for Redis OSS engine version 5.0.6 onward and Memcached engine version 1.5.16 onward):* `cache.t4g.micro` , `cache.t4g.small` , `cache.t4g.medium`
         *
         * *T3 node types:* `cache.t3.micro` , `cache.t3.small` , `cache.t3.medium`
         *
         * *T2 node types:* `cache.t2.micro` , `cache.t2.small` , `cache.t2.medium`
         *
         * - Previous generation: (not recommended. Existing clusters are still supported but creation of new clusters is not supported for these types.)
         *
         * - *T1 node types:* `cache.t1.micro`
         *
         * - *M1 node types:* `cache.m1.small` , `cache.m1.medium` , `cache.m1.large` , `cache.m1.xlarge`
         * - *M3 node types:* `cache.m3.medium` , `cache.m3.large` , `cache.m3.xlarge` , `cache.m3.2xlarge`
         *
         * - Compute optimized:
         *
         * - Previous generation: (not recommended. Existing clusters are still supported but creation of new clusters is not supported for these types.)
         *
         * - *C1 node types:* `cache.c1.xlarge`
         *
         * - Memory optimized:
         *
         * - Current generation:
         *
         * *R7g node types:* `cache.r7g.large` , `cache.r7g.xlarge` , `cache.r7g.2xlarge` , `cache.r7g.4xlarge` , `cache.r7g.8xlarge` , `cache.r7g.12xlarge` , `cache.r7g.16xlarge`
         *
         * - *R6gd node types (available only for Redis OSS engine version 7.0 onward).*
         *
         * - *cache.r6gd.xlarge* , *cache.r6gd.2xlarge* , *cache.r6gd.4xlarge* , *cache.r6gd.8xlarge* , *cache.r6gd.12xlarge* , *cache.r6gd.16xlarge*
         *
         * *R6g node types (available only for Redis OSS engine version 5.0.6 onward and for Memcached engine version 1.5.16 onward):* `cache.r6g.large` , `cache.r6g.xlarge` , `cache.r6g.2xlarge` , `cache.r6g.4xlarge` , `cache.r6g.8xlarge` , `cache.r6g.12xlarge` , `cache.r6g.16xlarge`
         *
         * *R5 node types:* `cache.r5.large` , `cache.r5.xlarge` , `cache.r5.2xlarge` , `cache.r5.4xlarge` , `cache.r5.12xlarge` , `cache.r5.24xlarge`
         *
         * *R4 node types:* `cache.r4.large` , `cache.r4.xlarge` , `cache.r4.2xlarge` , `cache.r4.4xlarge` , `cache.r4.8xlarge` , `cache.r4.16xlarge`
         *
         * - Previous generation: (not recommended. Existing clusters are still supported but creation of new clusters is not supported for these types.)
         *
         * - *M2 node types:* `cache.m2.xlarge` , `cache.m2.2xlarge` , `cache.m2.4xlarge`
         * - *R3 node types:* `cache.r3.large` , `cache.r3.xlarge` , `cache.r3.2xlarge` , `cache.r3.4xlarge` , `cache.r3.8xlarge`
         *
         * - Additional node type info
         *
         * - All current generation instance types are created in Amazon VPC by default.
         * - Redis OSS append-only files (AOF) are not supported for T1 or T2 instances.
         * - Redis OSS Multi-AZ with automatic failover is not supported on T1 instances.
         * - Redis OSS configuration variables `appendonly` and `appendfsync` are not supported on Redis OSS version 2.8.22 and later.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder cacheNodeType(final java.lang.String cacheNodeType) {
            // Any string is accepted; it is not checked against the node types listed above.
            this.props.cacheNodeType(cacheNodeType);
            return this;
        }

        /**
         * The name of the parameter group to associate with this replication group.
         *
         * If this argument is omitted, the [default cache parameter group](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/ParameterGroups.Redis.html) for the specified engine is used.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder cacheParameterGroupName(final java.lang.String cacheParameterGroupName) {
            // Leaving this unset means the default parameter group described above is used.
            this.props.cacheParameterGroupName(cacheParameterGroupName);
            return this;
        }

        /**
         * A list of cache security group names to associate with this replication group.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder cacheSecurityGroupNames(final java.util.List<java.lang.String> cacheSecurityGroupNames) {
            this.props.cacheSecurityGroupNames(cacheSecurityGroupNames);
            return this;
        }

        /**
         * The name of the subnet group to be used for the replication group.
         *
         * > ElastiCache requires at least one subnet group per Availability Zone in the Region where your replication group is running .
         * >
         * > ElastiCache for Valkey and Redis OSS (cluster mode disabled) require at least one subnet group that defines at least one subnet per Availability Zone.
         * >
         * > ElastiCache for Valkey and Redis OSS (cluster mode enabled) require at least three subnet groups that define at least one subnet per Availability Zone.
         * >
         * > Subnet groups must meet the following requirements:
         * >
         * > - All Subnets in the subnet group must belong to the same Amazon Virtual Private Cloud (Amazon VPC).
         * > - Subnet groups must contain at least one subnet in at least two Availability Zones in the Amazon Region.
         * > - If you're going to enable [data tiering](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/data-tiering.html) , then all Subnets in that subnet group must be in Availability Zones that are in the same AWS Region as that cluster.
         * > - You cannot delete a subnet group until after it is removed from any cache clusters in that subnet group.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder cacheSubnetGroupName(final java.lang.String cacheSubnetGroupName) {
            // The subnet group rules above are not checked in Java.
            this.props.cacheSubnetGroupName(cacheSubnetGroupName);
            return this;
        }

        /**
         * > The parameter `ClusterModeEnabled` is a legacy parameter.
         *
         * > We recommend that you always use *NumNodeGroups* instead to configure the number of node groups in the replication group.
         *
         * - If you configure *ClusterModeEnabled* =`true` , then you must explicitly set the value of *NumNodeGroups* to `1` or higher.
         * - If you configure `ClusterModeEnabled` =`false` , then you must not set `NumNodeGroups` at all. Defaults to `false` .
         *
         * > The parameter `NumNodeGroups` is the preferred parameter.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder clusterMode(final java.lang.String clusterMode) {
            // Typed as a string. Nothing here ties it to numNodeGroups, so conflicting settings
            // pass through.
            this.props.clusterMode(clusterMode);
            return this;
        }

        /**
         * Enables data tiering. Data tiering is only supported for replication groups using the Valkey or Redis OSS engine. When a Valkey or Redis OSS engine is used, and the replication group is created in a Amazon Virtual Private Cloud (Amazon VPC), this variable enables data tiering. Data tiering requires using the `r6gd` family of node types. If this variable is set to true, the cluster's node types must use an `r6gd` nodetype.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder dataTieringEnabled(final java.lang.Boolean dataTieringEnabled) {
            // No check ties this to an r6gd node type; true with any cacheNodeType is accepted
            // here.
            this.props.dataTieringEnabled(dataTieringEnabled);
            return this;
        }

        /**
         * Enables data tiering. Data tiering is only supported for replication groups using the Valkey or Redis OSS engine. When a Valkey or Redis OSS engine is used, and the replication group is created in a Amazon Virtual Private Cloud (Amazon VPC), this variable enables data tiering. Data tiering requires using the `r6gd` family of node types. If this variable is set to true, the cluster's node types must use an `r6gd` nodetype.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder dataTieringEnabled(final software.amazon.awscdk.IResolvable dataTieringEnabled) {
            this.props.dataTieringEnabled(dataTieringEnabled);
            return this;
        }

        /**
         * The name of the cache engine to be used for the clusters in this replication group.
         *
         * The value must be set to `Valkey` or `redis` .
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder engine(final java.lang.String engine) {
            // The value is not checked against the allowed engine names.
            this.props.engine(engine);
            return this;
        }

        /**
         * The version number of the cache engine to be used for the clusters in this replication group.
         *
         * To view the supported cache engine versions, use the `DescribeCacheEngineVersions` operation.
         *
         * <b>Important:</b>
         *
         * You can upgrade to a newer engine version (see [Selecting a Cache Engine and Version](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/SelectEngine.html#VersionManagement) ), but you cannot downgrade to an earlier engine version. If you want to use an earlier engine version, you must delete the existing cluster or replication group and create it anew with the earlier engine version.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder engineVersion(final java.lang.String engineVersion) {
            // Forwarded as given; a downgrade is not detected here.
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * The ID of the global datastore
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder globalReplicationGroupId(final java.lang.String globalReplicationGroupId) {
            this.props.globalReplicationGroupId(globalReplicationGroupId);
            return this;
        }

        /**
         * The network type you choose when creating a replication group, either `ipv4` | `ipv6` . IPv6 is supported for workloads using Redis engine version 6.2 onward or Memcached engine version 1.6.6 on all instances built on the [Nitro system](https://docs.aws.amazon.com/http://aws.amazon.com/ec2/nitro/) .
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder ipDiscovery(final java.lang.String ipDiscovery) {
            this.props.ipDiscovery(ipDiscovery);
            return this;
        }

        /**
         * The ID of the KMS key used to encrypt the disk in the cluster.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Specifies the destination, format and type of the logs.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder logDeliveryConfigurations(final software.amazon.awscdk.IResolvable logDeliveryConfigurations) {
            // The whole list can be given as one token resolved at synthesis.
            this.props.logDeliveryConfigurations(logDeliveryConfigurations);
            return this;
        }

        /**
         * Specifies the destination, format and type of the logs.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder logDeliveryConfigurations(final java.util.List<? extends Object> logDeliveryConfigurations) {
            // Elements are typed as Object, so LogDeliveryConfigurationRequestProperty instances
            // and tokens may be mixed. No element type is checked in Java.
            this.props.logDeliveryConfigurations(logDeliveryConfigurations);
            return this;
        }

        /**
         * A flag indicating if you have Multi-AZ enabled to enhance fault tolerance.
         *
         * For more information, see [Minimizing downtime in ElastiCache](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/AutoFailover.html) .
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder multiAzEnabled(final java.lang.Boolean multiAzEnabled) {
            this.props.multiAzEnabled(multiAzEnabled);
            return this;
        }

        /**
         * A flag indicating if you have Multi-AZ enabled to enhance fault tolerance.
         *
         * For more information, see [Minimizing downtime in ElastiCache](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/AutoFailover.html) .
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder multiAzEnabled(final software.amazon.awscdk.IResolvable multiAzEnabled) {
            this.props.multiAzEnabled(multiAzEnabled);
            return this;
        }

        /**
         * Must be either `ipv4` | `ipv6` | `dual_stack` .
         *
         * IPv6 is supported for workloads using Valkey 7.2 and above, Redis OSS engine version 6.2 to 7.1 and Memcached engine version 1.6.6 and above on all instances built on the [Nitro system](https://docs.aws.amazon.com/http://aws.amazon.com/ec2/nitro/) .
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder networkType(final java.lang.String networkType) {
            this.props.networkType(networkType);
            return this;
        }

        /**
         * A list of node group (shard) configuration options.
         *
         * Each node group (shard) configuration has the following members: `PrimaryAvailabilityZone` , `ReplicaAvailabilityZones` , `ReplicaCount` , and `Slots` .
         *
         * If you're creating a Valkey or Redis OSS (cluster mode disabled) or a Valkey or Redis OSS (cluster mode enabled) replication group, you can use this parameter to individually configure each node group (shard), or you can omit this parameter. However, it is required when seeding a Valkey or Redis OSS (cluster mode enabled) cluster from a S3 rdb file. You must configure each node group (shard) using this parameter because you must specify the slots for each node group.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder nodeGroupConfiguration(final software.amazon.awscdk.IResolvable nodeGroupConfiguration) {
            // The whole list can be a single token instead of a Java list.
            this.props.nodeGroupConfiguration(nodeGroupConfiguration);
            return this;
        }

        /**
         * A list of node group (shard) configuration options.
         *
         * Each node group (shard) configuration has the following members: `PrimaryAvailabilityZone` , `ReplicaAvailabilityZones` , `ReplicaCount` , and `Slots` .
         *
         * If you're creating a Valkey or Redis OSS (cluster mode disabled) or a Valkey or Redis OSS (cluster mode enabled) replication group, you can use this parameter to individually configure each node group (shard), or you can omit this parameter. However, it is required when seeding a Valkey or Redis OSS (cluster mode enabled) cluster from a S3 rdb file. You must configure each node group (shard) using this parameter because you must specify the slots for each node group.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder nodeGroupConfiguration(final java.util.List<? extends Object> nodeGroupConfiguration) {
            // Elements may be NodeGroupConfigurationProperty instances or tokens; neither element
            // type nor count is checked.
            this.props.nodeGroupConfiguration(nodeGroupConfiguration);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to which notifications are sent.
         *
         * > The Amazon SNS topic owner must be the same as the cluster owner.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder notificationTopicArn(final java.lang.String notificationTopicArn) {
            // The owner rule above is not checked here.
            this.props.notificationTopicArn(notificationTopicArn);
            return this;
        }

        /**
         * The number of clusters this replication group initially has.
         *
         * This parameter is not used if there is more than one node group (shard). You should use `NumberCacheClusters` instead.
         *
         * If *AutomaticFailoverEnabled* is `true` , the value of this parameter must be at least 2. If *AutomaticFailoverEnabled* is `false` you can omit this parameter (it will default to 1), or you can explicitly set it to a value between 2 and 6.
         *
         * The maximum permitted value for *NumCacheClusters* is 6 (1 primary plus 5 replicas).
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder numCacheClusters(final java.lang.Number numCacheClusters) {
            // No range check. A value of 7, above the documented maximum of 6, is still accepted
            // by the builder.
            this.props.numCacheClusters(numCacheClusters);
            return this;
        }

        /**
         * An optional parameter that specifies the number of node groups (shards) for this Valkey or Redis OSS (cluster mode enabled) replication group.
         *
         * For Valkey or Redis OSS (cluster mode disabled) either omit this parameter or set it to 1.
         *
         * <b>Default:</b> 1
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder numNodeGroups(final java.lang.Number numNodeGroups) {
            // Worked example: 3 node groups with replicasPerNodeGroup 2 give 3 × (1 + 2) = 9
            // nodes, because each node group has one read/write node plus its replicas.
            this.props.numNodeGroups(numNodeGroups);
            return this;
        }

        /**
         * The port number on which each member of the replication group accepts connections.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder port(final java.lang.Number port) {
            this.props.port(port);
            return this;
        }

        /**
         * A list of Availability Zones to be used for the read replicas.
         *
         * The number of Availability Zones in this list must match the value of `NumCacheClusters` .
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder preferredCacheClusterAZs(final java.util.List<java.lang.String> preferredCacheClusterAZs) {
            // The length is not compared with numCacheClusters here.
            this.props.preferredCacheClusterAZs(preferredCacheClusterAZs);
            return this;
        }

        /**
         * Specifies the weekly time range during which maintenance on the cluster is performed.
         *
         * It is specified as a range in the format ddd:hh24:mi-ddd:hh24:mi (24H Clock UTC). The minimum maintenance window is a 60 minute period.
         *
         * Valid values for `ddd` are:
         *
         * - `sun`
         * - `mon`
         * - `tue`
         * - `wed`
         * - `thu`
         * - `fri`
         * - `sat`
         *
         * Example: `sun:23:00-mon:01:30`
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            // Worked example: "sun:23:00-mon:01:30" spans 2 hours 30 minutes, which is above the
            // 60 minute minimum. The format and length are not checked in this builder.
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * The identifier of the cluster that serves as the primary for this replication group.
         *
         * This cluster must already exist and have a status of `available` .
         *
         * This parameter is not required if `NumCacheClusters` is 2 or more.
         *
         * If the specified cluster is a replica, the resulting replication group will be a secondary replication group. If the specified cluster is a primary, the resulting replication group is a standard (primary) replication group. Replication groups cannot be created across AWS accounts and Amazon Regions .
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder primaryClusterId(final java.lang.String primaryClusterId) {
            // Forwarded as given; whether the cluster exists is not checked.
            this.props.primaryClusterId(primaryClusterId);
            return this;
        }

        /**
         * An optional parameter that specifies the number of replica nodes in each node group (shard).
         *
         * Valid values are 0 to 5.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder replicasPerNodeGroup(final java.lang.Number replicasPerNodeGroup) {
            // The 0 to 5 range is not checked. Any Number type is accepted.
            this.props.replicasPerNodeGroup(replicasPerNodeGroup);
            return this;
        }

        /**
         * A user-created description for the replication group.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder replicationGroupDescription(final java.lang.String replicationGroupDescription) {
            this.props.replicationGroupDescription(replicationGroupDescription);
            return this;
        }

        /**
         * The replication group identifier.
         *
         * This parameter is stored as a lowercase string.
         *
         * Constraints:
         *
         * - A name must contain from 1 to 40 alphanumeric characters or hyphens.
         * - The first character must be a letter.
         * - A name cannot end with a hyphen or contain two consecutive hyphens.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder replicationGroupId(final java.lang.String replicationGroupId) {
            // Passed as given. No lowercasing or name constraint check is done in this builder.
            this.props.replicationGroupId(replicationGroupId);
            return this;
        }

        /**
         * One or more Amazon VPC security groups associated with this replication group.
         *
         * Use this parameter only when you are creating a replication group in an Amazon Virtual Private Cloud (Amazon VPC).
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            // Forwarded unchanged, even when the group is not being created in a VPC.
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * A list of Amazon Resource Names (ARN) that uniquely identify the Valkey or Redis OSS Snapshot files stored in S3.
         *
         * The snapshot files are used to populate the replication group. The Amazon S3 object name in the ARN cannot contain any commas. The list must match the number of node groups (shards) in the replication group, which means you cannot repartition.
         *
         * This parameter is only valid if the `Engine` parameter is `redis` .
         *
         * Example of an Amazon S3 ARN: `arn:aws:s3:::my_bucket/snapshot1.rdb`
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder snapshotArns(final java.util.List<java.lang.String> snapshotArns) {
            // Worked example: a group with 3 node groups needs exactly 3 ARNs here. The builder
            // does not count them or check for commas.
            this.props.snapshotArns(snapshotArns);
            return this;
        }

        /**
         * The name of a snapshot from which to restore data into the new replication group.
         *
         * The snapshot status changes to `restoring` while the new replication group is being created.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder snapshotName(final java.lang.String snapshotName) {
            // Forwarded as given; the snapshot's existence is not checked here.
            this.props.snapshotName(snapshotName);
            return this;
        }

        /**
         * The number of days for which ElastiCache retains automatic snapshots before deleting them.
         *
         * For example, if you set `SnapshotRetentionLimit` to 5, a snapshot that was taken today is retained for 5 days before being deleted.
         *
         * `0` = automatic backups are disabled for this cluster.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder snapshotRetentionLimit(final java.lang.Number snapshotRetentionLimit) {
            // 0 turns automatic backups off. Negative values are not rejected in Java.
            this.props.snapshotRetentionLimit(snapshotRetentionLimit);
            return this;
        }

        /**
         * The cluster ID that is used as the daily snapshot source for the replication group.
         *
         * This parameter cannot be set for Valkey or Redis OSS (cluster mode enabled) replication groups.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder snapshottingClusterId(final java.lang.String snapshottingClusterId) {
            // Not rejected here even when cluster mode is enabled.
            this.props.snapshottingClusterId(snapshottingClusterId);
            return this;
        }

        /**
         * The daily time range (in UTC) during which ElastiCache begins taking a daily snapshot of your node group (shard).
         *
         * Example: `05:00-09:00`
         *
         * If you do not specify this parameter, ElastiCache automatically chooses an appropriate time range.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder snapshotWindow(final java.lang.String snapshotWindow) {
            // Worked example: "05:00-09:00" gives a four-hour range. The string is forwarded as
            // given, with no format check.
            this.props.snapshotWindow(snapshotWindow);
            return this;
        }

        /**
         * *Optionally* specify the [replication group tags for tag-based cost allocation](https://docs.aws.amazon.com/AmazonElastiCache/latest/dg/Tagging-BestPractices.html) .
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list is forwarded unchanged to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * A flag that enables in-transit encryption when set to `true` .
         *
         * You cannot modify the value of `TransitEncryptionEnabled` after the cluster is created. To enable in-transit encryption on a cluster you must set `TransitEncryptionEnabled` to `true` when you create a cluster.
         *
         * This parameter is valid only if the `Engine` parameter is `redis` , the `EngineVersion` parameter is `3.2.6` , `4.x` or later, and the cluster is being created in an Amazon VPC.
         *
         * If you enable in-transit encryption, you must also specify a value for `CacheSubnetGroup` .
         *
         * > Required: Only available when creating a replication group in an Amazon VPC using redis version `3.2.6` , `4.x` or later.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder transitEncryptionEnabled(final java.lang.Boolean transitEncryptionEnabled) {
            // The token overload below sets the same property.
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * A flag that enables in-transit encryption when set to `true` .
         *
         * You cannot modify the value of `TransitEncryptionEnabled` after the cluster is created. To enable in-transit encryption on a cluster you must set `TransitEncryptionEnabled` to `true` when you create a cluster.
         *
         * This parameter is valid only if the `Engine` parameter is `redis` , the `EngineVersion` parameter is `3.2.6` , `4.x` or later, and the cluster is being created in an Amazon VPC.
         *
         * If you enable in-transit encryption, you must also specify a value for `CacheSubnetGroup` .
         *
         * > Required: Only available when creating a replication group in an Amazon VPC using redis version `3.2.6` , `4.x` or later.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder transitEncryptionEnabled(final software.amazon.awscdk.IResolvable transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * A setting that allows you to migrate your clients from encrypted to unencrypted data.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder transitEncryptionMode(final java.lang.String transitEncryptionMode) {
            // Free-form string forwarded without a check.
            this.props.transitEncryptionMode(transitEncryptionMode);
            return this;
        }

        /**
         * The ID of the user group you are associating with the replication group.
         *
         * @stability experimental
         */
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin.Builder userGroupIds(final java.util.List<java.lang.String> userGroupIds) {
            // Takes a list even though one user group ID is described. The list is forwarded
            // unchanged.
            this.props.userGroupIds(userGroupIds);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnReplicationGroupPropsMixin}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin build() {
            // props.build() runs on every call, so one builder can be built more than once, each
            // time making a new mixin from the settings gathered so far. A required-property check
            // inside props.build throws NullPointerException before any mixin is created.
            return new software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnReplicationGroupPropsMixin(this.props.build(), this.options);
        }
    }
}

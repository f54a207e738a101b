package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates a cluster.
 * <p>
 * For more information about managing clusters, go to [Amazon Redshift Clusters](https://docs.aws.amazon.com/redshift/latest/mgmt/working-with-clusters.html) in the *Amazon Redshift Cluster Management Guide* .
 * <p>
 * You can add a role name or role ARN to `IAMRoles` , but not both.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterPropsMixin")
public class CfnClusterPropsMixin extends Mixin implements IMixin {
    /**
     * (experimental) Constructor that initializes the mixin.
     *
     * @param props Properties to configure the mixins behaviour.
     * @param options (experimental) Additional options to configure the mixins behaviour.
     *
     * @stability experimental
     */
    public CfnClusterPropsMixin(@NotNull final CfnClusterMixinProps props,
            @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode skips local state setup so the next call can register this Java instance with
        // the runtime. Nothing on this object may be read until `createNewObject` has returned.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The two-argument constructor always sends both slots, so `options` crosses as an
        // explicit null when absent. The one-argument constructor sends a single slot instead.
        // `requireNonNull` throws here, before the runtime is reached, so a null `props` never
        // creates a half-built remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * (experimental) Constructor that initializes the mixin.
     *
     * @param props Properties to configure the mixins behaviour.
     *
     * @stability experimental
     */
    public CfnClusterPropsMixin(@NotNull final CfnClusterMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only `props` is sent, so the runtime sees options as omitted rather than null.
        // `Builder.create()` does not take this path: it reaches the two-argument constructor with
        // a null `options`.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the runtime, so no new remote object is created and
     * no props are checked.
     */
    protected CfnClusterPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base initializes, without creating the runtime object here.
     */
    protected CfnClusterPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections
            .unmodifiableList((List<String>) software.amazon.jsii.JsiiObject
                    .jsiiStaticGet(CfnClusterPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * (experimental) Apply the mixin properties to the construct.
     *
     * @param construct
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct throws before the runtime is called. The result is whatever construct
        // the runtime returns.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Check if mixin supports the provided construct.
     *
     * @param construct
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The check runs in the runtime. A null construct throws here instead of being passed
        // along.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) The mixin properties.
     *
     * @stability experimental
     */
    @NotNull
    protected CfnClusterMixinProps getProps() {
        // Read from the runtime on every call, never cached on the Java side.
        return this.jsiiGet("props", CfnClusterMixinProps.class);
    }

    /**
     * (experimental) The mixin strategy.
     *
     * @stability experimental
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Also a live runtime read on every call.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The connection endpoint.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterPropsMixin.EndpointProperty")
    @Jsii.Proxy(EndpointProperty.Jsii$Proxy.class)
    public interface EndpointProperty extends JsiiSerializable {

        /**
         * The DNS address of the cluster.
         *
         * @default - this parameter is optional.
         */
        @Nullable
        default String getAddress() {
            // Null means the field is unset, and such a field is omitted when serialized.
            return null;
        }

        /**
         * The port that the database engine is listening on.
         *
         * @default - this parameter is optional.
         */
        @Nullable
        default String getPort() {
            // Port is a String in this struct, while the mixin builder's `port` setter takes a
            // Number.
            return null;
        }

        /**
         *
         * @return a {@link Builder} of {@link EndpointProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EndpointProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EndpointProperty> {
            /**
             * Package-private so the proxy's builder constructor can read the fields directly. A
             * field never set stays null.
             */
            String address;
            String port;

            /**
             * Sets the value of {@link EndpointProperty#getAddress}
             * @param address The value to be set.
             * @return {@code this}
             */
            public Builder address(String address) {
                // No validation happens here. Null is accepted, and calling again replaces the
                // earlier value.
                this.address = address;
                return this;
            }

            /**
             * Sets the value of {@link EndpointProperty#getPort}
             * @param port The value to be set.
             * @return {@code this}
             */
            public Builder port(String port) {
                this.port = port;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointProperty}
             */
            @Override
            public EndpointProperty build() {
                // Copies the builder's current field values into the new proxy. Later setter calls
                // on this builder don't change an already built instance, except through a shared
                // list.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EndpointProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointProperty {
            private final String address;
            private final String port;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read from the runtime once, here, and cached in final fields. Later
                // changes on the runtime side are not seen by the getters.
                super(objRef);
                this.address = this.jsiiGet("address", String.class);
                this.port = this.jsiiGet("port", String.class);
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder to initialize the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A struct built in Java holds its values locally and reaches the runtime only
                // through `$jsii$toJson`.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.address = builder.address;
                this.port = builder.port;
            }

            @Override
            public final String getAddress() {
                // Returns the cached field, with no runtime call.
                return this.address;
            }

            @Override
            public final String getPort() {
                return this.port;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Null fields are left out of `data` entirely, never written as JSON null, so
                // "unset" and "set to null" look the same on the wire. For example, address "a"
                // with port null gives
                // {"$jsii.struct":{"fqn":"…EndpointProperty","data":{"address":"a"}}}.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAddress() != null) {
                    data.set("address", om.valueToTree(this.getAddress()));
                }

                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must equal the `fqn` in this interface's `@Jsii` annotation, because
                // the runtime uses it to decide which struct type the data is.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterPropsMixin.EndpointProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single `$jsii.struct` key marks the value as a struct passed by value, not
                // as a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // `getClass` comparison means only another proxy of exactly this class can be
                // equal. A different implementation of `EndpointProperty` with the same values is
                // never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final EndpointProperty.Jsii$Proxy that = (EndpointProperty.Jsii$Proxy) o;

                // Two null addresses count as equal. A null on only one side makes the objects
                // unequal.
                if (this.address != null ? !this.address.equals(that.address) : that.address != null) return false;
                return this.port != null ? this.port.equals(that.port) : that.port == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, which keeps `hashCode` consistent with the
                // null-equal rule in `equals`. Address null with port null hashes to 0.
                int result = this.address != null ? this.address.hashCode() : 0;
                // For example, an address hashing to h with a null port gives 31 * h + 0 = 31 * h.
                // Integer overflow just wraps, which is harmless for a hash.
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes whether information, such as queries and connection attempts, is being logged for the cluster.
     * <p>
     * The value is true if logging is on, and false if logging is off.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterPropsMixin.LoggingPropertiesProperty")
    @Jsii.Proxy(LoggingPropertiesProperty.Jsii$Proxy.class)
    public interface LoggingPropertiesProperty extends JsiiSerializable {

        /**
         * The name of the bucket where the log files are stored.
         *
         * @default - this parameter is optional.
         */
        @Nullable
        default String getBucketName() {
            return null;
        }

        /**
         * The log destination type.
         * <p>
         * An enum with possible values of `s3` and `cloudwatch` .
         * <p>
         *
         * @default - this parameter is optional.
         */
        @Nullable
        default String getLogDestinationType() {
            return null;
        }

        /**
         * The collection of exported log types.
         * <p>
         * Log types include the connection log, user log, and user activity log.
         * <p>
         *
         * @default - this parameter is optional.
         */
        @Nullable
        default List<String> getLogExports() {
            // Null means unset. An empty list is a distinct value and is serialized as [].
            return null;
        }

        /**
         * The prefix applied to the log file names.
         * <p>
         *
         * @default - this parameter is optional.
         */
        @Nullable
        default String getS3KeyPrefix() {
            return null;
        }

        /**
         *
         * @return a {@link Builder} of {@link LoggingPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingPropertiesProperty}.
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LoggingPropertiesProperty> {
            /**
             * Unset fields stay null and are later omitted from the serialized data.
             */
            String bucketName;
            String logDestinationType;
            List<String> logExports;
            String s3KeyPrefix;

            /**
             * Sets the value of {@link LoggingPropertiesProperty#getBucketName}
             * @param bucketName the value to be set.
             * @return {@code this}
             */
            public Builder bucketName(String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link LoggingPropertiesProperty#getLogDestinationType}
             * @param logDestinationType The value to be set.
             * @return {@code this}
             */
            public Builder logDestinationType(String logDestinationType) {
                this.logDestinationType = logDestinationType;
                return this;
            }

            /**
             * Sets the value of {@link LoggingPropertiesProperty#getLogExports}
             * @param logExports The value to be set.
             * @return {@code this}
             */
            public Builder logExports(List<String> logExports) {
                // Keeps the caller's list instance. The caller still owns it, and later changes
                // show through in any struct built from this builder.
                this.logExports = logExports;
                return this;
            }

            /**
             * Sets the value of {@link LoggingPropertiesProperty#getS3KeyPrefix}
             * @param s3KeyPrefix The value to be set.
             * @return {@code this}
             */
            public Builder s3KeyPrefix(String s3KeyPrefix) {
                this.s3KeyPrefix = s3KeyPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingPropertiesProperty}
             */
            @Override
            public LoggingPropertiesProperty build() {
                // Values are copied at this moment. A builder can be reused to build further,
                // independent instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingPropertiesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingPropertiesProperty {
            private final String bucketName;
            private final String logDestinationType;
            private final List<String> logExports;
            private final String s3KeyPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Field-by-field snapshot of the runtime struct, taken only at construction.
                super(objRef);
                this.bucketName = this.jsiiGet("bucketName", String.class);
                this.logDestinationType = this.jsiiGet("logDestinationType", String.class);
                // The list needs an explicit element type, because generic type information is
                // erased at runtime.
                this.logExports = this.jsiiGet("logExports", NativeType.listOf(NativeType.forClass(String.class)));
                this.s3KeyPrefix = this.jsiiGet("s3KeyPrefix", String.class);
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder Builder to initialize the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucketName = builder.bucketName;
                this.logDestinationType = builder.logDestinationType;
                // The list reference is stored, not copied. Changing that list after `build`
                // changes what this struct returns, serializes and hashes.
                this.logExports = builder.logExports;
                this.s3KeyPrefix = builder.s3KeyPrefix;
            }

            @Override
            public final String getBucketName() {
                return this.bucketName;
            }

            @Override
            public final String getLogDestinationType() {
                return this.logDestinationType;
            }

            @Override
            public final List<String> getLogExports() {
                return this.logExports;
            }

            @Override
            public final String getS3KeyPrefix() {
                return this.s3KeyPrefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Same wrapping as the endpoint struct. Each of the four fields is written only
                // when non-null.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBucketName() != null) {
                    data.set("bucketName", om.valueToTree(this.getBucketName()));
                }

                if (this.getLogDestinationType() != null) {
                    data.set("logDestinationType", om.valueToTree(this.getLogDestinationType()));
                }

                // A null list is left out, but an empty list is written as [], so the two stay
                // distinct after serialization.
                if (this.getLogExports() != null) {
                    data.set("logExports", om.valueToTree(this.getLogExports()));
                }

                if (this.getS3KeyPrefix() != null) {
                    data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the `@Jsii` fqn of `LoggingPropertiesProperty` for the runtime to
                // resolve the type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterPropsMixin.LoggingPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // As with the endpoint proxy, only an instance of this exact proxy class can
                // compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingPropertiesProperty.Jsii$Proxy that = (LoggingPropertiesProperty.Jsii$Proxy) o;

                if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
                if (this.logDestinationType != null ? !this.logDestinationType.equals(that.logDestinationType) : that.logDestinationType != null) return false;
                // `List.equals` is order-sensitive, so ["a","b"] and ["b","a"] make two structs
                // unequal.
                if (this.logExports != null ? !this.logExports.equals(that.logExports) : that.logExports != null) return false;
                // The last field returns the comparison directly. Every earlier field has already
                // matched at this point.
                return this.s3KeyPrefix != null ? this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31. Changing the order
                // here changes every hash value but not equality.
                int result = this.bucketName != null ? this.bucketName.hashCode() : 0;
                result = 31 * result + (this.logDestinationType != null ? this.logDestinationType.hashCode() : 0);
                // `List.hashCode` depends on element order, matching the order-sensitive `equals`
                // above.
                result = 31 * result + (this.logExports != null ? this.logExports.hashCode() : 0);
                result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnClusterPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterPropsMixin> {
        /**
         * Both fields are fixed at creation. Props accumulate in the nested builder until `build`.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnClusterMixinProps.Builder props;

        /**
         * Create a new builder.
         *
         * @param options (experimental) Additional options to configure the mixins behaviour.
         *
         * @stability experimental
         */
        public static Builder create(
                @Nullable final CfnPropertyMixinOptions options) {
            // `options` may be null, and it is kept as given until `build`.
            return new Builder(options);
        }

        /**
         * Create a new builder without additional options.
         */
        public static Builder create() {
            // Same as `create(null)`: `build` still uses the two-argument constructor with a null
            // options slot.
            return new Builder(null);
        }

        /**
         * Private, so builders are made only through the `create` factories.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // One props builder per mixin builder. Every setter below writes into it.
            this.props = new CfnClusterMixinProps.Builder();
        }

        /**
         * A value that indicates whether major version upgrades are applied automatically to the cluster during the maintenance window.
         * <p>
         * Default: false
         * <p>
         *
         * @param allowVersionUpgrade A value that indicates whether major version upgrades are applied automatically to the cluster during the maintenance window.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder allowVersionUpgrade(final Boolean allowVersionUpgrade) {
            // Both overloads, plain value and `IResolvable` token, forward to the same props
            // property. A token lets the value be decided at synthesis instead of now.
            this.props.allowVersionUpgrade(allowVersionUpgrade);
            return this;
        }

        /**
         * A value that indicates whether major version upgrades are applied automatically to the cluster during the maintenance window.
         * <p>
         * Default: false
         * <p>
         *
         * @param allowVersionUpgrade A value that indicates whether major version upgrades are applied automatically to the cluster during the maintenance window.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder allowVersionUpgrade(final IResolvable allowVersionUpgrade) {
            // Token form of the same property as the Boolean overload above.
            this.props.allowVersionUpgrade(allowVersionUpgrade);
            return this;
        }

        /**
         * The value represents how the cluster is configured to use AQUA (Advanced Query Accelerator) after the cluster is restored.
         * <p>
         * Possible values include the following.
         * - enabled - Use AQUA if it is available for the current AWS Region and Amazon Redshift node type.
         * - disabled - Don't use AQUA.
         * - auto - Amazon Redshift determines whether to use AQUA.
         * <p>
         *
         * @param aquaConfigurationStatus The value represents how the cluster is configured to use AQUA (Advanced Query Accelerator) after the cluster is restored.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder aquaConfigurationStatus(final String aquaConfigurationStatus) {
            this.props.aquaConfigurationStatus(aquaConfigurationStatus);
            return this;
        }

        /**
         * The number of days that automated snapshots are retained.
         * <p>
         * If the value is 0, automated snapshots are disabled. Even if automated snapshots are disabled, you can still create manual snapshots when you want with [CreateClusterSnapshot](https://docs.aws.amazon.com/redshift/latest/APIReference/API_CreateClusterSnapshot.html) . You can retain an automated snapshot for a longer period by copying it for compliance purposes with [CopyClusterSnapshot](https://docs.aws.amazon.com/redshift/latest/APIReference/API_CopyClusterSnapshot.html) .
         * <p>
         * Default: 1
         * <p>
         * Constraints: Must be a value from 0 to 35.
         * <p>
         *
         * @param automatedSnapshotRetentionPeriod The number of days that automated snapshots are retained.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder automatedSnapshotRetentionPeriod(final Number automatedSnapshotRetentionPeriod) {
            // Forwarded unchanged. This method does not check the documented 0 to 35 range.
            this.props.automatedSnapshotRetentionPeriod(automatedSnapshotRetentionPeriod);
            return this;
        }

        /**
         * The Amazon EC2 Availability Zone (AZ) in which you want Amazon Redshift to provision the cluster.
         * <p>
         * For example, if you have several EC2 instances running in a specific Availability Zone, then you might want the cluster to be provisioned in the same zone in order to decrease network latency.
         * <p>
         * Default: A random, system-chosen Availability Zone in the region that is specified by the endpoint.
         * <p>
         * Example: `us-east-1d`
         * <p>
         * Constraint: The specified Availability Zone must be in the same region as the current endpoint.
         * <p>
         *
         * @param availabilityZone The Amazon EC2 Availability Zone (AZ) in which you want Amazon Redshift to provision the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The option to enable relocation for an Amazon Redshift cluster between Availability Zones after the cluster modification is complete.
         * <p>
         * <p>
         *
         * @param availabilityZoneRelocation The option to enable relocation for an Amazon Redshift cluster between Availability Zones after the cluster modification is complete.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZoneRelocation(final Boolean availabilityZoneRelocation) {
            this.props.availabilityZoneRelocation(availabilityZoneRelocation);
            return this;
        }

        /**
         * The option to enable relocation for an Amazon Redshift cluster between Availability Zones after the cluster modification is complete.
         * <p>
         * <p>
         *
         * @param availabilityZoneRelocation The option to enable relocation for an Amazon Redshift cluster between Availability Zones after the cluster modification is complete.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZoneRelocation(final IResolvable availabilityZoneRelocation) {
            this.props.availabilityZoneRelocation(availabilityZoneRelocation);
            return this;
        }

        /**
         * The status of the Availability Zone relocation operation.
         * <p>
         *
         * @param availabilityZoneRelocationStatus The status of the Availability Zone relocation operation.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZoneRelocationStatus(final String availabilityZoneRelocationStatus) {
            this.props.availabilityZoneRelocationStatus(availabilityZoneRelocationStatus);
            return this;
        }

        /**
         * A boolean value indicating whether the resize operation is using the classic resize process.
         * <p>
         * If you don't provide this parameter or set the value to `false` , the resize type is elastic.
         * <p>
         *
         * @param classic A boolean value indicating whether the resize operation is using the classic resize process.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder classic(final Boolean classic) {
            this.props.classic(classic);
            return this;
        }

        /**
         * A boolean value indicating whether the resize operation is using the classic resize process.
         * <p>
         * If you don't provide this parameter or set the value to `false` , the resize type is elastic.
         * <p>
         *
         * @param classic A boolean value indicating whether the resize operation is using the classic resize process.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder classic(final IResolvable classic) {
            this.props.classic(classic);
            return this;
        }

        /**
         * A unique identifier for the cluster.
         * <p>
         * You use this identifier to refer to the cluster for any subsequent cluster operations such as deleting or modifying. All Amazon Redshift clusters belonging to an AWS account must have a unique ID. The ID must be a lowercase string.
         * <p>
         *
         * @param clusterIdentifier A unique identifier for the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder clusterIdentifier(final String clusterIdentifier) {
            this.props.clusterIdentifier(clusterIdentifier);
            return this;
        }

        /**
         * The name of the parameter group to be associated with this cluster.
         * <p>
         * Default: The default Amazon Redshift cluster parameter group. For information about the default parameter group, go to [Working with Amazon Redshift Parameter Groups](https://docs.aws.amazon.com//redshift/latest/mgmt/working-with-parameter-groups.html) .
         * <p>
         * Constraints:
         * <p>
         *
         * @param clusterParameterGroupName The name of the parameter group to be associated with this cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder clusterParameterGroupName(final String clusterParameterGroupName) {
            this.props.clusterParameterGroupName(clusterParameterGroupName);
            return this;
        }

        /**
         * A list of security groups to be associated with this cluster.
         * <p>
         * <p>
         *
         * @param clusterSecurityGroups A list of security groups to be associated with this cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder clusterSecurityGroups(final List<String> clusterSecurityGroups) {
            // The list is passed on without being copied.
            this.props.clusterSecurityGroups(clusterSecurityGroups);
            return this;
        }

        /**
         * The name of a cluster subnet group to be associated with this cluster.
         * <p>
         * If this parameter is not provided the resulting cluster is deployed outside virtual private cloud (VPC).
         * <p>
         *
         * @param clusterSubnetGroupName The name of a cluster subnet group to be associated with this cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder clusterSubnetGroupName(final String clusterSubnetGroupName) {
            this.props.clusterSubnetGroupName(clusterSubnetGroupName);
            return this;
        }

        /**
         * The cluster type.
         * <p>
         * Possible values are `single-node` and `multi-node` .
         * <p>
         * Default: `multi-node`
         * <p>
         *
         * @param clusterType The cluster type.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder clusterType(final String clusterType) {
            this.props.clusterType(clusterType);
            return this;
        }

        /**
         * The version of the Amazon Redshift engine software that you want to deploy on the cluster.
         * <p>
         * The version selected runs on all the nodes in the cluster.
         * <p>
         * Constraints: Only version 1.0 is currently available.
         * <p>
         * Example: `1.0`
         * <p>
         *
         * @param clusterVersion The version of the Amazon Redshift engine software that you want to deploy on the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder clusterVersion(final String clusterVersion) {
            this.props.clusterVersion(clusterVersion);
            return this;
        }

        /**
         * The name of the first database to be created when the cluster is created.
         * <p>
         * To create additional databases after the cluster is created, connect to the cluster with a SQL client and use SQL commands to create a database. For more information, go to [Create a Database](https://docs.aws.amazon.com/redshift/latest/dg/t_creating_database.html) in the *Amazon Redshift Database Developer Guide* .
         * <p>
         * Default: `dev`
         * <p>
         * Constraints:
         * <p>
         *
         * @param dbName The name of the first database to be created when the cluster is created.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder dbName(final String dbName) {
            this.props.dbName(dbName);
            return this;
        }

        /**
         * A Boolean value indicating whether to enable the deferred maintenance window.
         * <p>
         *
         * @param deferMaintenance A Boolean value indicating whether to enable the deferred maintenance window.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder deferMaintenance(final Boolean deferMaintenance) {
            this.props.deferMaintenance(deferMaintenance);
            return this;
        }

        /**
         * A Boolean value indicating whether to enable the deferred maintenance window.
         * <p>
         *
         * @param deferMaintenance A Boolean value indicating whether to enable the deferred maintenance window.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder deferMaintenance(final IResolvable deferMaintenance) {
            this.props.deferMaintenance(deferMaintenance);
            return this;
        }

        /**
         * An integer indicating the duration of the maintenance window in days.
         * <p>
         *
         * @param deferMaintenanceDuration An integer indicating the duration of the maintenance window in days.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder deferMaintenanceDuration(final Number deferMaintenanceDuration) {
            this.props.deferMaintenanceDuration(deferMaintenanceDuration);
            return this;
        }

        /**
         * A timestamp indicating the end time for the deferred maintenance window. If you specify an end time, you can't specify a duration.
         * <p>
         *
         * @param deferMaintenanceEndTime A timestamp indicating the end time for the deferred maintenance window.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder deferMaintenanceEndTime(final String deferMaintenanceEndTime) {
            this.props.deferMaintenanceEndTime(deferMaintenanceEndTime);
            return this;
        }

        /**
         * A timestamp indicating the start time for the deferred maintenance window.
         * <p>
         *
         * @param deferMaintenanceStartTime A timestamp indicating the start time for the deferred maintenance window.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder deferMaintenanceStartTime(final String deferMaintenanceStartTime) {
            this.props.deferMaintenanceStartTime(deferMaintenanceStartTime);
            return this;
        }

        /**
         * The destination Region that you want to copy snapshots to.
         * <p>
         * Constraints: Must be the name of a valid AWS Region. For more information, see [Regions and Endpoints](https://docs.aws.amazon.com/general/latest/gr/rande.html#redshift_region) in the Amazon Web Services General Reference.
         * <p>
         *
         * @param destinationRegion The destination Region that you want to copy snapshots to.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder destinationRegion(final String destinationRegion) {
            this.props.destinationRegion(destinationRegion);
            return this;
        }

        /**
         * The Elastic IP (EIP) address for the cluster.
         * <p>
         * Constraints: The cluster must be provisioned in EC2-VPC so that you can use VPC enhanced routing.
         * <p>
         *
         * @param elasticIp The Elastic IP (EIP) address for the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder elasticIp(final String elasticIp) {
            this.props.elasticIp(elasticIp);
            return this;
        }

        /**
         * If you don't provide a value for the Encrypted parameter from the snapshot, the Encrypted value is set to true.
         * <p>
         * If you want the Encrypted value to be false, you must explicitly set the Encrypted value to false.
         * <p>
         *
         * @param encrypted If you don't provide a value for the Encrypted parameter from the snapshot, the Encrypted value is set to true.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder encrypted(final Boolean encrypted) {
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * If you don't provide a value for the Encrypted parameter from the snapshot, the Encrypted value is set to true.
         * <p>
         * If you want the Encrypted value to be false, you must explicitly set the Encrypted value to false.
         * <p>
         *
         * @param encrypted If you don't provide a value for the Encrypted parameter from the snapshot, the Encrypted value is set to true.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder encrypted(final IResolvable encrypted) {
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * The connection endpoint used to connect to the cluster.
         * <p>
         * <p>
         *
         * @param endpoint The connection endpoint used to connect to the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder endpoint(final IResolvable endpoint) {
            // Token form. The endpoint struct can instead be given directly through the overload
            // below.
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * The connection endpoint used to connect to the cluster.
         * <p>
         * <p>
         *
         * @param endpoint The connection endpoint used to connect to the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder endpoint(final EndpointProperty endpoint) {
            // The struct form. It is serialized through `EndpointProperty`'s `$jsii$toJson` when
            // it crosses to the runtime.
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * An option that specifies whether to create the cluster with enhanced VPC routing enabled.
         * <p>
         * To create a cluster that uses enhanced VPC routing, the cluster must be in a VPC. For more information, see [Enhanced VPC Routing](https://docs.aws.amazon.com/redshift/latest/mgmt/enhanced-vpc-routing.html) in the Amazon Redshift Cluster Management Guide.
         * <p>
         * If this option is `true` , enhanced VPC routing is enabled.
         * <p>
         * Default: false
         * <p>
         *
         * @param enhancedVpcRouting An option that specifies whether to create the cluster with enhanced VPC routing enabled.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder enhancedVpcRouting(final Boolean enhancedVpcRouting) {
            this.props.enhancedVpcRouting(enhancedVpcRouting);
            return this;
        }

        /**
         * An option that specifies whether to create the cluster with enhanced VPC routing enabled.
         * <p>
         * To create a cluster that uses enhanced VPC routing, the cluster must be in a VPC. For more information, see [Enhanced VPC Routing](https://docs.aws.amazon.com/redshift/latest/mgmt/enhanced-vpc-routing.html) in the Amazon Redshift Cluster Management Guide.
         * <p>
         * If this option is `true` , enhanced VPC routing is enabled.
         * <p>
         * Default: false
         * <p>
         *
         * @param enhancedVpcRouting An option that specifies whether to create the cluster with enhanced VPC routing enabled.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder enhancedVpcRouting(final IResolvable enhancedVpcRouting) {
            this.props.enhancedVpcRouting(enhancedVpcRouting);
            return this;
        }

        /**
         * Specifies the name of the HSM client certificate the Amazon Redshift cluster uses to retrieve the data encryption keys stored in an HSM.
         * <p>
         *
         * @param hsmClientCertificateIdentifier Specifies the name of the HSM client certificate the Amazon Redshift cluster uses to retrieve the data encryption keys stored in an HSM.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder hsmClientCertificateIdentifier(final String hsmClientCertificateIdentifier) {
            this.props.hsmClientCertificateIdentifier(hsmClientCertificateIdentifier);
            return this;
        }

        /**
         * Specifies the name of the HSM configuration that contains the information the Amazon Redshift cluster can use to retrieve and store keys in an HSM.
         * <p>
         *
         * @param hsmConfigurationIdentifier Specifies the name of the HSM configuration that contains the information the Amazon Redshift cluster can use to retrieve and store keys in an HSM.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder hsmConfigurationIdentifier(final String hsmConfigurationIdentifier) {
            this.props.hsmConfigurationIdentifier(hsmConfigurationIdentifier);
            return this;
        }

        /**
         * A list of AWS Identity and Access Management (IAM) roles that can be used by the cluster to access other AWS services. You must supply the IAM roles in their Amazon Resource Name (ARN) format.
         * <p>
         * The maximum number of IAM roles that you can associate is subject to a quota. For more information, go to [Quotas and limits](https://docs.aws.amazon.com/redshift/latest/mgmt/amazon-redshift-limits.html) in the *Amazon Redshift Cluster Management Guide* .
         * <p>
         *
         * @param iamRoles A list of AWS Identity and Access Management (IAM) roles that can be used by the cluster to access other AWS services.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder iamRoles(final List<String> iamRoles) {
            // The list is passed on without being copied.
            this.props.iamRoles(iamRoles);
            return this;
        }

        /**
         * The AWS Key Management Service (KMS) key ID of the encryption key that you want to use to encrypt data in the cluster.
         * <p>
         *
         * @param kmsKeyId The AWS Key Management Service (KMS) key ID of the encryption key that you want to use to encrypt data in the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Describes whether information, such as queries and connection attempts, is being logged for the cluster.
         * <p>
         * The value is true if logging is on, and false if logging is off.
         * <p>
         *
         * @param loggingProperties Describes whether information, such as queries and connection attempts, is being logged for the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder loggingProperties(final IResolvable loggingProperties) {
            // Token form of logging properties. The struct form is the overload below.
            this.props.loggingProperties(loggingProperties);
            return this;
        }

        /**
         * Describes whether information, such as queries and connection attempts, is being logged for the cluster.
         * <p>
         * The value is true if logging is on, and false if logging is off.
         * <p>
         *
         * @param loggingProperties Describes whether information, such as queries and connection attempts, is being logged for the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder loggingProperties(final LoggingPropertiesProperty loggingProperties) {
            // The struct is handed to the props builder as is, including any caller-owned
            // `logExports` list.
            this.props.loggingProperties(loggingProperties);
            return this;
        }

        /**
         * The name for the maintenance track that you want to assign for the cluster.
         * <p>
         * This name change is asynchronous. The new track name stays in the `PendingModifiedValues` for the cluster until the next maintenance window. When the maintenance track changes, the cluster is switched to the latest cluster release available for the maintenance track. At this point, the maintenance track name is applied.
         * <p>
         *
         * @param maintenanceTrackName The name for the maintenance track that you want to assign for the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder maintenanceTrackName(final String maintenanceTrackName) {
            this.props.maintenanceTrackName(maintenanceTrackName);
            return this;
        }

        /**
         * A boolean indicating whether to enable Amazon Redshift to manage the master user password.
         * <p>
         * By default, this value is `true` . For more information on managing the master user password, see [Managing Cluster Credentials and Connecting to Clusters](https://docs.aws.amazon.com/redshift/latest/mgmt/working-with-db-passwords.html) .
         * <p>
         *
         * @param manageMasterPassword A boolean indicating whether to enable Amazon Redshift to manage the master user password.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder manageMasterPassword(final Boolean manageMasterPassword) {
            this.props.manageMasterPassword(manageMasterPassword);
            return this;
        }

        /**
         * A boolean indicating whether to enable Amazon Redshift to manage the master user password.
         * <p>
         * By default, this value is `true` . For more information on managing the master user password, see [Managing Cluster Credentials and Connecting to Clusters](https://docs.aws.amazon.com/redshift/latest/mgmt/working-with-db-passwords.html) .
         * <p>
         *
         * @param manageMasterPassword A boolean indicating whether to enable Amazon Redshift to manage the master user password.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder manageMasterPassword(final IResolvable manageMasterPassword) {
            this.props.manageMasterPassword(manageMasterPassword);
            return this;
        }

        /**
         * The default number of days to retain a manual snapshot.
         * <p>
         * If the value is -1, the manual snapshot is retained indefinitely.
         * <p>
         * The value must be either -1 or an integer between 1 and 3,653.
         * <p>
         * The default value is -1.
         * <p>
         *
         * @param manualSnapshotRetentionPeriod The default number of days to retain a manual snapshot.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder manualSnapshotRetentionPeriod(final Number manualSnapshotRetentionPeriod) {
            // Passed through as given. -1 is not converted or checked here.
            this.props.manualSnapshotRetentionPeriod(manualSnapshotRetentionPeriod);
            return this;
        }

        /**
         * The ID of the AWS Key Management Service (AWS KMS) KMS key used to encrypt and store the secret that manages the cluster master user password.
         * <p>
         * You can specify a KMS key in two ways:
         * <p>
         * Use the default AWS KMS managed key for your account<br />
         * Specify the customer managed AWS KMS key that you want to use
         * <p>
         *
         * @param masterPasswordSecretKmsKeyId The ID of the AWS Key Management Service (AWS KMS) KMS key used to encrypt and store the secret that manages the cluster master user password.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder masterPasswordSecretKmsKeyId(final String masterPasswordSecretKmsKeyId) {
            this.props.masterPasswordSecretKmsKeyId(masterPasswordSecretKmsKeyId);
            return this;
        }

        /**
         * The user name associated with the master user account for the cluster that is being created.
         * <p>
         * Constraints:
         * <p>
         * Must be 1 - 128 alphanumeric characters.
         * <p>
         * The user name can't be `PUBLIC` .
         * <p>
         * First character must be a letter.
         * <p>
         * Cannot be a reserved word. A list of reserved words can be found in [Reserved Words](https://docs.aws.amazon.com/redshift/latest/dg/r_pg_keywords.html) in the Amazon Redshift Database Developer Guide.
         * <p>
         *
         * @param masterUsername The user name associated with the master user account for the cluster that is being created.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder masterUsername(final String masterUsername) {
            this.props.masterUsername(masterUsername);
            return this;
        }

        /**
         * The password associated with the master user account for the cluster that is being created.
         * <p>
         * Constraints:
         * <p>
         * Must be between 8 and 64 characters in length.
         * <p>
         * Must contain at least one uppercase letter.
         * <p>
         * Must contain at least one lowercase letter.
         * <p>
         * Must contain one number.
         * <p>
         * Can be any printable ASCII character (ASCII code 33-126) except ' (single quote), " (double quote), \, /, @, or space.
         * <p>
         *
         * @param masterUserPassword The password associated with the master user account for the cluster that is being created.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder masterUserPassword(final String masterUserPassword) {
            this.props.masterUserPassword(masterUserPassword);
            return this;
        }

        /**
         * Whether the cluster is deployed across multiple Availability Zones.
         * <p>
         *
         * @param multiAz Whether the cluster is deployed across multiple Availability Zones.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder multiAz(final Boolean multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * Whether the cluster is deployed across multiple Availability Zones.
         * <p>
         *
         * @param multiAz Whether the cluster is deployed across multiple Availability Zones.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder multiAz(final IResolvable multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * The policy that is attached to a resource.
         * <p>
         * The contents of the policy must match the updated format for `ResourcePolicy` . To update an earlier format of the policy to work with the struct object `ResourcePolicy` , you can use a direct update. Be sure to include all the contents of the original policy before the update.
         * <p>
         *
         * @param namespaceResourcePolicy The policy that is attached to a resource.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder namespaceResourcePolicy(final Object namespaceResourcePolicy) {
            // Typed as `Object`, so any value is accepted and passed on without a type check here.
            this.props.namespaceResourcePolicy(namespaceResourcePolicy);
            return this;
        }

        /**
         * The node type to be provisioned for the cluster.
         * <p>
         * Valid Values: `ds2.xlarge` | `ds2.8xlarge` | `dc1.large` | `dc1.8xlarge` | `dc2.large` | `dc2.8xlarge` | `ra3.4xlarge` | `ra3.16xlarge`
         * <p>
         *
         * @param nodeType The node type to be provisioned for the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder nodeType(final String nodeType) {
            this.props.nodeType(nodeType);
            return this;
        }

        /**
         * The number of compute nodes in the cluster.
         * <p>
         * This parameter is required when the *ClusterType* parameter is specified as `multi-node` .
         * <p>
         * For information about determining how many nodes you need, go to [Working with Clusters](https://docs.aws.amazon.com//redshift/latest/mgmt/working-with-clusters.html) in the *Amazon Redshift Cluster Management Guide* .
         * <p>
         * If you don't specify this parameter, you get a single-node cluster. When requesting a multi-node cluster, you must specify the number of nodes that you want in the cluster.
         * <p>
         * Default: `1`
         * <p>
         * Constraints: Value must be at least 1 and no more than 100.
         * <p>
         *
         * @param numberOfNodes The number of compute nodes in the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder numberOfNodes(final Number numberOfNodes) {
            // Forwarded as given. The documented 1 to 100 bound is not checked in this method.
            this.props.numberOfNodes(numberOfNodes);
            return this;
        }

        /**
         * The AWS account used to create or copy the snapshot.
         * <p>
         * Required if you are restoring a snapshot you do not own, optional if you own the snapshot.
         * <p>
         *
         * @param ownerAccount The AWS account used to create or copy the snapshot.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder ownerAccount(final String ownerAccount) {
            this.props.ownerAccount(ownerAccount);
            return this;
        }

        /**
         * The port number on which the cluster accepts incoming connections.
         * <p>
         * The cluster is accessible only via the JDBC and ODBC connection strings. Part of the connection string requires the port on which the cluster accepts incoming connections.
         * <p>
         * Valid Values: `1150-65535`
         * <p>
         * Default: `5439`
         * <p>
         *
         * @param port The port number on which the cluster accepts incoming connections.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder port(final Number port) {
            // A Number here, unlike the String port in `EndpointProperty`.
            this.props.port(port);
            return this;
        }

        /**
         * The weekly time range (in UTC) during which automated cluster maintenance can occur.
         * <p>
         * Format: `ddd:hh24:mi-ddd:hh24:mi`
         * <p>
         * Default: A 30-minute window selected at random from an 8-hour block of time per region, occurring on a random day of the week. For more information about the time blocks for each region, see [Maintenance Windows](https://docs.aws.amazon.com/redshift/latest/mgmt/cluster-operations.html#rs-maintenance-windows) in Amazon Redshift Cluster Management Guide.
         * <p>
         * Valid Days: Mon | Tue | Wed | Thu | Fri | Sat | Sun
         * <p>
         * Constraints: Minimum 30-minute window.
         * <p>
         *
         * @param preferredMaintenanceWindow The weekly time range (in UTC) during which automated cluster maintenance can occur.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * If `true` , the cluster can be accessed from a public network.
         * <p>
         *
         * @param publiclyAccessible If `true` , the cluster can be accessed from a public network.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final Boolean publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * If `true` , the cluster can be accessed from a public network.
         * <p>
         *
         * @param publiclyAccessible If `true` , the cluster can be accessed from a public network.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final IResolvable publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * An action that runs as part of the restore.
         * <p>
         *
         * @param resourceAction An action that runs as part of the restore.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder resourceAction(final String resourceAction) {
            this.props.resourceAction(resourceAction);
            return this;
        }

        /**
         * The identifier of the database revision.
         * <p>
         * You can retrieve this value from the response to the [DescribeClusterDbRevisions](https://docs.aws.amazon.com/redshift/latest/APIReference/API_DescribeClusterDbRevisions.html) request.
         * <p>
         *
         * @param revisionTarget The identifier of the database revision.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder revisionTarget(final String revisionTarget) {
            this.props.revisionTarget(revisionTarget);
            return this;
        }

        /**
         * A boolean indicating if we want to rotate Encryption Keys.
         * <p>
         *
         * @param rotateEncryptionKey A boolean indicating if we want to rotate Encryption Keys.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder rotateEncryptionKey(final Boolean rotateEncryptionKey) {
            this.props.rotateEncryptionKey(rotateEncryptionKey);
            return this;
        }

        /**
         * A boolean indicating if we want to rotate Encryption Keys.
         * <p>
         *
         * @param rotateEncryptionKey A boolean indicating if we want to rotate Encryption Keys.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder rotateEncryptionKey(final IResolvable rotateEncryptionKey) {
            this.props.rotateEncryptionKey(rotateEncryptionKey);
            return this;
        }

        /**
         * The name of the cluster that the source snapshot was created from.
         * <p>
         * This parameter is required if your IAM user has a policy containing a snapshot resource element that specifies anything other than * for the cluster name.
         * <p>
         * Constraints:
         * <p>
         * Must be the name of valid cluster.
         * <p>
         *
         * @param snapshotClusterIdentifier The name of the cluster that the source snapshot was created from.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder snapshotClusterIdentifier(final String snapshotClusterIdentifier) {
            this.props.snapshotClusterIdentifier(snapshotClusterIdentifier);
            return this;
        }

        /**
         * The name of the snapshot copy grant.
         * <p>
         *
         * @param snapshotCopyGrantName The name of the snapshot copy grant.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder snapshotCopyGrantName(final String snapshotCopyGrantName) {
            this.props.snapshotCopyGrantName(snapshotCopyGrantName);
            return this;
        }

        /**
         * Indicates whether to create the cluster with copy snapshot disabled.
         * <p>
         *
         * @param snapshotCopyManual Indicates whether to create the cluster with copy snapshot disabled.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder snapshotCopyManual(final Boolean snapshotCopyManual) {
            this.props.snapshotCopyManual(snapshotCopyManual);
            return this;
        }

        /**
         * Indicates whether to create the cluster with copy snapshot disabled.
         * <p>
         *
         * @param snapshotCopyManual Indicates whether to create the cluster with copy snapshot disabled.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder snapshotCopyManual(final IResolvable snapshotCopyManual) {
            this.props.snapshotCopyManual(snapshotCopyManual);
            return this;
        }

        /**
         * The number of days to retain automated snapshots in the destination region after they are copied from the source region.
         * <p>
         * If you don't specify this parameter, the automated snapshots are kept in the destination region for 7 days.
         * <p>
         * Constraints: Must be at least 1 and no more than 35.
         * <p>
         *
         * @param snapshotCopyRetentionPeriod The number of days to retain automated snapshots in the destination region after they are copied from the source region.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder snapshotCopyRetentionPeriod(final Number snapshotCopyRetentionPeriod) {
            this.props.snapshotCopyRetentionPeriod(snapshotCopyRetentionPeriod);
            return this;
        }

        /**
         * The name of the snapshot from which to create the new cluster.
         * <p>
         * This parameter isn't case sensitive.
         * <p>
         * Example: `my-snapshot-id`
         * <p>
         *
         * @param snapshotIdentifier The name of the snapshot from which to create the new cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder snapshotIdentifier(final String snapshotIdentifier) {
            this.props.snapshotIdentifier(snapshotIdentifier);
            return this;
        }

        /**
         * A list of tag instances.
         * <p>
         * <p>
         *
         * @param tags A list of tag instances.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Accepts a list of any `CfnTag` subtype and passes it on unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * A list of virtual private cloud (VPC) security groups to be associated with the cluster.
         * <p>
         *
         * @param vpcSecurityGroupIds A list of virtual private cloud (VPC) security groups to be associated with the cluster.<br>
         * &#064;default - this parameter is optional.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final List<String> vpcSecurityGroupIds) {
            // The list is passed on without being copied.
            this.props.vpcSecurityGroupIds(vpcSecurityGroupIds);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnClusterPropsMixin}.
         */
        @Override
        public CfnClusterPropsMixin build() {
            // Every call creates a new mixin from the props set so far. Setters called after
            // `build` have no effect on an instance already built. `options` is passed as held,
            // and may be null.
            return new CfnClusterPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

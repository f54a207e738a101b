package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies CloudFormation property values to an `AWS::EKS::Cluster` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin")
public class CfnClusterPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the runtime returns an existing JS object. No new JS instance is created.
     */
    protected CfnClusterPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the peer is set up without going through the props constructors.
     */
    protected CfnClusterPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime once, when the class is initialised, and wrapped unmodifiable.
     * Loading this class therefore needs the runtime, and callers cannot add or remove keys.
     */
    protected static final java.util.@NotNull List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
            JsiiObject.jsiiStaticGet(CfnClusterPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props properties to define the CloudFormation Cluster resource property values.
     * @param options mixin configuration options.
     */
    public CfnClusterPropsMixin(@NotNull final CfnClusterMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The superclass call creates only the Java peer. createNewObject on the next line builds
        // the JS instance and binds it to this peer, so the two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required" before anything reaches the
        // runtime. options may be null and is still sent as the second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props properties to define the CloudFormation Cluster resource property values.
     */
    public CfnClusterPropsMixin(@NotNull final CfnClusterMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so options is omitted entirely rather than sent as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The properties are applied on the JS side. A null construct is rejected here before the
        // call crosses over, and the construct returned is whatever the runtime hands back.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The JS side answers on every call. Nothing is cached in Java.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnClusterMixinProps getProps() {
        // Read from the JS object on each call, not kept in a Java field.
        return this.jsiiGet("props", CfnClusterMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, every call asks the runtime again.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The access configuration for the cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.AccessConfigProperty")
    @Jsii.Proxy(AccessConfigProperty.Jsii$Proxy.class)
    public interface AccessConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * The desired authentication mode for the cluster.
         */
        default @Nullable String getAuthenticationMode() {
            // Every getter defaults to null, so an implementation may leave any field unset. Null
            // fields are left out of the JSON.
            return null;
        }

        /**
         * Specifies whether or not the cluster creator IAM principal was set as a cluster admin access entry during cluster creation time.
         */
        default @Nullable Object getBootstrapClusterCreatorAdminPermissions() {
            // Declared as Object because the builder stores either a Boolean or an IResolvable
            // here. Callers must check the type before casting.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccessConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessConfigProperty> {
            /**
             * Null means unset. Passing null to the setter clears an earlier value.
             */
            @Nullable
            private String authenticationMode;

            /**
             * Both overloads below write this one field, so whichever was called last wins,
             * whatever type it passed.
             */
            @Nullable
            private Object bootstrapClusterCreatorAdminPermissions;

            /**
             * Sets the value of {@link AccessConfigProperty#getAuthenticationMode}
             * @param authenticationMode The desired authentication mode for the cluster.
             * @return {@code this}
             */
            public Builder authenticationMode(final @Nullable java.lang.String authenticationMode) {
                this.authenticationMode = authenticationMode;
                return this;
            }

            /**
             * Sets the value of {@link AccessConfigProperty#getBootstrapClusterCreatorAdminPermissions}
             * @param bootstrapClusterCreatorAdminPermissions Specifies whether or not the cluster creator IAM principal was set as a cluster admin access entry during cluster creation time.
             * @return {@code this}
             */
            public Builder bootstrapClusterCreatorAdminPermissions(final @Nullable java.lang.Boolean bootstrapClusterCreatorAdminPermissions) {
                // Replaces any IResolvable stored earlier through the other overload.
                this.bootstrapClusterCreatorAdminPermissions = bootstrapClusterCreatorAdminPermissions;
                return this;
            }

            /**
             * Sets the value of {@link AccessConfigProperty#getBootstrapClusterCreatorAdminPermissions}
             * @param bootstrapClusterCreatorAdminPermissions Specifies whether or not the cluster creator IAM principal was set as a cluster admin access entry during cluster creation time.
             * @return {@code this}
             */
            public Builder bootstrapClusterCreatorAdminPermissions(final @Nullable IResolvable bootstrapClusterCreatorAdminPermissions) {
                // Replaces any Boolean stored earlier through the other overload.
                this.bootstrapClusterCreatorAdminPermissions = bootstrapClusterCreatorAdminPermissions;
                return this;
            }

            /**
             * @return a new instance of {@link AccessConfigProperty}
             */
            @Override
            public AccessConfigProperty build() {
                // Each call makes a new proxy that copies the builder's fields as they are now.
                // Later setter calls on this builder do not change structs already built, so one
                // builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessConfigProperty {
            private final @Nullable java.lang.String authenticationMode;
            private final @Nullable java.lang.Object bootstrapClusterCreatorAdminPermissions;

            /**
             * Used when the runtime hands over a struct that already lives on the JS side. Each
             * property is fetched once here and kept in a final field, so the getters never go
             * back to the runtime.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.authenticationMode = this.jsiiGet("authenticationMode", java.lang.String.class);
                this.bootstrapClusterCreatorAdminPermissions = this.jsiiGet("bootstrapClusterCreatorAdminPermissions", java.lang.Object.class);
            }

            /**
             * Builder path: the fields are copied from the builder at this moment. JSII mode sets
             * up the peer without creating a JS object for it.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.authenticationMode = builder.authenticationMode;
                this.bootstrapClusterCreatorAdminPermissions = builder.bootstrapClusterCreatorAdminPermissions;
            }

            @Override
            public final @Nullable String getAuthenticationMode() {
                return this.authenticationMode;
            }

            @Override
            public final @Nullable Object getBootstrapClusterCreatorAdminPermissions() {
                return this.bootstrapClusterCreatorAdminPermissions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // One shared mapper converts every field value to a JSON tree at the moment this
                // method runs.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is skipped rather than written as JSON null, so the receiving side
                // sees an unset field as absent.
                if (this.getAuthenticationMode() != null) {
                  data.set("authenticationMode", om.valueToTree(this.getAuthenticationMode()));
                }

                if (this.getBootstrapClusterCreatorAdminPermissions() != null) {
                  data.set("bootstrapClusterCreatorAdminPermissions", om.valueToTree(this.getBootstrapClusterCreatorAdminPermissions()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string repeats the one in this interface's @Jsii annotation, and the two must
                // stay identical.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.AccessConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity short-cut taken before any field is compared.
                if (this == o) return true;
                // The getClass() comparison means only another AccessConfigProperty proxy can be
                // equal. Any other implementation of the interface compares unequal, even with the
                // same values.
                if (o == null || getClass() != o.getClass()) return false;

                final AccessConfigProperty.Jsii$Proxy that = (AccessConfigProperty.Jsii$Proxy) o;

                // Each comparison is null-safe: two nulls count as equal, and null against
                // non-null does not.
                if (this.authenticationMode != null ? !this.authenticationMode.equals(that.authenticationMode) : that.authenticationMode != null) return false;
                return this.bootstrapClusterCreatorAdminPermissions != null ? this.bootstrapClusterCreatorAdminPermissions.equals(that.bootstrapClusterCreatorAdminPermissions) : that.bootstrapClusterCreatorAdminPermissions == null;
            }

            @Override
            public final int hashCode() {
                // The hash is built field by field in declaration order: multiply by 31, then add
                // the field's hash, with 0 for null. Example: authenticationMode null and
                // bootstrapClusterCreatorAdminPermissions Boolean.TRUE gives 31 * 0 + 1231 = 1231.
                int result = this.authenticationMode != null ? this.authenticationMode.hashCode() : 0;
                result = 31 * result + (this.bootstrapClusterCreatorAdminPermissions != null ? this.bootstrapClusterCreatorAdminPermissions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Indicates the status of the EBS CSI driver on your cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.BlockStorageProperty")
    @Jsii.Proxy(BlockStorageProperty.Jsii$Proxy.class)
    public interface BlockStorageProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates if the block storage capability is enabled on your cluster.
         */
        default @Nullable Object getEnabled() {
            // Object, because the builder accepts a Boolean or an IResolvable here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BlockStorageProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BlockStorageProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BlockStorageProperty> {
            /**
             * Shared by both enabled overloads. The later call replaces the earlier value.
             */
            @Nullable
            private Object enabled;

            /**
             * Sets the value of {@link BlockStorageProperty#getEnabled}
             * @param enabled Indicates if the block storage capability is enabled on your cluster.
             * @return {@code this}
             */
            public Builder enabled(final @Nullable java.lang.Boolean enabled) {
                // Overwrites an IResolvable stored by the other overload.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link BlockStorageProperty#getEnabled}
             * @param enabled Indicates if the block storage capability is enabled on your cluster.
             * @return {@code this}
             */
            public Builder enabled(final @Nullable IResolvable enabled) {
                // Overwrites a Boolean stored by the other overload.
                this.enabled = enabled;
                return this;
            }

            /**
             * @return a new instance of {@link BlockStorageProperty}
             */
            @Override
            public BlockStorageProperty build() {
                // A new proxy per call, holding a copy of the current field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BlockStorageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BlockStorageProperty {
            private final @Nullable java.lang.Object enabled;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once when the proxy is created. Later reads use the stored value.
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies the builder's value at construction time. Later builder changes are not
                // seen.
                this.enabled = builder.enabled;
            }

            @Override
            public final @Nullable Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null, so a struct with nothing set serializes with an empty "data"
                // object.
                if (this.getEnabled() != null) {
                  data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.BlockStorageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another BlockStorageProperty proxy can be equal, not other implementations
                // of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final BlockStorageProperty.Jsii$Proxy that = (BlockStorageProperty.Jsii$Proxy) o;

                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash: Boolean.TRUE gives 1231,
                // Boolean.FALSE gives 1237, and null gives 0.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Enabling exporting the Kubernetes control plane logs for your cluster to CloudWatch Logs based on log types.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ClusterLoggingProperty")
    @Jsii.Proxy(ClusterLoggingProperty.Jsii$Proxy.class)
    public interface ClusterLoggingProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * The cluster control plane logging configuration for your cluster.
         */
        default @Nullable Object getEnabledTypes() {
            // Holds either an IResolvable or the list given to the builder, returned exactly as
            // stored.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClusterLoggingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ClusterLoggingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ClusterLoggingProperty> {
            /**
             * One field for both overloads, so a list replaces a token and a token replaces a
             * list.
             */
            @Nullable
            private Object enabledTypes;

            /**
             * Sets the value of {@link ClusterLoggingProperty#getEnabledTypes}
             * @param enabledTypes The cluster control plane logging configuration for your cluster.
             * @return {@code this}
             */
            public Builder enabledTypes(final @Nullable IResolvable enabledTypes) {
                // Replaces any list stored earlier.
                this.enabledTypes = enabledTypes;
                return this;
            }

            /**
             * Sets the value of {@link ClusterLoggingProperty#getEnabledTypes}
             * @param enabledTypes The cluster control plane logging configuration for your cluster.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder enabledTypes(final @Nullable java.util.List<? extends Object> enabledTypes) {
                // The list reference itself is kept, not a copy. Changing that list after build
                // changes what the struct returns and serializes. The wildcard lets lists of any
                // element type in, and elements are not checked here.
                this.enabledTypes = enabledTypes;
                return this;
            }

            /**
             * @return a new instance of {@link ClusterLoggingProperty}
             */
            @Override
            public ClusterLoggingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ClusterLoggingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ClusterLoggingProperty {
            private final @Nullable java.lang.Object enabledTypes;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Requested as a plain Object because the stored value may be a token or a list.
                this.enabledTypes = this.jsiiGet("enabledTypes", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Shares the builder's list reference rather than copying it.
                this.enabledTypes = builder.enabledTypes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final @Nullable Object getEnabledTypes() {
                return this.enabledTypes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only null is skipped. An empty list is written as an empty JSON array.
                if (this.getEnabledTypes() != null) {
                  data.set("enabledTypes", om.valueToTree(this.getEnabledTypes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ClusterLoggingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // The cast is safe because the getClass() test above has already matched.
                final ClusterLoggingProperty.Jsii$Proxy that = (ClusterLoggingProperty.Jsii$Proxy) o;

                // Delegates to the stored value's equals. For two lists, that means the same
                // elements in the same order.
                return this.enabledTypes != null ? this.enabledTypes.equals(that.enabledTypes) : that.enabledTypes == null;
            }

            @Override
            public final int hashCode() {
                // An unset field hashes to 0, while an empty list hashes to 1, so the two cases
                // stay distinct in both hash and equality.
                int result = this.enabledTypes != null ? this.enabledTypes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Indicates the compute configuration for EKS Auto Mode.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ComputeConfigProperty")
    @Jsii.Proxy(ComputeConfigProperty.Jsii$Proxy.class)
    public interface ComputeConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * Set this value to `true` to enable the compute capability of EKS Auto Mode to manage nodes.
         */
        default @Nullable Object getEnabled() {
            // Boolean or IResolvable, depending on which builder overload was used.
            return null;
        }

        /**
         * Configuration for node pools that defines the compute resources for your EKS Auto Mode cluster.
         */
        default @Nullable java.util.List<java.lang.String> getNodePools() {
            // Returned as given to the builder. No copy is made anywhere in this struct.
            return null;
        }

        /**
         * The ARNs of the IAM Role EKS Auto Mode nodes assume.
         */
        default @Nullable String getNodeRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComputeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ComputeConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ComputeConfigProperty> {
            /**
             * Shared by both enabled overloads.
             */
            @Nullable
            private Object enabled;

            /**
             * Holds the caller's list reference. Mutating that list later also changes the built
             * struct.
             */
            @Nullable
            private java.util.List<java.lang.String> nodePools;

            @Nullable
            private String nodeRoleArn;

            /**
             * Sets the value of {@link ComputeConfigProperty#getEnabled}
             * @param enabled Set this value to `true` to enable the compute capability of EKS Auto Mode to manage nodes.
             * @return {@code this}
             */
            public Builder enabled(final @Nullable java.lang.Boolean enabled) {
                // Replaces an IResolvable stored earlier.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ComputeConfigProperty#getEnabled}
             * @param enabled Set this value to `true` to enable the compute capability of EKS Auto Mode to manage nodes.
             * @return {@code this}
             */
            public Builder enabled(final @Nullable IResolvable enabled) {
                // Replaces a Boolean stored earlier.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ComputeConfigProperty#getNodePools}
             * @param nodePools Configuration for node pools that defines the compute resources for your EKS Auto Mode cluster.
             * @return {@code this}
             */
            public Builder nodePools(final @Nullable java.util.List<java.lang.String> nodePools) {
                // The same list object ends up in the built struct.
                this.nodePools = nodePools;
                return this;
            }

            /**
             * Sets the value of {@link ComputeConfigProperty#getNodeRoleArn}
             * @param nodeRoleArn The ARNs of the IAM Role EKS Auto Mode nodes assume.
             * @return {@code this}
             */
            public Builder nodeRoleArn(final @Nullable java.lang.String nodeRoleArn) {
                this.nodeRoleArn = nodeRoleArn;
                return this;
            }

            /**
             * @return a new instance of {@link ComputeConfigProperty}
             */
            @Override
            public ComputeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputeConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ComputeConfigProperty {
            private final @Nullable java.lang.Object enabled;
            private final @Nullable java.util.List<java.lang.String> nodePools;
            private final @Nullable java.lang.String nodeRoleArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
                // Requested as a list of strings, so the getter's declared List<String> type
                // holds.
                this.nodePools = this.jsiiGet("nodePools", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.nodeRoleArn = this.jsiiGet("nodeRoleArn", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Field values are copied here, but list fields still share the builder's list
                // object.
                this.enabled = builder.enabled;
                this.nodePools = builder.nodePools;
                this.nodeRoleArn = builder.nodeRoleArn;
            }

            @Override
            public final @Nullable Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final @Nullable java.util.List<java.lang.String> getNodePools() {
                return this.nodePools;
            }

            @Override
            public final @Nullable String getNodeRoleArn() {
                return this.nodeRoleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the three keys appears in "data" only when its field is set.
                if (this.getEnabled() != null) {
                  data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                if (this.getNodePools() != null) {
                  data.set("nodePools", om.valueToTree(this.getNodePools()));
                }

                if (this.getNodeRoleArn() != null) {
                  data.set("nodeRoleArn", om.valueToTree(this.getNodeRoleArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ComputeConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ComputeConfigProperty.Jsii$Proxy that = (ComputeConfigProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                if (this.nodePools != null ? !this.nodePools.equals(that.nodePools) : that.nodePools != null) return false;
                return this.nodeRoleArn != null ? this.nodeRoleArn.equals(that.nodeRoleArn) : that.nodeRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // Example: enabled Boolean.TRUE with the other two fields null gives 1231, then 31
                // * 1231 + 0 = 38161, then 31 * 38161 + 0 = 1182991. Larger values wrap around
                // silently in int arithmetic.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                result = 31 * result + (this.nodePools != null ? this.nodePools.hashCode() : 0);
                result = 31 * result + (this.nodeRoleArn != null ? this.nodeRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for the placement of control plane instances across AWS Outposts racks when creating an on-premises cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ControlPlanePlacementProperty")
    @Jsii.Proxy(ControlPlanePlacementProperty.Jsii$Proxy.class)
    public interface ControlPlanePlacementProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the placement group for the Kubernetes control plane instances.
         */
        default @Nullable String getGroupName() {
            // Null unless set, and then left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ControlPlanePlacementProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ControlPlanePlacementProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ControlPlanePlacementProperty> {
            /**
             * Null means unset. Setting null clears a previous value.
             */
            @Nullable
            private String groupName;

            /**
             * Sets the value of {@link ControlPlanePlacementProperty#getGroupName}
             * @param groupName The name of the placement group for the Kubernetes control plane instances.
             * @return {@code this}
             */
            public Builder groupName(final @Nullable java.lang.String groupName) {
                this.groupName = groupName;
                return this;
            }

            /**
             * @return a new instance of {@link ControlPlanePlacementProperty}
             */
            @Override
            public ControlPlanePlacementProperty build() {
                // Copies groupName into a new proxy, so the builder stays reusable.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ControlPlanePlacementProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ControlPlanePlacementProperty {
            private final @Nullable java.lang.String groupName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the JS object.
                this.groupName = this.jsiiGet("groupName", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.groupName = builder.groupName;
            }

            @Override
            public final @Nullable String getGroupName() {
                return this.groupName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted from "data" when null.
                if (this.getGroupName() != null) {
                  data.set("groupName", om.valueToTree(this.getGroupName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ControlPlanePlacementProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ControlPlanePlacementProperty.Jsii$Proxy that = (ControlPlanePlacementProperty.Jsii$Proxy) o;

                return this.groupName != null ? this.groupName.equals(that.groupName) : that.groupName == null;
            }

            @Override
            public final int hashCode() {
                // The string's own hash, or 0 when unset.
                int result = this.groupName != null ? this.groupName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The control plane scaling configuration for your cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ControlPlaneScalingConfigProperty")
    @Jsii.Proxy(ControlPlaneScalingConfigProperty.Jsii$Proxy.class)
    public interface ControlPlaneScalingConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * The capacity tier.
         */
        default @Nullable String getTier() {
            // Null unless set. The tier string is passed through without any check here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ControlPlaneScalingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ControlPlaneScalingConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ControlPlaneScalingConfigProperty> {
            /**
             * Null means unset.
             */
            @Nullable
            private String tier;

            /**
             * Sets the value of {@link ControlPlaneScalingConfigProperty#getTier}
             * @param tier The capacity tier.
             * @return {@code this}
             */
            public Builder tier(final @Nullable java.lang.String tier) {
                this.tier = tier;
                return this;
            }

            /**
             * @return a new instance of {@link ControlPlaneScalingConfigProperty}
             */
            @Override
            public ControlPlaneScalingConfigProperty build() {
                // New proxy per call, holding a copy of the tier value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ControlPlaneScalingConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ControlPlaneScalingConfigProperty {
            private final @Nullable java.lang.String tier;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once when the proxy is created.
                this.tier = this.jsiiGet("tier", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.tier = builder.tier;
            }

            @Override
            public final @Nullable String getTier() {
                return this.tier;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getTier() != null) {
                  data.set("tier", om.valueToTree(this.getTier()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ControlPlaneScalingConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ControlPlaneScalingConfigProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ControlPlaneScalingConfigProperty.Jsii$Proxy that = (ControlPlaneScalingConfigProperty.Jsii$Proxy) o;

                return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
            }

            @Override
            public final int hashCode() {
                // Equal to the tier string's hash, or 0 when unset.
                int result = this.tier != null ? this.tier.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the load balancing configuration for the Kubernetes service network.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ElasticLoadBalancingProperty")
    @Jsii.Proxy(ElasticLoadBalancingProperty.Jsii$Proxy.class)
    public interface ElasticLoadBalancingProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates if load balancer capability is enabled on your cluster.
         */
        default @Nullable Object getEnabled() {
            // Boolean or IResolvable, depending on the overload used.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ElasticLoadBalancingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ElasticLoadBalancingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ElasticLoadBalancingProperty> {
            /**
             * Shared by both enabled overloads. The last call wins.
             */
            @Nullable
            private Object enabled;

            /**
             * Sets the value of {@link ElasticLoadBalancingProperty#getEnabled}
             * @param enabled Indicates if load balancer capability is enabled on your cluster.
             * @return {@code this}
             */
            public Builder enabled(final @Nullable java.lang.Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ElasticLoadBalancingProperty#getEnabled}
             * @param enabled Indicates if load balancer capability is enabled on your cluster.
             * @return {@code this}
             */
            public Builder enabled(final @Nullable IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * @return a new instance of {@link ElasticLoadBalancingProperty}
             */
            @Override
            public ElasticLoadBalancingProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ElasticLoadBalancingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ElasticLoadBalancingProperty {
            private final @Nullable java.lang.Object enabled;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once as a plain Object, since it may be a Boolean or a token.
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.enabled = builder.enabled;
            }

            @Override
            public final @Nullable Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getEnabled() != null) {
                  data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ElasticLoadBalancingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ElasticLoadBalancingProperty.Jsii$Proxy that = (ElasticLoadBalancingProperty.Jsii$Proxy) o;

                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // Boolean.TRUE gives 1231, Boolean.FALSE gives 1237, and unset gives 0.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The encryption configuration for the cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.EncryptionConfigProperty")
    @Jsii.Proxy(EncryptionConfigProperty.Jsii$Proxy.class)
    public interface EncryptionConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * AWS Key Management Service (AWS KMS) key.
         */
        default @Nullable Object getProvider() {
            // Holds either a ProviderProperty or an IResolvable, depending on the overload used.
            return null;
        }

        /**
         * Specifies the resources to be encrypted.
         */
        default @Nullable java.util.List<java.lang.String> getResources() {
            // Returned as given. The list reference is shared with the builder's caller.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EncryptionConfigProperty> {
            /**
             * Both provider overloads write this field.
             */
            @Nullable
            private Object provider;

            @Nullable
            private java.util.List<java.lang.String> resources;

            /**
             * Sets the value of {@link EncryptionConfigProperty#getProvider}
             * @param provider AWS Key Management Service (AWS KMS) key.
             * @return {@code this}
             */
            public Builder provider(final @Nullable IResolvable provider) {
                // Replaces a ProviderProperty stored earlier.
                this.provider = provider;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigProperty#getProvider}
             * @param provider AWS Key Management Service (AWS KMS) key.
             * @return {@code this}
             */
            public Builder provider(final @Nullable ProviderProperty provider) {
                // Replaces a token stored earlier.
                this.provider = provider;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigProperty#getResources}
             * @param resources Specifies the resources to be encrypted.
             * @return {@code this}
             */
            public Builder resources(final @Nullable java.util.List<java.lang.String> resources) {
                // Keeps the caller's list reference.
                this.resources = resources;
                return this;
            }

            /**
             * @return a new instance of {@link EncryptionConfigProperty}
             */
            @Override
            public EncryptionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionConfigProperty {
            private final @Nullable java.lang.Object provider;
            private final @Nullable java.util.List<java.lang.String> resources;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Requested as a plain Object because the value may be a token or a nested struct.
                this.provider = this.jsiiGet("provider", java.lang.Object.class);
                // Requested as a typed list of strings.
                this.resources = this.jsiiGet("resources", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.provider = builder.provider;
                this.resources = builder.resources;
            }

            @Override
            public final @Nullable Object getProvider() {
                return this.provider;
            }

            @Override
            public final @Nullable java.util.List<java.lang.String> getResources() {
                return this.resources;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The nested provider value goes through the shared mapper along with the rest of
                // "data".
                if (this.getProvider() != null) {
                  data.set("provider", om.valueToTree(this.getProvider()));
                }

                if (this.getResources() != null) {
                  data.set("resources", om.valueToTree(this.getResources()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.EncryptionConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Only the same proxy class can be equal.
                final EncryptionConfigProperty.Jsii$Proxy that = (EncryptionConfigProperty.Jsii$Proxy) o;

                // The provider check relies on the stored value's equals. Two ProviderProperty
                // proxies compare by keyArn alone.
                if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
                return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
            }

            @Override
            public final int hashCode() {
                // Example: provider null and resources an empty list gives 0, then 31 * 0 + 1 = 1.
                int result = this.provider != null ? this.provider.hashCode() : 0;
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Kubernetes network configuration for the cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.KubernetesNetworkConfigProperty")
    @Jsii.Proxy(KubernetesNetworkConfigProperty.Jsii$Proxy.class)
    public interface KubernetesNetworkConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the elastic load balancing configuration for the cluster.
         */
        default @Nullable Object getElasticLoadBalancing() {
            // Holds an ElasticLoadBalancingProperty or an IResolvable.
            return null;
        }

        /**
         * Specify which IP family is used to assign Kubernetes pod and service IP addresses.
         */
        default @Nullable String getIpFamily() {
            // The ipFamily string is passed through unchecked. Null leaves it out of the JSON.
            return null;
        }

        /**
         * The CIDR block to assign Kubernetes service IP addresses from.
         */
        default @Nullable String getServiceIpv4Cidr() {
            return null;
        }

        /**
         * The IPv6 CIDR block that Kubernetes pod and service IP addresses are assigned from.
         */
        default @Nullable String getServiceIpv6Cidr() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KubernetesNetworkConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KubernetesNetworkConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<KubernetesNetworkConfigProperty> {
            /**
             * Both elasticLoadBalancing overloads write this field.
             */
            @Nullable
            private Object elasticLoadBalancing;

            @Nullable
            private String ipFamily;

            @Nullable
            private String serviceIpv4Cidr;

            @Nullable
            private String serviceIpv6Cidr;

            /**
             * Sets the value of {@link KubernetesNetworkConfigProperty#getElasticLoadBalancing}
             * @param elasticLoadBalancing Specifies the elastic load balancing configuration for the cluster.
             * @return {@code this}
             */
            public Builder elasticLoadBalancing(final @Nullable IResolvable elasticLoadBalancing) {
                // Replaces a struct stored earlier.
                this.elasticLoadBalancing = elasticLoadBalancing;
                return this;
            }

            /**
             * Sets the value of {@link KubernetesNetworkConfigProperty#getElasticLoadBalancing}
             * @param elasticLoadBalancing Specifies the elastic load balancing configuration for the cluster.
             * @return {@code this}
             */
            public Builder elasticLoadBalancing(final @Nullable ElasticLoadBalancingProperty elasticLoadBalancing) {
                // Replaces a token stored earlier.
                this.elasticLoadBalancing = elasticLoadBalancing;
                return this;
            }

            /**
             * Sets the value of {@link KubernetesNetworkConfigProperty#getIpFamily}
             * @param ipFamily Specify which IP family is used to assign Kubernetes pod and service IP addresses.
             * @return {@code this}
             */
            public Builder ipFamily(final @Nullable java.lang.String ipFamily) {
                // No check that the value names a real IP family.
                this.ipFamily = ipFamily;
                return this;
            }

            /**
             * Sets the value of {@link KubernetesNetworkConfigProperty#getServiceIpv4Cidr}
             * @param serviceIpv4Cidr The CIDR block to assign Kubernetes service IP addresses from.
             * @return {@code this}
             */
            public Builder serviceIpv4Cidr(final @Nullable java.lang.String serviceIpv4Cidr) {
                // The CIDR text is stored as given. Its format is not checked here.
                this.serviceIpv4Cidr = serviceIpv4Cidr;
                return this;
            }

            /**
             * Sets the value of {@link KubernetesNetworkConfigProperty#getServiceIpv6Cidr}
             * @param serviceIpv6Cidr The IPv6 CIDR block that Kubernetes pod and service IP addresses are assigned from.
             * @return {@code this}
             */
            public Builder serviceIpv6Cidr(final @Nullable java.lang.String serviceIpv6Cidr) {
                // The CIDR text is stored as given. Its format is not checked here.
                this.serviceIpv6Cidr = serviceIpv6Cidr;
                return this;
            }

            /**
             * @return a new instance of {@link KubernetesNetworkConfigProperty}
             */
            @Override
            public KubernetesNetworkConfigProperty build() {
                // New proxy per call, copying all four fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KubernetesNetworkConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KubernetesNetworkConfigProperty {
            private final @Nullable java.lang.Object elasticLoadBalancing;
            private final @Nullable java.lang.String ipFamily;
            private final @Nullable java.lang.String serviceIpv4Cidr;
            private final @Nullable java.lang.String serviceIpv6Cidr;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Requested as a plain Object because the value may be a token or a nested struct.
                // The other three fields are strings.
                this.elasticLoadBalancing = this.jsiiGet("elasticLoadBalancing", java.lang.Object.class);
                this.ipFamily = this.jsiiGet("ipFamily", java.lang.String.class);
                this.serviceIpv4Cidr = this.jsiiGet("serviceIpv4Cidr", java.lang.String.class);
                this.serviceIpv6Cidr = this.jsiiGet("serviceIpv6Cidr", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.elasticLoadBalancing = builder.elasticLoadBalancing;
                this.ipFamily = builder.ipFamily;
                this.serviceIpv4Cidr = builder.serviceIpv4Cidr;
                this.serviceIpv6Cidr = builder.serviceIpv6Cidr;
            }

            @Override
            public final @Nullable Object getElasticLoadBalancing() {
                return this.elasticLoadBalancing;
            }

            @Override
            public final @Nullable String getIpFamily() {
                return this.ipFamily;
            }

            @Override
            public final @Nullable String getServiceIpv4Cidr() {
                return this.serviceIpv4Cidr;
            }

            @Override
            public final @Nullable String getServiceIpv6Cidr() {
                return this.serviceIpv6Cidr;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the four keys is written only when its field is set.
                if (this.getElasticLoadBalancing() != null) {
                  data.set("elasticLoadBalancing", om.valueToTree(this.getElasticLoadBalancing()));
                }

                if (this.getIpFamily() != null) {
                  data.set("ipFamily", om.valueToTree(this.getIpFamily()));
                }

                if (this.getServiceIpv4Cidr() != null) {
                  data.set("serviceIpv4Cidr", om.valueToTree(this.getServiceIpv4Cidr()));
                }

                if (this.getServiceIpv6Cidr() != null) {
                  data.set("serviceIpv6Cidr", om.valueToTree(this.getServiceIpv6Cidr()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.KubernetesNetworkConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Safe cast after the exact-class check.
                final KubernetesNetworkConfigProperty.Jsii$Proxy that = (KubernetesNetworkConfigProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                if (this.elasticLoadBalancing != null ? !this.elasticLoadBalancing.equals(that.elasticLoadBalancing) : that.elasticLoadBalancing != null) return false;
                if (this.ipFamily != null ? !this.ipFamily.equals(that.ipFamily) : that.ipFamily != null) return false;
                if (this.serviceIpv4Cidr != null ? !this.serviceIpv4Cidr.equals(that.serviceIpv4Cidr) : that.serviceIpv4Cidr != null) return false;
                return this.serviceIpv6Cidr != null ? this.serviceIpv6Cidr.equals(that.serviceIpv6Cidr) : that.serviceIpv6Cidr == null;
            }

            @Override
            public final int hashCode() {
                // With only serviceIpv6Cidr set, the earlier zeros leave the result equal to that
                // string's hash, since 31 * 0 + h = h.
                int result = this.elasticLoadBalancing != null ? this.elasticLoadBalancing.hashCode() : 0;
                result = 31 * result + (this.ipFamily != null ? this.ipFamily.hashCode() : 0);
                result = 31 * result + (this.serviceIpv4Cidr != null ? this.serviceIpv4Cidr.hashCode() : 0);
                result = 31 * result + (this.serviceIpv6Cidr != null ? this.serviceIpv6Cidr.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The logging configuration for your cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.LoggingProperty")
    @Jsii.Proxy(LoggingProperty.Jsii$Proxy.class)
    public interface LoggingProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * The cluster control plane logging configuration for your cluster.
         */
        default @Nullable Object getClusterLogging() {
            // Holds a ClusterLoggingProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoggingProperty> {
            /**
             * Both clusterLogging overloads write this field.
             */
            @Nullable
            private Object clusterLogging;

            /**
             * Sets the value of {@link LoggingProperty#getClusterLogging}
             * @param clusterLogging The cluster control plane logging configuration for your cluster.
             * @return {@code this}
             */
            public Builder clusterLogging(final @Nullable IResolvable clusterLogging) {
                // Replaces a struct stored earlier.
                this.clusterLogging = clusterLogging;
                return this;
            }

            /**
             * Sets the value of {@link LoggingProperty#getClusterLogging}
             * @param clusterLogging The cluster control plane logging configuration for your cluster.
             * @return {@code this}
             */
            public Builder clusterLogging(final @Nullable ClusterLoggingProperty clusterLogging) {
                // Replaces a token stored earlier.
                this.clusterLogging = clusterLogging;
                return this;
            }

            /**
             * @return a new instance of {@link LoggingProperty}
             */
            @Override
            public LoggingProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingProperty {
            private final @Nullable java.lang.Object clusterLogging;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once as a plain Object.
                this.clusterLogging = this.jsiiGet("clusterLogging", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.clusterLogging = builder.clusterLogging;
            }

            @Override
            public final @Nullable Object getClusterLogging() {
                return this.clusterLogging;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null. A nested struct goes through the shared mapper.
                if (this.getClusterLogging() != null) {
                  data.set("clusterLogging", om.valueToTree(this.getClusterLogging()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.LoggingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingProperty.Jsii$Proxy that = (LoggingProperty.Jsii$Proxy) o;

                // Two ClusterLoggingProperty proxies compare by enabledTypes, so nested equality
                // follows that rule.
                return this.clusterLogging != null ? this.clusterLogging.equals(that.clusterLogging) : that.clusterLogging == null;
            }

            @Override
            public final int hashCode() {
                // The nested value's hash, or 0 when unset.
                int result = this.clusterLogging != null ? this.clusterLogging.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * LoggingType identifies a specific log type to configure.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.LoggingTypeConfigProperty")
    @Jsii.Proxy(LoggingTypeConfigProperty.Jsii$Proxy.class)
    public interface LoggingTypeConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * The log type to configure.
         */
        default @Nullable String getType() {
            // Null unless set. The type string is not checked against any list of log types here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingTypeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingTypeConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoggingTypeConfigProperty> {
            /**
             * Null means unset.
             */
            @Nullable
            private String type;

            /**
             * Sets the value of {@link LoggingTypeConfigProperty#getType}
             * @param type The log type to configure.
             * @return {@code this}
             */
            public Builder type(final @Nullable java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * @return a new instance of {@link LoggingTypeConfigProperty}
             */
            @Override
            public LoggingTypeConfigProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingTypeConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingTypeConfigProperty {
            private final @Nullable java.lang.String type;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the JS object.
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.type = builder.type;
            }

            @Override
            public final @Nullable String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getType() != null) {
                  data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.LoggingTypeConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingTypeConfigProperty.Jsii$Proxy that = (LoggingTypeConfigProperty.Jsii$Proxy) o;

                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // The type string's hash, or 0 when unset.
                int result = this.type != null ? this.type.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for deploying an Amazon EKS cluster on AWS Outposts infrastructure.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.OutpostConfigProperty")
    @Jsii.Proxy(OutpostConfigProperty.Jsii$Proxy.class)
    public interface OutpostConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon EC2 instance type to use for the Kubernetes control plane instances in your cluster.
         */
        default @Nullable String getControlPlaneInstanceType() {
            // A plain string. The instance type is not checked here.
            return null;
        }

        /**
         * The placement configuration for the Kubernetes control plane instances across the Outposts infrastructure.
         */
        default @Nullable Object getControlPlanePlacement() {
            // Holds a ControlPlanePlacementProperty or an IResolvable.
            return null;
        }

        /**
         * The Amazon Resource Names (ARNs) of the AWS Outposts infrastructure on which to deploy the cluster.
         */
        default @Nullable java.util.List<java.lang.String> getOutpostArns() {
            // Returned as given. The list reference is shared with the builder's caller.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutpostConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutpostConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<OutpostConfigProperty> {
            @Nullable
            private String controlPlaneInstanceType;

            /**
             * Both controlPlanePlacement overloads write this field.
             */
            @Nullable
            private Object controlPlanePlacement;

            @Nullable
            private java.util.List<java.lang.String> outpostArns;

            /**
             * Sets the value of {@link OutpostConfigProperty#getControlPlaneInstanceType}
             * @param controlPlaneInstanceType The Amazon EC2 instance type to use for the Kubernetes control plane instances in your cluster.
             * @return {@code this}
             */
            public Builder controlPlaneInstanceType(final @Nullable java.lang.String controlPlaneInstanceType) {
                this.controlPlaneInstanceType = controlPlaneInstanceType;
                return this;
            }

            /**
             * Sets the value of {@link OutpostConfigProperty#getControlPlanePlacement}
             * @param controlPlanePlacement The placement configuration for the Kubernetes control plane instances across the Outposts infrastructure.
             * @return {@code this}
             */
            public Builder controlPlanePlacement(final @Nullable IResolvable controlPlanePlacement) {
                // Replaces a struct stored earlier.
                this.controlPlanePlacement = controlPlanePlacement;
                return this;
            }

            /**
             * Sets the value of {@link OutpostConfigProperty#getControlPlanePlacement}
             * @param controlPlanePlacement The placement configuration for the Kubernetes control plane instances across the Outposts infrastructure.
             * @return {@code this}
             */
            public Builder controlPlanePlacement(final @Nullable ControlPlanePlacementProperty controlPlanePlacement) {
                // Replaces a token stored earlier.
                this.controlPlanePlacement = controlPlanePlacement;
                return this;
            }

            /**
             * Sets the value of {@link OutpostConfigProperty#getOutpostArns}
             * @param outpostArns The Amazon Resource Names (ARNs) of the AWS Outposts infrastructure on which to deploy the cluster.
             * @return {@code this}
             */
            public Builder outpostArns(final @Nullable java.util.List<java.lang.String> outpostArns) {
                // Keeps the caller's list without copying it.
                this.outpostArns = outpostArns;
                return this;
            }

            /**
             * @return a new instance of {@link OutpostConfigProperty}
             */
            @Override
            public OutpostConfigProperty build() {
                // New proxy per call, copying all three fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutpostConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OutpostConfigProperty {
            private final @Nullable java.lang.String controlPlaneInstanceType;
            private final @Nullable java.lang.Object controlPlanePlacement;
            private final @Nullable java.util.List<java.lang.String> outpostArns;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.controlPlaneInstanceType = this.jsiiGet("controlPlaneInstanceType", java.lang.String.class);
                // Requested as a plain Object because the value may be a token or a nested struct.
                this.controlPlanePlacement = this.jsiiGet("controlPlanePlacement", java.lang.Object.class);
                // Requested as a typed list of strings.
                this.outpostArns = this.jsiiGet("outpostArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.controlPlaneInstanceType = builder.controlPlaneInstanceType;
                this.controlPlanePlacement = builder.controlPlanePlacement;
                this.outpostArns = builder.outpostArns;
            }

            @Override
            public final @Nullable String getControlPlaneInstanceType() {
                return this.controlPlaneInstanceType;
            }

            @Override
            public final @Nullable Object getControlPlanePlacement() {
                return this.controlPlanePlacement;
            }

            @Override
            public final @Nullable java.util.List<java.lang.String> getOutpostArns() {
                return this.outpostArns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the three keys appears only when its field is set.
                if (this.getControlPlaneInstanceType() != null) {
                  data.set("controlPlaneInstanceType", om.valueToTree(this.getControlPlaneInstanceType()));
                }

                if (this.getControlPlanePlacement() != null) {
                  data.set("controlPlanePlacement", om.valueToTree(this.getControlPlanePlacement()));
                }

                if (this.getOutpostArns() != null) {
                  data.set("outpostArns", om.valueToTree(this.getOutpostArns()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.OutpostConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OutpostConfigProperty.Jsii$Proxy that = (OutpostConfigProperty.Jsii$Proxy) o;

                // Compared in declaration order. The nested placement is compared by its own
                // equals, which uses groupName.
                if (this.controlPlaneInstanceType != null ? !this.controlPlaneInstanceType.equals(that.controlPlaneInstanceType) : that.controlPlaneInstanceType != null) return false;
                if (this.controlPlanePlacement != null ? !this.controlPlanePlacement.equals(that.controlPlanePlacement) : that.controlPlanePlacement != null) return false;
                return this.outpostArns != null ? this.outpostArns.equals(that.outpostArns) : that.outpostArns == null;
            }

            @Override
            public final int hashCode() {
                // Example: only outpostArns set, to an empty list, gives 0, then 0, then 31 * 0 +
                // 1 = 1.
                int result = this.controlPlaneInstanceType != null ? this.controlPlaneInstanceType.hashCode() : 0;
                result = 31 * result + (this.controlPlanePlacement != null ? this.controlPlanePlacement.hashCode() : 0);
                result = 31 * result + (this.outpostArns != null ? this.outpostArns.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Identifies the AWS Key Management Service (AWS KMS) key used to encrypt the secrets.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ProviderProperty")
    @Jsii.Proxy(ProviderProperty.Jsii$Proxy.class)
    public interface ProviderProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * Amazon Resource Name (ARN) or alias of the AWS KMS key.
         */
        default @Nullable String getKeyArn() {
            // Null unless set. The ARN or alias text is not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProviderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProviderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProviderProperty> {
            /**
             * Null means unset.
             */
            @Nullable
            private String keyArn;

            /**
             * Sets the value of {@link ProviderProperty#getKeyArn}
             * @param keyArn Amazon Resource Name (ARN) or alias of the AWS KMS key.
             * @return {@code this}
             */
            public Builder keyArn(final @Nullable java.lang.String keyArn) {
                this.keyArn = keyArn;
                return this;
            }

            /**
             * @return a new instance of {@link ProviderProperty}
             */
            @Override
            public ProviderProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProviderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProviderProperty {
            private final @Nullable java.lang.String keyArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the JS object.
                this.keyArn = this.jsiiGet("keyArn", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.keyArn = builder.keyArn;
            }

            @Override
            public final @Nullable String getKeyArn() {
                return this.keyArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getKeyArn() != null) {
                  data.set("keyArn", om.valueToTree(this.getKeyArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ProviderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ProviderProperty.Jsii$Proxy that = (ProviderProperty.Jsii$Proxy) o;

                // This keyArn comparison is what EncryptionConfigProperty equality relies on when
                // it holds a ProviderProperty proxy.
                return this.keyArn != null ? this.keyArn.equals(that.keyArn) : that.keyArn == null;
            }

            @Override
            public final int hashCode() {
                // The keyArn string's hash, or 0 when unset.
                int result = this.keyArn != null ? this.keyArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for connecting on-premises infrastructure to the Amazon EKS cluster, enabling hybrid deployments.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.RemoteNetworkConfigProperty")
    @Jsii.Proxy(RemoteNetworkConfigProperty.Jsii$Proxy.class)
    public interface RemoteNetworkConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * The list of network CIDRs that can contain hybrid nodes.
         */
        default @Nullable Object getRemoteNodeNetworks() {
            // Holds either an IResolvable or the list given to the builder.
            return null;
        }

        /**
         * The list of network CIDRs that can contain pods running Kubernetes webhooks on hybrid nodes.
         */
        default @Nullable Object getRemotePodNetworks() {
            // Holds either an IResolvable or the list given to the builder.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RemoteNetworkConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemoteNetworkConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RemoteNetworkConfigProperty> {
            /**
             * Shared by both remoteNodeNetworks overloads. The last call wins.
             */
            @Nullable
            private Object remoteNodeNetworks;

            /**
             * Shared by both remotePodNetworks overloads. The last call wins.
             */
            @Nullable
            private Object remotePodNetworks;

            /**
             * Sets the value of {@link RemoteNetworkConfigProperty#getRemoteNodeNetworks}
             * @param remoteNodeNetworks The list of network CIDRs that can contain hybrid nodes.
             * @return {@code this}
             */
            public Builder remoteNodeNetworks(final @Nullable IResolvable remoteNodeNetworks) {
                // Replaces a list stored earlier.
                this.remoteNodeNetworks = remoteNodeNetworks;
                return this;
            }

            /**
             * Sets the value of {@link RemoteNetworkConfigProperty#getRemoteNodeNetworks}
             * @param remoteNodeNetworks The list of network CIDRs that can contain hybrid nodes.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder remoteNodeNetworks(final @Nullable java.util.List<? extends Object> remoteNodeNetworks) {
                // The list is kept by reference, and its elements are not type-checked here.
                this.remoteNodeNetworks = remoteNodeNetworks;
                return this;
            }

            /**
             * Sets the value of {@link RemoteNetworkConfigProperty#getRemotePodNetworks}
             * @param remotePodNetworks The list of network CIDRs that can contain pods running Kubernetes webhooks on hybrid nodes.
             * @return {@code this}
             */
            public Builder remotePodNetworks(final @Nullable IResolvable remotePodNetworks) {
                // Replaces a list stored earlier.
                this.remotePodNetworks = remotePodNetworks;
                return this;
            }

            /**
             * Sets the value of {@link RemoteNetworkConfigProperty#getRemotePodNetworks}
             * @param remotePodNetworks The list of network CIDRs that can contain pods running Kubernetes webhooks on hybrid nodes.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder remotePodNetworks(final @Nullable java.util.List<? extends Object> remotePodNetworks) {
                // The list is kept by reference, and its elements are not type-checked here.
                this.remotePodNetworks = remotePodNetworks;
                return this;
            }

            /**
             * @return a new instance of {@link RemoteNetworkConfigProperty}
             */
            @Override
            public RemoteNetworkConfigProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RemoteNetworkConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RemoteNetworkConfigProperty {
            private final @Nullable java.lang.Object remoteNodeNetworks;
            private final @Nullable java.lang.Object remotePodNetworks;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are requested as plain Object because each may be a token or a list.
                this.remoteNodeNetworks = this.jsiiGet("remoteNodeNetworks", java.lang.Object.class);
                this.remotePodNetworks = this.jsiiGet("remotePodNetworks", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.remoteNodeNetworks = builder.remoteNodeNetworks;
                this.remotePodNetworks = builder.remotePodNetworks;
            }

            @Override
            public final @Nullable Object getRemoteNodeNetworks() {
                return this.remoteNodeNetworks;
            }

            @Override
            public final @Nullable Object getRemotePodNetworks() {
                return this.remotePodNetworks;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each key is written only when set. An empty list still appears as an empty
                // array.
                if (this.getRemoteNodeNetworks() != null) {
                  data.set("remoteNodeNetworks", om.valueToTree(this.getRemoteNodeNetworks()));
                }

                if (this.getRemotePodNetworks() != null) {
                  data.set("remotePodNetworks", om.valueToTree(this.getRemotePodNetworks()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.RemoteNetworkConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final RemoteNetworkConfigProperty.Jsii$Proxy that = (RemoteNetworkConfigProperty.Jsii$Proxy) o;

                // List values compare element by element, in order.
                if (this.remoteNodeNetworks != null ? !this.remoteNodeNetworks.equals(that.remoteNodeNetworks) : that.remoteNodeNetworks != null) return false;
                return this.remotePodNetworks != null ? this.remotePodNetworks.equals(that.remotePodNetworks) : that.remotePodNetworks == null;
            }

            @Override
            public final int hashCode() {
                // Example: remoteNodeNetworks an empty list and remotePodNetworks null gives 1,
                // then 31 * 1 + 0 = 31.
                int result = this.remoteNodeNetworks != null ? this.remoteNodeNetworks.hashCode() : 0;
                result = 31 * result + (this.remotePodNetworks != null ? this.remotePodNetworks.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for the CIDR blocks of on-premises nodes.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.RemoteNodeNetworkProperty")
    @Jsii.Proxy(RemoteNodeNetworkProperty.Jsii$Proxy.class)
    public interface RemoteNodeNetworkProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * A list of CIDR blocks for on-premises nodes.
         */
        default @Nullable java.util.List<java.lang.String> getCidrs() {
            // Returned as given. No copy is made.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RemoteNodeNetworkProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemoteNodeNetworkProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RemoteNodeNetworkProperty> {
            /**
             * Null means unset. A non-null value is the caller's own list.
             */
            @Nullable
            private java.util.List<java.lang.String> cidrs;

            /**
             * Sets the value of {@link RemoteNodeNetworkProperty#getCidrs}
             * @param cidrs A list of CIDR blocks for on-premises nodes.
             * @return {@code this}
             */
            public Builder cidrs(final @Nullable java.util.List<java.lang.String> cidrs) {
                // Keeps the reference, so later changes to the list show up in the built struct.
                this.cidrs = cidrs;
                return this;
            }

            /**
             * @return a new instance of {@link RemoteNodeNetworkProperty}
             */
            @Override
            public RemoteNodeNetworkProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RemoteNodeNetworkProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RemoteNodeNetworkProperty {
            private final @Nullable java.util.List<java.lang.String> cidrs;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Requested as a typed list of strings.
                this.cidrs = this.jsiiGet("cidrs", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.cidrs = builder.cidrs;
            }

            @Override
            public final @Nullable java.util.List<java.lang.String> getCidrs() {
                return this.cidrs;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null. Empty is written as an empty array.
                if (this.getCidrs() != null) {
                  data.set("cidrs", om.valueToTree(this.getCidrs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.RemoteNodeNetworkProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A RemotePodNetworkProperty proxy with the same cidrs is still unequal here,
                // because the classes differ.
                if (o == null || getClass() != o.getClass()) return false;

                final RemoteNodeNetworkProperty.Jsii$Proxy that = (RemoteNodeNetworkProperty.Jsii$Proxy) o;

                return this.cidrs != null ? this.cidrs.equals(that.cidrs) : that.cidrs == null;
            }

            @Override
            public final int hashCode() {
                // The list's hash: 1 for an empty list, 0 when unset.
                int result = this.cidrs != null ? this.cidrs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for the CIDR blocks of pods running Kubernetes webhooks on hybrid nodes.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.RemotePodNetworkProperty")
    @Jsii.Proxy(RemotePodNetworkProperty.Jsii$Proxy.class)
    public interface RemotePodNetworkProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * A list of CIDR blocks that contain pods running Kubernetes webhooks on hybrid nodes.
         */
        default @Nullable java.util.List<java.lang.String> getCidrs() {
            // Returned as given. No copy is made.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RemotePodNetworkProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemotePodNetworkProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RemotePodNetworkProperty> {
            /**
             * Null means unset. A non-null value is the caller's own list.
             */
            @Nullable
            private java.util.List<java.lang.String> cidrs;

            /**
             * Sets the value of {@link RemotePodNetworkProperty#getCidrs}
             * @param cidrs A list of CIDR blocks that contain pods running Kubernetes webhooks on hybrid nodes.
             * @return {@code this}
             */
            public Builder cidrs(final @Nullable java.util.List<java.lang.String> cidrs) {
                // Keeps the reference, so later changes to the list show up in the built struct.
                this.cidrs = cidrs;
                return this;
            }

            /**
             * @return a new instance of {@link RemotePodNetworkProperty}
             */
            @Override
            public RemotePodNetworkProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RemotePodNetworkProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RemotePodNetworkProperty {
            private final @Nullable java.util.List<java.lang.String> cidrs;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Requested as a typed list of strings.
                this.cidrs = this.jsiiGet("cidrs", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.cidrs = builder.cidrs;
            }

            @Override
            public final @Nullable java.util.List<java.lang.String> getCidrs() {
                return this.cidrs;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null. The JSON differs from RemoteNodeNetworkProperty only in the
                // fqn.
                if (this.getCidrs() != null) {
                  data.set("cidrs", om.valueToTree(this.getCidrs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.RemotePodNetworkProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A RemoteNodeNetworkProperty proxy with the same cidrs is still unequal here,
                // because the classes differ.
                if (o == null || getClass() != o.getClass()) return false;

                final RemotePodNetworkProperty.Jsii$Proxy that = (RemotePodNetworkProperty.Jsii$Proxy) o;

                return this.cidrs != null ? this.cidrs.equals(that.cidrs) : that.cidrs == null;
            }

            @Override
            public final int hashCode() {
                // The list's hash: 1 for an empty list, 0 when unset.
                int result = this.cidrs != null ? this.cidrs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The VPC configuration for the cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ResourcesVpcConfigProperty")
    @Jsii.Proxy(ResourcesVpcConfigProperty.Jsii$Proxy.class)
    public interface ResourcesVpcConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * Set this value to `true` to enable private access for your cluster's Kubernetes API server endpoint.
         */
        default @Nullable Object getEndpointPrivateAccess() {
            // Boolean or IResolvable, depending on the overload used.
            return null;
        }

        /**
         * Set this value to `false` to disable public access to your cluster's Kubernetes API server endpoint.
         */
        default @Nullable Object getEndpointPublicAccess() {
            // Boolean or IResolvable, depending on the overload used. Null means unset, which is
            // not the same as false.
            return null;
        }

        /**
         * The CIDR blocks that are allowed access to your cluster's public Kubernetes API server endpoint.
         */
        default @Nullable java.util.List<java.lang.String> getPublicAccessCidrs() {
            return null;
        }

        /**
         * The security groups for the network interfaces that Amazon EKS creates for communication between your nodes and the Kubernetes control plane.
         */
        default @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
            return null;
        }

        /**
         * Specify subnets for your Amazon EKS nodes.
         */
        default @Nullable java.util.List<java.lang.String> getSubnetIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourcesVpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourcesVpcConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResourcesVpcConfigProperty> {
            /**
             * Shared by both endpointPrivateAccess overloads.
             */
            @Nullable
            private Object endpointPrivateAccess;

            /**
             * Shared by both endpointPublicAccess overloads.
             */
            @Nullable
            private Object endpointPublicAccess;

            /**
             * The three list fields keep the caller's list references.
             */
            @Nullable
            private java.util.List<java.lang.String> publicAccessCidrs;

            @Nullable
            private java.util.List<java.lang.String> securityGroupIds;

            @Nullable
            private java.util.List<java.lang.String> subnetIds;

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getEndpointPrivateAccess}
             * @param endpointPrivateAccess Set this value to `true` to enable private access for your cluster's Kubernetes API server endpoint.
             * @return {@code this}
             */
            public Builder endpointPrivateAccess(final @Nullable java.lang.Boolean endpointPrivateAccess) {
                // Replaces a token stored earlier.
                this.endpointPrivateAccess = endpointPrivateAccess;
                return this;
            }

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getEndpointPrivateAccess}
             * @param endpointPrivateAccess Set this value to `true` to enable private access for your cluster's Kubernetes API server endpoint.
             * @return {@code this}
             */
            public Builder endpointPrivateAccess(final @Nullable IResolvable endpointPrivateAccess) {
                // Replaces a Boolean stored earlier.
                this.endpointPrivateAccess = endpointPrivateAccess;
                return this;
            }

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getEndpointPublicAccess}
             * @param endpointPublicAccess Set this value to `false` to disable public access to your cluster's Kubernetes API server endpoint.
             * @return {@code this}
             */
            public Builder endpointPublicAccess(final @Nullable java.lang.Boolean endpointPublicAccess) {
                // Replaces a token stored earlier.
                this.endpointPublicAccess = endpointPublicAccess;
                return this;
            }

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getEndpointPublicAccess}
             * @param endpointPublicAccess Set this value to `false` to disable public access to your cluster's Kubernetes API server endpoint.
             * @return {@code this}
             */
            public Builder endpointPublicAccess(final @Nullable IResolvable endpointPublicAccess) {
                // Replaces a Boolean stored earlier.
                this.endpointPublicAccess = endpointPublicAccess;
                return this;
            }

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getPublicAccessCidrs}
             * @param publicAccessCidrs The CIDR blocks that are allowed access to your cluster's public Kubernetes API server endpoint.
             * @return {@code this}
             */
            public Builder publicAccessCidrs(final @Nullable java.util.List<java.lang.String> publicAccessCidrs) {
                // No copy is made, and the CIDR text is not checked here.
                this.publicAccessCidrs = publicAccessCidrs;
                return this;
            }

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds The security groups for the network interfaces that Amazon EKS creates for communication between your nodes and the Kubernetes control plane.
             * @return {@code this}
             */
            public Builder securityGroupIds(final @Nullable java.util.List<java.lang.String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getSubnetIds}
             * @param subnetIds Specify subnets for your Amazon EKS nodes.
             * @return {@code this}
             */
            public Builder subnetIds(final @Nullable java.util.List<java.lang.String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * @return a new instance of {@link ResourcesVpcConfigProperty}
             */
            @Override
            public ResourcesVpcConfigProperty build() {
                // New proxy per call, copying all five fields. The lists are still shared.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourcesVpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourcesVpcConfigProperty {
            private final @Nullable java.lang.Object endpointPrivateAccess;
            private final @Nullable java.lang.Object endpointPublicAccess;
            private final @Nullable java.util.List<java.lang.String> publicAccessCidrs;
            private final @Nullable java.util.List<java.lang.String> securityGroupIds;
            private final @Nullable java.util.List<java.lang.String> subnetIds;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The two access flags are requested as plain Object. The three lists are
                // requested as typed string lists.
                this.endpointPrivateAccess = this.jsiiGet("endpointPrivateAccess", java.lang.Object.class);
                this.endpointPublicAccess = this.jsiiGet("endpointPublicAccess", java.lang.Object.class);
                this.publicAccessCidrs = this.jsiiGet("publicAccessCidrs", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.securityGroupIds = this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.subnetIds = this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.endpointPrivateAccess = builder.endpointPrivateAccess;
                this.endpointPublicAccess = builder.endpointPublicAccess;
                this.publicAccessCidrs = builder.publicAccessCidrs;
                this.securityGroupIds = builder.securityGroupIds;
                this.subnetIds = builder.subnetIds;
            }

            @Override
            public final @Nullable Object getEndpointPrivateAccess() {
                return this.endpointPrivateAccess;
            }

            @Override
            public final @Nullable Object getEndpointPublicAccess() {
                return this.endpointPublicAccess;
            }

            @Override
            public final @Nullable java.util.List<java.lang.String> getPublicAccessCidrs() {
                return this.publicAccessCidrs;
            }

            @Override
            public final @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final @Nullable java.util.List<java.lang.String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the five keys is written only when set, so false is written but null is
                // not.
                if (this.getEndpointPrivateAccess() != null) {
                  data.set("endpointPrivateAccess", om.valueToTree(this.getEndpointPrivateAccess()));
                }

                if (this.getEndpointPublicAccess() != null) {
                  data.set("endpointPublicAccess", om.valueToTree(this.getEndpointPublicAccess()));
                }

                if (this.getPublicAccessCidrs() != null) {
                  data.set("publicAccessCidrs", om.valueToTree(this.getPublicAccessCidrs()));
                }

                if (this.getSecurityGroupIds() != null) {
                  data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }

                if (this.getSubnetIds() != null) {
                  data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ResourcesVpcConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Safe cast after the exact-class check.
                final ResourcesVpcConfigProperty.Jsii$Proxy that = (ResourcesVpcConfigProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                if (this.endpointPrivateAccess != null ? !this.endpointPrivateAccess.equals(that.endpointPrivateAccess) : that.endpointPrivateAccess != null) return false;
                if (this.endpointPublicAccess != null ? !this.endpointPublicAccess.equals(that.endpointPublicAccess) : that.endpointPublicAccess != null) return false;
                if (this.publicAccessCidrs != null ? !this.publicAccessCidrs.equals(that.publicAccessCidrs) : that.publicAccessCidrs != null) return false;
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnetIds != null ? this.subnetIds.equals(that.subnetIds) : that.subnetIds == null;
            }

            @Override
            public final int hashCode() {
                // Example: endpointPrivateAccess TRUE, endpointPublicAccess FALSE and the rest
                // null gives 1231, then 31 * 1231 + 1237 = 39398, then 1221338, then 37861478,
                // then 1173705818.
                int result = this.endpointPrivateAccess != null ? this.endpointPrivateAccess.hashCode() : 0;
                result = 31 * result + (this.endpointPublicAccess != null ? this.endpointPublicAccess.hashCode() : 0);
                result = 31 * result + (this.publicAccessCidrs != null ? this.publicAccessCidrs.hashCode() : 0);
                result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Storage configuration for the cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.StorageConfigProperty")
    @Jsii.Proxy(StorageConfigProperty.Jsii$Proxy.class)
    public interface StorageConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates the block storage capability.
         */
        default @Nullable Object getBlockStorage() {
            // Holds a BlockStorageProperty or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StorageConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StorageConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StorageConfigProperty> {
            /**
             * Both blockStorage overloads write this field.
             */
            @Nullable
            private Object blockStorage;

            /**
             * Sets the value of {@link StorageConfigProperty#getBlockStorage}
             * @param blockStorage Indicates the block storage capability.
             * @return {@code this}
             */
            public Builder blockStorage(final @Nullable IResolvable blockStorage) {
                // Replaces a struct stored earlier.
                this.blockStorage = blockStorage;
                return this;
            }

            /**
             * Sets the value of {@link StorageConfigProperty#getBlockStorage}
             * @param blockStorage Indicates the block storage capability.
             * @return {@code this}
             */
            public Builder blockStorage(final @Nullable BlockStorageProperty blockStorage) {
                // Replaces a token stored earlier.
                this.blockStorage = blockStorage;
                return this;
            }

            /**
             * @return a new instance of {@link StorageConfigProperty}
             */
            @Override
            public StorageConfigProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StorageConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StorageConfigProperty {
            private final @Nullable java.lang.Object blockStorage;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once as a plain Object.
                this.blockStorage = this.jsiiGet("blockStorage", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.blockStorage = builder.blockStorage;
            }

            @Override
            public final @Nullable Object getBlockStorage() {
                return this.blockStorage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getBlockStorage() != null) {
                  data.set("blockStorage", om.valueToTree(this.getBlockStorage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.StorageConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final StorageConfigProperty.Jsii$Proxy that = (StorageConfigProperty.Jsii$Proxy) o;

                // A nested BlockStorageProperty proxy compares by its enabled value.
                return this.blockStorage != null ? this.blockStorage.equals(that.blockStorage) : that.blockStorage == null;
            }

            @Override
            public final int hashCode() {
                // The nested value's hash, or 0 when unset.
                int result = this.blockStorage != null ? this.blockStorage.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The upgrade policy for the cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.UpgradePolicyProperty")
    @Jsii.Proxy(UpgradePolicyProperty.Jsii$Proxy.class)
    public interface UpgradePolicyProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * You can enable or disable extended support for your cluster.
         */
        default @Nullable String getSupportType() {
            // Null unless set. The string is not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UpgradePolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UpgradePolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<UpgradePolicyProperty> {
            /**
             * Null means unset.
             */
            @Nullable
            private String supportType;

            /**
             * Sets the value of {@link UpgradePolicyProperty#getSupportType}
             * @param supportType You can enable or disable extended support for your cluster.
             * @return {@code this}
             */
            public Builder supportType(final @Nullable java.lang.String supportType) {
                this.supportType = supportType;
                return this;
            }

            /**
             * @return a new instance of {@link UpgradePolicyProperty}
             */
            @Override
            public UpgradePolicyProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpgradePolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UpgradePolicyProperty {
            private final @Nullable java.lang.String supportType;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the JS object.
                this.supportType = this.jsiiGet("supportType", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.supportType = builder.supportType;
            }

            @Override
            public final @Nullable String getSupportType() {
                return this.supportType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null.
                if (this.getSupportType() != null) {
                  data.set("supportType", om.valueToTree(this.getSupportType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.UpgradePolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final UpgradePolicyProperty.Jsii$Proxy that = (UpgradePolicyProperty.Jsii$Proxy) o;

                return this.supportType != null ? this.supportType.equals(that.supportType) : that.supportType == null;
            }

            @Override
            public final int hashCode() {
                // The supportType string's hash, or 0 when unset.
                int result = this.supportType != null ? this.supportType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The configuration of zonal shift for the cluster.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ZonalShiftConfigProperty")
    @Jsii.Proxy(ZonalShiftConfigProperty.Jsii$Proxy.class)
    public interface ZonalShiftConfigProperty extends
            software.amazon.jsii.JsiiSerializable {

        /**
         * Set this value to `true` to enable zonal shift for the cluster.
         */
        default @Nullable Object getEnabled() {
            // Boolean or IResolvable. Null leaves the key out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ZonalShiftConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ZonalShiftConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ZonalShiftConfigProperty> {
            /**
             * Shared by both enabled overloads. The last call wins.
             */
            @Nullable
            private Object enabled;

            /**
             * Sets the value of {@link ZonalShiftConfigProperty#getEnabled}
             * @param enabled Set this value to `true` to enable zonal shift for the cluster.
             * @return {@code this}
             */
            public Builder enabled(final @Nullable java.lang.Boolean enabled) {
                // Replaces a token stored earlier.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ZonalShiftConfigProperty#getEnabled}
             * @param enabled Set this value to `true` to enable zonal shift for the cluster.
             * @return {@code this}
             */
            public Builder enabled(final @Nullable IResolvable enabled) {
                // Replaces a Boolean stored earlier.
                this.enabled = enabled;
                return this;
            }

            /**
             * @return a new instance of {@link ZonalShiftConfigProperty}
             */
            @Override
            public ZonalShiftConfigProperty build() {
                // New proxy per call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ZonalShiftConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ZonalShiftConfigProperty {
            private final @Nullable java.lang.Object enabled;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once as a plain Object.
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.enabled = builder.enabled;
            }

            @Override
            public final @Nullable Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null. Boolean.FALSE is still written.
                if (this.getEnabled() != null) {
                  data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterPropsMixin.ZonalShiftConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ZonalShiftConfigProperty.Jsii$Proxy that = (ZonalShiftConfigProperty.Jsii$Proxy) o;

                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // Boolean.TRUE gives 1231, Boolean.FALSE gives 1237, and unset gives 0.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnClusterPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterPropsMixin> {
        /**
         * Fixed when the builder is created and may be null. No setter changes it afterwards.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.@Nullable CfnPropertyMixinOptions options;
        /**
         * Every setter below forwards here, and the values wait in this builder until build().
         */
        private final CfnClusterMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         * @param options mixin configuration options.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(@Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options can only be given here, once.
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link Builder}.
         * @return a new instance of {@link Builder}
         */
        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }

        private Builder(@Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Created eagerly so the setters can forward without a null check.
            this.props = new software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAccessConfig}
         * @param accessConfig The access configuration for the cluster.
         * @return {@code this}
         */
        public Builder accessConfig(final @Nullable IResolvable accessConfig) {
            // Each pair of overloads writes the same props field, so the later call wins.
            this.props.accessConfig(accessConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAccessConfig}
         * @param accessConfig The access configuration for the cluster.
         * @return {@code this}
         */
        public Builder accessConfig(final @Nullable CfnClusterPropsMixin.AccessConfigProperty accessConfig) {
            this.props.accessConfig(accessConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getBootstrapSelfManagedAddons}
         * @param bootstrapSelfManagedAddons Whether the default self-managed networking add-ons are installed when the cluster is created.
         * @return {@code this}
         */
        public Builder bootstrapSelfManagedAddons(final @Nullable java.lang.Boolean bootstrapSelfManagedAddons) {
            // Replaces an IResolvable set through the other overload.
            this.props.bootstrapSelfManagedAddons(bootstrapSelfManagedAddons);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getBootstrapSelfManagedAddons}
         * @param bootstrapSelfManagedAddons Whether the default self-managed networking add-ons are installed when the cluster is created.
         * @return {@code this}
         */
        public Builder bootstrapSelfManagedAddons(final @Nullable IResolvable bootstrapSelfManagedAddons) {
            this.props.bootstrapSelfManagedAddons(bootstrapSelfManagedAddons);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getComputeConfig}
         * @param computeConfig Indicates the compute configuration for EKS Auto Mode.
         * @return {@code this}
         */
        public Builder computeConfig(final @Nullable IResolvable computeConfig) {
            this.props.computeConfig(computeConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getComputeConfig}
         * @param computeConfig Indicates the compute configuration for EKS Auto Mode.
         * @return {@code this}
         */
        public Builder computeConfig(final @Nullable CfnClusterPropsMixin.ComputeConfigProperty computeConfig) {
            this.props.computeConfig(computeConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getControlPlaneScalingConfig}
         * @param controlPlaneScalingConfig The control plane scaling configuration for your cluster.
         * @return {@code this}
         */
        public Builder controlPlaneScalingConfig(final @Nullable IResolvable controlPlaneScalingConfig) {
            this.props.controlPlaneScalingConfig(controlPlaneScalingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getControlPlaneScalingConfig}
         * @param controlPlaneScalingConfig The control plane scaling configuration for your cluster.
         * @return {@code this}
         */
        public Builder controlPlaneScalingConfig(final @Nullable CfnClusterPropsMixin.ControlPlaneScalingConfigProperty controlPlaneScalingConfig) {
            this.props.controlPlaneScalingConfig(controlPlaneScalingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDeletionProtection}
         * @param deletionProtection Whether deletion protection is enabled for the cluster.
         * @return {@code this}
         */
        public Builder deletionProtection(final @Nullable java.lang.Boolean deletionProtection) {
            // Replaces an IResolvable set through the other overload.
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDeletionProtection}
         * @param deletionProtection Whether deletion protection is enabled for the cluster.
         * @return {@code this}
         */
        public Builder deletionProtection(final @Nullable IResolvable deletionProtection) {
            this.props.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEncryptionConfig}
         * @param encryptionConfig The encryption configuration for the cluster.
         * @return {@code this}
         */
        public Builder encryptionConfig(final @Nullable IResolvable encryptionConfig) {
            this.props.encryptionConfig(encryptionConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEncryptionConfig}
         * @param encryptionConfig The encryption configuration for the cluster.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked",
            "rawtypes" })
        public Builder encryptionConfig(final @Nullable java.util.List<? extends Object> encryptionConfig) {
            // The suppressions let a list of any element type through. Elements are not checked in
            // this class.
            this.props.encryptionConfig(encryptionConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getForce}
         * @param force the force setting for the cluster.
         * @return {@code this}
         */
        public Builder force(final @Nullable java.lang.Boolean force) {
            // Replaces an IResolvable set through the other overload.
            this.props.force(force);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getForce}
         * @param force the force setting for the cluster.
         * @return {@code this}
         */
        public Builder force(final @Nullable IResolvable force) {
            this.props.force(force);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getKubernetesNetworkConfig}
         * @param kubernetesNetworkConfig The Kubernetes network configuration for the cluster.
         * @return {@code this}
         */
        public Builder kubernetesNetworkConfig(final @Nullable IResolvable kubernetesNetworkConfig) {
            this.props.kubernetesNetworkConfig(kubernetesNetworkConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getKubernetesNetworkConfig}
         * @param kubernetesNetworkConfig The Kubernetes network configuration for the cluster.
         * @return {@code this}
         */
        public Builder kubernetesNetworkConfig(final @Nullable CfnClusterPropsMixin.KubernetesNetworkConfigProperty kubernetesNetworkConfig) {
            this.props.kubernetesNetworkConfig(kubernetesNetworkConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getLogging}
         * @param logging The logging configuration for your cluster.
         * @return {@code this}
         */
        public Builder logging(final @Nullable IResolvable logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getLogging}
         * @param logging The logging configuration for your cluster.
         * @return {@code this}
         */
        public Builder logging(final @Nullable CfnClusterPropsMixin.LoggingProperty logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getName}
         * @param name The unique name to give to your cluster.
         * @return {@code this}
         */
        public Builder name(final @Nullable java.lang.String name) {
            // The name is passed on unchecked. Null clears it.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getOutpostConfig}
         * @param outpostConfig Configuration for deploying an Amazon EKS cluster on AWS Outposts infrastructure.
         * @return {@code this}
         */
        public Builder outpostConfig(final @Nullable IResolvable outpostConfig) {
            this.props.outpostConfig(outpostConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getOutpostConfig}
         * @param outpostConfig Configuration for deploying an Amazon EKS cluster on AWS Outposts infrastructure.
         * @return {@code this}
         */
        public Builder outpostConfig(final @Nullable CfnClusterPropsMixin.OutpostConfigProperty outpostConfig) {
            this.props.outpostConfig(outpostConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getRemoteNetworkConfig}
         * @param remoteNetworkConfig Configuration for connecting on-premises infrastructure to the Amazon EKS cluster, enabling hybrid deployments.
         * @return {@code this}
         */
        public Builder remoteNetworkConfig(final @Nullable IResolvable remoteNetworkConfig) {
            this.props.remoteNetworkConfig(remoteNetworkConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getRemoteNetworkConfig}
         * @param remoteNetworkConfig Configuration for connecting on-premises infrastructure to the Amazon EKS cluster, enabling hybrid deployments.
         * @return {@code this}
         */
        public Builder remoteNetworkConfig(final @Nullable CfnClusterPropsMixin.RemoteNetworkConfigProperty remoteNetworkConfig) {
            this.props.remoteNetworkConfig(remoteNetworkConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration for the cluster.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(final @Nullable IResolvable resourcesVpcConfig) {
            this.props.resourcesVpcConfig(resourcesVpcConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration for the cluster.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(final @Nullable CfnClusterPropsMixin.ResourcesVpcConfigProperty resourcesVpcConfig) {
            this.props.resourcesVpcConfig(resourcesVpcConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of the Kubernetes control plane IAM role.
         * @return {@code this}
         */
        public Builder roleArn(final @Nullable java.lang.String roleArn) {
            // The ARN is passed on unchecked.
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getStorageConfig}
         * @param storageConfig Storage configuration for the cluster.
         * @return {@code this}
         */
        public Builder storageConfig(final @Nullable IResolvable storageConfig) {
            this.props.storageConfig(storageConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getStorageConfig}
         * @param storageConfig Storage configuration for the cluster.
         * @return {@code this}
         */
        public Builder storageConfig(final @Nullable CfnClusterPropsMixin.StorageConfigProperty storageConfig) {
            this.props.storageConfig(storageConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getTags}
         * @param tags The metadata that you apply to the cluster to assist with categorization and organization.
         * @return {@code this}
         */
        public Builder tags(final @Nullable java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getUpgradePolicy}
         * @param upgradePolicy You can enable or disable extended support for your cluster.
         * @return {@code this}
         */
        public Builder upgradePolicy(final @Nullable IResolvable upgradePolicy) {
            this.props.upgradePolicy(upgradePolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getUpgradePolicy}
         * @param upgradePolicy You can enable or disable extended support for your cluster.
         * @return {@code this}
         */
        public Builder upgradePolicy(final @Nullable CfnClusterPropsMixin.UpgradePolicyProperty upgradePolicy) {
            this.props.upgradePolicy(upgradePolicy);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getVersion}
         * @param version The desired Kubernetes version for your cluster.
         * @return {@code this}
         */
        public Builder version(final @Nullable java.lang.String version) {
            // The version string is passed on unchecked.
            this.props.version(version);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getZonalShiftConfig}
         * @param zonalShiftConfig The configuration of zonal shift for the cluster.
         * @return {@code this}
         */
        public Builder zonalShiftConfig(final @Nullable IResolvable zonalShiftConfig) {
            this.props.zonalShiftConfig(zonalShiftConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getZonalShiftConfig}
         * @param zonalShiftConfig The configuration of zonal shift for the cluster.
         * @return {@code this}
         */
        public Builder zonalShiftConfig(final @Nullable CfnClusterPropsMixin.ZonalShiftConfigProperty zonalShiftConfig) {
            this.props.zonalShiftConfig(zonalShiftConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnClusterPropsMixin}.
         */
        @Override
        public CfnClusterPropsMixin build() {
            // Every build() builds a fresh props object from the current settings and returns a
            // new mixin, so two calls give two separate mixins. The two-argument constructor is
            // always used here, so a null options is sent as an explicit null rather than left
            // out.
            return new CfnClusterPropsMixin(
                this.props.build(),
                this.options);
        }
    }
}

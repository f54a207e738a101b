package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies {@code AWS::ElastiCache::GlobalReplicationGroup} properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupPropsMixin")
public class CfnGlobalReplicationGroupPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This wraps an object that already exists in the kernel, given its reference. No new backing
     * object is created.
     */
    protected CfnGlobalReplicationGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode and create the backing object
     * themselves.
     */
    protected CfnGlobalReplicationGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Names of the CloudFormation properties handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnGlobalReplicationGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to a {@code CfnGlobalReplicationGroup}.
     * @param props the L1 property to apply to the L1.
     * @param options the property delivery options.
     */
    public CfnGlobalReplicationGroupPropsMixin(@NotNull final CfnGlobalReplicationGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode keeps the superclass from creating a backing object. createNewObject then
        // creates one with these arguments. props must be non-null; options may be null and is
        // passed on as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a {@code CfnGlobalReplicationGroup}.
     * @param props the L1 property to apply to the L1.
     */
    public CfnGlobalReplicationGroupPropsMixin(@NotNull final CfnGlobalReplicationGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the backing object receives no options argument at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct fails fast with a NullPointerException before any kernel call. The
        // backing object does the work; the Java side only casts the result.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource is supported by mixin.
     * @param construct the CFN resource to check.
     * @returns true if it supports this resource type.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The same null rule as applyTo applies. The result is a boxed Boolean cast from the
        // kernel reply.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnGlobalReplicationGroupMixinProps getProps() {
        // The value is read from the kernel on every call; nothing is cached on the Java side.
        return (CfnGlobalReplicationGroupMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnGlobalReplicationGroupMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // This is also read fresh on each call.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A member of a global datastore.
     * <p>
     * It contains the Region the cluster is in and the cluster ID.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupPropsMixin.GlobalReplicationGroupMemberProperty")
    @Jsii.Proxy(GlobalReplicationGroupMemberProperty.Jsii$Proxy.class)
    public interface GlobalReplicationGroupMemberProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The replication group id of the Global Datastore member.
         */
        default @Nullable String getReplicationGroupId() {
            // This is the default for implementations that do not override it. Null means the
            // field is unset.
            return null;
        }

        /**
         * The region of the replication group.
         */
        default @Nullable String getReplicationGroupRegion() {
            return null;
        }

        /**
         * Indicates the role of cluster replication for the given replication group.
         */
        default @Nullable String getRole() {
            return null;
        }

        /**
         * Returns a {@link Builder} of {@link GlobalReplicationGroupMemberProperty}.
         */
        static Builder builder() {
            // Each call returns a fresh builder, so builders are never shared between callers.
            return new Builder();
        }
        /**
         * A builder for {@link GlobalReplicationGroupMemberProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<GlobalReplicationGroupMemberProperty> {

            /**
             * These fields are package-private so the proxy constructor can read them. Any field
             * that is never set stays null.
             */
            String replicationGroupId;
            String replicationGroupRegion;
            String role;

            /**
             * Sets the value of {@link GlobalReplicationGroupMemberProperty#getReplicationGroupId}
             * @param replicationGroupId The replication group id of the Global Datastore member.
             * @return {@code this}
             */
            public Builder replicationGroupId(final String replicationGroupId) {
                this.replicationGroupId = replicationGroupId;
                return this;
            }

            /**
             * Sets the value of {@link GlobalReplicationGroupMemberProperty#getReplicationGroupRegion}
             * @param replicationGroupRegion The region of the replication group.
             * @return {@code this}
             */
            public Builder replicationGroupRegion(final String replicationGroupRegion) {
                this.replicationGroupRegion = replicationGroupRegion;
                return this;
            }

            /**
             * Sets the value of {@link GlobalReplicationGroupMemberProperty#getRole}
             * @param role Indicates the role of cluster replication for the given replication group.
             * @return {@code this}
             */
            public Builder role(final String role) {
                this.role = role;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlobalReplicationGroupMemberProperty}
             */
            @Override
            public GlobalReplicationGroupMemberProperty build() {
                // Each call makes a new proxy from the builder's current values. The builder can
                // be changed and built again without affecting proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GlobalReplicationGroupMemberProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlobalReplicationGroupMemberProperty {

            private final String replicationGroupId;

            private final String replicationGroupRegion;

            private final String role;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // In JSII mode the object is created locally, and its values are held only in
                // these Java fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.replicationGroupId = builder.replicationGroupId;
                this.replicationGroupRegion = builder.replicationGroupRegion;
                this.role = builder.role;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each value is fetched from the kernel once, here. The getters then return these
                // fields and never go back to the kernel.
                super(objRef);
                this.replicationGroupId = (String) Kernel.get(this, "replicationGroupId", NativeType.forClass(String.class));
                this.replicationGroupRegion = (String) Kernel.get(this, "replicationGroupRegion", NativeType.forClass(String.class));
                this.role = (String) Kernel.get(this, "role", NativeType.forClass(String.class));
            }

            @Override
            public final @Nullable String getReplicationGroupId() {
                return this.replicationGroupId;
            }

            @Override
            public final @Nullable String getReplicationGroupRegion() {
                return this.replicationGroupRegion;
            }

            @Override
            public final @Nullable String getRole() {
                return this.role;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper converts every field value and the fqn string.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


                // With no fields set, data stays an empty object and is still included in the
                // result.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object rather than written as JSON null, so
                // an unset field and one set to null serialize the same way.
                if (this.getReplicationGroupId() != null) {
                    data.set("replicationGroupId", om.valueToTree(this.getReplicationGroupId()));
                }

                if (this.getReplicationGroupRegion() != null) {
                    data.set("replicationGroupRegion", om.valueToTree(this.getReplicationGroupRegion()));
                }

                if (this.getRole() != null) {
                    data.set("role", om.valueToTree(this.getRole()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, with only replicationGroupId set to "g1", data is
                // {"replicationGroupId": "g1"} and the other two keys are absent.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on the
                // interface, because it names the struct type for the receiving side.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupPropsMixin.GlobalReplicationGroupMemberProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this exact class can be equal. A
                // different implementation of the interface holding the same values is never
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe: two nulls are equal, and a null is never equal to a
                // non-null.
                if (this.replicationGroupId != null ? !this.replicationGroupId.equals(that.replicationGroupId) : that.replicationGroupId != null) return false;
                if (this.replicationGroupRegion != null ? !this.replicationGroupRegion.equals(that.replicationGroupRegion) : that.replicationGroupRegion != null) return false;
                return this.role != null ? this.role.equals(that.role) : that.role == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same fields as equals, so equal proxies hash the same. With all
                // fields null the result is 0. With only role set to "a" it is 31*(31*0+0)+97 =
                // 97.
                int result = this.replicationGroupId != null ? this.replicationGroupId.hashCode() : 0;
                result = 31 * result + (this.replicationGroupRegion != null ? this.replicationGroupRegion.hashCode() : 0);
                result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configurations specific to a given region.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupPropsMixin.RegionalConfigurationProperty")
    @Jsii.Proxy(RegionalConfigurationProperty.Jsii$Proxy.class)
    public interface RegionalConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The replication group id of the Global Datastore member.
         */
        default @Nullable String getReplicationGroupId() {
            return null;
        }

        /**
         * The region of the replication group.
         */
        default @Nullable String getReplicationGroupRegion() {
            return null;
        }

        /**
         * A list of ReshardingConfiguration data type, and each member of the list represents a node group (shard).
         */
        default @Nullable Object getReshardingConfigurations() {
            return null;
        }

        /**
         * Returns a {@link Builder} of {@link RegionalConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RegionalConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RegionalConfigurationProperty> {

            String replicationGroupId;
            String replicationGroupRegion;
            /**
             * The type is Object because the two setters below accept either a List or an
             * IResolvable. Whichever setter runs last replaces the value set by the other.
             */
            Object reshardingConfigurations;

            /**
             * Sets the value of {@link RegionalConfigurationProperty#getReplicationGroupId}
             * @param replicationGroupId The replication group id of the Global Datastore member.
             * @return {@code this}
             */
            public Builder replicationGroupId(final String replicationGroupId) {
                this.replicationGroupId = replicationGroupId;
                return this;
            }

            /**
             * Sets the value of {@link RegionalConfigurationProperty#getReplicationGroupRegion}
             * @param replicationGroupRegion The region of the replication group.
             * @return {@code this}
             */
            public Builder replicationGroupRegion(final String replicationGroupRegion) {
                this.replicationGroupRegion = replicationGroupRegion;
                return this;
            }

            /**
             * Sets the value of {@link RegionalConfigurationProperty#getReshardingConfigurations}
             * @param reshardingConfigurations A list of ReshardingConfiguration data type, and each member of the list represents a node group (shard).
             * @return {@code this}
             */
            public Builder reshardingConfigurations(final java.util.List<? extends Object> reshardingConfigurations) {
                // The list is stored by reference, not copied. Changes made to it after build show
                // through the built struct.
                this.reshardingConfigurations = reshardingConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link RegionalConfigurationProperty#getReshardingConfigurations}
             * @param reshardingConfigurations A list of ReshardingConfiguration data type, and each member of the list represents a node group (shard).
             * @return {@code this}
             */
            public Builder reshardingConfigurations(final software.amazon.awscdk.IResolvable reshardingConfigurations) {
                // This replaces any list set through the other overload.
                this.reshardingConfigurations = reshardingConfigurations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RegionalConfigurationProperty}
             */
            @Override
            public RegionalConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RegionalConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegionalConfigurationProperty {

            private final String replicationGroupId;

            private final String replicationGroupRegion;

            private final Object reshardingConfigurations;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.replicationGroupId = builder.replicationGroupId;
                this.replicationGroupRegion = builder.replicationGroupRegion;
                this.reshardingConfigurations = builder.reshardingConfigurations;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.replicationGroupId = (String) Kernel.get(this, "replicationGroupId", NativeType.forClass(String.class));
                this.replicationGroupRegion = (String) Kernel.get(this, "replicationGroupRegion", NativeType.forClass(String.class));
                // The value is read as a plain Object, so callers must check whether it is a List
                // or some other value.
                this.reshardingConfigurations = Kernel.get(this, "reshardingConfigurations", NativeType.forClass(Object.class));
            }

            @Override
            public final @Nullable String getReplicationGroupId() {
                return this.replicationGroupId;
            }

            @Override
            public final @Nullable String getReplicationGroupRegion() {
                return this.replicationGroupRegion;
            }

            @Override
            public final @Nullable Object getReshardingConfigurations() {
                return this.reshardingConfigurations;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getReplicationGroupId() != null) {
                    data.set("replicationGroupId", om.valueToTree(this.getReplicationGroupId()));
                }

                if (this.getReplicationGroupRegion() != null) {
                    data.set("replicationGroupRegion", om.valueToTree(this.getReplicationGroupRegion()));
                }

                if (this.getReshardingConfigurations() != null) {
                    data.set("reshardingConfigurations", om.valueToTree(this.getReshardingConfigurations()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupPropsMixin.RegionalConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.replicationGroupId != null ? !this.replicationGroupId.equals(that.replicationGroupId) : that.replicationGroupId != null) return false;
                if (this.replicationGroupRegion != null ? !this.replicationGroupRegion.equals(that.replicationGroupRegion) : that.replicationGroupRegion != null) return false;
                // The stored value's own equals decides the result. A List compares element by
                // element, while an IResolvable compares however its class defines equality.
                return this.reshardingConfigurations != null ? this.reshardingConfigurations.equals(that.reshardingConfigurations) : that.reshardingConfigurations == null;
            }

            @Override
            public final int hashCode() {
                // This follows the same 31-based scheme as the member struct. With all three
                // fields null the hash is 0.
                int result = this.replicationGroupId != null ? this.replicationGroupId.hashCode() : 0;
                result = 31 * result + (this.replicationGroupRegion != null ? this.replicationGroupRegion.hashCode() : 0);
                result = 31 * result + (this.reshardingConfigurations != null ? this.reshardingConfigurations.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Resharding configuration for a node group (shard).
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupPropsMixin.ReshardingConfigurationProperty")
    @Jsii.Proxy(ReshardingConfigurationProperty.Jsii$Proxy.class)
    public interface ReshardingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Node Group ID of the primary replication group.
         */
        default @Nullable String getNodeGroupId() {
            return null;
        }

        /**
         * Availability Zones used with respect to shard size modification operations.
         */
        default @Nullable java.util.List<String> getPreferredAvailabilityZones() {
            return null;
        }

        /**
         * Returns a {@link Builder} of {@link ReshardingConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ReshardingConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ReshardingConfigurationProperty> {

            String nodeGroupId;
            java.util.List<String> preferredAvailabilityZones;

            /**
             * Sets the value of {@link ReshardingConfigurationProperty#getNodeGroupId}
             * @param nodeGroupId Node Group ID of the primary replication group.
             * @return {@code this}
             */
            public Builder nodeGroupId(final String nodeGroupId) {
                this.nodeGroupId = nodeGroupId;
                return this;
            }

            /**
             * Sets the value of {@link ReshardingConfigurationProperty#getPreferredAvailabilityZones}
             * @param preferredAvailabilityZones Availability Zones used with respect to shard size modification operations.
             * @return {@code this}
             */
            public Builder preferredAvailabilityZones(final java.util.List<String> preferredAvailabilityZones) {
                // The list is stored by reference, so later changes to the passed list show
                // through any struct already built from this builder.
                this.preferredAvailabilityZones = preferredAvailabilityZones;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReshardingConfigurationProperty}
             */
            @Override
            public ReshardingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReshardingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReshardingConfigurationProperty {

            private final String nodeGroupId;

            private final java.util.List<String> preferredAvailabilityZones;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.nodeGroupId = builder.nodeGroupId;
                this.preferredAvailabilityZones = builder.preferredAvailabilityZones;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.nodeGroupId = (String) Kernel.get(this, "nodeGroupId", NativeType.forClass(String.class));
                // This is an unchecked cast. The element type is requested from the kernel as
                // String but is not rechecked in Java.
                this.preferredAvailabilityZones = (List<String>) Kernel.get(this, "preferredAvailabilityZones", NativeType.listOf(NativeType.forClass(String.class)));
            }

            @Override
            public final @Nullable String getNodeGroupId() {
                return this.nodeGroupId;
            }

            @Override
            public final @Nullable java.util.List<String> getPreferredAvailabilityZones() {
                return this.preferredAvailabilityZones;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getNodeGroupId() != null) {
                    data.set("nodeGroupId", om.valueToTree(this.getNodeGroupId()));
                }

                // An empty list is not null, so it is still written, as an empty array.
                if (this.getPreferredAvailabilityZones() != null) {
                    data.set("preferredAvailabilityZones", om.valueToTree(this.getPreferredAvailabilityZones()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnGlobalReplicationGroupPropsMixin.ReshardingConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.nodeGroupId != null ? !this.nodeGroupId.equals(that.nodeGroupId) : that.nodeGroupId != null) return false;
                return this.preferredAvailabilityZones != null ? this.preferredAvailabilityZones.equals(that.preferredAvailabilityZones) : that.preferredAvailabilityZones == null;
            }

            @Override
            public final int hashCode() {
                // For these two fields, all null gives 0. Setting only preferredAvailabilityZones
                // to an empty list gives 31*0+1 = 1, because an empty List hashes to 1.
                int result = this.nodeGroupId != null ? this.nodeGroupId.hashCode() : 0;
                result = 31 * result + (this.preferredAvailabilityZones != null ? this.preferredAvailabilityZones.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnGlobalReplicationGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnGlobalReplicationGroupPropsMixin> {
        /**
         * Options are fixed when the builder is created; only props can be added afterwards.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnGlobalReplicationGroupMixinProps.Builder props;

        /**
         * Creates a new builder for {@code CfnGlobalReplicationGroupPropsMixin}.
         * @param options the property delivery options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a new builder for {@code CfnGlobalReplicationGroupPropsMixin} without options.
         */
        public static Builder create() {
            // A null here reaches build as a null options value, so the two-argument constructor
            // runs and the engine receives two arguments, props and null, rather than the single
            // argument the one-argument constructor sends.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns one props builder, and every setter below writes into it.
            this.props = new software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnGlobalReplicationGroupMixinProps.Builder();
        }

        /**
         * Determines whether a read replica is automatically promoted to read/write primary if the existing primary encounters a failure.
         * @param automaticFailoverEnabled Determines whether a read replica is automatically promoted to read/write primary if the existing primary encounters a failure.
         * @return {@code this}
         */
        public Builder automaticFailoverEnabled(final Boolean automaticFailoverEnabled) {
            // Both overloads forward to the same props setter.
            this.props.automaticFailoverEnabled(automaticFailoverEnabled);
            return this;
        }

        /**
         * Determines whether a read replica is automatically promoted to read/write primary if the existing primary encounters a failure.
         * @param automaticFailoverEnabled Determines whether a read replica is automatically promoted to read/write primary if the existing primary encounters a failure.
         * @return {@code this}
         */
        public Builder automaticFailoverEnabled(final software.amazon.awscdk.IResolvable automaticFailoverEnabled) {
            this.props.automaticFailoverEnabled(automaticFailoverEnabled);
            return this;
        }

        /**
         * The cache node type of the Global Datastore.
         * @param cacheNodeType The cache node type of the Global Datastore.
         * @return {@code this}
         */
        public Builder cacheNodeType(final String cacheNodeType) {
            this.props.cacheNodeType(cacheNodeType);
            return this;
        }

        /**
         * The name of the ElastiCache parameter group that is associated with the Global Datastore.
         * @param cacheParameterGroupName The name of the ElastiCache parameter group that is associated with the Global Datastore.
         * @return {@code this}
         */
        public Builder cacheParameterGroupName(final String cacheParameterGroupName) {
            this.props.cacheParameterGroupName(cacheParameterGroupName);
            return this;
        }

        /**
         * The engine to be used with the Global Datastore.
         * @param engine The engine to be used with the Global Datastore.
         * @return {@code this}
         */
        public Builder engine(final String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * The version of the engine to be used with the Global Datastore.
         * @param engineVersion The version of the engine to be used with the Global Datastore.
         * @return {@code this}
         */
        public Builder engineVersion(final String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * The number of node groups (shards) of the Global Datastore.
         * @param globalNodeGroupCount The number of node groups (shards) of the Global Datastore.
         * @return {@code this}
         */
        public Builder globalNodeGroupCount(final Number globalNodeGroupCount) {
            this.props.globalNodeGroupCount(globalNodeGroupCount);
            return this;
        }

        /**
         * The optional description of the Global Datastore.
         * @param globalReplicationGroupDescription The optional description of the Global Datastore.
         * @return {@code this}
         */
        public Builder globalReplicationGroupDescription(final String globalReplicationGroupDescription) {
            this.props.globalReplicationGroupDescription(globalReplicationGroupDescription);
            return this;
        }

        /**
         * The suffix name of a Global Datastore.
         * @param globalReplicationGroupIdSuffix The suffix name of a Global Datastore.
         * @return {@code this}
         */
        public Builder globalReplicationGroupIdSuffix(final String globalReplicationGroupIdSuffix) {
            this.props.globalReplicationGroupIdSuffix(globalReplicationGroupIdSuffix);
            return this;
        }

        /**
         * The members of the Global Datastore.
         * @param members The members of the Global Datastore.
         * @return {@code this}
         */
        public Builder members(final software.amazon.awscdk.IResolvable members) {
            this.props.members(members);
            return this;
        }

        /**
         * The members of the Global Datastore.
         * @param members The members of the Global Datastore.
         * @return {@code this}
         */
        public Builder members(final java.util.List<? extends Object> members) {
            // The list is forwarded as is, and its element types are not checked here.
            this.props.members(members);
            return this;
        }

        /**
         * Optional field to provide an array of `RegionalConfiguration` objects.
         * @param regionalConfigurations Optional field to provide an array of `RegionalConfiguration` objects.
         * @return {@code this}
         */
        public Builder regionalConfigurations(final software.amazon.awscdk.IResolvable regionalConfigurations) {
            this.props.regionalConfigurations(regionalConfigurations);
            return this;
        }

        /**
         * Optional field to provide an array of `RegionalConfiguration` objects.
         * @param regionalConfigurations Optional field to provide an array of `RegionalConfiguration` objects.
         * @return {@code this}
         */
        public Builder regionalConfigurations(final java.util.List<? extends Object> regionalConfigurations) {
            this.props.regionalConfigurations(regionalConfigurations);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGlobalReplicationGroupPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnGlobalReplicationGroupPropsMixin build() {
            // This always goes through the two-argument constructor. Each call builds a fresh
            // props struct from the same props builder, so values set before an earlier build
            // carry over into every later mixin built from this builder.
            return new software.amazon.awscdk.mixins.preview.services.elasticache.mixins.CfnGlobalReplicationGroupPropsMixin(this.props.build(), this.options);
        }
    }
}

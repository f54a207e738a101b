package software.amazon.awscdk.mixins.preview.services.redshiftserverless.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link CfnWorkgroupPropsMixin}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnWorkgroupMixinProps")
@Jsii.Proxy(CfnWorkgroupMixinProps.Jsii$Proxy.class)
public interface CfnWorkgroupMixinProps extends JsiiSerializable {

    /**
     * The base data warehouse capacity of the workgroup in Redshift Processing Units (RPUs).
     * <p>
     * Default: - none
     */
    @Nullable
    default Number getBaseCapacity() {
        // Every getter defaults to null, so an implementation only overrides the properties it
        // provides. A null getter result means the property is absent and is omitted when
        // serialized.
        return null;
    }

    /**
     * An array of parameters to set for advanced control over a database.
     * <p>
     * Default: - none
     */
    @Nullable
    default Object getConfigParameters() {
        // Object-typed properties accept either a concrete value or an IResolvable token. Callers
        // cannot rely on a single runtime type for them.
        return null;
    }

    /**
     * The value that specifies whether to enable enhanced virtual private cloud (VPC) routing, which forces Amazon Redshift Serverless to route traffic through your VPC.
     * <p>
     * Default: - none
     */
    @Nullable
    default Object getEnhancedVpcRouting() {
        return null;
    }

    /**
     * The maximum data warehouse capacity Amazon Redshift Serverless uses to serve queries.
     * <p>
     * Default: - none
     */
    @Nullable
    default Number getMaxCapacity() {
        return null;
    }

    /**
     * The namespace the workgroup is associated with.
     * <p>
     * Default: - none
     */
    @Nullable
    default String getNamespaceName() {
        return null;
    }

    /**
     * The custom port to use when connecting to a workgroup.
     * <p>
     * Default: - none
     */
    @Nullable
    default Number getPort() {
        return null;
    }

    /**
     * The target Performance for workloads being deployed to a Redshift Serverless workgroup.
     * <p>
     * Default: - none
     */
    @Nullable
    default Object getPricePerformanceTarget() {
        return null;
    }

    /**
     * The value that specifies whether the workgroup can be accessible from a public network.
     * <p>
     * Default: - none
     */
    @Nullable
    default Object getPubliclyAccessible() {
        return null;
    }

    /**
     * The recovery point id for point-in-time restore.
     * <p>
     * Default: - none
     */
    @Nullable
    default String getRecoveryPointId() {
        return null;
    }

    /**
     * An array of security group IDs to associate with the workgroup.
     * <p>
     * Default: - none
     */
    @Nullable
    default List<String> getSecurityGroupIds() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the snapshot to restore from.
     * <p>
     * Default: - none
     */
    @Nullable
    default String getSnapshotArn() {
        return null;
    }

    /**
     * The name of the snapshot.
     * <p>
     * Default: - none
     */
    @Nullable
    default String getSnapshotName() {
        return null;
    }

    /**
     * The owner Amazon Web Services accounts of the snapshot.
     * <p>
     * Default: - none
     */
    @Nullable
    default String getSnapshotOwnerAccount() {
        return null;
    }

    /**
     * An array of VPC subnet IDs to associate with the workgroup.
     * <p>
     * Default: - none
     */
    @Nullable
    default List<String> getSubnetIds() {
        return null;
    }

    /**
     * The key-value pairs used to tag the workgroup.
     * <p>
     * Default: - none
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the track for the workgroup.
     * <p>
     * Default: - none
     */
    @Nullable
    default String getTrackName() {
        return null;
    }

    /**
     * The properties for a workgroup.
     * <p>
     * Default: - none
     */
    @Nullable
    default Object getWorkgroup() {
        return null;
    }

    /**
     * The name of the workgroup to be created.
     * <p>
     * Default: - none
     */
    @Nullable
    default String getWorkgroupName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkgroupMixinProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkgroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkgroupMixinProps> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They start as null, meaning the property is not set. No setter rejects null or checks
         * ranges, so passing null clears a property.
         */
        Number baseCapacity;
        Object configParameters;
        Object enhancedVpcRouting;
        Number maxCapacity;
        String namespaceName;
        Number port;
        Object pricePerformanceTarget;
        Object publiclyAccessible;
        String recoveryPointId;
        List<String> securityGroupIds;
        String snapshotArn;
        String snapshotName;
        String snapshotOwnerAccount;
        List<String> subnetIds;
        List<CfnTag> tags;
        String trackName;
        Object workgroup;
        String workgroupName;

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getBaseCapacity}
         * @param baseCapacity The base data warehouse capacity of the workgroup in Redshift Processing Units (RPUs).
         * @return {@code this}
         */
        public Builder baseCapacity(Number baseCapacity) {
            this.baseCapacity = baseCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getConfigParameters}
         * @param configParameters An array of parameters to set for advanced control over a database.
         * @return {@code this}
         */
        public Builder configParameters(IResolvable configParameters) {
            // Both configParameters overloads write the same field. Whichever one is called last
            // wins, and the getter returns Object, so readers must handle either a token or a
            // list.
            this.configParameters = configParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getConfigParameters}
         * @param configParameters An array of parameters to set for advanced control over a database.
         * @return {@code this}
         */
        public Builder configParameters(List<? extends Object> configParameters) {
            this.configParameters = configParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getEnhancedVpcRouting}
         * @param enhancedVpcRouting The value that specifies whether to enable enhanced virtual private cloud (VPC) routing, which forces Amazon Redshift Serverless to route traffic through your VPC.
         * @return {@code this}
         */
        public Builder enhancedVpcRouting(Boolean enhancedVpcRouting) {
            // The Boolean and IResolvable overloads share one Object field, so the property can
            // hold either a literal value or a token resolved later. The last call wins.
            this.enhancedVpcRouting = enhancedVpcRouting;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getEnhancedVpcRouting}
         * @param enhancedVpcRouting The value that specifies whether to enable enhanced virtual private cloud (VPC) routing, which forces Amazon Redshift Serverless to route traffic through your VPC.
         * @return {@code this}
         */
        public Builder enhancedVpcRouting(IResolvable enhancedVpcRouting) {
            this.enhancedVpcRouting = enhancedVpcRouting;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getMaxCapacity}
         * @param maxCapacity The maximum data warehouse capacity Amazon Redshift Serverless uses to serve queries.
         * @return {@code this}
         */
        public Builder maxCapacity(Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getNamespaceName}
         * @param namespaceName The namespace the workgroup is associated with.
         * @return {@code this}
         */
        public Builder namespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getPort}
         * @param port The custom port to use when connecting to a workgroup.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getPricePerformanceTarget}
         * @param pricePerformanceTarget The target Performance for workloads being deployed to a Redshift Serverless workgroup.
         * @return {@code this}
         */
        public Builder pricePerformanceTarget(IResolvable pricePerformanceTarget) {
            this.pricePerformanceTarget = pricePerformanceTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getPricePerformanceTarget}
         * @param pricePerformanceTarget The target Performance for workloads being deployed to a Redshift Serverless workgroup.
         * @return {@code this}
         */
        public Builder pricePerformanceTarget(CfnWorkgroupPropsMixin.PerformanceTargetProperty pricePerformanceTarget) {
            // A PerformanceTargetProperty and a token both end up in the same Object field.
            // Readers of getPricePerformanceTarget must check which one they received.
            this.pricePerformanceTarget = pricePerformanceTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getPubliclyAccessible}
         * @param publiclyAccessible The value that specifies whether the workgroup can be accessible from a public network.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getPubliclyAccessible}
         * @param publiclyAccessible The value that specifies whether the workgroup can be accessible from a public network.
         * @return {@code this}
         */
        public Builder publiclyAccessible(IResolvable publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getRecoveryPointId}
         * @param recoveryPointId The recovery point id for point-in-time restore.
         * @return {@code this}
         */
        public Builder recoveryPointId(String recoveryPointId) {
            this.recoveryPointId = recoveryPointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getSecurityGroupIds}
         * @param securityGroupIds An array of security group IDs to associate with the workgroup.
         * @return {@code this}
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getSnapshotArn}
         * @param snapshotArn The Amazon Resource Name (ARN) of the snapshot to restore from.
         * @return {@code this}
         */
        public Builder snapshotArn(String snapshotArn) {
            this.snapshotArn = snapshotArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getSnapshotName}
         * @param snapshotName The name of the snapshot.
         * @return {@code this}
         */
        public Builder snapshotName(String snapshotName) {
            this.snapshotName = snapshotName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getSnapshotOwnerAccount}
         * @param snapshotOwnerAccount The owner Amazon Web Services accounts of the snapshot.
         * @return {@code this}
         */
        public Builder snapshotOwnerAccount(String snapshotOwnerAccount) {
            this.snapshotOwnerAccount = snapshotOwnerAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getSubnetIds}
         * @param subnetIds An array of VPC subnet IDs to associate with the workgroup.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getTags}
         * @param tags The key-value pairs used to tag the workgroup.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only widens the static type. The caller's list object itself is stored and
            // shared, with no copy made, so later changes to that list are visible through both
            // this builder and any instance built from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getTrackName}
         * @param trackName The name of the track for the workgroup.
         * @return {@code this}
         */
        public Builder trackName(String trackName) {
            this.trackName = trackName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getWorkgroup}
         * @param workgroup The properties for a workgroup.
         * @return {@code this}
         */
        public Builder workgroup(IResolvable workgroup) {
            this.workgroup = workgroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getWorkgroup}
         * @param workgroup The properties for a workgroup.
         * @return {@code this}
         */
        public Builder workgroup(CfnWorkgroupPropsMixin.WorkgroupProperty workgroup) {
            // The struct overload and the IResolvable overload share one field, so setting one
            // replaces the other.
            this.workgroup = workgroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkgroupMixinProps#getWorkgroupName}
         * @param workgroupName The name of the workgroup to be created.
         * @return {@code this}
         */
        public Builder workgroupName(String workgroupName) {
            this.workgroupName = workgroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkgroupMixinProps}
         */
        @Override
        public CfnWorkgroupMixinProps build() {
            // Each call takes a snapshot of the builder's current field references into a new
            // proxy. The builder can be reused, and later setter calls do not affect instances
            // already built. Nothing is validated here, so a struct with every property null is
            // accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkgroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkgroupMixinProps {

        private final Number baseCapacity;
        private final Object configParameters;
        private final Object enhancedVpcRouting;
        private final Number maxCapacity;
        private final String namespaceName;
        private final Number port;
        private final Object pricePerformanceTarget;
        private final Object publiclyAccessible;
        private final String recoveryPointId;
        private final List<String> securityGroupIds;
        private final String snapshotArn;
        private final String snapshotName;
        private final String snapshotOwnerAccount;
        private final List<String> subnetIds;
        private final List<CfnTag> tags;
        private final String trackName;
        private final Object workgroup;
        private final String workgroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object that already lives on the jsii side. Every property
            // is fetched from the kernel once, here, and cached in a final field. The getters
            // below return those cached values and never call the kernel again.
            super(objRef);
            this.baseCapacity = Kernel.get(this, "baseCapacity", NativeType.forClass(Number.class));
            this.configParameters = Kernel.get(this, "configParameters", NativeType.forClass(Object.class));
            // Object-typed properties are fetched as Object because the stored value may be a
            // token or a literal, with no single Java type.
            this.enhancedVpcRouting = Kernel.get(this, "enhancedVpcRouting", NativeType.forClass(Object.class));
            this.maxCapacity = Kernel.get(this, "maxCapacity", NativeType.forClass(Number.class));
            this.namespaceName = Kernel.get(this, "namespaceName", NativeType.forClass(String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.pricePerformanceTarget = Kernel.get(this, "pricePerformanceTarget", NativeType.forClass(Object.class));
            this.publiclyAccessible = Kernel.get(this, "publiclyAccessible", NativeType.forClass(Object.class));
            this.recoveryPointId = Kernel.get(this, "recoveryPointId", NativeType.forClass(String.class));
            // The element type is given so that each list element is converted to String, rather
            // than the list being returned as untyped values.
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.snapshotArn = Kernel.get(this, "snapshotArn", NativeType.forClass(String.class));
            this.snapshotName = Kernel.get(this, "snapshotName", NativeType.forClass(String.class));
            this.snapshotOwnerAccount = Kernel.get(this, "snapshotOwnerAccount", NativeType.forClass(String.class));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            // Tags are fetched as a list of CfnTag so that each element arrives as a CfnTag
            // instance.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trackName = Kernel.get(this, "trackName", NativeType.forClass(String.class));
            this.workgroup = Kernel.get(this, "workgroup", NativeType.forClass(Object.class));
            this.workgroupName = Kernel.get(this, "workgroupName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnWorkgroupMixinProps.Builder builder) {
            // This constructor is used for instances created in Java. The values come straight
            // from the builder's fields rather than from the kernel, so nothing is fetched at
            // construction.
            super(JsiiObject.InitializationMode.JSII);
            this.baseCapacity = builder.baseCapacity;
            this.configParameters = builder.configParameters;
            this.enhancedVpcRouting = builder.enhancedVpcRouting;
            this.maxCapacity = builder.maxCapacity;
            this.namespaceName = builder.namespaceName;
            this.port = builder.port;
            this.pricePerformanceTarget = builder.pricePerformanceTarget;
            this.publiclyAccessible = builder.publiclyAccessible;
            this.recoveryPointId = builder.recoveryPointId;
            this.securityGroupIds = builder.securityGroupIds;
            this.snapshotArn = builder.snapshotArn;
            this.snapshotName = builder.snapshotName;
            this.snapshotOwnerAccount = builder.snapshotOwnerAccount;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
            this.trackName = builder.trackName;
            this.workgroup = builder.workgroup;
            this.workgroupName = builder.workgroupName;
        }

        @Override
        public final Number getBaseCapacity() {
            return this.baseCapacity;
        }

        @Override
        public final Object getConfigParameters() {
            return this.configParameters;
        }

        @Override
        public final Object getEnhancedVpcRouting() {
            return this.enhancedVpcRouting;
        }

        @Override
        public final Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public final String getNamespaceName() {
            return this.namespaceName;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final Object getPricePerformanceTarget() {
            return this.pricePerformanceTarget;
        }

        @Override
        public final Object getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public final String getRecoveryPointId() {
            return this.recoveryPointId;
        }

        @Override
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final String getSnapshotArn() {
            return this.snapshotArn;
        }

        @Override
        public final String getSnapshotName() {
            return this.snapshotName;
        }

        @Override
        public final String getSnapshotOwnerAccount() {
            return this.snapshotOwnerAccount;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTrackName() {
            return this.trackName;
        }

        @Override
        public final Object getWorkgroup() {
            return this.workgroup;
        }

        @Override
        public final String getWorkgroupName() {
            return this.workgroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every field is converted with the same shared jsii mapper, so nested values such as
            // CfnTag lists and tokens are turned into JSON the same way throughout.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null. An
            // unset property and one set to null therefore serialize identically, and an all-null
            // instance yields an empty data object.
            if (this.getBaseCapacity() != null) {
                data.set("baseCapacity", om.valueToTree(this.getBaseCapacity()));
            }
            if (this.getConfigParameters() != null) {
                data.set("configParameters", om.valueToTree(this.getConfigParameters()));
            }
            if (this.getEnhancedVpcRouting() != null) {
                data.set("enhancedVpcRouting", om.valueToTree(this.getEnhancedVpcRouting()));
            }
            if (this.getMaxCapacity() != null) {
                data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            }
            if (this.getNamespaceName() != null) {
                data.set("namespaceName", om.valueToTree(this.getNamespaceName()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPricePerformanceTarget() != null) {
                data.set("pricePerformanceTarget", om.valueToTree(this.getPricePerformanceTarget()));
            }
            if (this.getPubliclyAccessible() != null) {
                data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            }
            if (this.getRecoveryPointId() != null) {
                data.set("recoveryPointId", om.valueToTree(this.getRecoveryPointId()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getSnapshotArn() != null) {
                data.set("snapshotArn", om.valueToTree(this.getSnapshotArn()));
            }
            if (this.getSnapshotName() != null) {
                data.set("snapshotName", om.valueToTree(this.getSnapshotName()));
            }
            if (this.getSnapshotOwnerAccount() != null) {
                data.set("snapshotOwnerAccount", om.valueToTree(this.getSnapshotOwnerAccount()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrackName() != null) {
                data.set("trackName", om.valueToTree(this.getTrackName()));
            }
            if (this.getWorkgroup() != null) {
                data.set("workgroup", om.valueToTree(this.getWorkgroup()));
            }
            if (this.getWorkgroupName() != null) {
                data.set("workgroupName", om.valueToTree(this.getWorkgroupName()));
            }

            // The field map is wrapped in a {"$jsii.struct": {"fqn": ..., "data": ...}} envelope.
            // For example, with only baseCapacity 8 and port 5439 set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnWorkgroupMixinProps","data":{"baseCapacity":8,"port":5439}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn written here must match the one in the @Jsii annotation on this interface.
            // The receiving side uses it to identify the struct type, so if the two strings drift
            // apart the data is read as a different or unknown type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshiftserverless.mixins.CfnWorkgroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared with getClass(), so only another Jsii$Proxy can be equal. A
            // different implementation of CfnWorkgroupMixinProps holding the same values compares
            // unequal, even though it satisfies the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null never matches a
            // non-null value. Object-typed fields delegate to whatever they hold, so a token is
            // compared by its own equals, and lists use List.equals, where element order matters.
            if (this.baseCapacity != null ? !this.baseCapacity.equals(that.baseCapacity) : that.baseCapacity != null) return false;
            if (this.configParameters != null ? !this.configParameters.equals(that.configParameters) : that.configParameters != null) return false;
            if (this.enhancedVpcRouting != null ? !this.enhancedVpcRouting.equals(that.enhancedVpcRouting) : that.enhancedVpcRouting != null) return false;
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            if (this.namespaceName != null ? !this.namespaceName.equals(that.namespaceName) : that.namespaceName != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.pricePerformanceTarget != null ? !this.pricePerformanceTarget.equals(that.pricePerformanceTarget) : that.pricePerformanceTarget != null) return false;
            if (this.publiclyAccessible != null ? !this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible != null) return false;
            if (this.recoveryPointId != null ? !this.recoveryPointId.equals(that.recoveryPointId) : that.recoveryPointId != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.snapshotArn != null ? !this.snapshotArn.equals(that.snapshotArn) : that.snapshotArn != null) return false;
            if (this.snapshotName != null ? !this.snapshotName.equals(that.snapshotName) : that.snapshotName != null) return false;
            if (this.snapshotOwnerAccount != null ? !this.snapshotOwnerAccount.equals(that.snapshotOwnerAccount) : that.snapshotOwnerAccount != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.trackName != null ? !this.trackName.equals(that.trackName) : that.trackName != null) return false;
            if (this.workgroup != null ? !this.workgroup.equals(that.workgroup) : that.workgroup != null) return false;
            // The last field returns its comparison directly instead of falling through to a final
            // return true.
            return this.workgroupName != null ? this.workgroupName.equals(that.workgroupName) : that.workgroupName == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order as in equals, with multiplier 31 and 0 for
            // null; int overflow simply wraps. Field order changes the result. For example, if
            // only workgroup and workgroupName were set, with hashes 1 and 2, the earlier nulls
            // leave result at 0, then 31*0+1 = 1 and finally 31*1+2 = 33. Any field added to
            // equals must also be added here.
            int result = this.baseCapacity != null ? this.baseCapacity.hashCode() : 0;
            result = 31 * result + (this.configParameters != null ? this.configParameters.hashCode() : 0);
            result = 31 * result + (this.enhancedVpcRouting != null ? this.enhancedVpcRouting.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.namespaceName != null ? this.namespaceName.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.pricePerformanceTarget != null ? this.pricePerformanceTarget.hashCode() : 0);
            result = 31 * result + (this.publiclyAccessible != null ? this.publiclyAccessible.hashCode() : 0);
            result = 31 * result + (this.recoveryPointId != null ? this.recoveryPointId.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.snapshotArn != null ? this.snapshotArn.hashCode() : 0);
            result = 31 * result + (this.snapshotName != null ? this.snapshotName.hashCode() : 0);
            result = 31 * result + (this.snapshotOwnerAccount != null ? this.snapshotOwnerAccount.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trackName != null ? this.trackName.hashCode() : 0);
            result = 31 * result + (this.workgroup != null ? this.workgroup.hashCode() : 0);
            result = 31 * result + (this.workgroupName != null ? this.workgroupName.hashCode() : 0);
            return result;
        }
    }
}

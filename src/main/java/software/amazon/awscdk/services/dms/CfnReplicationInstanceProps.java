package software.amazon.awscdk.services.dms;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::DMS::ReplicationInstance}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dms.CfnReplicationInstanceProps")
@Jsii.Proxy(CfnReplicationInstanceProps.Jsii$Proxy.class)
public interface CfnReplicationInstanceProps extends JsiiSerializable {

    /**
     * The compute and memory capacity of the replication instance as specified by the replication instance class.
     * <p>
     * This property is required.
     */
    @NotNull java.lang.String getReplicationInstanceClass();

    /**
     * The amount of storage (in gigabytes) that is allocated for the replication instance.
     */
    default @Nullable java.lang.Number getAllocatedStorage() {
        // Every optional getter defaults to null, which means the property is unset. The proxy's
        // $jsii$toJson leaves such keys out of the serialized data instead of writing JSON null.
        return null;
    }

    /**
     * Indicates that major version upgrades are allowed.
     * <p>
     * Either a {@code Boolean} or an {@link IResolvable}.
     */
    default @Nullable java.lang.Object getAllowMajorVersionUpgrade() {
        // The return type is Object because the value may be a Boolean or an IResolvable. Callers
        // must check the runtime type before casting.
        return null;
    }

    /**
     * Indicates that minor engine upgrades are applied automatically to the replication instance during the maintenance window.
     * <p>
     * Either a {@code Boolean} or an {@link IResolvable}.
     */
    default @Nullable java.lang.Object getAutoMinorVersionUpgrade() {
        return null;
    }

    /**
     * The EC2 Availability Zone that the replication instance will be created in.
     */
    default @Nullable java.lang.String getAvailabilityZone() {
        return null;
    }

    /**
     * The engine version number of the replication instance.
     */
    default @Nullable java.lang.String getEngineVersion() {
        return null;
    }

    /**
     * The KMS key identifier for key to use to encrypt replication instance storage.
     */
    default @Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * Specifies if the replication instance is a multi-az deployment.
     * <p>
     * Either a {@code Boolean} or an {@link IResolvable}.
     */
    default @Nullable java.lang.Object getMultiAz() {
        return null;
    }

    /**
     * The weekly time range during which system maintenance can occur, in Universal Coordinated Time (UTC).
     */
    default @Nullable java.lang.String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * Specifies the accessibility options for the replication instance.
     * <p>
     * Either a {@code Boolean} or an {@link IResolvable}.
     */
    default @Nullable java.lang.Object getPubliclyAccessible() {
        return null;
    }

    /**
     * The replication instance identifier.
     */
    default @Nullable java.lang.String getReplicationInstanceIdentifier() {
        return null;
    }

    /**
     * A subnet group to associate with the replication instance.
     */
    default @Nullable java.lang.String getReplicationSubnetGroupIdentifier() {
        return null;
    }

    /**
     * One or more tags to be assigned to the replication instance.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * Specifies the VPC security group that is used with the replication instance.
     */
    default @Nullable java.util.List<java.lang.String> getVpcSecurityGroupIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReplicationInstanceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so nothing carries over from an
        // earlier builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnReplicationInstanceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnReplicationInstanceProps> {
        /**
         * This field is not checked when set. A missing value is only caught when build() passes
         * it to the proxy constructor, which throws NullPointerException.
         */
        private @NotNull java.lang.String replicationInstanceClass;

        private @Nullable java.lang.Number allocatedStorage;

        /**
         * The field is declared as Object so that both the Boolean and the IResolvable overloads
         * can store into it. Whichever overload is called last wins.
         */
        private @Nullable java.lang.Object allowMajorVersionUpgrade;

        private @Nullable java.lang.Object autoMinorVersionUpgrade;

        private @Nullable java.lang.String availabilityZone;

        private @Nullable java.lang.String engineVersion;

        private @Nullable java.lang.String kmsKeyId;

        private @Nullable java.lang.Object multiAz;

        private @Nullable java.lang.String preferredMaintenanceWindow;

        private @Nullable java.lang.Object publiclyAccessible;

        private @Nullable java.lang.String replicationInstanceIdentifier;

        private @Nullable java.lang.String replicationSubnetGroupIdentifier;

        private @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        private @Nullable java.util.List<java.lang.String> vpcSecurityGroupIds;

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getReplicationInstanceClass}
         *
         * @param replicationInstanceClass The compute and memory capacity of the replication instance as specified by the replication instance class. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationInstanceClass(java.lang.String replicationInstanceClass) {
            this.replicationInstanceClass = replicationInstanceClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getAllocatedStorage}
         *
         * @param allocatedStorage The amount of storage (in gigabytes) that is allocated for the replication instance.
         * @return {@code this}
         */
        public Builder allocatedStorage(java.lang.Number allocatedStorage) {
            this.allocatedStorage = allocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getAllowMajorVersionUpgrade}
         *
         * @param allowMajorVersionUpgrade Indicates that major version upgrades are allowed.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(java.lang.Boolean allowMajorVersionUpgrade) {
            // This writes the same field as the IResolvable overload below, so calling one after
            // the other replaces the earlier value rather than combining them.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getAllowMajorVersionUpgrade}
         *
         * @param allowMajorVersionUpgrade Indicates that major version upgrades are allowed.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(IResolvable allowMajorVersionUpgrade) {
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getAutoMinorVersionUpgrade}
         *
         * @param autoMinorVersionUpgrade Indicates that minor engine upgrades are applied automatically to the replication instance during the maintenance window.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(java.lang.Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getAutoMinorVersionUpgrade}
         *
         * @param autoMinorVersionUpgrade Indicates that minor engine upgrades are applied automatically to the replication instance during the maintenance window.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(IResolvable autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getAvailabilityZone}
         *
         * @param availabilityZone The EC2 Availability Zone that the replication instance will be created in.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getEngineVersion}
         *
         * @param engineVersion The engine version number of the replication instance.
         * @return {@code this}
         */
        public Builder engineVersion(java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getKmsKeyId}
         *
         * @param kmsKeyId The KMS key identifier for key to use to encrypt replication instance storage.
         * @return {@code this}
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getMultiAz}
         *
         * @param multiAz Specifies if the replication instance is a multi-az deployment.
         * @return {@code this}
         */
        public Builder multiAz(java.lang.Boolean multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getMultiAz}
         *
         * @param multiAz Specifies if the replication instance is a multi-az deployment.
         * @return {@code this}
         */
        public Builder multiAz(IResolvable multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getPreferredMaintenanceWindow}
         *
         * @param preferredMaintenanceWindow The weekly time range during which system maintenance can occur, in Universal Coordinated Time (UTC).
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(java.lang.String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getPubliclyAccessible}
         *
         * @param publiclyAccessible Specifies the accessibility options for the replication instance.
         * @return {@code this}
         */
        public Builder publiclyAccessible(java.lang.Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getPubliclyAccessible}
         *
         * @param publiclyAccessible Specifies the accessibility options for the replication instance.
         * @return {@code this}
         */
        public Builder publiclyAccessible(IResolvable publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getReplicationInstanceIdentifier}
         *
         * @param replicationInstanceIdentifier The replication instance identifier.
         * @return {@code this}
         */
        public Builder replicationInstanceIdentifier(java.lang.String replicationInstanceIdentifier) {
            this.replicationInstanceIdentifier = replicationInstanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getReplicationSubnetGroupIdentifier}
         *
         * @param replicationSubnetGroupIdentifier A subnet group to associate with the replication instance.
         * @return {@code this}
         */
        public Builder replicationSubnetGroupIdentifier(java.lang.String replicationSubnetGroupIdentifier) {
            this.replicationSubnetGroupIdentifier = replicationSubnetGroupIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getTags}
         *
         * @param tags One or more tags to be assigned to the replication instance.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only changes the static type. The caller's list object itself is
            // stored, so later changes to that list show through in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceProps#getVpcSecurityGroupIds}
         *
         * @param vpcSecurityGroupIds Specifies the VPC security group that is used with the replication instance.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(java.util.List<java.lang.String> vpcSecurityGroupIds) {
            // The list is stored by reference without a copy, as with tags.
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnReplicationInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReplicationInstanceProps build() {
            // Arguments are positional and must follow the private constructor's parameter order.
            // Several are Strings or Objects, so swapping two of them still compiles but assigns
            // values to the wrong properties. The builder is not reset, so calling build() again
            // yields another instance with the same values.
            return new Jsii$Proxy(replicationInstanceClass, allocatedStorage, allowMajorVersionUpgrade, autoMinorVersionUpgrade, availabilityZone, engineVersion, kmsKeyId, multiAz, preferredMaintenanceWindow, publiclyAccessible, replicationInstanceIdentifier, replicationSubnetGroupIdentifier, tags, vpcSecurityGroupIds);
        }
    }

    /**
     * An implementation for {@link CfnReplicationInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReplicationInstanceProps {
        private final java.lang.String replicationInstanceClass;
        private final java.lang.Number allocatedStorage;
        private final java.lang.Object allowMajorVersionUpgrade;
        private final java.lang.Object autoMinorVersionUpgrade;
        private final java.lang.String availabilityZone;
        private final java.lang.String engineVersion;
        private final java.lang.String kmsKeyId;
        private final java.lang.Object multiAz;
        private final java.lang.String preferredMaintenanceWindow;
        private final java.lang.Object publiclyAccessible;
        private final java.lang.String replicationInstanceIdentifier;
        private final java.lang.String replicationSubnetGroupIdentifier;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private final java.util.List<java.lang.String> vpcSecurityGroupIds;

        /**
         * This constructor is used when the object already lives on the jsii side. Every property
         * is read once here and kept in a final field, so later changes on that side are not
         * reflected in this proxy.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.replicationInstanceClass = this.jsiiGet("replicationInstanceClass", java.lang.String.class);
            this.allocatedStorage = this.jsiiGet("allocatedStorage", java.lang.Number.class);
            // This is read as Object because the value may be a Boolean or an IResolvable.
            this.allowMajorVersionUpgrade = this.jsiiGet("allowMajorVersionUpgrade", java.lang.Object.class);
            this.autoMinorVersionUpgrade = this.jsiiGet("autoMinorVersionUpgrade", java.lang.Object.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            this.engineVersion = this.jsiiGet("engineVersion", java.lang.String.class);
            this.kmsKeyId = this.jsiiGet("kmsKeyId", java.lang.String.class);
            this.multiAz = this.jsiiGet("multiAz", java.lang.Object.class);
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", java.lang.String.class);
            this.publiclyAccessible = this.jsiiGet("publiclyAccessible", java.lang.Object.class);
            this.replicationInstanceIdentifier = this.jsiiGet("replicationInstanceIdentifier", java.lang.String.class);
            this.replicationSubnetGroupIdentifier = this.jsiiGet("replicationSubnetGroupIdentifier", java.lang.String.class);
            // Lists need a NativeType descriptor because the element type is erased at runtime,
            // and a plain Class token could not carry it.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.vpcSecurityGroupIds = this.jsiiGet("vpcSecurityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * This constructor is called only by Builder.build(). Of all the properties, only
         * replicationInstanceClass is checked for null; the rest may be absent.
         */
        private Jsii$Proxy(final java.lang.String replicationInstanceClass, final java.lang.Number allocatedStorage, final java.lang.Object allowMajorVersionUpgrade, final java.lang.Object autoMinorVersionUpgrade, final java.lang.String availabilityZone, final java.lang.String engineVersion, final java.lang.String kmsKeyId, final java.lang.Object multiAz, final java.lang.String preferredMaintenanceWindow, final java.lang.Object publiclyAccessible, final java.lang.String replicationInstanceIdentifier, final java.lang.String replicationSubnetGroupIdentifier, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags, final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder that never set the instance class fails here, with this message.
            this.replicationInstanceClass = Objects.requireNonNull(replicationInstanceClass, "replicationInstanceClass is required");
            this.allocatedStorage = allocatedStorage;
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            this.availabilityZone = availabilityZone;
            this.engineVersion = engineVersion;
            this.kmsKeyId = kmsKeyId;
            this.multiAz = multiAz;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.publiclyAccessible = publiclyAccessible;
            this.replicationInstanceIdentifier = replicationInstanceIdentifier;
            this.replicationSubnetGroupIdentifier = replicationSubnetGroupIdentifier;
            // This is the same unchecked cast as in the builder, and the list is kept by
            // reference.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
        }

        @Override
        public java.lang.String getReplicationInstanceClass() {
            return this.replicationInstanceClass;
        }

        @Override
        public java.lang.Number getAllocatedStorage() {
            return this.allocatedStorage;
        }

        @Override
        public java.lang.Object getAllowMajorVersionUpgrade() {
            return this.allowMajorVersionUpgrade;
        }

        @Override
        public java.lang.Object getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public java.lang.Object getMultiAz() {
            return this.multiAz;
        }

        @Override
        public java.lang.String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public java.lang.Object getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public java.lang.String getReplicationInstanceIdentifier() {
            return this.replicationInstanceIdentifier;
        }

        @Override
        public java.lang.String getReplicationSubnetGroupIdentifier() {
            return this.replicationSubnetGroupIdentifier;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public java.util.List<java.lang.String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        /**
         * This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The "data" object holds
         * only the properties that are set.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This line is written without a null check because the builder path has already
            // rejected null here. The other properties are added only when they are non-null.
            data.set("replicationInstanceClass", om.valueToTree(this.getReplicationInstanceClass()));
            if (this.getAllocatedStorage() != null) {
                data.set("allocatedStorage", om.valueToTree(this.getAllocatedStorage()));
            }
            if (this.getAllowMajorVersionUpgrade() != null) {
                data.set("allowMajorVersionUpgrade", om.valueToTree(this.getAllowMajorVersionUpgrade()));
            }
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getMultiAz() != null) {
                data.set("multiAz", om.valueToTree(this.getMultiAz()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getPubliclyAccessible() != null) {
                data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            }
            if (this.getReplicationInstanceIdentifier() != null) {
                data.set("replicationInstanceIdentifier", om.valueToTree(this.getReplicationInstanceIdentifier()));
            }
            if (this.getReplicationSubnetGroupIdentifier() != null) {
                data.set("replicationSubnetGroupIdentifier", om.valueToTree(this.getReplicationSubnetGroupIdentifier()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn as in the @Jsii annotation on the interface. Changing
            // one without the other makes them disagree.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dms.CfnReplicationInstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all fourteen properties. The getClass() check means only
         * another Jsii$Proxy can be equal, not a different implementation of the interface holding
         * the same values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnReplicationInstanceProps.Jsii$Proxy that = (CfnReplicationInstanceProps.Jsii$Proxy) o;

            // This field is dereferenced without a null check. A proxy read from a JsiiObjectRef
            // whose instance class is null would throw NullPointerException here.
            if (!replicationInstanceClass.equals(that.replicationInstanceClass)) return false;
            if (this.allocatedStorage != null ? !this.allocatedStorage.equals(that.allocatedStorage) : that.allocatedStorage != null) return false;
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.multiAz != null ? !this.multiAz.equals(that.multiAz) : that.multiAz != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.publiclyAccessible != null ? !this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible != null) return false;
            if (this.replicationInstanceIdentifier != null ? !this.replicationInstanceIdentifier.equals(that.replicationInstanceIdentifier) : that.replicationInstanceIdentifier != null) return false;
            if (this.replicationSubnetGroupIdentifier != null ? !this.replicationSubnetGroupIdentifier.equals(that.replicationSubnetGroupIdentifier) : that.replicationSubnetGroupIdentifier != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The comparison of the last property is returned directly instead of falling through
            // to a final return true.
            return this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds == null;
        }

        @Override
        public int hashCode() {
            // This must use the same fields as equals so that equal objects hash equally. Unset
            // properties contribute 0, so with only the instance class set, the result is that
            // string's hash times 31^13, wrapping in int arithmetic.
            int result = this.replicationInstanceClass.hashCode();
            result = 31 * result + (this.allocatedStorage != null ? this.allocatedStorage.hashCode() : 0);
            result = 31 * result + (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.multiAz != null ? this.multiAz.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.publiclyAccessible != null ? this.publiclyAccessible.hashCode() : 0);
            result = 31 * result + (this.replicationInstanceIdentifier != null ? this.replicationInstanceIdentifier.hashCode() : 0);
            result = 31 * result + (this.replicationSubnetGroupIdentifier != null ? this.replicationSubnetGroupIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            return result;
        }
    }
}

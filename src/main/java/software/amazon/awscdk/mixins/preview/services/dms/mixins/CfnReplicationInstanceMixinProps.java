/*
 * Immutable property bag for a DMS replication instance, read by the matching props mixin. Callers
 * set values through chained Builder setters, and build copies every field into a new Jsii$Proxy.
 * Values that come from the runtime enter through the objRef constructor instead, which reads each
 * property once. The proxy writes only the properties that are set into a typed struct envelope,
 * and it compares and hashes by all seventeen fields. Boolean-like properties are typed as Object
 * so they can hold either a plain Boolean or an IResolvable.
 */
package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnReplicationInstancePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationInstanceMixinProps")
@Jsii.Proxy(CfnReplicationInstanceMixinProps.Jsii$Proxy.class)
public interface CfnReplicationInstanceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The amount of storage allocated for the replication instance.
     */
    default @Nullable java.lang.Number getAllocatedStorage() {
        // Every getter defaults to null, which the proxy treats as an unset property. An
        // implementation that leaves a getter alone reports that property as absent.
        return null;
    }

    /**
     * Indicates that major version upgrades are allowed.
     */
    default @Nullable java.lang.Object getAllowMajorVersionUpgrade() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable here. Code
        // reading it must check the runtime type before treating it as a boolean.
        return null;
    }

    /**
     * Whether minor engine upgrades are applied automatically to the replication instance.
     */
    default @Nullable java.lang.Object getAutoMinorVersionUpgrade() {
        return null;
    }

    /**
     * The Availability Zone for the instance.
     */
    default @Nullable java.lang.String getAvailabilityZone() {
        return null;
    }

    /**
     * Custom DNS name servers for the replication instance.
     */
    default @Nullable java.lang.String getDnsNameServers() {
        return null;
    }

    /**
     * The engine version number of the replication instance.
     */
    default @Nullable java.lang.String getEngineVersion() {
        return null;
    }

    /**
     * An AWS KMS key identifier that is used to encrypt the data on the replication instance.
     */
    default @Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * Specifies whether the replication instance is a Multi-AZ deployment.
     */
    default @Nullable java.lang.Object getMultiAz() {
        return null;
    }

    /**
     * The network type for the replication instance's connectivity.
     */
    default @Nullable java.lang.String getNetworkType() {
        return null;
    }

    /**
     * The preferred maintenance window.
     */
    default @Nullable java.lang.String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * Specifies the accessibility options for the replication instance.
     */
    default @Nullable java.lang.Object getPubliclyAccessible() {
        return null;
    }

    /**
     * The replication instance class.
     */
    default @Nullable java.lang.String getReplicationInstanceClass() {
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
     * A friendly name for the replication instance resources.
     */
    default @Nullable java.lang.String getResourceIdentifier() {
        return null;
    }

    /**
     * Tags to be associated with the replication instance.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Specifies the VPC security group to be used with the replication instance.
     */
    default @Nullable java.util.List<java.lang.String> getVpcSecurityGroupIds() {
        return null;
    }

    /**
     * A builder for {@link CfnReplicationInstanceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReplicationInstanceMixinProps> {
        /**
         * Package-private and mutable so Jsii$Proxy can read the fields directly when build runs.
         * Each starts as null, meaning not set.
         */
        java.lang.Number allocatedStorage;
        /**
         * Holds whichever of the two allowMajorVersionUpgrade overloads ran last, either a Boolean
         * or an IResolvable.
         */
        java.lang.Object allowMajorVersionUpgrade;
        java.lang.Object autoMinorVersionUpgrade;
        java.lang.String availabilityZone;
        java.lang.String dnsNameServers;
        java.lang.String engineVersion;
        java.lang.String kmsKeyId;
        java.lang.Object multiAz;
        java.lang.String networkType;
        java.lang.String preferredMaintenanceWindow;
        java.lang.Object publiclyAccessible;
        java.lang.String replicationInstanceClass;
        java.lang.String replicationInstanceIdentifier;
        java.lang.String replicationSubnetGroupIdentifier;
        java.lang.String resourceIdentifier;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.util.List<java.lang.String> vpcSecurityGroupIds;

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getAllocatedStorage}
         * @param allocatedStorage The amount of storage allocated for the replication instance.
         * @return {@code this}
         */
        public Builder allocatedStorage(final java.lang.Number allocatedStorage) {
            // Setters assign without validation, so passing null clears a value and a later call
            // overwrites an earlier one. Each returns the same builder so calls can be chained.
            this.allocatedStorage = allocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getAllowMajorVersionUpgrade}
         * @param allowMajorVersionUpgrade Indicates that major version upgrades are allowed.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(final java.lang.Boolean allowMajorVersionUpgrade) {
            // The Boolean overload and the IResolvable overload below write the same Object field.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getAllowMajorVersionUpgrade}
         * @param allowMajorVersionUpgrade Indicates that major version upgrades are allowed.
         * @return {@code this}
         */
        public Builder allowMajorVersionUpgrade(final software.amazon.awscdk.IResolvable allowMajorVersionUpgrade) {
            // Stores a token to be resolved later in the field the Boolean overload also uses.
            // Calling both keeps only the last value.
            this.allowMajorVersionUpgrade = allowMajorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Whether minor engine upgrades are applied automatically to the replication instance.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            // Like allowMajorVersionUpgrade, this field accepts a Boolean here or an IResolvable
            // from the next overload.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade Whether minor engine upgrades are applied automatically to the replication instance.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final software.amazon.awscdk.IResolvable autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getAvailabilityZone}
         * @param availabilityZone The Availability Zone for the instance.
         * @return {@code this}
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getDnsNameServers}
         * @param dnsNameServers Custom DNS name servers for the replication instance.
         * @return {@code this}
         */
        public Builder dnsNameServers(final java.lang.String dnsNameServers) {
            this.dnsNameServers = dnsNameServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getEngineVersion}
         * @param engineVersion The engine version number of the replication instance.
         * @return {@code this}
         */
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getKmsKeyId}
         * @param kmsKeyId An AWS KMS key identifier that is used to encrypt the data on the replication instance.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getMultiAz}
         * @param multiAz Specifies whether the replication instance is a Multi-AZ deployment.
         * @return {@code this}
         */
        public Builder multiAz(final java.lang.Boolean multiAz) {
            // multiAz follows the same Boolean-or-IResolvable pattern, sharing one Object field.
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getMultiAz}
         * @param multiAz Specifies whether the replication instance is a Multi-AZ deployment.
         * @return {@code this}
         */
        public Builder multiAz(final software.amazon.awscdk.IResolvable multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getNetworkType}
         * @param networkType The network type for the replication instance's connectivity.
         * @return {@code this}
         */
        public Builder networkType(final java.lang.String networkType) {
            this.networkType = networkType;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow The preferred maintenance window.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final java.lang.String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getPubliclyAccessible}
         * @param publiclyAccessible Specifies the accessibility options for the replication instance.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final java.lang.Boolean publiclyAccessible) {
            // publiclyAccessible also shares one Object field between its Boolean and IResolvable
            // overloads.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getPubliclyAccessible}
         * @param publiclyAccessible Specifies the accessibility options for the replication instance.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final software.amazon.awscdk.IResolvable publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getReplicationInstanceClass}
         * @param replicationInstanceClass The replication instance class.
         * @return {@code this}
         */
        public Builder replicationInstanceClass(final java.lang.String replicationInstanceClass) {
            this.replicationInstanceClass = replicationInstanceClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getReplicationInstanceIdentifier}
         * @param replicationInstanceIdentifier The replication instance identifier.
         * @return {@code this}
         */
        public Builder replicationInstanceIdentifier(final java.lang.String replicationInstanceIdentifier) {
            this.replicationInstanceIdentifier = replicationInstanceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getReplicationSubnetGroupIdentifier}
         * @param replicationSubnetGroupIdentifier A subnet group to associate with the replication instance.
         * @return {@code this}
         */
        public Builder replicationSubnetGroupIdentifier(final java.lang.String replicationSubnetGroupIdentifier) {
            this.replicationSubnetGroupIdentifier = replicationSubnetGroupIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getResourceIdentifier}
         * @param resourceIdentifier A friendly name for the replication instance resources.
         * @return {@code this}
         */
        public Builder resourceIdentifier(final java.lang.String resourceIdentifier) {
            this.resourceIdentifier = resourceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getTags}
         * @param tags Tags to be associated with the replication instance.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Narrows the wildcard list to List<CfnTag> with an unchecked cast and keeps the same
            // list object rather than copying it. Later changes to the caller's list therefore
            // show up in the builder and in any proxy built from it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationInstanceMixinProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds Specifies the VPC security group to be used with the replication instance.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            // Kept by reference as well, so the caller's list and the builder share one instance.
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationInstanceMixinProps}
         */
        @Override
        public CfnReplicationInstanceMixinProps build() {
            // Each call creates a new proxy from the builder's current values, and the builder
            // stays usable. Later setter calls do not reach proxies already built, but list
            // contents are still shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplicationInstanceMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReplicationInstanceMixinProps {
        /**
         * Final fields fix every value at construction, and the getters return them without
         * consulting the runtime again.
         */
        private final java.lang.Number allocatedStorage;
        private final java.lang.Object allowMajorVersionUpgrade;
        private final java.lang.Object autoMinorVersionUpgrade;
        private final java.lang.String availabilityZone;
        private final java.lang.String dnsNameServers;
        private final java.lang.String engineVersion;
        private final java.lang.String kmsKeyId;
        private final java.lang.Object multiAz;
        private final java.lang.String networkType;
        private final java.lang.String preferredMaintenanceWindow;
        private final java.lang.Object publiclyAccessible;
        private final java.lang.String replicationInstanceClass;
        private final java.lang.String replicationInstanceIdentifier;
        private final java.lang.String replicationSubnetGroupIdentifier;
        private final java.lang.String resourceIdentifier;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.util.List<java.lang.String> vpcSecurityGroupIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over an existing struct. Each property is fetched once
            // here, so later changes on the runtime side are not seen by this proxy.
            super(objRef);
            // Converted to java.lang.Number, so the concrete numeric class depends on the bridge's
            // mapping. That class matters later for equals.
            this.allocatedStorage = software.amazon.jsii.Kernel.get(this, "allocatedStorage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Requested as plain Object, so no conversion to Boolean is forced and a non-Boolean
            // value passes through.
            this.allowMajorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "allowMajorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoMinorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // String properties are converted to java.lang.String, and an unset property arrives
            // as null.
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dnsNameServers = software.amazon.jsii.Kernel.get(this, "dnsNameServers", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.multiAz = software.amazon.jsii.Kernel.get(this, "multiAz", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkType = software.amazon.jsii.Kernel.get(this, "networkType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preferredMaintenanceWindow = software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publiclyAccessible = software.amazon.jsii.Kernel.get(this, "publiclyAccessible", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.replicationInstanceClass = software.amazon.jsii.Kernel.get(this, "replicationInstanceClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationInstanceIdentifier = software.amazon.jsii.Kernel.get(this, "replicationInstanceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationSubnetGroupIdentifier = software.amazon.jsii.Kernel.get(this, "replicationSubnetGroupIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceIdentifier = software.amazon.jsii.Kernel.get(this, "resourceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf converts each element to CfnTag instead of leaving raw objects in the list.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            // Same element-wise conversion, here to String for the security group IDs.
            this.vpcSecurityGroupIds = software.amazon.jsii.Kernel.get(this, "vpcSecurityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object now. The values stay in the Java fields below
            // and reach the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies by plain assignment, so a null in the builder stays null and nothing is
            // defaulted.
            this.allocatedStorage = builder.allocatedStorage;
            this.allowMajorVersionUpgrade = builder.allowMajorVersionUpgrade;
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.availabilityZone = builder.availabilityZone;
            this.dnsNameServers = builder.dnsNameServers;
            this.engineVersion = builder.engineVersion;
            this.kmsKeyId = builder.kmsKeyId;
            this.multiAz = builder.multiAz;
            this.networkType = builder.networkType;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.publiclyAccessible = builder.publiclyAccessible;
            this.replicationInstanceClass = builder.replicationInstanceClass;
            this.replicationInstanceIdentifier = builder.replicationInstanceIdentifier;
            this.replicationSubnetGroupIdentifier = builder.replicationSubnetGroupIdentifier;
            this.resourceIdentifier = builder.resourceIdentifier;
            // Copies the list reference, not the elements, so the builder and this proxy keep
            // sharing the same tag list.
            this.tags = builder.tags;
            this.vpcSecurityGroupIds = builder.vpcSecurityGroupIds;
        }

        @Override
        public final java.lang.Number getAllocatedStorage() {
            // Getters return fields directly, including list instances, so changing a returned
            // list changes what this proxy holds.
            return this.allocatedStorage;
        }

        @Override
        public final java.lang.Object getAllowMajorVersionUpgrade() {
            // Returns the stored Object as is, a Boolean or whatever the IResolvable overload or
            // the runtime supplied.
            return this.allowMajorVersionUpgrade;
        }

        @Override
        public final java.lang.Object getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final java.lang.String getDnsNameServers() {
            return this.dnsNameServers;
        }

        @Override
        public final java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.lang.Object getMultiAz() {
            return this.multiAz;
        }

        @Override
        public final java.lang.String getNetworkType() {
            return this.networkType;
        }

        @Override
        public final java.lang.String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final java.lang.Object getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public final java.lang.String getReplicationInstanceClass() {
            return this.replicationInstanceClass;
        }

        @Override
        public final java.lang.String getReplicationInstanceIdentifier() {
            return this.replicationInstanceIdentifier;
        }

        @Override
        public final java.lang.String getReplicationSubnetGroupIdentifier() {
            return this.replicationSubnetGroupIdentifier;
        }

        @Override
        public final java.lang.String getResourceIdentifier() {
            return this.resourceIdentifier;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.util.List<java.lang.String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so each value is converted to JSON in the bridge's
            // format.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set. An instance with no properties set
            // produces an empty object here.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. For example, with
            // only engineVersion set, data holds that single key.
            if (this.getAllocatedStorage() != null) {
                data.set("allocatedStorage", om.valueToTree(this.getAllocatedStorage()));
            }
            if (this.getAllowMajorVersionUpgrade() != null) {
                // valueToTree gets the Object unchanged, so a Boolean becomes a JSON boolean and
                // any other value goes through the mapper's own handling.
                data.set("allowMajorVersionUpgrade", om.valueToTree(this.getAllowMajorVersionUpgrade()));
            }
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getDnsNameServers() != null) {
                data.set("dnsNameServers", om.valueToTree(this.getDnsNameServers()));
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
            if (this.getNetworkType() != null) {
                data.set("networkType", om.valueToTree(this.getNetworkType()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getPubliclyAccessible() != null) {
                data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            }
            if (this.getReplicationInstanceClass() != null) {
                data.set("replicationInstanceClass", om.valueToTree(this.getReplicationInstanceClass()));
            }
            if (this.getReplicationInstanceIdentifier() != null) {
                data.set("replicationInstanceIdentifier", om.valueToTree(this.getReplicationInstanceIdentifier()));
            }
            if (this.getReplicationSubnetGroupIdentifier() != null) {
                data.set("replicationSubnetGroupIdentifier", om.valueToTree(this.getReplicationSubnetGroupIdentifier()));
            }
            if (this.getResourceIdentifier() != null) {
                data.set("resourceIdentifier", om.valueToTree(this.getResourceIdentifier()));
            }
            if (this.getTags() != null) {
                // An empty list is not null, so it is written as an empty array, while an unset
                // list is omitted.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }

            // Wraps the property data together with the struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the interface's @Jsii annotation so the runtime decodes data
            // as this struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dms.mixins.CfnReplicationInstanceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": name, "data": {set properties}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early before any field is compared.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy qualifies. Any
            // other implementation of the interface with identical values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is guaranteed to succeed by the class check above.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, and otherwise the field's own equals decides. For example, Integer 100 and Long
            // 100 differ because Integer.equals also compares types.
            if (this.allocatedStorage != null ? !this.allocatedStorage.equals(that.allocatedStorage) : that.allocatedStorage != null) return false;
            // When this side holds a Boolean and the other holds a resolvable token, the
            // comparison is false, because Boolean.equals only accepts another Boolean. Tokens are
            // not resolved here.
            if (this.allowMajorVersionUpgrade != null ? !this.allowMajorVersionUpgrade.equals(that.allowMajorVersionUpgrade) : that.allowMajorVersionUpgrade != null) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.dnsNameServers != null ? !this.dnsNameServers.equals(that.dnsNameServers) : that.dnsNameServers != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            // Strings compare by content and are case-sensitive, so key IDs that differ only in
            // case are unequal.
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.multiAz != null ? !this.multiAz.equals(that.multiAz) : that.multiAz != null) return false;
            if (this.networkType != null ? !this.networkType.equals(that.networkType) : that.networkType != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.publiclyAccessible != null ? !this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible != null) return false;
            if (this.replicationInstanceClass != null ? !this.replicationInstanceClass.equals(that.replicationInstanceClass) : that.replicationInstanceClass != null) return false;
            if (this.replicationInstanceIdentifier != null ? !this.replicationInstanceIdentifier.equals(that.replicationInstanceIdentifier) : that.replicationInstanceIdentifier != null) return false;
            if (this.replicationSubnetGroupIdentifier != null ? !this.replicationSubnetGroupIdentifier.equals(that.replicationSubnetGroupIdentifier) : that.replicationSubnetGroupIdentifier != null) return false;
            if (this.resourceIdentifier != null ? !this.resourceIdentifier.equals(that.resourceIdentifier) : that.resourceIdentifier != null) return false;
            // List.equals compares elements in order, so the same tags in a different order make
            // two proxies unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The check on the last field is returned directly instead of through one more if.
            return this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with the multiplier 31, and a null field
            // contributes 0. For example, if only vpcSecurityGroupIds is set, every earlier step
            // stays 0 and the result equals that list's own hash.
            int result = this.allocatedStorage != null ? this.allocatedStorage.hashCode() : 0;
            // Int arithmetic wraps on overflow without error. equals and this method read the same
            // seventeen fields, so equal proxies get equal hashes.
            result = 31 * result + (this.allowMajorVersionUpgrade != null ? this.allowMajorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.dnsNameServers != null ? this.dnsNameServers.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.multiAz != null ? this.multiAz.hashCode() : 0);
            result = 31 * result + (this.networkType != null ? this.networkType.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.publiclyAccessible != null ? this.publiclyAccessible.hashCode() : 0);
            result = 31 * result + (this.replicationInstanceClass != null ? this.replicationInstanceClass.hashCode() : 0);
            result = 31 * result + (this.replicationInstanceIdentifier != null ? this.replicationInstanceIdentifier.hashCode() : 0);
            result = 31 * result + (this.replicationSubnetGroupIdentifier != null ? this.replicationSubnetGroupIdentifier.hashCode() : 0);
            result = 31 * result + (this.resourceIdentifier != null ? this.resourceIdentifier.hashCode() : 0);
            // The tag list's hash depends on element order, matching how equals compares lists.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            // With every field null the result is 0, the same as any other empty proxy.
            return result;
        }
    }
}

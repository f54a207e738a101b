package software.amazon.awscdk.services.neptune.alpha;

import software.amazon.jsii.Jsii;

/**
 * Properties for creating a DatabaseInstance.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.DatabaseInstanceProps")
@software.amazon.jsii.Jsii.Proxy(DatabaseInstanceProps.Jsii$Proxy.class)
public interface DatabaseInstanceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Neptune DB cluster the instance should launch into.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.neptune.alpha.IDatabaseCluster getCluster();

    /**
     * The type of database instances to be launched.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.neptune.alpha.InstanceType getInstanceType();

    /**
     * Whether minor engine upgrades are applied automatically to the DB instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAutoMinorVersionUpgrade() {
        // Null means unset. $jsii$toJson then leaves the key out, so the runtime applies its own
        // default. The same holds for every optional getter below.
        return null;
    }

    /**
     * The Availability Zone that the instance will be created in.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAvailabilityZone() {
        return null;
    }

    /**
     * A name for the DB instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDbInstanceName() {
        return null;
    }

    /**
     * The DB parameter group to associate with the instance.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.neptune.alpha.IParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * The CloudFormation policy to apply when the instance is removed from the stack or replaced during an update.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceProps}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so separate builds never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly. Setters store
         * whatever they receive, including null, and never validate.
         */
        software.amazon.awscdk.services.neptune.alpha.IDatabaseCluster cluster;
        software.amazon.awscdk.services.neptune.alpha.InstanceType instanceType;
        java.lang.Boolean autoMinorVersionUpgrade;
        java.lang.String availabilityZone;
        java.lang.String dbInstanceName;
        software.amazon.awscdk.services.neptune.alpha.IParameterGroup parameterGroup;
        software.amazon.awscdk.RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link DatabaseInstanceProps#getCluster}
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.neptune.alpha.IDatabaseCluster cluster) {
            // A null cluster is accepted here and rejected only when build() runs.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getInstanceType}
         * @param instanceType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(final software.amazon.awscdk.services.neptune.alpha.InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(final java.lang.Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getAvailabilityZone}
         * @param availabilityZone the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getDbInstanceName}
         * @param dbInstanceName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder dbInstanceName(final java.lang.String dbInstanceName) {
            this.dbInstanceName = dbInstanceName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getParameterGroup}
         * @param parameterGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterGroup(final software.amazon.awscdk.services.neptune.alpha.IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseInstanceProps#getRemovalPolicy}
         * @param removalPolicy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseInstanceProps build() {
            // Copies the builder's current values into final fields. One builder can therefore
            // produce several independent instances, and later setter calls do not change
            // instances already built. Throws if cluster or instanceType is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.neptune.alpha.DatabaseInstanceProps {
        private final software.amazon.awscdk.services.neptune.alpha.IDatabaseCluster cluster;
        private final software.amazon.awscdk.services.neptune.alpha.InstanceType instanceType;
        private final java.lang.Boolean autoMinorVersionUpgrade;
        private final java.lang.String availabilityZone;
        private final java.lang.String dbInstanceName;
        private final software.amazon.awscdk.services.neptune.alpha.IParameterGroup parameterGroup;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;

        /**
         * Used for a struct that comes back from the runtime. Every property is read once and kept
         * in a final field, so the getters never cross into the runtime afterwards.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.IDatabaseCluster.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));
            this.autoMinorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbInstanceName = software.amazon.jsii.Kernel.get(this, "dbInstanceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parameterGroup = software.amazon.jsii.Kernel.get(this, "parameterGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.IParameterGroup.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cluster is checked before instanceType, so when both are missing the message names
            // cluster.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            // Optional values are copied as they are, and null stays null.
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.availabilityZone = builder.availabilityZone;
            this.dbInstanceName = builder.dbInstanceName;
            this.parameterGroup = builder.parameterGroup;
            this.removalPolicy = builder.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.alpha.IDatabaseCluster getCluster() {
            return this.cluster;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.alpha.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.lang.Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final java.lang.String getDbInstanceName() {
            return this.dbInstanceName;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.alpha.IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The two required keys are
            // always written. Optional keys appear only when their value is non-null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getDbInstanceName() != null) {
                data.set("dbInstanceName", om.valueToTree(this.getDbInstanceName()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface, so the two must change
            // together.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-neptune-alpha.DatabaseInstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. Any other implementation of DatabaseInstanceProps is never
            // equal to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // cluster and instanceType are dereferenced without a null check. The builder
            // constructor guarantees that both are non-null.
            if (!cluster.equals(that.cluster)) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.dbInstanceName != null ? !this.dbInstanceName.equals(that.dbInstanceName) : that.dbInstanceName != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same seven fields in the same order as equals, folding each in with 31,
            // and a null contributes 0. With all five optional fields null, the result is 31^5 ×
            // (31 × h(cluster) + h(instanceType)), where 31^5 = 28629151. Arithmetic wraps on int
            // overflow.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.instanceType.hashCode());
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.dbInstanceName != null ? this.dbInstanceName.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}

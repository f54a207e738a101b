package software.amazon.awscdk.services.msk.alpha;

/**
 * Properties for an Amazon MSK Serverless Cluster.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.msk.alpha.$Module.class, fqn = "@aws-cdk/aws-msk-alpha.ServerlessClusterProps")
@software.amazon.jsii.Jsii.Proxy(ServerlessClusterProps.Jsii$Proxy.class)
public interface ServerlessClusterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of VPC configs to use with this cluster.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<software.amazon.awscdk.services.msk.alpha.VpcConfig> getVpcConfigs();

    /**
     * A name for this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getClusterName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServerlessClusterProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServerlessClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ServerlessClusterProps> {
        java.util.List<software.amazon.awscdk.services.msk.alpha.VpcConfig> vpcConfigs;
        java.lang.String clusterName;

        /**
         * Sets the value of {@link ServerlessClusterProps#getVpcConfigs}
         * @param vpcConfigs the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcConfigs(java.util.List<? extends software.amazon.awscdk.services.msk.alpha.VpcConfig> vpcConfigs) {
            // The unchecked cast only narrows the wildcard element type. The caller's list is
            // stored as passed, not copied, so later changes to it show through the built props.
            this.vpcConfigs = (java.util.List<software.amazon.awscdk.services.msk.alpha.VpcConfig>)vpcConfigs;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getClusterName}
         * @param clusterName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerlessClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerlessClusterProps build() {
            // Throws NullPointerException here if vpcConfigs was never set, because the proxy
            // constructor checks it. clusterName may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerlessClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServerlessClusterProps {
        private final java.util.List<software.amazon.awscdk.services.msk.alpha.VpcConfig> vpcConfigs;
        private final java.lang.String clusterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These values are read from the jsii kernel for an object created on the JavaScript
            // side, and this path applies no null checks.
            this.vpcConfigs = software.amazon.jsii.Kernel.get(this, "vpcConfigs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.VpcConfig.class)));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check runs at build time rather than in the setter, so vpcConfigs(null)
            // is accepted until build().
            this.vpcConfigs = java.util.Objects.requireNonNull(builder.vpcConfigs, "vpcConfigs is required");
            this.clusterName = builder.clusterName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.msk.alpha.VpcConfig> getVpcConfigs() {
            return this.vpcConfigs;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("vpcConfigs", om.valueToTree(this.getVpcConfigs()));
            // Optional fields are left out of the JSON when null instead of being written as null.
            // The required vpcConfigs is always written.
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in this interface's @Jsii annotation.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk-alpha.ServerlessClusterProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpcConfigs is dereferenced without a null check, because the builder path rejects
            // null. Lists compare element by element, in order.
            if (!vpcConfigs.equals(that.vpcConfigs)) return false;
            return this.clusterName != null ? this.clusterName.equals(that.clusterName) : that.clusterName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.vpcConfigs.hashCode();
            // Uses the usual multiplier of 31. A null clusterName adds 0, which keeps this
            // consistent with equals, where null equals only null.
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.ec2.alpha;

/**
 * VPC CIDR Properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VpcCidrOptions")
@software.amazon.jsii.Jsii.Proxy(VpcCidrOptions.Jsii$Proxy.class)
public interface VpcCidrOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Option to provide amazon-provided ipv6 cidr block with optional cidr block name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAmazonProvided() {
        // Every option defaults to null, which means the option is unset. An implementation only
        // needs to override the getters it actually supplies.
        return null;
    }

    /**
     * Name of the cidr block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCidrBlockName() {
        return null;
    }

    /**
     * Any dependencies that this IPAM CIDR Allocation may have.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnResource> getDependencies() {
        return null;
    }

    /**
     * Ipv4 Cidr block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIpv4CidrBlock() {
        return null;
    }

    /**
     * Ipv4 IPAM Pool to provision the primary CIDR range of an IPAM-enabled VPC.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.alpha.IIpamPool getIpv4IpamPool() {
        return null;
    }

    /**
     * List of Cidr block(s) (in string literal) that are allocated in the IPAM pool.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIpv4IpamProvisionedCidrs() {
        return null;
    }

    /**
     * The netmask length of IPv4 CIDR allocated by the IPAM Pool.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getIpv4NetmaskLength() {
        return null;
    }

    /**
     * Ipv6 Cidr block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIpv6CidrBlock() {
        return null;
    }

    /**
     * IPAM pool for an IPAM-enabled VPC to allocate CIDR from.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.alpha.IIpamPool getIpv6IpamPool() {
        return null;
    }

    /**
     * The netmask length of IPv6 CIDR allocated by the IPAM Pool.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getIpv6NetmaskLength() {
        return null;
    }

    /**
     * IPv6 IPAM Pool Id associated with IPv6 Address block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIpv6PoolId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcCidrOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link VpcCidrOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpcCidrOptions> {
        /**
         * Every field starts null and stays null unless its setter is called. A null field is
         * omitted from the JSON form.
         */
        java.lang.Boolean amazonProvided;
        java.lang.String cidrBlockName;
        java.util.List<software.amazon.awscdk.CfnResource> dependencies;
        java.lang.String ipv4CidrBlock;
        software.amazon.awscdk.services.ec2.alpha.IIpamPool ipv4IpamPool;
        java.util.List<java.lang.String> ipv4IpamProvisionedCidrs;
        java.lang.Number ipv4NetmaskLength;
        java.lang.String ipv6CidrBlock;
        software.amazon.awscdk.services.ec2.alpha.IIpamPool ipv6IpamPool;
        java.lang.Number ipv6NetmaskLength;
        java.lang.String ipv6PoolId;

        /**
         * Sets the value of {@link VpcCidrOptions#getAmazonProvided}
         * @param amazonProvided Option to provide amazon-provided ipv6 cidr block with optional cidr block name.
         * @return {@code this}
         */
        public Builder amazonProvided(final java.lang.Boolean amazonProvided) {
            this.amazonProvided = amazonProvided;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getCidrBlockName}
         * @param cidrBlockName Name of the cidr block.
         * @return {@code this}
         */
        public Builder cidrBlockName(final java.lang.String cidrBlockName) {
            this.cidrBlockName = cidrBlockName;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getDependencies}
         * @param dependencies Any dependencies that this IPAM CIDR Allocation may have.
         * @return {@code this}
         */
        public Builder dependencies(final java.util.List<? extends software.amazon.awscdk.CfnResource> dependencies) {
            // The cast is unchecked but only drops the wildcard, because every element is already
            // a CfnResource. The list is stored as given, so a caller who later changes it also
            // changes what the built instance returns.
            this.dependencies = (java.util.List<software.amazon.awscdk.CfnResource>)dependencies;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getIpv4CidrBlock}
         * @param ipv4CidrBlock Ipv4 Cidr block.
         * @return {@code this}
         */
        public Builder ipv4CidrBlock(final java.lang.String ipv4CidrBlock) {
            this.ipv4CidrBlock = ipv4CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getIpv4IpamPool}
         * @param ipv4IpamPool Ipv4 IPAM Pool to provision the primary CIDR range of an IPAM-enabled VPC.
         * @return {@code this}
         */
        public Builder ipv4IpamPool(final software.amazon.awscdk.services.ec2.alpha.IIpamPool ipv4IpamPool) {
            this.ipv4IpamPool = ipv4IpamPool;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getIpv4IpamProvisionedCidrs}
         * @param ipv4IpamProvisionedCidrs List of Cidr block(s) (in string literal) that are allocated in the IPAM pool.
         * @return {@code this}
         */
        public Builder ipv4IpamProvisionedCidrs(final java.util.List<java.lang.String> ipv4IpamProvisionedCidrs) {
            // The list is stored by reference, the same as dependencies.
            this.ipv4IpamProvisionedCidrs = ipv4IpamProvisionedCidrs;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getIpv4NetmaskLength}
         * @param ipv4NetmaskLength The netmask length of IPv4 CIDR allocated by the IPAM Pool.
         * @return {@code this}
         */
        public Builder ipv4NetmaskLength(final java.lang.Number ipv4NetmaskLength) {
            this.ipv4NetmaskLength = ipv4NetmaskLength;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getIpv6CidrBlock}
         * @param ipv6CidrBlock Ipv6 Cidr block.
         * @return {@code this}
         */
        public Builder ipv6CidrBlock(final java.lang.String ipv6CidrBlock) {
            this.ipv6CidrBlock = ipv6CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getIpv6IpamPool}
         * @param ipv6IpamPool IPAM pool for an IPAM-enabled VPC to allocate CIDR from.
         * @return {@code this}
         */
        public Builder ipv6IpamPool(final software.amazon.awscdk.services.ec2.alpha.IIpamPool ipv6IpamPool) {
            this.ipv6IpamPool = ipv6IpamPool;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getIpv6NetmaskLength}
         * @param ipv6NetmaskLength The netmask length of IPv6 CIDR allocated by the IPAM Pool.
         * @return {@code this}
         */
        public Builder ipv6NetmaskLength(final java.lang.Number ipv6NetmaskLength) {
            this.ipv6NetmaskLength = ipv6NetmaskLength;
            return this;
        }

        /**
         * Sets the value of {@link VpcCidrOptions#getIpv6PoolId}
         * @param ipv6PoolId IPv6 IPAM Pool Id associated with IPv6 Address block.
         * @return {@code this}
         */
        public Builder ipv6PoolId(final java.lang.String ipv6PoolId) {
            this.ipv6PoolId = ipv6PoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcCidrOptions}
         */
        @Override
        public VpcCidrOptions build() {
            // No validation is done, so any combination of options, including all null, builds.
            // Each call makes a new instance from the builder's current values, so one builder can
            // produce several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcCidrOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcCidrOptions {
        /**
         * The fields are final, so a field cannot be reassigned after construction. Lists returned
         * by the getters are the stored lists themselves, not copies.
         */
        private final java.lang.Boolean amazonProvided;
        private final java.lang.String cidrBlockName;
        private final java.util.List<software.amazon.awscdk.CfnResource> dependencies;
        private final java.lang.String ipv4CidrBlock;
        private final software.amazon.awscdk.services.ec2.alpha.IIpamPool ipv4IpamPool;
        private final java.util.List<java.lang.String> ipv4IpamProvisionedCidrs;
        private final java.lang.Number ipv4NetmaskLength;
        private final java.lang.String ipv6CidrBlock;
        private final software.amazon.awscdk.services.ec2.alpha.IIpamPool ipv6IpamPool;
        private final java.lang.Number ipv6NetmaskLength;
        private final java.lang.String ipv6PoolId;

        /**
         * This constructor is used when the struct comes from the jsii side. Each property is read
         * once through the kernel and held in a final field, so a later change over there is not
         * seen here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each key string must match the property name used in $jsii$toJson. A mismatched key
            // just reads back as null.
            this.amazonProvided = software.amazon.jsii.Kernel.get(this, "amazonProvided", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.cidrBlockName = software.amazon.jsii.Kernel.get(this, "cidrBlockName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dependencies = software.amazon.jsii.Kernel.get(this, "dependencies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnResource.class)));
            this.ipv4CidrBlock = software.amazon.jsii.Kernel.get(this, "ipv4CidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv4IpamPool = software.amazon.jsii.Kernel.get(this, "ipv4IpamPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpamPool.class));
            this.ipv4IpamProvisionedCidrs = software.amazon.jsii.Kernel.get(this, "ipv4IpamProvisionedCidrs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.ipv4NetmaskLength = software.amazon.jsii.Kernel.get(this, "ipv4NetmaskLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv6CidrBlock = software.amazon.jsii.Kernel.get(this, "ipv6CidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv6IpamPool = software.amazon.jsii.Kernel.get(this, "ipv6IpamPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpamPool.class));
            this.ipv6NetmaskLength = software.amazon.jsii.Kernel.get(this, "ipv6NetmaskLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv6PoolId = software.amazon.jsii.Kernel.get(this, "ipv6PoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * This constructor takes a plain copy of the builder's fields. Setting a builder field
         * after build() does not reach this instance, but a list handed to the builder is shared,
         * not copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.amazonProvided = builder.amazonProvided;
            this.cidrBlockName = builder.cidrBlockName;
            this.dependencies = builder.dependencies;
            this.ipv4CidrBlock = builder.ipv4CidrBlock;
            this.ipv4IpamPool = builder.ipv4IpamPool;
            this.ipv4IpamProvisionedCidrs = builder.ipv4IpamProvisionedCidrs;
            this.ipv4NetmaskLength = builder.ipv4NetmaskLength;
            this.ipv6CidrBlock = builder.ipv6CidrBlock;
            this.ipv6IpamPool = builder.ipv6IpamPool;
            this.ipv6NetmaskLength = builder.ipv6NetmaskLength;
            this.ipv6PoolId = builder.ipv6PoolId;
        }

        @Override
        public final java.lang.Boolean getAmazonProvided() {
            return this.amazonProvided;
        }

        @Override
        public final java.lang.String getCidrBlockName() {
            return this.cidrBlockName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnResource> getDependencies() {
            return this.dependencies;
        }

        @Override
        public final java.lang.String getIpv4CidrBlock() {
            return this.ipv4CidrBlock;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.IIpamPool getIpv4IpamPool() {
            return this.ipv4IpamPool;
        }

        @Override
        public final java.util.List<java.lang.String> getIpv4IpamProvisionedCidrs() {
            return this.ipv4IpamProvisionedCidrs;
        }

        @Override
        public final java.lang.Number getIpv4NetmaskLength() {
            return this.ipv4NetmaskLength;
        }

        @Override
        public final java.lang.String getIpv6CidrBlock() {
            return this.ipv6CidrBlock;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.IIpamPool getIpv6IpamPool() {
            return this.ipv6IpamPool;
        }

        @Override
        public final java.lang.Number getIpv6NetmaskLength() {
            return this.ipv6NetmaskLength;
        }

        @Override
        public final java.lang.String getIpv6PoolId() {
            return this.ipv6PoolId;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. A null property is left out of
         * "data" rather than written as JSON null, so an unset option and a missing key look the
         * same to the receiver.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This is the shared jsii mapper, so nested values such as IPAM pools are serialized
            // the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAmazonProvided() != null) {
                data.set("amazonProvided", om.valueToTree(this.getAmazonProvided()));
            }
            if (this.getCidrBlockName() != null) {
                data.set("cidrBlockName", om.valueToTree(this.getCidrBlockName()));
            }
            if (this.getDependencies() != null) {
                data.set("dependencies", om.valueToTree(this.getDependencies()));
            }
            if (this.getIpv4CidrBlock() != null) {
                data.set("ipv4CidrBlock", om.valueToTree(this.getIpv4CidrBlock()));
            }
            if (this.getIpv4IpamPool() != null) {
                data.set("ipv4IpamPool", om.valueToTree(this.getIpv4IpamPool()));
            }
            if (this.getIpv4IpamProvisionedCidrs() != null) {
                data.set("ipv4IpamProvisionedCidrs", om.valueToTree(this.getIpv4IpamProvisionedCidrs()));
            }
            if (this.getIpv4NetmaskLength() != null) {
                data.set("ipv4NetmaskLength", om.valueToTree(this.getIpv4NetmaskLength()));
            }
            if (this.getIpv6CidrBlock() != null) {
                data.set("ipv6CidrBlock", om.valueToTree(this.getIpv6CidrBlock()));
            }
            if (this.getIpv6IpamPool() != null) {
                data.set("ipv6IpamPool", om.valueToTree(this.getIpv6IpamPool()));
            }
            if (this.getIpv6NetmaskLength() != null) {
                data.set("ipv6NetmaskLength", om.valueToTree(this.getIpv6NetmaskLength()));
            }
            if (this.getIpv6PoolId() != null) {
                data.set("ipv6PoolId", om.valueToTree(this.getIpv6PoolId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on the interface, or the
            // receiver cannot map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.VpcCidrOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * This is value equality over all eleven fields, and a null field only equals null. The
         * getClass check means another VpcCidrOptions implementation is never equal to this one,
         * even when it holds the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.amazonProvided != null ? !this.amazonProvided.equals(that.amazonProvided) : that.amazonProvided != null) return false;
            if (this.cidrBlockName != null ? !this.cidrBlockName.equals(that.cidrBlockName) : that.cidrBlockName != null) return false;
            if (this.dependencies != null ? !this.dependencies.equals(that.dependencies) : that.dependencies != null) return false;
            if (this.ipv4CidrBlock != null ? !this.ipv4CidrBlock.equals(that.ipv4CidrBlock) : that.ipv4CidrBlock != null) return false;
            if (this.ipv4IpamPool != null ? !this.ipv4IpamPool.equals(that.ipv4IpamPool) : that.ipv4IpamPool != null) return false;
            if (this.ipv4IpamProvisionedCidrs != null ? !this.ipv4IpamProvisionedCidrs.equals(that.ipv4IpamProvisionedCidrs) : that.ipv4IpamProvisionedCidrs != null) return false;
            // Number.equals also compares the concrete type, so an Integer 24 and a Double 24.0
            // netmask length are not equal, even though they describe the same mask.
            if (this.ipv4NetmaskLength != null ? !this.ipv4NetmaskLength.equals(that.ipv4NetmaskLength) : that.ipv4NetmaskLength != null) return false;
            if (this.ipv6CidrBlock != null ? !this.ipv6CidrBlock.equals(that.ipv6CidrBlock) : that.ipv6CidrBlock != null) return false;
            if (this.ipv6IpamPool != null ? !this.ipv6IpamPool.equals(that.ipv6IpamPool) : that.ipv6IpamPool != null) return false;
            if (this.ipv6NetmaskLength != null ? !this.ipv6NetmaskLength.equals(that.ipv6NetmaskLength) : that.ipv6NetmaskLength != null) return false;
            return this.ipv6PoolId != null ? this.ipv6PoolId.equals(that.ipv6PoolId) : that.ipv6PoolId == null;
        }

        /**
         * The hash covers the same fields, in the same order, as equals. A null field adds 0 and
         * each step is result = 31 * result + h, so an instance with every field null hashes to 0.
         * Keep this list in step with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.amazonProvided != null ? this.amazonProvided.hashCode() : 0;
            result = 31 * result + (this.cidrBlockName != null ? this.cidrBlockName.hashCode() : 0);
            result = 31 * result + (this.dependencies != null ? this.dependencies.hashCode() : 0);
            result = 31 * result + (this.ipv4CidrBlock != null ? this.ipv4CidrBlock.hashCode() : 0);
            result = 31 * result + (this.ipv4IpamPool != null ? this.ipv4IpamPool.hashCode() : 0);
            result = 31 * result + (this.ipv4IpamProvisionedCidrs != null ? this.ipv4IpamProvisionedCidrs.hashCode() : 0);
            result = 31 * result + (this.ipv4NetmaskLength != null ? this.ipv4NetmaskLength.hashCode() : 0);
            result = 31 * result + (this.ipv6CidrBlock != null ? this.ipv6CidrBlock.hashCode() : 0);
            result = 31 * result + (this.ipv6IpamPool != null ? this.ipv6IpamPool.hashCode() : 0);
            result = 31 * result + (this.ipv6NetmaskLength != null ? this.ipv6NetmaskLength.hashCode() : 0);
            result = 31 * result + (this.ipv6PoolId != null ? this.ipv6PoolId.hashCode() : 0);
            return result;
        }
    }
}

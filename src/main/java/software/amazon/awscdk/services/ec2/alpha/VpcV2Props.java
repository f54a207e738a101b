/*
 * Holds the settings for creating a VPC: instance tenancy, the two DNS flags, a primary address
 * block, a list of secondary address blocks, and a name. Every one of them is optional. A Builder
 * collects values through chained setters, and build passes it to the Jsii$Proxy constructor,
 * which copies them without checks. A builder with nothing set therefore yields an object whose
 * getters all return null. A second proxy constructor loads the same six properties from a jsii
 * object reference. The proxy serializes only the properties that are set and compares and hashes
 * by value over all six.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * Properties of a {@link VpcV2}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VpcV2Props")
@software.amazon.jsii.Jsii.Proxy(VpcV2Props.Jsii$Proxy.class)
public interface VpcV2Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in this interface defaults to null, meaning unset. The proxy overrides them all
     * with its stored values.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.DefaultInstanceTenancy getDefaultInstanceTenancy() {
        return null;
    }

    /**
     * The Boolean wrapper lets null mean unset, as distinct from false. toJson leaves null out but
     * writes false.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnableDnsHostnames() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnableDnsSupport() {
        return null;
    }

    /**
     * The primary block is optional at this level. Nothing here requires it to be set.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.alpha.IIpAddresses getPrimaryAddressBlock() {
        return null;
    }

    /**
     * Null means no secondary blocks are serialized. An empty list is written as an empty JSON
     * array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.alpha.IIpAddresses> getSecondaryAddressBlocks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVpcName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcV2Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcV2Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpcV2Props> {
        /**
         * Builder fields are package-private and start as null. The proxy constructor reads them
         * directly.
         */
        software.amazon.awscdk.services.ec2.DefaultInstanceTenancy defaultInstanceTenancy;
        java.lang.Boolean enableDnsHostnames;
        java.lang.Boolean enableDnsSupport;
        software.amazon.awscdk.services.ec2.alpha.IIpAddresses primaryAddressBlock;
        java.util.List<software.amazon.awscdk.services.ec2.alpha.IIpAddresses> secondaryAddressBlocks;
        java.lang.String vpcName;

        /**
         * Sets the value of {@link VpcV2Props#getDefaultInstanceTenancy}
         * @param defaultInstanceTenancy the value to be set.
         * @return {@code this}
         */
        public Builder defaultInstanceTenancy(software.amazon.awscdk.services.ec2.DefaultInstanceTenancy defaultInstanceTenancy) {
            // Setters can be called in any order and repeated; the last value wins.
            this.defaultInstanceTenancy = defaultInstanceTenancy;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getEnableDnsHostnames}
         * @param enableDnsHostnames the value to be set.
         * @return {@code this}
         */
        public Builder enableDnsHostnames(java.lang.Boolean enableDnsHostnames) {
            this.enableDnsHostnames = enableDnsHostnames;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getEnableDnsSupport}
         * @param enableDnsSupport the value to be set.
         * @return {@code this}
         */
        public Builder enableDnsSupport(java.lang.Boolean enableDnsSupport) {
            this.enableDnsSupport = enableDnsSupport;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getPrimaryAddressBlock}
         * @param primaryAddressBlock the value to be set.
         * @return {@code this}
         */
        public Builder primaryAddressBlock(software.amazon.awscdk.services.ec2.alpha.IIpAddresses primaryAddressBlock) {
            this.primaryAddressBlock = primaryAddressBlock;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getSecondaryAddressBlocks}
         * @param secondaryAddressBlocks the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder secondaryAddressBlocks(java.util.List<? extends software.amazon.awscdk.services.ec2.alpha.IIpAddresses> secondaryAddressBlocks) {
            // The unchecked cast accepts a list of any IIpAddresses subtype. The list itself is
            // kept, so later changes to it are visible through the built object.
            this.secondaryAddressBlocks = (java.util.List<software.amazon.awscdk.services.ec2.alpha.IIpAddresses>)secondaryAddressBlocks;
            return this;
        }

        /**
         * Sets the value of {@link VpcV2Props#getVpcName}
         * @param vpcName the value to be set.
         * @return {@code this}
         */
        public Builder vpcName(java.lang.String vpcName) {
            this.vpcName = vpcName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcV2Props build() {
            // Since no property is required, any combination of set and unset values builds
            // successfully.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcV2Props}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcV2Props {
        /**
         * These final fields are assigned once by one of the two constructors and never change
         * afterwards.
         */
        private final software.amazon.awscdk.services.ec2.DefaultInstanceTenancy defaultInstanceTenancy;
        private final java.lang.Boolean enableDnsHostnames;
        private final java.lang.Boolean enableDnsSupport;
        private final software.amazon.awscdk.services.ec2.alpha.IIpAddresses primaryAddressBlock;
        private final java.util.List<software.amazon.awscdk.services.ec2.alpha.IIpAddresses> secondaryAddressBlocks;
        private final java.lang.String vpcName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once and cached, so getters never
            // reach the kernel.
            this.defaultInstanceTenancy = software.amazon.jsii.Kernel.get(this, "defaultInstanceTenancy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.DefaultInstanceTenancy.class));
            this.enableDnsHostnames = software.amazon.jsii.Kernel.get(this, "enableDnsHostnames", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableDnsSupport = software.amazon.jsii.Kernel.get(this, "enableDnsSupport", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.primaryAddressBlock = software.amazon.jsii.Kernel.get(this, "primaryAddressBlock", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpAddresses.class));
            // listOf makes the kernel return a list whose elements are IIpAddresses.
            this.secondaryAddressBlocks = software.amazon.jsii.Kernel.get(this, "secondaryAddressBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpAddresses.class)));
            this.vpcName = software.amazon.jsii.Kernel.get(this, "vpcName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Every value is copied as is, with no null check, because all properties are
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultInstanceTenancy = builder.defaultInstanceTenancy;
            this.enableDnsHostnames = builder.enableDnsHostnames;
            this.enableDnsSupport = builder.enableDnsSupport;
            this.primaryAddressBlock = builder.primaryAddressBlock;
            this.secondaryAddressBlocks = builder.secondaryAddressBlocks;
            this.vpcName = builder.vpcName;
        }

        /**
         * Getters only return the cached fields.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.DefaultInstanceTenancy getDefaultInstanceTenancy() {
            return this.defaultInstanceTenancy;
        }

        @Override
        public final java.lang.Boolean getEnableDnsHostnames() {
            return this.enableDnsHostnames;
        }

        @Override
        public final java.lang.Boolean getEnableDnsSupport() {
            return this.enableDnsSupport;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.IIpAddresses getPrimaryAddressBlock() {
            return this.primaryAddressBlock;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.alpha.IIpAddresses> getSecondaryAddressBlocks() {
            return this.secondaryAddressBlocks;
        }

        @Override
        public final java.lang.String getVpcName() {
            return this.vpcName;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": type name, "data": {...}}}, where data contains only the
         * properties that are set. With nothing set, data is {}; with only vpcName set, data has
         * just the vpcName key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefaultInstanceTenancy() != null) {
                data.set("defaultInstanceTenancy", om.valueToTree(this.getDefaultInstanceTenancy()));
            }
            // A false flag is non-null and is written; only null is left out.
            if (this.getEnableDnsHostnames() != null) {
                data.set("enableDnsHostnames", om.valueToTree(this.getEnableDnsHostnames()));
            }
            if (this.getEnableDnsSupport() != null) {
                data.set("enableDnsSupport", om.valueToTree(this.getEnableDnsSupport()));
            }
            if (this.getPrimaryAddressBlock() != null) {
                data.set("primaryAddressBlock", om.valueToTree(this.getPrimaryAddressBlock()));
            }
            if (this.getSecondaryAddressBlocks() != null) {
                data.set("secondaryAddressBlocks", om.valueToTree(this.getSecondaryAddressBlocks()));
            }
            if (this.getVpcName() != null) {
                data.set("vpcName", om.valueToTree(this.getVpcName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.VpcV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal when they have the same concrete class and each of the six
         * properties is pairwise equal or null on both sides.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            VpcV2Props.Jsii$Proxy that = (VpcV2Props.Jsii$Proxy) o;

            // Every field gets a null-safe comparison, because any of them may be unset. One null
            // and one set value makes the objects unequal.
            if (this.defaultInstanceTenancy != null ? !this.defaultInstanceTenancy.equals(that.defaultInstanceTenancy) : that.defaultInstanceTenancy != null) return false;
            if (this.enableDnsHostnames != null ? !this.enableDnsHostnames.equals(that.enableDnsHostnames) : that.enableDnsHostnames != null) return false;
            if (this.enableDnsSupport != null ? !this.enableDnsSupport.equals(that.enableDnsSupport) : that.enableDnsSupport != null) return false;
            if (this.primaryAddressBlock != null ? !this.primaryAddressBlock.equals(that.primaryAddressBlock) : that.primaryAddressBlock != null) return false;
            if (this.secondaryAddressBlocks != null ? !this.secondaryAddressBlocks.equals(that.secondaryAddressBlocks) : that.secondaryAddressBlocks != null) return false;
            return this.vpcName != null ? this.vpcName.equals(that.vpcName) : that.vpcName == null;
        }

        /**
         * Uses the same six fields as equals, combined with the multiply-by-31 chain, so equal
         * objects hash alike.
         */
        @Override
        public final int hashCode() {
            // A null field adds 0 at its step, so an object with nothing set hashes to 0. If only
            // defaultInstanceTenancy is set with hash d, the result is 28629151 * d (31 to the
            // fifth power times d), wrapped to int.
            int result = (this.defaultInstanceTenancy != null ? this.defaultInstanceTenancy.hashCode() : 0);
            result = 31 * result + (this.enableDnsHostnames != null ? this.enableDnsHostnames.hashCode() : 0);
            result = 31 * result + (this.enableDnsSupport != null ? this.enableDnsSupport.hashCode() : 0);
            result = 31 * result + (this.primaryAddressBlock != null ? this.primaryAddressBlock.hashCode() : 0);
            result = 31 * result + (this.secondaryAddressBlocks != null ? this.secondaryAddressBlocks.hashCode() : 0);
            // vpcName is the last field added. If it is the only one set, the result equals its
            // hash unchanged.
            result = 31 * result + (this.vpcName != null ? this.vpcName.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnVPCEncryptionControlPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEncryptionControlMixinProps")
@Jsii.Proxy(CfnVPCEncryptionControlMixinProps.Jsii$Proxy.class)
public interface CfnVPCEncryptionControlMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
     */
    @Nullable
    default java.lang.String getEgressOnlyInternetGatewayExclusionInput() {
        // All eleven properties default to null, so none is required at this layer. An
        // implementation overriding nothing serializes to an empty data object.
        return null;
    }

    /**
     * Adds an exclusion to the VPC encryption control by specifying the subnets, prefixes, or ARNs of Amazon EFS resources in which traffic should be excluded from enforcement.
     */
    @Nullable
    default java.lang.String getElasticFileSystemExclusionInput() {
        return null;
    }

    /**
     * A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
     */
    @Nullable
    default java.lang.String getInternetGatewayExclusionInput() {
        return null;
    }

    /**
     * Adds an exclusion to the VPC encryption control by specifying the IPv4 prefixes or ARNs associated with AWS Lambda functions in which traffic should be excluded from enforcement.
     */
    @Nullable
    default java.lang.String getLambdaExclusionInput() {
        return null;
    }

    /**
     * The mode for the VPC encryption control, which indicates the action to be performed on resources that aren't in compliance with the VPC encryption control.
     */
    @Nullable
    default java.lang.String getMode() {
        return null;
    }

    /**
     * A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
     */
    @Nullable
    default java.lang.String getNatGatewayExclusionInput() {
        return null;
    }

    /**
     * The tags to apply to the VPC encryption control.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
     */
    @Nullable
    default java.lang.String getVirtualPrivateGatewayExclusionInput() {
        return null;
    }

    /**
     * The ID of the VPC.
     */
    @Nullable
    default java.lang.String getVpcId() {
        return null;
    }

    /**
     * Adds an exclusion to the VPC encryption control by specifying the IPv4 prefixes, IPv6 prefixes, or ARNs associated with VPC Lattice resources in which traffic should be excluded from enforcement.
     */
    @Nullable
    default java.lang.String getVpcLatticeExclusionInput() {
        return null;
    }

    /**
     * A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
     */
    @Nullable
    default java.lang.String getVpcPeeringExclusionInput() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEncryptionControlMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link CfnVPCEncryptionControlMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCEncryptionControlMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly.
         * Setters accept any value, including null, and no combination of fields is checked.
         */
        java.lang.String egressOnlyInternetGatewayExclusionInput;
        java.lang.String elasticFileSystemExclusionInput;
        java.lang.String internetGatewayExclusionInput;
        java.lang.String lambdaExclusionInput;
        java.lang.String mode;
        java.lang.String natGatewayExclusionInput;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String virtualPrivateGatewayExclusionInput;
        java.lang.String vpcId;
        java.lang.String vpcLatticeExclusionInput;
        java.lang.String vpcPeeringExclusionInput;

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getEgressOnlyInternetGatewayExclusionInput}
         * @param egressOnlyInternetGatewayExclusionInput A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
         * @return {@code this}
         */
        public Builder egressOnlyInternetGatewayExclusionInput(java.lang.String egressOnlyInternetGatewayExclusionInput) {
            this.egressOnlyInternetGatewayExclusionInput = egressOnlyInternetGatewayExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getElasticFileSystemExclusionInput}
         * @param elasticFileSystemExclusionInput Adds an exclusion to the VPC encryption control by specifying the subnets, prefixes, or ARNs of Amazon EFS resources in which traffic should be excluded from enforcement.
         * @return {@code this}
         */
        public Builder elasticFileSystemExclusionInput(java.lang.String elasticFileSystemExclusionInput) {
            this.elasticFileSystemExclusionInput = elasticFileSystemExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getInternetGatewayExclusionInput}
         * @param internetGatewayExclusionInput A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
         * @return {@code this}
         */
        public Builder internetGatewayExclusionInput(java.lang.String internetGatewayExclusionInput) {
            this.internetGatewayExclusionInput = internetGatewayExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getLambdaExclusionInput}
         * @param lambdaExclusionInput Adds an exclusion to the VPC encryption control by specifying the IPv4 prefixes or ARNs associated with AWS Lambda functions in which traffic should be excluded from enforcement.
         * @return {@code this}
         */
        public Builder lambdaExclusionInput(java.lang.String lambdaExclusionInput) {
            this.lambdaExclusionInput = lambdaExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getMode}
         * @param mode The mode for the VPC encryption control, which indicates the action to be performed on resources that aren't in compliance with the VPC encryption control.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getNatGatewayExclusionInput}
         * @param natGatewayExclusionInput A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
         * @return {@code this}
         */
        public Builder natGatewayExclusionInput(java.lang.String natGatewayExclusionInput) {
            this.natGatewayExclusionInput = natGatewayExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getTags}
         * @param tags The tags to apply to the VPC encryption control.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Treating List<? extends CfnTag> as List<CfnTag> is sound only while the list is just
            // read. The list is stored as given, not copied, so later changes by the caller show
            // through getTags.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getVirtualPrivateGatewayExclusionInput}
         * @param virtualPrivateGatewayExclusionInput A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
         * @return {@code this}
         */
        public Builder virtualPrivateGatewayExclusionInput(java.lang.String virtualPrivateGatewayExclusionInput) {
            this.virtualPrivateGatewayExclusionInput = virtualPrivateGatewayExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getVpcId}
         * @param vpcId The ID of the VPC.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getVpcLatticeExclusionInput}
         * @param vpcLatticeExclusionInput Adds an exclusion to the VPC encryption control by specifying the IPv4 prefixes, IPv6 prefixes, or ARNs associated with VPC Lattice resources in which traffic should be excluded from enforcement.
         * @return {@code this}
         */
        public Builder vpcLatticeExclusionInput(java.lang.String vpcLatticeExclusionInput) {
            this.vpcLatticeExclusionInput = vpcLatticeExclusionInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEncryptionControlMixinProps#getVpcPeeringExclusionInput}
         * @param vpcPeeringExclusionInput A resource exclusion prevents the encryption enforcement action of a VPC encryption control from affecting the specified resources.
         * @return {@code this}
         */
        public Builder vpcPeeringExclusionInput(java.lang.String vpcPeeringExclusionInput) {
            this.vpcPeeringExclusionInput = vpcPeeringExclusionInput;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEncryptionControlMixinProps}
         */
        @Override
        public CfnVPCEncryptionControlMixinProps build() {
            // Scalar values are copied, but the tags list is shared with this builder and with
            // every instance it builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCEncryptionControlMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPCEncryptionControlMixinProps {
        /**
         * Every field appears in both constructors, the getters, toJson, equals and hashCode. A
         * field added or removed has to be handled in all of them, or equal objects may hash
         * differently or values may be dropped on serialization.
         */
        private final java.lang.String egressOnlyInternetGatewayExclusionInput;
        private final java.lang.String elasticFileSystemExclusionInput;
        private final java.lang.String internetGatewayExclusionInput;
        private final java.lang.String lambdaExclusionInput;
        private final java.lang.String mode;
        private final java.lang.String natGatewayExclusionInput;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String virtualPrivateGatewayExclusionInput;
        private final java.lang.String vpcId;
        private final java.lang.String vpcLatticeExclusionInput;
        private final java.lang.String vpcPeeringExclusionInput;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an existing kernel object. Each of the eleven values is fetched
            // once, here, and never refreshed.
            super(objRef);
            this.egressOnlyInternetGatewayExclusionInput = software.amazon.jsii.Kernel.get(this, "egressOnlyInternetGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.elasticFileSystemExclusionInput = software.amazon.jsii.Kernel.get(this, "elasticFileSystemExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.internetGatewayExclusionInput = software.amazon.jsii.Kernel.get(this, "internetGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lambdaExclusionInput = software.amazon.jsii.Kernel.get(this, "lambdaExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.natGatewayExclusionInput = software.amazon.jsii.Kernel.get(this, "natGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The tags list is requested as a list of CfnTag, so each element is converted by the
            // kernel to that type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.virtualPrivateGatewayExclusionInput = software.amazon.jsii.Kernel.get(this, "virtualPrivateGatewayExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcLatticeExclusionInput = software.amazon.jsii.Kernel.get(this, "vpcLatticeExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcPeeringExclusionInput = software.amazon.jsii.Kernel.get(this, "vpcPeeringExclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no kernel object exists yet, and the values stay in this Java object
            // until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.egressOnlyInternetGatewayExclusionInput = builder.egressOnlyInternetGatewayExclusionInput;
            this.elasticFileSystemExclusionInput = builder.elasticFileSystemExclusionInput;
            this.internetGatewayExclusionInput = builder.internetGatewayExclusionInput;
            this.lambdaExclusionInput = builder.lambdaExclusionInput;
            this.mode = builder.mode;
            this.natGatewayExclusionInput = builder.natGatewayExclusionInput;
            // This is the same list reference the builder holds, so mutating it after build
            // changes this instance's equals and hashCode.
            this.tags = builder.tags;
            this.virtualPrivateGatewayExclusionInput = builder.virtualPrivateGatewayExclusionInput;
            this.vpcId = builder.vpcId;
            this.vpcLatticeExclusionInput = builder.vpcLatticeExclusionInput;
            this.vpcPeeringExclusionInput = builder.vpcPeeringExclusionInput;
        }

        @Override
        public final java.lang.String getEgressOnlyInternetGatewayExclusionInput() {
            // The getters return the stored fields without a kernel call, and they are final so a
            // subclass cannot make them differ from what equals and hashCode use.
            return this.egressOnlyInternetGatewayExclusionInput;
        }

        @Override
        public final java.lang.String getElasticFileSystemExclusionInput() {
            return this.elasticFileSystemExclusionInput;
        }

        @Override
        public final java.lang.String getInternetGatewayExclusionInput() {
            return this.internetGatewayExclusionInput;
        }

        @Override
        public final java.lang.String getLambdaExclusionInput() {
            return this.lambdaExclusionInput;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getNatGatewayExclusionInput() {
            return this.natGatewayExclusionInput;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVirtualPrivateGatewayExclusionInput() {
            return this.virtualPrivateGatewayExclusionInput;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final java.lang.String getVpcLatticeExclusionInput() {
            return this.vpcLatticeExclusionInput;
        }

        @Override
        public final java.lang.String getVpcPeeringExclusionInput() {
            return this.vpcPeeringExclusionInput;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty string is still written, and an empty tags list is
            // written as [].
            if (this.getEgressOnlyInternetGatewayExclusionInput() != null) {
                data.set("egressOnlyInternetGatewayExclusionInput", om.valueToTree(this.getEgressOnlyInternetGatewayExclusionInput()));
            }
            if (this.getElasticFileSystemExclusionInput() != null) {
                data.set("elasticFileSystemExclusionInput", om.valueToTree(this.getElasticFileSystemExclusionInput()));
            }
            if (this.getInternetGatewayExclusionInput() != null) {
                data.set("internetGatewayExclusionInput", om.valueToTree(this.getInternetGatewayExclusionInput()));
            }
            if (this.getLambdaExclusionInput() != null) {
                data.set("lambdaExclusionInput", om.valueToTree(this.getLambdaExclusionInput()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getNatGatewayExclusionInput() != null) {
                data.set("natGatewayExclusionInput", om.valueToTree(this.getNatGatewayExclusionInput()));
            }
            if (this.getTags() != null) {
                // The mapper turns the list into a JSON array, one element per tag, in list order.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVirtualPrivateGatewayExclusionInput() != null) {
                data.set("virtualPrivateGatewayExclusionInput", om.valueToTree(this.getVirtualPrivateGatewayExclusionInput()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }
            if (this.getVpcLatticeExclusionInput() != null) {
                data.set("vpcLatticeExclusionInput", om.valueToTree(this.getVpcLatticeExclusionInput()));
            }
            if (this.getVpcPeeringExclusionInput() != null) {
                data.set("vpcPeeringExclusionInput", om.valueToTree(this.getVpcPeeringExclusionInput()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEncryptionControlMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of the interface never equals
            // this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPCEncryptionControlMixinProps.Jsii$Proxy that = (CfnVPCEncryptionControlMixinProps.Jsii$Proxy) o;

            if (this.egressOnlyInternetGatewayExclusionInput != null ? !this.egressOnlyInternetGatewayExclusionInput.equals(that.egressOnlyInternetGatewayExclusionInput) : that.egressOnlyInternetGatewayExclusionInput != null) return false;
            if (this.elasticFileSystemExclusionInput != null ? !this.elasticFileSystemExclusionInput.equals(that.elasticFileSystemExclusionInput) : that.elasticFileSystemExclusionInput != null) return false;
            if (this.internetGatewayExclusionInput != null ? !this.internetGatewayExclusionInput.equals(that.internetGatewayExclusionInput) : that.internetGatewayExclusionInput != null) return false;
            if (this.lambdaExclusionInput != null ? !this.lambdaExclusionInput.equals(that.lambdaExclusionInput) : that.lambdaExclusionInput != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.natGatewayExclusionInput != null ? !this.natGatewayExclusionInput.equals(that.natGatewayExclusionInput) : that.natGatewayExclusionInput != null) return false;
            // List equality compares elements in order, so the same tags in a different order make
            // the objects unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.virtualPrivateGatewayExclusionInput != null ? !this.virtualPrivateGatewayExclusionInput.equals(that.virtualPrivateGatewayExclusionInput) : that.virtualPrivateGatewayExclusionInput != null) return false;
            if (this.vpcId != null ? !this.vpcId.equals(that.vpcId) : that.vpcId != null) return false;
            if (this.vpcLatticeExclusionInput != null ? !this.vpcLatticeExclusionInput.equals(that.vpcLatticeExclusionInput) : that.vpcLatticeExclusionInput != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // a final return of true.
            return this.vpcPeeringExclusionInput != null ? this.vpcPeeringExclusionInput.equals(that.vpcPeeringExclusionInput) : that.vpcPeeringExclusionInput == null;
        }

        @Override
        public final int hashCode() {
            // This folds the fields in declaration order, multiplying by 31 at each step, with
            // null counted as 0. For example, if only mode is set with hash m, it is followed by
            // six fields, so the result is m × 31^6 = m × 887503681, wrapped to int. The overflow
            // is harmless.
            int result = this.egressOnlyInternetGatewayExclusionInput != null ? this.egressOnlyInternetGatewayExclusionInput.hashCode() : 0;
            result = 31 * result + (this.elasticFileSystemExclusionInput != null ? this.elasticFileSystemExclusionInput.hashCode() : 0);
            result = 31 * result + (this.internetGatewayExclusionInput != null ? this.internetGatewayExclusionInput.hashCode() : 0);
            result = 31 * result + (this.lambdaExclusionInput != null ? this.lambdaExclusionInput.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.natGatewayExclusionInput != null ? this.natGatewayExclusionInput.hashCode() : 0);
            // The list hash depends on element order, which matches the order-sensitive equality
            // above.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.virtualPrivateGatewayExclusionInput != null ? this.virtualPrivateGatewayExclusionInput.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            result = 31 * result + (this.vpcLatticeExclusionInput != null ? this.vpcLatticeExclusionInput.hashCode() : 0);
            result = 31 * result + (this.vpcPeeringExclusionInput != null ? this.vpcPeeringExclusionInput.hashCode() : 0);
            return result;
        }
    }
}

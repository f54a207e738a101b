package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for CfnClusterSecurityGroupIngressPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterSecurityGroupIngressMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterSecurityGroupIngressMixinProps.Jsii$Proxy.class)
public interface CfnClusterSecurityGroupIngressMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IP range to be added the Amazon Redshift security group.
     * <p>
     * This property must be specified only if the <code>EC2SecurityGroupName</code> property is not specified and <code>EC2SecurityGroupOwnerId</code> is not specified.
     */
    @Nullable
    default java.lang.String getCidrip() {
        // Null means the property is unset, and the JSON form leaves unset properties out. The
        // CIDRIP versus EC2 group rules above are not checked here or in the builder.
        return null;
    }

    /**
     * The name of the security group to revoke the ingress rule from.
     */
    @Nullable
    default java.lang.String getClusterSecurityGroupName() {
        return null;
    }

    /**
     * The EC2 security group to be added the Amazon Redshift security group.
     * <p>
     * This property must be specified only if the <code>CIDRIP</code> property is not specified.
     */
    @Nullable
    default java.lang.String getEc2SecurityGroupName() {
        return null;
    }

    /**
     * The AWS account number of the owner of the security group specified by the <code>EC2SecurityGroupName</code> parameter.
     * <p>
     * The AWS access key ID is not an acceptable value.
     * This property must be specified only if the <code>CIDRIP</code> property is not specified.
     */
    @Nullable
    default java.lang.String getEc2SecurityGroupOwnerId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterSecurityGroupIngressMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterSecurityGroupIngressMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterSecurityGroupIngressMixinProps> {
        /**
         * Package-private so the proxy's builder constructor can read these fields directly. Every
         * field starts null, and build() accepts any combination, including all four unset.
         */
        java.lang.String cidrip;
        java.lang.String clusterSecurityGroupName;
        java.lang.String ec2SecurityGroupName;
        java.lang.String ec2SecurityGroupOwnerId;

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressMixinProps#getCidrip}
         * @param cidrip The IP range to be added the Amazon Redshift security group. This parameter can be null.
         * @return {@code this}
         */
        public Builder cidrip(java.lang.String cidrip) {
            // The last call wins, and passing null clears a value set earlier.
            this.cidrip = cidrip;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressMixinProps#getClusterSecurityGroupName}
         * @param clusterSecurityGroupName The name of the security group to revoke the ingress rule from. This parameter can be null.
         * @return {@code this}
         */
        public Builder clusterSecurityGroupName(java.lang.String clusterSecurityGroupName) {
            this.clusterSecurityGroupName = clusterSecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressMixinProps#getEc2SecurityGroupName}
         * @param ec2SecurityGroupName The EC2 security group to be added the Amazon Redshift security group. This parameter can be null.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupName(java.lang.String ec2SecurityGroupName) {
            this.ec2SecurityGroupName = ec2SecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressMixinProps#getEc2SecurityGroupOwnerId}
         * @param ec2SecurityGroupOwnerId The AWS account number of the owner of the security group specified by the <code>EC2SecurityGroupName</code> parameter. This parameter can be null.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupOwnerId(java.lang.String ec2SecurityGroupOwnerId) {
            this.ec2SecurityGroupOwnerId = ec2SecurityGroupOwnerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSecurityGroupIngressMixinProps}
         */
        @Override
        public CfnClusterSecurityGroupIngressMixinProps build() {
            // The proxy copies the current field values, so later setter calls on this builder
            // leave an already built instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterSecurityGroupIngressMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterSecurityGroupIngressMixinProps {
        private final java.lang.String cidrip;
        private final java.lang.String clusterSecurityGroupName;
        private final java.lang.String ec2SecurityGroupName;
        private final java.lang.String ec2SecurityGroupOwnerId;

        /**
         * Used when the object lives on the JavaScript side. Each property is read through the
         * kernel once, here, and the getters then return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cidrip = (java.lang.String) software.amazon.jsii.Kernel.get(this, "cidrip", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterSecurityGroupName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "clusterSecurityGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ec2SecurityGroupName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "ec2SecurityGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ec2SecurityGroupOwnerId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "ec2SecurityGroupOwnerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the instance holds its values on the Java side and is sent to the
            // kernel by value through the JSON form below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cidrip = builder.cidrip;
            this.clusterSecurityGroupName = builder.clusterSecurityGroupName;
            this.ec2SecurityGroupName = builder.ec2SecurityGroupName;
            this.ec2SecurityGroupOwnerId = builder.ec2SecurityGroupOwnerId;
        }

        @Override
        public final java.lang.String getCidrip() {
            return this.cidrip;
        }

        @Override
        public final java.lang.String getClusterSecurityGroupName() {
            return this.clusterSecurityGroupName;
        }

        @Override
        public final java.lang.String getEc2SecurityGroupName() {
            return this.ec2SecurityGroupName;
        }

        @Override
        public final java.lang.String getEc2SecurityGroupOwnerId() {
            return this.ec2SecurityGroupOwnerId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCidrip() != null) {
                data.set("cidrip", om.valueToTree(this.getCidrip()));
            }
            if (this.getClusterSecurityGroupName() != null) {
                data.set("clusterSecurityGroupName", om.valueToTree(this.getClusterSecurityGroupName()));
            }
            if (this.getEc2SecurityGroupName() != null) {
                data.set("ec2SecurityGroupName", om.valueToTree(this.getEc2SecurityGroupName()));
            }
            if (this.getEc2SecurityGroupOwnerId() != null) {
                data.set("ec2SecurityGroupOwnerId", om.valueToTree(this.getEc2SecurityGroupOwnerId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterSecurityGroupIngressMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all four fields, with null equal to null. The getClass check means
         * another implementation of the interface holding the same values is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterSecurityGroupIngressMixinProps.Jsii$Proxy that = (CfnClusterSecurityGroupIngressMixinProps.Jsii$Proxy) o;

            if (this.cidrip != null ? !this.cidrip.equals(that.cidrip) : that.cidrip != null) return false;
            if (this.clusterSecurityGroupName != null ? !this.clusterSecurityGroupName.equals(that.clusterSecurityGroupName) : that.clusterSecurityGroupName != null) return false;
            if (this.ec2SecurityGroupName != null ? !this.ec2SecurityGroupName.equals(that.ec2SecurityGroupName) : that.ec2SecurityGroupName != null) return false;
            return this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.equals(that.ec2SecurityGroupOwnerId) : that.ec2SecurityGroupOwnerId == null;
        }

        /**
         * Uses the same fields as equals, in the same order, and a null field adds 0. Example:
         * with only cidrip = "a" (hash 97), the result is 97 * 31^3 = 2889727.
         */
        @Override
        public final int hashCode() {
            int result = this.cidrip != null ? this.cidrip.hashCode() : 0;
            result = 31 * result + (this.clusterSecurityGroupName != null ? this.clusterSecurityGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupName != null ? this.ec2SecurityGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.hashCode() : 0);
            return result;
        }
    }
}

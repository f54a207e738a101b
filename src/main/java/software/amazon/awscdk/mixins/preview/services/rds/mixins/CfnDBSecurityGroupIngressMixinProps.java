package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import software.amazon.jsii.Jsii;

/**
 * Properties for a DB security group ingress mixin.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBSecurityGroupIngressMixinProps")
@Jsii.Proxy(CfnDBSecurityGroupIngressMixinProps.Jsii$Proxy.class)
public interface CfnDBSecurityGroupIngressMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IP range to authorize.
     *
     * @stability experimental
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCidrip() {
        // All getters default to null. An unset value is left out of the JSON rather than sent as
        // null.
        return null;
    }

    /**
     * The name of the DB security group to authorize ingress to.
     *
     * @stability experimental
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDbSecurityGroupName() {
        return null;
    }

    /**
     * Id of the EC2 security group to authorize.
     *
     * @stability experimental
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEc2SecurityGroupId() {
        return null;
    }

    /**
     * Name of the EC2 security group to authorize.
     *
     * @stability experimental
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEc2SecurityGroupName() {
        return null;
    }

    /**
     * AWS account number of the owner of the EC2 security group.
     *
     * @stability experimental
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEc2SecurityGroupOwnerId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBSecurityGroupIngressMixinProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDBSecurityGroupIngressMixinProps}
     *
     * @stability experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBSecurityGroupIngressMixinProps> {
        /**
         * These fields are package-private so the proxy can copy them. Setters do no checks, and
         * any combination builds without error, even none at all.
         */
        java.lang.String cidrip;
        java.lang.String dbSecurityGroupName;
        java.lang.String ec2SecurityGroupId;
        java.lang.String ec2SecurityGroupName;
        java.lang.String ec2SecurityGroupOwnerId;

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressMixinProps#getCidrip}
         * @param cidrip The IP range to authorize.
         * @return {@code this}
         */
        public Builder cidrip(final java.lang.String cidrip) {
            this.cidrip = cidrip;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressMixinProps#getDbSecurityGroupName}
         * @param dbSecurityGroupName The name of the DB security group to authorize ingress to.
         * @return {@code this}
         */
        public Builder dbSecurityGroupName(final java.lang.String dbSecurityGroupName) {
            this.dbSecurityGroupName = dbSecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressMixinProps#getEc2SecurityGroupId}
         * @param ec2SecurityGroupId Id of the EC2 security group to authorize.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupId(final java.lang.String ec2SecurityGroupId) {
            this.ec2SecurityGroupId = ec2SecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressMixinProps#getEc2SecurityGroupName}
         * @param ec2SecurityGroupName Name of the EC2 security group to authorize.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupName(final java.lang.String ec2SecurityGroupName) {
            this.ec2SecurityGroupName = ec2SecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressMixinProps#getEc2SecurityGroupOwnerId}
         * @param ec2SecurityGroupOwnerId AWS account number of the owner of the EC2 security group.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupOwnerId(final java.lang.String ec2SecurityGroupOwnerId) {
            this.ec2SecurityGroupOwnerId = ec2SecurityGroupOwnerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBSecurityGroupIngressMixinProps}
         */
        @Override
        public CfnDBSecurityGroupIngressMixinProps build() {
            // Each call snapshots the current fields, so the builder can be reused. Since the
            // fields are all strings, later setter calls never affect structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBSecurityGroupIngressMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDBSecurityGroupIngressMixinProps {
        private final java.lang.String cidrip;
        private final java.lang.String dbSecurityGroupName;
        private final java.lang.String ec2SecurityGroupId;
        private final java.lang.String ec2SecurityGroupName;
        private final java.lang.String ec2SecurityGroupOwnerId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These are read once from the runtime when wrapping an existing object, and the
            // getters return these copies afterwards.
            this.cidrip = this.jsiiGet("cidrip", java.lang.String.class);
            this.dbSecurityGroupName = this.jsiiGet("dbSecurityGroupName", java.lang.String.class);
            this.ec2SecurityGroupId = this.jsiiGet("ec2SecurityGroupId", java.lang.String.class);
            this.ec2SecurityGroupName = this.jsiiGet("ec2SecurityGroupName", java.lang.String.class);
            this.ec2SecurityGroupOwnerId = this.jsiiGet("ec2SecurityGroupOwnerId", java.lang.String.class);
        }

        protected Jsii$Proxy(final CfnDBSecurityGroupIngressMixinProps.Builder builder) {
            // No peer is created here, and the values come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cidrip = builder.cidrip;
            this.dbSecurityGroupName = builder.dbSecurityGroupName;
            this.ec2SecurityGroupId = builder.ec2SecurityGroupId;
            this.ec2SecurityGroupName = builder.ec2SecurityGroupName;
            this.ec2SecurityGroupOwnerId = builder.ec2SecurityGroupOwnerId;
        }

        @Override
        public final java.lang.String getCidrip() {
            return this.cidrip;
        }

        @Override
        public final java.lang.String getDbSecurityGroupName() {
            return this.dbSecurityGroupName;
        }

        @Override
        public final java.lang.String getEc2SecurityGroupId() {
            return this.ec2SecurityGroupId;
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

            // Null fields are skipped. With only dbSecurityGroupName set, data holds that single
            // key and the other four keys are missing.
            if (this.getCidrip() != null) {
                data.set("cidrip", om.valueToTree(this.getCidrip()));
            }
            if (this.getDbSecurityGroupName() != null) {
                data.set("dbSecurityGroupName", om.valueToTree(this.getDbSecurityGroupName()));
            }
            if (this.getEc2SecurityGroupId() != null) {
                data.set("ec2SecurityGroupId", om.valueToTree(this.getEc2SecurityGroupId()));
            }
            if (this.getEc2SecurityGroupName() != null) {
                data.set("ec2SecurityGroupName", om.valueToTree(this.getEc2SecurityGroupName()));
            }
            if (this.getEc2SecurityGroupOwnerId() != null) {
                data.set("ec2SecurityGroupOwnerId", om.valueToTree(this.getEc2SecurityGroupOwnerId()));
            }

            // The envelope tags the data with this interface's fqn, the same string as in its
            // @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBSecurityGroupIngressMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match, so another implementation of the interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDBSecurityGroupIngressMixinProps.Jsii$Proxy that = (CfnDBSecurityGroupIngressMixinProps.Jsii$Proxy) o;

            // Strings compare by content, and null equals only null.
            if (this.cidrip != null ? !this.cidrip.equals(that.cidrip) : that.cidrip != null) return false;
            if (this.dbSecurityGroupName != null ? !this.dbSecurityGroupName.equals(that.dbSecurityGroupName) : that.dbSecurityGroupName != null) return false;
            if (this.ec2SecurityGroupId != null ? !this.ec2SecurityGroupId.equals(that.ec2SecurityGroupId) : that.ec2SecurityGroupId != null) return false;
            if (this.ec2SecurityGroupName != null ? !this.ec2SecurityGroupName.equals(that.ec2SecurityGroupName) : that.ec2SecurityGroupName != null) return false;
            return this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.equals(that.ec2SecurityGroupOwnerId) : that.ec2SecurityGroupOwnerId == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, as in equals. With only ec2SecurityGroupOwnerId set, the result
            // equals that string's hashCode, since every earlier step is 31 times 0.
            int result = this.cidrip != null ? this.cidrip.hashCode() : 0;
            result = 31 * result + (this.dbSecurityGroupName != null ? this.dbSecurityGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupId != null ? this.ec2SecurityGroupId.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupName != null ? this.ec2SecurityGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.hashCode() : 0);
            return result;
        }
    }
}

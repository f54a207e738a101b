package software.amazon.awscdk.monocdkexperiment.aws_redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for defining a `AWS::Redshift::ClusterSecurityGroupIngress`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSecurityGroupIngressProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterSecurityGroupIngressProps.Jsii$Proxy.class)
public interface CfnClusterSecurityGroupIngressProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Amazon Redshift security group to be authorized ingress.
     *
     * This parameter is required.
     */
    @NotNull String getClusterSecurityGroupName();

    /**
     * The IP range to be added the Amazon Redshift security group.
     */
    default @Nullable String getCidrip() {
        // The optional getters default to null, so an implementation needs only
        // getClusterSecurityGroupName.
        return null;
    }

    /**
     * The EC2 security group to be added the Amazon Redshift security group.
     */
    default @Nullable String getEc2SecurityGroupName() {
        return null;
    }

    /**
     * The AWS account number of the owner of the security group specified in the `EC2SecurityGroupName` parameter.
     */
    default @Nullable String getEc2SecurityGroupOwnerId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterSecurityGroupIngressProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterSecurityGroupIngressProps}
     */
    public final static class Builder {
        /**
         * Every field starts as null. build() rejects only a null clusterSecurityGroupName.
         */
        private String clusterSecurityGroupName;
        private String cidrip;
        private String ec2SecurityGroupName;
        private String ec2SecurityGroupOwnerId;

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressProps#getClusterSecurityGroupName}
         * @param clusterSecurityGroupName The name of the Amazon Redshift security group to be authorized ingress.
         *                                 This parameter is required.
         * @return {@code this}
         */
        public Builder clusterSecurityGroupName(String clusterSecurityGroupName) {
            this.clusterSecurityGroupName = clusterSecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressProps#getCidrip}
         * @param cidrip The IP range to be added the Amazon Redshift security group.
         * @return {@code this}
         */
        public Builder cidrip(String cidrip) {
            this.cidrip = cidrip;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressProps#getEc2SecurityGroupName}
         * @param ec2SecurityGroupName The EC2 security group to be added the Amazon Redshift security group.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupName(String ec2SecurityGroupName) {
            this.ec2SecurityGroupName = ec2SecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressProps#getEc2SecurityGroupOwnerId}
         * @param ec2SecurityGroupOwnerId The AWS account number of the owner of the security group specified in the EC2SecurityGroupName parameter.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupOwnerId(String ec2SecurityGroupOwnerId) {
            this.ec2SecurityGroupOwnerId = ec2SecurityGroupOwnerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSecurityGroupIngressProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnClusterSecurityGroupIngressProps build() {
            // The values are copied into final fields. Later calls on this builder do not change
            // an instance that was already built.
            return new Jsii$Proxy(
                this.clusterSecurityGroupName,
                this.cidrip,
                this.ec2SecurityGroupName,
                this.ec2SecurityGroupOwnerId
            );
        }
    }

    /**
     * An implementation for {@link CfnClusterSecurityGroupIngressProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterSecurityGroupIngressProps {
        private final String clusterSecurityGroupName;
        private final String cidrip;
        private final String ec2SecurityGroupName;
        private final String ec2SecurityGroupOwnerId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four properties are read from the runtime once, here. The getters below return
            // these stored values.
            super(objRef);
            this.clusterSecurityGroupName = this.jsiiGet("clusterSecurityGroupName", String.class);
            this.cidrip = this.jsiiGet("cidrip", String.class);
            this.ec2SecurityGroupName = this.jsiiGet("ec2SecurityGroupName", String.class);
            this.ec2SecurityGroupOwnerId = this.jsiiGet("ec2SecurityGroupOwnerId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String clusterSecurityGroupName, final String cidrip, final String ec2SecurityGroupName, final String ec2SecurityGroupOwnerId) {
            // In JSII mode no runtime object is created here. The values reach the runtime through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only null check. cidrip, ec2SecurityGroupName and
            // ec2SecurityGroupOwnerId may stay null.
            this.clusterSecurityGroupName = Objects.requireNonNull(clusterSecurityGroupName, "clusterSecurityGroupName is required");
            this.cidrip = cidrip;
            this.ec2SecurityGroupName = ec2SecurityGroupName;
            this.ec2SecurityGroupOwnerId = ec2SecurityGroupOwnerId;
        }

        @Override
        public @NotNull String getClusterSecurityGroupName() {
            return this.clusterSecurityGroupName;
        }

        @Override
        public @Nullable String getCidrip() {
            return this.cidrip;
        }

        @Override
        public @Nullable String getEc2SecurityGroupName() {
            return this.ec2SecurityGroupName;
        }

        @Override
        public @Nullable String getEc2SecurityGroupOwnerId() {
            return this.ec2SecurityGroupOwnerId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only the
            // non-null properties go into data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterSecurityGroupName", om.valueToTree(this.getClusterSecurityGroupName()));
            // A null optional is left out of data, not written as a JSON null. For example, with
            // only the name "sg" set, data is {"clusterSecurityGroupName":"sg"}.
            if (this.getCidrip() != null) {
                data.set("cidrip", om.valueToTree(this.getCidrip()));
            }
            if (this.getEc2SecurityGroupName() != null) {
                data.set("ec2SecurityGroupName", om.valueToTree(this.getEc2SecurityGroupName()));
            }
            if (this.getEc2SecurityGroupOwnerId() != null) {
                data.set("ec2SecurityGroupOwnerId", om.valueToTree(this.getEc2SecurityGroupOwnerId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on the interface. It names the
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterSecurityGroupIngressProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly. Another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here, because the builder path rejects a null name in the
            // constructor.
            if (!clusterSecurityGroupName.equals(that.clusterSecurityGroupName)) return false;
            // This comparison is null-safe: two nulls count as equal, and null against a value
            // does not.
            if (this.cidrip != null ? !this.cidrip.equals(that.cidrip) : that.cidrip != null) return false;
            if (this.ec2SecurityGroupName != null ? !this.ec2SecurityGroupName.equals(that.ec2SecurityGroupName) : that.ec2SecurityGroupName != null) return false;
            return this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.equals(that.ec2SecurityGroupOwnerId) : that.ec2SecurityGroupOwnerId == null;
        }

        @Override
        public int hashCode() {
            // This uses the usual factor-31 combination. A null optional adds 0, which keeps the
            // hash consistent with equals.
            int result = this.clusterSecurityGroupName.hashCode();
            result = 31 * result + (this.cidrip != null ? this.cidrip.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupName != null ? this.ec2SecurityGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.hashCode() : 0);
            return result;
        }
    }
}

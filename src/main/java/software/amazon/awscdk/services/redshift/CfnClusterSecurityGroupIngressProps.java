package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Redshift::ClusterSecurityGroupIngress}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSecurityGroupIngressProps")
@Jsii.Proxy(CfnClusterSecurityGroupIngressProps.Jsii$Proxy.class)
public interface CfnClusterSecurityGroupIngressProps extends JsiiSerializable {

    /**
     * The name of the security group to which the ingress rule is added.
     */
    @NotNull
    String getClusterSecurityGroupName();

    /**
     * The IP Range to be added the Amazon Redshift security group.
     */
    @Nullable
    default String getCidrip() {
        // Returning null means the range is unset; $jsii$toJson then leaves the "cidrip" key out
        // entirely.
        return null;
    }

    /**
     * The EC2 security group name for source server access.
     * <p>
     * Either {@code CIDRIP} or {@code EC2SecurityGroupName} must be set but not both. {@code EC2SecurityGroupOwnerId} must also be set.
     */
    @Nullable
    default String getEc2SecurityGroupName() {
        return null;
    }

    /**
     * The EC2 security group owner ID for source server access.
     * <p>
     * Either {@code CIDRIP} or {@code EC2SecurityGroupName} must be set but not both. {@code EC2SecurityGroupName} must also be set.
     */
    @Nullable
    default String getEc2SecurityGroupOwnerId() {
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
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterSecurityGroupIngressProps> {
        /**
         * All fields start null and each setter may be called again to overwrite. Only
         * clusterSecurityGroupName is checked, and only when build() runs.
         */
        private String clusterSecurityGroupName;

        private String cidrip;

        private String ec2SecurityGroupName;

        private String ec2SecurityGroupOwnerId;

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressProps#getClusterSecurityGroupName}
         * @param value The name of the security group to which the ingress rule is added. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterSecurityGroupName(String value) {
            this.clusterSecurityGroupName = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressProps#getCidrip}
         * @param value The IP Range to be added the Amazon Redshift security group. This parameter is optional.
         * @return {@code this}
         */
        public Builder cidrip(String value) {
            this.cidrip = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressProps#getEc2SecurityGroupName}
         * @param value The EC2 security group name for source server access.
         *        		 Either {@code CIDRIP} or {@code EC2SecurityGroupName} must be set but not both. {@code EC2SecurityGroupOwnerId} must also be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupName(String value) {
            // Nothing in this builder or its build() checks the either/or pairing described above.
            // Any combination of cidrip, EC2 name and owner ID reaches the proxy as given.
            this.ec2SecurityGroupName = value;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupIngressProps#getEc2SecurityGroupOwnerId}
         * @param value The EC2 security group owner ID for source server access.
         *        		 Either {@code CIDRIP} or {@code EC2SecurityGroupName} must be set but not both. {@code EC2SecurityGroupName} must also be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupOwnerId(String value) {
            this.ec2SecurityGroupOwnerId = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSecurityGroupIngressProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClusterSecurityGroupIngressProps build() {
            // Throws NullPointerException from the proxy constructor when clusterSecurityGroupName
            // was never set. The three optional fields may be null.
            return new Jsii$Proxy(clusterSecurityGroupName, cidrip, ec2SecurityGroupName, ec2SecurityGroupOwnerId);
        }
    }

    /**
     * An implementation for {@link CfnClusterSecurityGroupIngressProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterSecurityGroupIngressProps {
        private final String clusterSecurityGroupName;
        private final String cidrip;
        private final String ec2SecurityGroupName;
        private final String ec2SecurityGroupOwnerId;

        /**
         * Wraps an object that already exists on the jsii side. Each property is read once here,
         * and the Java fields keep that snapshot.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clusterSecurityGroupName = jsiiGet("clusterSecurityGroupName", String.class);
            this.cidrip = jsiiGet("cidrip", String.class);
            this.ec2SecurityGroupName = jsiiGet("ec2SecurityGroupName", String.class);
            this.ec2SecurityGroupOwnerId = jsiiGet("ec2SecurityGroupOwnerId", String.class);
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String clusterSecurityGroupName, final String cidrip, final String ec2SecurityGroupName, final String ec2SecurityGroupOwnerId) {
            // This mode creates a fresh jsii-side object, while the values themselves are kept in
            // the Java fields below.
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here is what lets equals and hashCode use this field without a null
            // guard for builder-made instances.
            this.clusterSecurityGroupName = Objects.requireNonNull(clusterSecurityGroupName, "clusterSecurityGroupName is required");
            this.cidrip = cidrip;
            this.ec2SecurityGroupName = ec2SecurityGroupName;
            this.ec2SecurityGroupOwnerId = ec2SecurityGroupOwnerId;
        }

        @Override
        public String getClusterSecurityGroupName() {
            return this.clusterSecurityGroupName;
        }

        @Override
        public String getCidrip() {
            return this.cidrip;
        }

        @Override
        public String getEc2SecurityGroupName() {
            return this.ec2SecurityGroupName;
        }

        @Override
        public String getEc2SecurityGroupOwnerId() {
            return this.ec2SecurityGroupOwnerId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterSecurityGroupName", om.valueToTree(this.getClusterSecurityGroupName()));
            // Unset optional values are omitted rather than written as JSON null.
            if (this.getCidrip() != null) {
                data.set("cidrip", om.valueToTree(this.getCidrip()));
            }
            if (this.getEc2SecurityGroupName() != null) {
                data.set("ec2SecurityGroupName", om.valueToTree(this.getEc2SecurityGroupName()));
            }
            if (this.getEc2SecurityGroupOwnerId() != null) {
                data.set("ec2SecurityGroupOwnerId", om.valueToTree(this.getEc2SecurityGroupOwnerId()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, a name of "sg" with only cidrip set gives a data object holding just
            // "clusterSecurityGroupName" and "cidrip".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnClusterSecurityGroupIngressProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so a different implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clusterSecurityGroupName.equals(that.clusterSecurityGroupName)) return false;
            // Two nulls count as equal. A null and a non-null value do not.
            if (this.cidrip != null ? !this.cidrip.equals(that.cidrip) : that.cidrip != null) return false;
            if (this.ec2SecurityGroupName != null ? !this.ec2SecurityGroupName.equals(that.ec2SecurityGroupName) : that.ec2SecurityGroupName != null) return false;
            return this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.equals(that.ec2SecurityGroupOwnerId) : that.ec2SecurityGroupOwnerId == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields as ((name*31 + cidrip)*31 + ec2Name)*31 + ownerId, with 0 for
            // each null. With all three optionals null, the result is name.hashCode() * 29791
            // (31^3), wrapping on int overflow.
            int result = this.clusterSecurityGroupName.hashCode();
            result = 31 * result + (this.cidrip != null ? this.cidrip.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupName != null ? this.ec2SecurityGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.hashCode() : 0);
            return result;
        }
    }
}

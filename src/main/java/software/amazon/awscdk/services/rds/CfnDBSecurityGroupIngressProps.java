package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::RDS::DBSecurityGroupIngress}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.CfnDBSecurityGroupIngressProps")
@Jsii.Proxy(CfnDBSecurityGroupIngressProps.Jsii$Proxy.class)
public interface CfnDBSecurityGroupIngressProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::RDS::DBSecurityGroupIngress.DBSecurityGroupName}.
     */
    @NotNull 
    String getDbSecurityGroupName();

    /**
     * {@code AWS::RDS::DBSecurityGroupIngress.CIDRIP}.
     */
    @Nullable 
    default String getCidrip() {
        // Optional properties default to null, so an implementation only has to supply the group
        // name. A null value means the key is left out of the JSON that {@code $jsii$toJson}
        // produces.
        return null;
    }

    /**
     * {@code AWS::RDS::DBSecurityGroupIngress.EC2SecurityGroupId}.
     */
    @Nullable 
    default String getEc2SecurityGroupId() {
        return null;
    }

    /**
     * {@code AWS::RDS::DBSecurityGroupIngress.EC2SecurityGroupName}.
     */
    @Nullable 
    default String getEc2SecurityGroupName() {
        return null;
    }

    /**
     * {@code AWS::RDS::DBSecurityGroupIngress.EC2SecurityGroupOwnerId}.
     */
    @Nullable 
    default String getEc2SecurityGroupOwnerId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDBSecurityGroupIngressProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDBSecurityGroupIngressProps> {
        private String dbSecurityGroupName;
        private String cidrip;
        private String ec2SecurityGroupId;
        private String ec2SecurityGroupName;
        private String ec2SecurityGroupOwnerId;

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressProps#getDbSecurityGroupName}
         * @param dbSecurityGroupName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSecurityGroupName(String dbSecurityGroupName) {
            this.dbSecurityGroupName = dbSecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressProps#getCidrip}
         * @param cidrip the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cidrip(String cidrip) {
            this.cidrip = cidrip;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressProps#getEc2SecurityGroupId}
         * @param ec2SecurityGroupId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupId(String ec2SecurityGroupId) {
            this.ec2SecurityGroupId = ec2SecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressProps#getEc2SecurityGroupName}
         * @param ec2SecurityGroupName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupName(String ec2SecurityGroupName) {
            this.ec2SecurityGroupName = ec2SecurityGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupIngressProps#getEc2SecurityGroupOwnerId}
         * @param ec2SecurityGroupOwnerId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupOwnerId(String ec2SecurityGroupOwnerId) {
            this.ec2SecurityGroupOwnerId = ec2SecurityGroupOwnerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBSecurityGroupIngressProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDBSecurityGroupIngressProps build() {
            // Only dbSecurityGroupName is checked, in the constructor. If it was never set, this
            // throws NullPointerException. The four optional fields may stay null.
            return new Jsii$Proxy(dbSecurityGroupName, cidrip, ec2SecurityGroupId, ec2SecurityGroupName, ec2SecurityGroupOwnerId);
        }
    }

    /**
     * An implementation for {@link CfnDBSecurityGroupIngressProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBSecurityGroupIngressProps {
        private final String dbSecurityGroupName;
        private final String cidrip;
        private final String ec2SecurityGroupId;
        private final String ec2SecurityGroupName;
        private final String ec2SecurityGroupOwnerId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read once, here, into a final field. Changes made to the referenced
            // object after construction are not seen by the getters.
            super(objRef);
            this.dbSecurityGroupName = this.jsiiGet("dbSecurityGroupName", String.class);
            this.cidrip = this.jsiiGet("cidrip", String.class);
            this.ec2SecurityGroupId = this.jsiiGet("ec2SecurityGroupId", String.class);
            this.ec2SecurityGroupName = this.jsiiGet("ec2SecurityGroupName", String.class);
            this.ec2SecurityGroupOwnerId = this.jsiiGet("ec2SecurityGroupOwnerId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String dbSecurityGroupName, final String cidrip, final String ec2SecurityGroupId, final String ec2SecurityGroupName, final String ec2SecurityGroupOwnerId) {
            super(JsiiObject.InitializationMode.JSII);
            // equals and hashCode dereference this field without a null check, so the Builder path
            // must reject null here.
            this.dbSecurityGroupName = java.util.Objects.requireNonNull(dbSecurityGroupName, "dbSecurityGroupName is required");
            this.cidrip = cidrip;
            this.ec2SecurityGroupId = ec2SecurityGroupId;
            this.ec2SecurityGroupName = ec2SecurityGroupName;
            this.ec2SecurityGroupOwnerId = ec2SecurityGroupOwnerId;
        }

        @Override
        public String getDbSecurityGroupName() {
            return this.dbSecurityGroupName;
        }

        @Override
        public String getCidrip() {
            return this.cidrip;
        }

        @Override
        public String getEc2SecurityGroupId() {
            return this.ec2SecurityGroupId;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required name is always written. Each optional key is written only when
            // non-null, so an unset property and an explicit null give the same output.
            data.set("dbSecurityGroupName", om.valueToTree(this.getDbSecurityGroupName()));
            if (this.getCidrip() != null) {
                data.set("cidrip", om.valueToTree(this.getCidrip()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.CfnDBSecurityGroupIngressProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof. Another implementation of the
            // interface holding the same values is therefore never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDBSecurityGroupIngressProps.Jsii$Proxy that = (CfnDBSecurityGroupIngressProps.Jsii$Proxy) o;

            if (!dbSecurityGroupName.equals(that.dbSecurityGroupName)) return false;
            // Each optional field matches when both sides are null, or when both are non-null and
            // equal.
            if (this.cidrip != null ? !this.cidrip.equals(that.cidrip) : that.cidrip != null) return false;
            if (this.ec2SecurityGroupId != null ? !this.ec2SecurityGroupId.equals(that.ec2SecurityGroupId) : that.ec2SecurityGroupId != null) return false;
            if (this.ec2SecurityGroupName != null ? !this.ec2SecurityGroupName.equals(that.ec2SecurityGroupName) : that.ec2SecurityGroupName != null) return false;
            return this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.equals(that.ec2SecurityGroupOwnerId) : that.ec2SecurityGroupOwnerId == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order with multiplier 31, covering the same five
            // fields that equals compares. If all four optional fields are null, the result is the
            // name's hash times 31^4 = 923521, wrapping on int overflow.
            int result = this.dbSecurityGroupName.hashCode();
            result = 31 * result + (this.cidrip != null ? this.cidrip.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupId != null ? this.ec2SecurityGroupId.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupName != null ? this.ec2SecurityGroupName.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupOwnerId != null ? this.ec2SecurityGroupOwnerId.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.rds;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::RDS::DBSecurityGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.CfnDBSecurityGroupProps")
@Jsii.Proxy(CfnDBSecurityGroupProps.Jsii$Proxy.class)
public interface CfnDBSecurityGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::RDS::DBSecurityGroup.DBSecurityGroupIngress}.
     */
    @NotNull 
    Object getDbSecurityGroupIngress();

    /**
     * {@code AWS::RDS::DBSecurityGroup.GroupDescription}.
     */
    @NotNull 
    String getGroupDescription();

    /**
     * {@code AWS::RDS::DBSecurityGroup.EC2VpcId}.
     */
    @Nullable 
    default String getEc2VpcId() {
        return null;
    }

    /**
     * {@code AWS::RDS::DBSecurityGroup.Tags}.
     */
    @Nullable 
    default List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDBSecurityGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDBSecurityGroupProps> {
        /**
         * Held as Object because two setters fill it, one taking an IResolvable and one taking a
         * List. Whichever setter is called last wins.
         */
        private Object dbSecurityGroupIngress;
        private String groupDescription;
        private String ec2VpcId;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBSecurityGroupProps#getDbSecurityGroupIngress}
         * @param dbSecurityGroupIngress the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSecurityGroupIngress(IResolvable dbSecurityGroupIngress) {
            // Overwrites any list set through the other overload.
            this.dbSecurityGroupIngress = dbSecurityGroupIngress;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupProps#getDbSecurityGroupIngress}
         * @param dbSecurityGroupIngress the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSecurityGroupIngress(List<? extends Object> dbSecurityGroupIngress) {
            // Overwrites any IResolvable set through the other overload. The list is kept by
            // reference, so later changes by the caller show through.
            this.dbSecurityGroupIngress = dbSecurityGroupIngress;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupProps#getGroupDescription}
         * @param groupDescription the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder groupDescription(String groupDescription) {
            this.groupDescription = groupDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupProps#getEc2VpcId}
         * @param ec2VpcId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ec2VpcId(String ec2VpcId) {
            this.ec2VpcId = ec2VpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBSecurityGroupProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast of the wildcard list. The list is stored by reference, not copied.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBSecurityGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDBSecurityGroupProps build() {
            // Both dbSecurityGroupIngress and groupDescription are required. The constructor
            // throws NullPointerException for whichever is missing, checking
            // dbSecurityGroupIngress first.
            return new Jsii$Proxy(dbSecurityGroupIngress, groupDescription, ec2VpcId, tags);
        }
    }

    /**
     * An implementation for {@link CfnDBSecurityGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBSecurityGroupProps {
        private final Object dbSecurityGroupIngress;
        private final String groupDescription;
        private final String ec2VpcId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object because the value may be either a token or a list.
            this.dbSecurityGroupIngress = this.jsiiGet("dbSecurityGroupIngress", Object.class);
            this.groupDescription = this.jsiiGet("groupDescription", String.class);
            this.ec2VpcId = this.jsiiGet("ec2VpcId", String.class);
            // The tag list is converted element by element into CfnTag values.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object dbSecurityGroupIngress, final String groupDescription, final String ec2VpcId, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // equals and hashCode dereference both required fields without a null check.
            this.dbSecurityGroupIngress = java.util.Objects.requireNonNull(dbSecurityGroupIngress, "dbSecurityGroupIngress is required");
            this.groupDescription = java.util.Objects.requireNonNull(groupDescription, "groupDescription is required");
            this.ec2VpcId = ec2VpcId;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public Object getDbSecurityGroupIngress() {
            return this.dbSecurityGroupIngress;
        }

        @Override
        public String getGroupDescription() {
            return this.groupDescription;
        }

        @Override
        public String getEc2VpcId() {
            return this.ec2VpcId;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required keys are always written. How dbSecurityGroupIngress serializes depends
            // on its runtime type, either a token or a list.
            data.set("dbSecurityGroupIngress", om.valueToTree(this.getDbSecurityGroupIngress()));
            data.set("groupDescription", om.valueToTree(this.getGroupDescription()));
            if (this.getEc2VpcId() != null) {
                data.set("ec2VpcId", om.valueToTree(this.getEc2VpcId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.CfnDBSecurityGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDBSecurityGroupProps.Jsii$Proxy that = (CfnDBSecurityGroupProps.Jsii$Proxy) o;

            // This delegates to the runtime type's equals. Lists compare element by element, while
            // an IResolvable compares by identity unless its class overrides equals.
            if (!dbSecurityGroupIngress.equals(that.dbSecurityGroupIngress)) return false;
            if (!groupDescription.equals(that.groupDescription)) return false;
            if (this.ec2VpcId != null ? !this.ec2VpcId.equals(that.ec2VpcId) : that.ec2VpcId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This combines the same four fields that equals compares, in the same order, with
            // multiplier 31. Null optional fields contribute 0.
            int result = this.dbSecurityGroupIngress.hashCode();
            result = 31 * result + (this.groupDescription.hashCode());
            result = 31 * result + (this.ec2VpcId != null ? this.ec2VpcId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

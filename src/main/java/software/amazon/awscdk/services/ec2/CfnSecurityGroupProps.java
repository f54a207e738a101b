package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::SecurityGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnSecurityGroupProps")
@Jsii.Proxy(CfnSecurityGroupProps.Jsii$Proxy.class)
public interface CfnSecurityGroupProps extends JsiiSerializable {

    /**
     * `AWS::EC2::SecurityGroup.GroupDescription`.
     */
    @NotNull String getGroupDescription();

    /**
     * `AWS::EC2::SecurityGroup.GroupName`.
     */
    @Nullable default String getGroupName() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroup.SecurityGroupEgress`.
     */
    @Nullable default Object getSecurityGroupEgress() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroup.SecurityGroupIngress`.
     */
    @Nullable default Object getSecurityGroupIngress() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroup.Tags`.
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * `AWS::EC2::SecurityGroup.VpcId`.
     */
    @Nullable default String getVpcId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecurityGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSecurityGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSecurityGroupProps> {
        /**
         * groupDescription is the only required property. Build fails with NullPointerException
         * when it is unset.
         */
        private String groupDescription;

        /**
         * Sets the value of {@link CfnSecurityGroupProps#getGroupDescription()}
         * @param groupDescription the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder groupDescription(String groupDescription) {
            this.groupDescription = groupDescription;
            return this;
        }

        private String groupName;

        /**
         * Sets the value of {@link CfnSecurityGroupProps#getGroupName()}
         * @param groupName the value to be set.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Egress rules are held as Object because either an IResolvable or a List may be stored.
         * Whichever overload was called last wins, so callers of the getter must check which type
         * they got back.
         */
        private Object securityGroupEgress;

        /**
         * Sets the value of {@link CfnSecurityGroupProps#getSecurityGroupEgress()}
         * @param securityGroupEgress the value to be set.
         * @return {@code this}
         */
        public Builder securityGroupEgress(IResolvable securityGroupEgress) {
            this.securityGroupEgress = securityGroupEgress;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupProps#getSecurityGroupEgress()}
         * @param securityGroupEgress the value to be set.
         * @return {@code this}
         */
        public Builder securityGroupEgress(List<? extends Object> securityGroupEgress) {
            this.securityGroupEgress = securityGroupEgress;
            return this;
        }

        private Object securityGroupIngress;

        /**
         * Sets the value of {@link CfnSecurityGroupProps#getSecurityGroupIngress()}
         * @param securityGroupIngress the value to be set.
         * @return {@code this}
         */
        public Builder securityGroupIngress(IResolvable securityGroupIngress) {
            this.securityGroupIngress = securityGroupIngress;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupProps#getSecurityGroupIngress()}
         * @param securityGroupIngress the value to be set.
         * @return {@code this}
         */
        public Builder securityGroupIngress(List<? extends Object> securityGroupIngress) {
            this.securityGroupIngress = securityGroupIngress;
            return this;
        }

        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSecurityGroupProps#getTags()}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is cast, not copied. Later changes to the caller's list show through
            // getTags and also change equals and hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        private String vpcId;

        /**
         * Sets the value of {@link CfnSecurityGroupProps#getVpcId()}
         * @param vpcId the value to be set.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecurityGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSecurityGroupProps build() {
            // Throws NullPointerException("groupDescription is required") if groupDescription was
            // never set. All other properties are passed through as given, including null.
            return new Jsii$Proxy(groupDescription, groupName, securityGroupEgress, securityGroupIngress, tags, vpcId);
        }
    }

    /**
     * An implementation for {@link CfnSecurityGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecurityGroupProps {
        private final String groupDescription;
        private final String groupName;
        private final Object securityGroupEgress;
        private final Object securityGroupIngress;
        private final List<CfnTag> tags;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupDescription = (String) jsiiGet("groupDescription", String.class);
            this.groupName = (String) jsiiGet("groupName", String.class);
            // Egress and ingress are read untyped as Object. Tags are read as a list of CfnTag, so
            // their elements come back as CfnTag values.
            this.securityGroupEgress = jsiiGet("securityGroupEgress", Object.class);
            this.securityGroupIngress = jsiiGet("securityGroupIngress", Object.class);
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcId = (String) jsiiGet("vpcId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String groupDescription, final String groupName, final Object securityGroupEgress, final Object securityGroupIngress, final List<? extends CfnTag> tags, final String vpcId) {
            super(JsiiObject.InitializationMode.JSII);
            // A non-null groupDescription here is what lets equals and hashCode use it without a
            // null check.
            this.groupDescription = Objects.requireNonNull(groupDescription, "groupDescription is required");
            this.groupName = groupName;
            this.securityGroupEgress = securityGroupEgress;
            this.securityGroupIngress = securityGroupIngress;
            this.tags = (List<CfnTag>) tags;
            this.vpcId = vpcId;
        }

        @Override
        public String getGroupDescription() {
            return this.groupDescription;
        }

        @Override
        public String getGroupName() {
            return this.groupName;
        }

        @Override
        public Object getSecurityGroupEgress() {
            return this.securityGroupEgress;
        }

        @Override
        public Object getSecurityGroupIngress() {
            return this.securityGroupIngress;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public String getVpcId() {
            return this.vpcId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("groupDescription", om.valueToTree(this.getGroupDescription()));
            if (this.getGroupName() != null) {
                data.set("groupName", om.valueToTree(this.getGroupName()));
            }
            if (this.getSecurityGroupEgress() != null) {
                // valueToTree serializes whatever the Object holds, either a list of rules or a
                // resolvable. Null properties are omitted from the output.
                data.set("securityGroupEgress", om.valueToTree(this.getSecurityGroupEgress()));
            }
            if (this.getSecurityGroupIngress() != null) {
                data.set("securityGroupIngress", om.valueToTree(this.getSecurityGroupIngress()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnSecurityGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSecurityGroupProps.Jsii$Proxy that = (CfnSecurityGroupProps.Jsii$Proxy) o;

            if (!groupDescription.equals(that.groupDescription)) return false;
            if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) return false;
            if (this.securityGroupEgress != null ? !this.securityGroupEgress.equals(that.securityGroupEgress) : that.securityGroupEgress != null) return false;
            if (this.securityGroupIngress != null ? !this.securityGroupIngress.equals(that.securityGroupIngress) : that.securityGroupIngress != null) return false;
            // List equality is element by element and depends on order. The same tags in a
            // different order compare unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public int hashCode() {
            // Null fields add 0, and the field order matches equals.
            int result = this.groupDescription.hashCode();
            result = 31 * result + (this.groupName != null ? this.groupName.hashCode() : 0);
            result = 31 * result + (this.securityGroupEgress != null ? this.securityGroupEgress.hashCode() : 0);
            result = 31 * result + (this.securityGroupIngress != null ? this.securityGroupIngress.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}

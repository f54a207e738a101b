package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::MediaConnect::FlowVpcInterface`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnFlowVpcInterfaceProps")
@Jsii.Proxy(CfnFlowVpcInterfaceProps.Jsii$Proxy.class)
public interface CfnFlowVpcInterfaceProps extends JsiiSerializable {

    /**
     * The ARN of the flow that you want to add a VPC interface to.
     *
     */
    @NotNull String getFlowArn();

    /**
     * The VPC interface name.
     *
     */
    @NotNull String getName();

    /**
     * The ARN of the role for AWS Elemental MediaConnect to assume.
     *
     */
    @NotNull String getRoleArn();

    /**
     * Security group IDs to assign to the VPC interface.
     *
     */
    @NotNull List<String> getSecurityGroupIds();

    /**
     * The ID of the subnet for the VPC interface.
     *
     */
    @NotNull String getSubnetId();

    /**
     * @return a {@link Builder} of {@link CfnFlowVpcInterfaceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFlowVpcInterfaceProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnFlowVpcInterfaceProps> {
        /**
         * All five properties are required and have no defaults. Leaving any one unset makes build
         * throw.
         */
        private String flowArn;
        private String name;
        private String roleArn;
        private List<String> securityGroupIds;
        private String subnetId;

        /**
         * Sets the value of {@link CfnFlowVpcInterfaceProps#getFlowArn}
         * @param flowArn The ARN of the flow that you want to add a VPC interface to. This parameter is required.
         * @return {@code this}
         */
        public Builder flowArn(String flowArn) {
            this.flowArn = flowArn;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowVpcInterfaceProps#getName}
         * @param name The VPC interface name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowVpcInterfaceProps#getRoleArn}
         * @param roleArn The ARN of the role for AWS Elemental MediaConnect to assume. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowVpcInterfaceProps#getSecurityGroupIds}
         * @param securityGroupIds Security group IDs to assign to the VPC interface. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroupIds(List<String> securityGroupIds) {
            // The list reference is stored, and the proxy constructor stores it too. Changing the
            // list after build therefore changes what getSecurityGroupIds returns and how the
            // instance compares and hashes.
            this.securityGroupIds = securityGroupIds;
            return this;
        }
        /**
         * Sets the value of {@link CfnFlowVpcInterfaceProps#getSubnetId}
         * @param subnetId The ID of the subnet for the VPC interface. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowVpcInterfaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFlowVpcInterfaceProps build() {
            // The proxy constructor checks fields in this argument order, so when several are
            // missing, the exception names flowArn first, then name, and so on.
            return new Jsii$Proxy(flowArn, name, roleArn, securityGroupIds, subnetId);
        }
    }

    /**
     * An implementation for {@link CfnFlowVpcInterfaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowVpcInterfaceProps {
        private final String flowArn;
        private final String name;
        private final String roleArn;
        private final List<String> securityGroupIds;
        private final String subnetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.flowArn = (String) Kernel.get(this, "flowArn", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // Unlike getSecurityGroupIds on CfnFlowVpcInterface, this list is not wrapped
            // read-only here.
            this.securityGroupIds = (List) Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.subnetId = (String) Kernel.get(this, "subnetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String flowArn, final String name, final String roleArn, final List<String> securityGroupIds, final String subnetId) {
            // Every field is required. An empty securityGroupIds list passes, because only null is
            // rejected.
            super(JsiiObject.InitializationMode.JSII);
            this.flowArn = Objects.requireNonNull(flowArn, "flowArn is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.securityGroupIds = Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
            this.subnetId = Objects.requireNonNull(subnetId, "subnetId is required");
        }

        @Override
        public final String getFlowArn() {
            return this.flowArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There are no null guards here, unlike the optional properties in CfnFlowSourceProps.
            // Every key is always written.
            data.set("flowArn", om.valueToTree(this.getFlowArn()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // The list becomes a JSON array of strings, and an empty list gives [].
            data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnFlowVpcInterfaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not some other implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!flowArn.equals(that.flowArn)) return false;
            if (!name.equals(that.name)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // List equality depends on order, so ["sg-a","sg-b"] and ["sg-b","sg-a"] make the two
            // instances unequal.
            if (!securityGroupIds.equals(that.securityGroupIds)) return false;
            return this.subnetId.equals(that.subnetId);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, so list order also changes the hash. Overflow
            // wraps silently.
            int result = this.flowArn.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.securityGroupIds.hashCode());
            result = 31 * result + (this.subnetId.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.datasync.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnAgentPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnAgentMixinProps")
@Jsii.Proxy(CfnAgentMixinProps.Jsii$Proxy.class)
public interface CfnAgentMixinProps extends JsiiSerializable {

    /**
     * The activation key for the agent.
     */
    @Nullable
    default String getActivationKey() {
        // Every property defaults to null, meaning unset. An implementation only overrides the
        // getters for properties it provides.
        return null;
    }

    /**
     * The name that you want to use to configure and manage the agent.
     */
    @Nullable
    default String getAgentName() {
        return null;
    }

    /**
     * The Amazon Resource Name(s) (ARN) of the security group(s) associated with the VPC endpoint that you want to use for activating the agent.
     */
    @Nullable
    default List<String> getSecurityGroupArns() {
        return null;
    }

    /**
     * The Amazon Resource Name(s) (ARNs) of the subnet(s) in your VPC that you want to use to get tasks from the SQS queue.
     */
    @Nullable
    default List<String> getSubnetArns() {
        return null;
    }

    /**
     * A list of tags that you want to associate with the agent.
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The VPC endpoint that you want to activate your agent into.
     */
    @Nullable
    default String getVpcEndpointId() {
        return null;
    }

    /**
     * A builder for CfnAgentMixinProps.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for CfnAgentMixinProps
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentMixinProps> {
        String activationKey;
        String agentName;
        List<String> securityGroupArns;
        List<String> subnetArns;
        List<software.amazon.awscdk.CfnTag> tags;
        String vpcEndpointId;

        /**
         * Sets the value of {@link CfnAgentMixinProps#getActivationKey}
         * @param activationKey The activation key for the agent. This parameter is optional.
         * @return {@code this}
         */
        public Builder activationKey(String activationKey) {
            this.activationKey = activationKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getAgentName}
         * @param agentName The name that you want to use to configure and manage the agent. This parameter is optional.
         * @return {@code this}
         */
        public Builder agentName(String agentName) {
            this.agentName = agentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getSecurityGroupArns}
         * @param securityGroupArns The Amazon Resource Name(s) (ARN) of the security group(s) associated with the VPC endpoint that you want to use for activating the agent.
         * @return {@code this}
         */
        public Builder securityGroupArns(List<String> securityGroupArns) {
            this.securityGroupArns = securityGroupArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getSubnetArns}
         * @param subnetArns The Amazon Resource Name(s) (ARNs) of the subnet(s) in your VPC that you want to use to get tasks from the SQS queue.
         * @return {@code this}
         */
        public Builder subnetArns(List<String> subnetArns) {
            this.subnetArns = subnetArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getTags}
         * @param tags A list of tags that you want to associate with the agent. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets callers pass a list of any CfnTag subtype. The list
            // reference itself is stored, not copied, so later changes the caller makes to it show
            // through in built props.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAgentMixinProps#getVpcEndpointId}
         * @param vpcEndpointId The VPC endpoint that you want to activate your agent into. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcEndpointId(String vpcEndpointId) {
            this.vpcEndpointId = vpcEndpointId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAgentMixinProps}
         */
        @Override
        public CfnAgentMixinProps build() {
            // Each call makes a new proxy from the builder's fields at that moment. Later setter
            // calls do not change instances already built, although lists are still shared by
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAgentMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAgentMixinProps {
        private final String activationKey;
        private final String agentName;
        private final List<String> securityGroupArns;
        private final List<String> subnetArns;
        private final List<software.amazon.awscdk.CfnTag> tags;
        private final String vpcEndpointId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, so the getters below only
            // return stored fields and never call back into the kernel.
            super(objRef);
            this.activationKey = software.amazon.jsii.Kernel.get(this, "activationKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.agentName = software.amazon.jsii.Kernel.get(this, "agentName", software.amazon.jsii.NativeType.forClass(String.class));
            this.securityGroupArns = software.amazon.jsii.Kernel.get(this, "securityGroupArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.subnetArns = software.amazon.jsii.Kernel.get(this, "subnetArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.vpcEndpointId = software.amazon.jsii.Kernel.get(this, "vpcEndpointId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts from the builder's values, not from an existing kernel object
            // reference, so no kernel read happens.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.activationKey = builder.activationKey;
            this.agentName = builder.agentName;
            this.securityGroupArns = builder.securityGroupArns;
            this.subnetArns = builder.subnetArns;
            this.tags = builder.tags;
            this.vpcEndpointId = builder.vpcEndpointId;
        }

        /**
         * Getters are final and just return the fields captured at construction, so equals,
         * hashCode and $jsii$toJson all see the same values.
         */
        @Override
        public final String getActivationKey() {
            return this.activationKey;
        }

        @Override
        public final String getAgentName() {
            return this.agentName;
        }

        @Override
        public final List<String> getSecurityGroupArns() {
            return this.securityGroupArns;
        }

        @Override
        public final List<String> getSubnetArns() {
            return this.subnetArns;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVpcEndpointId() {
            return this.vpcEndpointId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" entirely rather than written as JSON null, so
            // an unset property and one never declared look the same to the receiver.
            if (this.getActivationKey() != null) {
                data.set("activationKey", om.valueToTree(this.getActivationKey()));
            }
            if (this.getAgentName() != null) {
                data.set("agentName", om.valueToTree(this.getAgentName()));
            }
            if (this.getSecurityGroupArns() != null) {
                data.set("securityGroupArns", om.valueToTree(this.getSecurityGroupArns()));
            }
            if (this.getSubnetArns() != null) {
                data.set("subnetArns", om.valueToTree(this.getSubnetArns()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcEndpointId() != null) {
                data.set("vpcEndpointId", om.valueToTree(this.getVpcEndpointId()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface, or the struct will not
            // be recognised as this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnAgentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal. Another CfnAgentMixinProps implementation holding the same values is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two nulls count as equal, while null against a value
            // does not.
            if (this.activationKey != null ? !this.activationKey.equals(that.activationKey) : that.activationKey != null) return false;
            if (this.agentName != null ? !this.agentName.equals(that.agentName) : that.agentName != null) return false;
            if (this.securityGroupArns != null ? !this.securityGroupArns.equals(that.securityGroupArns) : that.securityGroupArns != null) return false;
            if (this.subnetArns != null ? !this.subnetArns.equals(that.subnetArns) : that.subnetArns != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcEndpointId != null ? this.vpcEndpointId.equals(that.vpcEndpointId) : that.vpcEndpointId == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as List.hashCode, with 0 for each null field, so it agrees
            // with equals over the same six fields. With only agentName set to "a": 0 * 31 + 97 =
            // 97, then times 31 four more times gives 97 * 923521 = 89581537.
            int result = this.activationKey != null ? this.activationKey.hashCode() : 0;
            result = 31 * result + (this.agentName != null ? this.agentName.hashCode() : 0);
            result = 31 * result + (this.securityGroupArns != null ? this.securityGroupArns.hashCode() : 0);
            result = 31 * result + (this.subnetArns != null ? this.subnetArns.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcEndpointId != null ? this.vpcEndpointId.hashCode() : 0);
            return result;
        }
    }
}

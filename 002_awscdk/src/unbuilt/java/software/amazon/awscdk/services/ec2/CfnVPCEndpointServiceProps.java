package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.JsiiObject;

/**
 * Properties for defining a `AWS::EC2::VPCEndpointService`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCEndpointServiceProps")
@software.amazon.jsii.Jsii.Proxy(CfnVPCEndpointServiceProps.Jsii$Proxy.class)
public interface CfnVPCEndpointServiceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates whether requests from service consumers to create an endpoint to your service must first be accepted.
     */
    default @Nullable Object getAcceptanceRequired() {
        // Typed as Object because it holds either a Boolean or an IResolvable token, matching the
        // two builder overloads.
        return null;
    }

    /**
     * Amazon Resource Names (ARNs) of one or more Gateway Load Balancers.
     */
    default @Nullable java.util.List<java.lang.String> getApplianceLoadBalancerArns() {
        return null;
    }

    /**
     * Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.
     */
    default @Nullable java.util.List<java.lang.String> getNetworkLoadBalancerArns() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEndpointServiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEndpointServiceProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointServiceProps> {
        /**
         * No field is required. A build with nothing set is valid and gives an instance whose
         * getters all return null.
         */
        private java.lang.Object acceptanceRequired;
        private java.util.List<java.lang.String> applianceLoadBalancerArns;
        private java.util.List<java.lang.String> networkLoadBalancerArns;

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getAcceptanceRequired}
         *
         * @param acceptanceRequired Indicates whether requests from service consumers to create an endpoint to your service must first be accepted.
         * @return {@code this}
         */
        public Builder acceptanceRequired(java.lang.Boolean acceptanceRequired) {
            // Both overloads write the same field, so the last call wins whichever type it used.
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getAcceptanceRequired}
         *
         * @param acceptanceRequired Indicates whether requests from service consumers to create an endpoint to your service must first be accepted.
         * @return {@code this}
         */
        public Builder acceptanceRequired(software.amazon.awscdk.core.IResolvable acceptanceRequired) {
            // A token is kept as is and resolved later, not turned into a Boolean here.
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getApplianceLoadBalancerArns}
         *
         * @param applianceLoadBalancerArns Amazon Resource Names (ARNs) of one or more Gateway Load Balancers.
         * @return {@code this}
         */
        public Builder applianceLoadBalancerArns(java.util.List<java.lang.String> applianceLoadBalancerArns) {
            // Lists are stored by reference, not copied, both here and in the proxy.
            this.applianceLoadBalancerArns = applianceLoadBalancerArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServiceProps#getNetworkLoadBalancerArns}
         *
         * @param networkLoadBalancerArns Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.
         * @return {@code this}
         */
        public Builder networkLoadBalancerArns(java.util.List<java.lang.String> networkLoadBalancerArns) {
            this.networkLoadBalancerArns = networkLoadBalancerArns;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the configured instance
         */
        @Override
        public CfnVPCEndpointServiceProps build() {
            // Nothing is checked, since all three properties are optional.
            return new Jsii$Proxy(acceptanceRequired, applianceLoadBalancerArns, networkLoadBalancerArns);
        }
    }

    /**
     * An implementation for {@link CfnVPCEndpointServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCEndpointServiceProps {
        /**
         * Holds either a Boolean or a token. equals and hashCode defer to whichever type it is.
         */
        private final java.lang.Object acceptanceRequired;
        private final java.util.List<java.lang.String> applianceLoadBalancerArns;
        private final java.util.List<java.lang.String> networkLoadBalancerArns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object so that either a boolean or a token from the peer is kept.
            this.acceptanceRequired = this.jsiiGet("acceptanceRequired", java.lang.Object.class);
            this.applianceLoadBalancerArns = this.jsiiGet("applianceLoadBalancerArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.networkLoadBalancerArns = this.jsiiGet("networkLoadBalancerArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object acceptanceRequired, final java.util.List<java.lang.String> applianceLoadBalancerArns, final java.util.List<java.lang.String> networkLoadBalancerArns) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.acceptanceRequired = acceptanceRequired;
            this.applianceLoadBalancerArns = applianceLoadBalancerArns;
            this.networkLoadBalancerArns = networkLoadBalancerArns;
        }

        @Override
        public java.lang.Object getAcceptanceRequired() {
            return this.acceptanceRequired;
        }

        @Override
        public java.util.List<java.lang.String> getApplianceLoadBalancerArns() {
            return this.applianceLoadBalancerArns;
        }

        @Override
        public java.util.List<java.lang.String> getNetworkLoadBalancerArns() {
            return this.networkLoadBalancerArns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. With nothing set, data is {} and the
            // envelope still carries the fqn.
            if (this.getAcceptanceRequired() != null) {
                data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
            }
            if (this.getApplianceLoadBalancerArns() != null) {
                data.set("applianceLoadBalancerArns", om.valueToTree(this.getApplianceLoadBalancerArns()));
            }
            if (this.getNetworkLoadBalancerArns() != null) {
                data.set("networkLoadBalancerArns", om.valueToTree(this.getNetworkLoadBalancerArns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPCEndpointServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface are never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison for each field: two nulls are equal, and null versus non-null
            // is not.
            if (this.acceptanceRequired != null ? !this.acceptanceRequired.equals(that.acceptanceRequired) : that.acceptanceRequired != null) return false;
            if (this.applianceLoadBalancerArns != null ? !this.applianceLoadBalancerArns.equals(that.applianceLoadBalancerArns) : that.applianceLoadBalancerArns != null) return false;
            return this.networkLoadBalancerArns != null ? this.networkLoadBalancerArns.equals(that.networkLoadBalancerArns) : that.networkLoadBalancerArns == null;
        }

        @Override
        public int hashCode() {
            // Null fields add 0. With only networkLoadBalancerArns set: 31*(31*0 + 0) + h = h, the
            // list's own hash.
            int result = this.acceptanceRequired != null ? this.acceptanceRequired.hashCode() : 0;
            result = 31 * result + (this.applianceLoadBalancerArns != null ? this.applianceLoadBalancerArns.hashCode() : 0);
            result = 31 * result + (this.networkLoadBalancerArns != null ? this.networkLoadBalancerArns.hashCode() : 0);
            return result;
        }
    }
}

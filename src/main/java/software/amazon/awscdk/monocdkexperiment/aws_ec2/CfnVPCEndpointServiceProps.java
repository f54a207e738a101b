/*
 * Holds the inputs for an endpoint service resource: a required list of network load balancer ARNs
 * and an optional acceptance flag. The flag is kept as a plain Object, because the two Builder
 * setters accept either a Boolean or an IResolvable and store both in the same field. build()
 * passes the values to the private Jsii$Proxy constructor, which rejects a null ARN list, while
 * the protected constructor reads the values from an existing jsii object reference. $jsii$toJson
 * wraps the values in a "$jsii.struct" envelope, and equals and hashCode compare the fields by
 * value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::VPCEndpointService`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCEndpointServiceProps")
@Jsii.Proxy(CfnVPCEndpointServiceProps.Jsii$Proxy.class)
public interface CfnVPCEndpointServiceProps extends JsiiSerializable {

    /**
     * `AWS::EC2::VPCEndpointService.NetworkLoadBalancerArns`.
     */
    @NotNull List<String> getNetworkLoadBalancerArns();

    /**
     * `AWS::EC2::VPCEndpointService.AcceptanceRequired`.
     */
    @Nullable default Object getAcceptanceRequired() {
        // Null means the acceptance flag is unset, and implementations that only supply ARNs
        // inherit this.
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
    @SuppressWarnings("hiding")
    final class Builder {
        private List<String> networkLoadBalancerArns;
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable, and only the most recent
         * setter call is kept.
         */
        private Object acceptanceRequired;

        /**
         * `AWS::EC2::VPCEndpointService.NetworkLoadBalancerArns`.
         *
         * @param networkLoadBalancerArns `AWS::EC2::VPCEndpointService.NetworkLoadBalancerArns`. This parameter is required.
         * @return {@code this}
         */
        public Builder networkLoadBalancerArns(List<String> networkLoadBalancerArns) {
            // Keeps the caller's list reference without copying it, and a null here only fails
            // later, in build().
            this.networkLoadBalancerArns = networkLoadBalancerArns;
            return this;
        }

        /**
         * `AWS::EC2::VPCEndpointService.AcceptanceRequired`.
         *
         * @param acceptanceRequired `AWS::EC2::VPCEndpointService.AcceptanceRequired`.
         * @return {@code this}
         */
        public Builder acceptanceRequired(java.lang.Boolean acceptanceRequired) {
            // Passing a null Boolean clears the flag, which leaves it out of the JSON output.
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * `AWS::EC2::VPCEndpointService.AcceptanceRequired`.
         *
         * @param acceptanceRequired `AWS::EC2::VPCEndpointService.AcceptanceRequired`.
         * @return {@code this}
         */
        public Builder acceptanceRequired(IResolvable acceptanceRequired) {
            // Overwrites any Boolean set earlier, so a token and a literal flag can't both be
            // kept.
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnVPCEndpointServiceProps}
         */
        public CfnVPCEndpointServiceProps build() {
            // Throws NullPointerException "networkLoadBalancerArns is required" when the ARN list
            // was never set, and makes a new instance on every call.
            return new Jsii$Proxy(networkLoadBalancerArns, acceptanceRequired);
        }
    }

    /**
     * An implementation for {@link CfnVPCEndpointServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCEndpointServiceProps {
        private final List<String> networkLoadBalancerArns;
        private final Object acceptanceRequired;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.networkLoadBalancerArns = (List<String>)this.jsiiGet("networkLoadBalancerArns", NativeType.listOf(NativeType.forClass(String.class)));
            // Read as a plain Object because the value may be a Boolean or a resolvable token.
            this.acceptanceRequired = this.jsiiGet("acceptanceRequired", Object.class);
        }

        private Jsii$Proxy(final List<String> networkLoadBalancerArns, final Object acceptanceRequired) {
            super(JsiiObject.InitializationMode.JSII);
            // An empty ARN list passes this check, since only null is rejected.
            this.networkLoadBalancerArns = Objects.requireNonNull(networkLoadBalancerArns, "networkLoadBalancerArns is required");
            this.acceptanceRequired = acceptanceRequired;
        }

        @Override
        public List<String> getNetworkLoadBalancerArns() {
            return this.networkLoadBalancerArns;
        }

        @Override
        public Object getAcceptanceRequired() {
            return this.acceptanceRequired;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The ARN list is always written, even when empty, while the flag is added only when
            // non-null.
            data.set("networkLoadBalancerArns", om.valueToTree(this.getNetworkLoadBalancerArns()));
            if (this.getAcceptanceRequired() != null) {
                // valueToTree serializes whatever object is held, so a Boolean becomes a JSON
                // boolean and a token goes through the jsii object mapper.
                data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // For ARNs ["arn-a"] and acceptanceRequired true, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.CfnVPCEndpointServiceProps","data":{"networkLoadBalancerArns":["arn-a"],"acceptanceRequired":true}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPCEndpointServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!networkLoadBalancerArns.equals(that.networkLoadBalancerArns)) return false;
            // Boolean.TRUE equals another Boolean.TRUE, but an IResolvable is compared by its own
            // equals, so it won't match a Boolean with the same meaning.
            return this.acceptanceRequired != null ? this.acceptanceRequired.equals(that.acceptanceRequired) : that.acceptanceRequired == null;
        }

        @Override
        public int hashCode() {
            int result = this.networkLoadBalancerArns.hashCode();
            // A null flag contributes 0, keeping the hash consistent with equals, which treats two
            // null flags as equal.
            result = 31 * result + (this.acceptanceRequired != null ? this.acceptanceRequired.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.cxapi;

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
 * Properties for a load balancer listener.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.LoadBalancerListenerContextResponse")
@Jsii.Proxy(LoadBalancerListenerContextResponse.Jsii$Proxy.class)
public interface LoadBalancerListenerContextResponse extends JsiiSerializable {

    /**
     * @return The ARN of this listener.
     */
    @NotNull String getListenerArn();

    /**
     * @return The port this listener is listening on.
     */
    @NotNull Number getListenerPort();

    /**
     * @return The security groups of this listener's load balancer.
     */
    @NotNull List<java.lang.String> getSecurityGroupIds();

    /**
     * @return a {@link Builder} of {@link LoadBalancerListenerContextResponse}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link LoadBalancerListenerContextResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<LoadBalancerListenerContextResponse> {
        /**
         * These stay null until set; nothing is checked before build().
         */
        private String listenerArn;
        private Number listenerPort;
        private List<java.lang.String> securityGroupIds;

        /**
         * Sets the value of {@link LoadBalancerListenerContextResponse#getListenerArn}
         * @param listenerArn The ARN of this listener. This parameter is required.
         * @return {@code this}
         */
        public Builder listenerArn(String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerListenerContextResponse#getListenerPort}
         * @param listenerPort The port this listener is listening on. This parameter is required.
         * @return {@code this}
         */
        public Builder listenerPort(Number listenerPort) {
            // Any Number subtype is accepted and stored as is. There is no range check, so the
            // value need not be a valid port or even a whole number.
            this.listenerPort = listenerPort;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerListenerContextResponse#getSecurityGroupIds}
         * @param securityGroupIds The security groups of this listener's load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroupIds(List<java.lang.String> securityGroupIds) {
            // The list is kept by reference, so later changes by the caller are visible in built
            // instances.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerListenerContextResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadBalancerListenerContextResponse build() {
            // Null checks run in the order listenerArn, listenerPort, securityGroupIds; only the
            // first missing one is named.
            return new Jsii$Proxy(listenerArn, listenerPort, securityGroupIds);
        }
    }

    /**
     * An implementation for {@link LoadBalancerListenerContextResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerListenerContextResponse {
        private final String listenerArn;
        private final Number listenerPort;
        private final List<java.lang.String> securityGroupIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.listenerArn = Kernel.get(this, "listenerArn", NativeType.forClass(String.class));
            // The concrete Number subtype depends on what the kernel returns, which matters for
            // equals.
            this.listenerPort = Kernel.get(this, "listenerPort", NativeType.forClass(Number.class));
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String listenerArn, final Number listenerPort, final List<java.lang.String> securityGroupIds) {
            super(JsiiObject.InitializationMode.JSII);
            this.listenerArn = Objects.requireNonNull(listenerArn, "listenerArn is required");
            // Only non-null is enforced; zero or negative ports pass.
            this.listenerPort = Objects.requireNonNull(listenerPort, "listenerPort is required");
            this.securityGroupIds = Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
        }

        @Override
        public final @NotNull String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public final @NotNull Number getListenerPort() {
            return this.listenerPort;
        }

        @Override
        public final @NotNull List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            // The Number is serialised as a JSON number, whatever its boxed type.
            data.set("listenerPort", om.valueToTree(this.getListenerPort()));
            data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cx_api.LoadBalancerListenerContextResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!listenerArn.equals(that.listenerArn)) return false;
            // Number.equals compares the boxed type too. An Integer 443 and a Long 443 are not
            // equal, even though both hash to 443.
            if (!listenerPort.equals(that.listenerPort)) return false;
            // Order-sensitive: the same group IDs in a different order make the objects unequal.
            return this.securityGroupIds.equals(that.securityGroupIds);
        }

        @Override
        public final int hashCode() {
            // With field hashes a, b, c the result is 961a + 31b + c. For example, hashes 1, 443,
            // 1 give 961 + 13733 + 1 = 14695.
            int result = this.listenerArn.hashCode();
            result = 31 * result + (this.listenerPort.hashCode());
            result = 31 * result + (this.securityGroupIds.hashCode());
            return result;
        }
    }
}

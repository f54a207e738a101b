package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a FirewallPolicy resource.
 *
 * @see software.amazon.awscdk.services.networkfirewall.IFirewallPolicyRef#getFirewallPolicyRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.FirewallPolicyReference")
@Jsii.Proxy(FirewallPolicyReference.Jsii$Proxy.class)
public interface FirewallPolicyReference extends JsiiSerializable {

    /**
     * The FirewallPolicyArn attribute of NetworkFirewall::FirewallPolicy resource.
     */
    @NotNull String getFirewallPolicyArn();

    /**
     * @return a {@link Builder} of {@link FirewallPolicyReference}
     */
    static Builder builder() {
        // Each call hands out a new, empty builder, so separate callers never share state.
        return new Builder();
    }

    /**
     * A builder for {@link FirewallPolicyReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FirewallPolicyReference> {
        /**
         * Stays null until the setter runs. Nothing is checked until build().
         */
        String firewallPolicyArn;

        /**
         * Sets the value of {@link FirewallPolicyReference#getFirewallPolicyArn}
         * @param firewallPolicyArn The FirewallPolicyArn attribute of NetworkFirewall::FirewallPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallPolicyArn(String firewallPolicyArn) {
            // Null is stored as given. The required check waits for build(), so the builder can be
            // filled in any order.
            this.firewallPolicyArn = firewallPolicyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirewallPolicyReference build() {
            // Throws NullPointerException from the proxy constructor when firewallPolicyArn was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FirewallPolicyReference {
        private final String firewallPolicyArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the JS object once, here. Later changes on that side are not
            // seen through this proxy.
            this.firewallPolicyArn = (String) Kernel.get(this, "firewallPolicyArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because this value was built on the Java side, not received from
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the required rule is enforced. An empty string still passes.
            this.firewallPolicyArn = Objects.requireNonNull(builder.firewallPolicyArn, "firewallPolicyArn is required");
        }

        @Override
        public final String getFirewallPolicyArn() {
            return this.firewallPolicyArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must equal the JS property name, or the runtime cannot map the value back
            // onto the struct.
            data.set("firewallPolicyArn", om.valueToTree(this.getFirewallPolicyArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation, because the runtime picks the
            // struct type by it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.FirewallPolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {"firewallPolicyArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another implementation holding the
            // same ARN never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.firewallPolicyArn.equals(that.firewallPolicyArn);
        }

        @Override
        public final int hashCode() {
            // The hash is built only from the ARN, matching equals, so equal proxies hash alike.
            int result = this.firewallPolicyArn.hashCode();
            return result;
        }
    }
}

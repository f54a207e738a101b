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
 * A reference to a Firewall resource.
 *
 * @see software.amazon.awscdk.services.networkfirewall.IFirewallRef#getFirewallRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.FirewallReference")
@Jsii.Proxy(FirewallReference.Jsii$Proxy.class)
public interface FirewallReference extends JsiiSerializable {

    /**
     * The FirewallArn attribute of NetworkFirewall::Firewall resource.
     */
    @NotNull String getFirewallArn();

    /**
     * @return a {@link Builder} of {@link FirewallReference}
     */
    static Builder builder() {
        // Every call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link FirewallReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FirewallReference> {
        /**
         * Null until the setter runs. It is validated only in build().
         */
        String firewallArn;

        /**
         * Sets the value of {@link FirewallReference#getFirewallArn}
         * @param firewallArn The FirewallArn attribute of NetworkFirewall::Firewall resource. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallArn(String firewallArn) {
            // Any value, null included, is stored without a check and can be overwritten by a
            // later call.
            this.firewallArn = firewallArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirewallReference build() {
            // Throws NullPointerException when firewallArn was never supplied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FirewallReference {
        private final String firewallArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the JS object a single time. The field keeps that value even if the JS
            // side changes later.
            this.firewallArn = (String) Kernel.get(this, "firewallArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode applies because the data comes from the builder, not from an existing
            // kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // The required rule is enforced here, and only here. An empty string is accepted.
            this.firewallArn = Objects.requireNonNull(builder.firewallArn, "firewallArn is required");
        }

        @Override
        public final String getFirewallArn() {
            return this.firewallArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must stay "firewallArn", the JS property name, for the struct to round-trip.
            data.set("firewallArn", om.valueToTree(this.getFirewallArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, which the runtime uses to resolve
            // the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.FirewallReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is wrapped under "$jsii.struct" with "fqn" and "data", the envelope the
            // runtime expects for structs.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of FirewallReference
            // never equal this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.firewallArn.equals(that.firewallArn);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on the ARN, which keeps it consistent with equals.
            int result = this.firewallArn.hashCode();
            return result;
        }
    }
}

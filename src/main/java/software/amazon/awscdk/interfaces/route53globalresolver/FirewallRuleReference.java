package software.amazon.awscdk.interfaces.route53globalresolver;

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
 * A reference to a FirewallRule resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.FirewallRuleReference")
@Jsii.Proxy(FirewallRuleReference.Jsii$Proxy.class)
public interface FirewallRuleReference extends JsiiSerializable {

    /**
     * The FirewallRuleId of the FirewallRule resource.
     */
    @NotNull
    String getFirewallRuleId();

    /**
     * @return a {@link Builder} of {@link FirewallRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FirewallRuleReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FirewallRuleReference> {
        /**
         * This stays null until set. Nothing is checked before build().
         */
        String firewallRuleId;

        /**
         * Sets the value of {@link FirewallRuleReference#getFirewallRuleId}
         * @param firewallRuleId The FirewallRuleId of the FirewallRule resource.
         * @return {@code this}
         */
        public Builder firewallRuleId(String firewallRuleId) {
            // Null is accepted here. A later call replaces an earlier value.
            this.firewallRuleId = firewallRuleId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirewallRuleReference build() {
            // Throws NullPointerException if firewallRuleId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FirewallRuleReference {
        private final String firewallRuleId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JavaScript object, not on each getter call, and it
            // is not null-checked on this path.
            this.firewallRuleId = Kernel.get(this, "firewallRuleId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.firewallRuleId = java.util.Objects.requireNonNull(builder.firewallRuleId, "firewallRuleId is required");
        }

        @Override
        public final String getFirewallRuleId() {
            return this.firewallRuleId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read by Kernel.get, or the value will not
            // round-trip.
            data.set("firewallRuleId", om.valueToTree(this.getFirewallRuleId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, because the receiving side uses it
            // to pick the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53globalresolver.FirewallRuleReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: other implementations of the interface never compare equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final FirewallRuleReference.Jsii$Proxy that = (FirewallRuleReference.Jsii$Proxy) o;

            return this.firewallRuleId.equals(that.firewallRuleId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the Id's own hash, which keeps it consistent with
            // equals.
            int result = this.firewallRuleId.hashCode();
            return result;
        }
    }
}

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
 * A reference to a FirewallDomainList resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.FirewallDomainListReference")
@Jsii.Proxy(FirewallDomainListReference.Jsii$Proxy.class)
public interface FirewallDomainListReference extends JsiiSerializable {

    /**
     * The Arn of the FirewallDomainList resource.
     */
    @NotNull
    String getFirewallDomainListArn();

    /**
     * The Id of the FirewallDomainList resource.
     */
    @NotNull
    String getFirewallDomainListId();

    /**
     * @return a {@link Builder} of {@link FirewallDomainListReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link FirewallDomainListReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FirewallDomainListReference> {
        /**
         * Package-private and unchecked. Either field may stay null until build() rejects it.
         */
        String firewallDomainListArn;
        String firewallDomainListId;

        /**
         * Sets the value of {@link FirewallDomainListReference#getFirewallDomainListArn}
         * @param firewallDomainListArn The Arn of the FirewallDomainList resource.
         * @return {@code this}
         */
        public Builder firewallDomainListArn(String firewallDomainListArn) {
            // Null is accepted here. The required check happens only in build(), and a later call
            // overwrites an earlier value.
            this.firewallDomainListArn = firewallDomainListArn;
            return this;
        }

        /**
         * Sets the value of {@link FirewallDomainListReference#getFirewallDomainListId}
         * @param firewallDomainListId The Id of the FirewallDomainList resource.
         * @return {@code this}
         */
        public Builder firewallDomainListId(String firewallDomainListId) {
            this.firewallDomainListId = firewallDomainListId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallDomainListReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirewallDomainListReference build() {
            // Throws NullPointerException if the ARN or the Id was never set, so a half-filled
            // builder cannot produce a reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallDomainListReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FirewallDomainListReference {
        private final String firewallDomainListArn;
        private final String firewallDomainListId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the JavaScript object once, at construction. The getters
            // return these copies, and this path does no null check.
            this.firewallDomainListArn = Kernel.get(this, "firewallDomainListArn", NativeType.forClass(String.class));
            this.firewallDomainListId = Kernel.get(this, "firewallDomainListId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the Id, so when both are missing the exception names the
            // ARN.
            this.firewallDomainListArn = java.util.Objects.requireNonNull(builder.firewallDomainListArn, "firewallDomainListArn is required");
            this.firewallDomainListId = java.util.Objects.requireNonNull(builder.firewallDomainListId, "firewallDomainListId is required");
        }

        @Override
        public final String getFirewallDomainListArn() {
            return this.firewallDomainListArn;
        }

        @Override
        public final String getFirewallDomainListId() {
            return this.firewallDomainListId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read by Kernel.get above, or the values
            // will not round-trip.
            data.set("firewallDomainListArn", om.valueToTree(this.getFirewallDomainListArn()));
            data.set("firewallDomainListId", om.valueToTree(this.getFirewallDomainListId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the other side rebuilds the
            // same struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53globalresolver.FirewallDomainListReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope
            // used to pass a struct by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass() rather than using instanceof. Only another proxy of this
            // exact class can be equal, never a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final FirewallDomainListReference.Jsii$Proxy that = (FirewallDomainListReference.Jsii$Proxy) o;

            // Fields are dereferenced directly. The builder constructor guarantees both are
            // non-null.
            if (!firewallDomainListArn.equals(that.firewallDomainListArn)) return false;
            return this.firewallDomainListId.equals(that.firewallDomainListId);
        }

        @Override
        public final int hashCode() {
            int result = this.firewallDomainListArn.hashCode();
            // This uses the same two fields as equals, so equal references hash alike. For
            // example, hashes 2 and 5 give 31 * 2 + 5 = 67, and int overflow wraps silently.
            result = 31 * result + (this.firewallDomainListId.hashCode());
            return result;
        }
    }
}

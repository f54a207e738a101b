package software.amazon.awscdk.interfaces.route53resolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a FirewallConfig resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53resolver.FirewallConfigReference")
@Jsii.Proxy(FirewallConfigReference.Jsii$Proxy.class)
public interface FirewallConfigReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of the FirewallConfig resource.
     */
    @NotNull
    String getFirewallConfigArn();

    /**
     * @return a {@link Builder} of {@link FirewallConfigReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. No value is checked until build().
        return new Builder();
    }

    /**
     * A builder for {@link FirewallConfigReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<FirewallConfigReference> {
        String firewallConfigArn;

        /**
         * Sets the value of {@link FirewallConfigReference#getFirewallConfigArn}
         * @param firewallConfigArn the ARN of the FirewallConfig resource. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallConfigArn(String firewallConfigArn) {
            // The value is stored as given, null included. The required check is left to build().
            this.firewallConfigArn = firewallConfigArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirewallConfigReference build() {
            // Throws NullPointerException with "firewallConfigArn is required" when the ARN was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallConfigReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirewallConfigReference {
        private final String firewallConfigArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, here, and kept in a final field that the
            // getter returns.
            this.firewallConfigArn = software.amazon.jsii.Kernel.get(this, "firewallConfigArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirewallConfigReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The value is copied out of the builder, so later setter calls on the same builder
            // leave this instance unchanged.
            this.firewallConfigArn = java.util.Objects.requireNonNull(builder.firewallConfigArn, "firewallConfigArn is required");
        }

        @Override
        public final String getFirewallConfigArn() {
            return this.firewallConfigArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"firewallConfigArn":
            // ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("firewallConfigArn", om.valueToTree(this.getFirewallConfigArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53resolver.FirewallConfigReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy of this
            // interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.firewallConfigArn.equals(that.firewallConfigArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, the same single field that equals compares.
            int result = this.firewallConfigArn.hashCode();
            return result;
        }
    }
}

package software.amazon.awscdk.interfaces.route53resolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a FirewallDomainList resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53resolver.FirewallDomainListReference")
@Jsii.Proxy(FirewallDomainListReference.Jsii$Proxy.class)
public interface FirewallDomainListReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of the FirewallDomainList resource.
     */
    @NotNull
    String getFirewallDomainListArn();

    /**
     * @return the Id of the FirewallDomainList resource.
     */
    @NotNull
    String getFirewallDomainListId();

    /**
     * @return a {@link Builder} of {@link FirewallDomainListReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Both fields stay unchecked until build().
        return new Builder();
    }

    /**
     * A builder for {@link FirewallDomainListReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<FirewallDomainListReference> {
        String firewallDomainListArn;
        String firewallDomainListId;

        /**
         * Sets the value of {@link FirewallDomainListReference#getFirewallDomainListArn}
         * @param firewallDomainListArn the ARN of the FirewallDomainList resource. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallDomainListArn(String firewallDomainListArn) {
            // The value is stored as given, null included. The required check is left to build().
            this.firewallDomainListArn = firewallDomainListArn;
            return this;
        }

        /**
         * Sets the value of {@link FirewallDomainListReference#getFirewallDomainListId}
         * @param firewallDomainListId the Id of the FirewallDomainList resource. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallDomainListId(String firewallDomainListId) {
            // The value is stored as given, null included. The required check is left to build().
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
            // Throws NullPointerException when either field is missing. If both are unset, the
            // message names the ARN, because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallDomainListReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirewallDomainListReference {
        private final String firewallDomainListArn;
        private final String firewallDomainListId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, in this order, and kept in final fields
            // that the getters return.
            this.firewallDomainListArn = software.amazon.jsii.Kernel.get(this, "firewallDomainListArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.firewallDomainListId = software.amazon.jsii.Kernel.get(this, "firewallDomainListId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirewallDomainListReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the Id. Swapping these two lines changes which message a
            // builder with both fields unset reports.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"firewallDomainListArn": ..., "firewallDomainListId": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("firewallDomainListArn", om.valueToTree(this.getFirewallDomainListArn()));
            data.set("firewallDomainListId", om.valueToTree(this.getFirewallDomainListId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53resolver.FirewallDomainListReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of the
            // interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match. An ARN mismatch returns false without comparing the Id.
            if (!firewallDomainListArn.equals(that.firewallDomainListArn)) return false;
            return this.firewallDomainListId.equals(that.firewallDomainListId);
        }

        @Override
        public final int hashCode() {
            int result = this.firewallDomainListArn.hashCode();
            // The hash is 31 * arnHash + idHash in int arithmetic, and overflow wraps. For
            // example, hashes 2 and 5 give 67, while 5 and 2 give 157, so field order matters.
            result = 31 * result + (this.firewallDomainListId.hashCode());
            return result;
        }
    }
}

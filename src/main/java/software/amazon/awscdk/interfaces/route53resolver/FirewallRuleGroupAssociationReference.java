package software.amazon.awscdk.interfaces.route53resolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a FirewallRuleGroupAssociation resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53resolver.FirewallRuleGroupAssociationReference")
@Jsii.Proxy(FirewallRuleGroupAssociationReference.Jsii$Proxy.class)
public interface FirewallRuleGroupAssociationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of the FirewallRuleGroupAssociation resource.
     */
    @NotNull
    String getFirewallRuleGroupAssociationArn();

    /**
     * @return the Id of the FirewallRuleGroupAssociation resource.
     */
    @NotNull
    String getFirewallRuleGroupAssociationId();

    /**
     * @return a {@link Builder} of {@link FirewallRuleGroupAssociationReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Neither field is checked until build().
        return new Builder();
    }

    /**
     * A builder for {@link FirewallRuleGroupAssociationReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<FirewallRuleGroupAssociationReference> {
        String firewallRuleGroupAssociationArn;
        String firewallRuleGroupAssociationId;

        /**
         * Sets the value of {@link FirewallRuleGroupAssociationReference#getFirewallRuleGroupAssociationArn}
         * @param firewallRuleGroupAssociationArn the ARN of the FirewallRuleGroupAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallRuleGroupAssociationArn(String firewallRuleGroupAssociationArn) {
            // The value is stored as given, null included. A null here is rejected only when
            // build() runs.
            this.firewallRuleGroupAssociationArn = firewallRuleGroupAssociationArn;
            return this;
        }

        /**
         * Sets the value of {@link FirewallRuleGroupAssociationReference#getFirewallRuleGroupAssociationId}
         * @param firewallRuleGroupAssociationId the Id of the FirewallRuleGroupAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallRuleGroupAssociationId(String firewallRuleGroupAssociationId) {
            // The value is stored as given, null included. A null here is rejected only when
            // build() runs.
            this.firewallRuleGroupAssociationId = firewallRuleGroupAssociationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallRuleGroupAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirewallRuleGroupAssociationReference build() {
            // Throws NullPointerException if the ARN or the Id is missing. When both are missing,
            // only the ARN is reported, because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallRuleGroupAssociationReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirewallRuleGroupAssociationReference {
        private final String firewallRuleGroupAssociationArn;
        private final String firewallRuleGroupAssociationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel exactly once, here. The getters return these
            // stored copies and make no further kernel calls.
            this.firewallRuleGroupAssociationArn = software.amazon.jsii.Kernel.get(this, "firewallRuleGroupAssociationArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.firewallRuleGroupAssociationId = software.amazon.jsii.Kernel.get(this, "firewallRuleGroupAssociationId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirewallRuleGroupAssociationReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull fails on the first missing field. The ARN line runs first, so its
            // message wins when both are unset.
            this.firewallRuleGroupAssociationArn = java.util.Objects.requireNonNull(builder.firewallRuleGroupAssociationArn, "firewallRuleGroupAssociationArn is required");
            // After this line both fields are non-null for builder-made instances, which equals
            // and hashCode dereference directly.
            this.firewallRuleGroupAssociationId = java.util.Objects.requireNonNull(builder.firewallRuleGroupAssociationId, "firewallRuleGroupAssociationId is required");
        }

        @Override
        public final String getFirewallRuleGroupAssociationArn() {
            return this.firewallRuleGroupAssociationArn;
        }

        @Override
        public final String getFirewallRuleGroupAssociationId() {
            return this.firewallRuleGroupAssociationId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"firewallRuleGroupAssociationArn": ..., "firewallRuleGroupAssociationId": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("firewallRuleGroupAssociationArn", om.valueToTree(this.getFirewallRuleGroupAssociationArn()));
            data.set("firewallRuleGroupAssociationId", om.valueToTree(this.getFirewallRuleGroupAssociationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53resolver.FirewallRuleGroupAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so equality holds only between instances
            // of this same proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two references are equal only when both the ARN and the Id match. The ARN is
            // compared first.
            if (!firewallRuleGroupAssociationArn.equals(that.firewallRuleGroupAssociationArn)) return false;
            return this.firewallRuleGroupAssociationId.equals(that.firewallRuleGroupAssociationId);
        }

        @Override
        public final int hashCode() {
            int result = this.firewallRuleGroupAssociationArn.hashCode();
            // The hash is 31 * arnHash + idHash with int overflow wrapping. For example, hashes 1
            // and 1 give 32. Equal objects always hash alike because both use the same two fields.
            result = 31 * result + (this.firewallRuleGroupAssociationId.hashCode());
            return result;
        }
    }
}

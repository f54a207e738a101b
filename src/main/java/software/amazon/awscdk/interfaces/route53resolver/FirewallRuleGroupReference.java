package software.amazon.awscdk.interfaces.route53resolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a FirewallRuleGroup resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53resolver.FirewallRuleGroupReference")
@Jsii.Proxy(FirewallRuleGroupReference.Jsii$Proxy.class)
public interface FirewallRuleGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of the FirewallRuleGroup resource.
     */
    @NotNull
    String getFirewallRuleGroupArn();

    /**
     * @return the Id of the FirewallRuleGroup resource.
     */
    @NotNull
    String getFirewallRuleGroupId();

    /**
     * @return a {@link Builder} of {@link FirewallRuleGroupReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Validation waits until build().
        return new Builder();
    }

    /**
     * A builder for {@link FirewallRuleGroupReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<FirewallRuleGroupReference> {
        String firewallRuleGroupArn;
        String firewallRuleGroupId;

        /**
         * Sets the value of {@link FirewallRuleGroupReference#getFirewallRuleGroupArn}
         * @param firewallRuleGroupArn the ARN of the FirewallRuleGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallRuleGroupArn(String firewallRuleGroupArn) {
            // The value is stored as given, null included. The required check is left to build().
            this.firewallRuleGroupArn = firewallRuleGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link FirewallRuleGroupReference#getFirewallRuleGroupId}
         * @param firewallRuleGroupId the Id of the FirewallRuleGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallRuleGroupId(String firewallRuleGroupId) {
            // The value is stored as given, null included. The required check is left to build().
            this.firewallRuleGroupId = firewallRuleGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallRuleGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirewallRuleGroupReference build() {
            // Throws NullPointerException if either field is unset. The ARN is checked first, so
            // it is the one named when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallRuleGroupReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirewallRuleGroupReference {
        private final String firewallRuleGroupArn;
        private final String firewallRuleGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields. The getters
            // never go back to the kernel.
            this.firewallRuleGroupArn = software.amazon.jsii.Kernel.get(this, "firewallRuleGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.firewallRuleGroupId = software.amazon.jsii.Kernel.get(this, "firewallRuleGroupId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirewallRuleGroupReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Order matters only for the error message. A missing ARN is reported before a missing
            // Id.
            this.firewallRuleGroupArn = java.util.Objects.requireNonNull(builder.firewallRuleGroupArn, "firewallRuleGroupArn is required");
            this.firewallRuleGroupId = java.util.Objects.requireNonNull(builder.firewallRuleGroupId, "firewallRuleGroupId is required");
        }

        @Override
        public final String getFirewallRuleGroupArn() {
            return this.firewallRuleGroupArn;
        }

        @Override
        public final String getFirewallRuleGroupId() {
            return this.firewallRuleGroupId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"firewallRuleGroupArn": ..., "firewallRuleGroupId": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("firewallRuleGroupArn", om.valueToTree(this.getFirewallRuleGroupArn()));
            data.set("firewallRuleGroupId", om.valueToTree(this.getFirewallRuleGroupId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53resolver.FirewallRuleGroupReference"));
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

            // Equality needs both fields to match, and a different ARN stops before the Id is
            // compared.
            if (!firewallRuleGroupArn.equals(that.firewallRuleGroupArn)) return false;
            return this.firewallRuleGroupId.equals(that.firewallRuleGroupId);
        }

        @Override
        public final int hashCode() {
            int result = this.firewallRuleGroupArn.hashCode();
            // The hash is 31 * arnHash + idHash in int arithmetic. For example, hashes 3 and 4
            // give 97.
            result = 31 * result + (this.firewallRuleGroupId.hashCode());
            return result;
        }
    }
}

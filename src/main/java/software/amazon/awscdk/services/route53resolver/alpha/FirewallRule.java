package software.amazon.awscdk.services.route53resolver.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * A firewall rule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.route53resolver.alpha.$Module.class, fqn = "@aws-cdk/aws-route53resolver-alpha.FirewallRule")
@software.amazon.jsii.Jsii.Proxy(FirewallRule.Jsii$Proxy.class)
public interface FirewallRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * The action that DNS Firewall should take on a DNS query when it matches one of the domains in the rule’s domain list.
     */
    @NotNull
    software.amazon.awscdk.services.route53resolver.alpha.FirewallRuleAction getAction();

    /**
     * Firewall domain list to apply this rule to.
     */
    @NotNull
    software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList getFirewallDomainList();

    /**
     * DNS Firewall evaluates the rules in a rule group in order, starting with the rule with the lowest priority number.
     */
    @NotNull
    Number getPriority();

    /**
     * @return a {@link Builder} of {@link FirewallRule}
     */
    static Builder builder() {
        // Returns a fresh builder with all three fields null. All three must be set before
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link FirewallRule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53resolver.alpha.FirewallRule> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them.
         */
        software.amazon.awscdk.services.route53resolver.alpha.FirewallRuleAction action;
        software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList firewallDomainList;
        Number priority;

        /**
         * Sets the value of {@link FirewallRule#getAction}
         * @param action The action that DNS Firewall should take on a DNS query when it matches one of the domains in the rule’s domain list. This parameter is required.
         * @return {@code this}
         */
        public Builder action(final software.amazon.awscdk.services.route53resolver.alpha.FirewallRuleAction action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link FirewallRule#getFirewallDomainList}
         * @param firewallDomainList Firewall domain list to apply this rule to. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallDomainList(final software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList firewallDomainList) {
            this.firewallDomainList = firewallDomainList;
            return this;
        }

        /**
         * Sets the value of {@link FirewallRule#getPriority}
         * @param priority DNS Firewall evaluates the rules in a rule group in order, starting with the rule with the lowest priority number. This parameter is required.
         * @return {@code this}
         */
        public Builder priority(final Number priority) {
            // Any Number subtype is accepted and kept as given. This matters for equals: Integer 1
            // and Long 1 are not equal.
            this.priority = priority;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirewallRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.route53resolver.alpha.FirewallRule build() {
            // Throws NullPointerException for the first unset field, checked in this order:
            // action, firewallDomainList, priority.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirewallRule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53resolver.alpha.FirewallRule {
        private final software.amazon.awscdk.services.route53resolver.alpha.FirewallRuleAction action;
        private final software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList firewallDomainList;
        private final Number priority;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from the jsii side are not null-checked on this path, unlike the builder
            // path.
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.FirewallRuleAction.class));
            this.firewallDomainList = software.amazon.jsii.Kernel.get(this, "firewallDomainList", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList.class));
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Check order decides which message a caller sees when several fields are missing.
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.firewallDomainList = java.util.Objects.requireNonNull(builder.firewallDomainList, "firewallDomainList is required");
            this.priority = java.util.Objects.requireNonNull(builder.priority, "priority is required");
        }

        @Override
        public final software.amazon.awscdk.services.route53resolver.alpha.FirewallRuleAction getAction() {
            return this.action;
        }

        @Override
        public final software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList getFirewallDomainList() {
            return this.firewallDomainList;
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // All three fields are always written, because the builder path guarantees they are
            // non-null.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("firewallDomainList", om.valueToTree(this.getFirewallDomainList()));
            data.set("priority", om.valueToTree(this.getPriority()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53resolver-alpha.FirewallRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field delegates to its own equals. For priority, Integer.valueOf(10) and
            // Long.valueOf(10L) compare unequal.
            if (!this.action.equals(that.action)) return false;
            if (!this.firewallDomainList.equals(that.firewallDomainList)) return false;
            return this.priority.equals(that.priority);
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes in a fixed order: ((a * 31) + f) * 31 + p, where a, f and
            // p are the hashes of action, firewallDomainList and priority.
            int result = this.action.hashCode();
            result = 31 * result + (this.firewallDomainList.hashCode());
            result = 31 * result + (this.priority.hashCode());
            return result;
        }
    }
}

/*
 * Holds the two required settings of a GameLift matchmaking rule set, a name and a rule set body,
 * as an immutable value passed across the jsii bridge. The Builder collects both strings through
 * fluent setters. build() hands them to the private Jsii$Proxy constructor, which throws if either
 * is null. The protected constructor instead reads both values from an existing object reference,
 * and $jsii$toJson, equals and hashCode all work over the same two fields.
 */
package software.amazon.awscdk.services.gamelift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::GameLift::MatchmakingRuleSet`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnMatchmakingRuleSetProps")
@Jsii.Proxy(CfnMatchmakingRuleSetProps.Jsii$Proxy.class)
public interface CfnMatchmakingRuleSetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::GameLift::MatchmakingRuleSet.Name`.
     */
    @NotNull
    String getName();

    /**
     * `AWS::GameLift::MatchmakingRuleSet.RuleSetBody`.
     */
    @NotNull
    String getRuleSetBody();

    /**
     * @return a {@link Builder} of {@link CfnMatchmakingRuleSetProps}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMatchmakingRuleSetProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnMatchmakingRuleSetProps> {
        private String name;
        private String ruleSetBody;

        /**
         * @param name `AWS::GameLift::MatchmakingRuleSet.Name`.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * @param ruleSetBody `AWS::GameLift::MatchmakingRuleSet.RuleSetBody`.
         * @return {@code this}
         */
        public Builder ruleSetBody(java.lang.String ruleSetBody) {
            this.ruleSetBody = ruleSetBody;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnMatchmakingRuleSetProps}.
         */
        @Override
        public CfnMatchmakingRuleSetProps build() {
            // The argument order, name and then ruleSetBody, must match the constructor. Both are
            // String, so swapping them would still compile.
            return new Jsii$Proxy(name, ruleSetBody);
        }
    }

    /**
     * An implementation for {@link CfnMatchmakingRuleSetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMatchmakingRuleSetProps {
        private final String name;
        private final String ruleSetBody;

        /**
         * Reads both values once from the referenced object, without null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.ruleSetBody = this.jsiiGet("ruleSetBody", String.class);
        }

        private Jsii$Proxy(final String name, final String ruleSetBody) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is checked first, so when both values are missing the exception reports "name
            // is required".
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.ruleSetBody = java.util.Objects.requireNonNull(ruleSetBody, "ruleSetBody is required");
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getRuleSetBody() {
            return this.ruleSetBody;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both properties are required and always written. This struct has no optional keys.
            data.set("name", om.valueToTree(this.getName()));
            data.set("ruleSetBody", om.valueToTree(this.getRuleSetBody()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation on the interface, so the JSON maps back to the
            // same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_gamelift.CfnMatchmakingRuleSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of exactly this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.ruleSetBody.equals(that.ruleSetBody);
        }

        @Override
        public int hashCode() {
            // The hash is 31 times the name hash plus the body hash. For example, hashes of 1 and
            // 2 give 33.
            int result = this.name.hashCode();
            result = 31 * result + (this.ruleSetBody.hashCode());
            return result;
        }
    }
}

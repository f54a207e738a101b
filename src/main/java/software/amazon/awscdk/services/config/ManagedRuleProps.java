/*
 * Holds the settings for a managed AWS Config rule: one required identifier plus the five optional
 * settings inherited from RuleProps. Callers fill a Builder with chained setters and call build,
 * which hands the builder to the Jsii$Proxy constructor. That constructor copies the fields once
 * into final fields and checks only that identifier is present. The proxy then serves the getters,
 * turns itself into jsii struct JSON, and compares by value. A second proxy constructor instead
 * reads each property by name from an object already held by the jsii runtime.
 */
package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Construction properties for a ManagedRule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_config.ManagedRuleProps")
@software.amazon.jsii.Jsii.Proxy(ManagedRuleProps.Jsii$Proxy.class)
public interface ManagedRuleProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.config.RuleProps {

    /**
     * The identifier of the AWS managed rule.
     */
    @NotNull java.lang.String getIdentifier();

    /**
     * @return a {@link Builder} of {@link ManagedRuleProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ManagedRuleProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ManagedRuleProps> {
        /**
         * Builder fields start null and stay null until their setter is called. build reads them
         * as they are at that moment, so the order of setter calls does not matter and a repeated
         * setter keeps the last value.
         */
        private java.lang.String identifier;
        private java.lang.String configRuleName;
        private java.lang.String description;
        private java.util.Map<java.lang.String, java.lang.Object> inputParameters;
        private software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency;
        private software.amazon.awscdk.services.config.RuleScope ruleScope;

        /**
         * Sets the value of {@link ManagedRuleProps#getIdentifier}
         * @param identifier The identifier of the AWS managed rule. This parameter is required.
         * @return {@code this}
         */
        public Builder identifier(java.lang.String identifier) {
            // A null is accepted here without complaint; a missing identifier is only reported
            // when build runs.
            this.identifier = identifier;
            return this;
        }

        /**
         * Sets the value of {@link ManagedRuleProps#getConfigRuleName}
         * @param configRuleName A name for the AWS Config rule.
         * @return {@code this}
         */
        public Builder configRuleName(java.lang.String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * Sets the value of {@link ManagedRuleProps#getDescription}
         * @param description A description about this AWS Config rule.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ManagedRuleProps#getInputParameters}
         * @param inputParameters Input parameter values that are passed to the AWS Config rule.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder inputParameters(java.util.Map<java.lang.String, ? extends java.lang.Object> inputParameters) {
            // The cast only widens the declared value type so the map can be stored. The caller's
            // map object itself is kept and later handed to the proxy, so later changes to it are
            // visible through the built instance's getInputParameters.
            this.inputParameters = (java.util.Map<java.lang.String, java.lang.Object>) inputParameters;
            return this;
        }

        /**
         * Sets the value of {@link ManagedRuleProps#getMaximumExecutionFrequency}
         * @param maximumExecutionFrequency The maximum frequency at which the AWS Config rule runs evaluations.
         * @return {@code this}
         */
        public Builder maximumExecutionFrequency(software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency) {
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        /**
         * Sets the value of {@link ManagedRuleProps#getRuleScope}
         * @param ruleScope Defines which resources trigger an evaluation for an AWS Config rule.
         * @return {@code this}
         */
        public Builder ruleScope(software.amazon.awscdk.services.config.RuleScope ruleScope) {
            this.ruleScope = ruleScope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManagedRuleProps build() {
            // Building twice from the same builder gives two distinct proxies that are equal under
            // equals, since they hold the same field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManagedRuleProps {
        /**
         * These fields are final and set once by either constructor; identifier is the only one
         * the builder path forces to be non-null.
         */
        private final java.lang.String identifier;
        private final java.lang.String configRuleName;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.Object> inputParameters;
        private final software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency;
        private final software.amazon.awscdk.services.config.RuleScope ruleScope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name through Kernel.get and converted to the
            // given Java type. These are the same property names that $jsii$toJson writes.
            this.identifier = software.amazon.jsii.Kernel.get(this, "identifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configRuleName = software.amazon.jsii.Kernel.get(this, "configRuleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The map is read as a map of plain Objects, so its values carry no more specific Java
            // type.
            this.inputParameters = software.amazon.jsii.Kernel.get(this, "inputParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.maximumExecutionFrequency = software.amazon.jsii.Kernel.get(this, "maximumExecutionFrequency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.MaximumExecutionFrequency.class));
            this.ruleScope = software.amazon.jsii.Kernel.get(this, "ruleScope", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.RuleScope.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode starts the object without an existing runtime reference, because the
            // values come straight from the builder rather than from Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where a missing identifier fails. For example,
            // builder().description("x").build() throws NullPointerException with the message
            // "identifier is required", and no instance is made.
            this.identifier = java.util.Objects.requireNonNull(builder.identifier, "identifier is required");
            this.configRuleName = builder.configRuleName;
            this.description = builder.description;
            // The builder's map reference is stored as is, without copying.
            this.inputParameters = builder.inputParameters;
            this.maximumExecutionFrequency = builder.maximumExecutionFrequency;
            this.ruleScope = builder.ruleScope;
        }

        @Override
        public final java.lang.String getIdentifier() {
            return this.identifier;
        }

        @Override
        public final java.lang.String getConfigRuleName() {
            return this.configRuleName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getInputParameters() {
            return this.inputParameters;
        }

        @Override
        public final software.amazon.awscdk.services.config.MaximumExecutionFrequency getMaximumExecutionFrequency() {
            return this.maximumExecutionFrequency;
        }

        @Override
        public final software.amazon.awscdk.services.config.RuleScope getRuleScope() {
            return this.ruleScope;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // identifier is written without a null check, unlike the optional fields below,
            // because it is the required property.
            data.set("identifier", om.valueToTree(this.getIdentifier()));
            // Optional properties that are null are left out of data entirely rather than written
            // as JSON null. A props object with only an identifier therefore yields data holding
            // just that one key.
            if (this.getConfigRuleName() != null) {
                data.set("configRuleName", om.valueToTree(this.getConfigRuleName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputParameters() != null) {
                data.set("inputParameters", om.valueToTree(this.getInputParameters()));
            }
            if (this.getMaximumExecutionFrequency() != null) {
                data.set("maximumExecutionFrequency", om.valueToTree(this.getMaximumExecutionFrequency()));
            }
            if (this.getRuleScope() != null) {
                data.set("ruleScope", om.valueToTree(this.getRuleScope()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_config.ManagedRuleProps", "data": {...}}}, which tags the values
            // with the struct's fully qualified jsii name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.ManagedRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means a ManagedRuleProps proxy never
            // equals a RuleProps proxy or any other implementation, even when the values are the
            // same.
            if (o == null || getClass() != o.getClass()) return false;

            final ManagedRuleProps.Jsii$Proxy that = (ManagedRuleProps.Jsii$Proxy) o;

            // identifier is compared without a null guard, relying on it being non-null as the
            // builder constructor ensures. The remaining fields treat two nulls as equal and a
            // null against a value as unequal.
            if (!identifier.equals(that.identifier)) return false;
            if (this.configRuleName != null ? !this.configRuleName.equals(that.configRuleName) : that.configRuleName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputParameters != null ? !this.inputParameters.equals(that.inputParameters) : that.inputParameters != null) return false;
            if (this.maximumExecutionFrequency != null ? !this.maximumExecutionFrequency.equals(that.maximumExecutionFrequency) : that.maximumExecutionFrequency != null) return false;
            return this.ruleScope != null ? this.ruleScope.equals(that.ruleScope) : that.ruleScope == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the identifier's hash and folds in each optional field as 31 * result +
            // fieldHash, using 0 for null, in the same field order as equals. For example, with
            // only identifier set to a string whose hash is 1, the result is 31^5 = 28629151.
            // Larger values wrap around in int arithmetic.
            int result = this.identifier.hashCode();
            result = 31 * result + (this.configRuleName != null ? this.configRuleName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputParameters != null ? this.inputParameters.hashCode() : 0);
            result = 31 * result + (this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.hashCode() : 0);
            result = 31 * result + (this.ruleScope != null ? this.ruleScope.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.config;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Construction properties for an AWS custom Config Rule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_config.CustomRuleProps")
@software.amazon.jsii.Jsii.Proxy(CustomRuleProps.Jsii$Proxy.class)
public interface CustomRuleProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.config.RuleProps {

    /**
     * The Lambda function to run.
     */
    @NotNull software.amazon.awscdk.services.lambda.IFunction getLambdaFunction();

    /**
     * If the resource type supports configuration items based on changes to the resource configuration (like an EC2 instance)
     * set this to true.
     * Otherwise set this to false. If false, the scope will be overridden to change with periodic notifications
     */
    default @Nullable java.lang.Boolean getConfigurationChanges() {
        // Null means the option was not given. It stays null through build(), and $jsii$toJson
        // leaves the key out, so it is not sent as false.
        return null;
    }

    /**
     * If the resource (like an IAM user) does not support configuration
     * items based on changes to the configuration, select true for the periodic
     * attribute. If true, the scope will be overridden to trigger only with
     * periodic notifications.
     */
    default @Nullable java.lang.Boolean getPeriodic() {
        // As with configurationChanges, null means unset and the key is left out of the serialized
        // struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomRuleProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CustomRuleProps> {
        private software.amazon.awscdk.services.lambda.IFunction lambdaFunction;
        private java.lang.Boolean configurationChanges;
        private java.lang.Boolean periodic;
        private java.lang.String configRuleName;
        private java.lang.String description;
        private Map<String, Object> inputParameters;
        private software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency;
        private software.amazon.awscdk.services.config.RuleScope ruleScope;

        /**
         * Sets the value of {@link CustomRuleProps#getLambdaFunction}
         * @param lambdaFunction The Lambda function to run. This parameter is required.
         * @return {@code this}
         */
        public Builder lambdaFunction(software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleProps#getConfigurationChanges}
         * @param configurationChanges If the resource type supports configuration items based on changes to the resource configuration (like an EC2 instance)
         *                             set this to true.
         *                             Otherwise set this to false. If false, the scope will be overridden to change with periodic notifications
         * @return {@code this}
         */
        public Builder configurationChanges(java.lang.Boolean configurationChanges) {
            this.configurationChanges = configurationChanges;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleProps#getPeriodic}
         * @param periodic If the resource (like an IAM user) does not support configuration
         *                 items based on changes to the configuration, select true for the periodic
         *                 attribute. If true, the scope will be overridden to trigger only with
         *                 periodic notifications
         * @return {@code this}
         */
        public Builder periodic(java.lang.Boolean periodic) {
            this.periodic = periodic;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleProps#getConfigRuleName}
         * @param configRuleName A name for the AWS Config rule.
         * @return {@code this}
         */
        public Builder configRuleName(java.lang.String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleProps#getDescription}
         * @param description A description about this AWS Config rule.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleProps#getInputParameters}
         * @param inputParameters Input parameter values that are passed to the AWS Config rule.
         * @return {@code this}
         */
        public Builder inputParameters(Map<java.lang.String, ? extends Object> inputParameters) {
            // The cast only changes the generic type so the wildcard map fits the field. The
            // caller's map is stored by reference, so later changes to it show up in the built
            // props and in their equals and hashCode.
            this.inputParameters = (Map<java.lang.String, Object>) inputParameters;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleProps#getMaximumExecutionFrequency}
         * @param maximumExecutionFrequency The maximum frequency with which AWS Config runs evaluations for a rule.
         * @return {@code this}
         */
        public Builder maximumExecutionFrequency(software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency) {
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CustomRuleProps#getRuleScope}
         * @param ruleScope Identifies the resources that this rule evaluates.
         * @return {@code this}
         */
        public Builder ruleScope(software.amazon.awscdk.services.config.RuleScope ruleScope) {
            this.ruleScope = ruleScope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomRuleProps build() {
            // Setters may be called in any order and more than once; the last value wins. A
            // missing lambdaFunction is only caught here, when the proxy constructor throws
            // NullPointerException. Every other unset field is passed through as null.
            return new Jsii$Proxy(this.lambdaFunction, this.configurationChanges, this.periodic, this.configRuleName, this.description, this.inputParameters, this.maximumExecutionFrequency, this.ruleScope);
        }
    }

    /**
     * An implementation for {@link CustomRuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomRuleProps {
        private final software.amazon.awscdk.services.lambda.IFunction lambdaFunction;
        private final java.lang.Boolean configurationChanges;
        private final java.lang.Boolean periodic;
        private final java.lang.String configRuleName;
        private final java.lang.String description;
        private final Map<String, Object> inputParameters;
        private final software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency;
        private final software.amazon.awscdk.services.config.RuleScope ruleScope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the referenced object once, here, and kept in a final
            // field. Changes made to that object afterwards are not seen through this proxy.
            this.lambdaFunction = software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.configurationChanges = software.amazon.jsii.Kernel.get(this, "configurationChanges", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.periodic = software.amazon.jsii.Kernel.get(this, "periodic", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.configRuleName = software.amazon.jsii.Kernel.get(this, "configRuleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputParameters = software.amazon.jsii.Kernel.get(this, "inputParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.maximumExecutionFrequency = software.amazon.jsii.Kernel.get(this, "maximumExecutionFrequency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.MaximumExecutionFrequency.class));
            this.ruleScope = software.amazon.jsii.Kernel.get(this, "ruleScope", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.config.RuleScope.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.IFunction lambdaFunction, final java.lang.Boolean configurationChanges, final java.lang.Boolean periodic, final java.lang.String configRuleName, final java.lang.String description, final Map<java.lang.String, ? extends Object> inputParameters, final software.amazon.awscdk.services.config.MaximumExecutionFrequency maximumExecutionFrequency, final software.amazon.awscdk.services.config.RuleScope ruleScope) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // lambdaFunction is the only required property, and a null fails here with the message
            // "lambdaFunction is required".
            this.lambdaFunction = java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required");
            this.configurationChanges = configurationChanges;
            this.periodic = periodic;
            this.configRuleName = configRuleName;
            this.description = description;
            // The map is kept as the same reference, with no copy, just as in the builder setter.
            this.inputParameters = (Map<java.lang.String, Object>) inputParameters;
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            this.ruleScope = ruleScope;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public final java.lang.Boolean getConfigurationChanges() {
            return this.configurationChanges;
        }

        @Override
        public final java.lang.Boolean getPeriodic() {
            return this.periodic;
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
        public final Map<java.lang.String, Object> getInputParameters() {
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

            // lambdaFunction is written without a null check because the builder path rejects
            // null. Every other key is added only when its value is non-null, so an unset option
            // is missing from the JSON rather than present as a JSON null.
            data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            if (this.getConfigurationChanges() != null) {
                data.set("configurationChanges", om.valueToTree(this.getConfigurationChanges()));
            }
            if (this.getPeriodic() != null) {
                data.set("periodic", om.valueToTree(this.getPeriodic()));
            }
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string is
            // the same as in the @Jsii annotation on this interface, so keep the two in step if
            // either changes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.CustomRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // CustomRuleProps implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is made because lambdaFunction is required by the builder constructor.
            if (!lambdaFunction.equals(that.lambdaFunction)) return false;
            // Two unset values compare equal, but unset and Boolean.FALSE do not, so null and
            // false stay distinct.
            if (this.configurationChanges != null ? !this.configurationChanges.equals(that.configurationChanges) : that.configurationChanges != null) return false;
            if (this.periodic != null ? !this.periodic.equals(that.periodic) : that.periodic != null) return false;
            if (this.configRuleName != null ? !this.configRuleName.equals(that.configRuleName) : that.configRuleName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputParameters != null ? !this.inputParameters.equals(that.inputParameters) : that.inputParameters != null) return false;
            if (this.maximumExecutionFrequency != null ? !this.maximumExecutionFrequency.equals(that.maximumExecutionFrequency) : that.maximumExecutionFrequency != null) return false;
            return this.ruleScope != null ? this.ruleScope.equals(that.ruleScope) : that.ruleScope == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike. With only
            // lambdaFunction set (hash h), each later step multiplies by 31 and adds 0, giving h *
            // 31^7, with int overflow wrapping.
            int result = this.lambdaFunction.hashCode();
            result = 31 * result + (this.configurationChanges != null ? this.configurationChanges.hashCode() : 0);
            result = 31 * result + (this.periodic != null ? this.periodic.hashCode() : 0);
            result = 31 * result + (this.configRuleName != null ? this.configRuleName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputParameters != null ? this.inputParameters.hashCode() : 0);
            result = 31 * result + (this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.hashCode() : 0);
            result = 31 * result + (this.ruleScope != null ? this.ruleScope.hashCode() : 0);
            return result;
        }
    }
}

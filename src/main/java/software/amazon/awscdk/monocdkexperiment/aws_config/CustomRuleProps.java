/*
 * Holds the settings for a custom Config rule: a required Lambda function plus optional flags and
 * rule options, read through getters. Values reach the single implementation, Jsii$Proxy, in one
 * of two ways: Builder setters collect them and build() hands them to the private constructor, or
 * the protected constructor pulls each one by property name from a jsii object reference. Once
 * constructed, every field is final, so a proxy never changes. $jsii$toJson turns a proxy into the
 * tagged JSON form jsii exchanges. equals and hashCode compare proxies field by field.
 */
package software.amazon.awscdk.monocdkexperiment.aws_config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a new custom rule.
 * You need to specify an AWS Lambda function that
 * Config invokes to evaluate a custom rule.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CustomRuleProps")
@software.amazon.jsii.Jsii.Proxy(CustomRuleProps.Jsii$Proxy.class)
public interface CustomRuleProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_config.RuleProps {

    /**
     * The Lambda function to run.
     *
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getLambdaFunction();

    /**
     * Whether the rule runs on configuration changes.
     *
     * @default No configuration changes.
     */
    @Nullable default java.lang.Boolean getConfigurationChanges() { return null; }

    /**
     * Whether the rule runs at a regular interval.
     *
     * @default No periodic invoking.
     */
    @Nullable default java.lang.Boolean getPeriodic() { return null; }

    /**
     * @return a {@link Builder} of {@link CustomRuleProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CustomRuleProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Fields stay null until their setter is called. Only lambdaFunction is checked, and that
         * check happens later in the proxy constructor, not here.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction;
        private java.lang.Boolean configurationChanges;
        private java.lang.Boolean periodic;
        private java.lang.String configRuleName;
        private java.lang.String description;
        private java.util.Map<String, Object> inputParameters;
        private software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency;

        /**
         * Each setter stores its argument, including null, and returns this so calls can be
         * chained. Calling a setter twice keeps the last value.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps.Builder lambdaFunction(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps.Builder configurationChanges(java.lang.Boolean configurationChanges) {
            this.configurationChanges = configurationChanges;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps.Builder periodic(java.lang.Boolean periodic) {
            this.periodic = periodic;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps.Builder configRuleName(java.lang.String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps.Builder inputParameters(java.util.Map<String, Object> inputParameters) {
            this.inputParameters = inputParameters;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps.Builder maximumExecutionFrequency(software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency) {
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        /**
         * @return a newly built instance of {@link CustomRuleProps}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps build() {
            // Arguments are passed by position and must match the private constructor's parameter
            // order. A Builder whose lambdaFunction was never set makes this throw
            // NullPointerException with the message "lambdaFunction is required". The Builder can
            // be reused, and each call yields a separate proxy.
            return new software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps.Jsii$Proxy(lambdaFunction, configurationChanges, periodic, configRuleName, description, inputParameters, maximumExecutionFrequency);
        }
    }

    /**
     * An implementation for {@link CustomRuleProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_config.CustomRuleProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction;
        private final java.lang.Boolean configurationChanges;
        private final java.lang.Boolean periodic;
        private final java.lang.String configRuleName;
        private final java.lang.String description;
        private final java.util.Map<String, Object> inputParameters;
        private final software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must bind to the object reference first, because every jsiiGet below
            // reads properties through that binding.
            super(objRef);
            this.lambdaFunction = this.jsiiGet("lambdaFunction", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
            this.configurationChanges = this.jsiiGet("configurationChanges", java.lang.Boolean.class);
            this.periodic = this.jsiiGet("periodic", java.lang.Boolean.class);
            this.configRuleName = this.jsiiGet("configRuleName", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // The generic Map type cannot be named with a Class literal, so the element type is
            // described with NativeType.mapOf over Object.
            this.inputParameters = this.jsiiGet("inputParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.maximumExecutionFrequency = this.jsiiGet("maximumExecutionFrequency", software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction, final java.lang.Boolean configurationChanges, final java.lang.Boolean periodic, final java.lang.String configRuleName, final java.lang.String description, final java.util.Map<String, Object> inputParameters, final software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency) {
            // JSII mode creates the superclass without an existing reference. Only lambdaFunction
            // is null-checked; the remaining values are stored as given, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.lambdaFunction = java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required");
            this.configurationChanges = configurationChanges;
            this.periodic = periodic;
            this.configRuleName = configRuleName;
            this.description = description;
            this.inputParameters = inputParameters;
            this.maximumExecutionFrequency = maximumExecutionFrequency;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public java.lang.Boolean getConfigurationChanges() {
            return this.configurationChanges;
        }

        @Override
        public java.lang.Boolean getPeriodic() {
            return this.periodic;
        }

        @Override
        public java.lang.String getConfigRuleName() {
            return this.configRuleName;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.util.Map<String, Object> getInputParameters() {
            return this.inputParameters;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency getMaximumExecutionFrequency() {
            return this.maximumExecutionFrequency;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each field value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // lambdaFunction is always written. Every later field is added only when non-null, so
            // unset options are left out of data instead of appearing as JSON null.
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

            // The data is wrapped with the struct's fully qualified name. The result has the shape
            // {"$jsii.struct": {"fqn": "monocdk-experiment.aws_config.CustomRuleProps", "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CustomRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal, so a different
            // implementation of CustomRuleProps with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!lambdaFunction.equals(that.lambdaFunction)) return false;
            // Each optional field is compared in a null-aware way: two nulls count as equal, and a
            // null against a non-null value does not.
            if (this.configurationChanges != null ? !this.configurationChanges.equals(that.configurationChanges) : that.configurationChanges != null) return false;
            if (this.periodic != null ? !this.periodic.equals(that.periodic) : that.periodic != null) return false;
            if (this.configRuleName != null ? !this.configRuleName.equals(that.configRuleName) : that.configRuleName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputParameters != null ? !this.inputParameters.equals(that.inputParameters) : that.inputParameters != null) return false;
            return this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.equals(that.maximumExecutionFrequency) : that.maximumExecutionFrequency == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from lambdaFunction and, for each following field, multiplies the
            // running value by 31 and adds that field's hash, or 0 when the field is null. With
            // only lambdaFunction set to hash h, the result is h·31^6 in wrapping int arithmetic.
            // Equal proxies hash alike because both methods use the same seven fields.
            int result = this.lambdaFunction.hashCode();
            result = 31 * result + (this.configurationChanges != null ? this.configurationChanges.hashCode() : 0);
            result = 31 * result + (this.periodic != null ? this.periodic.hashCode() : 0);
            result = 31 * result + (this.configRuleName != null ? this.configRuleName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputParameters != null ? this.inputParameters.hashCode() : 0);
            result = 31 * result + (this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.hashCode() : 0);
            return result;
        }
    }
}

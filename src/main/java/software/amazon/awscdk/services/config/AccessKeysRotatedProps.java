package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a AccessKeysRotated.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.AccessKeysRotatedProps")
@Jsii.Proxy(AccessKeysRotatedProps.Jsii$Proxy.class)
public interface AccessKeysRotatedProps extends JsiiSerializable, RuleProps {
    /**
     * The maximum number of days within which the access key must be rotated.
     */
    @Nullable
    default Duration getMaxAge() {
        // Implementations that do not override this report no maximum age.
        return null;
    }

    /**
     * a builder for {@link AccessKeysRotatedProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Every field is optional, so build() never throws for a missing value. The builder can be
     * reused, and each build() returns a new proxy holding the values set so far.
     */
    final class Builder implements software.amazon.jsii.Builder<AccessKeysRotatedProps> {
        private Duration maxAge;
        private String configRuleName;
        private String description;
        private Map<String, Object> inputParameters;
        private MaximumExecutionFrequency maximumExecutionFrequency;
        private RuleScope ruleScope;

        /**
         * Sets the value of {@link AccessKeysRotatedProps#getMaxAge}
         * @param maxAge The maximum number of days within which the access key must be rotated. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxAge(Duration maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        /**
         * Sets the value of {@link AccessKeysRotatedProps#getConfigRuleName}
         * @param configRuleName A name for the AWS Config rule.
         * @return {@code this}
         */
        public Builder configRuleName(String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * Sets the value of {@link AccessKeysRotatedProps#getDescription}
         * @param description A description about this AWS Config rule.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AccessKeysRotatedProps#getInputParameters}
         * @param inputParameters Input parameter values that are passed to the AWS Config rule.
         * @return {@code this}
         */
        public Builder inputParameters(Map<String, ? extends Object> inputParameters) {
            // The cast only changes the static type. The caller's map reference is kept as given,
            // so later changes to that map show through the built props.
            this.inputParameters = (Map<String, Object>) inputParameters;
            return this;
        }

        /**
         * Sets the value of {@link AccessKeysRotatedProps#getMaximumExecutionFrequency}
         * @param maximumExecutionFrequency The maximum frequency with which AWS Config runs evaluations for this rule.
         *                                  This is only relevant for rules that
         *                                  are triggered at a periodic frequency. This parameter is optional.
         * @return {@code this}
         */
        public Builder maximumExecutionFrequency(MaximumExecutionFrequency maximumExecutionFrequency) {
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        /**
         * Sets the value of {@link AccessKeysRotatedProps#getRuleScope}
         * @param ruleScope Defines which resources trigger an evaluation for an AWS Config rule.
         *                  The evaluation can be triggered by resources with same tag types, a specific resource type, or a specific resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder ruleScope(RuleScope ruleScope) {
            this.ruleScope = ruleScope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessKeysRotatedProps}
         */
        @Override
        public AccessKeysRotatedProps build() {
            // Arguments go by position, so their order must match the Jsii$Proxy constructor's
            // parameter order.
            return new AccessKeysRotatedProps.Jsii$Proxy(maxAge, configRuleName, description, inputParameters, maximumExecutionFrequency, ruleScope);
        }
    }

    /**
     * An implementation for {@link AccessKeysRotatedProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessKeysRotatedProps {
        private final Duration maxAge;
        private final String configRuleName;
        private final String description;
        private final Map<String, Object> inputParameters;
        private final MaximumExecutionFrequency maximumExecutionFrequency;
        private final RuleScope ruleScope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Later changes on the JavaScript
            // side are not reflected in these fields.
            super(objRef);
            this.maxAge = Kernel.get(this, "maxAge", NativeType.forClass(Duration.class));
            this.configRuleName = Kernel.get(this, "configRuleName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputParameters = Kernel.get(this, "inputParameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.maximumExecutionFrequency = Kernel.get(this, "maximumExecutionFrequency", NativeType.forClass(MaximumExecutionFrequency.class));
            this.ruleScope = Kernel.get(this, "ruleScope", NativeType.forClass(RuleScope.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Duration maxAge, final String configRuleName, final String description, final Map<String, ? extends Object> inputParameters, final MaximumExecutionFrequency maximumExecutionFrequency, final RuleScope ruleScope) {
            // No null checks are made here, because every property of this struct is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.maxAge = maxAge;
            this.configRuleName = configRuleName;
            this.description = description;
            this.inputParameters = (Map<String, Object>) inputParameters;
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            this.ruleScope = ruleScope;
        }

        @Override
        public final Duration getMaxAge() {
            return this.maxAge;
        }

        @Override
        public final String getConfigRuleName() {
            return this.configRuleName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Map<String, Object> getInputParameters() {
            return this.inputParameters;
        }

        @Override
        public final MaximumExecutionFrequency getMaximumExecutionFrequency() {
            return this.maximumExecutionFrequency;
        }

        @Override
        public final RuleScope getRuleScope() {
            return this.ruleScope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of "data" rather than written as JSON null. For example,
            // with only maxAge set, "data" holds exactly one key.
            if (this.getMaxAge() != null) {
                data.set("maxAge", om.valueToTree(this.getMaxAge()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so the struct is read back
            // as the same type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.AccessKeysRotatedProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of this interface holding equal
            // values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.maxAge != null ? !this.maxAge.equals(that.maxAge) : that.maxAge != null) return false;
            if (this.configRuleName != null ? !this.configRuleName.equals(that.configRuleName) : that.configRuleName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputParameters != null ? !this.inputParameters.equals(that.inputParameters) : that.inputParameters != null) return false;
            if (this.maximumExecutionFrequency != null ? !this.maximumExecutionFrequency.equals(that.maximumExecutionFrequency) : that.maximumExecutionFrequency != null) return false;
            // The last field decides the result directly, using the same null-safe rule as the
            // others.
            return this.ruleScope != null ? this.ruleScope.equals(that.ruleScope) : that.ruleScope == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null field adds
            // 0. With every field null the hash is 0, so equal objects always give equal hashes.
            int result = this.maxAge != null ? this.maxAge.hashCode() : 0;
            result = 31 * result + (this.configRuleName != null ? this.configRuleName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputParameters != null ? this.inputParameters.hashCode() : 0);
            result = 31 * result + (this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.hashCode() : 0);
            result = 31 * result + (this.ruleScope != null ? this.ruleScope.hashCode() : 0);
            return result;
        }
    }
}

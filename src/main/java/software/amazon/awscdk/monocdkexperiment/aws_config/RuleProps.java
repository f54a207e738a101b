/*
 * Holds four optional settings for a rule, each of which may be null. The interface's default
 * getters all return null, so an implementation overrides only what it has; ManagedRuleProps
 * extends it and adds a required identifier. Builder collects values with chained setters, and
 * build() copies them into a Jsii$Proxy, whose other constructor reads them by name from a
 * JsiiObjectRef instead. The proxy exposes the values through final getters, serializes the ones
 * that are set into a tagged JSON struct, and compares all four in equals and hashCode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a new rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.RuleProps")
@Jsii.Proxy(RuleProps.Jsii$Proxy.class)
public interface RuleProps extends JsiiSerializable {

    /**
     * A name for the AWS Config rule.
     */
    @Nullable
    default java.lang.String getConfigRuleName() {
        // Returning null here, rather than throwing, marks the value as absent; the proxy's
        // $jsii$toJson leaves out any key whose getter returns null.
        return null;
    }

    /**
     * A description about this AWS Config rule.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Input parameter values that are passed to the AWS Config rule.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getInputParameters() {
        // An absent map is null, not an empty map, and the two stay distinct. Equals and hashCode
        // treat them differently, and in serialization an empty map is written as {} while null is
        // omitted.
        return null;
    }

    /**
     * The maximum frequency at which the AWS Config rule runs evaluations.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency getMaximumExecutionFrequency() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RuleProps}
     */
    static Builder builder() {
        // A fresh builder per call. If no setter is called, build() gives an instance whose
        // getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link RuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RuleProps> {
        /**
         * Nothing here is required, so build() never rejects this builder, unlike the
         * ManagedRuleProps builder.
         */
        private java.lang.String configRuleName;
        private java.lang.String description;
        private java.util.Map<java.lang.String, java.lang.Object> inputParameters;
        private software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency;

        /**
         * Sets the value of {@link RuleProps#getConfigRuleName}
         * @param configRuleName A name for the AWS Config rule.
         * @return {@code this}
         */
        public Builder configRuleName(java.lang.String configRuleName) {
            this.configRuleName = configRuleName;
            return this;
        }

        /**
         * Sets the value of {@link RuleProps#getDescription}
         * @param description A description about this AWS Config rule.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RuleProps#getInputParameters}
         * @param inputParameters Input parameter values that are passed to the AWS Config rule.
         * @return {@code this}
         */
        public Builder inputParameters(java.util.Map<java.lang.String, java.lang.Object> inputParameters) {
            // Keeps the given map reference without copying it, so later edits to the map are seen
            // by instances built from it.
            this.inputParameters = inputParameters;
            return this;
        }

        /**
         * Sets the value of {@link RuleProps#getMaximumExecutionFrequency}
         * @param maximumExecutionFrequency The maximum frequency at which the AWS Config rule runs evaluations.
         * @return {@code this}
         */
        public Builder maximumExecutionFrequency(software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency) {
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuleProps}
         */
        @Override
        public RuleProps build() {
            // Copies the current field values, so later setter calls do not change an instance
            // already built; calling build() again gives a separate, equal instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RuleProps {
        private final java.lang.String configRuleName;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.Object> inputParameters;
        private final software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.configRuleName = this.jsiiGet("configRuleName", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // NativeType.mapOf describes the generic map type at runtime, which a plain Class
            // cannot do because of type erasure.
            this.inputParameters = this.jsiiGet("inputParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.maximumExecutionFrequency = this.jsiiGet("maximumExecutionFrequency", software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // With an initialization mode given instead of an object reference, the values come
            // only from the builder fields copied below.
            super(JsiiObject.InitializationMode.JSII);
            // No checks are made; every field, including null, is taken as is.
            this.configRuleName = builder.configRuleName;
            this.description = builder.description;
            this.inputParameters = builder.inputParameters;
            this.maximumExecutionFrequency = builder.maximumExecutionFrequency;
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
        public final software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency getMaximumExecutionFrequency() {
            return this.maximumExecutionFrequency;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Only non-null fields are added, so an instance with nothing set serializes with an
            // empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For example, an instance with only description "x" yields
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_config.RuleProps","data":{"description":"x"}}}.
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

            // The fqn string matches the one in this interface's @Jsii annotation. The
            // ManagedRuleProps proxy writes its own name here, so the two produce different JSON
            // even with equal field values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.RuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison keeps a RuleProps proxy from equaling a ManagedRuleProps
            // proxy or any other RuleProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final RuleProps.Jsii$Proxy that = (RuleProps.Jsii$Proxy) o;

            // Every field is optional, so each check treats two nulls as equal and one null as a
            // difference.
            if (this.configRuleName != null ? !this.configRuleName.equals(that.configRuleName) : that.configRuleName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputParameters != null ? !this.inputParameters.equals(that.inputParameters) : that.inputParameters != null) return false;
            return this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.equals(that.maximumExecutionFrequency) : that.maximumExecutionFrequency == null;
        }

        @Override
        public final int hashCode() {
            // Unlike the ManagedRuleProps version, the first field may be null, and then it seeds
            // the result with 0. Each later field is folded in as 31 * result + hash, with null
            // counting as 0. With everything null the hash is 0; with only description "a" (hash
            // 97) it is 97, then 31 * 97 = 3007, then 31 * 3007 = 93217.
            int result = this.configRuleName != null ? this.configRuleName.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputParameters != null ? this.inputParameters.hashCode() : 0);
            result = 31 * result + (this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.hashCode() : 0);
            return result;
        }
    }
}

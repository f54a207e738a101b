/*
 * Holds the settings for a managed rule: a required identifier plus the four optional settings
 * declared by RuleProps, which this interface extends. Callers fill a Builder through chained
 * setters and call build(). build() hands the builder to the Jsii$Proxy constructor, which copies
 * each field and refuses a null identifier; a second proxy constructor instead reads the same five
 * properties by name from a JsiiObjectRef. Once built, the proxy is read through its final
 * getters, turned into a tagged JSON struct by $jsii$toJson, and compared field by field in equals
 * and hashCode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a ManagedRule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.ManagedRuleProps")
@Jsii.Proxy(ManagedRuleProps.Jsii$Proxy.class)
public interface ManagedRuleProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_config.RuleProps {

    /**
     * The identifier of the AWS managed rule.
     */
    @NotNull
    java.lang.String getIdentifier();

    /**
     * @return a {@link Builder} of {@link ManagedRuleProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings from one chain never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link ManagedRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ManagedRuleProps> {
        /**
         * Every field starts null and stays null until its setter runs. Identifier is checked only
         * when build() is called, so the setters may come in any order.
         */
        private java.lang.String identifier;
        private java.lang.String configRuleName;
        private java.lang.String description;
        /**
         * The map is stored and later handed to the proxy as the same reference, with no copy. A
         * caller who edits the map after setting it therefore changes what a built instance
         * returns.
         */
        private java.util.Map<java.lang.String, java.lang.Object> inputParameters;
        private software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency;

        /**
         * Sets the value of {@link ManagedRuleProps#getIdentifier}
         * @param identifier The identifier of the AWS managed rule. This parameter is required.
         * @return {@code this}
         */
        public Builder identifier(java.lang.String identifier) {
            // Overwrites any earlier value; null is accepted here and only rejected by build().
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
        public Builder inputParameters(java.util.Map<java.lang.String, java.lang.Object> inputParameters) {
            this.inputParameters = inputParameters;
            return this;
        }

        /**
         * Sets the value of {@link ManagedRuleProps#getMaximumExecutionFrequency}
         * @param maximumExecutionFrequency The maximum frequency at which the AWS Config rule runs evaluations.
         * @return {@code this}
         */
        public Builder maximumExecutionFrequency(software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency maximumExecutionFrequency) {
            this.maximumExecutionFrequency = maximumExecutionFrequency;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManagedRuleProps build() {
            // The builder is not reset, so calling build() twice yields two separate but equal
            // instances. Setter calls made after build() do not affect an instance already built,
            // because the proxy holds its own copies of the field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedRuleProps {
        private final java.lang.String identifier;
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
            // Each property is read by its name string, the same names $jsii$toJson writes as
            // keys.
            this.identifier = this.jsiiGet("identifier", java.lang.String.class);
            this.configRuleName = this.jsiiGet("configRuleName", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // The map's value type is described at runtime with NativeType.mapOf, because the
            // generic Map<String, Object> type is erased and a Class object alone could not
            // express it.
            this.inputParameters = this.jsiiGet("inputParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.maximumExecutionFrequency = this.jsiiGet("maximumExecutionFrequency", software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Because an initialization mode is passed rather than an object reference, every
            // value comes from the builder fields copied below.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only enforced rule. A missing identifier fails here with a
            // NullPointerException carrying "identifier is required", and no instance is created;
            // the other four fields may stay null.
            this.identifier = java.util.Objects.requireNonNull(builder.identifier, "identifier is required");
            this.configRuleName = builder.configRuleName;
            this.description = builder.description;
            this.inputParameters = builder.inputParameters;
            this.maximumExecutionFrequency = builder.maximumExecutionFrequency;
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
        public final software.amazon.awscdk.monocdkexperiment.aws_config.MaximumExecutionFrequency getMaximumExecutionFrequency() {
            return this.maximumExecutionFrequency;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The JSON tree is built by hand so that null optional fields are left out entirely
            // rather than written as JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, since an instance from build() always has an
            // identifier.
            data.set("identifier", om.valueToTree(this.getIdentifier()));
            // Optional fields appear in "data" only when set. For example, an instance with
            // identifier "r" and nothing else yields data {"identifier":"r"}.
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

            // The data is wrapped twice, giving
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_config.ManagedRuleProps","data":{...}}}.
            // The fqn matches the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.ManagedRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means this proxy never equals a RuleProps.Jsii$Proxy or any
            // other implementation of ManagedRuleProps, even when every getter returns the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final ManagedRuleProps.Jsii$Proxy that = (ManagedRuleProps.Jsii$Proxy) o;

            if (!this.identifier.equals(that.identifier)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds; a
            // null on one side only makes the objects differ.
            if (this.configRuleName != null ? !this.configRuleName.equals(that.configRuleName) : that.configRuleName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputParameters != null ? !this.inputParameters.equals(that.inputParameters) : that.inputParameters != null) return false;
            return this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.equals(that.maximumExecutionFrequency) : that.maximumExecutionFrequency == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the identifier's hash and folds in each optional field as 31 * result +
            // hash, with null adding 0; int overflow simply wraps. For identifier "a" (hash 97)
            // and no optional fields, the result is 97 * 31^4 = 89581537. Equal instances hash
            // alike because the same five fields feed both equals and hashCode.
            int result = this.identifier.hashCode();
            result = 31 * result + (this.configRuleName != null ? this.configRuleName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputParameters != null ? this.inputParameters.hashCode() : 0);
            result = 31 * result + (this.maximumExecutionFrequency != null ? this.maximumExecutionFrequency.hashCode() : 0);
            return result;
        }
    }
}

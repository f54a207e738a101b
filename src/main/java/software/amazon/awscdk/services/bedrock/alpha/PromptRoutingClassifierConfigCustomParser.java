/*
 * Holds the settings for a prompt-routing classifier step: a required invokable foundation model
 * and step type, plus four optional step settings declared with null defaults in
 * PromptStepConfigBase. Callers fill a Builder and call build(), which passes the builder to a
 * Jsii$Proxy constructor; that constructor copies the values and throws NullPointerException if
 * the model or step type is missing. A second proxy constructor reads each property from an object
 * held by the jsii kernel instead. The proxy returns its stored values from getters, turns them
 * into a JSON struct envelope tagged with its type name, and defines equality and a matching hash
 * over all six fields.
 */
package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * Model configuration for a PromptRoutingClassifier step.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptRoutingClassifierConfigCustomParser")
@Jsii.Proxy(PromptRoutingClassifierConfigCustomParser.Jsii$Proxy.class)
public interface PromptRoutingClassifierConfigCustomParser extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.bedrock.alpha.PromptStepConfigBase {

    /**
     * The model to use for this step.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable getFoundationModel();

    /**
     * @return a {@link Builder} of {@link PromptRoutingClassifierConfigCustomParser}
     */
    static PromptRoutingClassifierConfigCustomParser.Builder builder() {
        // Returns a new, empty builder on each call; nothing is checked until build().
        return new PromptRoutingClassifierConfigCustomParser.Builder();
    }
    /**
     * A builder for {@link PromptRoutingClassifierConfigCustomParser}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PromptRoutingClassifierConfigCustomParser> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start as null, and any of the four optional ones left unset stays null in the built
         * object.
         */
        java.lang.String customPromptTemplate;
        software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig;
        java.lang.Boolean stepEnabled;
        java.lang.Boolean useCustomParser;
        /**
         * Required: build() throws NullPointerException while this or stepType is still null.
         */
        software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable foundationModel;
        software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType;

        /**
         * Sets the value of {@link PromptRoutingClassifierConfigCustomParser#getCustomPromptTemplate}
         * @param customPromptTemplate the value to be set.
         *                             <p>
         *                             1. This parameter is optional
         * @return {@code this}
         */
        public PromptRoutingClassifierConfigCustomParser.Builder customPromptTemplate(java.lang.String customPromptTemplate) {
            // Each setter replaces any earlier value, so the last call wins, and passing null
            // clears an optional setting.
            this.customPromptTemplate = customPromptTemplate;
            return this;
        }

        /**
         * Sets the value of {@link PromptRoutingClassifierConfigCustomParser#getInferenceConfig}
         * @param inferenceConfig the value to be set.
         *                        <p>
         *                        1. This parameter is optional
         * @return {@code this}
         */
        public PromptRoutingClassifierConfigCustomParser.Builder inferenceConfig(software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig) {
            this.inferenceConfig = inferenceConfig;
            return this;
        }

        /**
         * Sets the value of {@link PromptRoutingClassifierConfigCustomParser#getStepEnabled}
         * @param stepEnabled the value to be set.
         *                    <p>
         *                    1. This parameter is optional
         * @return {@code this}
         */
        public PromptRoutingClassifierConfigCustomParser.Builder stepEnabled(java.lang.Boolean stepEnabled) {
            this.stepEnabled = stepEnabled;
            return this;
        }

        /**
         * Sets the value of {@link PromptRoutingClassifierConfigCustomParser#getUseCustomParser}
         * @param useCustomParser the value to be set.
         *                        <p>
         *                        1. This parameter is optional
         * @return {@code this}
         */
        public PromptRoutingClassifierConfigCustomParser.Builder useCustomParser(java.lang.Boolean useCustomParser) {
            this.useCustomParser = useCustomParser;
            return this;
        }

        /**
         * Sets the value of {@link PromptRoutingClassifierConfigCustomParser#getFoundationModel}
         * @param foundationModel the value to be set. This parameter is required.
         * @return {@code this}
         */
        public PromptRoutingClassifierConfigCustomParser.Builder foundationModel(software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable foundationModel) {
            // A null is accepted here but makes the later build() fail with the message
            // "foundationModel is required".
            this.foundationModel = foundationModel;
            return this;
        }

        /**
         * Sets the value of {@link PromptRoutingClassifierConfigCustomParser#getStepType}
         * @param stepType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public PromptRoutingClassifierConfigCustomParser.Builder stepType(software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType) {
            // Like foundationModel, a null here is only caught by build(), which then fails with
            // "stepType is required".
            this.stepType = stepType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PromptRoutingClassifierConfigCustomParser}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PromptRoutingClassifierConfigCustomParser build() {
            // Each call makes a new proxy from the builder's current values. Later setter calls on
            // the same builder reassign its fields and do not change objects already built.
            return new PromptRoutingClassifierConfigCustomParser.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptRoutingClassifierConfigCustomParser}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptRoutingClassifierConfigCustomParser {
        /**
         * All fields are final and set once by one of the two constructors below, so the getters
         * need no locking or kernel calls.
         */
        private final software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable foundationModel;
        private final software.amazon.awscdk.services.bedrock.alpha.AgentStepType stepType;
        private final java.lang.String customPromptTemplate;
        private final software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration inferenceConfig;
        private final java.lang.Boolean stepEnabled;
        private final java.lang.Boolean useCustomParser;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the kernel rather than from a builder. Each of the
            // six properties is fetched once here and cached, so later getters make no kernel
            // round trips.
            super(objRef);
            this.foundationModel = software.amazon.jsii.Kernel.get(this, "foundationModel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable.class));
            this.stepType = software.amazon.jsii.Kernel.get(this, "stepType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.AgentStepType.class));
            this.customPromptTemplate = software.amazon.jsii.Kernel.get(this, "customPromptTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inferenceConfig = software.amazon.jsii.Kernel.get(this, "inferenceConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration.class));
            this.stepEnabled = software.amazon.jsii.Kernel.get(this, "stepEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.useCustomParser = software.amazon.jsii.Kernel.get(this, "useCustomParser", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PromptRoutingClassifierConfigCustomParser.Builder builder) {
            // Fields come straight from the builder and no kernel reads happen on this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked in this order, so if both are missing the exception
            // names foundationModel.
            this.foundationModel = java.util.Objects.requireNonNull(builder.foundationModel, "foundationModel is required");
            this.stepType = java.util.Objects.requireNonNull(builder.stepType, "stepType is required");
            // Optional values are copied as they are, null included, and keep the interface's null
            // meaning of "not set".
            this.customPromptTemplate = builder.customPromptTemplate;
            this.inferenceConfig = builder.inferenceConfig;
            this.stepEnabled = builder.stepEnabled;
            this.useCustomParser = builder.useCustomParser;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable getFoundationModel() {
            return this.foundationModel;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.AgentStepType getStepType() {
            return this.stepType;
        }

        /**
         * Overrides the interface default, which always returns null, with the value stored at
         * construction.
         */
        @Override
        public final java.lang.String getCustomPromptTemplate() {
            return this.customPromptTemplate;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.InferenceConfiguration getInferenceConfig() {
            return this.inferenceConfig;
        }

        @Override
        public final java.lang.Boolean getStepEnabled() {
            return this.stepEnabled;
        }

        @Override
        public final java.lang.Boolean getUseCustomParser() {
            return this.useCustomParser;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted with the shared JsiiObjectMapper, so nested objects such as
            // the model or inference configuration are turned into JSON by that mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written.
            data.set("foundationModel", om.valueToTree(this.getFoundationModel()));
            data.set("stepType", om.valueToTree(this.getStepType()));
            // Optional keys are left out when null rather than written as JSON null. For example,
            // a config with only stepEnabled set to false yields data holding foundationModel,
            // stepType and stepEnabled, with false kept because only null is skipped.
            if (this.getCustomPromptTemplate() != null) {
                data.set("customPromptTemplate", om.valueToTree(this.getCustomPromptTemplate()));
            }
            if (this.getInferenceConfig() != null) {
                data.set("inferenceConfig", om.valueToTree(this.getInferenceConfig()));
            }
            if (this.getStepEnabled() != null) {
                data.set("stepEnabled", om.valueToTree(this.getStepEnabled()));
            }
            if (this.getUseCustomParser() != null) {
                data.set("useCustomParser", om.valueToTree(this.getUseCustomParser()));
            }

            // The data object is wrapped twice: first with its type name, then under the
            // "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PromptRoutingClassifierConfigCustomParser"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same runtime class, so this proxy never equals another
         * implementation of the interface, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PromptRoutingClassifierConfigCustomParser.Jsii$Proxy that = (PromptRoutingClassifierConfigCustomParser.Jsii$Proxy) o;

            // Fields are compared in declaration order and the method returns at the first
            // difference.
            if (!foundationModel.equals(that.foundationModel)) return false;
            if (!this.stepType.equals(that.stepType)) return false;
            // For optional fields two nulls count as equal, while null against a value counts as
            // different.
            if (this.customPromptTemplate != null ? !this.customPromptTemplate.equals(that.customPromptTemplate) : that.customPromptTemplate != null) return false;
            if (this.inferenceConfig != null ? !this.inferenceConfig.equals(that.inferenceConfig) : that.inferenceConfig != null) return false;
            if (this.stepEnabled != null ? !this.stepEnabled.equals(that.stepEnabled) : that.stepEnabled != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.useCustomParser != null ? this.useCustomParser.equals(that.useCustomParser) : that.useCustomParser == null;
        }

        /**
         * Mixes the same six fields in the same order that equals compares them, so equal objects
         * get equal hashes.
         */
        @Override
        public final int hashCode() {
            int result = this.foundationModel.hashCode();
            result = 31 * result + (this.stepType.hashCode());
            // A null optional field adds 0. With all four optional fields null and r the value
            // after stepType, the result is r*31^4, wrapping on int overflow.
            result = 31 * result + (this.customPromptTemplate != null ? this.customPromptTemplate.hashCode() : 0);
            result = 31 * result + (this.inferenceConfig != null ? this.inferenceConfig.hashCode() : 0);
            result = 31 * result + (this.stepEnabled != null ? this.stepEnabled.hashCode() : 0);
            result = 31 * result + (this.useCustomParser != null ? this.useCustomParser.hashCode() : 0);
            return result;
        }
    }
}

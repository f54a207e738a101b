package software.amazon.awscdk.services.bedrock.alpha;

/**
 * The PII filter object configures managed guardrails to block personally identifiable information (PII) in user inputs or model responses. Call the GuardrailConfiguration data type in the CreateGuardrail operation to configure PII filters.
 * <p>
 * Since both the input and output filters must have the same guardrail action, the input and output action must be configured together:
 * <p>
 * When using the guardrail action property, the inputAction and outputAction properties cannot be set. <br />
 * When using the inputAction and outputAction properties, the guardrail action property cannot be set.
 * <p>
 * Example:
 * <p>
 * *{@code
 *
 * const exampleGuardrail = new bedrock.Guardrail(this, 'bedrockGuardrails', {
 * name: 'my-BedrockGuardrails',
 * description: 'Legal ethical guardrails.',
 * });
 *
 * // Simple PII filter configuration
 * exampleGuardrail.addPIIFilter({
 * type: bedrock.PIIType.EMAIL,
 * action: bedrock.GuardrailAction.BLOCK,
 * });
 *
 * // Advanced PII filter with separate input and output actions
 * exampleGuardrail.addPIIFilter({
 * type: bedrock.PIIType.NAME,
 * inputAction: bedrock.GuardrailAction.BLOCK,
 * inputEnabled: true,
 * outputAction: bedrock.GuardrailAction.ANONYMIZE,
 * outputEnabled: true,
 * });
 *
 * }
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PIIFilter")
@software.amazon.jsii.Jsii.Proxy(PIIFilter.Jsii$Proxy.class)
public interface PIIFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Action for handling the detected PII type. If this action is configured, inputEnabled and outputEnabled cannot be set.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getAction() {
        return null;
    }

    /**
     * PII type to configure with the PIIFilter.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrock.alpha.PIIType getType();

    /**
     * Action for handling the PII type in inputs.
     * <p>
     * Cannot be used with the action property.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getInputAction() {
        // Returns null when the caller leaves this unset, which means "not configured".
        // $jsii$toJson then leaves the key out, so it is not sent as a JSON null.
        return null;
    }

    /**
     * Whether to configure the PII filter on user inputs.
     * <p>
     * Cannot be used with the action property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getInputEnabled() {
        // Boxed Boolean, so null (not set) is a separate state from an explicit false. All three
        // states reach the struct differently.
        return null;
    }

    /**
     * Action for handling the PII type in responses.
     * <p>
     * Cannot be used with the action property.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getOutputAction() {
        return null;
    }

    /**
     * Whether to configure the PII filter on model responses.
     * <p>
     * Cannot be used with the action property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getOutputEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PIIFilter}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link PIIFilter}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrock.alpha.PIIFilter> {
        /**
         * Package-private fields so the Jsii$Proxy builder constructor can read them directly. No
         * setter validates anything; checks happen only in build().
         */
        software.amazon.awscdk.services.bedrock.alpha.GuardrailAction action;
        software.amazon.awscdk.services.bedrock.alpha.PIIType type;
        software.amazon.awscdk.services.bedrock.alpha.GuardrailAction inputAction;
        java.lang.Boolean inputEnabled;
        software.amazon.awscdk.services.bedrock.alpha.GuardrailAction outputAction;
        java.lang.Boolean outputEnabled;

        /**
         * Sets the value of {@link PIIFilter#getAction}
         * @param action Action for handling the detected PII type. This parameter is required if inputAction and outputAction parameters are not configured.
         *               If the same action should apply to both inputs and responses for a PIIType, specify this parameter.
         *               If this action is configured, inputEnabled and outputEnabled cannot be set.
         * @return {@code this}
         */
        public Builder action(final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction action) {
            // Setters overwrite the field, so the last call wins. Passing null simply clears the
            // value.
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link PIIFilter#getType}
         * @param type PII type to configure with the PIIFilter.
         * @return {@code this}
         */
        public Builder type(final software.amazon.awscdk.services.bedrock.alpha.PIIType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link PIIFilter#getInputAction}
         * @param inputAction Action for handling the PII type in inputs. This parameter is required if inputEnabled is set to true and the action parameter is not configured.
         *                    Cannot be used with the action property.
         * @return {@code this}
         */
        public Builder inputAction(final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction inputAction) {
            this.inputAction = inputAction;
            return this;
        }

        /**
         * Sets the value of {@link PIIFilter#getInputEnabled}
         * @param inputEnabled Whether to configure the PII filter on user inputs. Must be set to true if the action parameter is not configured.
         *                     Cannot be used with the action property.
         * @return {@code this}
         */
        public Builder inputEnabled(final java.lang.Boolean inputEnabled) {
            this.inputEnabled = inputEnabled;
            return this;
        }

        /**
         * Sets the value of {@link PIIFilter#getOutputAction}
         * @param outputAction Action for handling the PII type in responses. This parameter is required if outputEnabled is set to true and the action parameter is not configured.
         *                     Cannot be used with the action property.
         * @return {@code this}
         */
        public Builder outputAction(final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction outputAction) {
            this.outputAction = outputAction;
            return this;
        }

        /**
         * Sets the value of {@link PIIFilter#getOutputEnabled}
         * @param outputEnabled Whether to configure the PII filter on model responses. Must be set to true if the action parameter is not configured.
         *                      Cannot be used with the action property.
         * @return {@code this}
         */
        public Builder outputEnabled(final java.lang.Boolean outputEnabled) {
            this.outputEnabled = outputEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PIIFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrock.alpha.PIIFilter build() {
            // The proxy copies the field references at this moment. Setting fields on the builder
            // afterwards does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PIIFilter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrock.alpha.PIIFilter {
        /**
         * All fields are final. A built instance never changes, and getters return the stored
         * value without calling into the kernel.
         */
        private final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction action;
        private final software.amazon.awscdk.services.bedrock.alpha.PIIType type;
        private final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction inputAction;
        private final java.lang.Boolean inputEnabled;
        private final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction outputAction;
        private final java.lang.Boolean outputEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing JS object. Each property is read once
            // here, so later changes on the JS side are not seen by these getters.
            super(objRef);
            this.action = (software.amazon.awscdk.services.bedrock.alpha.GuardrailAction) software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction.class));
            this.type = (software.amazon.awscdk.services.bedrock.alpha.PIIType) software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.PIIType.class));
            this.inputAction = (software.amazon.awscdk.services.bedrock.alpha.GuardrailAction) software.amazon.jsii.Kernel.get(this, "inputAction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction.class));
            this.inputEnabled = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "inputEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.outputAction = (software.amazon.awscdk.services.bedrock.alpha.GuardrailAction) software.amazon.jsii.Kernel.get(this, "outputAction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction.class));
            this.outputEnabled = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "outputEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.bedrock.alpha.PIIFilter.Builder builder) {
            // JSII mode creates no JS counterpart here. The values exist only in this Java object
            // and reach the JS side through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.action = builder.action;
            // A null type fails here with NullPointerException "type is required", before any
            // instance exists.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // The optional fields are copied as they are and stay null when never set.
            this.inputAction = builder.inputAction;
            this.inputEnabled = builder.inputEnabled;
            this.outputAction = builder.outputAction;
            this.outputEnabled = builder.outputEnabled;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getAction() {
            return this.action;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.PIIType getType() {
            return this.type;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getInputAction() {
            return this.inputAction;
        }

        @Override
        public final java.lang.Boolean getInputEnabled() {
            return this.inputEnabled;
        }

        @Override
        public final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getOutputAction() {
            return this.outputAction;
        }

        @Override
        public final java.lang.Boolean getOutputEnabled() {
            return this.outputEnabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is always written. action and the four optional properties are written only
            // when non-null, so unset ones are absent instead of JSON null.
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            data.set("type", om.valueToTree(this.getType()));
            if (this.getInputAction() != null) {
                data.set("inputAction", om.valueToTree(this.getInputAction()));
            }
            if (this.getInputEnabled() != null) {
                data.set("inputEnabled", om.valueToTree(this.getInputEnabled()));
            }
            if (this.getOutputAction() != null) {
                data.set("outputAction", om.valueToTree(this.getOutputAction()));
            }
            if (this.getOutputEnabled() != null) {
                data.set("outputEnabled", om.valueToTree(this.getOutputEnabled()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn lets the
            // receiving side recognise the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PIIFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. Another PIIFilter implementation holding the same values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (!this.type.equals(that.type)) return false;
            // Null-safe comparison: two nulls are equal, and null against a set value is not.
            if (this.inputAction != null ? !this.inputAction.equals(that.inputAction) : that.inputAction != null) return false;
            if (this.inputEnabled != null ? !this.inputEnabled.equals(that.inputEnabled) : that.inputEnabled != null) return false;
            if (this.outputAction != null ? !this.outputAction.equals(that.outputAction) : that.outputAction != null) return false;
            return this.outputEnabled != null ? this.outputEnabled.equals(that.outputEnabled) : that.outputEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with multiplier 31. A null field adds 0, matching equals so equal
            // instances produce equal hashes.
            int result = this.action != null ? this.action.hashCode() : 0;
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.inputAction != null ? this.inputAction.hashCode() : 0);
            result = 31 * result + (this.inputEnabled != null ? this.inputEnabled.hashCode() : 0);
            result = 31 * result + (this.outputAction != null ? this.outputAction.hashCode() : 0);
            result = 31 * result + (this.outputEnabled != null ? this.outputEnabled.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.bedrock.alpha;

/**
 * Properties for custom topics to deny with a guardrail.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.CustomTopicProps")
@software.amazon.jsii.Jsii.Proxy(CustomTopicProps.Jsii$Proxy.class)
@SuppressWarnings({"unused", "unchecked"})
public interface CustomTopicProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A definition of the custom topic to deny.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDefinition();

    /**
     * A list of example phrases that represent the custom topic to deny.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getExamples();

    /**
     * A name for the custom topic to deny.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Action for user inputs that belong to the custom topic.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getInputAction() {
        // null means the action is not given.
        return null;
    }

    /**
     * Whether to enable the custom topic on user inputs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getInputEnabled() {
        // This returns a boxed Boolean, so null (not given) is distinct from false.
        return null;
    }

    /**
     * Action for model responses that belong to the custom topic.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.bedrock.alpha.GuardrailAction getOutputAction() {
        return null;
    }

    /**
     * Whether to enable the custom topic on model responses.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getOutputEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomTopicProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomTopicProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomTopicProps> {
        /**
         * The required fields start as null. build() fails unless definition, examples and name
         * have all been set.
         */
        java.lang.String definition;
        java.util.List<java.lang.String> examples;
        java.lang.String name;
        software.amazon.awscdk.services.bedrock.alpha.GuardrailAction inputAction;
        java.lang.Boolean inputEnabled;
        software.amazon.awscdk.services.bedrock.alpha.GuardrailAction outputAction;
        java.lang.Boolean outputEnabled;

        /**
         * Sets the value of {@link CustomTopicProps#getDefinition}
         * @param definition A definition of the custom topic to deny. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(java.lang.String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CustomTopicProps#getExamples}
         * @param examples A list of example phrases that represent the custom topic to deny. This parameter is required.
         * @return {@code this}
         */
        public Builder examples(java.util.List<java.lang.String> examples) {
            // The list reference is stored as given. If the caller changes that list later, the
            // change shows through getExamples() on any instance built from it.
            this.examples = examples;
            return this;
        }

        /**
         * Sets the value of {@link CustomTopicProps#getName}
         * @param name A name for the custom topic to deny. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CustomTopicProps#getInputAction}
         * @param inputAction Action for user inputs that belong to the custom topic.
         * @return {@code this}
         */
        public Builder inputAction(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction inputAction) {
            this.inputAction = inputAction;
            return this;
        }

        /**
         * Sets the value of {@link CustomTopicProps#getInputEnabled}
         * @param inputEnabled Whether to enable the custom topic on user inputs.
         * @return {@code this}
         */
        public Builder inputEnabled(java.lang.Boolean inputEnabled) {
            this.inputEnabled = inputEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CustomTopicProps#getOutputAction}
         * @param outputAction Action for model responses that belong to the custom topic.
         * @return {@code this}
         */
        public Builder outputAction(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction outputAction) {
            this.outputAction = outputAction;
            return this;
        }

        /**
         * Sets the value of {@link CustomTopicProps#getOutputEnabled}
         * @param outputEnabled Whether to enable the custom topic on model responses.
         * @return {@code this}
         */
        public Builder outputEnabled(java.lang.Boolean outputEnabled) {
            this.outputEnabled = outputEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomTopicProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomTopicProps build() {
            // The required fields are checked in the order definition, examples, name, and the
            // first missing one is reported. For example, with only name set, the message is
            // "definition is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomTopicProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomTopicProps {
        private final java.lang.String definition;
        private final java.util.List<java.lang.String> examples;
        private final java.lang.String name;
        private final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction inputAction;
        private final java.lang.Boolean inputEnabled;
        private final software.amazon.awscdk.services.bedrock.alpha.GuardrailAction outputAction;
        private final java.lang.Boolean outputEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field.
            super(objRef);
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.examples = software.amazon.jsii.Kernel.get(this, "examples", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputAction = software.amazon.jsii.Kernel.get(this, "inputAction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction.class));
            this.inputEnabled = software.amazon.jsii.Kernel.get(this, "inputEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.outputAction = software.amazon.jsii.Kernel.get(this, "outputAction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.GuardrailAction.class));
            this.outputEnabled = software.amazon.jsii.Kernel.get(this, "outputEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty string or an empty list passes these checks.
            this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
            this.examples = java.util.Objects.requireNonNull(builder.examples, "examples is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // The optional fields are copied without checks, so null stays null.
            this.inputAction = builder.inputAction;
            this.inputEnabled = builder.inputEnabled;
            this.outputAction = builder.outputAction;
            this.outputEnabled = builder.outputEnabled;
        }

        @Override
        public final java.lang.String getDefinition() {
            return this.definition;
        }

        @Override
        public final java.util.List<java.lang.String> getExamples() {
            return this.examples;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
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

            // The required properties are written unconditionally. The optional ones below are
            // written only when they are non-null.
            data.set("definition", om.valueToTree(this.getDefinition()));
            data.set("examples", om.valueToTree(this.getExamples()));
            data.set("name", om.valueToTree(this.getName()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.CustomTopicProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the builder
            // constructor rejecting null for them.
            if (!this.definition.equals(that.definition)) return false;
            // List equality checks elements in order, so ["a", "b"] and ["b", "a"] are not equal.
            if (!this.examples.equals(that.examples)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.inputAction != null ? !this.inputAction.equals(that.inputAction) : that.inputAction != null) return false;
            if (this.inputEnabled != null ? !this.inputEnabled.equals(that.inputEnabled) : that.inputEnabled != null) return false;
            if (this.outputAction != null ? !this.outputAction.equals(that.outputAction) : that.outputAction != null) return false;
            return this.outputEnabled != null ? this.outputEnabled.equals(that.outputEnabled) : that.outputEnabled == null;
        }

        @Override
        public final int hashCode() {
            // This starts from the definition hash directly, with no null guard, for the same
            // reason equals has none. After that, each field is mixed in with a factor of 31, in
            // equals order.
            int result = this.definition.hashCode();
            result = 31 * result + (this.examples.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.inputAction != null ? this.inputAction.hashCode() : 0);
            result = 31 * result + (this.inputEnabled != null ? this.inputEnabled.hashCode() : 0);
            result = 31 * result + (this.outputAction != null ? this.outputAction.hashCode() : 0);
            result = 31 * result + (this.outputEnabled != null ? this.outputEnabled.hashCode() : 0);
            return result;
        }
    }
}

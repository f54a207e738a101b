package software.amazon.awscdk.services.bedrock.alpha;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Common properties for all Prompt variants.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.CommonPromptVariantProps")
@Jsii.Proxy(CommonPromptVariantProps.Jsii$Proxy.class)
public interface CommonPromptVariantProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The model to use for the prompt variant.
     */
    @NotNull 
    software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable getModel();

    /**
     * The name of the prompt variant.
     */
    @NotNull 
    String getVariantName();

    /**
     * The prompt variables to substitute in the prompt template.
     */
    @Nullable 
    default List<String> getPromptVariables() {
        // Null means no prompt variables are given, and $jsii$toJson omits the key.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonPromptVariantProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CommonPromptVariantProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; unset
         * fields stay null until build() checks them.
         */
        software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable model;
        String variantName;
        List<String> promptVariables;

        /**
         * Sets the value of {@link CommonPromptVariantProps#getModel}
         * @param model the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder model(software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable model) {
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link CommonPromptVariantProps#getVariantName}
         * @param variantName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder variantName(String variantName) {
            this.variantName = variantName;
            return this;
        }

        /**
         * Sets the value of {@link CommonPromptVariantProps#getPromptVariables}
         * @param promptVariables the value to be set.
         * @return {@code this}
         */
        public Builder promptVariables(List<String> promptVariables) {
            // The list is stored by reference, not copied, so the built instance sees later
            // changes to it.
            this.promptVariables = promptVariables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonPromptVariantProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommonPromptVariantProps build() {
            // Throws NullPointerException naming the first missing required field; model is
            // checked before variantName. promptVariables may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonPromptVariantProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommonPromptVariantProps {
        private final software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable model;
        private final String variantName;
        private final List<String> promptVariables;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these two checks decides which message appears when both fields are
            // missing.
            this.model = Objects.requireNonNull(builder.model, "model is required");
            this.variantName = Objects.requireNonNull(builder.variantName, "variantName is required");
            this.promptVariables = builder.promptVariables;
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once, by property name, and cached in a final
            // field. The names must match the JSON keys below.
            this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable.class));
            this.variantName = software.amazon.jsii.Kernel.get(this, "variantName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.promptVariables = software.amazon.jsii.Kernel.get(this, "promptVariables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final software.amazon.awscdk.services.bedrock.alpha.IBedrockInvokable getModel() {
            return this.model;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final String getVariantName() {
            return this.variantName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final List<String> getPromptVariables() {
            return this.promptVariables;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // model and variantName are always written because the builder path never leaves them
            // null.
            data.set("model", om.valueToTree(this.getModel()));
            data.set("variantName", om.valueToTree(this.getVariantName()));
            // Only null is omitted here; an empty list is still written as [].
            if (this.getPromptVariables() != null) {
                data.set("promptVariables", om.valueToTree(this.getPromptVariables()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.CommonPromptVariantProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, without null checks. Whether two models
            // count as equal depends on the model's own equals.
            if (!model.equals(that.model)) return false;
            if (!variantName.equals(that.variantName)) return false;
            return this.promptVariables != null ? this.promptVariables.equals(that.promptVariables) : that.promptVariables == null;
        }

        @Override
        public final int hashCode() {
            // The fields are hashed in the same order equals compares them. With promptVariables
            // null, a model hash of 1 and a variantName hash of 2 give (1*31 + 2)*31 + 0 = 1023.
            int result = this.model.hashCode();
            result = 31 * result + (this.variantName.hashCode());
            result = 31 * result + (this.promptVariables != null ? this.promptVariables.hashCode() : 0);
            return result;
        }
    }
}

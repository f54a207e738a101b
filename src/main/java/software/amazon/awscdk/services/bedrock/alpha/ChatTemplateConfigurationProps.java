package software.amazon.awscdk.services.bedrock.alpha;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn here must be the same string that $jsii$toJson writes under "fqn"; both name this type
 * to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ChatTemplateConfigurationProps")
@Jsii.Proxy(ChatTemplateConfigurationProps.Jsii$Proxy.class)
public interface ChatTemplateConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The messages that make up the user role section of the prompt.
     */
    @NotNull 
    List<software.amazon.awscdk.services.bedrock.alpha.ChatMessage> getMessages();

    /**
     * The input variables that can be used in the prompt template.
     */
    @Nullable 
    default List<String> getInputVariables() {
        // Null means the property is not set, and $jsii$toJson leaves it out of the JSON form.
        return null;
    }

    /**
     * The system prompt to be sent to the model.
     */
    @Nullable 
    default String getSystem() {
        return null;
    }

    /**
     * The configuration for tool calling.
     */
    @Nullable 
    default software.amazon.awscdk.services.bedrock.alpha.ToolConfiguration getToolConfiguration() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChatTemplateConfigurationProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ChatTemplateConfigurationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * holds whatever its setter was last given, including null.
         */
        List<software.amazon.awscdk.services.bedrock.alpha.ChatMessage> messages;
        List<String> inputVariables;
        String system;
        software.amazon.awscdk.services.bedrock.alpha.ToolConfiguration toolConfiguration;

        /**
         * Sets the value of {@link ChatTemplateConfigurationProps#getMessages}
         * @param messages the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder messages(List<? extends software.amazon.awscdk.services.bedrock.alpha.ChatMessage> messages) {
            // This cast is unchecked. The list is stored as given, not copied, so later changes to
            // the caller's list show through getMessages() on every instance built from it.
            this.messages = (List<software.amazon.awscdk.services.bedrock.alpha.ChatMessage>)messages;
            return this;
        }

        /**
         * Sets the value of {@link ChatTemplateConfigurationProps#getInputVariables}
         * @param inputVariables the value to be set.
         * @return {@code this}
         */
        public Builder inputVariables(List<String> inputVariables) {
            this.inputVariables = inputVariables;
            return this;
        }

        /**
         * Sets the value of {@link ChatTemplateConfigurationProps#getSystem}
         * @param system the value to be set.
         * @return {@code this}
         */
        public Builder system(String system) {
            this.system = system;
            return this;
        }

        /**
         * Sets the value of {@link ChatTemplateConfigurationProps#getToolConfiguration}
         * @param toolConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder toolConfiguration(software.amazon.awscdk.services.bedrock.alpha.ToolConfiguration toolConfiguration) {
            this.toolConfiguration = toolConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChatTemplateConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChatTemplateConfigurationProps build() {
            // Throws NullPointerException "messages is required" if messages() was never called or
            // was given null; an empty list is accepted. The proxy copies the builder's fields, so
            // later setter calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChatTemplateConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChatTemplateConfigurationProps {
        private final List<software.amazon.awscdk.services.bedrock.alpha.ChatMessage> messages;
        private final List<String> inputVariables;
        private final String system;
        private final software.amazon.awscdk.services.bedrock.alpha.ToolConfiguration toolConfiguration;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only messages is checked here, and the three optional fields may stay null.
            this.messages = Objects.requireNonNull(builder.messages, "messages is required");
            this.inputVariables = builder.inputVariables;
            this.system = builder.system;
            this.toolConfiguration = builder.toolConfiguration;
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, by property name, and kept in a final
            // field. These names must match the keys written in $jsii$toJson.
            this.messages = software.amazon.jsii.Kernel.get(this, "messages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ChatMessage.class)));
            this.inputVariables = software.amazon.jsii.Kernel.get(this, "inputVariables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.system = software.amazon.jsii.Kernel.get(this, "system", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolConfiguration = software.amazon.jsii.Kernel.get(this, "toolConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.ToolConfiguration.class));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final List<software.amazon.awscdk.services.bedrock.alpha.ChatMessage> getMessages() {
            return this.messages;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final List<String> getInputVariables() {
            return this.inputVariables;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final String getSystem() {
            return this.system;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final software.amazon.awscdk.services.bedrock.alpha.ToolConfiguration getToolConfiguration() {
            return this.toolConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // messages is always written, and an empty list becomes [].
            data.set("messages", om.valueToTree(this.getMessages()));
            // An optional value is left out when it is null rather than written as JSON null, so
            // an unset property and a null one look the same in the output.
            if (this.getInputVariables() != null) {
                data.set("inputVariables", om.valueToTree(this.getInputVariables()));
            }
            if (this.getSystem() != null) {
                data.set("system", om.valueToTree(this.getSystem()));
            }
            if (this.getToolConfiguration() != null) {
                data.set("toolConfiguration", om.valueToTree(this.getToolConfiguration()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.ChatTemplateConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another proxy of exactly this
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // messages is compared without a null check because the builder path rejects null for
            // it.
            if (!messages.equals(that.messages)) return false;
            if (this.inputVariables != null ? !this.inputVariables.equals(that.inputVariables) : that.inputVariables != null) return false;
            if (this.system != null ? !this.system.equals(that.system) : that.system != null) return false;
            return this.toolConfiguration != null ? this.toolConfiguration.equals(that.toolConfiguration) : that.toolConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, so equal objects hash alike. With all three
            // optional fields null the result is messages.hashCode() * 29791 (31^3); for example,
            // a messages hash of 2 gives 59582. Overflow wraps silently.
            int result = this.messages.hashCode();
            result = 31 * result + (this.inputVariables != null ? this.inputVariables.hashCode() : 0);
            result = 31 * result + (this.system != null ? this.system.hashCode() : 0);
            result = 31 * result + (this.toolConfiguration != null ? this.toolConfiguration.hashCode() : 0);
            return result;
        }
    }
}

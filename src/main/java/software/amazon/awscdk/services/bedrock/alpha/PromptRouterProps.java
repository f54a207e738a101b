package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * Properties for a PromptRouter.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.PromptRouterProps")
@Jsii.Proxy(PromptRouterProps.Jsii$Proxy.class)
public interface PromptRouterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the router.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPromptRouterId();

    /**
     * Routing models that are used by the prompt router.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel> getRoutingModels();

    /**
     * @return a {@link Builder} of {@link PromptRouterProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PromptRouterProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PromptRouterProps> {
        /**
         * Package-private so Jsii$Proxy can read the raw values directly. Both stay null until
         * their setter is called.
         */
        java.lang.String promptRouterId;
        java.util.List<software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel> routingModels;

        /**
         * Sets the value of {@link PromptRouterProps#getPromptRouterId}
         * @param promptRouterId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder promptRouterId(java.lang.String promptRouterId) {
            this.promptRouterId = promptRouterId;
            return this;
        }

        /**
         * Sets the value of {@link PromptRouterProps#getRoutingModels}
         * @param routingModels the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder routingModels(java.util.List<? extends software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel> routingModels) {
            // The unchecked cast only narrows the generic type. The caller's list reference is
            // stored as given, so later changes to that list show through in the built props.
            this.routingModels = (java.util.List<software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel>) routingModels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PromptRouterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PromptRouterProps build() {
            // Each call creates a new proxy, so the builder can be reused. Proxies built earlier
            // still share any list passed to routingModels.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptRouterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptRouterProps {
        private final java.lang.String promptRouterId;
        private final java.util.List<software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel> routingModels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes back from the JavaScript side. Both values are read once
            // here and cached in final fields.
            super(objRef);
            this.promptRouterId = software.amazon.jsii.Kernel.get(this, "promptRouterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.routingModels = software.amazon.jsii.Kernel.get(this, "routingModels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PromptRouterProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // promptRouterId is checked first, so when both are missing the exception names
            // promptRouterId.
            this.promptRouterId = java.util.Objects.requireNonNull(builder.promptRouterId, "promptRouterId is required");
            this.routingModels = java.util.Objects.requireNonNull(builder.routingModels, "routingModels is required");
        }

        @Override
        public final java.lang.String getPromptRouterId() {
            return this.promptRouterId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.bedrock.alpha.BedrockFoundationModel> getRoutingModels() {
            return this.routingModels;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The JSON shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The kernel reads
            // the fqn to rebuild this struct type on the other side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written because the builder constructor never allows either
            // value to be null.
            data.set("promptRouterId", om.valueToTree(this.getPromptRouterId()));
            data.set("routingModels", om.valueToTree(this.getRoutingModels()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface, or the struct is
            // rebuilt as the wrong type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.PromptRouterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal. Any
            // other implementation of PromptRouterProps never is.
            if (o == null || getClass() != o.getClass()) return false;

            final PromptRouterProps.Jsii$Proxy that = (PromptRouterProps.Jsii$Proxy) o;

            // Fields are dereferenced with no null check, which relies on the builder constructor
            // rejecting null for both.
            if (!promptRouterId.equals(that.promptRouterId)) return false;
            return this.routingModels.equals(that.routingModels);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike. For example, an id hash
            // of 2 and a list hash of 5 give 31 * 2 + 5 = 67.
            int result = this.promptRouterId.hashCode();
            result = 31 * result + (this.routingModels.hashCode());
            return result;
        }
    }
}

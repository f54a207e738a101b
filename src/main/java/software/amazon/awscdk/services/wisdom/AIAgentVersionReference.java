package software.amazon.awscdk.services.wisdom;

import software.amazon.awscdk.$Module;

/**
 * A reference to a AIAgentVersion resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wisdom.AIAgentVersionReference")
@software.amazon.jsii.Jsii.Proxy(AIAgentVersionReference.Jsii$Proxy.class)
public interface AIAgentVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the AI Agent resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAiAgentId();

    /**
     * The ID of the Assistant that the AI Agent belongs to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAssistantId();

    /**
     * The version number of the AI Agent version.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVersionNumber();

    /**
     * @return a {@link Builder} of {@link AIAgentVersionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AIAgentVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AIAgentVersionReference> {
        /**
         * These fields are not checked until build(). Setters accept null, and repeated calls
         * overwrite the value, so the last one wins.
         */
        java.lang.String aiAgentId;
        java.lang.String assistantId;
        java.lang.String versionNumber;

        /**
         * Sets the value of {@link AIAgentVersionReference#getAiAgentId}
         * @param aiAgentId The ID of the AI Agent resource. This parameter is required.
         * @return {@code this}
         */
        public Builder aiAgentId(java.lang.String aiAgentId) {
            this.aiAgentId = aiAgentId;
            return this;
        }

        /**
         * Sets the value of {@link AIAgentVersionReference#getAssistantId}
         * @param assistantId The ID of the Assistant that the AI Agent belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder assistantId(java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Sets the value of {@link AIAgentVersionReference#getVersionNumber}
         * @param versionNumber The version number of the AI Agent version. This parameter is required.
         * @return {@code this}
         */
        public Builder versionNumber(java.lang.String versionNumber) {
            this.versionNumber = versionNumber;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AIAgentVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AIAgentVersionReference build() {
            // Each call wraps the builder's current values in a new proxy, so one builder can
            // yield several instances. It throws if any of the three values is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AIAgentVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AIAgentVersionReference {
        private final java.lang.String aiAgentId;
        private final java.lang.String assistantId;
        private final java.lang.String versionNumber;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the referenced object once and kept in final fields. No null
            // check is made on this path.
            super(objRef);
            this.aiAgentId = software.amazon.jsii.Kernel.get(this, "aiAgentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assistantId = software.amazon.jsii.Kernel.get(this, "assistantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versionNumber = software.amazon.jsii.Kernel.get(this, "versionNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several values are missing the exception
            // names aiAgentId first.
            this.aiAgentId = java.util.Objects.requireNonNull(builder.aiAgentId, "aiAgentId is required");
            this.assistantId = java.util.Objects.requireNonNull(builder.assistantId, "assistantId is required");
            this.versionNumber = java.util.Objects.requireNonNull(builder.versionNumber, "versionNumber is required");
        }

        @Override
        public final java.lang.String getAiAgentId() {
            return this.aiAgentId;
        }

        @Override
        public final java.lang.String getAssistantId() {
            return this.assistantId;
        }

        @Override
        public final java.lang.String getVersionNumber() {
            return this.versionNumber;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the three properties
            // under data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aiAgentId", om.valueToTree(this.getAiAgentId()));
            data.set("assistantId", om.valueToTree(this.getAssistantId()));
            data.set("versionNumber", om.valueToTree(this.getVersionNumber()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn given in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wisdom.AIAgentVersionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality needs the exact same class and equal values in all three fields. Another
            // implementation of the interface holding the same values is not equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aiAgentId.equals(that.aiAgentId)) return false;
            if (!assistantId.equals(that.assistantId)) return false;
            // versionNumber is compared as text, so "1" and "01" count as different versions.
            return this.versionNumber.equals(that.versionNumber);
        }

        @Override
        public final int hashCode() {
            // Combines as 961*h(aiAgentId) + 31*h(assistantId) + h(versionNumber), with int
            // overflow wrapping. Hashes 1, 2 and 3 give 1026. The fields are dereferenced without
            // null checks, which relies on the builder constructor's checks.
            int result = this.aiAgentId.hashCode();
            result = 31 * result + (this.assistantId.hashCode());
            result = 31 * result + (this.versionNumber.hashCode());
            return result;
        }
    }
}

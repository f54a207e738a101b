package software.amazon.awscdk.interfaces.wisdom;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an AIPromptVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wisdom.AIPromptVersionReference")
@Jsii.Proxy(AIPromptVersionReference.Jsii$Proxy.class)
public interface AIPromptVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Id of the AIPrompt resource.
     */
    @NotNull java.lang.String getAiPromptId();

    /**
     * The Id of the Assistant resource.
     */
    @NotNull java.lang.String getAssistantId();

    /**
     * The version number of the AIPromptVersion resource.
     */
    @NotNull java.lang.String getVersionNumber();

    /**
     * a builder for {@link AIPromptVersionReference}.
     */
    static Builder builder() {
        // Returns a new, empty builder. All three values stay null until set, and nothing is
        // checked before build().
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.interfaces.wisdom.AIPromptVersionReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wisdom.AIPromptVersionReference> {
        /**
         * Package-private so the proxy constructor reads them directly. Setters store whatever
         * they receive, including null.
         */
        java.lang.String aiPromptId;
        java.lang.String assistantId;
        java.lang.String versionNumber;

        /**
         * Sets the value of {@link AIPromptVersionReference#getAiPromptId}
         * @param aiPromptId The Id of the AIPrompt resource. This parameter is required.
         * @return {@code this}
         */
        public Builder aiPromptId(java.lang.String aiPromptId) {
            this.aiPromptId = aiPromptId;
            return this;
        }

        /**
         * Sets the value of {@link AIPromptVersionReference#getAssistantId}
         * @param assistantId The Id of the Assistant resource. This parameter is required.
         * @return {@code this}
         */
        public Builder assistantId(java.lang.String assistantId) {
            this.assistantId = assistantId;
            return this;
        }

        /**
         * Sets the value of {@link AIPromptVersionReference#getVersionNumber}
         * @param versionNumber The version number of the AIPromptVersion resource. This parameter is required.
         * @return {@code this}
         */
        public Builder versionNumber(java.lang.String versionNumber) {
            // The version number is held as a String, so it is compared and hashed as text: "1"
            // and "01" count as different versions.
            this.versionNumber = versionNumber;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AIPromptVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wisdom.AIPromptVersionReference build() {
            // Snapshots the current builder values into a new immutable instance, so setters
            // called afterwards do not affect it. Nulls are rejected in the order prompt id,
            // assistant id, version number, and the exception names the first one found.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AIPromptVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wisdom.AIPromptVersionReference {
        private final java.lang.String aiPromptId;
        private final java.lang.String assistantId;
        private final java.lang.String versionNumber;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once and cached in final fields. These names must
            // match the keys used in $jsii$toJson.
            this.aiPromptId = Kernel.get(this, "aiPromptId", NativeType.forClass(java.lang.String.class));
            this.assistantId = Kernel.get(this, "assistantId", NativeType.forClass(java.lang.String.class));
            this.versionNumber = Kernel.get(this, "versionNumber", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path holds plain Java values taken from the builder rather than wrapping a
            // kernel object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aiPromptId = java.util.Objects.requireNonNull(builder.aiPromptId, "aiPromptId is required");
            this.assistantId = java.util.Objects.requireNonNull(builder.assistantId, "assistantId is required");
            this.versionNumber = java.util.Objects.requireNonNull(builder.versionNumber, "versionNumber is required");
        }

        @Override
        public final java.lang.String getAiPromptId() {
            return this.aiPromptId;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must equal the @Jsii
            // annotation's fqn so the struct type is recognised when it is read back.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("aiPromptId", om.valueToTree(this.getAiPromptId()));
            data.set("assistantId", om.valueToTree(this.getAssistantId()));
            data.set("versionNumber", om.valueToTree(this.getVersionNumber()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wisdom.AIPromptVersionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of the interface with the same values
            // is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks here. The builder constructor guarantees all three fields are set.
            if (!aiPromptId.equals(that.aiPromptId)) return false;
            if (!assistantId.equals(that.assistantId)) return false;
            return this.versionNumber.equals(that.versionNumber);
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals. For example, hashes 1, 2 and 3 combine to
            // 31*(31*1+2)+3 = 1026. Large values overflow and wrap without error.
            int result = this.aiPromptId.hashCode();
            result = 31 * result + (this.assistantId.hashCode());
            result = 31 * result + (this.versionNumber.hashCode());
            return result;
        }
    }
}

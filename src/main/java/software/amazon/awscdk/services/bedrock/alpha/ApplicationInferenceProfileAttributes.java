package software.amazon.awscdk.services.bedrock.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties to define a Inference Profile construct.
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ApplicationInferenceProfileAttributes")
@Jsii.Proxy(ApplicationInferenceProfileAttributes.Jsii$Proxy.class)
public interface ApplicationInferenceProfileAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the application inference profile.
     */
    @NotNull
    java.lang.String getInferenceProfileArn();

    /**
     * The identifier for the Bedrock Inference Profile.
     */
    @NotNull
    java.lang.String getInferenceProfileIdentifier();

    /**
     * @return a {@link Builder} of {@link ApplicationInferenceProfileAttributes}
     */
    static Builder builder() {
        // All fields start null. Both must be set before build.
        return new Builder();
    }
    /**
     * A builder for {@link ApplicationInferenceProfileAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationInferenceProfileAttributes> {
        /**
         * Package-private so that Jsii$Proxy can read them directly during build.
         */
        java.lang.String inferenceProfileArn;
        java.lang.String inferenceProfileIdentifier;

        /**
         * Sets the value of {@link ApplicationInferenceProfileAttributes#getInferenceProfileArn}
         * @param inferenceProfileArn The ARN of the application inference profile. This parameter is required.
         * @return {@code this}
         */
        public Builder inferenceProfileArn(java.lang.String inferenceProfileArn) {
            this.inferenceProfileArn = inferenceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationInferenceProfileAttributes#getInferenceProfileIdentifier}
         * @param inferenceProfileIdentifier The identifier for the Bedrock Inference Profile. This parameter is required.
         * @return {@code this}
         */
        public Builder inferenceProfileIdentifier(java.lang.String inferenceProfileIdentifier) {
            this.inferenceProfileIdentifier = inferenceProfileIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationInferenceProfileAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationInferenceProfileAttributes build() {
            // The proxy constructor rejects null fields, so an incomplete builder fails here and
            // names the missing field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationInferenceProfileAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationInferenceProfileAttributes {
        /**
         * Final copies taken at build time, so later builder calls do not change an instance
         * already built.
         */
        private final java.lang.String inferenceProfileArn;
        private final java.lang.String inferenceProfileIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the engine once, at construction.
            this.inferenceProfileArn = this.jsiiGet("inferenceProfileArn", java.lang.String.class);
            this.inferenceProfileIdentifier = this.jsiiGet("inferenceProfileIdentifier", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so if both fields are missing the exception names
            // inferenceProfileArn.
            this.inferenceProfileArn = java.util.Objects.requireNonNull(builder.inferenceProfileArn, "inferenceProfileArn is required");
            this.inferenceProfileIdentifier = java.util.Objects.requireNonNull(builder.inferenceProfileIdentifier, "inferenceProfileIdentifier is required");
        }

        @Override
        public final java.lang.String getInferenceProfileArn() {
            return this.inferenceProfileArn;
        }

        @Override
        public final java.lang.String getInferenceProfileIdentifier() {
            return this.inferenceProfileIdentifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are always written, because the builder path guarantees neither is null.
            data.set("inferenceProfileArn", om.valueToTree(this.getInferenceProfileArn()));
            data.set("inferenceProfileIdentifier", om.valueToTree(this.getInferenceProfileIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data holds.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.ApplicationInferenceProfileAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here. This relies on both fields being non-null, as the builder path
            // enforces.
            if (!inferenceProfileArn.equals(that.inferenceProfileArn)) return false;
            return this.inferenceProfileIdentifier.equals(that.inferenceProfileIdentifier);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields as equals, so equal objects hash alike: result = 31 *
            // arnHash + identifierHash.
            int result = this.inferenceProfileArn.hashCode();
            result = 31 * result + (this.inferenceProfileIdentifier.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The variables emitted by the source action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcrSourceVariables")
@Jsii.Proxy(EcrSourceVariables.Jsii$Proxy.class)
public interface EcrSourceVariables extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SHA-256 digest.
     */
    @NotNull String getImageDigest();

    /**
     * The image tag.
     */
    @NotNull String getImageTag();

    /**
     * The image URI.
     */
    @NotNull String getImageUri();

    /**
     * The registry ID associated with the repository.
     */
    @NotNull String getRegistryId();

    /**
     * The name of the repository.
     */
    @NotNull String getRepositoryName();

    /**
     * Each call returns a fresh, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcrSourceVariables}
     */
    final class Builder {
        /**
         * All five values are required, but setters check nothing. A missing one is reported only
         * by build().
         */
        private String imageDigest;
        private String imageTag;
        private String imageUri;
        private String registryId;
        private String repositoryName;

        /**
         * Sets the value of {@link EcrSourceVariables#getImageDigest}
         * @param imageDigest The SHA-256 digest. This parameter is required.
         * @return {@code this}
         */
        public Builder imageDigest(String imageDigest) {
            this.imageDigest = imageDigest;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceVariables#getImageTag}
         * @param imageTag The image tag. This parameter is required.
         * @return {@code this}
         */
        public Builder imageTag(String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceVariables#getImageUri}
         * @param imageUri The image URI. This parameter is required.
         * @return {@code this}
         */
        public Builder imageUri(String imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceVariables#getRegistryId}
         * @param registryId The registry ID associated with the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder registryId(String registryId) {
            this.registryId = registryId;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceVariables#getRepositoryName}
         * @param repositoryName The name of the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcrSourceVariables}
         * @throws NullPointerException if any required attribute was not provided
         */
        public EcrSourceVariables build() {
            // All five parameters are Strings and are passed by position, so reordering them would
            // compile and silently swap values between fields.
            return new EcrSourceVariables.Jsii$Proxy(imageDigest, imageTag, imageUri, registryId, repositoryName);
        }
    }

    /**
     * An implementation for {@link EcrSourceVariables}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcrSourceVariables {
        private final String imageDigest;
        private final String imageTag;
        private final String imageUri;
        private final String registryId;
        private final String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the backing object and kept in final fields. No
            // required-field checks are made on this path.
            super(objRef);
            this.imageDigest = this.jsiiGet("imageDigest", String.class);
            this.imageTag = this.jsiiGet("imageTag", String.class);
            this.imageUri = this.jsiiGet("imageUri", String.class);
            this.registryId = this.jsiiGet("registryId", String.class);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String imageDigest, final String imageTag, final String imageUri, final String registryId, final String repositoryName) {
            // Every field is required. When several are missing, the exception names the first in
            // this order, starting with imageDigest.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imageDigest = java.util.Objects.requireNonNull(imageDigest, "imageDigest is required");
            this.imageTag = java.util.Objects.requireNonNull(imageTag, "imageTag is required");
            this.imageUri = java.util.Objects.requireNonNull(imageUri, "imageUri is required");
            this.registryId = java.util.Objects.requireNonNull(registryId, "registryId is required");
            this.repositoryName = java.util.Objects.requireNonNull(repositoryName, "repositoryName is required");
        }

        @Override
        public String getImageDigest() {
            return this.imageDigest;
        }

        @Override
        public String getImageTag() {
            return this.imageTag;
        }

        @Override
        public String getImageUri() {
            return this.imageUri;
        }

        @Override
        public String getRegistryId() {
            return this.registryId;
        }

        @Override
        public String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property is written unconditionally because none of them is optional.
            data.set("imageDigest", om.valueToTree(this.getImageDigest()));
            data.set("imageTag", om.valueToTree(this.getImageTag()));
            data.set("imageUri", om.valueToTree(this.getImageUri()));
            data.set("registryId", om.valueToTree(this.getRegistryId()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));

            // The fqn string must stay identical to the one in the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.EcrSourceVariables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null-safe branches are used because every field is required. This relies on the
            // builder constructor's checks.
            if (!imageDigest.equals(that.imageDigest)) return false;
            if (!imageTag.equals(that.imageTag)) return false;
            if (!imageUri.equals(that.imageUri)) return false;
            if (!registryId.equals(that.registryId)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public int hashCode() {
            // This must use the same fields as equals. Each step is 31 times the previous result
            // plus the next hash, wrapping on int overflow. With every field hashing to 1, the
            // steps give 1, 32, 993, 30784, 954305.
            int result = this.imageDigest.hashCode();
            result = 31 * result + (this.imageTag.hashCode());
            result = 31 * result + (this.imageUri.hashCode());
            result = 31 * result + (this.registryId.hashCode());
            result = 31 * result + (this.repositoryName.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
* All variables available from AWS ECR source Action.
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.EcrSourceVariables")
@software.amazon.jsii.Jsii.Proxy(EcrSourceVariables.Jsii$Proxy.class)
public interface EcrSourceVariables extends software.amazon.jsii.JsiiSerializable {

    /**
     * All five values are required, and none has a default.
     */
    @NotNull String getImageDigest();

    @NotNull String getImageTag();

    @NotNull String getImageUri();

    @NotNull String getRegistryId();

    @NotNull String getRepositoryName();

    /**
    * @return a {@link Builder} of {@link EcrSourceVariables}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link EcrSourceVariables}
    */
    public final static class Builder implements software.amazon.jsii.Builder<EcrSourceVariables> {
        private String imageDigest;
        private String imageTag;
        private String imageUri;
        private String registryId;
        /**
         * All five fields must be set before build(), or it throws NullPointerException.
         */
        private String repositoryName;

        /**
        * Sets the value of {@link EcrSourceVariables#getImageDigest}
        * @param imageDigest This parameter is required.
        * @return {@code this}
        */
        public Builder imageDigest(final String imageDigest) {
            this.imageDigest = imageDigest;
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceVariables#getImageTag}
        * @param imageTag This parameter is required.
        * @return {@code this}
        */
        public Builder imageTag(final String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceVariables#getImageUri}
        * @param imageUri This parameter is required.
        * @return {@code this}
        */
        public Builder imageUri(final String imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceVariables#getRegistryId}
        * @param registryId This parameter is required.
        * @return {@code this}
        */
        public Builder registryId(final String registryId) {
            this.registryId = registryId;
            return this;
        }

        /**
        * Sets the value of {@link EcrSourceVariables#getRepositoryName}
        * @param repositoryName This parameter is required.
        * @return {@code this}
        */
        public Builder repositoryName(final String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
        * Builds the configured instance.
        * @returns an instance of {@link EcrSourceVariables}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public EcrSourceVariables build() {
            // The argument order must match the proxy constructor. All five arguments are Strings,
            // so swapping two of them still compiles and produces wrong values without any error.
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
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        private Jsii$Proxy(final String imageDigest, final String imageTag, final String imageUri, final String registryId, final String repositoryName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, and the NullPointerException names the first value
            // missing. Empty strings are accepted.
            this.imageDigest = java.util.Objects.requireNonNull(imageDigest, "imageDigest is required");
            this.imageTag = java.util.Objects.requireNonNull(imageTag, "imageTag is required");
            this.imageUri = java.util.Objects.requireNonNull(imageUri, "imageUri is required");
            this.registryId = java.util.Objects.requireNonNull(registryId, "registryId is required");
            this.repositoryName = java.util.Objects.requireNonNull(repositoryName, "repositoryName is required");
        }

        /**
        * Constructor that initializes the object from a reference to a jsii object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once by name from the referenced jsii object. These names must
            // match the keys written in $jsii$toJson.
            super(objRef);
            this.imageDigest = this.jsiiGet("imageDigest", String.class);
            this.imageTag = this.jsiiGet("imageTag", String.class);
            this.imageUri = this.jsiiGet("imageUri", String.class);
            this.registryId = this.jsiiGet("registryId", String.class);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every field is written unconditionally because none of them is optional, unlike the
            // optional fields of the props types.
            data.set("imageDigest", om.valueToTree(this.getImageDigest()));
            data.set("imageTag", om.valueToTree(this.getImageTag()));
            data.set("imageUri", om.valueToTree(this.getImageUri()));
            data.set("registryId", om.valueToTree(this.getRegistryId()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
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
            // This uses getClass() rather than instanceof, so another implementation of this
            // interface never equals a proxy, even with identical strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There are no null guards here, because the builder path rejects every null. Two
            // instances are equal only when all five strings match exactly, case included.
            if (!imageDigest.equals(that.imageDigest)) return false;
            if (!imageTag.equals(that.imageTag)) return false;
            if (!imageUri.equals(that.imageUri)) return false;
            if (!registryId.equals(that.registryId)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public int hashCode() {
            // Strings are hashed by content and folded as result * 31 + hash. For example, five
            // fields all equal to "a" (hash 97) give 97, 3104, 96321, 2986048, 92567585.
            int result = this.imageDigest.hashCode();
            result = 31 * result + (this.imageTag.hashCode());
            result = 31 * result + (this.imageUri.hashCode());
            result = 31 * result + (this.registryId.hashCode());
            result = 31 * result + (this.repositoryName.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.services.codepipeline.actions;

/**
 * Reference to variables that are emitted by an ECR source action.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.EcrSourceVariables")
@software.amazon.jsii.Jsii.Proxy(EcrSourceVariables.Jsii$Proxy.class)
public interface EcrSourceVariables extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ECR repository image digest id.
     * i.e. sha256:acfb893c0c15009b9dc603db6822734609d52827432874f262ce5f60b8d80170
     */
    @org.jetbrains.annotations.NotNull java.lang.String getImageDigest();

    /**
     * The ECR image tag.
     * i.e. 3
     */
    @org.jetbrains.annotations.NotNull java.lang.String getImageTag();

    /**
     * The ECR image URI to be used on build stage.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getImageUri();

    /**
     * The ECR registry id where the repository is.
     * i.e. 111111111111
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegistryId();

    /**
     * The ECR repository name.
     * i.e. PipelineBuildEcr4E440916-LzUU5HzcEybI
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRepositoryName();

    /**
     * @return a {@link Builder} of {@link EcrSourceVariables}
     */
    static Builder builder() {
        // Returns an empty builder. All five fields must be set before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link EcrSourceVariables}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EcrSourceVariables> {
        /**
         * Every field here is required. Any one left null makes build() throw.
         */
        java.lang.String imageDigest;
        java.lang.String imageTag;
        java.lang.String imageUri;
        java.lang.String registryId;
        java.lang.String repositoryName;

        /**
         * Sets the value of {@link EcrSourceVariables#getImageDigest}
         * @param imageDigest The ECR repository image digest id. This parameter is required.
         *                    i.e. sha256:acfb893c0c15009b9dc603db6822734609d52827432874f262ce5f60b8d80170
         * @return {@code this}
         */
        public Builder imageDigest(java.lang.String imageDigest) {
            this.imageDigest = imageDigest;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceVariables#getImageTag}
         * @param imageTag The ECR image tag. This parameter is required.
         *                 i.e. 3
         * @return {@code this}
         */
        public Builder imageTag(java.lang.String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceVariables#getImageUri}
         * @param imageUri The ECR image URI to be used on build stage. This parameter is required.
         * @return {@code this}
         */
        public Builder imageUri(java.lang.String imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceVariables#getRegistryId}
         * @param registryId The ECR registry id where the repository is. This parameter is required.
         *                   i.e. 111111111111
         * @return {@code this}
         */
        public Builder registryId(java.lang.String registryId) {
            this.registryId = registryId;
            return this;
        }

        /**
         * Sets the value of {@link EcrSourceVariables#getRepositoryName}
         * @param repositoryName The ECR repository name. This parameter is required.
         *                       i.e. PipelineBuildEcr4E440916-LzUU5HzcEybI
         * @return {@code this}
         */
        public Builder repositoryName(java.lang.String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcrSourceVariables}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcrSourceVariables build() {
            // The proxy copies the builder's values at once, so later setter calls do not reach
            // the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcrSourceVariables}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcrSourceVariables {
        private final java.lang.String imageDigest;
        private final java.lang.String imageTag;
        private final java.lang.String imageUri;
        private final java.lang.String registryId;
        private final java.lang.String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read once from the kernel into a final field. The getters only return
            // the cached copy.
            super(objRef);
            this.imageDigest = software.amazon.jsii.Kernel.get(this, "imageDigest", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imageTag = software.amazon.jsii.Kernel.get(this, "imageTag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imageUri = software.amazon.jsii.Kernel.get(this, "imageUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.registryId = software.amazon.jsii.Kernel.get(this, "registryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The fields are checked in declaration order (imageDigest, imageTag, imageUri,
            // registryId, repositoryName). Only the first missing one is reported.
            this.imageDigest = java.util.Objects.requireNonNull(builder.imageDigest, "imageDigest is required");
            this.imageTag = java.util.Objects.requireNonNull(builder.imageTag, "imageTag is required");
            this.imageUri = java.util.Objects.requireNonNull(builder.imageUri, "imageUri is required");
            this.registryId = java.util.Objects.requireNonNull(builder.registryId, "registryId is required");
            this.repositoryName = java.util.Objects.requireNonNull(builder.repositoryName, "repositoryName is required");
        }

        @Override
        public final java.lang.String getImageDigest() {
            return this.imageDigest;
        }

        @Override
        public final java.lang.String getImageTag() {
            return this.imageTag;
        }

        @Override
        public final java.lang.String getImageUri() {
            return this.imageUri;
        }

        @Override
        public final java.lang.String getRegistryId() {
            return this.registryId;
        }

        @Override
        public final java.lang.String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All five keys are always written, since none of them can be null on the builder
            // path.
            data.set("imageDigest", om.valueToTree(this.getImageDigest()));
            data.set("imageTag", om.valueToTree(this.getImageTag()));
            data.set("imageUri", om.valueToTree(this.getImageUri()));
            data.set("registryId", om.valueToTree(this.getRegistryId()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));

            // The data is wrapped with the fully qualified type name under "$jsii.struct", so the
            // receiver can identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.EcrSourceVariables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final @org.jetbrains.annotations.Nullable Object o) {
            if (this == o) return true;
            // An instance of another class implementing EcrSourceVariables is never equal, even
            // with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared in the same order the hash combines them. All are required,
            // so there is no null guard.
            if (!imageDigest.equals(that.imageDigest)) return false;
            if (!this.imageTag.equals(that.imageTag)) return false;
            if (!this.imageUri.equals(that.imageUri)) return false;
            if (!this.registryId.equals(that.registryId)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, in declaration order. For
            // example, hashes 1 and 2 for the first two fields give 33 after the second step.
            int result = this.imageDigest.hashCode();
            result = 31 * result + (this.imageTag.hashCode());
            result = 31 * result + (this.imageUri.hashCode());
            result = 31 * result + (this.registryId.hashCode());
            result = 31 * result + (this.repositoryName.hashCode());
            return result;
        }
    }
}

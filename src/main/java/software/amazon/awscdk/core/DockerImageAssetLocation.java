package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.DockerImageAssetLocation")
@Jsii.Proxy(DockerImageAssetLocation.Jsii$Proxy.class)
public interface DockerImageAssetLocation extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The URI of the image.
     */
    @NotNull
    String getImageUri();

    /**
     * @return The name of the ECR repository.
     */
    @NotNull
    String getRepositoryName();

    /**
     * @return a {@link Builder} of {@link DockerImageAssetLocation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DockerImageAssetLocation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DockerImageAssetLocation> {

        private String imageUri;

        private String repositoryName;

        /**
         * Sets the imageUri
         *
         * <strong>REQUIRED</strong>
         *
         * @param imageUri The URI of the image.
         *
         * @return this
         */

        public Builder imageUri(String imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        /**
         * Sets the repositoryName
         *
         * <strong>REQUIRED</strong>
         *
         * @param repositoryName The name of the ECR repository.
         *
         * @return this
         */

        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * @return a new instance of {@link DockerImageAssetLocation}
         */
        @Override
        public DockerImageAssetLocation build() {
            return new Jsii$Proxy(
                this.imageUri,
                this.repositoryName
            );
        }
    }

    /**
     * An implementation for {@link DockerImageAssetLocation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DockerImageAssetLocation {

        private final String imageUri;

        private final String repositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path runs no null check; the values are taken as the runtime reports them.
            this.imageUri = this.jsiiGet("imageUri", String.class);
            this.repositoryName = this.jsiiGet("repositoryName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String imageUri, final String repositoryName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, so the setters accept null and build() throws
            // a NullPointerException naming the first missing field. imageUri is checked before
            // repositoryName.
            this.imageUri = java.util.Objects.requireNonNull(imageUri, "imageUri is required");
            this.repositoryName = java.util.Objects.requireNonNull(repositoryName, "repositoryName is required");
        }

        @Override
        public String getImageUri() {
            return this.imageUri;
        }

        @Override
        public String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because they are required; only optional
            // fields get a null guard.
            data.set("imageUri", om.valueToTree(this.getImageUri()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.DockerImageAssetLocation"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // equals and hashCode dereference both fields without null checks. They rely on the
            // builder constructor's non-null guarantee.
            if (!imageUri.equals(that.imageUri)) return false;
            return this.repositoryName.equals(that.repositoryName);
        }

        @Override
        public int hashCode() {
            int result = this.imageUri.hashCode();
            // Standard 31-multiplier combination. For example, field hashes 1 and 2 give 31 * 1 +
            // 2 = 33, so swapping the values changes the result.
            result = 31 * result + (this.repositoryName.hashCode());
            return result;
        }
    }
}

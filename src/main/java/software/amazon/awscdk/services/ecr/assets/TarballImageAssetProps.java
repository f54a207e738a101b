package software.amazon.awscdk.services.ecr.assets;

import software.amazon.jsii.Jsii;

/**
 * Props for an image built from a tarball.
 *
 * @example
 * import software.amazon.awscdk.services.ecr.assets.TarballImageAsset;
 * TarballImageAsset asset = TarballImageAsset.Builder.create(this, "TarballAsset")
 * .tarballFile("my-tarball.tar.gz")
 * .build();
 */
@Jsii(module = software.amazon.awscdk.services.ecr.assets.$Module.class, fqn = "@aws-cdk/aws-ecr-assets.TarballImageAssetProps")
@software.amazon.jsii.Jsii.Proxy(TarballImageAssetProps.Jsii$Proxy.class)
public interface TarballImageAssetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Path to the tarball file.
     * <p>
     * The tarball file can be either a file produced by the output of the docker save command or a gzip&#39;d variant of it,
     * for example as the output of the docker build command. See Docker documentation for more details.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTarballFile();

    /**
     * @return a {@link Builder} of {@link TarballImageAssetProps}
     */
    static Builder builder() {
        // Every call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link TarballImageAssetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TarballImageAssetProps> {
        /**
         * No check happens when this is assigned. The required-value rule is enforced only in the
         * Jsii$Proxy constructor.
         */
        java.lang.String tarballFile;

        /**
         * Sets the value of {@link TarballImageAssetProps#getTarballFile}
         * @param tarballFile Path to the tarball file. This parameter is required.
         *                    The tarball file can be either a file produced by the output of the docker save command or a gzip&#39;d variant of it,
         *                    for example as the output of the docker build command. See Docker documentation for more details.
         * @return {@code this}
         */
        public Builder tarballFile(java.lang.String tarballFile) {
            this.tarballFile = tarballFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TarballImageAssetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TarballImageAssetProps build() {
            // The current value is copied into a final field, so later setter calls leave a built
            // instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TarballImageAssetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TarballImageAssetProps {
        private final java.lang.String tarballFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept. Later changes on the jsii side are
            // not seen through this proxy.
            this.tarballFile = software.amazon.jsii.Kernel.get(this, "tarballFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only point where a missing path is rejected.
            this.tarballFile = java.util.Objects.requireNonNull(builder.tarballFile, "tarballFile is required");
        }

        @Override
        public final java.lang.String getTarballFile() {
            return this.tarballFile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example shape: {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-ecr-assets.TarballImageAssetProps", "data": {"tarballFile":
            // "my-tarball.tar.gz"}}}.
            data.set("tarballFile", om.valueToTree(this.getTarballFile()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn as in the @Jsii annotation above. It tags the data with
            // its struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecr-assets.TarballImageAssetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of TarballImageAssetProps
            // never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final TarballImageAssetProps.Jsii$Proxy that = (TarballImageAssetProps.Jsii$Proxy) o;

            // Equality depends on the path string alone. Two separately built props with the same
            // path are equal.
            return this.tarballFile.equals(that.tarballFile);
        }

        @Override
        public final int hashCode() {
            // Built from the same single field as equals, so equal proxies hash alike.
            int result = this.tarballFile.hashCode();
            return result;
        }
    }
}

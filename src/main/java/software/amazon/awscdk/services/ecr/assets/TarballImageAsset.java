package software.amazon.awscdk.services.ecr.assets;

import software.amazon.jsii.Jsii;

/**
 * An cdk asset that packages a tarball containing a single docker image.
 *
 * @example
 * import software.amazon.awscdk.services.ecr.assets.TarballImageAsset;
 * TarballImageAsset asset = TarballImageAsset.Builder.create(this, "TarballAsset")
 * .tarballFile("my-tarball.tar.gz")
 * .build();
 */
@Jsii(module = software.amazon.awscdk.services.ecr.assets.$Module.class, fqn = "@aws-cdk/aws-ecr-assets.TarballImageAsset")
public class TarballImageAsset extends software.amazon.awscdk.core.Construct implements software.amazon.awscdk.assets.IAsset {

    /**
     * Wraps an asset that already exists on the jsii side. No new construct is created.
     */
    protected TarballImageAsset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TarballImageAsset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new TarballImageAsset construct.
     */
    public TarballImageAsset(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final TarballImageAssetProps props) {
        // JSII mode defers creation to the next line. Every getter and setter below goes through
        // that underlying object, so createNewObject must run first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props, so the exception names the
        // first one that is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A hash of the source of this asset, which is available at construction time. As this is a plain
     * string, it can be used in construct IDs in order to enforce creation of a new resource when
     * the content hash has changed.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAssetHash() {
        return software.amazon.jsii.Kernel.get(this, "assetHash", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A hash of the source of this asset, which is available at construction time. As this is a plain
     * string, it can be used in construct IDs in order to enforce creation of a new resource when
     * the content hash has changed.
     *
     * @deprecated use `assetHash`
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getSourceHash() {
        // Reads a separate "sourceHash" property, not "assetHash". It stays available for callers
        // of the deprecated name.
        return software.amazon.jsii.Kernel.get(this, "sourceHash", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The full URI of the image (including a tag). Use this reference to pull
     * the asset.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getImageUri() {
        return software.amazon.jsii.Kernel.get(this, "imageUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The full URI of the image (including a tag). Use this reference to pull
     * the asset.
     */
    public void setImageUri(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Writes through to the underlying object. Null is rejected before the write, so Java code
        // can never clear the URI.
        software.amazon.jsii.Kernel.set(this, "imageUri", java.util.Objects.requireNonNull(value, "imageUri is required"));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecr.IRepository getRepository() {
        return software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecr.IRepository.class));
    }

    public void setRepository(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecr.IRepository value) {
        // Same rule as setImageUri: null is refused before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "repository", java.util.Objects.requireNonNull(value, "repository is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecr.assets.TarballImageAsset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecr.assets.TarballImageAsset> {
        /**
         * scope and id are fixed when create is called. Only the props change between create and
         * build.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ecr.assets.TarballImageAssetProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.services.ecr.assets.TarballImageAssetProps.Builder();
        }

        /**
         * Path to the tarball file.
         * <p>
         * The tarball file can be either a file produced by the output of the docker save command or a gzip&#39;d variant of it,
         * for example as the output of the docker build command. See Docker documentation for more details.
         */
        public software.amazon.awscdk.services.ecr.assets.TarballImageAsset.Builder tarballFile(final java.lang.String tarballFile) {
            // Repeated calls overwrite the path, and the last one wins. Null is not checked until
            // build.
            this.props.tarballFile(tarballFile);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ecr.assets.TarballImageAsset}.
         */
        @Override
        public software.amazon.awscdk.services.ecr.assets.TarballImageAsset build() {
            // props.build() is evaluated as an argument first. A missing tarballFile therefore
            // fails with "tarballFile is required" before scope or id are checked.
            return new software.amazon.awscdk.services.ecr.assets.TarballImageAsset(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

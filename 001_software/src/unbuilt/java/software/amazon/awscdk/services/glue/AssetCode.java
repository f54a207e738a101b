package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Glue job Code from S3 asset
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.AssetCode")
public class AssetCode extends software.amazon.awscdk.services.glue.Code {

    protected AssetCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Job code as an S3 object.
     * @param path The path to the asset file.
     * @param options Optional asset options.
     */
    public AssetCode(@NotNull final java.lang.String path, @Nullable final software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only path is required; a null options is forwarded as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Job code as an S3 object.
     * @param path The path to the asset file.
     */
    public AssetCode(@NotNull final java.lang.String path) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the path, so options is omitted rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Binds this code to the given scope and returns its configuration.
     * @param scope The scope (construct tree node) associated with this asset.
     * @param grantable The resource being associated with this asset.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.glue.CodeConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.services.iam.IGrantable grantable) {
        // Both arguments are null-checked before the kernel call, so a null argument fails here
        // with a NullPointerException.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(grantable, "grantable is required") });
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.AssetCode}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.AssetCode> {
        private final java.lang.String path;
        /**
         * Stays null until an asset setter is called; build() then passes null options instead of
         * an empty AssetOptions.
         */
        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options;

        /**
         * @return a new instance of
         {@link AssetCode.Builder}.
         * @param path The path to the asset file.
         */
        public static Builder create(final java.lang.String path) {
            return new Builder(path);
        }

        private Builder(final java.lang.String path) {
            // Not null-checked here; a null path fails in build(), through the constructor's
            // requireNonNull.
            this.path = path;
        }

        /**
         * A cache key to use when caching this asset.
         * @param assetHash A cache key to use when caching this asset.
         * @return this
         */
        public Builder assetHash(final java.lang.String assetHash) {
            // Any single setter creates the options builder, so from then on build() passes a
            // non-null AssetOptions.
            this.options().assetHash(assetHash);
            return this;
        }

        /**
         * Specify a custom hash algorithm to use to compute the hash of this asset.
         * @param assetHashType Specify a custom hash algorithm to use to compute the hash of this asset.
         * @return this
         */
        public Builder assetHashType(final software.amazon.awscdk.AssetHashType assetHashType) {
            this.options().assetHashType(assetHashType);
            return this;
        }

        /**
         * Bundling options for the asset.
         * @param bundling Bundling options for the asset.
         * @return this
         */
        public Builder bundling(final software.amazon.awscdk.BundlingOptions bundling) {
            this.options().bundling(bundling);
            return this;
        }

        /**
         * A list of exclude patterns used to exclude paths from the asset.
         * @param exclude A list of exclude patterns used to exclude paths from the asset.
         * @return this
         */
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            this.options().exclude(exclude);
            return this;
        }

        /**
         * A strategy for how to handle symlinks.
         * @param followSymlinks A strategy for how to handle symlinks.
         * @return this
         */
        public Builder followSymlinks(final software.amazon.awscdk.SymlinkFollowMode followSymlinks) {
            this.options().followSymlinks(followSymlinks);
            return this;
        }

        /**
         * The ignore behavior to use for exclude patterns.
         * @param ignoreMode The ignore behavior to use for exclude patterns.
         * @return this
         */
        public Builder ignoreMode(final software.amazon.awscdk.IgnoreMode ignoreMode) {
            this.options().ignoreMode(ignoreMode);
            return this;
        }

        /**
         * Whether the asset is only needed at deployment time.
         * @param deployTime Whether the asset is only needed at deployment time.
         * @return this
         */
        public Builder deployTime(final java.lang.Boolean deployTime) {
            this.options().deployTime(deployTime);
            return this;
        }

        /**
         * A display name for this asset.
         * @param displayName A display name for this asset.
         * @return this
         */
        public Builder displayName(final java.lang.String displayName) {
            this.options().displayName(displayName);
            return this;
        }

        /**
         * Principals that are given read access to this asset.
         * @param readers Principals that are given read access to this asset.
         * @return this
         */
        public Builder readers(final java.util.List<? extends software.amazon.awscdk.services.iam.IGrantable> readers) {
            // The list is handed to the options builder as given.
            this.options().readers(readers);
            return this;
        }

        /**
         * The KMS key of the source asset.
         * @param sourceKmsKey The KMS key of the source asset.
         * @return this
         */
        public Builder sourceKmsKey(final software.amazon.awscdk.interfaces.kms.IKeyRef sourceKmsKey) {
            this.options().sourceKmsKey(sourceKmsKey);
            return this;
        }


        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.glue.AssetCode build() {
            // Creates a new AssetCode on each call from the path and the options set so far.
            return new software.amazon.awscdk.services.glue.AssetCode(
                this.path,
                this.options != null ? this.options.build() : null
            );
        }

        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options() {
            // Lazily creates the options builder on first use, so every setter writes into the
            // same instance.
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.s3.assets.AssetOptions.Builder();
            }
            return this.options;
        }
    }
}

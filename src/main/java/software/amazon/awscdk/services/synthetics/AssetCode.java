package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.s3.assets.AssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Canary code from an S3 asset.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_synthetics.AssetCode")
public class AssetCode extends Code {
    protected AssetCode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetCode(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param assetPath Path to the Synthetics canary script handler code (i.e. path of the directory that contains your nodejs/node_modules folder folder or a .zip file that contains this structure). This parameter is required.
     * @param options Options for asset.
     */
    public AssetCode(@NotNull final String assetPath, @Nullable final AssetOptions options) {
        super(InitializationMode.JSII);
        // Arguments are passed by position and must stay in the order assetPath, options. options
        // may be null; only assetPath is checked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(assetPath, "assetPath is required"), options });
    }

    /**
     * 
     * @param assetPath Path to the Synthetics canary script handler code (i.e. path of the directory that contains your nodejs/node_modules folder folder or a .zip file that contains this structure). This parameter is required.
     */
    public AssetCode(@NotNull final String assetPath) {
        super(InitializationMode.JSII);
        // The one-argument form sends a one-element array instead of a trailing null, so options
        // is omitted rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(assetPath, "assetPath is required") });
    }

    @Override
    @NotNull
    public CodeConfig bind(@NotNull final Construct scope, @NotNull final String handler) {
        // Both arguments are checked before the call, so a null fails here with a named message
        // instead of inside the call.
        return this.jsiiCall("bind", CodeConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.synthetics.AssetCode}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssetCode> {
        private final String assetPath;
        /**
         * Left null until an option setter runs; see options().
         */
        private AssetOptions.Builder options;

        /**
         * @param assetPath Path to the Synthetics canary script handler code (i.e. path of the directory that contains your nodejs/node_modules folder folder or a .zip file that contains this structure). This parameter is required.
         */
        public static Builder create(final String assetPath) {
            // assetPath is not checked here. A null path is accepted now and rejected only when
            // build calls the constructor.
            return new Builder(assetPath);
        }

        private Builder(final String assetPath) {
            this.assetPath = assetPath;
        }

        /**
         * List of exclude patterns when bundling assets.
         * 
         * @param exclude Patterns to exclude.
         */
        @Deprecated
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            // Each option setter writes into the one shared AssetOptions.Builder, so calling a
            // setter twice keeps only the later value.
            this.options().exclude(exclude);
            return this;
        }

        /**
         * Set the behaviour of following symbolic links outside of the asset's root.
         * 
         * @param follow The behavior to adopt.
         */
        @Deprecated
        public Builder follow(final software.amazon.awscdk.assets.FollowMode follow) {
            this.options().follow(follow);
            return this;
        }

        /**
         * Specify a custom hash for this asset.
         * 
         * If `assetHashType` is set it must
         * be set to `AssetHashType.CUSTOM`. For consistency, this custom hash will
         * be SHA256 hashed and encoded as hex. The resulting hash will be the asset
         * hash.
         * 
         * NOTE: the hash is used in order to identify a specific revision of the asset, and
         * used for optimizing and caching deployment activities related to this asset such as
         * packaging, uploading to Amazon S3, etc. If you chose to customize the hash, you will
         * need to make sure it is updated every time the source changes, or otherwise it is
         * possible that some deployments will not be invalidated.
         * 
         * @param assetHash The custom hash to use when identifying the specific version of the asset.
         */
        public Builder assetHash(final java.lang.String assetHash) {
            this.options().assetHash(assetHash);
            return this;
        }

        /**
         * Specifies the type of hash to calculate for this asset.
         * 
         * If
         * `assetHash` is configured, this option must be `undefined` or
         * `AssetHashType.CUSTOM`.
         * 
         * @param assetHashType The type of hash to calculate.
         */
        public Builder assetHashType(final software.amazon.awscdk.core.AssetHashType assetHashType) {
            this.options().assetHashType(assetHashType);
            return this;
        }

        /**
         * Bundle the asset by executing a command in a Docker container or a custom bundling provider.
         * The asset path will be mounted at `/asset-input`. The Docker container is
         * responsible for putting content at `/asset-output`. The content at
         * `/asset-output` will be zipped and used as the final asset.
         * 
         * @param bundling The bundling options.
         */
        public Builder bundling(final software.amazon.awscdk.core.BundlingOptions bundling) {
            this.options().bundling(bundling);
            return this;
        }

        /**
         * A list of principals that should be able to read this file.
         * 
         * @param readers The principals.
         */
        public Builder readers(final java.util.List<? extends software.amazon.awscdk.services.iam.IGrantable> readers) {
            this.options().readers(readers);
            return this;
        }

        /**
         * Custom source hash of the asset.
         * 
         * @param sourceHash The source hash.
         */
        @Deprecated
        public Builder sourceHash(final java.lang.String sourceHash) {
            this.options().sourceHash(sourceHash);
            return this;
        }

        /**
         * @returns an instance of {@link AssetCode} created based on the properties
         *          provided to this builder.
         */
        @Override
        public AssetCode build() {
            // If no option setter was ever called, options is still null. The two-argument
            // constructor then receives null rather than an empty AssetOptions.
            return new AssetCode(
                this.assetPath
                , this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on first use only, so a Builder with just a path never
         * builds an AssetOptions.
         */
        private AssetOptions.Builder options() {
            if (this.options == null) {
                this.options = new AssetOptions.Builder();
            }
            return this.options;
        }
    }
}

package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * OpenAPI specification from a local file.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.AssetApiDefinition")
public class AssetApiDefinition extends software.amazon.awscdk.services.apigateway.ApiDefinition {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected AssetApiDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetApiDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param path The file path for the spec.
     * @param options Asset options.
     */
    public AssetApiDefinition(@org.jetbrains.annotations.NotNull final java.lang.String path, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        // The null check on path runs first, so a null path throws NullPointerException("path is
        // required") and no runtime object is created. A null options value is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * @param path The file path for the spec.
     */
    public AssetApiDefinition(@org.jetbrains.annotations.NotNull final java.lang.String path) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only path, so options is left out entirely rather than passed
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * @param scope The scope in which this definition is bound.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.ApiDefinitionConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope) {
        // Binding happens in the jsii runtime. A null scope throws before the call is made.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiDefinitionConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * @param scope The parent creating construct.
     * @param restApi The RestApi this definition is bound to.
     */
    @Override
    public void bindAfterCreate(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.apigateway.IRestApiRef restApi) {
        // Both arguments are required, and nothing is returned.
        software.amazon.jsii.Kernel.call(this, "bindAfterCreate", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(restApi, "restApi is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.AssetApiDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.AssetApiDefinition> {
        /**
         * path is checked only when build() runs. The options builder stays null until the first
         * option setter is called.
         */
        private final java.lang.String path;
        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options;

        /**
         * @param path The file path for the spec.
         */
        public static Builder create(final java.lang.String path) {
            // A null path is accepted here and fails later in build().
            return new Builder(path);
        }

        private Builder(final java.lang.String path) {
            this.path = path;
        }

        /**
         * Specify a custom hash for this asset.
         *
         * @param assetHash The hash to use.
         */
        public Builder assetHash(final java.lang.String assetHash) {
            // Every option setter writes into one shared AssetOptions.Builder, which options()
            // creates lazily.
            this.options().assetHash(assetHash);
            return this;
        }

        /**
         * Specifies the type of hash to calculate for this asset.
         *
         * @param assetHashType The hash type to use.
         */
        public Builder assetHashType(final software.amazon.awscdk.AssetHashType assetHashType) {
            this.options().assetHashType(assetHashType);
            return this;
        }

        /**
         * Bundle the asset.
         *
         * @param bundling The bundling options.
         */
        public Builder bundling(final software.amazon.awscdk.BundlingOptions bundling) {
            this.options().bundling(bundling);
            return this;
        }

        /**
         * A list of exclude patterns.
         *
         * @param exclude List of exclude patterns.
         */
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            this.options().exclude(exclude);
            return this;
        }

        /**
         * A strategy for how to handle symlinks.
         *
         * @param followSymlinks A strategy for how to handle symlinks.
         */
        public Builder followSymlinks(final software.amazon.awscdk.SymlinkFollowMode followSymlinks) {
            this.options().followSymlinks(followSymlinks);
            return this;
        }

        /**
         * The ignore behavior to use for exclude patterns.
         *
         * @param ignoreMode The ignore behavior to use for exclude patterns.
         */
        public Builder ignoreMode(final software.amazon.awscdk.IgnoreMode ignoreMode) {
            this.options().ignoreMode(ignoreMode);
            return this;
        }

        /**
         * Whether or not the asset is only needed at deployment time.
         *
         * @param deployTime Whether or not the asset is only needed at deployment time.
         */
        public Builder deployTime(final java.lang.Boolean deployTime) {
            this.options().deployTime(deployTime);
            return this;
        }

        /**
         * A display name for this asset.
         *
         * @param displayName The display name to use in user interfaces to identify this asset.
         */
        public Builder displayName(final java.lang.String displayName) {
            this.options().displayName(displayName);
            return this;
        }

        /**
         * A list of principals that should be able to read this file asset from S3.
         *
         * @param readers A list of principals that should be able to read this file asset from S3.
         */
        public Builder readers(final java.util.List<? extends software.amazon.awscdk.services.iam.IGrantable> readers) {
            this.options().readers(readers);
            return this;
        }

        /**
         * The KMS key of the asset source.
         *
         * @param sourceKmsKey The KMS key of the asset source.
         */
        public Builder sourceKmsKey(final software.amazon.awscdk.interfaces.kms.IKeyRef sourceKmsKey) {
            this.options().sourceKmsKey(sourceKmsKey);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.AssetApiDefinition build() {
            // If no option setter was called, this passes null options to the two-argument
            // constructor rather than calling the one-argument constructor.
            return new software.amazon.awscdk.services.apigateway.AssetApiDefinition(
                this.path,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Created on first use, so build() can tell "no options set" apart from an empty options
         * struct.
         */
        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options() {
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.s3.assets.AssetOptions.Builder();
            }
            return this.options;
        }
    }
}

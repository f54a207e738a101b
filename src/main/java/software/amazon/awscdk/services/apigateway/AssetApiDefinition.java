package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * OpenAPI specification from an S3 asset.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.AssetApiDefinition")
public class AssetApiDefinition extends software.amazon.awscdk.services.apigateway.ApiDefinition {
    /**
     * Wraps an object that already exists on the jsii side; no new object is created.
     */
    protected AssetApiDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetApiDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param path *.yaml file path.
     * @param options S3 asset options.
     */
    public AssetApiDefinition(@NotNull final java.lang.String path, @Nullable final software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // path is checked on the Java side, so a null path fails right away with
        // NullPointerException "path is required". options may be null and is passed through as
        // given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * @param path *.yaml file path.
     */
    public AssetApiDefinition(@NotNull final java.lang.String path) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only path: options is left out of the argument list entirely instead of being sent
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.apigateway.ApiDefinitionConfig bind(@NotNull final software.constructs.Construct scope) {
        // scope must be non-null. The returned config comes from the jsii-side bind call.
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigateway.ApiDefinitionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.AssetApiDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.AssetApiDefinition> {
        private final java.lang.String path;
        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.apigateway.AssetApiDefinition.Builder}.
         * @param path *.yaml file path.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.String path) {
            // path is not checked here; a null path only fails when build() reaches the
            // constructor.
            return new Builder(path);
        }

        private Builder(final java.lang.String path) {
            this.path = path;
        }

        /**
         * List of exclude patterns.
         * @deprecated
         * @param exclude List of exclude patterns.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            // Every option setter, deprecated or not, writes into one AssetOptions builder that is
            // created on first use.
            this.options().exclude(exclude);
            return this;
        }

        /**
         * A strategy for how to handle symlinks.
         * @deprecated
         * @param follow A strategy for how to handle symlinks.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(final software.amazon.awscdk.assets.FollowMode follow) {
            this.options().follow(follow);
            return this;
        }

        /**
         * Specify a custom hash for this asset.
         * @param assetHash Specify a custom hash for this asset.
         * @return {@code this}
         */
        public Builder assetHash(final java.lang.String assetHash) {
            this.options().assetHash(assetHash);
            return this;
        }

        /**
         * Specifies the type of hash to calculate for this asset.
         * @param assetHashType Specifies the type of hash to calculate for this asset.
         * @return {@code this}
         */
        public Builder assetHashType(final software.amazon.awscdk.core.AssetHashType assetHashType) {
            this.options().assetHashType(assetHashType);
            return this;
        }

        /**
         * Bundling options for the asset.
         * @param bundling Bundling options for the asset.
         * @return {@code this}
         */
        public Builder bundling(final software.amazon.awscdk.core.BundlingOptions bundling) {
            this.options().bundling(bundling);
            return this;
        }

        /**
         * A list of principals that should be able to read this file from S3.
         * @param readers A list of principals that should be able to read this file from S3.
         * @return {@code this}
         */
        public Builder readers(final java.util.List<? extends software.amazon.awscdk.services.iam.IGrantable> readers) {
            this.options().readers(readers);
            return this;
        }

        /**
         * A custom source hash to use when identifying this asset.
         * @deprecated
         * @param sourceHash A custom source hash to use when identifying this asset.
         * @return {@code this}
         */
        @Deprecated
        public Builder sourceHash(final java.lang.String sourceHash) {
            this.options().sourceHash(sourceHash);
            return this;
        }

        /**
         * @return a new {@link software.amazon.awscdk.services.apigateway.AssetApiDefinition}
         */
        @Override
        public software.amazon.awscdk.services.apigateway.AssetApiDefinition build() {
            // If no option setter was called, options is still null and the two-argument
            // constructor receives null rather than an empty AssetOptions.
            return new software.amazon.awscdk.services.apigateway.AssetApiDefinition(
                this.path,
                this.options != null ? this.options.build() : null
            );
        }

        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options() {
            // Creating the builder lazily keeps "no options given" (null) distinct from "some
            // options given".
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.s3.assets.AssetOptions.Builder();
            }
            return this.options;
        }
    }
}

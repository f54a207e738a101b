package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Extends `ApiDefinition` to create an API definition built from a local asset file.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.AssetApiDefinition")
public class AssetApiDefinition extends ApiDefinition {

    /**
     * Wraps an object that already exists in the jsii runtime; no new object is created.
     */
    protected AssetApiDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object is created.
     */
    protected AssetApiDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Path is required and checked here. Options may be null. Arguments go to the runtime in the
     * order path, options.
     */
    public AssetApiDefinition(@NotNull final java.lang.String path, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_s3_assets.AssetOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Sends only the path, so the runtime sees the options argument as absent rather than null.
     */
    public AssetApiDefinition(@NotNull final java.lang.String path) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Renders the API definition for the given scope.
     * @param scope The construct tree scope that this definition is bound to.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinitionConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope) {
        // Scope is required and checked before the call reaches the runtime.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinitionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.AssetApiDefinition}.
     */
    public static final class Builder {
        private final java.lang.String path;
        /**
         * Stays null until an option setter runs, so build passes null instead of an empty options
         * object.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_s3_assets.AssetOptions.Builder options;

        /**
         * Static file path to your API definition asset file
         * @param path Static file path to your API definition asset file.
         */
        public static Builder create(final java.lang.String path) {
            return new Builder(path);
        }

        private Builder(final java.lang.String path) {
            // Path is not checked here. A null path fails only in build, through the constructor's
            // requireNonNull.
            this.path = path;
        }

        /**
         * A glob pattern to exclude from the copy.
         * @param exclude A glob pattern to exclude from the copy.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            // Deprecated, but still forwarded to the asset options like any other setting.
            this.options().exclude(exclude);
            return this;
        }

        /**
         * The value that is evaluated to determine whether symlinks in the directory should be followed.
         * @param follow The value that is evaluated to determine whether symlinks in the directory should be followed.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            this.options().follow(follow);
            return this;
        }

        /**
         * A list of principals that should be able to read this file.
         * @param readers A list of principals that should be able to read this file.
         * @return {@code this}
         */
        public Builder readers(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable> readers) {
            this.options().readers(readers);
            return this;
        }

        /**
         * Specify what to hash as part of the asset id.
         * @param sourceHash Specify what to hash as part of the asset id.
         * @return {@code this}
         */
        public Builder sourceHash(final java.lang.String sourceHash) {
            this.options().sourceHash(sourceHash);
            return this;
        }

        /**
         * @returns a newly built instance of {@link AssetApiDefinition}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.AssetApiDefinition build() {
            // Every call builds fresh options from the shared options builder, so repeated builds
            // see all earlier setter calls.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigateway.AssetApiDefinition(
                this.path,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Created on first use, so any one setter is enough to make options non-null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_s3_assets.AssetOptions.Builder options() {
            if (this.options == null) {
                this.options = new software.amazon.awscdk.monocdkexperiment.aws_s3_assets.AssetOptions.Builder();
            }
            return this.options;
        }
    }
}

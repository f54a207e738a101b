package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Lambda code from a local directory.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.AssetCode")
public class AssetCode extends software.amazon.awscdk.services.lambda.Code {
    protected AssetCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * path is checked on the Java side before the runtime call. options may be null and is passed
     * through as given.
     */
    public AssetCode(final @NotNull java.lang.String path, final @Nullable software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * This passes a one-element argument array rather than a null second element, so the runtime
     * sees options as omitted.
     */
    public AssetCode(final @NotNull java.lang.String path) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Binds this code to the given scope and returns its configuration.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.lambda.CodeConfig bind(final @NotNull software.constructs.Construct scope) {
        // The runtime implementation does the binding. scope must be non-null.
        return this.jsiiCall("bind", software.amazon.awscdk.services.lambda.CodeConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Binds this code to the resource that consumes it.
     */
    @Override
    public void bindToResource(final @NotNull software.amazon.awscdk.CfnResource resource, final @Nullable software.amazon.awscdk.services.lambda.ResourceBindOptions options) {
        this.jsiiCall("bindToResource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required"), options });
    }

    /**
     * Binds this code to the resource that consumes it.
     */
    @Override
    public void bindToResource(final @NotNull software.amazon.awscdk.CfnResource resource) {
        this.jsiiCall("bindToResource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Determines whether this Code is inline code or not.
     */
    public @NotNull java.lang.Boolean getIsInline() {
        // This value is fetched from the runtime on every call and is not cached.
        return this.jsiiGet("isInline", java.lang.Boolean.class);
    }

    /**
     * The path to the asset file or directory.
     */
    public @NotNull java.lang.String getPath() {
        return this.jsiiGet("path", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.AssetCode}.
     * <p>
     * Lambda code from a local directory.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.AssetCode> {
        /**
         * path is fixed by create() and not checked there. A null path fails with
         * NullPointerException only when build() calls the constructor.
         */
        private final java.lang.String path;
        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options;

        /**
         * Lambda code from a local directory.
         *
         * @param path The path to the asset file or directory. This parameter is required.
         */
        public static Builder create(java.lang.String path) {
            return new Builder(path);
        }

        private Builder(java.lang.String path) {
            this.path = path;
        }

        /**
         * @deprecated Glob patterns to exclude from the copy.
         */
        @Deprecated
        public Builder exclude(java.util.List<java.lang.String> exclude) {
            // Deprecated setters still write into the same nested options builder as the others.
            options().exclude(exclude);
            return this;
        }

        /**
         * @deprecated The file-follow options
         */
        @Deprecated
        public Builder follow(software.amazon.awscdk.assets.FollowMode follow) {
            options().follow(follow);
            return this;
        }

        /**
         * Specify a custom hash for this asset.
         */
        public Builder assetHash(java.lang.String assetHash) {
            options().assetHash(assetHash);
            return this;
        }

        /**
         * Specifies the type of asset hash that will be calculated.
         */
        public Builder assetHashType(software.amazon.awscdk.core.AssetHashType assetHashType) {
            options().assetHashType(assetHashType);
            return this;
        }

        /**
         * Options for bundling the asset.
         */
        public Builder bundling(software.amazon.awscdk.core.BundlingOptions bundling) {
            options().bundling(bundling);
            return this;
        }

        /**
         * A list of principals that should be able to read this file from S3.
         */
        public Builder readers(java.util.List<? extends software.amazon.awscdk.services.iam.IGrantable> readers) {
            options().readers(readers);
            return this;
        }

        /**
         * @deprecated A custom source hash for this asset.
         */
        @Deprecated
        public Builder sourceHash(java.lang.String sourceHash) {
            options().sourceHash(sourceHash);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.lambda.AssetCode}.
         */
        @Override
        public software.amazon.awscdk.services.lambda.AssetCode build() {
            // When no option setter was called, options stays null and the constructor receives
            // null instead of an empty AssetOptions.
            return new software.amazon.awscdk.services.lambda.AssetCode(
                this.path,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * The nested builder is created lazily by the first option setter. Later setters reuse it,
         * so the last value set for each option wins.
         */
        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options() {
            if(this.options == null) {
                this.options = new software.amazon.awscdk.services.s3.assets.AssetOptions.Builder();
            }
            return this.options;
        }
    }
}

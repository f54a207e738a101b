package software.amazon.awscdk.services.cloudfront;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.AssetHashType;
import software.amazon.awscdk.BundlingOptions;
import software.amazon.awscdk.IgnoreMode;
import software.amazon.awscdk.SymlinkFollowMode;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.s3.assets.AssetOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CloudFront ImportSource made from a local asset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.AssetImportSource")
public class AssetImportSource extends ImportSource {

    /**
     * This wraps an object that already exists in the kernel, with no new object created.
     */
    protected AssetImportSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AssetImportSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param path The path to the asset file or directory.
     * @param options The s3 assets common options.
     */
    public AssetImportSource(final @NotNull String path, final @Nullable AssetOptions options) {
        // path is null-checked before anything reaches the kernel, throwing NullPointerException
        // with "path is required". options may be null and is passed through as given.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * @param path The path to the asset file or directory.
     */
    public AssetImportSource(final @NotNull String path) {
        super(JsiiObject.InitializationMode.JSII);
        // This passes a one-element argument array, so the kernel sees options as absent rather
        // than as an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * The path to the asset file or directory.
     */
    @Override
    public @NotNull String getPath() {
        // This reads from the kernel on each call, with no caching on the Java side.
        return Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link AssetImportSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssetImportSource> {
        /**
         * path is not checked when the builder is created. A null path only fails in build(),
         * through the constructor's requireNonNull.
         */
        private final String path;
        /**
         * This stays null until some option setter runs. With no options set, build() passes null
         * and no AssetOptions is created.
         */
        private AssetOptions.Builder options;

        /**
         * @param path The path to the asset file or directory. This parameter is required.
         */
        public static Builder create(final String path) {
            return new Builder(path);
        }

        private Builder(final String path) {
            this.path = path;
        }

        /**
         * Specify a custom hash for this asset.
         * <p>
         * If `assetHashType` is set it must
         * be set to `AssetHashType.CUSTOM`. For consistency, this custom hash will
         * be SHA256 hashed and encoded as hex. The resulting hash will be the asset
         * hash.
         * <p>
         * NOTE: the hash is used in order to identify a specific revision of the asset, and
         * used for optimizing and caching deployment activities related to this asset such as
         * packaging, uploading to Amazon S3, etc. If you chose to customize the hash, you will
         * need to make sure it is updated every time the asset changes, or otherwise it is
         * possible that some deployments will not be invalidated.
         * @param assetHash Specify a custom hash for this asset. If assetHashType is set it must be set to AssetHashType.CUSTOM. This parameter is optional.
         * @return {@code this}
         */
        public Builder assetHash(final String assetHash) {
            // Every option setter writes into the one shared AssetOptions builder. Calling a
            // setter again overwrites the earlier value. The assetHash and assetHashType rule is
            // not checked here.
            options().assetHash(assetHash);
            return this;
        }

        /**
         * Specifies the type of hash to calculate for this asset.
         * <p>
         * If assetHash is configured, this option must be `undefined` or
         * `AssetHashType.CUSTOM`.
         * @param assetHashType Specifies the type of hash to calculate for this asset. If assetHash is configured, this option must be undefined or AssetHashType.CUSTOM. This parameter is optional.
         * @return {@code this}
         */
        public Builder assetHashType(final AssetHashType assetHashType) {
            options().assetHashType(assetHashType);
            return this;
        }

        /**
         * Bundle the asset by executing a command in a Docker container or a custom bundling provider.
         * <p>
         * The asset path will be mounted at `/asset-input`. The Docker
         * container is responsible for putting content at `/asset-output`.
         * The content at `/asset-output` will be zipped and used as the
         * final asset.
         * @param bundling Bundle the asset by executing a command in a Docker container or a custom bundling provider. The asset path will be mounted at /asset-input. The Docker container is responsible for putting content at /asset-output. The content at /asset-output will be zipped and used as the final asset. This parameter is optional.
         * @return {@code this}
         */
        public Builder bundling(final BundlingOptions bundling) {
            options().bundling(bundling);
            return this;
        }

        /**
         * Glob patterns to exclude from the copy.
         * @param exclude Glob patterns to exclude from the copy. This parameter is optional.
         * @return {@code this}
         */
        public Builder exclude(final List<String> exclude) {
            options().exclude(exclude);
            return this;
        }

        /**
         * A strategy for how to handle symlinks.
         * @param followSymlinks A strategy for how to handle symlinks. This parameter is optional.
         * @return {@code this}
         */
        public Builder followSymlinks(final SymlinkFollowMode followSymlinks) {
            options().followSymlinks(followSymlinks);
            return this;
        }

        /**
         * The ignore behavior to use for exclude patterns.
         * @param ignoreMode The ignore behavior to use for exclude patterns. This parameter is optional.
         * @return {@code this}
         */
        public Builder ignoreMode(final IgnoreMode ignoreMode) {
            options().ignoreMode(ignoreMode);
            return this;
        }

        /**
         * Whether or not the asset needs to exist beyond deployment time; i.e.
         * <p>
         * are copied over to a different location and not needed afterwards.
         * Setting this property to true has an impact on the lifecycle of the asset,
         * because we will assume that it is safe to delete after the CloudFormation
         * deployment succeeds.
         * <p>
         * For example, Lambda Function assets are copied over to Lambda during
         * deployment. Therefore, it is not necessary to store the asset in S3, so
         * we consider those deployTime assets.
         * @param deployTime Whether or not the asset needs to exist beyond deployment time; i.e. are copied over to a different location and not needed afterwards. Setting this property to true has an impact on the lifecycle of the asset, because we will assume that it is safe to delete after the CloudFormation deployment succeeds. For example, Lambda Function assets are copied over to Lambda during deployment. Therefore, it is not necessary to store the asset in S3, so we consider those deployTime assets. This parameter is optional.
         * @return {@code this}
         */
        public Builder deployTime(final Boolean deployTime) {
            options().deployTime(deployTime);
            return this;
        }

        /**
         * A display name for this asset.
         * <p>
         * If supplied, the display name will be used in locations where the asset
         * identifier is printed, like in the CLI progress information. If the
         * asset is used by a construct, the nodepath of the construct will be
         * a good value to use.
         * @param displayName A display name for this asset. This parameter is optional.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            options().displayName(displayName);
            return this;
        }

        /**
         * A list of principals that should be able to read this file asset from S3.
         * <p>
         * You can use `asset.grantRead(principal)` to grant read permissions later.
         * @param readers A list of principals that should be able to read this file asset from S3. This parameter is optional.
         * @return {@code this}
         */
        public Builder readers(final List<? extends IGrantable> readers) {
            // The readers list goes to the options builder as given.
            options().readers(readers);
            return this;
        }

        /**
         * The KMS key of the source asset.
         * @param sourceKmsKey The KMS key of the source asset. This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceKmsKey(final IKeyRef sourceKmsKey) {
            options().sourceKmsKey(sourceKmsKey);
            return this;
        }

        /**
         * @returns a newly built instance of {@link AssetImportSource}.
         */
        @Override
        public AssetImportSource build() {
            // Each call builds a fresh AssetOptions from the current settings and a new
            // AssetImportSource. The builder can keep being changed and reused afterwards.
            return new AssetImportSource(
                this.path,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * The options builder is created lazily on first use. After that, the same instance
         * collects every later setting.
         */
        private AssetOptions.Builder options() {
            if (this.options == null) {
                this.options = new AssetOptions.Builder();
            }
            return this.options;
        }
    }
}

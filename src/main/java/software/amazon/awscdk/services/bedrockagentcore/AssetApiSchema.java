package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;

/**A Schema for a Gateway Target that will be uploaded from a local file to AWS asset bucket.
 * <p>
 * Example::
 * AssetApiSchema.Builder.create("path/to/local/file")
 * .build();
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.AssetApiSchema")
public class AssetApiSchema extends software.amazon.awscdk.services.bedrockagentcore.ApiSchema {

    /**
     * This wraps an existing JavaScript AssetApiSchema instead of creating a new one.
     */
    protected AssetApiSchema(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This passes the mode up to ApiSchema. The public constructors below use JSII mode and then
     * create the object themselves.
     */
    protected AssetApiSchema(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a schema from a local file.
     * 
     * @param path The local file path.
     * @param options Options for creating a new AWS Asset.
     */
    public AssetApiSchema(final @org.jetbrains.annotations.NotNull java.lang.String path, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.assets.AssetOptions options) {
        // options may be null. It is sent as an explicit null, and path is checked before anything
        // is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), options });
    }

    /**
     * Creates a schema from a local file.
     * 
     * @param path The local file path.
     */
    public AssetApiSchema(final @org.jetbrains.annotations.NotNull java.lang.String path) {
        // The one-argument form sends only path, so options is left out rather than passed as
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Binds the schema definition to a construct.
     * @param scope The scope in which to bind the schema.
     */
    @Override
    public void bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
        // This delegates to the JavaScript bind. The Java override adds only the scope null check.
        software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Grants permissions to the role to access the schema.
     * @param role The role to grant permissions to.
     */
    @Override
    public void grantPermissionsToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role) {
        // This delegates to the JavaScript implementation. A null role is rejected with "role is
        // required".
        software.amazon.jsii.Kernel.call(this, "grantPermissionsToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
    }

    /**
     * A builder for {@link AssetApiSchema}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.AssetApiSchema> {
        /**
         * path is fixed when create() runs. It is not checked there, so a null path fails only in
         * build().
         */
        private final java.lang.String path;
        /**
         * This stays null until some option setter runs. It is never pre-filled.
         */
        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options;

        /**
         * @param path The local file path. This parameter is required.
         */
        public static Builder create(final java.lang.String path) {
            // A null path is accepted here. The failure comes later, from the constructor, as
            // "path is required".
            return new Builder(path);
        }

        private Builder(final java.lang.String path) {
            this.path = path;
        }

        /**
         * @param assetHash Specify a custom hash for this asset. If `assetHashType` is set it must
         * be set to `AssetHashType.CUSTOM`. For consistency, this custom hash will
         * be SHA256 hashed and encoded as hex. The resulting hash will be the asset
         * hash.
         * <p>
         * NOTE: the hash is used in order to identify a specific revision of the asset, and
         * used for optimizing and caching deployment activities related to this asset such as
         * packaging, uploading to Amazon S3, etc. If you chose to customize the hash, you will
         * need to make sure it is updated every time the asset changes, or otherwise it is
         * possible that some deployments will not be invalidated.
         * This parameter is optional.
         * @default - based on `assetHashType`
         */
        public Builder assetHash(final java.lang.String assetHash) {
            // Every option setter goes through options(). The first call creates the AssetOptions
            // builder and later calls reuse it, so setting an option twice keeps the last value.
            this.options().assetHash(assetHash);
            return this;
        }

        /**
         * @param assetHashType Specifies the type of hash to calculate for this asset.
         * <p>
         * If `assetHash` is configured, this option must be `undefined` or
         * `AssetHashType.CUSTOM`.
         * This parameter is optional.
         * @default - the default is `AssetHashType.SOURCE`, but if `assetHash` is
         * explicitly specified this value defaults to `AssetHashType.CUSTOM`.
         */
        public Builder assetHashType(final software.amazon.awscdk.core.AssetHashType assetHashType) {
            this.options().assetHashType(assetHashType);
            return this;
        }

        /**
         * @param bundling Bundle the asset by executing a command in a Docker container or a custom bundling provider.
         * The asset path will be mounted at `/asset-input`. The Docker container is
         * responsible for putting content at `/asset-output`. The content at
         * `/asset-output` will be zipped and used as the final asset.
         * This parameter is optional.
         * @default - uploaded as-is to S3 if the asset is a regular file or a .zip file,
         * archived into a .zip file and uploaded to S3 otherwise
         */
        public Builder bundling(final software.amazon.awscdk.core.BundlingOptions bundling) {
            this.options().bundling(bundling);
            return this;
        }

        /**
         * @param exclude File paths matching the patterns will be excluded. See `ignoreMode` to set the matching behavior.
         * Has no effect on Assets bundled using the `bundling` property.
         * This parameter is optional.
         * @default - nothing is excluded
         */
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            this.options().exclude(exclude);
            return this;
        }

        /**
         * @param followSymlinks A strategy for how to handle symlinks.
         * See SymlinkFollowMode.NEVER
         * This parameter is optional.
         * @default SymlinkFollowMode.EXTERNAL
         */
        public Builder followSymlinks(final software.amazon.awscdk.SymlinkFollowMode followSymlinks) {
            this.options().followSymlinks(followSymlinks);
            return this;
        }

        /**
         * @param ignoreMode The ignore behavior to use for exclude patterns.
         * Has no effect on Assets bundled using the `bundling` property.
         * This parameter is optional.
         * @default IgnoreMode.GLOB
         */
        public Builder ignoreMode(final software.amazon.awscdk.lib.IgnoreMode ignoreMode) {
            this.options().ignoreMode(ignoreMode);
            return this;
        }

        /**
         * @param deployTime Whether or not the asset needs to exist beyond deployment time; i.e.
         * are copied over to a different location and not needed afterwards.
         * Setting this property to true has an impact on the lifecycle of the asset,
         * because we will assume that it is safe to delete after the CloudFormation
         * deployment succeeds.
         * <p>
         * For example, Lambda Function assets are copied over to Lambda during
         * deployment. Therefore, it is not necessary to store the asset in S3, so
         * we consider those deployTime assets.
         * This parameter is optional.
         * @default false
         */
        public Builder deployTime(final java.lang.Boolean deployTime) {
            this.options().deployTime(deployTime);
            return this;
        }

        /**
         * @param displayName A display name for this asset. If supplied, the display name will be used
         * in locations where the asset identifier is printed, like in the CLI progress
         * information. If the same asset is added multiple times with different display
         * names, the first one is used.
         * This parameter is optional.
         * @default - asset identifiers are used
         */
        public Builder displayName(final java.lang.String displayName) {
            this.options().displayName(displayName);
            return this;
        }

        /**
         * @param readers A list of principals that should be able to read this file asset from S3.
         * This property is intended for internal use only.
         * This parameter is optional.
         * @default - DEPRECATED.
         */
        public Builder readers(final java.util.List<? extends software.amazon.awscdk.services.iam.IGrantable> readers) {
            // The list is passed on to the AssetOptions builder without being checked.
            this.options().readers(readers);
            return this;
        }

        /**
         * @param sourceKmsKey The ARN of the KMS key used to encrypt the handler code.
         * This parameter is optional.
         * @default - the default server-side encryption with Amazon S3 managed keys(SSE-S3) is used.
         */
        public Builder sourceKmsKey(final software.amazon.awscdk.interfaces.kms.IKeyRef sourceKmsKey) {
            this.options().sourceKmsKey(sourceKmsKey);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssetApiSchema}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.AssetApiSchema build() {
            // This always uses the two-argument constructor. When no option was set it passes null
            // instead of an empty AssetOptions.
            return new software.amazon.awscdk.services.bedrockagentcore.AssetApiSchema(
                this.path,
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * The builder is created on first use, so a builder that sets no options leads to null
         * options at build time.
         */
        private software.amazon.awscdk.services.s3.assets.AssetOptions.Builder options() {
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.s3.assets.AssetOptions.Builder();
            }
            return this.options;
        }
    }

}

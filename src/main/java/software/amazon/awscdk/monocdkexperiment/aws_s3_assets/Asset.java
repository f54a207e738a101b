package software.amazon.awscdk.monocdkexperiment.aws_s3_assets;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An asset represents a local file or directory, which is automatically uploaded to
 * S3 and then can be referenced within a CDK application.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_assets.Asset")
public class Asset extends software.amazon.awscdk.monocdkexperiment.Construct implements software.amazon.awscdk.monocdkexperiment.assets.IAsset {
    /**
     * Wraps an existing jsii-side construct by reference.
     */
    protected Asset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control how the jsii side is initialized.
     */
    protected Asset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a new asset.
     */
    public Asset(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_s3_assets.AssetProps props) {
        // JSII mode must be set before createNewObject. The arguments are null-checked in order
        // scope, id, props, so the first missing one is the one reported.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds CloudFormation template metadata to the specified resource with
     * information that indicates which resource property is mapped to this local
     * asset. This can be used by tools such as SAM CLI to provide local
     * experience such as local invocation and debugging of Lambda functions.
     *
     * Asset metadata will only be included if the stack is synthesized with the
     * "aws:cdk:enable-asset-metadata" context key defined, which is the default
     * behavior when synthesizing via the CDK Toolkit.
     */
    public void addResourceMetadata(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.CfnResource resource, @org.jetbrains.annotations.NotNull final java.lang.String resourceProperty) {
        // Forwarded to the jsii runtime. Both arguments are required and nothing is returned.
        this.jsiiCall("addResourceMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required"), java.util.Objects.requireNonNull(resourceProperty, "resourceProperty is required") });
    }

    /**
     * Grants read permissions to the S3 Bucket that contains the asset.
     */
    public void grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable grantee) {
        // Forwarded to the jsii runtime; only the grantee is passed.
        this.jsiiCall("grantRead", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The path to the asset (stringified token).
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAssetPath() {
        // This getter and the ones below read the property from the jsii object on each call; none
        // of them are cached in Java.
        return this.jsiiGet("assetPath", java.lang.String.class);
    }

    /**
     * The S3 bucket in which this asset resides.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket() {
        return this.jsiiGet("bucket", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class);
    }

    /**
     * If this is a standard S3 URL, it will return the https URL, otherwise it
     * will return the S3 URL (which may be used under special circumstances like
     * using CloudFormation `Include` or `AWS::Include` to reference
     * templates from S3).
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getHttpUrl() {
        return this.jsiiGet("httpUrl", java.lang.String.class);
    }

    /**
     * Indicates if this asset is a zip archive. Allows constructs to ensure that the
     * correct file type was used.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean getIsZipArchive() {
        // Returns a boxed Boolean, as the jsii property type requires.
        return this.jsiiGet("isZipArchive", java.lang.Boolean.class);
    }

    /**
     * The name of the bucket.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getS3BucketName() {
        return this.jsiiGet("s3BucketName", java.lang.String.class);
    }

    /**
     * The S3 key of this asset.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getS3ObjectKey() {
        return this.jsiiGet("s3ObjectKey", java.lang.String.class);
    }

    /**
     * S3 URL of this asset (s3://xxxx).
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getS3ObjectUrl() {
        return this.jsiiGet("s3ObjectUrl", java.lang.String.class);
    }

    /**
     * @deprecated see `s3ObjectUrl`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public java.lang.String getS3Url() {
        return this.jsiiGet("s3Url", java.lang.String.class);
    }

    /**
     * A cryptographic hash of the source document(s).
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceHash() {
        return this.jsiiGet("sourceHash", java.lang.String.class);
    }

    /**
     * Gathers the props in an AssetProps.Builder and defines the Asset only when build() is
     * called.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_s3_assets.AssetProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; a null value fails later, in the Asset constructor
         * during build().
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_s3_assets.AssetProps.Builder();
        }

        /**
         * A list of principals that should be able to read this file.
         */
        public Builder readers(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable> readers) {
            // The list is stored by reference all the way into the built props, so later changes
            // to it remain visible.
            this.props.readers(readers);
            return this;
        }
        /**
         * A cryptographic hash of the source document. This is an advanced use case where you can
         * customize the hash that is used to detect changes to your assets.
         *
         * By default, the hash is calculated by crawling the contents of the source and
         * calculating a hash on all contents. You can provide this option to override this
         * hash for scenarios in which you are certain that the contents of the source did
         * not change.
         */
        public Builder sourceHash(final java.lang.String sourceHash) {
            this.props.sourceHash(sourceHash);
            return this;
        }
        /**
         * File paths matching the patterns will be excluded.
         *
         * @default - nothing is excluded
         */
        @Deprecated
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            // Deprecated, but still passed through into the props.
            this.props.exclude(exclude);
            return this;
        }
        /**
         * A strategy for how to handle symlinks.
         *
         * @default Never
         */
        @Deprecated
        public Builder follow(final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            this.props.follow(follow);
            return this;
        }
        /**
         * The disk location of the asset.
         */
        public Builder path(final java.lang.String path) {
            // Required. If it is never set, build() throws from the AssetProps proxy constructor.
            this.props.path(path);
            return this;
        }

        public Asset build() {
            // Each call defines a new Asset with the same scope and id.
            return new Asset(this.scope, this.id, this.props.build());
        }
    }
}

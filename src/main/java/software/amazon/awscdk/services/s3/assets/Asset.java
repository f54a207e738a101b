package software.amazon.awscdk.services.s3.assets;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.assets.FollowMode;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.AssetHashType;
import software.amazon.awscdk.core.BundlingOptions;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IAsset;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * An asset represents a local file or directory, which is automatically uploaded to S3 and then can be referenced within a CDK application.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_assets.Asset")
public class Asset extends Construct implements IAsset {
    /**
     * Wraps an existing runtime object. No construct is created here.
     */
    protected Asset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the runtime object, as the public constructor does.
     */
    protected Asset(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Asset(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull AssetProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props. The first null one throws
        // NullPointerException with its own name, before the runtime creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds CloudFormation template metadata to the specified resource with information that indicates which resource property is mapped to this local asset.
     * @param resource The CloudFormation resource which is using this asset.
     * @param resourceProperty The property name where this asset is referenced.
     */
    public void addResourceMetadata(final @NotNull CfnResource resource, final @NotNull String resourceProperty) {
        // Both arguments must be non-null. The call is forwarded to the runtime and returns
        // nothing.
        this.jsiiCall("addResourceMetadata", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required"), java.util.Objects.requireNonNull(resourceProperty, "resourceProperty is required") });
    }

    /**
     * Grants read permissions to the principal on the assets bucket.
     */
    public void grantRead(final @NotNull IGrantable grantee) {
        // The grantee must be non-null. The grant itself happens in the runtime.
        this.jsiiCall("grantRead", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * A cryptographic hash of the asset.
     */
    @Override
    public @NotNull String getAssetHash() {
        // This getter and the ones below read the runtime property on every call. No value is
        // cached in Java.
        return this.jsiiGet("assetHash", String.class);
    }

    /**
     * The path to the asset (stringified token).
     */
    public @NotNull String getAssetPath() {
        return this.jsiiGet("assetPath", String.class);
    }

    /**
     * The S3 bucket in which this asset resides.
     */
    public @NotNull IBucket getBucket() {
        return this.jsiiGet("bucket", IBucket.class);
    }

    public @NotNull String getHttpUrl() {
        return this.jsiiGet("httpUrl", String.class);
    }

    /**
     * Indicates if this asset is a zip archive.
     */
    public @NotNull Boolean getIsZipArchive() {
        return this.jsiiGet("isZipArchive", Boolean.class);
    }

    /**
     * The name of the bucket holding this asset.
     */
    public @NotNull String getS3BucketName() {
        return this.jsiiGet("s3BucketName", String.class);
    }

    /**
     * The S3 object key of this asset.
     */
    public @NotNull String getS3ObjectKey() {
        return this.jsiiGet("s3ObjectKey", String.class);
    }

    public @NotNull String getS3ObjectUrl() {
        return this.jsiiGet("s3ObjectUrl", String.class);
    }

    /**
     * Deprecated, but still reads the runtime property like the other getters.
     */
    @Deprecated
    public @NotNull String getS3Url() {
        return this.jsiiGet("s3Url", String.class);
    }

    /**
     * Returns a string that identifies this asset.
     */
    @Deprecated
    public @NotNull String getSourceHash() {
        return this.jsiiGet("sourceHash", String.class);
    }

    /**
     * JavaBuilder for {@link Asset}
     */
    public final static class Builder implements software.amazon.jsii.Builder<Asset> {
        /**
         * scope and id are stored unchecked. Null is only rejected when build() calls the Asset
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final AssetProps.Builder props;

        /**
         * @return a new instance of {@link Asset.Builder}
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // There is one props builder for each Asset.Builder. The setters below forward to it,
            // and a repeated setter call replaces the earlier value.
            this.props = new AssetProps.Builder();
        }

        /**
         * Glob patterns to exclude from the copy.
         * @return {@code this}
         * @see AssetOptions#getExclude
         */
        @Deprecated
        public Builder exclude(List<String> exclude) {
            // Deprecated option, forwarded unchanged to the props builder.
            this.props.exclude(exclude);
            return this;
        }

        /**
         * A strategy for how to handle symlinks.
         * @return {@code this}
         * @see AssetOptions#getFollow
         */
        @Deprecated
        public Builder follow(FollowMode follow) {
            this.props.follow(follow);
            return this;
        }

        /**
         * Specify a custom hash for this asset.
         * @return {@code this}
         * @see AssetOptions#getAssetHash
         */
        public Builder assetHash(String assetHash) {
            this.props.assetHash(assetHash);
            return this;
        }

        /**
         * Specifies the type of hash to calculate for this asset.
         * @return {@code this}
         * @see AssetOptions#getAssetHashType
         */
        public Builder assetHashType(AssetHashType assetHashType) {
            this.props.assetHashType(assetHashType);
            return this;
        }

        /**
         * Bundle the asset by executing a command in a Docker container.
         * @return {@code this}
         * @see AssetOptions#getBundling
         */
        public Builder bundling(BundlingOptions bundling) {
            this.props.bundling(bundling);
            return this;
        }

        /**
         * A list of principals that should be able to read this file.
         * @return {@code this}
         * @see AssetOptions#getReaders
         */
        public Builder readers(List<? extends IGrantable> readers) {
            // The list is passed on to the props builder as given.
            this.props.readers(readers);
            return this;
        }

        /**
         * A cryptographic hash that identifies this asset.
         * @return {@code this}
         * @see AssetOptions#getSourceHash
         */
        @Deprecated
        public Builder sourceHash(String sourceHash) {
            this.props.sourceHash(sourceHash);
            return this;
        }

        /**
         * The disk location of the asset.
         * @return {@code this}
         * @see AssetProps#getPath
         */
        public Builder path(String path) {
            this.props.path(path);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Asset}
         */
        @Override
        public Asset build() {
            // The props are built first and then checked by the constructor. Each call creates a
            // new Asset from the same scope, id and current builder state.
            return new Asset(this.scope, this.id, this.props.build());
        }
    }
}

package software.amazon.awscdk.services.ecr.assets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ecr.IRepository;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a tarball file on the local filesystem which can be used
 * as a container image asset within the CDK application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr_assets.TarballImageAsset")
public class TarballImageAsset extends Construct {

    protected TarballImageAsset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TarballImageAsset(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Java object is put in JSII mode first, then the kernel creates its counterpart. The
     * arguments are null-checked in the order scope, id, props, so the message names the first one
     * missing.
     */
    public TarballImageAsset(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final TarballImageAssetProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This getter and the others read the current value from the kernel on each call. Nothing is
     * cached.
     */
    public @NotNull java.lang.String getAssetHash() {
        return Kernel.get(this, "assetHash", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The tag of the docker image in ECR.
     */
    public @NotNull java.lang.String getImageTag() {
        return Kernel.get(this, "imageTag", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The full URI of the image (including a tag).
     */
    public @NotNull java.lang.String getImageUri() {
        return Kernel.get(this, "imageUri", NativeType.forClass(java.lang.String.class));
    }
    /**
     * Null is rejected before the value reaches the kernel. setRepository does the same.
     */
    public void setImageUri(@NotNull final java.lang.String value) {
        Kernel.set(this, "imageUri", Objects.requireNonNull(value, "imageUri is required"));
    }

    /**
     * Repository where the image is stored.
     */
    public @NotNull IRepository getRepository() {
        return Kernel.get(this, "repository", NativeType.forClass(IRepository.class));
    }
    public void setRepository(@NotNull final IRepository value) {
        Kernel.set(this, "repository", Objects.requireNonNull(value, "repository is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecr.assets.TarballImageAsset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecr.assets.TarballImageAsset> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ecr.assets.TarballImageAssetProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Only create() reaches this. scope and id are not checked here but in the constructor
         * that build() calls.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each asset builder gets its own props builder. tarballFile and displayName are
            // passed into it rather than stored here.
            this.props = new software.amazon.awscdk.services.ecr.assets.TarballImageAssetProps.Builder();
        }

        /**
         * The path to a local file which is a tarball of a container image.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder tarballFile(final java.lang.String tarballFile) {
            this.props.tarballFile(tarballFile);
            return this;
        }

        /**
         * Display name of the tarball asset.
         * <p>
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.services.ecr.assets.TarballImageAsset}.
         * @return a new instance of {@link software.amazon.awscdk.services.ecr.assets.TarballImageAsset}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public software.amazon.awscdk.services.ecr.assets.TarballImageAsset build() {
            // props.build() runs before the constructor, so any failure there surfaces before
            // scope and id are checked.
            return new software.amazon.awscdk.services.ecr.assets.TarballImageAsset(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_ecr_assets;

import org.jetbrains.annotations.NotNull;

/**
 * An asset that represents a Docker image built from a local directory.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ecr_assets.DockerImageAsset")
public class DockerImageAsset extends software.amazon.awscdk.monocdkexperiment.Construct implements software.amazon.awscdk.monocdkexperiment.assets.IAsset {
    /**
     * This wraps an object that already exists in the jsii runtime; nothing new is created there.
     */
    protected DockerImageAsset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that create the runtime object themselves after choosing the
     * initialization mode.
     */
    protected DockerImageAsset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DockerImageAsset(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_ecr_assets.DockerImageAssetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the runtime object is created. A null fails here
        // with a NullPointerException naming the argument, and nothing is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A hash of the source of this asset, which is available at construction time. As this is a plain
     * string, it can be used in construct IDs in order to enforce creation of a new resource when
     * the content hash has changed.
     */
    @Override
    public @NotNull String getSourceHash() {
        // The value is fetched from the runtime on every call and is not cached on the Java side.
        return this.jsiiGet("sourceHash", String.class);
    }

    /**
     * The full URI of the image (including a tag). Use this reference to pull the asset.
     */
    public @NotNull String getImageUri() {
        return this.jsiiGet("imageUri", String.class);
    }

    public void setImageUri(@NotNull final String value) {
        // A null value is rejected here with "imageUri is required" before anything reaches the
        // runtime.
        this.jsiiSet("imageUri", java.util.Objects.requireNonNull(value, "imageUri is required"));
    }

    /**
     * Repository where the image is stored.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository getRepository() {
        return this.jsiiGet("repository", software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository.class);
    }

    public void setRepository(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository value) {
        this.jsiiSet("repository", java.util.Objects.requireNonNull(value, "repository is required"));
    }

    /**
     * Scope and id are fixed at create. Every other setting goes into a DockerImageAssetProps
     * builder that build turns into props.
     */
    public static final class Builder {
        /**
         * @param scope the scope in which to define the asset.
         * @param id the id of the asset construct.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecr_assets.DockerImageAssetProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each asset builder gets its own props builder, so settings never leak between
            // assets.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ecr_assets.DockerImageAssetProps.Builder();
        }

        /**
         * @deprecated deprecated
         * @param exclude Glob patterns to exclude from the copy.
         * @stability deprecated
         */
        @Deprecated
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            // The deprecated setters still forward unchanged to the props builder, so their values
            // keep reaching the asset.
            this.props.exclude(exclude);
            return this;
        }

        /**
         * @deprecated deprecated
         * @param follow A strategy for how to handle symlinks.
         * @stability deprecated
         */
        @Deprecated
        public Builder follow(final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            this.props.follow(follow);
            return this;
        }

        /**
         * @deprecated deprecated
         * @param extraHash Extra information given to this asset, which is combined to compute the asset hash.
         * @stability deprecated
         */
        @Deprecated
        public Builder extraHash(final java.lang.String extraHash) {
            this.props.extraHash(extraHash);
            return this;
        }

        /**
         * @param buildArgs Build args to pass to the `docker build` command.
         */
        public Builder buildArgs(final java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            this.props.buildArgs(buildArgs);
            return this;
        }

        /**
         * @param file Path to the Dockerfile, relative to the directory.
         */
        public Builder file(final java.lang.String file) {
            this.props.file(file);
            return this;
        }

        /**
         * @deprecated deprecated
         * @param repositoryName A name for the built image. It can include registry, repository and tag, e.g. `registry/repo:tag`
         * @stability deprecated
         */
        @Deprecated
        public Builder repositoryName(final java.lang.String repositoryName) {
            this.props.repositoryName(repositoryName);
            return this;
        }

        /**
         * @param target Docker target to build to.
         */
        public Builder target(final java.lang.String target) {
            this.props.target(target);
            return this;
        }

        /**
         * @param directory The directory of the Docker build context.
         */
        public Builder directory(final java.lang.String directory) {
            this.props.directory(directory);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecr_assets.DockerImageAsset build() {
            // Each call creates a new construct with the same scope and id. A null scope or id
            // passed to create only fails here, in the constructor's checks.
            return new software.amazon.awscdk.monocdkexperiment.aws_ecr_assets.DockerImageAsset(this.scope, this.id, this.props.build());
        }
    }
}

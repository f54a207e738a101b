package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An image that will be built at deployment time from a local directory with a Dockerfile.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AssetImage")
public class AssetImage extends software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage {

    /**
     * Wraps an image object that already exists in the jsii runtime, without creating a new one.
     */
    protected AssetImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the backing object themselves.
     */
    protected AssetImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the AssetImage class.
     * @param directory The directory where the Dockerfile is stored. This parameter is required.
     * @param props This parameter is optional.
     */
    public AssetImage(final @NotNull java.lang.String directory, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_ecs.AssetImageProps props) {
        // super must run first. createNewObject then builds the runtime object from the argument
        // array. A null directory throws before any runtime object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(directory, "directory is required"), props });
    }

    /**
     * Constructs a new instance of the AssetImage class.
     * @param directory The directory where the Dockerfile is stored. This parameter is required.
     */
    public AssetImage(final @NotNull java.lang.String directory) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only the directory, so props are left out of the argument array rather than sent
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(directory, "directory is required") });
    }

    /**
     * Called when the image is used by a ContainerDefinition.
     * @param scope This parameter is required.
     * @param containerDefinition This parameter is required.
     */
    @Override
    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImageConfig bind(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerDefinition containerDefinition) {
        // Both arguments are checked for null before the call reaches the runtime. The config
        // comes back from the runtime's bind.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImageConfig.class, new Object[] { 
          Objects.requireNonNull(scope, "scope is required"), 
          Objects.requireNonNull(containerDefinition, "containerDefinition is required") 
        });
    }

    /**
     * A builder for {@link AssetImage}
     */
    public static final class Builder {
        private final java.lang.String directory;
        /**
         * Created lazily and stays null when no optional setter is called. build() then passes
         * null props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.AssetImageProps.Builder props;
        /**
         * @param directory The directory where the Dockerfile is stored. This parameter is required.
         */
        public static Builder create(final java.lang.String directory) {
            return new Builder(directory);
        }

        /**
         * The directory is not checked here. A null only fails later, in the constructor that
         * build() calls.
         */
        private Builder(final java.lang.String directory) {
            this.directory = directory;
        }

        /**
         * List of glob patterns to exclude from the copy.
         * @param exclude List of glob patterns to exclude from the copy. This parameter is
         *        optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(final java.util.List<java.lang.String> exclude) {
            // Deprecated setters still forward to the props builder, so they keep affecting the
            // built image.
            this.props().exclude(exclude);
            return this;
        }

        /**
         * A strategy for how to handle symlinks.
         * @param follow A strategy for how to handle symlinks. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(final software.amazon.awscdk.monocdkexperiment.assets.FollowMode follow) {
            this.props().follow(follow);
            return this;
        }

        /**
         * Extra information to encode into the fingerprint (e.g. build instructions and other inputs).
         * @param extraHash Extra information to encode into the fingerprint (e.g. build instructions and other
         *        inputs). This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder extraHash(final java.lang.String extraHash) {
            this.props().extraHash(extraHash);
            return this;
        }

        /**
         * Build args to pass to the `docker build` command.
         * @param buildArgs Build args to pass to the `docker build` command. This parameter is
         *        optional.
         * @return {@code this}
         */
        public Builder buildArgs(final java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            this.props().buildArgs(buildArgs);
            return this;
        }

        /**
         * Path to the Dockerfile (relative to the directory).
         * @param file Path to the Dockerfile (relative to the directory). This parameter is
         *        optional.
         * @return {@code this}
         */
        public Builder file(final java.lang.String file) {
            this.props().file(file);
            return this;
        }

        /**
         * ECR repository name.
         * @param repositoryName ECR repository name. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder repositoryName(final java.lang.String repositoryName) {
            this.props().repositoryName(repositoryName);
            return this;
        }

        /**
         * Docker target to build to.
         * @param target Docker target to build to. This parameter is optional.
         * @return {@code this}
         */
        public Builder target(final java.lang.String target) {
            this.props().target(target);
            return this;
        }

        /**
         * @returns a newly built instance of {@link AssetImage}.
         */
        public AssetImage build() {
            // Each call builds a fresh props object from the same props builder. Setters called
            // between builds change only later images.
            return new AssetImage(
                this.directory,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so an untouched builder produces null props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.AssetImageProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_ecs.AssetImageProps.Builder();
            }
            return this.props;
        }
    }
}

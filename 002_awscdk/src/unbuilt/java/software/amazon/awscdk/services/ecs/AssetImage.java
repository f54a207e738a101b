package software.amazon.awscdk.services.ecs;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.assets.FollowMode;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * This construct builds and deploys a Docker image as part of the CDK app, and returns
 * a ContainerImage that can be used to run this image.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AssetImage")
public class AssetImage extends ContainerImage {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created.
     */
    protected AssetImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation. The subclass must then register the object with the engine
     * itself.
     */
    protected AssetImage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the AssetImage class.
     * @param directory The directory where the Dockerfile is stored
     * @param props Construction properties.
     */
    public AssetImage(@NotNull final String directory, @Nullable final AssetImageProps props) {
        // JSII mode stops the superclass from creating a runtime object. The next line creates it
        // exactly once, with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null directory fails here in Java, before any runtime call. A null props is allowed
        // and is passed on as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(directory, "directory is required"), props });
    }

    /**
     * Constructs a new instance of the AssetImage class.
     * @param directory The directory where the Dockerfile is stored
     */
    public AssetImage(@NotNull final String directory) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array holds only the directory, so props is not sent at all rather than
        // sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(directory, "directory is required") });
    }

    /**
     * Called when the image is used by a ContainerDefinition.
     *
     * @param scope The construct tree in which to define this asset.
     * @param containerDefinition The container to which this image is being bound.
     */
    @Override
    @NotNull
    public ContainerImageConfig bind(@NotNull final Construct scope, @NotNull final ContainerDefinition containerDefinition) {
        // Both arguments are checked in Java first. The binding itself is done by the runtime
        // object.
        return this.jsiiCall("bind", ContainerImageConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(containerDefinition, "containerDefinition is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.AssetImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssetImage> {
        private final String directory;
        /**
         * Stays null until an option setter runs. This lets build() tell whether any option was
         * set.
         */
        private AssetImageProps.Builder props;

        /**
         * @param directory The directory where the Dockerfile is stored This parameter is required.
         */
        public static Builder create(final String directory) {
            return new Builder(directory);
        }

        /**
         * The directory is not checked here. A null only fails when build() calls the constructor.
         */
        private Builder(final String directory) {
            this.directory = directory;
        }

        /**
         * Glob patterns to exclude from the copy.
         * @param exclude Glob patterns to exclude from the copy.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(final List<String> exclude) {
            props().exclude(exclude);
            return this;
        }

        /**
         * A strategy for how to handle symlinks.
         * @param follow A strategy for how to handle symlinks.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(final FollowMode follow) {
            props().follow(follow);
            return this;
        }

        /**
         * Extra information to encode into the fingerprint (e.g. build instructions and other inputs).
         * @param extraHash Extra information to encode into the fingerprint (e.g. build instructions and other inputs).
         * @return {@code this}
         */
        @Deprecated
        public Builder extraHash(final String extraHash) {
            props().extraHash(extraHash);
            return this;
        }

        /**
         * Build args to pass to the `docker build` command.
         * @param buildArgs Build args to pass to the `docker build` command.
         * @return {@code this}
         */
        public Builder buildArgs(final Map<String, String> buildArgs) {
            props().buildArgs(buildArgs);
            return this;
        }

        /**
         * Path to the Dockerfile (relative to the directory).
         * @param file Path to the Dockerfile (relative to the directory).
         * @return {@code this}
         */
        public Builder file(final String file) {
            props().file(file);
            return this;
        }

        /**
         * ECR repository name.
         * @param repositoryName ECR repository name.
         * @return {@code this}
         */
        @Deprecated
        public Builder repositoryName(final String repositoryName) {
            props().repositoryName(repositoryName);
            return this;
        }

        /**
         * Docker target to build to.
         * @param target Docker target to build to.
         * @return {@code this}
         */
        public Builder target(final String target) {
            props().target(target);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ecs.AssetImage}.
         */
        @Override
        public AssetImage build() {
            // With no options set, props is null, which behaves like the two-argument constructor
            // called with null props.
            return new AssetImage(
                this.directory,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily on first use. Calling a setter again overwrites the
         * earlier value.
         */
        private AssetImageProps.Builder props() {
            if (this.props == null) {
                this.props = new AssetImageProps.Builder();
            }
            return this.props;
        }
    }
}

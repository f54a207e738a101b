package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;

/**
 * An image hosted in a public or private repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.RepositoryImage")
public class RepositoryImage extends ContainerImage {

    protected RepositoryImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RepositoryImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null. The one-argument constructor below sends a single argument rather than a
     * null second one.
     */
    public RepositoryImage(@NotNull final String imageName, @Nullable final RepositoryImageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(imageName, "imageName is required"), props });
    }

    public RepositoryImage(@NotNull final String imageName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(imageName, "imageName is required") });
    }

    @Override
    @NotNull
    public ContainerImageConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final ContainerDefinition containerDefinition) {
        return jsiiCall("bind", ContainerImageConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(containerDefinition, "containerDefinition is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.RepositoryImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RepositoryImage> {
        /**
         * @return a new instance of {@link Builder}.
         * @param imageName The image name.
         */
        public static Builder create(final String imageName) {
            // imageName is not checked here. A null name fails only when build calls the
            // constructor.
            return new Builder(imageName);
        }
        private final String imageName;
        private RepositoryImageProps.Builder props;

        private Builder(final String imageName) {
            this.imageName = imageName;
        }

        /**
         * The secret to expose to the container that contains the credentials for the image repository.
         * The supported value is an Amazon Secrets Manager secret.
         * @return {@code this}
         */
        public Builder credentials(final ISecret credentials) {
            // The first credentials call creates the props builder. Later calls reuse it, and the
            // last value set wins.
            props().credentials(credentials);
            return this;
        }

        /**
         * @returns a newly built instance of {@link RepositoryImage}.
         */
        @Override
        public RepositoryImage build() {
            // If no prop setter was ever called, props is passed as null rather than as an empty
            // props object.
            return new RepositoryImage(
                this.imageName,
                this.props != null ? this.props.build() : null
            );
        }

        private RepositoryImageProps.Builder props() {
            if (this.props == null) {
                this.props = new RepositoryImageProps.Builder();
            }
            return this.props;
        }
    }
}

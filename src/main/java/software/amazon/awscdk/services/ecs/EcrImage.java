package software.amazon.awscdk.services.ecs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A container image taken from an ECR repository at a given tag.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.EcrImage")
public class EcrImage extends ContainerImage {
    protected EcrImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcrImage(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EcrImage class.
     *
     * @param repository The image repository.
     * @param tag The image tag.
     */
    public EcrImage(@NotNull final software.amazon.awscdk.services.ecr.IRepository repository, @NotNull final java.lang.String tag) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both repository and tag are null-checked. Nothing here checks that tag is non-empty.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(repository, "repository is required"), java.util.Objects.requireNonNull(tag, "tag is required") });
    }

    /**
     * Called when the image is used by a ContainerDefinition.
     *
     * @param _scope
     * @param containerDefinition
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ecs.ContainerImageConfig bind(@NotNull final software.amazon.awscdk.core.Construct _scope, @NotNull final software.amazon.awscdk.services.ecs.ContainerDefinition containerDefinition) {
        // Both arguments must be non-null. The returned config comes from the runtime object, not
        // from Java state.
        return this.jsiiCall("bind", software.amazon.awscdk.services.ecs.ContainerImageConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(containerDefinition, "containerDefinition is required") });
    }

    /**
     * The name of the image.
     */
    public @NotNull java.lang.String getImageName() {
        // Fetched from the runtime object on every call rather than stored in a field.
        return this.jsiiGet("imageName", java.lang.String.class);
    }
}

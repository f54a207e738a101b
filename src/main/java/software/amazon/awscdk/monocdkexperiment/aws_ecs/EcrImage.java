package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An image using an explicit ECR repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.EcrImage")
public class EcrImage extends ContainerImage {

    /**
     * Wraps an image object that already exists in the runtime.
     */
    protected EcrImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcrImage(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EcrImage class.
     *
     * @param repository This parameter is required.
     * @param tag This parameter is required.
     */
    public EcrImage(final @NotNull IRepository repository, final @NotNull String tag) {
        // Marks the object as pending so createNewObject on the next line can create it; the order
        // must stay.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(repository, "repository is required"), Objects.requireNonNull(tag, "tag is required") });
    }

    /**
     * Called when the image is used by a ContainerDefinition.
     *
     * @param _scope This parameter is required.
     * @param containerDefinition This parameter is required.
     */
    @Override
    public @NotNull ContainerImageConfig bind(final @NotNull Construct _scope, final @NotNull ContainerDefinition containerDefinition) {
        // Both arguments are checked for null in Java before the call runs in the runtime.
        return this.jsiiCall("bind", ContainerImageConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(containerDefinition, "containerDefinition is required") });
    }

    public @NotNull String getImageName() {
        // Read from the runtime on every call; nothing is cached in Java.
        return this.jsiiGet("imageName", String.class);
    }
}

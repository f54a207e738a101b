package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A container definition for a SageMaker task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.IContainerDefinition")
@Jsii.Proxy(IContainerDefinition.Jsii$Proxy.class)
public interface IContainerDefinition extends JsiiSerializable {

    /**
     * Binds this container definition to the given SageMaker task.
     */
    @NotNull ContainerDefinitionConfig bind(@NotNull ISageMakerTask task);

    /**
     * An implementation for {@link IContainerDefinition}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends JsiiObject implements IContainerDefinition {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy holds no local state; every call goes through the wrapped JSII reference.
            super(objRef);
        }

        @Override
        public @NotNull ContainerDefinitionConfig bind(@NotNull final ISageMakerTask task) {
            // A null task is rejected here with "task is required" before the call reaches the
            // JSII side.
            return this.jsiiCall("bind", ContainerDefinitionConfig.class, Objects.requireNonNull(task, "task is required"));
        }
    }
}

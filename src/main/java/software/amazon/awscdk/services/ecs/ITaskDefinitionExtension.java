package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A task definition extension.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.ITaskDefinitionExtension")
@software.amazon.jsii.Jsii.Proxy(ITaskDefinitionExtension.Jsii$Proxy.class)
public interface ITaskDefinitionExtension extends software.amazon.jsii.JsiiSerializable {

    /**
     * Apply the extension to the given task definition.
     * 
     * @param taskDefinition the task definition to extend.
     */
    void extend(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition);

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITaskDefinitionExtension.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The wrapped extension lives in the jsii runtime; extend is forwarded to it through
            // the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ITaskDefinitionExtension}.
     */
    interface Jsii$Default extends ITaskDefinitionExtension {

        @Override
        default void extend(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            // A null task definition throws NullPointerException with "taskDefinition is required"
            // before the kernel is called; NativeType.VOID means no result is returned.
            Kernel.call(this, "extend", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(taskDefinition, "taskDefinition is required") });
        }
    }
}

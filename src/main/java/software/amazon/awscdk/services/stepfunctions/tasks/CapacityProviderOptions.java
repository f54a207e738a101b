/*
 * Offers two static factories that get capacity provider options by calling the matching static
 * method of the jsii type and converting the result to CapacityProviderOptions. The protected
 * constructors let the jsii runtime wrap an existing kernel object or create one.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.CapacityProviderOptions")
public class CapacityProviderOptions extends JsiiObject {
    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected CapacityProviderOptions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CapacityProviderOptions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The capacity provider strategy for the service.
     */
    public static @NotNull CapacityProviderOptions custom(final @NotNull List<? extends software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategy) {
        // A null list is rejected with "capacityProviderStrategy is required" before any kernel
        // call; otherwise the list goes to the static "custom" method.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CapacityProviderOptions.class, "custom", NativeType.forClass(CapacityProviderOptions.class), new Object[] { java.util.Objects.requireNonNull(capacityProviderStrategy, "capacityProviderStrategy is required") });
    }

    public static @NotNull CapacityProviderOptions doDefault() {
        // The Java name differs because default is a reserved word in Java, but the kernel call
        // still targets the static method named "default".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CapacityProviderOptions.class, "default", NativeType.forClass(CapacityProviderOptions.class));
    }
}

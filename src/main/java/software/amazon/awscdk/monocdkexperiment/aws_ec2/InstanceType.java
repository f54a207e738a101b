/*
 * Represents an instance type as a runtime-side object, built either from an identifier string or
 * from a class and size pair, with every value coming from calls into the jsii engine.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InstanceType")
public class InstanceType extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing object reference and creates no new runtime object.
     */
    protected InstanceType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstanceType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public InstanceType(@NotNull final java.lang.String instanceTypeIdentifier) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null identifier throws NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(instanceTypeIdentifier, "instanceTypeIdentifier is required") });
    }

    public static @NotNull InstanceType of(@NotNull final InstanceClass instanceClass, @NotNull final InstanceSize instanceSize) {
        // Builds the type through a static call on the runtime, and both arguments must be
        // non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(InstanceType.class, "of", InstanceType.class, new Object[] { java.util.Objects.requireNonNull(instanceClass, "instanceClass is required"), java.util.Objects.requireNonNull(instanceSize, "instanceSize is required") });
    }

    /**
     * Return the instance type as the instance identifier.
     */
    @Override
    public @NotNull java.lang.String toString() {
        // Obtains the text from the runtime with no arguments.
        return jsiiCall("toString", java.lang.String.class, new Object[0]);
    }
}

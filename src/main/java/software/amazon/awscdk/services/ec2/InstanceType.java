/*
 * Wraps an instance type object that lives in the jsii engine: the public constructor asks the
 * engine to create it from an identifier string, and the static `of` asks the engine to build one
 * from a class and a size. `toString` forwards to the engine's method on the same object. The
 * protected constructors wrap an object the engine already holds without creating a new one.
 */
package software.amazon.awscdk.services.ec2;

/**
 * Type of an instance.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.InstanceType")
public class InstanceType extends software.amazon.jsii.JsiiObject {

    protected InstanceType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstanceType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Instance type string.
     */
    public InstanceType(@org.jetbrains.annotations.NotNull final java.lang.String instanceTypeIdentifier) {
        // The JSII mode defers object creation, so `createNewObject` must run after `super` to
        // register this instance with the engine; a null identifier fails with a
        // NullPointerException before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(instanceTypeIdentifier, "instanceTypeIdentifier is required") });
    }

    /**
     * Instance type from an instance class and size.
     * @param instanceClass - instance class
     * @param instanceSize - instance size
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.ec2.InstanceType of(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.InstanceClass instanceClass, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.InstanceSize instanceSize) {
        // Both arguments are null-checked in order, class first. The engine builds the value and
        // converts the result to an `InstanceType`.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(InstanceType.class, "of", software.amazon.awscdk.services.ec2.InstanceType.class, new Object[] { java.util.Objects.requireNonNull(instanceClass, "instanceClass is required"), java.util.Objects.requireNonNull(instanceSize, "instanceSize is required") });
    }

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String toString() {
        // The text comes from the engine-side object, not from any Java field.
        return this.jsiiCall("toString", java.lang.String.class, new Object[] {});
    }
}

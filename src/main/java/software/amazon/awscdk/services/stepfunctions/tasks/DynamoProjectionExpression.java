package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Projection Expression object to read from DynamoDB.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DynamoProjectionExpression")
public class DynamoProjectionExpression extends software.amazon.jsii.JsiiObject {
    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected DynamoProjectionExpression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without creating a kernel object here.
     */
    protected DynamoProjectionExpression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamoProjectionExpression() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The public constructor registers a new object with the jsii engine, so every call
        // creates a kernel-side instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Sets the index of the DynamoDB projection expression attribute name.
     * <p>
     * Returns a reference to the current DynamoProjectionExpression instance.
     *
     * @param index the index
     */
    @NotNull
    public DynamoProjectionExpression atIndex(@NotNull final java.lang.Number index) {
        // A null index fails fast with NullPointerException before any kernel call. The returned
        // object is whatever the kernel gives back.
        return software.amazon.jsii.Kernel.call(this, "atIndex", software.amazon.jsii.NativeType.forClass(DynamoProjectionExpression.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns a string representation of the DynamoDB projection expression attribute name.
     */
    @Override
    @NotNull
    public java.lang.String toString() {
        // The text comes from the kernel, not from any Java-side state.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Method which returns an attribute key for projection expression DynamoDB attribute name.
     *
     * @param attr the attribute name
     */
    @NotNull
    public DynamoProjectionExpression withAttribute(@NotNull final java.lang.String attr) {
        // A null attr throws NullPointerException before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "withAttribute", software.amazon.jsii.NativeType.forClass(DynamoProjectionExpression.class), new Object[] { java.util.Objects.requireNonNull(attr, "attr is required") });
    }
}

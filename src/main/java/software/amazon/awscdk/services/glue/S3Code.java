/*
 * Represents a Glue code source given by an S3 bucket and object key, with its state held by the
 * jsii runtime. The Java side only forwards construction and the bind call to that runtime, so the
 * constructor must have created the backing object before bind is used.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a glue Code from an S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.S3Code")
public class S3Code extends Code {
    /**
     * Wraps an existing runtime object reference rather than creating a new one.
     */
    protected S3Code(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime object is initialized.
     */
    protected S3Code(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3Code(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final java.lang.String key) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null bucket or key throws NullPointerException naming that argument, before the
        // runtime creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(key, "key is required") });
    }

    /**
     * Called during stack synthesis to render the CodeConfiguration for the Job.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.glue.CodeConfig bind(@NotNull final software.constructs.Construct _scope, @NotNull final software.amazon.awscdk.services.iam.IGrantable grantable) {
        // Forwards to the runtime's bind and converts the reply to CodeConfig; a null scope or
        // grantable throws before any call is made.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(grantable, "grantable is required") });
    }
}

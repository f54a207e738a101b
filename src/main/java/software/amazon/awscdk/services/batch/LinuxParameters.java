/*
 * Declares a construct class whose Java object stands for an object held by the jsii runtime. The
 * public constructor asks the runtime engine to create the backing object under the given scope
 * and id. The two protected constructors let the runtime wrap an existing reference or defer
 * creation.
 */
package software.amazon.awscdk.services.batch;

/**
 * Linux-specific options that are applied to the container.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_batch.LinuxParameters")
public class LinuxParameters extends software.constructs.Construct {

    protected LinuxParameters(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LinuxParameters(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public LinuxParameters(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null scope or id throws a
        // NullPointerException naming the argument, and no backing object is requested.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }
}

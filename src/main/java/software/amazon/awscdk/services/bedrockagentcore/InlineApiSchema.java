/*
 * Represents an API schema given inline, as a subclass of ApiSchema. Its bind and
 * grantPermissionsToRole each forward to the runtime object through Kernel.call with a
 * null-checked argument, and neither returns a value.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * An API schema given inline.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.InlineApiSchema")
public class InlineApiSchema extends software.amazon.awscdk.services.bedrockagentcore.ApiSchema {

    /**
     * Wraps an existing runtime object. The class has no public constructor.
     */
    protected InlineApiSchema(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object is set up, instead of wrapping an existing
     * reference.
     */
    protected InlineApiSchema(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public void bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
        // A null scope fails here with NullPointerException before the runtime is reached.
        software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    @Override
    public void grantPermissionsToRole(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole role) {
        // The role is null-checked the same way, and the call returns nothing, so any effect
        // happens on the runtime side.
        software.amazon.jsii.Kernel.call(this, "grantPermissionsToRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(role, "role is required") });
    }
}

package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Inline code for an appsync resolver function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.InlineCode")
public class InlineCode extends software.amazon.awscdk.services.appsync.Code {

    protected InlineCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InlineCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param code The actual inline resolver code.
     */
    public InlineCode(final @NotNull java.lang.String code) {
        // The superclass is built in JSII mode so that no managed object is created yet.
        // createNewObject then makes the one instance, using the code argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null code throws before the managed object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(code, "code is required") });
    }

    /**
     * Called when the GraphQL Api is initialized to allow this object to bind.
     * 
     * @param _scope the construct.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.appsync.CodeConfig bind(final @NotNull software.constructs.Construct _scope) {
        // _scope must be non-null even though the name suggests it is unused.
        return this.jsiiCall("bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.CodeConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required") });
    }
}

/*
 * Wraps a jsii-kernel object that issues permission grants for a web function endpoint. The static
 * factory asks the kernel to build one from an endpoint reference. invoke passes a grantee to the
 * kernel's invoke method and returns the resulting Grant.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.lambda.IWebFunctionEndpointRef;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionEndpointGrants")
public class WebFunctionEndpointGrants extends JsiiObject {

    /**
     * Binds this proxy to an object the jsii kernel already holds, with no new kernel-side
     * construction.
     */
    protected WebFunctionEndpointGrants(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebFunctionEndpointGrants(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public static WebFunctionEndpointGrants fromWebFunctionEndpoint(@NotNull final IWebFunctionEndpointRef endpoint) {
        return jsiiStaticCall(WebFunctionEndpointGrants.class, "fromWebFunctionEndpoint", NativeType.forClass(WebFunctionEndpointGrants.class), new Object[] { Objects.requireNonNull(endpoint, "endpoint is required") });
    }

    @NotNull
    public Grant invoke(@NotNull final IGrantable grantee) {
        // A null grantee throws NullPointerException here, before anything crosses to the kernel.
        return Kernel.call(this, "invoke", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }
}

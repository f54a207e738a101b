/*
 * Java handle for the AppSync FunctionRuntime class, with no members of its own; its two protected
 * constructors only forward a jsii object reference or an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.appsync;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Utility class for specifying specific appsync runtime versions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.FunctionRuntime")
public class FunctionRuntime extends JsiiObject {

    protected FunctionRuntime(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FunctionRuntime(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

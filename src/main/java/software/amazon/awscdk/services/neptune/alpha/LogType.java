package software.amazon.awscdk.services.neptune.alpha;

import software.amazon.jsii.Jsii;

/**
 * Neptune log types that can be exported to CloudWatch logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.LogType")
public class LogType extends software.amazon.jsii.JsiiObject {

    protected LogType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

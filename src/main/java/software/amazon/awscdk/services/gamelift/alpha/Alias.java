package software.amazon.awscdk.services.gamelift.alpha;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Amazon GameLift alias is used to abstract a fleet designation.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.Alias")
public class Alias extends Resource {

    protected Alias(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Alias(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

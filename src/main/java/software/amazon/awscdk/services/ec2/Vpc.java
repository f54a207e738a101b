package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define an AWS Virtual Private Cloud.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Vpc")
public class Vpc extends software.amazon.jsii.JsiiObject {

    protected Vpc(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Vpc(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Vpc() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }
}

/*
 * Wraps a JavaScript-side EC2 instance endpoint as a jsii object with no Java members of its own;
 * both protected constructors only pass the object reference or the initialization mode on to
 * JsiiObject.
 */
package software.amazon.awscdk.services.globalaccelerator;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An EC2 instance that an endpoint group can use as an endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator.Ec2Instance")
public class Ec2Instance extends JsiiObject {

    protected Ec2Instance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2Instance(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

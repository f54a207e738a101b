/*
 * Wraps a JavaScript-side Elastic IP address endpoint as a jsii object with no Java members of its
 * own; both protected constructors only hand the object reference or the initialization mode to
 * JsiiObject.
 */
package software.amazon.awscdk.services.globalaccelerator;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An Elastic IP address that an endpoint group can use as an endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_globalaccelerator.ElasticIpAddress")
public class ElasticIpAddress extends JsiiObject {

    protected ElasticIpAddress(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ElasticIpAddress(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

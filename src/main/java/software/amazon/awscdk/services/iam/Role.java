/*
 * Java proxy for an IAM role construct. The protected constructors wrap an existing runtime object
 * or defer setup to a subclass, while the public no-argument constructor puts the object in JSII
 * mode and then has the jsii engine create its backing object.
 */
package software.amazon.awscdk.services.iam;

import software.amazon.awscdk.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * IAM Role.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.Role")
public class Role extends Construct {

    protected Role(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Role(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Role() {
        super(JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the backing object for this instance; without it the
        // proxy has no runtime counterpart for calls to go to.
        JsiiEngine.getInstance().createNewObject(this);
    }
}

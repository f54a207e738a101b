/*
 * Wraps a JavaScript-side insight type in a Java object. The object can be built from an existing
 * reference, from a chosen initialization mode, or freshly.
 */
package software.amazon.awscdk.services.cloudtrail;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Type of insights to log on a trail.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudtrail.InsightType")
public class InsightType extends JsiiObject {

    protected InsightType(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InsightType(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public InsightType() {
        super(JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching JavaScript object with no constructor
        // arguments and bind it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }
}

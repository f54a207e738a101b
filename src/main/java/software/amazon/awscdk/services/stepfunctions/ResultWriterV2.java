/*
 * Same constructor shape as ResultWriter, but it is bound to its own runtime type name and extends
 * JsiiObject directly rather than ResultWriter, so in Java the two types cannot be used in place
 * of each other.
 */
package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Configuration for writing Distributed Map state results to S3.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.ResultWriterV2")
public class ResultWriterV2 extends JsiiObject {

    protected ResultWriterV2(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResultWriterV2(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ResultWriterV2() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}

/*
 * Java handle for a jsii runtime object with no members of its own here; the public constructor
 * creates a new runtime object with no arguments, while the protected ones wrap an existing
 * reference or leave creation to a subclass.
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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.ResultWriter")
public class ResultWriter extends JsiiObject {

    protected ResultWriter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ResultWriter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ResultWriter() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}

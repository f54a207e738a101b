/*
 * Kernel-backed classification value that Java code can only wrap, not create directly, because
 * both constructors are protected and take either a kernel reference or an initialization mode.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The classification within a EMR Containers application configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.Classification")
public class Classification extends JsiiObject {

    protected Classification(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Classification(final InitializationMode initializationMode) {
        super(initializationMode);
    }
}

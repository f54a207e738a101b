/*
 * Java proxy for a jsii class with no Java-side members; its protected constructors either wrap an
 * existing jsii reference or start an object in a given initialization mode.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Creates IDockerImage instances.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DockerImage")
public class DockerImage extends JsiiObject {

    protected DockerImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DockerImage(final InitializationMode initializationMode) {
        super(initializationMode);
    }
}

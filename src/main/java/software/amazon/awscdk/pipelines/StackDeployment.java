/*
 * Java handle for a stack deployment object owned by the jsii runtime. It adds no members, and its
 * protected constructors either wrap an existing reference or pass an initialization mode for
 * subclasses.
 */
package software.amazon.awscdk.pipelines;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The deployment of one stack of a stage.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.StackDeployment")
public class StackDeployment extends software.amazon.jsii.JsiiObject {

    protected StackDeployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackDeployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

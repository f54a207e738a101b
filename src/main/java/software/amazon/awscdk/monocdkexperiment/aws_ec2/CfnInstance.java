/*
 * Java handle for the `AWS::EC2::Instance` resource that adds nothing of its own and only passes
 * either an existing jsii object reference or an initialization mode up to CfnResource.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::Instance`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnInstance")
public class CfnInstance extends software.amazon.awscdk.monocdkexperiment.CfnResource {

    protected CfnInstance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnInstance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

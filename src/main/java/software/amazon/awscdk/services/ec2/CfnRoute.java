/*
 * Java handle for a CloudFormation route resource that only passes construction on to CfnResource;
 * its constructors are all protected, so subclasses or package code create it.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::Route`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnRoute")
public class CfnRoute extends software.amazon.awscdk.lib.CfnResource {

    protected CfnRoute(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRoute(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

/*
 * Java type for the CloudFormation AWS::SSM::Document resource that adds nothing to CfnResource;
 * each protected constructor passes its argument, a kernel object reference or an initialization
 * mode, straight up.
 */
package software.amazon.awscdk.services.ssm;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::SSM::Document}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.CfnDocument")
public class CfnDocument extends CfnResource {

    protected CfnDocument(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDocument(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

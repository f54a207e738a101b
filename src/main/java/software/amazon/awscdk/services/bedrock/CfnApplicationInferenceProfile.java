/*
 * Java handle for this jsii CloudFormation resource, exposing only two protected constructors that
 * pass straight to CfnResource. One wraps an existing kernel object reference; the other lets a
 * subclass choose how the object is initialized.
 */
package software.amazon.awscdk.services.bedrock;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::Bedrock::ApplicationInferenceProfile}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrock.CfnApplicationInferenceProfile")
public class CfnApplicationInferenceProfile extends CfnResource {

    protected CfnApplicationInferenceProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApplicationInferenceProfile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

/*
 * Declares a CfnResource subclass whose two protected constructors only pass a kernel object
 * reference or an initialization mode up to CfnResource.
 */
package software.amazon.awscdk.services.cognito;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Cognito::IdentityPoolRoleAttachment`.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cognito.CfnIdentityPoolRoleAttachment")
public class CfnIdentityPoolRoleAttachment extends software.amazon.awscdk.CfnResource {

    protected CfnIdentityPoolRoleAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialized.
     */
    protected CfnIdentityPoolRoleAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}

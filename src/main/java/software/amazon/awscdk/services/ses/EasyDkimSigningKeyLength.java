/*
 * Java binding for the jsii type aws-cdk-lib.aws_ses.EasyDkimSigningKeyLength; the enum declares
 * no constants.
 */
package software.amazon.awscdk.services.ses;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.EasyDkimSigningKeyLength")
public enum EasyDkimSigningKeyLength {
}

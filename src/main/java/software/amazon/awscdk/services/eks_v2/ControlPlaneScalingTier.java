/*
 * Java enum that jsii binds to the aws_eks_v2 ControlPlaneScalingTier type in aws-cdk-lib.
 */
package software.amazon.awscdk.services.eks_v2;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.ControlPlaneScalingTier")
public enum ControlPlaneScalingTier {
}

/*
 * Three node kinds, exposed under the jsii fqn on the enum below.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.NodeType")
public enum NodeType {
    STANDARD,
    GPU,
    INFERENTIA
}

/*
 * Java construct class that jsii binds to aws_eks_v2 HelmChart. Its protected constructors only
 * forward to Construct, so only the jsii runtime or a subclass creates instances.
 */
package software.amazon.awscdk.services.eks_v2;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.HelmChart")
public class HelmChart extends software.constructs.Construct {

    protected HelmChart(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HelmChart(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


}

/*
 * Java handle for a construct whose state lives in the jsii kernel. The public constructor asks
 * the kernel to create the object from scope, id and props. The protected constructors either wrap
 * an existing reference or leave initialization to the chosen mode.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.HelmChart")
public class HelmChart extends software.constructs.Construct {

    protected HelmChart(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HelmChart(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HelmChart(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.eks.v2.alpha.HelmChartProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked while the array is built, so a null throws
        // NullPointerException before the kernel call; they are sent positionally in the order
        // scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }


}

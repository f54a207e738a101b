/*
 * Wraps a construct whose state is held by the jsii runtime: one constructor binds to an existing
 * runtime object, one passes an initialization mode through for subclasses, and the public one has
 * the engine create a new runtime object from scope, id and props.
 */
package software.amazon.awscdk.services.eks_v2;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.Cluster")
public class Cluster extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.eks_v2.ICluster.Jsii$Default {

    protected Cluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Cluster(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.eks_v2.ClusterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a named
        // NullPointerException before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }


}

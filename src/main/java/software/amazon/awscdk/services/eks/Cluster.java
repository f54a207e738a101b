package software.amazon.awscdk.services.eks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A Cluster represents a managed Kubernetes Service (EKS).
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.Cluster")
public class Cluster extends Resource {

    protected Cluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cluster(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Import an existing cluster.
     *
     * @param scope the construct scope, in most cases 'this'.
     * @param id the id or name to import as.
     * @param attrs the cluster properties to use for importing information.
     */
    @NotNull
    public static ICluster fromClusterAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final ClusterAttributes attrs) {
        return JsiiObject.jsiiStaticCall(Cluster.class, "fromClusterAttributes", ICluster.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }
}

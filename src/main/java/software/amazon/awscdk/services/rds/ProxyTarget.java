package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a proxy target that can be used by a proxy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ProxyTarget")
public class ProxyTarget extends JsiiObject {

    protected ProxyTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ProxyTarget(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a proxy target from a database cluster.
     * 
     * @param cluster the database cluster
     */
    @NotNull
    public static ProxyTarget fromCluster(@NotNull final IDatabaseCluster cluster) {
        // The method name string must match the static method on the jsii side. A null cluster
        // throws NullPointerException in Java before any call is made.
        return jsiiStaticCall(ProxyTarget.class, "fromCluster", software.amazon.awscdk.services.rds.ProxyTarget.class, new Object[] { Objects.requireNonNull(cluster, "cluster is required") });
    }

    /**
     * Create a proxy target from a database instance.
     * 
     * @param instance the database instance
     */
    @NotNull
    public static ProxyTarget fromInstance(@NotNull final IDatabaseInstance instance) {
        // Same as fromCluster, but for a single instance.
        return jsiiStaticCall(ProxyTarget.class, "fromInstance", software.amazon.awscdk.services.rds.ProxyTarget.class, new Object[] { Objects.requireNonNull(instance, "instance is required") });
    }

    /**
     * Create a proxy target config from the target.
     */
    @NotNull
    public ProxyTargetConfig bind(@NotNull final DatabaseProxy proxy) {
        // A null proxy throws NullPointerException before the jsii call is made.
        return jsiiCall("bind", software.amazon.awscdk.services.rds.ProxyTargetConfig.class, new Object[] { Objects.requireNonNull(proxy, "_ is required") });
    }
}

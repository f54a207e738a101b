package software.amazon.awscdk.services.neptune.alpha;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.ResourceProps;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * Base class for Neptune clusters.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.DatabaseClusterBase")
public abstract class DatabaseClusterBase extends Resource implements IDatabaseCluster {

    protected DatabaseClusterBase(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseClusterBase(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id This is a scope-unique id.
     * @param props Resource props.
     */
    protected DatabaseClusterBase(final @NotNull Construct scope, final @NotNull String id, final @Nullable ResourceProps props) {
        // The JSII mode stops the superclass from creating the backing object itself. The next
        // line creates it with these arguments instead.
        super(InitializationMode.JSII);
        // scope and id are required, but props is passed through even when null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Represents the scope for all the resources.
     * @param id This is a scope-unique id.
     */
    protected DatabaseClusterBase(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // This overload leaves props out of the argument array entirely rather than sending a
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing DatabaseCluster from properties.
     * @param scope the scope.
     * @param id the resource id.
     * @param attrs the cluster properties used to import the cluster.
     */
    @NotNull
    public static IDatabaseCluster fromDatabaseClusterAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull DatabaseClusterAttributes attrs) {
        // All three arguments are checked for null before the static call is made. The result
        // comes back typed as IDatabaseCluster, not as this class.
        return JsiiObject.jsiiStaticCall(DatabaseClusterBase.class, "fromDatabaseClusterAttributes", NativeType.forClass(IDatabaseCluster.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Grant the given principal the given actions on this cluster.
     * @param grantee the principal to be granted access.
     * @param actions the permissions to grant.
     */
    @Override
    @NotNull
    public Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
        // The grantee is put in front of the varargs actions to form one flat array. For example,
        // grantee g with actions ("a", "b") becomes [g, "a", "b"]. Individual actions are not
        // null-checked, and a null actions array throws from Arrays.stream.
        return (Grant) Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant the given principal permission to connect to this cluster.
     * @param grantee the principal to be granted permission.
     */
    @Override
    @NotNull
    public Grant grantConnect(final @NotNull IGrantable grantee) {
        return (Grant) Kernel.call(this, "grantConnect", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Return the given named metric for this Neptune cluster.
     * @param metricName The name of the metric.
     * @param props Customizable options.
     */
    @Override
    @NotNull
    public Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
        return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this Neptune cluster.
     * @param metricName The name of the metric.
     */
    @Override
    @NotNull
    public Metric metric(final @NotNull String metricName) {
        // This overload leaves props out of the argument array rather than passing null.
        return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * The endpoint to use for read/write operations.
     */
    @Override
    @NotNull
    public abstract Endpoint getClusterEndpoint();

    /**
     * Identifier of the cluster.
     */
    @Override
    @NotNull
    public abstract String getClusterIdentifier();

    /**
     * Endpoint to use for read-only operations.
     */
    @Override
    @NotNull
    public abstract Endpoint getClusterReadEndpoint();

    /**
     * The resource identifier of this cluster.
     */
    @Override
    @NotNull
    public abstract String getClusterResourceIdentifier();

    /**
     * Access to the network connections.
     */
    @NotNull
    public abstract Connections getConnections();

    /**
     * Whether or not the IAM database authentication is enabled.
     */
    @Nullable
    protected abstract Boolean getEnableIamAuthentication();

    /**
     * Null is accepted and forwarded as-is.
     */
    protected abstract void setEnableIamAuthentication(final @Nullable Boolean value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends DatabaseClusterBase implements IDatabaseCluster.Jsii$Default, IResource.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * This wraps an existing object when the kernel hands back an instance of this abstract
         * type.
         */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Endpoint getClusterEndpoint() {
            // These getters ask the kernel on every call and cache nothing, unlike the attribute
            // structs.
            return (Endpoint) Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        @NotNull
        public final String getClusterIdentifier() {
            return (String) Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final Endpoint getClusterReadEndpoint() {
            return (Endpoint) Kernel.get(this, "clusterReadEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        @NotNull
        public final String getClusterResourceIdentifier() {
            return (String) Kernel.get(this, "clusterResourceIdentifier", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final Connections getConnections() {
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        @Nullable
        protected final Boolean getEnableIamAuthentication() {
            return (Boolean) Kernel.get(this, "enableIamAuthentication", NativeType.forClass(Boolean.class));
        }

        @Override
        protected final void setEnableIamAuthentication(final @Nullable Boolean value) {
            // The write goes straight to the backing object, and the next getter call reads it
            // back from there.
            Kernel.set(this, "enableIamAuthentication", value);
        }

        @Override
        @NotNull
        public final String toString() {
            // The string comes from the backing object, not from Object.toString.
            return (String) Kernel.call(this, "toString", NativeType.forClass(String.class), new Object[0]);
        }

        @Override
        @NotNull
        public final Metric metric(final @NotNull String metricName) {
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }
    }
}

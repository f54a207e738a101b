package software.amazon.awscdk.services.neptune.alpha;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A database cluster.
 */
@Jsii(module = software.amazon.awscdk.services.neptune.alpha.$Module.class, fqn = "@aws-cdk/aws-neptune-alpha.IDatabaseCluster")
@Jsii.Proxy(IDatabaseCluster.Jsii$Proxy.class)
public interface IDatabaseCluster extends JsiiSerializable, IResource, IConnectable {

    /**
     * The endpoint to use for read/write operations.
     */
    @NotNull Endpoint getClusterEndpoint();

    /**
     * The cluster identifier.
     */
    @NotNull String getClusterIdentifier();

    /**
     * The endpoint to use for read operations.
     */
    @NotNull Endpoint getClusterReadEndpoint();

    /**
     * The AWS resource identifier of the Neptune cluster.
     */
    @NotNull String getClusterResourceIdentifier();

    /**
     * Grant the given identity the given actions on the database.
     */
    @NotNull Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions);

    /**
     * Grant the given identity connection access to the database.
     */
    @NotNull Grant grantConnect(final @NotNull IGrantable grantee);

    /**
     * Return the given named metric for this DatabaseCluster.
     */
    @NotNull Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props);

    /**
     * Return the given named metric for this DatabaseCluster.
     */
    @NotNull Metric metric(final @NotNull String metricName);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatabaseCluster.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object reference. Nothing new is created on the
            // JavaScript side.
            super(objRef);
        }

        /**
         * The proxy declares this overload itself and makes it final. It still sends only the
         * name, so the JavaScript side receives one argument and no explicit null for props.
         */
        @Override
        @NotNull
        public final Metric metric(final @NotNull String metricName) {
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    public interface Jsii$Default extends IDatabaseCluster, IResource.Jsii$Default, IConnectable.Jsii$Default {

        @Override
        @NotNull
        default Endpoint getClusterEndpoint() {
            // Each getter reads the JavaScript property by its exact name. A mismatch between this
            // string and the property compiles fine and only fails at run time.
            return (Endpoint) Kernel.get(this, "clusterEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        @NotNull
        default String getClusterIdentifier() {
            return (String) Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Endpoint getClusterReadEndpoint() {
            return (Endpoint) Kernel.get(this, "clusterReadEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        @NotNull
        default String getClusterResourceIdentifier() {
            return (String) Kernel.get(this, "clusterResourceIdentifier", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(final @NotNull IGrantable grantee, final @NotNull String... actions) {
            // Flattens the varargs so the grantee comes first and each action follows as its own
            // argument. For example, grant(g, "a", "b") sends [g, "a", "b"] and grant(g) sends
            // [g]. A null actions array throws NullPointerException from Arrays.stream. Null
            // entries inside the array are passed on unchecked.
            return (Grant) Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray(Object[]::new));
        }

        @Override
        @NotNull
        default Grant grantConnect(final @NotNull IGrantable grantee) {
            // A null grantee is rejected in Java, with a message naming the parameter, before any
            // kernel call is made.
            return (Grant) Kernel.call(this, "grantConnect", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName, final @Nullable MetricOptions props) {
            // The name is checked in Java before the call. Props may be null and is passed through
            // as given.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        @Override
        @NotNull
        default Metric metric(final @NotNull String metricName) {
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }

    }

}

/*
 * Declares an API resource that exposes its endpoint, its identifier and named metrics, on top of
 * the IResource members. There are two implementation paths: Jsii$Proxy, a final class wrapping an
 * existing host object reference, and Jsii$Default, whose default methods any implementing class
 * inherits. Both answer each property through Kernel.get and each method through Kernel.call,
 * using the same name, and cache nothing in Java, so every call goes to the host. Required
 * arguments are checked with Objects.requireNonNull before the call crosses over.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents an API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IApi")
@Jsii.Proxy(IApi.Jsii$Proxy.class)
@Deprecated
public interface IApi extends JsiiSerializable, IResource {

    /**
     * The default endpoint for an API.
     */
    @NotNull
    @Deprecated
    String getApiEndpoint();

    /**
     * The identifier of this API.
     */
    @NotNull
    @Deprecated
    String getApiId();

    /**
     * Return the given named metric for this API.
     */
    @NotNull
    @Deprecated
    Metric metric(@NotNull String metricName, @Nullable MetricOptions props);

    /**
     * Return the given named metric for this API.
     */
    @NotNull
    @Deprecated
    Metric metric(@NotNull String metricName);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApi.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the reference and reads no properties here, so each getter below queries
            // the host on every call.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @NotNull
        @Override
        public final Node getNode() {
            // Fetches "node" afresh on each call and casts the result to Node; getEnv and getStack
            // below work the same way.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @NotNull
        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @NotNull
        @Override
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        @Deprecated
        public final String getApiEndpoint() {
            // Each call asks the host for the current "apiEndpoint" value; nothing is kept between
            // calls.
            return (String) Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        @Deprecated
        public final String getApiId() {
            return (String) Kernel.get(this, "apiId", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // A null policy raises NullPointerException with "policy is required" before
            // Kernel.call runs; NativeType.VOID marks that no result comes back.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }

        @NotNull
        @Override
        @Deprecated
        public final Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // metricName must be non-null, while props may be null and is passed through unchanged
            // in the two-element argument array.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[]{Objects.requireNonNull(metricName, "metricName is required"), props});
        }

        @NotNull
        @Override
        @Deprecated
        public final Metric metric(@NotNull final String metricName) {
            // This overload sends a one-element argument array, so props is left out entirely
            // rather than passed as an explicit null.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[]{Objects.requireNonNull(metricName, "metricName is required")});
        }
    }

    /**
     * Default implementations for {@link IApi} that delegate to the JSII host.
     */
    interface Jsii$Default extends IApi, IResource.Jsii$Default {

        /**
         * These defaults repeat the proxy's getters, so a Java class implementing Jsii$Default
         * gets the same host-backed behaviour without writing them.
         */
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @NotNull
        @Override
        @Deprecated
        default String getApiEndpoint() {
            return (String) Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        @Deprecated
        default String getApiId() {
            return (String) Kernel.get(this, "apiId", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[]{Objects.requireNonNull(policy, "policy is required")});
        }

        /**
         * Jsii$Default provides only the two-argument metric; the one-argument overload has no
         * default here, so an implementer must supply it, as Jsii$Proxy does.
         */
        @NotNull
        @Override
        @Deprecated
        default Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[]{Objects.requireNonNull(metricName, "metricName is required"), props});
        }
    }
}

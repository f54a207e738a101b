package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Represents a WebSocket API defined outside of this stack.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IWebSocketApi")
@Jsii.Proxy(IWebSocketApi.Jsii$Proxy.class)
public interface IWebSocketApi extends JsiiSerializable, IApi {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWebSocketApi.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The interface adds no members of its own. This proxy implements what it inherits
            // from IApi and IResource by reading through the wrapped kernel reference.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The property name is matched by string and checked only at run time.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         * 
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The default endpoint for an API.
         */
        @Override
        @Deprecated
        @NotNull
        public final String getApiEndpoint() {
            // The endpoint is read from the kernel on each call, and a non-string result fails on
            // the String cast.
            return (String) Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
        }

        /**
         * The API ID that this API is part of.
         */
        @Override
        @Deprecated
        @NotNull
        public final String getApiId() {
            // apiId is fetched fresh each time. The proxy keeps no copy, so it always reflects the
            // kernel object.
            return (String) Kernel.get(this, "apiId", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         * 
         * The Removal Policy controls what happens to this resource when it stops
         * being managed by CloudFormation, either because you've removed it from the
         * CDK application or because you've made a change that requires the resource
         * to be replaced.
         * 
         * The resource can be deleted (`RemovalPolicy.DESTROY`), or left in your AWS
         * account for data recovery and cleanup later (`RemovalPolicy.RETAIN`).
         * In some cases, a snapshot can be taken of the resource prior to deletion
         * (`RemovalPolicy.SNAPSHOT`).
         * 
         * @param policy the removal policy to apply.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // A null policy is stopped in Java with "policy is required", and nothing is sent to
            // the kernel.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Metric API Gateway v2 emitted with the specified metricName, with units by default set to COUNT, for this API.
         * 
         * @param metricName the name of the metric emitted by the API Gateway v2 for this particular API.
         * @param props      the properties of the metric that should be emitted (optional).
         */
        @Override
        @Deprecated
        @NotNull
        public final Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // metricName is required. props may be null and is forwarded unchanged as the second
            // argument.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        /**
         * Metric API Gateway v2 emitted with the specified metricName, with units by default set to COUNT, for this API.
         * 
         * @param metricName the name of the metric emitted by the API Gateway v2 for this particular API.
         */
        @Override
        @Deprecated
        @NotNull
        public final Metric metric(@NotNull final String metricName) {
            // This overload sends only the metric name, so the kernel sees one argument rather
            // than a null second one.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }
    }

    /**
     * Default implementations of this interface's members that forward to the jsii kernel.
     */
    interface Jsii$Default extends IWebSocketApi, IApi.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // These defaults let a Java class implementing IWebSocketApi forward to the kernel
            // using the same property names as the proxy.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getApiEndpoint() {
            // "apiEndpoint" must stay identical to the key the proxy reads.
            return (String) Kernel.get(this, "apiEndpoint", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getApiId() {
            return (String) Kernel.get(this, "apiId", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // The same rule as the proxy applies: policy must not be null, and the check happens
            // before the kernel call.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // Only metricName is checked for null. props is passed through as given.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }
    }
}

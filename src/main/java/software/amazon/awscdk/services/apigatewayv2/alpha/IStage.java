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
 * Represents a stage.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IStage")
@Jsii.Proxy(IStage.Jsii$Proxy.class)
public interface IStage extends JsiiSerializable, IResource {

    /**
     * The name of the stage e.g. `$default`.
     */
    @Deprecated
    @NotNull
    String getStageName();

    /**
     * The URL to this stage.
     */
    @Deprecated
    @NotNull
    String getUrl();

    /**
     * Metric APIGateway emitted with the specified metricName, with units by default set to COUNT, for this stage and API.
     * 
     * @param metricName the name of the metric emitted by the API Gateway Stage for this particular Stage and API.
     * @param props      the properties of the metric that should be emitted (optional).
     */
    @Deprecated
    @NotNull
    Metric metric(@NotNull String metricName, @Nullable MetricOptions props);

    /**
     * Metric APIGateway emitted with the specified metricName, with units by default set to COUNT, for this stage and API.
     * 
     * @param metricName the name of the metric emitted by the API Gateway Stage for this particular Stage and API.
     */
    @Deprecated
    @NotNull
    Metric metric(@NotNull String metricName);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStage.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy wraps an existing kernel object. Stage name, URL and metrics are all read
            // from that object on demand, not copied in at construction.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The property name "node" is matched by string, so renaming it on either side breaks
            // only at run time.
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
         * The name of the stage e.g. `$default`.
         */
        @Override
        @Deprecated
        @NotNull
        public final String getStageName() {
            // The name comes back exactly as the kernel holds it, for example `$default`. No
            // trimming or validation happens in Java.
            return (String) Kernel.get(this, "stageName", NativeType.forClass(String.class));
        }

        /**
         * The URL to this stage.
         */
        @Override
        @Deprecated
        @NotNull
        public final String getUrl() {
            // This is read fresh on each call, so two calls may return values that were resolved
            // at different times on the kernel side.
            return (String) Kernel.get(this, "url", NativeType.forClass(String.class));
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
            // A null policy is rejected in Java with "policy is required" before any kernel call
            // is made.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Metric APIGateway emitted with the specified metricName, with units by default set to COUNT, for this stage and API.
         * 
         * @param metricName the name of the metric emitted by the API Gateway Stage for this particular Stage and API.
         * @param props      the properties of the metric that should be emitted (optional).
         */
        @Override
        @Deprecated
        @NotNull
        public final Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // Only metricName is checked for null. props may be null and is forwarded unchanged as
            // the second argument.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }

        /**
         * Metric APIGateway emitted with the specified metricName, with units by default set to COUNT, for this stage and API.
         * 
         * @param metricName the name of the metric emitted by the API Gateway Stage for this particular Stage and API.
         */
        @Override
        @Deprecated
        @NotNull
        public final Metric metric(@NotNull final String metricName) {
            // This overload sends a one-element argument array, so the kernel receives no second
            // argument at all rather than an explicit null. Keep it distinct from calling the
            // two-argument form with null if the kernel side tells the two apart.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required") });
        }
    }

    /**
     * Default implementations of this interface's members that forward to the jsii kernel.
     */
    interface Jsii$Default extends IStage, IResource.Jsii$Default {
        @NotNull
        default Node getNode() {
            // These defaults let a plain Java implementation of IStage reach the kernel through
            // the same property and method names as the proxy.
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

        @Override
        @Deprecated
        @NotNull
        default String getStageName() {
            // The string "stageName" must stay identical to the one used by the proxy getter.
            return (String) Kernel.get(this, "stageName", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        @NotNull
        default String getUrl() {
            // The result is cast to String, and a non-string result fails here with
            // ClassCastException.
            return (String) Kernel.get(this, "url", NativeType.forClass(String.class));
        }

        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // This has the same null rule as the proxy: the policy is required, and the check
            // happens before the call.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        @NotNull
        default Metric metric(@NotNull final String metricName, @Nullable final MetricOptions props) {
            // metricName must not be null. props is passed through as given, including null.
            return (Metric) Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), props });
        }
    }
}

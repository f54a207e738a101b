package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.apigateway.IStageRef;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents an API Gateway method.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.Method")
public class Method extends software.amazon.awscdk.Resource {

    /**
     * Wraps an existing kernel object rather than creating a new construct.
     */
    protected Method(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Method(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The id of the method used for property injections.
     */
    public static final String PROPERTY_INJECTION_ID = JsiiObject.jsiiStaticGet(Method.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    public Method(final @NotNull Construct scope, final @NotNull String id, final @NotNull MethodProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Scope, id and props are checked for null before the kernel creates the construct, so a
        // missing argument fails in Java with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds a method response to this method.
     */
    public void addMethodResponse(final @NotNull MethodResponse methodResponse) {
        // Only the kernel-side method is changed; nothing comes back.
        Kernel.call(this, "addMethodResponse", NativeType.VOID, new Object[] { Objects.requireNonNull(methodResponse, "methodResponse is required") });
    }

    /**
     * Grants the given principal permission to execute this method.
     */
    public @NotNull Grant grantExecute(final @NotNull IGrantable grantee) {
        // The returned Grant comes from the kernel. A null grantee is rejected before the call.
        return Kernel.call(this, "grantExecute", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Returns the given named metric for this Method.
     */
    public @NotNull Metric metric(final @NotNull String metricName, final @NotNull IStageRef stage, final @Nullable MetricOptions props) {
        // Props may be null and is passed through as is. The metric name and stage are required.
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), Objects.requireNonNull(stage, "stage is required"), props });
    }

    /**
     * Returns the given named metric for this Method.
     */
    public @NotNull Metric metric(final @NotNull String metricName, final @NotNull IStageRef stage) {
        // This overload leaves the options argument out entirely instead of passing null. The
        // kernel receives two arguments, so its own defaults for missing options apply.
        return Kernel.call(this, "metric", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(metricName, "metricName is required"), Objects.requireNonNull(stage, "stage is required") });
    }

    /**
     * The number of cache hits on the method.
     */
    public @NotNull Metric metricCacheHitCount(final @NotNull IStageRef stage, final @Nullable MetricOptions props) {
        // Each metric method comes in two forms: one passes props through as given, possibly null,
        // and one leaves the argument out. Stage is required in both.
        return Kernel.call(this, "metricCacheHitCount", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required"), props });
    }

    /**
     * The number of cache hits on the method.
     */
    public @NotNull Metric metricCacheHitCount(final @NotNull IStageRef stage) {
        return Kernel.call(this, "metricCacheHitCount", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
    }

    /**
     * The number of cache misses on the method.
     */
    public @NotNull Metric metricCacheMissCount(final @NotNull IStageRef stage, final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricCacheMissCount", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required"), props });
    }

    /**
     * The number of cache misses on the method.
     */
    public @NotNull Metric metricCacheMissCount(final @NotNull IStageRef stage) {
        return Kernel.call(this, "metricCacheMissCount", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
    }

    /**
     * The number of client-side errors captured in a given period.
     */
    public @NotNull Metric metricClientError(final @NotNull IStageRef stage, final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricClientError", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required"), props });
    }

    /**
     * The number of client-side errors captured in a given period.
     */
    public @NotNull Metric metricClientError(final @NotNull IStageRef stage) {
        return Kernel.call(this, "metricClientError", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
    }

    /**
     * The total number of client requests in a given period.
     */
    public @NotNull Metric metricCount(final @NotNull IStageRef stage, final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required"), props });
    }

    /**
     * The total number of client requests in a given period.
     */
    public @NotNull Metric metricCount(final @NotNull IStageRef stage) {
        return Kernel.call(this, "metricCount", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
    }

    /**
     * The time between when API Gateway relays a request to the backend and when it receives a response from the backend.
     */
    public @NotNull Metric metricIntegrationLatency(final @NotNull IStageRef stage, final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricIntegrationLatency", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required"), props });
    }

    /**
     * The time between when API Gateway relays a request to the backend and when it receives a response from the backend.
     */
    public @NotNull Metric metricIntegrationLatency(final @NotNull IStageRef stage) {
        return Kernel.call(this, "metricIntegrationLatency", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
    }

    /**
     * The time between when API Gateway receives a request from a client and when it returns a response to the client.
     */
    public @NotNull Metric metricLatency(final @NotNull IStageRef stage, final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricLatency", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required"), props });
    }

    /**
     * The time between when API Gateway receives a request from a client and when it returns a response to the client.
     */
    public @NotNull Metric metricLatency(final @NotNull IStageRef stage) {
        return Kernel.call(this, "metricLatency", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
    }

    /**
     * The number of server-side errors captured in a given period.
     */
    public @NotNull Metric metricServerError(final @NotNull IStageRef stage, final @Nullable MetricOptions props) {
        return Kernel.call(this, "metricServerError", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required"), props });
    }

    /**
     * The number of server-side errors captured in a given period.
     */
    public @NotNull Metric metricServerError(final @NotNull IStageRef stage) {
        return Kernel.call(this, "metricServerError", NativeType.forClass(Metric.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
    }

    public @NotNull IRestApi getApi() {
        // Getters read from the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "api", NativeType.forClass(IRestApi.class));
    }

    public @NotNull String getHttpMethod() {
        return Kernel.get(this, "httpMethod", NativeType.forClass(String.class));
    }

    /**
     * The ARN of this method.
     */
    public @NotNull String getMethodArn() {
        return Kernel.get(this, "methodArn", NativeType.forClass(String.class));
    }

    /**
     * The method's logical ID.
     */
    public @NotNull String getMethodId() {
        return Kernel.get(this, "methodId", NativeType.forClass(String.class));
    }

    public @NotNull IResource getResource() {
        return Kernel.get(this, "resource", NativeType.forClass(IResource.class));
    }

    /**
     * Returns an execute-api ARN for this method:
     * (in the form arn:aws:execute-api:{region}:{account}:{restApiId}/{stage}/{method}/{path}
     * <p>
     * NOTE: {stage} will refer to the {deploymentStage} which
     * this method is associated with. If the `deploymentStage` is
     * not set, a wildcard `*` will be synthesized instead.
     */
    public @NotNull String getTestMethodArn() {
        return Kernel.get(this, "testMethodArn", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link Method}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Method> {
        private final Construct scope;
        private final String id;
        private final MethodProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The id of the method construct.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            // Scope and id are stored without checks. A null value only fails later, in the Method
            // constructor when build() runs.
            this.scope = scope;
            this.id = id;
            // The props builder is created up front so that each fluent setter can forward to it.
            this.props = new MethodProps.Builder();
        }

        /**
         * httpMethod:  The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         */
        public Builder httpMethod(final String httpMethod) {
            // Each setter forwards its value to the props builder and returns this for chaining.
            this.props.httpMethod(httpMethod);
            return this;
        }

        /**
         * resource:  The resource this method is associated with.
         */
        public Builder resource(final IResource resource) {
            this.props.resource(resource);
            return this;
        }

        /**
         * integration:  The backend system that this method calls when it receives a request.
         */
        public Builder integration(final Integration integration) {
            this.props.integration(integration);
            return this;
        }

        /**
         * options:  Method options.
         */
        public Builder options(final MethodOptions options) {
            this.props.options(options);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Method}.
         */
        @Override
        public Method build() {
            // Props are built only at this point. Every call creates a fresh MethodProps and a new
            // Method under the same scope and id.
            return new Method(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.awscdk.interfaces.lambda.WebFunctionReference;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Construct whose state lives in the jsii kernel. Every getter below is a kernel round trip, and
 * no value is cached on the Java side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunction")
public class WebFunction extends WebFunctionBase {
    /**
     * Wraps an object that already exists in the kernel, without creating a new one.
     */
    protected WebFunction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebFunction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope, id and props are null-checked in that order before the kernel object is created, so
     * no kernel object exists if any of them is null.
     */
    public WebFunction(final @NotNull Construct scope, final @NotNull String id, final @NotNull WebFunctionProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns an IWebFunction for a function referenced by ARN rather than a WebFunction, so
     * members specific to WebFunction, such as getEndpoint, are not available on the result.
     */
    public static @NotNull IWebFunction fromWebFunctionArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String webFunctionArn) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.WebFunction.class, "fromWebFunctionArn", NativeType.forClass(software.amazon.awscdk.services.lambda.IWebFunction.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(webFunctionArn, "webFunctionArn is required") });
    }

    public static @NotNull IWebFunction fromWebFunctionAttributes(final @NotNull Construct scope, final @NotNull String id, final @NotNull WebFunctionAttributes attrs) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.WebFunction.class, "fromWebFunctionAttributes", NativeType.forClass(software.amazon.awscdk.services.lambda.IWebFunction.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Unlike the other parameters, x is passed to the kernel without a null check.
     */
    public static @NotNull Boolean isWebFunction(final @NotNull Object x) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.WebFunction.class, "isWebFunction", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Adds a new endpoint to this Web Function.
     * @param id the name of the endpoint to add.
     * @param options properties of the created endpoint.
     */
    public @NotNull WebFunctionEndpoint addEndpoint(final @NotNull String id, final @NotNull WebFunctionEndpointOptions options) {
        // id and options are both required. Each call adds an endpoint in addition to the default
        // one returned by getEndpoint.
        return Kernel.call(this, "addEndpoint", NativeType.forClass(software.amazon.awscdk.services.lambda.WebFunctionEndpoint.class), new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    @Override
    protected @NotNull String generatePhysicalName() {
        // The physical name is produced by the kernel-side implementation, not in Java.
        return Kernel.call(this, "generatePhysicalName", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Boolean getCanCreateResourcePolicy() {
        // Read from the kernel on each call, so the answer reflects the current kernel-side state.
        return Kernel.get(this, "canCreateResourcePolicy", NativeType.forClass(Boolean.class));
    }

    /**
     * The default endpoint associated with this Web Function.
     */
    public @NotNull WebFunctionEndpoint getEndpoint() {
        return Kernel.get(this, "endpoint", NativeType.forClass(software.amazon.awscdk.services.lambda.WebFunctionEndpoint.class));
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    public @NotNull IPrincipal getGrantPrincipal() {
        return Kernel.get(this, "grantPrincipal", NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * The log group.
     */
    public @NotNull ILogGroupRef getLogGroup() {
        return Kernel.get(this, "logGroup", NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogGroupRef.class));
    }

    /**
     * Underlying CfnWebFunction resource of this construct.
     */
    public @NotNull CfnWebFunction getResource() {
        return Kernel.get(this, "resource", NativeType.forClass(software.amazon.awscdk.services.lambda.CfnWebFunction.class));
    }

    /**
     * Underlying CfnWebFunctionRevision resource. The revision ARN and ID getters describe this
     * revision.
     */
    public @NotNull CfnWebFunctionRevision getResourceRevision() {
        return Kernel.get(this, "resourceRevision", NativeType.forClass(software.amazon.awscdk.services.lambda.CfnWebFunctionRevision.class));
    }

    /**
     * The Amazon Resource Name (ARN) identifier of this revision.
     */
    public @NotNull String getRevisionArn() {
        return Kernel.get(this, "revisionArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of this revision.
     */
    public @NotNull String getRevisionId() {
        return Kernel.get(this, "revisionId", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) identifier of this function.
     */
    @Override
    public @NotNull String getWebFunctionArn() {
        return Kernel.get(this, "webFunctionArn", NativeType.forClass(String.class));
    }

    /**
     * The name of this function.
     */
    @Override
    public @NotNull String getWebFunctionName() {
        return Kernel.get(this, "webFunctionName", NativeType.forClass(String.class));
    }

    /**
     * A typed reference of this function.
     */
    @Override
    public @NotNull WebFunctionReference getWebFunctionRef() {
        return Kernel.get(this, "webFunctionRef", NativeType.forClass(software.amazon.awscdk.interfaces.lambda.WebFunctionReference.class));
    }

    /**
     * The execution role of this function.
     */
    @Override
    public @Nullable IRoleRef getRole() {
        // May return null, so callers must handle a function that reports no role.
        return Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.interfaces.iam.IRoleRef.class));
    }

    /**
     * Identifier used for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.WebFunction.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.WebFunction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.WebFunction> {
        /**
         * Properties accumulate in a WebFunctionProps builder and are only turned into
         * WebFunctionProps when build is called.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.WebFunctionProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is only rejected by the WebFunction
         * constructor when build runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.lambda.WebFunctionProps.Builder();
        }

        /**
         * code configuration for this Web Function instance.
         * @return {@code this}
         */
        public Builder code(final software.amazon.awscdk.services.lambda.WebFunctionCode code) {
            this.props.code(code);
            return this;
        }

        /**
         * The authentication type of the default endpoint.
         * @return {@code this}
         */
        public Builder defaultEndpointAuth(final software.amazon.awscdk.services.lambda.WebFunctionAuthType defaultEndpointAuth) {
            this.props.defaultEndpointAuth(defaultEndpointAuth);
            return this;
        }

        /**
         * The runtime for this Web Function instance.
         * @return {@code this}
         */
        public Builder runtime(final software.amazon.awscdk.services.lambda.WebFunctionRuntime runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /**
         * Sets the logging level for the function.
         * @return {@code this}
         */
        public Builder applicationLogLevel(final software.amazon.awscdk.services.lambda.ApplicationLogLevel applicationLogLevel) {
            this.props.applicationLogLevel(applicationLogLevel);
            return this;
        }

        /**
         * The default endpoint for this function.
         * @return {@code this}
         */
        public Builder defaultEndpoint(final software.amazon.awscdk.services.lambda.WebFunctionDefaultEndpointOptions defaultEndpoint) {
            this.props.defaultEndpoint(defaultEndpoint);
            return this;
        }

        /**
         * The network connector for outbound traffic.
         * @return {@code this}
         */
        public Builder egressNetworkConnector(final software.amazon.awscdk.services.lambda.INetworkConnector egressNetworkConnector) {
            this.props.egressNetworkConnector(egressNetworkConnector);
            return this;
        }

        /**
         * The command to run your function.
         * @return {@code this}
         */
        public Builder entryPoint(final java.lang.String entryPoint) {
            this.props.entryPoint(entryPoint);
            return this;
        }

        /**
         * Key-value pairs made available to the function code.
         * @return {@code this}
         */
        public Builder environment(final java.util.Map<java.lang.String, java.lang.String> environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * KMS key for environment variable encryption.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * The log group the function sends logs to.
         * @return {@code this}
         */
        public Builder logGroup(final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * Maximum number of concurrent requests allowed on each Web Function environment.
         * @return {@code this}
         */
        public Builder maxConcurrencyPerEnvironment(final java.lang.Number maxConcurrencyPerEnvironment) {
            // Passed through as a Number. Any range limit is left to WebFunctionProps or the
            // kernel.
            this.props.maxConcurrencyPerEnvironment(maxConcurrencyPerEnvironment);
            return this;
        }

        /**
         * The description of this Web Function revision.
         * @return {@code this}
         */
        public Builder revisionDescription(final java.lang.String revisionDescription) {
            this.props.revisionDescription(revisionDescription);
            return this;
        }

        /**
         * Execution role of the function.
         * @return {@code this}
         */
        public <T1 extends software.amazon.awscdk.interfaces.iam.IRoleRef & software.amazon.awscdk.services.iam.IGrantable> Builder role(final T1 role) {
            // The role must be both an IRoleRef and an IGrantable, so a plain role reference that
            // cannot receive grants is rejected at compile time.
            this.props.role(role);
            return this;
        }

        /**
         * Sets the system logging level for the function.
         * @return {@code this}
         */
        public Builder systemLogLevel(final software.amazon.awscdk.services.lambda.SystemLogLevel systemLogLevel) {
            this.props.systemLogLevel(systemLogLevel);
            return this;
        }

        /**
         * The list of keys and values to associate with this function.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The function execution timeout.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The name of this Web Function.
         * @return {@code this}
         */
        public Builder webFunctionName(final java.lang.String webFunctionName) {
            this.props.webFunctionName(webFunctionName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebFunction}
         */
        @Override
        public software.amazon.awscdk.services.lambda.WebFunction build() {
            // props.build() is evaluated as an argument before the constructor body runs, so
            // anything it checks fails before the scope and id null checks.
            return new software.amazon.awscdk.services.lambda.WebFunction(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }


}

package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A request-based lambda authorizer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.RequestAuthorizer")
public class RequestAuthorizer extends Authorizer implements IAuthorizer {

    /**
     * This wraps an object that already exists on the kernel side, and no new construct is
     * created.
     */
    protected RequestAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RequestAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public RequestAuthorizer(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull RequestAuthorizerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked for null here in Java. A missing argument fails with a
        // NullPointerException naming it before any call reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    protected @NotNull String lazyRestApiId() {
        // The method name is looked up on the kernel side, so it must match there exactly. The
        // same applies to every name passed to Kernel below.
        return (String) Kernel.call(this, "lazyRestApiId", NativeType.forClass(String.class), new Object[0]);
    }

    protected void setupPermissions() {
        Kernel.call(this, "setupPermissions", NativeType.VOID, new Object[0]);
    }

    /**
     * Unlike the props proxy, these getters read from the kernel on every call and cache nothing.
     */
    public @NotNull String getAuthorizerArn() {
        return Kernel.get(this, "authorizerArn", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getAuthorizerId() {
        return Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
    }

    protected @NotNull IFunction getHandler() {
        return Kernel.get(this, "handler", NativeType.forClass(IFunction.class));
    }

    protected @Nullable IRole getRole() {
        return Kernel.get(this, "role", NativeType.forClass(IRole.class));
    }

    protected @Nullable String getRestApiId() {
        return Kernel.get(this, "restApiId", NativeType.forClass(String.class));
    }

    /**
     * null is accepted and is passed through to the kernel as is.
     */
    protected void setRestApiId(final @Nullable String value) {
        Kernel.set(this, "restApiId", value);
    }

    /**
     * A fluent builder for {@link RequestAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RequestAuthorizer> {
        private final RequestAuthorizerProps.Builder props;
        private final software.constructs.Construct scope;
        private final String id;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * A new props builder is created for each Builder, so settings made on one Builder never
         * carry over to another.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new RequestAuthorizerProps.Builder();
        }

        /**
         * The handler for the authorizer lambda function.
         *
         * @param handler The handler for the authorizer lambda function.
         * @return {@code this}
         */
        public Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * Optional custom IAM role that the API Gateway service will assume while calling the Authorizer.
         *
         * @param assumeRole Optional custom IAM role that the API Gateway service will
         *                   assume while calling the Authorizer.
         * @return {@code this}
         */
        public Builder assumeRole(final software.amazon.awscdk.services.iam.IRole assumeRole) {
            this.props.assumeRole(assumeRole);
            return this;
        }

        /**
         * An optional human friendly name for the authorizer.
         *
         * @param authorizerName An optional human friendly name for the authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(final String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * How long APIGateway should cache the results.
         *
         * @param resultsCacheTtl How long APIGateway should cache the results.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(final Duration resultsCacheTtl) {
            this.props.resultsCacheTtl(resultsCacheTtl);
            return this;
        }

        /**
         * An array of headers from which identity information must be retrieved.
         *
         * @param identitySources An array of headers from which identity information must be retrieved.
         * @return {@code this}
         */
        public Builder identitySources(final java.util.List<java.lang.String> identitySources) {
            this.props.identitySources(identitySources);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RequestAuthorizer}
         */
        @Override
        public RequestAuthorizer build() {
            // Each call builds the props again and creates a new construct with the same scope and
            // id.
            return new RequestAuthorizer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

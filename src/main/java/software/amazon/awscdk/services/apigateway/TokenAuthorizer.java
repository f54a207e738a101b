/*
 * Java-side handle for a token authorizer backed by a Lambda handler, whose logic lives in the
 * jsii kernel. Every getter, setter and protected method forwards to the kernel object by member
 * name, so the Java object holds no state beyond its reference. Callers either construct it
 * directly or use Builder. Builder accumulates TokenAuthorizerProps and passes them, with scope
 * and id, to the public constructor, which creates the kernel object.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.TokenAuthorizer")
public class TokenAuthorizer extends Authorizer implements IAuthorizer {

    /**
     * Wraps a reference to an object that already exists in the kernel; no new object is created.
     */
    protected TokenAuthorizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor below takes this path with JSII mode and then creates the kernel
     * object itself through createNewObject.
     */
    protected TokenAuthorizer(final InitializationMode mode) {
        super(mode);
    }

    public TokenAuthorizer(final @NotNull Construct scope, final @NotNull String id, final @NotNull TokenAuthorizerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The positional order scope, id, props is what the kernel constructor receives. Each
        // argument is null-checked first, so a missing value fails in Java with a named message
        // rather than inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    protected java.lang.String lazyRestApiId() {
        // Invokes the kernel method with no arguments and casts the result to String; a fresh
        // kernel call is made on every invocation.
        return (java.lang.String) Kernel.call(this, "lazyRestApiId", NativeType.forClass(java.lang.String.class), new Object[] { });
    }

    protected void setupPermissions() {
        Kernel.call(this, "setupPermissions", software.amazon.jsii.NativeType.VOID, new Object[] { });
    }

    /**
     * The ARN of the authorizer.
     */
    @NotNull
    public java.lang.String getAuthorizerArn() {
        // Getters read through Kernel.get on every call rather than caching, so they reflect the
        // kernel object's current property values.
        return (java.lang.String) Kernel.get(this, "authorizerArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The authorizer's identifier.
     */
    @Override
    @NotNull
    public java.lang.String getAuthorizerId() {
        return (java.lang.String) Kernel.get(this, "authorizerId", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    protected software.amazon.awscdk.services.lambda.IFunction getHandler() {
        return (software.amazon.awscdk.services.lambda.IFunction) Kernel.get(this, "handler", NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }

    @Nullable
    protected software.amazon.awscdk.services.iam.IRole getRole() {
        return (software.amazon.awscdk.services.iam.IRole) Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    @Nullable
    protected java.lang.String getRestApiId() {
        return (java.lang.String) Kernel.get(this, "restApiId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * restApiId is the only property here with a setter; the write goes straight to the kernel, so
     * a value set here is what getRestApiId returns next.
     */
    protected void setRestApiId(@Nullable final java.lang.String value) {
        Kernel.set(this, "restApiId", value);
    }


    /**
     * A fluent builder for {@link TokenAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<TokenAuthorizer> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.TokenAuthorizerProps.Builder props;

        /**
         * Scope and id are fixed up front, and every other option goes into the props builder.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigateway.TokenAuthorizerProps.Builder();
        }

        /**
         * @param handler The handler for the authorizer lambda function.
         */
        public Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            // Setters only record values in the props builder and return this for chaining;
            // nothing reaches the kernel until build().
            this.props.handler(handler);
            return this;
        }

        /**
         * @param assumeRole An optional IAM role for API Gateway to assume before calling the Lambda-based authorizer.
         */
        public Builder assumeRole(final software.amazon.awscdk.services.iam.IRole assumeRole) {
            this.props.assumeRole(assumeRole);
            return this;
        }

        /**
         * @param authorizerName An optional human friendly name for the authorizer.
         */
        public Builder authorizerName(final java.lang.String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * @param resultsCacheTtl How long APIGateway should cache the results.
         */
        public Builder resultsCacheTtl(final software.amazon.awscdk.core.Duration resultsCacheTtl) {
            this.props.resultsCacheTtl(resultsCacheTtl);
            return this;
        }

        /**
         * @param identitySource An optional source for the authorizer identity.
         */
        public Builder identitySource(final java.lang.String identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        /**
         * @param validationRegex An optional regular expression used to validate incoming tokens prior to invoking the authorizer lambda.
         */
        public Builder validationRegex(final java.lang.String validationRegex) {
            this.props.validationRegex(validationRegex);
            return this;
        }

        @Override
        public TokenAuthorizer build() {
            // props.build() is evaluated before the constructor runs, so whatever checks
            // TokenAuthorizerProps.Builder.build performs happen before the constructor's null
            // checks on scope and id.
            return new TokenAuthorizer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

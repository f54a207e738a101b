package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * An Cognito user pools authorizer that lets a custom authorizer use an Amazon Cognito user pool to control who can access your API in Amazon API Gateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CognitoUserPoolsAuthorizer")
public class CognitoUserPoolsAuthorizer extends software.amazon.awscdk.services.apigateway.Authorizer implements IAuthorizer {

    /**
     * Wraps an authorizer that already exists in the jsii kernel.
     */
    protected CognitoUserPoolsAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CognitoUserPoolsAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public CognitoUserPoolsAuthorizer(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final CognitoUserPoolsAuthorizerProps props) {
        // JSII mode keeps the superclass from creating the kernel object, so createNewObject
        // creates it exactly once. scope, id and props are null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN of the authorizer to be attached to an API method.
     */
    public @NotNull java.lang.String getAuthorizerArn() {
        // Read from the kernel on every call; no Java-side copy is kept.
        return software.amazon.jsii.Kernel.get(this, "authorizerArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The id of the authorizer.
     */
    @Override
    public @NotNull java.lang.String getAuthorizerId() {
        return software.amazon.jsii.Kernel.get(this, "authorizerId", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @Nullable software.amazon.awscdk.services.apigateway.AuthorizationType getAuthorizationType() {
        // Nullable, so callers must handle a missing authorization type.
        return software.amazon.jsii.Kernel.get(this, "authorizationType", NativeType.forClass(software.amazon.awscdk.services.apigateway.AuthorizationType.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizer> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Setters forward to this props builder, and the values are only assembled in build().
         */
        private final software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizerProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance.
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder for each construct builder keeps separate builders from
            // sharing settings.
            this.props = new software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizerProps.Builder();
        }

        /**
         * The cognito user pools to associate with this authorizer.
         *
         * @param cognitoUserPools The cognito user pools to associate with this authorizer.
         */
        public software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizer.Builder cognitoUserPools(java.util.List<? extends software.amazon.awscdk.services.cognito.IUserPool> cognitoUserPools) {
            this.props.cognitoUserPools(cognitoUserPools);
            return this;
        }

        /**
         * A human friendly name for the authorizer.
         *
         * @param authorizerName A human friendly name for the authorizer.
         */
        public software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizer.Builder authorizerName(java.lang.String authorizerName) {
            this.props.authorizerName(authorizerName);
            return this;
        }

        /**
         * The request header mapping expression for the bearer token.
         *
         * @param identitySource The request header mapping expression for the bearer token.
         */
        public software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizer.Builder identitySource(java.lang.String identitySource) {
            this.props.identitySource(identitySource);
            return this;
        }

        /**
         * How long APIGateway should cache the results.
         *
         * @param resultsCacheTtl How long APIGateway should cache the results.
         */
        public software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizer.Builder resultsCacheTtl(software.amazon.awscdk.lib.Duration resultsCacheTtl) {
            this.props.resultsCacheTtl(resultsCacheTtl);
            return this;
        }

        /**
         * @return a newly built instance of {@link CognitoUserPoolsAuthorizer}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizer build() {
            // props.build() is evaluated before the constructor runs. Any failure there happens
            // before a construct is created, and the constructor then rejects a null scope or id.
            return new software.amazon.awscdk.services.apigateway.CognitoUserPoolsAuthorizer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

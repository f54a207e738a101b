package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Define a UserPool App Client.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolClient")
public class UserPoolClient extends Resource implements IUserPoolClient {

    protected UserPoolClient(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UserPoolClient(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike UserPool, props are required, and a null throws NullPointerException before the
     * engine call.
     */
    public UserPoolClient(@NotNull final Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.cognito.UserPoolClientProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing UserPoolClient from its id.
     */
    @NotNull
    public static IUserPoolClient fromUserPoolClientId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String userPoolClientId) {
        // Returns the interface type because the client was created outside this app. All three
        // arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(UserPoolClient.class, "fromUserPoolClientId", software.amazon.awscdk.services.cognito.IUserPoolClient.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(userPoolClientId, "userPoolClientId is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.cognito.OAuthFlows getOAuthFlows() {
        // Read through jsii on every call, not cached in Java.
        return this.jsiiGet("oAuthFlows", software.amazon.awscdk.services.cognito.OAuthFlows.class);
    }

    /**
     * ID of this UserPoolClient.
     */
    @Override
    @NotNull
    public String getUserPoolClientId() {
        return this.jsiiGet("userPoolClientId", java.lang.String.class);
    }

    /**
     * Name of this UserPoolClient.
     */
    @NotNull
    public String getUserPoolClientName() {
        return this.jsiiGet("userPoolClientName", java.lang.String.class);
    }

    /**
     * The props builder is created at once, so build() always passes a props object. This matters
     * because the constructor rejects null props.
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolClient> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.cognito.UserPoolClientProps.Builder props;

        /**
         * @param scope the scope in which to define this construct.
         * @param id the id of this construct instance.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null is reported only when build() calls the
         * constructor.
         */
        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cognito.UserPoolClientProps.Builder();
        }

        /**
         * The Auth Flows enabled for this client.
         *
         * @param authFlows the different authFlows supported for this client.
         */
        public software.amazon.awscdk.services.cognito.UserPoolClient.Builder authFlows(final software.amazon.awscdk.services.cognito.AuthFlow authFlows) {
            // Setters forward to the props builder. A repeated call overwrites the earlier value.
            props.authFlows(authFlows);
            return this;
        }

        /**
         * Turns off all OAuth interactions for this client.
         *
         * @param disableOAuth whether to disable OAuth for the client.
         */
        public software.amazon.awscdk.services.cognito.UserPoolClient.Builder disableOAuth(final java.lang.Boolean disableOAuth) {
            props.disableOAuth(disableOAuth);
            return this;
        }

        /**
         * Generate a secret key for this client.
         *
         * @param generateSecret whether to generate a secret key for this client.
         */
        public software.amazon.awscdk.services.cognito.UserPoolClient.Builder generateSecret(final java.lang.Boolean generateSecret) {
            props.generateSecret(generateSecret);
            return this;
        }

        /**
         * OAuth settings for this client to interact with the app.
         *
         * @param oAuth OAuth settings for this client to interact with the app.
         */
        public software.amazon.awscdk.services.cognito.UserPoolClient.Builder oAuth(final software.amazon.awscdk.services.cognito.OAuthSettings oAuth) {
            props.oAuth(oAuth);
            return this;
        }

        /**
         * Choose whether errors are prevented when user does not exist.
         *
         * @param preventUserExistenceErrors whether user existence errors are prevented.
         */
        public software.amazon.awscdk.services.cognito.UserPoolClient.Builder preventUserExistenceErrors(final java.lang.Boolean preventUserExistenceErrors) {
            props.preventUserExistenceErrors(preventUserExistenceErrors);
            return this;
        }

        /**
         * A list of identity providers that are supported by this client.
         */
        public software.amazon.awscdk.services.cognito.UserPoolClient.Builder supportedIdentityProviders(final java.util.List<? extends software.amazon.awscdk.services.cognito.UserPoolClientIdentityProvider> supportedIdentityProviders) {
            // The list is handed to the props builder as given. Whether it is copied depends on
            // that builder.
            props.supportedIdentityProviders(supportedIdentityProviders);
            return this;
        }

        /**
         * The name of the user pool client.
         *
         * @param userPoolClientName The name of the user pool client.
         */
        public software.amazon.awscdk.services.cognito.UserPoolClient.Builder userPoolClientName(final java.lang.String userPoolClientName) {
            props.userPoolClientName(userPoolClientName);
            return this;
        }

        /**
         * The user pool resource this client will have access to.
         *
         * @param userPool the user pool resource this client will have access to.
         */
        public software.amazon.awscdk.services.cognito.UserPoolClient.Builder userPool(final software.amazon.awscdk.services.cognito.IUserPool userPool) {
            props.userPool(userPool);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.cognito.UserPoolClient build() {
            // props.build() runs on every call, so each build produces a new props instance from
            // the current settings.
            return new software.amazon.awscdk.services.cognito.UserPoolClient(this.scope, this.id, this.props.build());
        }
    }
}

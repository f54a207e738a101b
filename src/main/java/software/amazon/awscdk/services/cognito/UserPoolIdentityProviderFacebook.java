package software.amazon.awscdk.services.cognito;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Cognito user pool identity provider that uses Facebook Login.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolIdentityProviderFacebook")
public class UserPoolIdentityProviderFacebook extends UserPoolIdentityProviderBase {
    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected UserPoolIdentityProviderFacebook(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. The public constructor passes JSII.
     */
    protected UserPoolIdentityProviderFacebook(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public UserPoolIdentityProviderFacebook(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebookProps props) {
        // JSII mode makes the superclass skip creating a backing object. The engine call on the
        // next line then creates it from the three arguments. The superclass must finish first,
        // because that call receives this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it is handed to the engine, so a missing scope, id
        // or props fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public java.lang.String getProviderName() {
        // Read from the backing object on each call and never held in a Java field.
        return this.jsiiGet("providerName", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebook}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebook> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every provider setting passes straight into this props builder. Nothing is validated
         * until build().
         */
        private final software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebookProps.Builder props;

        /**
         * Creates a new builder, starting from scratch.
         *
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link UserPoolIdentityProviderFacebook.Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null only surfaces when build() reaches the
         * constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebookProps.Builder();
        }

        /**
         * The user pool to add this identity provider to.
         * <p>
         * [disable-awslint:ref-via-interface]
         *
         * @param userPool The user pool to add this identity provider to.
         *                 [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public Builder userPool(final software.amazon.awscdk.services.cognito.IUserPool userPool) {
            this.props.userPool(userPool);
            return this;
        }

        /**
         * The mapping of Facebook attributes to standard and custom user pool attributes.
         *
         * @param attributeMapping The mapping of Facebook attributes to standard and custom user pool
         *                         attributes.
         * @return {@code this}
         */
        public Builder attributeMapping(final software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping) {
            this.props.attributeMapping(attributeMapping);
            return this;
        }

        /**
         * Client ID.
         * @return {@code this}
         * @param clientId Client ID. This parameter is required.
         */
        public Builder clientId(final java.lang.String clientId) {
            this.props.clientId(clientId);
            return this;
        }

        /**
         * Client secret.
         * @return {@code this}
         * @param clientSecret Client secret. This parameter is required.
         */
        public Builder clientSecret(final java.lang.String clientSecret) {
            this.props.clientSecret(clientSecret);
            return this;
        }

        /**
         * API version.
         * @default Facebook default value
         *
         * @param apiVersion API version.
         * @return {@code this}
         */
        public Builder apiVersion(final java.lang.String apiVersion) {
            this.props.apiVersion(apiVersion);
            return this;
        }

        /**
         * The list of Facebook permissions that you are requesting in order to retrieve the user data.
         *
         * @param scopes The list of Facebook permissions that you are requesting in order to retrieve the
         *               user data.
         * @return {@code this}
         */
        public Builder scopes(final java.util.List<java.lang.String> scopes) {
            this.props.scopes(scopes);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolIdentityProviderFacebook}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebook build() {
            // The arguments are evaluated left to right, so props.build() runs before this
            // constructor. A missing clientId, clientSecret or userPool therefore throws from the
            // props builder before scope or id are ever checked.
            return new software.amazon.awscdk.services.cognito.UserPoolIdentityProviderFacebook(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

/*
 * Wraps a Login With Amazon identity provider whose state lives in the jsii runtime. The public
 * constructor asks the jsii engine to create the backing object from scope, id and props, and
 * getProviderName reads the value back by property name. The nested Builder takes scope and id up
 * front and forwards every other setting to a UserPoolIdentityProviderAmazonProps builder, so
 * required props are checked only when build() runs.
 */
package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a identity provider that integrates with Login With Amazon.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolIdentityProviderAmazon")
public class UserPoolIdentityProviderAmazon extends UserPoolIdentityProviderBase {

    /**
     * Wraps an object that already exists on the jsii side, referenced by objRef; no new object is
     * created.
     */
    protected UserPoolIdentityProviderAmazon(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UserPoolIdentityProviderAmazon(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UserPoolIdentityProviderAmazon(@NotNull final Construct scope, @NotNull final String id, @NotNull final UserPoolIdentityProviderAmazonProps props) {
        // Passing InitializationMode.JSII to super creates no backing object yet. createNewObject
        // then builds it from scope, id and props, each checked first, so a null argument throws
        // NullPointerException with its own message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public String getProviderName() {
        // Not cached: each call fetches providerName from the jsii object.
        return this.jsiiGet("providerName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon> {
        /**
         * @param scope Stack or app where this construct will belong.
         * @param id Logical ID of this construct in the scope.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Made once per Builder and changed by each setter below; calling a setter twice keeps the
         * last value.
         */
        private final software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazonProps.Builder props;

        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazonProps.Builder();
        }

        public software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon.Builder userPool(software.amazon.awscdk.services.cognito.IUserPool userPool) {
            this.props.userPool(userPool);
            return this;
        }

        public software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon.Builder attributeMapping(software.amazon.awscdk.services.cognito.AttributeMapping attributeMapping) {
            this.props.attributeMapping(attributeMapping);
            return this;
        }

        public software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon.Builder clientId(java.lang.String clientId) {
            this.props.clientId(clientId);
            return this;
        }

        public software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon.Builder clientSecret(java.lang.String clientSecret) {
            this.props.clientSecret(clientSecret);
            return this;
        }

        public software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon.Builder scopes(java.util.List<java.lang.String> scopes) {
            this.props.scopes(scopes);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon}.
         */
        @Override
        public software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon build() {
            // props.build() throws NullPointerException when clientId, clientSecret or userPool
            // was never set, before any construct is created.
            return new software.amazon.awscdk.services.cognito.UserPoolIdentityProviderAmazon(this.scope, this.id, this.props.build());
        }
    }
}

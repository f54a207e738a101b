package software.amazon.awscdk.services.cognito;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Define a user pool in this CDK application. Pre-existing user pools can be
 * imported into the CDK app.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPool")
public class UserPool extends Resource implements IUserPool {

    /**
     * Wraps an existing jsii object reference, for instances created on the jsii side and handed
     * back to Java.
     */
    protected UserPool(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the jsii object here.
     */
    protected UserPool(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope and id are checked for null before the engine call, and a NullPointerException names
     * the missing one. props may be null, which means defaults.
     */
    public UserPool(@NotNull final Construct scope, @NotNull final String id, @Nullable final UserPoolProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Passes only two arguments instead of a null third, so the jsii side sees props as omitted.
     */
    public UserPool(@NotNull final Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a user pool given its ARN.
     */
    @NotNull
    public static IUserPool fromUserPoolArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String userPoolArn) {
        // Returns the IUserPool interface, not a UserPool, because an imported pool is not defined
        // by this app. userPoolArn must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(UserPool.class, "fromUserPoolArn", software.amazon.awscdk.services.cognito.IUserPool.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(userPoolArn, "userPoolArn is required") });
    }

    /**
     * Import an existing user pool based on its id.
     */
    @NotNull
    public static IUserPool fromUserPoolId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String userPoolId) {
        // Same as the ARN import but keyed by the pool id. All three arguments are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(UserPool.class, "fromUserPoolId", software.amazon.awscdk.services.cognito.IUserPool.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(userPoolId, "userPoolId is required") });
    }

    /**
     * Add a new app client to this user pool.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cognito.UserPoolClient addClient(@NotNull final String id, @Nullable final software.amazon.awscdk.services.cognito.UserPoolClientOptions options) {
        // options may be null. The overload without options sends one argument instead of a null
        // second.
        return this.jsiiCall("addClient", software.amazon.awscdk.services.cognito.UserPoolClient.class, new Object[] { Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Add a new app client to this user pool.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cognito.UserPoolClient addClient(@NotNull final String id) {
        return this.jsiiCall("addClient", software.amazon.awscdk.services.cognito.UserPoolClient.class, new Object[] { Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Associate a domain to this user pool.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.cognito.UserPoolDomain addDomain(@NotNull final String id, @NotNull final software.amazon.awscdk.services.cognito.UserPoolDomainOptions options) {
        // Unlike addClient, options are required here and a null throws before the call.
        return this.jsiiCall("addDomain", software.amazon.awscdk.services.cognito.UserPoolDomain.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a lambda trigger to a user pool operation.
     */
    public void addTrigger(@NotNull final software.amazon.awscdk.services.cognito.UserPoolOperation operation, @NotNull final software.amazon.awscdk.services.lambda.IFunction fn) {
        // Both the operation and the function are required. Nothing is returned, so the result of
        // the registration is not visible here.
        this.jsiiCall("addTrigger", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(operation, "operation is required"), Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * Adds an identity provider to this user pool.
     */
    @Override
    public void registerIdentityProvider(@NotNull final software.amazon.awscdk.services.cognito.IUserPoolIdentityProvider provider) {
        // Adds to the pool's provider list. The list from getIdentityProviders cannot be changed
        // directly, so this is the way to add one.
        this.jsiiCall("registerIdentityProvider", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(provider, "provider is required") });
    }

    @Override
    @NotNull
    public List<software.amazon.awscdk.services.cognito.IUserPoolIdentityProvider> getIdentityProviders() {
        // Fetched again on every call and wrapped unmodifiable. add or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("identityProviders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IUserPoolIdentityProvider.class))));
    }

    /**
     * The ARN of this user pool resource.
     */
    @Override
    @NotNull
    public String getUserPoolArn() {
        // Read from the jsii side on each call, not cached in a Java field.
        return this.jsiiGet("userPoolArn", java.lang.String.class);
    }

    /**
     * The physical ID of this user pool resource.
     */
    @Override
    @NotNull
    public String getUserPoolId() {
        return this.jsiiGet("userPoolId", java.lang.String.class);
    }

    /**
     * The provider name of this user pool resource.
     */
    @NotNull
    public String getUserPoolProviderName() {
        return this.jsiiGet("userPoolProviderName", java.lang.String.class);
    }

    /**
     * The provider URL of this user pool resource.
     */
    @NotNull
    public String getUserPoolProviderUrl() {
        return this.jsiiGet("userPoolProviderUrl", java.lang.String.class);
    }

    /**
     * The props builder is created only when a setter is first used. If none is called, props stay
     * null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPool> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.cognito.UserPoolProps.Builder props;

        /**
         * @param scope the scope in which to define this construct.
         * @param id the id of this construct instance.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is caught only at build(), by the UserPool
         * constructor.
         */
        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Determines which methods to use to recover an account.
         *
         * @param accountRecovery the methods to use to recover an account.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder accountRecovery(final software.amazon.awscdk.services.cognito.AccountRecovery accountRecovery) {
            // Each setter forwards to the shared props builder. Calling the same setter twice
            // keeps the last value.
            props().accountRecovery(accountRecovery);
            return this;
        }

        /**
         * @param autoVerify the attributes to be auto-verified.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder autoVerify(final software.amazon.awscdk.services.cognito.AutoVerifiedAttrs autoVerify) {
            props().autoVerify(autoVerify);
            return this;
        }

        /**
         * Define a set of custom attributes that can be configured for each user in the user pool.
         *
         * @param customAttributes Custom attributes that can be specified for each user.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder customAttributes(final java.util.Map<String, ? extends software.amazon.awscdk.services.cognito.ICustomAttribute> customAttributes) {
            props().customAttributes(customAttributes);
            return this;
        }

        /**
         * Email settings for a user pool.
         *
         * @param emailSettings Email settings for a user pool.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder emailSettings(final software.amazon.awscdk.services.cognito.EmailSettings emailSettings) {
            props().emailSettings(emailSettings);
            return this;
        }

        /**
         * Whether an SMS role should be enabled for this user pool.
         *
         * @param enableSmsRole whether an SMS role should be enabled.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder enableSmsRole(final java.lang.Boolean enableSmsRole) {
            props().enableSmsRole(enableSmsRole);
            return this;
        }

        /**
         * Lambda functions to use for supported Cognito triggers.
         *
         * @param lambdaTriggers Lambda functions to use for supported Cognito triggers.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder lambdaTriggers(final software.amazon.awscdk.services.cognito.UserPoolTriggers lambdaTriggers) {
            props().lambdaTriggers(lambdaTriggers);
            return this;
        }

        /**
         * Configure whether users of this user pool can or must use MFA.
         *
         * @param mfa the MFA configuration of this user pool.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder mfa(final software.amazon.awscdk.services.cognito.Mfa mfa) {
            props().mfa(mfa);
            return this;
        }

        /**
         * Configure the MFA types that users can use in this user pool.
         *
         * @param mfaSecondFactor configuration of MFA second factor authentication.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder mfaSecondFactor(final software.amazon.awscdk.services.cognito.MfaSecondFactor mfaSecondFactor) {
            props().mfaSecondFactor(mfaSecondFactor);
            return this;
        }

        /**
         * The password policy to use for this user pool.
         *
         * @param passwordPolicy password policy to use for this user pool.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder passwordPolicy(final software.amazon.awscdk.services.cognito.PasswordPolicy passwordPolicy) {
            props().passwordPolicy(passwordPolicy);
            return this;
        }

        /**
         * Whether self sign-up should be enabled.
         *
         * @param selfSignUpEnabled whether self sign-up should be enabled.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder selfSignUpEnabled(final java.lang.Boolean selfSignUpEnabled) {
            props().selfSignUpEnabled(selfSignUpEnabled);
            return this;
        }

        /**
         * The set of attributes that can used to sign in to this user pool.
         *
         * @param signInAliases the set of attributes that can used to sign in to this user pool.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder signInAliases(final software.amazon.awscdk.services.cognito.SignInAliases signInAliases) {
            props().signInAliases(signInAliases);
            return this;
        }

        /**
         * Whether sign-in aliases should be evaluated with case sensitivity.
         *
         * @param signInCaseSensitive whether sign-in aliases should be evaluated with case sensitivity.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder signInCaseSensitive(final java.lang.Boolean signInCaseSensitive) {
            props().signInCaseSensitive(signInCaseSensitive);
            return this;
        }

        /**
         * The SMS role to use for the Amazon SNS integration.
         *
         * @param smsRole The SMS role to use for the Amazon SNS integration.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder smsRole(final software.amazon.awscdk.services.iam.IRole smsRole) {
            props().smsRole(smsRole);
            return this;
        }

        /**
         * The 'ExternalId' that Amazon Cognito must use when it assumes the role to sent SMS messages.
         *
         * @param smsRoleExternalId The 'ExternalId' that Amazon Cognito must use when it assumes the role to sent SMS messages.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder smsRoleExternalId(final java.lang.String smsRoleExternalId) {
            props().smsRoleExternalId(smsRoleExternalId);
            return this;
        }
        /**
         * A list of standard attributes supported by this user pool.
         *
         * @param standardAttributes A list of standard attributes supported by this user pool.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder standardAttributes(final software.amazon.awscdk.services.cognito.StandardAttributes standardAttributes) {
            props().standardAttributes(standardAttributes);
            return this;
        }

        /**
         * Configuration around admins signing up users into a user pool.
         *
         * @param userInvitation configuration around admins signing up users into a user pool.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder userInvitation(final software.amazon.awscdk.services.cognito.UserInvitationConfig userInvitation) {
            props().userInvitation(userInvitation);
            return this;
        }

        /**
         * A user pool name to give to your user pool, similar to a *Physical ID*.
         *
         * @param userPoolName A user pool name to give to your user pool, similar to a *Physical ID*.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder userPoolName(final java.lang.String userPoolName) {
            props().userPoolName(userPoolName);
            return this;
        }

        /**
         * Verification settings.
         *
         * @param userVerification Verification settings.
         */
        public software.amazon.awscdk.services.cognito.UserPool.Builder userVerification(final software.amazon.awscdk.services.cognito.UserVerificationConfig userVerification) {
            props().userVerification(userVerification);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.cognito.UserPool build() {
            // With no setter called, null props go to the three-argument constructor, which
            // accepts null.
            return new software.amazon.awscdk.services.cognito.UserPool(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.services.cognito.UserPoolProps.Builder props() {
            // Lazy creation, so a builder with no options never builds an empty UserPoolProps.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.cognito.UserPoolProps.Builder();
            }
            return this.props;
        }
    }
}

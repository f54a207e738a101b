package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A new Domain associated with a Cognito UserPool.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolDomain")
public class UserPoolDomain extends Resource implements IUserPoolDomain {

    /**
     * This is used to wrap a domain object that already exists on the jsii side.
     */
    protected UserPoolDomain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the jsii-side object is created.
     */
    protected UserPoolDomain(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The three arguments are checked for null before anything is sent to createNewObject, so a
     * missing argument fails on the Java side with a named message.
     */
    public UserPoolDomain(@NotNull final Construct scope, @NotNull final String id, @NotNull final UserPoolDomainProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a domain from another stack.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param userPoolDomainName domain name of the UserPool.
     */
    @NotNull
    public static IUserPoolDomain fromDomainName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String userPoolDomainName) {
        // The result is typed as IUserPoolDomain, not UserPoolDomain, so members declared only on
        // this class, such as baseUrl, are not available on it.
        return JsiiObject.jsiiStaticCall(UserPoolDomain.class, "fromDomainName", IUserPoolDomain.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(userPoolDomainName, "userPoolDomainName is required") });
    }

    /**
     * The domain base URL.
     */
    @NotNull
    public String baseUrl() {
        // The URL is computed on the jsii side on every call and is not cached in Java.
        return this.jsiiCall("baseUrl", String.class);
    }

    /**
     * Get the URL to the sign in page of this domain for the specified UserPoolClient.
     *
     * @param client the client that this sign in page is associated with.
     * @param options customization options for this sign in page.
     */
    @NotNull
    public String signInUrl(@NotNull final UserPoolClient client, @NotNull final SignInUrlOptions options) {
        // Both the client and the options are required, and each is checked for null before the
        // call.
        return this.jsiiCall("signInUrl", String.class, new Object[] { Objects.requireNonNull(client, "client is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The domain name of the CloudFront distribution associated with this user pool domain.
     */
    @NotNull
    public String getCloudFrontDomainName() {
        return this.jsiiGet("cloudFrontDomainName", String.class);
    }

    /**
     * The domain name of this UserPool Domain.
     */
    @Override
    @NotNull
    public String getDomainName() {
        return this.jsiiGet("domainName", String.class);
    }

    /**
     * A builder for {@link UserPoolDomain}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolDomain> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.cognito.UserPoolDomainProps.Builder props;

        /**
         * @param scope The parent creating construct (usually `this`). This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null surfaces from the UserPoolDomain constructor
         * when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each setter below forwards to this props builder, and the props are only built
            // inside build().
            this.props = new software.amazon.awscdk.services.cognito.UserPoolDomainProps.Builder();
        }

        /**
         * Cognito domain options.
         */
        public Builder cognitoDomain(final software.amazon.awscdk.services.cognito.CognitoDomainOptions cognitoDomain) {
            this.props.cognitoDomain(cognitoDomain);
            return this;
        }

        /**
         * Custom domain options.
         */
        public Builder customDomain(final software.amazon.awscdk.services.cognito.CustomDomainOptions customDomain) {
            this.props.customDomain(customDomain);
            return this;
        }

        /**
         * The user pool to which this domain should be attached.
         */
        public Builder userPool(final software.amazon.awscdk.services.cognito.IUserPool userPool) {
            this.props.userPool(userPool);
            return this;
        }

        @Override
        public UserPoolDomain build() {
            // props.build() runs before the constructor's null checks on scope and id.
            return new software.amazon.awscdk.services.cognito.UserPoolDomain(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

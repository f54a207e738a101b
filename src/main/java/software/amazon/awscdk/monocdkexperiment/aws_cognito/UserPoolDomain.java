package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define a user pool domain.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.UserPoolDomain")
public class UserPoolDomain extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPoolDomain {

    /**
     * Wraps an object that already exists behind this reference. Nothing is created.
     */
    protected UserPoolDomain(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that run their own initialisation.
     */
    protected UserPoolDomain(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public UserPoolDomain(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final UserPoolDomainProps props) {
        // The JSII-mode super call comes first, so this Java object exists before createNewObject
        // attaches the new remote instance to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed in the order scope, id, props. Any null among them throws
        // NullPointerException before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The domain name of the CloudFront distribution associated with custom domain.
     */
    public @org.jetbrains.annotations.NotNull String getCloudFrontDomainName() {
        // Read through jsiiGet on every call; nothing is cached on the Java side.
        return this.jsiiGet("cloudFrontDomainName", String.class);
    }

    /**
     * The domain name assigned.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getDomainName() {
        return this.jsiiGet("domainName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_cognito.UserPoolDomain}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_cognito.UserPoolDomainProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * create does not check scope or id. A null for either only fails later, in the
         * UserPoolDomain constructor called by build.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder has its own props builder, and the setters below only forward to it.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_cognito.UserPoolDomainProps.Builder();
        }

        /**
         * Associate a cognito prefix domain with your user pool.
         * @return {@code this}
         */
        public Builder cognitoDomain(software.amazon.awscdk.monocdkexperiment.aws_cognito.CognitoDomainOptions cognitoDomain) {
            this.props.cognitoDomain(cognitoDomain);
            return this;
        }

        /**
         * Associate a custom domain with your user pool.
         * @return {@code this}
         */
        public Builder customDomain(software.amazon.awscdk.monocdkexperiment.aws_cognito.CustomDomainOptions customDomain) {
            this.props.customDomain(customDomain);
            return this;
        }

        /**
         * The user pool to which this domain should be associated.
         * @return {@code this}
         */
        public Builder userPool(software.amazon.awscdk.monocdkexperiment.aws_cognito.IUserPool userPool) {
            this.props.userPool(userPool);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolDomain}
         */
        public UserPoolDomain build() {
            // The props are built first and then passed to the public constructor, which rejects
            // null scope, id or props.
            return new UserPoolDomain(this.scope, this.id, this.props.build());
        }
    }
}

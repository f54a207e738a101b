package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CodeBuild GitHub or GitHub Enterprise Source Credentials.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.GitHubSourceCredentials")
public class GitHubSourceCredentials extends software.amazon.awscdk.lib.Resource {

    /**
     * This constructor wraps an object that already exists on the jsii side.
     */
    protected GitHubSourceCredentials(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass skip creating the jsii object here.
     */
    protected GitHubSourceCredentials(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a fully initialized instance of {@link GitHubSourceCredentials} class.
     * 
     * @param scope Construct within which this construct is defined
     * @param id Identifier of this construct
     * @param props Initial properties values of this construct
     */
    public GitHubSourceCredentials(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked before the object is created on the jsii side, and
        // are passed in that positional order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link GitHubSourceCredentials}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GitHubSourceCredentials> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps.Builder props;

        /**
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A props builder is created right away, so accessToken() only needs to forward its
            // value into it.
            this.props = new software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps.Builder();
        }

        /**
         * Sets the value of {@link GitHubSourceCredentialsProps#getAccessToken}
         * @param accessToken the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessToken(final software.amazon.awscdk.lib.SecretValue accessToken) {
            this.props.accessToken(accessToken);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubSourceCredentials}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GitHubSourceCredentials build() {
            // props.build() throws NullPointerException when accessToken was never set, so no
            // construct is created in that case.
            return new GitHubSourceCredentials(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * GitHub personal access token credentials.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.GitHubSourceCredentials")
public class GitHubSourceCredentials extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected GitHubSourceCredentials(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GitHubSourceCredentials(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null checks run in Java before anything reaches the jsii engine, so a missing argument
     * fails with a NullPointerException naming it. The superclass constructor has to run first,
     * and createNewObject is then handed this instance together with the checked arguments.
     */
    public GitHubSourceCredentials(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final GitHubSourceCredentialsProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codebuild.GitHubSourceCredentials}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final GitHubSourceCredentialsProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null shows up only when build() calls the public
         * constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new GitHubSourceCredentialsProps.Builder();
        }

        /**
         * accessToken: The GitHub personal access token.
         * This parameter is required.
         */
        public Builder accessToken(final software.amazon.awscdk.monocdkexperiment.SecretValue accessToken) {
            this.props.accessToken(accessToken);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubSourceCredentials}
         * @throws NullPointerException if any required attribute was not provided
         */
        public GitHubSourceCredentials build() {
            // Java evaluates props.build() before the constructor runs. A missing accessToken
            // therefore fails with "accessToken is required" before scope or id are checked.
            return new GitHubSourceCredentials(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

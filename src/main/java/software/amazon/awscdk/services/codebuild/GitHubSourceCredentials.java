/*
 * Declares a construct whose public constructor hands scope, id and a props object holding a
 * GitHub access token to the jsii engine, which creates the backing object. The two protected
 * constructors instead wrap an existing object reference or leave initialization to a subclass.
 * The nested Builder takes scope and id up front and collects the token into a props builder, so
 * props are checked only when build runs.
 */
package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Provides a CodeBuild Source Credential resource to store
 * access token used by projects for accessing github.com repositories.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.GitHubSourceCredentials")
public class GitHubSourceCredentials extends Resource {

    /**
     * Wraps an object that already exists on the jsii side instead of asking the engine to create
     * a new one.
     */
    protected GitHubSourceCredentials(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the backing object here.
     */
    protected GitHubSourceCredentials(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GitHubSourceCredentials(@NotNull final Construct scope, @NotNull final String id, @NotNull final GitHubSourceCredentialsProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it; the engine then receives scope, id and props in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codebuild.GitHubSourceCredentials}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GitHubSourceCredentials> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * A props builder is kept rather than finished props, so setters can run in any order
         * before build.
         */
        private final software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps.Builder props;

        /**
         * 
         * @param scope The scope creating construct. This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here; a null only fails later, in the constructor that
            // build calls.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.codebuild.GitHubSourceCredentialsProps.Builder();
        }

        /**
         * The GitHub access token.
         * 
         * This parameter is required.
         */
        public Builder accessToken(final software.amazon.awscdk.core.SecretValue accessToken) {
            // Forwards to the nested props builder; the token is not checked until build.
            this.props.accessToken(accessToken);
        return this;
        }

        @Override
        public software.amazon.awscdk.services.codebuild.GitHubSourceCredentials build() {
        
            // Arguments are evaluated before the constructor runs, so a missing token fails with
            // "accessToken is required" before scope or id are checked.
            return new software.amazon.awscdk.services.codebuild.GitHubSourceCredentials(this.scope, this.id, this.props.build());
        }
    }
}

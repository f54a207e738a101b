package software.amazon.awscdk.services.amplify;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Source provider that uses GitHub as the source provider for the repository.
 * 
 * Example:
 * 
 *     &commat;aws-cdk/aws-amplify.App app = &commat;aws-cdk/aws-amplify.App.Builder.create()
 *             .sourceCodeProvider(GitHubSourceCodeProvider.Builder.create()
 *                     .oauthToken(SecretValue.secretsManager("my-github-token"))
 *                     .owner("aws")
 *                     .repository("aws-cdk")
 *                     .build())
 *             .build();
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.GitHubSourceCodeProvider")
public class GitHubSourceCodeProvider extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.ISourceCodeProvider {

    /**
     * Wraps an object that already exists on the jsii side through objRef. No new object is
     * created.
     */
    protected GitHubSourceCodeProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii-side object is set up.
     */
    protected GitHubSourceCodeProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Source Provider that uses GitHub for the owner/repository.
     */
    public GitHubSourceCodeProvider(final @NotNull GitHubSourceCodeProviderProps props) {
        // JSII mode leaves creation to the next line, which makes the jsii-side object with props
        // as its only argument. A null props fails before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Generates the source token based on props.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.amplify.SourceCodeProviderConfig bind(final @NotNull software.amazon.awscdk.services.amplify.App _app) {
        // The call is forwarded by name to the jsii-side "bind". A null app is rejected in Java
        // before the call.
        return this.jsiiCall("bind", software.amazon.awscdk.services.amplify.SourceCodeProviderConfig.class, new Object[] { Objects.requireNonNull(_app, "_app is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.amplify.GitHubSourceCodeProvider}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.amplify.GitHubSourceCodeProvider> {
        private final software.amazon.awscdk.services.amplify.GitHubSourceCodeProviderProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            // The setters below forward straight into this props builder, which holds the values
            // until build().
            this.props = software.amazon.awscdk.services.amplify.GitHubSourceCodeProviderProps.builder();
        }

        /**
         * Sets the value of {@link GitHubSourceCodeProviderProps#getOauthToken}
         * @param oauthToken A personal access token with the `repo` scope. This parameter is required.
         * @return {@code this}
         */
        public Builder oauthToken(final software.amazon.awscdk.core.SecretValue oauthToken) {
            this.props.oauthToken(oauthToken);
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceCodeProviderProps#getOwner}
         * @param owner The user or organization owning the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder owner(final java.lang.String owner) {
            this.props.owner(owner);
            return this;
        }

        /**
         * Sets the value of {@link GitHubSourceCodeProviderProps#getRepository}
         * @param repository The name of the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder repository(final java.lang.String repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * @returns a newly built instance of {@link GitHubSourceCodeProvider}.
         */
        @Override
        public software.amazon.awscdk.services.amplify.GitHubSourceCodeProvider build() {
            // props.build() throws NullPointerException if oauthToken, owner or repository was
            // never set, so no provider is created in that case.
            return new software.amazon.awscdk.services.amplify.GitHubSourceCodeProvider(
                this.props.build());
        }
    }
}

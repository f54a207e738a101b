package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A CodePipeline provider representing a Jenkins project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.JenkinsProvider")
public class JenkinsProvider extends BaseJenkinsProvider {

    /**
     * Wraps a provider that already exists on the jsii side.
     */
    protected JenkinsProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create the jsii-side object themselves.
     */
    protected JenkinsProvider(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code JenkinsProvider} instance.
     * 
     * @param scope the scope in which to define this construct.
     * @param id the scoped construct ID.
     * @param props the initializer properties.
     */
    public JenkinsProvider(@NotNull final Construct scope, @NotNull final String id, @NotNull final JenkinsProviderProps props) {
        // scope, id and props must all be non-null. The managed provider is created only after
        // these checks pass.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Constructs an {@code IJenkinsProvider} from the given attributes.
     * 
     * @param scope the scope in which to define this construct.
     * @param id the scoped construct ID.
     * @param attrs the properties used for the import.
     */
    @NotNull
    public static IJenkinsProvider fromJenkinsProviderAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final JenkinsProviderAttributes attrs) {
        // Returns an IJenkinsProvider, not a JenkinsProvider. It is built from the given
        // attributes, and a null argument is rejected before the call.
        return JsiiObject.jsiiStaticCall(JenkinsProvider.class, "fromJenkinsProviderAttributes", IJenkinsProvider.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The name of the Jenkins provider used for the CodePipeline Jenkins Action.
     */
    @Override
    @NotNull
    public String getProviderName() {
        // Read from the managed object on each call. Nothing is cached on the Java side.
        return jsiiGet("providerName", String.class);
    }

    /**
     * The URL of the Jenkins project used by the CodePipeline Jenkins Action.
     */
    @Override
    @NotNull
    public String getServerUrl() {
        return jsiiGet("serverUrl", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.JenkinsProvider}.
     */
    @SuppressWarnings("all")
    public static final class Builder implements software.amazon.jsii.Builder<JenkinsProvider> {
        /**
         * scope and id are fixed by create() and cannot be changed afterwards.
         */
        private final Construct scope;
        private final String id;
        private final JenkinsProviderProps.Builder props = new JenkinsProviderProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null is rejected only when build() reaches the
         * JenkinsProvider constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link JenkinsProviderProps#getProviderName}
         * @param providerName The name that identifies this custom action in CodePipeline.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder providerName(final String providerName) {
            this.props.providerName(providerName);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderProps#getServerUrl}
         * @param serverUrl The base URL of your Jenkins server.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder serverUrl(final String serverUrl) {
            this.props.serverUrl(serverUrl);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderProps#getForBuild}
         * @param forBuild Whether the provider is set up for build actions.
         * @return {@code this}
         */
        public Builder forBuild(final Boolean forBuild) {
            this.props.forBuild(forBuild);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderProps#getForTest}
         * @param forTest Whether the provider is set up for test actions.
         * @return {@code this}
         */
        public Builder forTest(final Boolean forTest) {
            this.props.forTest(forTest);
            return this;
        }

        /**
         * Sets the value of {@link JenkinsProviderProps#getVersion}
         * @param version The version of the provider, used in the CodePipeline pipeline.
         * @return {@code this}
         */
        public Builder version(final String version) {
            this.props.version(version);
            return this;
        }

        /**
         * @returns a newly built instance of {@link JenkinsProvider}.
         */
        @Override
        public JenkinsProvider build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id.
            return new JenkinsProvider(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * Common behavior for Jenkins providers.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.BaseJenkinsProvider")
public abstract class BaseJenkinsProvider extends Construct implements IJenkinsProvider {

    /**
     * Used by subclasses and the proxy to wrap an object that already exists on the JavaScript
     * side. No new object is created here.
     */
    protected BaseJenkinsProvider(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new Jenkins provider.
     *
     * @param scope The construct tree scope.
     * @param id The construct tree id.
     * @param version The Jenkins plugin version, may be null.
     */
    public BaseJenkinsProvider(final Construct scope, final String id, @Nullable final java.lang.String version) {
        // The Java object must be set up in Jsii mode before createNewObject binds it to a new
        // JavaScript counterpart. Arguments go by position: scope, id, then version, which may be
        // null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), version });
    }

    /**
     * Creates a new Jenkins provider.
     *
     * @param scope The construct tree scope.
     * @param id The construct tree id.
     */
    public BaseJenkinsProvider(final Construct scope, final String id) {
        // Works like the three-argument form, but version is left out of the argument array rather
        // than sent as null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Exports this Jenkins provider.
     * Allows referencing this provider in a different CDK Stack.
     */
    public software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps export() {
        // The returned props are read back from the JavaScript side. Nothing is computed in Java.
        return this.jsiiCall("export", software.amazon.awscdk.services.codepipeline.JenkinsProviderImportProps.class);
    }

    /**
     * Creates a Jenkins build CodePipeline Action with this provider.
     *
     * @param props the construction properties of the action.
     */
    @Override
    public software.amazon.awscdk.services.codepipeline.JenkinsBuildAction toCodePipelineBuildAction(final software.amazon.awscdk.services.codepipeline.BasicJenkinsBuildActionProps props) {
        // A null props fails here with NullPointerException before the call reaches the runtime.
        return this.jsiiCall("toCodePipelineBuildAction", software.amazon.awscdk.services.codepipeline.JenkinsBuildAction.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Jenkins test CodePipeline Action with this provider.
     *
     * @param props the construction properties of the action.
     */
    @Override
    public software.amazon.awscdk.services.codepipeline.JenkinsTestAction toCodePipelineTestAction(final software.amazon.awscdk.services.codepipeline.BasicJenkinsTestActionProps props) {
        return this.jsiiCall("toCodePipelineTestAction", software.amazon.awscdk.services.codepipeline.JenkinsTestAction.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public java.lang.String getProviderName() {
        // Each getter reads the property from the JavaScript object on every call. No value is
        // cached in Java.
        return this.jsiiGet("providerName", java.lang.String.class);
    }

    @Override
    public java.lang.String getServerUrl() {
        return this.jsiiGet("serverUrl", java.lang.String.class);
    }

    @Override
    public java.lang.String getVersion() {
        return this.jsiiGet("version", java.lang.String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends  software.amazon.awscdk.services.codepipeline.BaseJenkinsProvider {
        /**
         * The runtime builds this concrete subclass when a JavaScript object of the abstract type
         * has to be handed to Java. It only has the wrapping constructor, so it never creates a
         * new object.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getProviderName() {
            return this.jsiiGet("providerName", java.lang.String.class);
        }

        @Override
        public java.lang.String getServerUrl() {
            return this.jsiiGet("serverUrl", java.lang.String.class);
        }

        @Override
        public java.lang.String getVersion() {
            return this.jsiiGet("version", java.lang.String.class);
        }

        public software.amazon.awscdk.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.ConstructNode.class);
        }

        public java.util.List<software.amazon.awscdk.IConstruct> getDependencyRoots() {
            // The raw List class is passed, so element types are not checked at this call.
            return this.jsiiGet("dependencyRoots", java.util.List.class);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.JenkinsBuildAction toCodePipelineBuildAction(final software.amazon.awscdk.services.codepipeline.BasicJenkinsBuildActionProps props) {
            return this.jsiiCall("toCodePipelineBuildAction", software.amazon.awscdk.services.codepipeline.JenkinsBuildAction.class, new Object[] { Objects.requireNonNull(props, "props is required") });
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.JenkinsTestAction toCodePipelineTestAction(final software.amazon.awscdk.services.codepipeline.BasicJenkinsTestActionProps props) {
            return this.jsiiCall("toCodePipelineTestAction", software.amazon.awscdk.services.codepipeline.JenkinsTestAction.class, new Object[] { Objects.requireNonNull(props, "props is required") });
        }

    }
}

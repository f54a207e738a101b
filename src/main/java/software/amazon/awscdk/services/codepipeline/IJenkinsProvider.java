package software.amazon.awscdk.services.codepipeline;

import java.util.stream.Stream;

/**
 * Represents a provider of a Jenkins CI server.
 * Can be imported using {@link JenkinsProvider#import_}.
 *
 * Use {@link JenkinsProvider} to provision new Jenkins providers.
 */
public interface IJenkinsProvider extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IConstruct {

    /**
     * @return Returns the name of this Jenkins provider.
     */
    java.lang.String getProviderName();

    /**
     * @return Returns the base URL of this Jenkins server.
     */
    java.lang.String getServerUrl();

    /**
     * @return Returns the version of this Jenkins server.
     */
    java.lang.String getVersion();

    /**
     * @param props Construction properties of the {@link JenkinsBuildAction Jenkins build CodePipeline Action}.
     * @return Creates a new {@link JenkinsBuildAction Jenkins build CodePipeline Action}.
     */
    software.amazon.awscdk.services.codepipeline.JenkinsBuildAction toCodePipelineBuildAction(final software.amazon.awscdk.services.codepipeline.BasicJenkinsBuildActionProps props);

    /**
     * @param props Construction properties of the {@link JenkinsTestAction Jenkins test CodePipeline Action}.
     * @return Creates a new {@link JenkinsTestAction Jenkins test CodePipeline Action}.
     */
    software.amazon.awscdk.services.codepipeline.JenkinsTestAction toCodePipelineTestAction(final software.amazon.awscdk.services.codepipeline.BasicJenkinsTestActionProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.IJenkinsProvider {

        /**
         * Used when the runtime hands back an object that already exists on the JavaScript side,
         * so no new one is created there.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * @return Returns the name of this Jenkins provider.
         */
        @Override
        public java.lang.String getProviderName() {
            // Each getter reads the property from the JavaScript object by name on every call,
            // with no caching. The string must match the JavaScript property name exactly.
            return this.jsiiGet("providerName", java.lang.String.class);
        }

        /**
         * @return Returns the base URL of this Jenkins server.
         */
        @Override
        public java.lang.String getServerUrl() {
            return this.jsiiGet("serverUrl", java.lang.String.class);
        }

        /**
         * @return Returns the version of this Jenkins server.
         */
        @Override
        public java.lang.String getVersion() {
            return this.jsiiGet("version", java.lang.String.class);
        }

        /**
         * The construct node in which this construct is defined.
         */
        public software.amazon.awscdk.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.ConstructNode.class);
        }

        /**
         * @return the dependency roots of this construct.
         */
        public java.util.List<software.amazon.awscdk.IConstruct> getDependencyRoots() {
            // The raw List.class erases the element type, so elements are not checked as
            // IConstruct here. A mismatched element fails only when it is used.
            return this.jsiiGet("dependencyRoots", java.util.List.class);
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.JenkinsBuildAction toCodePipelineBuildAction(final software.amazon.awscdk.services.codepipeline.BasicJenkinsBuildActionProps props) {
            // A null props fails here with a NullPointerException before anything crosses to the
            // JavaScript side. The argument array order must match the JavaScript method's
            // parameters.
            return this.jsiiCall("toCodePipelineBuildAction", software.amazon.awscdk.services.codepipeline.JenkinsBuildAction.class, Stream.of(java.util.Objects.requireNonNull(props, "props is required")).toArray());
        }

        @Override
        public software.amazon.awscdk.services.codepipeline.JenkinsTestAction toCodePipelineTestAction(final software.amazon.awscdk.services.codepipeline.BasicJenkinsTestActionProps props) {
            // Same contract as the build variant: props must be non-null, and the call is
            // forwarded by name.
            return this.jsiiCall("toCodePipelineTestAction", software.amazon.awscdk.services.codepipeline.JenkinsTestAction.class, Stream.of(java.util.Objects.requireNonNull(props, "props is required")).toArray());
        }
    }
}

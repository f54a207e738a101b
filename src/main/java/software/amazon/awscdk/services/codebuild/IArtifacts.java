package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;

/**
 * The abstract interface of a CodeBuild build's Artifacts.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.IArtifacts")
@software.amazon.jsii.Jsii.Proxy(IArtifacts.Jsii$Proxy.class)
public interface IArtifacts extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CodeBuild type of this artifact.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getType();

    /**
     * The artifact identifier.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getIdentifier() {
        // Null means the artifact has no identifier. The proxy below reads the real value from the
        // referenced object.
        return null;
    }

    /**
     * Binds the artifacts to the given project and returns their configuration.
     *
     * @param scope
     * @param project
     */
    @org.jetbrains.annotations.NotNull
    ArtifactsConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final IProject project);

    // =====================================================================================================
    // Jsii Proxy
    // =====================================================================================================

    /**
     * An implementation for {@link IArtifacts}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IArtifacts {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the reference is kept. Every getter fetches its value anew on each call, so
            // nothing is cached here.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public java.lang.String getType() {
            return this.jsiiGet("type", java.lang.String.class);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public java.lang.String getIdentifier() {
            return this.jsiiGet("identifier", java.lang.String.class);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public ArtifactsConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final IProject project) {
            // Null arguments are rejected on the Java side before the call crosses over. The
            // NullPointerException names the first missing parameter, checking scope before
            // project.
            return this.jsiiCall("bind", ArtifactsConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(project, "project is required") });
        }
    }
}

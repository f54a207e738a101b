/*
 * Declares a build image that can be bound to a CodeBuild project, adding a three-argument bind to
 * the members it inherits from IBuildImage. The nested Jsii$Proxy stands for an object held by the
 * jsii runtime: each getter reads the named property with jsiiGet and each method forwards by name
 * with jsiiCall. The proxy keeps no state beyond the object reference given to its constructor, so
 * every call goes back to the runtime.
 */
package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;

/**
 * The fqn string is the name the jsii runtime uses to match this interface; the Proxy annotation
 * names the class used when the runtime hands back an object of this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.IBindableBuildImage")
@software.amazon.jsii.Jsii.Proxy(IBindableBuildImage.Jsii$Proxy.class)
public interface IBindableBuildImage extends software.amazon.jsii.JsiiSerializable, IBuildImage {

    /**
     * Binds the image to the given project and returns its configuration.
     *
     * @param scope
     * @param project
     * @param options
     */
    @org.jetbrains.annotations.NotNull
    BuildImageConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final IProject project, @org.jetbrains.annotations.NotNull final BuildImageBindOptions options);

    // =====================================================================================================
    // Jsii Proxy
    // =====================================================================================================

    /**
     * An implementation for {@link IBindableBuildImage}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBindableBuildImage {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only passes the reference to JsiiObject; no property values are read or copied here.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public ComputeType getDefaultComputeType() {
            // The NotNull annotation states a contract and adds no runtime check, so the value
            // comes back exactly as the runtime converts it to ComputeType.
            return this.jsiiGet("defaultComputeType", ComputeType.class);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public java.lang.String getImageId() {
            return this.jsiiGet("imageId", java.lang.String.class);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public java.lang.String getType() {
            return this.jsiiGet("type", java.lang.String.class);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public ImagePullPrincipalType getImagePullPrincipalType() {
            // Overrides the IBuildImage default, which always returns null, so the runtime's value
            // is used instead.
            return this.jsiiGet("imagePullPrincipalType", ImagePullPrincipalType.class);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public software.amazon.awscdk.services.ecr.IRepository getRepository() {
            return this.jsiiGet("repository", software.amazon.awscdk.services.ecr.IRepository.class);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public software.amazon.awscdk.services.secretsmanager.ISecret getSecretsManagerCredentials() {
            return this.jsiiGet("secretsManagerCredentials", software.amazon.awscdk.services.secretsmanager.ISecret.class);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public BuildImageConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final IProject project, @org.jetbrains.annotations.NotNull final BuildImageBindOptions options) {
            // Each argument goes through requireNonNull in order, so a null throws
            // NullPointerException naming it, such as "options is required", before anything
            // reaches the runtime.
            return this.jsiiCall("bind", BuildImageConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public BuildSpec runScriptBuildspec(@org.jetbrains.annotations.NotNull final java.lang.String entrypoint) {
            // A null entrypoint fails here with "entrypoint is required" rather than inside the
            // runtime.
            return this.jsiiCall("runScriptBuildspec", BuildSpec.class, new Object[] { java.util.Objects.requireNonNull(entrypoint, "entrypoint is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public java.util.List<java.lang.String> validate(@org.jetbrains.annotations.NotNull final BuildEnvironment buildEnvironment) {
            // The runtime's reply is read as a list of strings and wrapped with
            // Collections.unmodifiableList, so a caller that tries to add or remove a message gets
            // UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(buildEnvironment, "buildEnvironment is required") }));
        }
    }
}

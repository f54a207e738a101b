/*
 * Describes a build image as seen from Java: three required getters for compute type, image id and
 * environment type, and three optional getters that default to null. It also has calls that
 * produce a buildspec for an entrypoint and check a BuildEnvironment. `Jsii$Proxy` serves an
 * object living in the JavaScript runtime. It answers every getter with `jsiiGet` by property name
 * and every method with `jsiiCall` by method name, so nothing is kept on the Java side and each
 * call goes through the runtime again.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Docker image used for the CodeBuild Project builds.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.IBuildImage")
@Jsii.Proxy(IBuildImage.Jsii$Proxy.class)
public interface IBuildImage extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default `ComputeType` to use with this image, if one was not specified in `BuildEnvironment#computeType` explicitly.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codebuild.ComputeType getDefaultComputeType();

    /**
     * The Docker image identifier that the build environment uses.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getImageId();

    /**
     * The type of build environment.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * The type of principal that CodeBuild will use to pull this build Docker image.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_codebuild.ImagePullPrincipalType getImagePullPrincipalType() {
        // A Java implementation that does not override these three optional getters reports no
        // pull principal, repository or credentials; the proxy below overrides all three.
        return null;
    }

    /**
     * An optional ECR repository that the image is hosted in.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository getRepository() {
        return null;
    }

    /**
     * The secretsManagerCredentials for access to a private registry.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecretsManagerCredentials() {
        return null;
    }

    /**
     * Make a buildspec to run the indicated script.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec runScriptBuildspec(final @org.jetbrains.annotations.NotNull java.lang.String entrypoint);

    /**
     * Allows the image a chance to validate whether the passed configuration is correct.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment buildEnvironment);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codebuild.IBuildImage {
        /**
         * Binds to an object owned by the jsii runtime; no property is read at construction, only
         * on each getter call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The default `ComputeType` to use with this image, if one was not specified in `BuildEnvironment#computeType` explicitly.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codebuild.ComputeType getDefaultComputeType() {
            // The property name string must match the JavaScript member exactly, and the class
            // argument tells the runtime which Java type to convert the result into.
            return this.jsiiGet("defaultComputeType", software.amazon.awscdk.monocdkexperiment.aws_codebuild.ComputeType.class);
        }

        /**
         * The Docker image identifier that the build environment uses.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getImageId() {
            return this.jsiiGet("imageId", java.lang.String.class);
        }

        /**
         * The type of build environment.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getType() {
            return this.jsiiGet("type", java.lang.String.class);
        }

        /**
         * The type of principal that CodeBuild will use to pull this build Docker image.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_codebuild.ImagePullPrincipalType getImagePullPrincipalType() {
            // The optional getters may return null, as their annotation allows, so callers must
            // check before use.
            return this.jsiiGet("imagePullPrincipalType", software.amazon.awscdk.monocdkexperiment.aws_codebuild.ImagePullPrincipalType.class);
        }

        /**
         * An optional ECR repository that the image is hosted in.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository getRepository() {
            return this.jsiiGet("repository", software.amazon.awscdk.monocdkexperiment.aws_ecr.IRepository.class);
        }

        /**
         * The secretsManagerCredentials for access to a private registry.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecretsManagerCredentials() {
            return this.jsiiGet("secretsManagerCredentials", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
        }

        /**
         * Make a buildspec to run the indicated script.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec runScriptBuildspec(final @org.jetbrains.annotations.NotNull java.lang.String entrypoint) {
            // `requireNonNull` rejects a null entrypoint in Java with the given message before any
            // call reaches the runtime; the argument array is positional and must follow the
            // JavaScript parameter order.
            return this.jsiiCall("runScriptBuildspec", software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec.class, new Object[] { java.util.Objects.requireNonNull(entrypoint, "entrypoint is required") });
        }

        /**
         * Allows the image a chance to validate whether the passed configuration is correct.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildEnvironment buildEnvironment) {
            // The return type is described with `NativeType.listOf`, so the runtime converts each
            // element of the returned list into a String. A null `buildEnvironment` throws
            // `NullPointerException` here instead of being sent on.
            return this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(buildEnvironment, "buildEnvironment is required") });
        }
    }
}

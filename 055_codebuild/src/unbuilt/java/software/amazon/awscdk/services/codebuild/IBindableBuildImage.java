/*
 * Describes a build image that, beyond the properties and helpers of IBuildImage, can be bound to
 * a project with extra options to yield a BuildImageConfig. Jsii$Proxy wraps an object held by the
 * jsii kernel and identified by its JsiiObjectRef, while Jsii$Default supplies the same behaviour
 * as default methods. In both, each property read goes through Kernel.get and each method call
 * through Kernel.call, so nothing is cached on the Java side and every call reaches the kernel
 * again. Required arguments are null-checked in Java before any kernel call is made.
 */
package software.amazon.awscdk.services.codebuild;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.services.ecr.IRepository;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A build environment image that can bind to a project.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.IBindableBuildImage")
@Jsii.Proxy(IBindableBuildImage.Jsii$Proxy.class)
public interface IBindableBuildImage extends JsiiSerializable, IBuildImage {

    /**
     * Allows the image to bind to a project.
     *
     * @param scope The parent construct.
     * @param project The CodeBuild Project this image is bound to.
     * @param options Additional image bind options.
     */
    @NotNull 
    BuildImageConfig bind(@NotNull Construct scope, @NotNull IProject project, @NotNull BuildImageBindOptions options);

    /**
     * A {@link JsiiObjectRef} reference to an interface instance implementing {@link IBindableBuildImage}
     */
    final class Jsii$Proxy extends JsiiObject implements IBindableBuildImage.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference is handed to JsiiObject, which is how the Kernel.get and Kernel.call
            // calls below locate the kernel object this proxy stands for.
            super(objRef);
        }

        @NotNull
        @Override
        public final ComputeType getDefaultComputeType() {
            // The string key must match the property name on the kernel side, and NativeType tells
            // the kernel which Java type to convert the result into, here the ComputeType enum.
            return Kernel.get(this, "defaultComputeType", NativeType.forClass(ComputeType.class));
        }

        @NotNull
        @Override
        public final String getImageId() {
            return Kernel.get(this, "imageId", NativeType.forClass(String.class));
        }

        @NotNull
        @Override
        public final String getType() {
            return Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        @Nullable
        @Override
        public final ImagePullPrincipalType getImagePullPrincipalType() {
            // Marked nullable, so a kernel object without a pull principal type yields null here
            // rather than some default value.
            return Kernel.get(this, "imagePullPrincipalType", NativeType.forClass(ImagePullPrincipalType.class));
        }

        @Nullable
        @Override
        public final IRepository getRepository() {
            return Kernel.get(this, "repository", NativeType.forClass(IRepository.class));
        }

        @Nullable
        @Override
        public final ISecret getSecretsManagerCredentials() {
            return Kernel.get(this, "secretsManagerCredentials", NativeType.forClass(ISecret.class));
        }

        @NotNull
        @Override
        public final BuildSpec runScriptBuildspec(@NotNull final String entrypoint) {
            // Objects.requireNonNull throws a NullPointerException with the message "entrypoint is
            // required" before the kernel is reached, so a null argument never crosses into the
            // call.
            return Kernel.call(this, "runScriptBuildspec", NativeType.forClass(BuildSpec.class), new Object[] { Objects.requireNonNull(entrypoint, "entrypoint is required") });
        }

        @NotNull
        @Override
        public final List<String> validate(@NotNull final BuildEnvironment buildEnvironment) {
            // The list returned by the kernel is wrapped read-only, so a caller that tries to add
            // or remove messages gets an UnsupportedOperationException instead of changing it.
            return Collections.unmodifiableList(Kernel.call(this, "validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(buildEnvironment, "buildEnvironment is required") }));
        }

        @NotNull
        @Override
        public final BuildImageConfig bind(@NotNull final Construct scope, @NotNull final IProject project, @NotNull final BuildImageBindOptions options) {
            // Arguments are passed positionally as scope, project, options, and each is
            // null-checked in that order; if several are null, the exception message names scope
            // first.
            return Kernel.call(this, "bind", NativeType.forClass(BuildImageConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * Default implementations of {@link IBindableBuildImage} that forward to the jsii kernel.
     */
    interface Jsii$Default extends IBindableBuildImage, IBuildImage.Jsii$Default {

        /**
         * These defaults let a Java class implement the interface and inherit kernel forwarding
         * for any member it does not override; the proxy above repeats the same bodies as final
         * methods.
         */
        @Override
        @NotNull
        default ComputeType getDefaultComputeType() {
            return Kernel.get(this, "defaultComputeType", NativeType.forClass(ComputeType.class));
        }

        @Override
        @NotNull
        default String getImageId() {
            return Kernel.get(this, "imageId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getType() {
            return Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default ImagePullPrincipalType getImagePullPrincipalType() {
            return Kernel.get(this, "imagePullPrincipalType", NativeType.forClass(ImagePullPrincipalType.class));
        }

        @Override
        @Nullable
        default IRepository getRepository() {
            return Kernel.get(this, "repository", NativeType.forClass(IRepository.class));
        }

        @Override
        @Nullable
        default ISecret getSecretsManagerCredentials() {
            return Kernel.get(this, "secretsManagerCredentials", NativeType.forClass(ISecret.class));
        }

        @Override
        @NotNull
        default BuildSpec runScriptBuildspec(@NotNull final String entrypoint) {
            return Kernel.call(this, "runScriptBuildspec", NativeType.forClass(BuildSpec.class), new Object[] { Objects.requireNonNull(entrypoint, "entrypoint is required") });
        }

        @Override
        @NotNull
        default List<String> validate(@NotNull final BuildEnvironment buildEnvironment) {
            // Uses the same read-only wrapping as the proxy's validate, so both paths hand callers
            // an unmodifiable list.
            return Collections.unmodifiableList(Kernel.call(this, "validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(buildEnvironment, "buildEnvironment is required") }));
        }

        @Override
        @NotNull
        default BuildImageConfig bind(@NotNull final Construct scope, @NotNull final IProject project, @NotNull final BuildImageBindOptions options) {
            // A Java implementer that overrides bind replaces this forwarding entirely, including
            // its three null checks, so any needed argument checks must be redone there.
            return Kernel.call(this, "bind", NativeType.forClass(BuildImageConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(project, "project is required"), Objects.requireNonNull(options, "options is required") });
        }
    }
}

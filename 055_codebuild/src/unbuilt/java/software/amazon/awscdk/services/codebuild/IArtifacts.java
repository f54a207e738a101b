package software.amazon.awscdk.services.codebuild;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The output artifacts of a CodeBuild project.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.IArtifacts")
@Jsii.Proxy(IArtifacts.Jsii$Proxy.class)
public interface IArtifacts extends JsiiSerializable {

    /**
     * The artifact type supported by this construct.
     */
    @NotNull 
    String getType();

    /**
     * The artifact identifier.
     */
    @Nullable 
    default String getIdentifier() {
        // Null means no identifier was given.
        return null;
    }

    /**
     * Allows artifacts to be configured for the project.
     */
    @NotNull 
    ArtifactsConfig bind(@NotNull Construct scope, @NotNull IProject project);

    /**
     * A {@link JsiiObjectRef} reference to an interface instance implementing {@link IArtifacts}
     */
    final class Jsii$Proxy extends JsiiObject implements IArtifacts.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy holds no state of its own. Every getter and bind call goes to the kernel
            // each time it is used, so nothing is cached.
            super(objRef);
        }

        @Override
        @NotNull
        public final String getType() {
            return Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final String getIdentifier() {
            return Kernel.get(this, "identifier", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final ArtifactsConfig bind(@NotNull final Construct scope, @NotNull final IProject project) {
            // A null scope or project throws NullPointerException in Java, naming the argument,
            // before the kernel is reached.
            return Kernel.call(this, "bind", NativeType.forClass(ArtifactsConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(project, "project is required") });
        }
    }

    /**
     * Default implementations of {@link IArtifacts} that forward to the jsii kernel.
     */
    interface Jsii$Default extends IArtifacts {

        /**
         * Java classes that implement this interface get working kernel-forwarding members without
         * writing them.
         */
        @Override
        @NotNull
        default String getType() {
            return Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getIdentifier() {
            return Kernel.get(this, "identifier", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default ArtifactsConfig bind(@NotNull final Construct scope, @NotNull final IProject project) {
            return Kernel.call(this, "bind", NativeType.forClass(ArtifactsConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(project, "project is required") });
        }
    }
}

/*
 * Defines a CodeBuild source that reports whether it supports badges, its type and an optional
 * identifier. Its bind method ties the source to a construct scope and a project and returns a
 * SourceConfig. Jsii$Proxy wraps an object reference, and its Jsii$Default methods forward each
 * getter and bind to the kernel by name.
 */
package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The abstract interface of a CodeBuild source.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.ISource")
@Jsii.Proxy(ISource.Jsii$Proxy.class)
public interface ISource extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    Boolean getBadgeSupported();

    @NotNull
    String getType();

    /**
     * Implementations that have no identifier can rely on this null default. The Jsii$Default
     * version overrides it and reads the value from the kernel.
     */
    @Nullable
    default String getIdentifier() {
        return null;
    }

    /**
     * Takes a scope and a project and returns the configuration the source produces for that
     * project.
     */
    @NotNull
    SourceConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final IProject project);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISource.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ISource}.
     */
    interface Jsii$Default extends ISource {

        @Override
        @NotNull
        default Boolean getBadgeSupported() {
            return software.amazon.jsii.Kernel.get(this, "badgeSupported", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        @NotNull
        default String getType() {
            return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getIdentifier() {
            // The kernel may return null here, matching the @Nullable contract of the interface.
            return software.amazon.jsii.Kernel.get(this, "identifier", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default SourceConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final IProject project) {
            // Both arguments are checked before the kernel call, scope first. A null scope throws
            // NullPointerException with "scope is required" even if project is also null.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(SourceConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(project, "project is required") });
        }
    }
}

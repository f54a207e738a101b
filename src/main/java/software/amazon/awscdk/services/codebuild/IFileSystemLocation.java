/*
 * Declares an object that binds to a CodeBuild project and yields a FileSystemConfig, plus a proxy
 * class that forwards bind to an object held by the jsii runtime.
 */
package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;

/**
 * A file system.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.IFileSystemLocation")
@software.amazon.jsii.Jsii.Proxy(IFileSystemLocation.Jsii$Proxy.class)
public interface IFileSystemLocation extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both arguments are marked NotNull; the proxy below enforces this at runtime.
     */
    @org.jetbrains.annotations.NotNull
    FileSystemConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final IProject project);

    // =====================================================================================================
    // Jsii Proxy
    // =====================================================================================================

    /**
     * An implementation for {@link IFileSystemLocation}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFileSystemLocation {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the runtime reference; no fields are set.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public FileSystemConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final IProject project) {
            // Arguments are checked in order, so if both are null the message is "scope is
            // required"; the runtime's reply is converted to FileSystemConfig.
            return this.jsiiCall("bind", FileSystemConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(project, "project is required") });
        }
    }
}

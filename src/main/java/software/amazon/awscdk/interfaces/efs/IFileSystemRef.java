package software.amazon.awscdk.interfaces.efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * An interface for resources which can be referenced as a FileSystem.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_efs.IFileSystemRef")
@Jsii.Proxy(IFileSystemRef.Jsii$Proxy.class)
public interface IFileSystemRef extends software.amazon.jsii.JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a FileSystem resource.
     */
    @NotNull FileSystemReference getFileSystemRef();

    /**
     * A proxy class for {@link IFileSystemRef} that delegates to the underlying Javascript object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFileSystemRef.Jsii$Default {
        /**
         * Constructs a new instance of {@link IFileSystemRef.Jsii$Proxy}.
         *
         * @param objRef the JSII reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Adds no behaviour of its own. getFileSystemRef and the inherited members come from
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper for {@link IFileSystemRef}, for use in reference positions.
     */
    interface Jsii$Default extends IFileSystemRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a FileSystem resource.
         */
        @Override
        default @NotNull FileSystemReference getFileSystemRef() {
            // Each call fetches the value through the kernel again. The "fileSystemRef" key must
            // match the JavaScript property name.
            return software.amazon.jsii.Kernel.get(this, "fileSystemRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.efs.FileSystemReference.class));
        }
    }
}

package software.amazon.awscdk.services.fsx;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An Amazon FSx file system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.IFileSystem")
@Jsii.Proxy(IFileSystem.Jsii$Proxy.class)
public interface IFileSystem extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * The ID of the file system.
     */
    @NotNull String getFileSystemId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.fsx.IFileSystem.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps JSII-side objects that implement IFileSystem but have no Java class of
            // their own.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IFileSystem}
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.fsx.IFileSystem, software.amazon.awscdk.services.ec2.IConnectable.Jsii$Default {

        /**
         * The ID of the file system.
         */
        @Override
        default @NotNull String getFileSystemId() {
            // Each call fetches fileSystemId from the kernel, so a proxy that mixes in this
            // interface reflects the current JSII-side value rather than a cached one.
            return (String) software.amazon.jsii.Kernel.get(this, "fileSystemId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}

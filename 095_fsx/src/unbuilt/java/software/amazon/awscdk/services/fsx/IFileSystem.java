package software.amazon.awscdk.services.fsx;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An Amazon FSx file system.
 *
 * Contains the attributes common to all file system types.
 */
@Jsii(module = software.amazon.awscdk.services.fsx.$Module.class, fqn = "@aws-cdk/aws-fsx.IFileSystem")
@Jsii.Proxy(IFileSystem.Jsii$Proxy.class)
public interface IFileSystem extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * The ID of this file system.
     */
    @NotNull
    java.lang.String getFileSystemId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFileSystem.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every getter asks the JSII kernel each time it
            // is called.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.Connections getConnections() {
            // Nothing is cached here, so repeated calls go through the JSII runtime each time and
            // return whatever it reports at that moment.
            return Kernel.get(this, "connections", NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
        }

        @Override
        @NotNull
        public final java.lang.String getFileSystemId() {
            return Kernel.get(this, "fileSystemId", NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.fsx.IFileSystem, software.amazon.awscdk.services.ec2.IConnectable.Jsii$Default {

        /**
         * These default bodies let any Java type that extends Jsii$Default forward to the kernel.
         * Jsii$Proxy repeats them as final overrides.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.Connections getConnections() {
            return Kernel.get(this, "connections", NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
        }

        @Override
        @NotNull
        default java.lang.String getFileSystemId() {
            return Kernel.get(this, "fileSystemId", NativeType.forClass(java.lang.String.class));
        }
    }
}

/*
 * Describes an EFS file system for Java code: its ID, a dependable for its mount targets, and the
 * connections, node, environment and stack it inherits from IConnectable and IResource. Nothing is
 * stored in Java. Jsii$Proxy holds a reference to a kernel object, and Jsii$Default gives default
 * getters. Both answer each getter by calling Kernel.get with the property name and the Java type
 * to convert the result into.
 */
package software.amazon.awscdk.services.efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.IDependable;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * An EFS file system.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_efs.IFileSystem")
@Jsii.Proxy(IFileSystem.Jsii$Proxy.class)
public interface IFileSystem extends JsiiSerializable, IConnectable, IResource {

    /**
     * The ID of the file system.
     */
    @NotNull String getFileSystemId();

    /**
     * An attribute representing resource dependencies on Mount targets and their security groups.
     */
    @NotNull IDependable getMountTargetsAvailable();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFileSystem.Jsii$Default {

        /**
         * Constructor that wraps the referenced jsii object.
         * @param objRef reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the object reference, so properties are fetched from the kernel each time
            // a getter is called.
            super(objRef);
        }

        @Override
        public final @NotNull Connections getConnections() {
            // IConnectable requires this getter. Its key string has to match the kernel-side
            // property name, since a mismatch is detected only at run time.
            return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        public final @NotNull String getFileSystemId() {
            return Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull IDependable getMountTargetsAvailable() {
            // The value comes back as an IDependable rather than a concrete value, so callers can
            // depend on the mount targets and their security groups.
            return Kernel.get(this, "mountTargetsAvailable", NativeType.forClass(IDependable.class));
        }
    }

    /**
     * Default implementation that reads every property from the jsii kernel.
     */
    interface Jsii$Default extends IFileSystem, IResource.Jsii$Default, IConnectable.Jsii$Default {

        @Override
        default @NotNull Connections getConnections() {
            // These are default versions of the same kernel lookups, so an implementation of
            // IFileSystem.Jsii$Default inherits working getters from IResource, IConnectable and
            // this interface together. Jsii$Proxy overrides each one with an identical final
            // method.
            return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        default @NotNull String getFileSystemId() {
            return Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull IDependable getMountTargetsAvailable() {
            // As in Jsii$Proxy, the class passed to NativeType.forClass decides how the kernel
            // value is converted, so it has to match the declared return type.
            return Kernel.get(this, "mountTargetsAvailable", NativeType.forClass(IDependable.class));
        }
    }
}

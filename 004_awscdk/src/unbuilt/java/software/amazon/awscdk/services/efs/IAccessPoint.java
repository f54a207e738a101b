/*
 * Describes an EFS access point as seen from Java, where every value lives in the jsii kernel
 * rather than in Java fields. The interface declares the ARN, the ID and the owning file system.
 * Jsii$Proxy wraps a kernel object reference, and Jsii$Default supplies default getters. Every
 * getter in both nested types asks the kernel for a named property with Kernel.get and converts it
 * to the requested Java type, so each call is a fresh lookup and nothing is cached in Java.
 */
package software.amazon.awscdk.services.efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * An EFS access point.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_efs.IAccessPoint")
@Jsii.Proxy(IAccessPoint.Jsii$Proxy.class)
public interface IAccessPoint extends JsiiSerializable, IResource {

    /**
     * The ARN of the access point.
     */
    @NotNull String getAccessPointArn();

    /**
     * The ID of the access point.
     */
    @NotNull String getAccessPointId();

    /**
     * The file system to which this access point belongs.
     */
    @NotNull IFileSystem getFileSystem();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessPoint.Jsii$Default {

        /**
         * Constructor that wraps the referenced jsii object.
         * @param objRef reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the reference and reads no property here, so values are resolved only
            // when a getter runs.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The string key must match the property name on the kernel side exactly, and a
            // mismatch cannot be caught at compile time.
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
        public final @NotNull String getAccessPointArn() {
            // NativeType.forClass(String.class) tells the kernel to unmarshal the value as a Java
            // string, which must agree with the declared return type.
            return Kernel.get(this, "accessPointArn", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getAccessPointId() {
            return Kernel.get(this, "accessPointId", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull IFileSystem getFileSystem() {
            // The kernel hands back the file system as an IFileSystem, whose own getters may make
            // further kernel calls.
            return Kernel.get(this, "fileSystem", NativeType.forClass(IFileSystem.class));
        }
    }

    /**
     * Default implementation that reads every property from the jsii kernel.
     */
    interface Jsii$Default extends IAccessPoint, IResource.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            // These are the same lookups as in Jsii$Proxy, written as default methods so a type
            // extending this interface gets every getter without writing kernel calls. Jsii$Proxy
            // overrides each one with an identical final method.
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
        default @NotNull String getAccessPointArn() {
            return Kernel.get(this, "accessPointArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getAccessPointId() {
            return Kernel.get(this, "accessPointId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull IFileSystem getFileSystem() {
            return Kernel.get(this, "fileSystem", NativeType.forClass(IFileSystem.class));
        }
    }
}

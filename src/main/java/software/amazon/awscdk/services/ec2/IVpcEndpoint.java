/*
 * Describes a VPC endpoint that exposes its endpoint identifier next to the construct node,
 * environment and stack it inherits as a resource. Both nested types answer each getter the same
 * way: they ask the jsii Kernel for a named property of the object this Java value stands for,
 * then cast the result to the declared type. Jsii$Proxy wraps an object reference the kernel
 * already holds. Jsii$Default lets a Java class implement the interface and still have each getter
 * forward to the kernel.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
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
 * An interface representing a VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVpcEndpoint")
@Jsii.Proxy(IVpcEndpoint.Jsii$Proxy.class)
public interface IVpcEndpoint extends JsiiSerializable, IResource {

    /**
     * The VPC endpoint identifier.
     */
    @NotNull
    String getVpcEndpointId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpcEndpoint.Jsii$Default {

        /**
         * The proxy keeps no fields of its own, so every Kernel.get call below resolves against
         * the reference passed in here.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The construct tree node for this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The key "node" must match the property name the kernel knows; if the kernel returns
            // another type, the cast throws ClassCastException.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The VPC endpoint identifier.
         */
        @Override
        @NotNull
        public final String getVpcEndpointId() {
            // Reads the key vpcEndpointId, the same key the default method in Jsii$Default reads,
            // so both paths return the same value.
            return (String) Kernel.get(this, "vpcEndpointId", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IVpcEndpoint, IResource.Jsii$Default {

        /**
         * These defaults repeat the proxy's lookups, so a class that implements Jsii$Default and
         * does not override a getter gets the kernel's value for it.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getVpcEndpointId() {
            return (String) Kernel.get(this, "vpcEndpointId", NativeType.forClass(String.class));
        }
    }
}

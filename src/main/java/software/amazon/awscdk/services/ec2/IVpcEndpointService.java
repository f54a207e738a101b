/*
 * Describes an endpoint service as seen from Java: its id and name, plus the node, env and stack
 * inherited from IResource. No values are held in Java. Jsii$Proxy wraps a reference to an object
 * in the JavaScript runtime, and each getter asks the jsii Kernel for the named property and casts
 * the converted result. Jsii$Default repeats the same forwarding as default methods, so a Java
 * class implementing it gets the same behavior.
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
 * A VPC endpoint service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVpcEndpointService")
@Jsii.Proxy(IVpcEndpointService.Jsii$Proxy.class)
public interface IVpcEndpointService extends JsiiSerializable, IResource {

    /**
     * The VPC endpoint service Id.
     */
    @NotNull
    String getVpcEndpointServiceId();

    /**
     * The VPC endpoint service name.
     */
    @NotNull
    String getVpcEndpointServiceName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpcEndpointService.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference is the only state. Every getter below resolves against it on each
            // call, so nothing is cached on the Java side.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The property name is matched as a string at runtime, so a mismatch with the
            // JavaScript side shows up only when the getter runs, not when compiling.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final String getVpcEndpointServiceId() {
            // NativeType.forClass(String.class) tells the Kernel which Java type to convert the
            // returned value into; the cast then only narrows the static type.
            return (String) Kernel.get(this, "vpcEndpointServiceId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getVpcEndpointServiceName() {
            return (String) Kernel.get(this, "vpcEndpointServiceName", NativeType.forClass(String.class));
        }
    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends IVpcEndpointService, IResource.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // Same lookup as the proxy's getNode, placed here as a default method so implementers
            // of Jsii$Default inherit the forwarding instead of writing it themselves.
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
        default String getVpcEndpointServiceId() {
            return (String) Kernel.get(this, "vpcEndpointServiceId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getVpcEndpointServiceName() {
            return (String) Kernel.get(this, "vpcEndpointServiceName", NativeType.forClass(String.class));
        }
    }
}

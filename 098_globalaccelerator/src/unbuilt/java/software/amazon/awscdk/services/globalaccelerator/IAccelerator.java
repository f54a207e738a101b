package software.amazon.awscdk.services.globalaccelerator;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Global Accelerator.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-globalaccelerator.IAccelerator")
@Jsii.Proxy(IAccelerator.Jsii$Proxy.class)
public interface IAccelerator extends JsiiSerializable, IResource {

    /**
     * The ARN of the accelerator.
     */
    @NotNull
    String getAcceleratorArn();

    /**
     * The Domain Name System (DNS) name that Global Accelerator creates that points to an accelerator's static IPv4 addresses..
     */
    @NotNull
    String getDnsName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccelerator.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds only the kernel reference. No property is cached, and each getter
            // below asks the kernel again.
            super(objRef);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public final ConstructNode getNode() {
            // Each call is a fresh kernel lookup, so repeated calls are not guaranteed to return
            // the same Java object.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The ARN of the accelerator.
         */
        @Override
        @NotNull
        public final String getAcceleratorArn() {
            // The ARN is read from the kernel-side object on every call rather than stored in
            // Java.
            return Kernel.get(this, "acceleratorArn", NativeType.forClass(String.class));
        }

        /**
         * The Domain Name System (DNS) name that Global Accelerator creates that points to an accelerator's static IPv4 addresses..
         */
        @Override
        @NotNull
        public final String getDnsName() {
            return Kernel.get(this, "dnsName", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // A null policy is rejected in Java with "policy is required" before any kernel call
            // is made.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, Objects.requireNonNull(policy, "policy is required"));
        }
    }

    /**
     * A proxy to be used by builder to strongly type the javascript initialized instance on the jvm.
     */
    interface Jsii$Default extends IAccelerator, IResource.Jsii$Default {

        /**
         * The tree node.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
            // These defaults repeat the proxy's kernel calls, so any type implementing
            // Jsii$Default inherits kernel-backed behaviour without overriding anything.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * The ARN of the accelerator.
         */
        @Override
        @NotNull
        default String getAcceleratorArn() {
            return Kernel.get(this, "acceleratorArn", NativeType.forClass(String.class));
        }

        /**
         * The Domain Name System (DNS) name that Global Accelerator creates that points to an accelerator's static IPv4 addresses..
         */
        @Override
        @NotNull
        default String getDnsName() {
            return Kernel.get(this, "dnsName", NativeType.forClass(String.class));
        }

        /**
         * Apply the given removal policy to this resource.
         */
        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // The null check matches the proxy's, so both paths fail the same way.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, Objects.requireNonNull(policy, "policy is required"));
        }
    }
}

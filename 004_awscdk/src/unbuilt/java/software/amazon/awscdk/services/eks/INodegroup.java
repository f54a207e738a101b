/*
 * Exposes a node group's name, construct node, environment and stack to Java by reading each one
 * as a named property from the jsii kernel instead of storing it in Java fields. The final proxy
 * class wraps an existing JavaScript object reference. The default interface gives any Java
 * implementation the same property lookups. Each getter passes a property name and the expected
 * Java type, so the kernel converts the JavaScript value on every call.
 */
package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents an EKS NodeGroup.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.INodegroup")
@Jsii.Proxy(INodegroup.Jsii$Proxy.class)
public interface INodegroup extends software.amazon.jsii.JsiiSerializable, IResource {

    /**
     * Nodegroup name.
     *
     */
    @NotNull java.lang.String getNodegroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements INodegroup.Jsii$Default {

        /**
         * Wraps an object that already exists on the JavaScript side; no new JavaScript object is
         * created here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Nothing is stored in Java, so each call goes back to the kernel and sees the current
            // value.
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

        /**
         * Nodegroup name.
         *
         */
        @Override
        public final @NotNull java.lang.String getNodegroupName() {
            // The string must match the JavaScript property name exactly; a mismatch fails only at
            // runtime.
            return Kernel.get(this, "nodegroupName", NativeType.forClass(java.lang.String.class));
        }

    }

    /**
     * Default implementations that read values from the jsii kernel.
     */
    interface Jsii$Default extends INodegroup, IResource.Jsii$Default {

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

        /**
         * This is the same lookup as the proxy's getter, so a Java implementer answers from the
         * kernel unless it overrides this method.
         */
        @Override
        default @NotNull java.lang.String getNodegroupName() {
            return Kernel.get(this, "nodegroupName", NativeType.forClass(java.lang.String.class));
        }
    }
}

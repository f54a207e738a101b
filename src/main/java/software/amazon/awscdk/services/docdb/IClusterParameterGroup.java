/*
 * Exposes a parameter group whose values live in the jsii kernel rather than in Java fields. Each
 * getter, on both Jsii$Proxy and Jsii$Default, reads one named property with Kernel.get and
 * converts it to the declared Java type through NativeType. Jsii$Proxy wraps an existing kernel
 * object reference, while Jsii$Default offers the same reads as default methods for other
 * implementations.
 */
package software.amazon.awscdk.services.docdb;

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
 * A parameter group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.IClusterParameterGroup")
@Jsii.Proxy(IClusterParameterGroup.Jsii$Proxy.class)
public interface IClusterParameterGroup extends JsiiSerializable, IResource {

    /**
     * The name of this parameter group.
     */
    @NotNull
    String getParameterGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterParameterGroup.Jsii$Default {
        /**
         * Only stores the kernel reference; nothing is read or copied here, so every getter asks
         * the kernel again on each call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The property name is a plain string, so a mismatch with the kernel-side name is not
            // caught at compile time.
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
        public final @NotNull String getParameterGroupName() {
            // The kernel value is converted to String before it is returned.
            return Kernel.get(this, "parameterGroupName", NativeType.forClass(String.class));
        }
    }

    /**
     * Internal default implementation for {@link IClusterParameterGroup}.
     */
    interface Jsii$Default extends IClusterParameterGroup, IResource.Jsii$Default {
        /**
         * An implementer that does not override these defaults reads each property from the kernel
         * through this.
         */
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
        default @NotNull String getParameterGroupName() {
            // Same property name as the proxy's getter, so both paths return the same kernel
            // value.
            return Kernel.get(this, "parameterGroupName", NativeType.forClass(String.class));
        }
    }
}

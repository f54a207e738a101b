package software.amazon.awscdk.services.iot;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a Dimension resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.IDimensionRef")
@Jsii.Proxy(IDimensionRef.Jsii$Proxy.class)
public interface IDimensionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Dimension resource.
     */
    @NotNull DimensionReference getDimensionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDimensionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Attaches this proxy to an object the jsii kernel already holds. Reads then go to
            // that object, not to Java state.
            super(objRef);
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
        public final @NotNull DimensionReference getDimensionRef() {
            // Fetched from the kernel on every call. "dimensionRef" has to equal the JavaScript
            // property name, or the call fails at run time rather than at compile time.
            return Kernel.get(this, "dimensionRef", NativeType.forClass(DimensionReference.class));
        }
    }

    /**
     * A jsii default implementation of this interface.
     * This is used for jsii to manage inheritance relationships for the interface.
     */
    interface Jsii$Default extends IDimensionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DimensionReference getDimensionRef() {
            // Default for implementors other than the proxy. Because this is passed to the kernel
            // as the target, the implementor must be an object the kernel can resolve.
            return Kernel.get(this, "dimensionRef", NativeType.forClass(DimensionReference.class));
        }
    }
}

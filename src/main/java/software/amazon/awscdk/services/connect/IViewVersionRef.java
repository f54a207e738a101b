package software.amazon.awscdk.services.connect;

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
 * A reference to a ViewVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IViewVersionRef")
@Jsii.Proxy(IViewVersionRef.Jsii$Proxy.class)
public interface IViewVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ViewVersion resource.
     */
    @NotNull ViewVersionReference getViewVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IViewVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy adds no fields. It only forwards each getter to the kernel object behind
            // objRef.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Each call is a fresh kernel lookup, so the value is not held between calls.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a ViewVersion resource.
         */
        @Override
        public final @NotNull ViewVersionReference getViewVersionRef() {
            // The key "viewVersionRef" must match the JavaScript property. The cast relies on the
            // NativeType passed alongside it.
            return (ViewVersionReference) Kernel.get(this, "viewVersionRef", NativeType.forClass(ViewVersionReference.class));
        }
    }

    /**
     * A proxy to this interface that obeys naming conventions.
     */
    interface Jsii$Default extends IViewVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            // Same key and type as the proxy's getNode. Change both together.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a ViewVersion resource.
         */
        @Override
        default @NotNull ViewVersionReference getViewVersionRef() {
            // Default counterpart of the proxy getter. The property name and conversion type must
            // match it exactly.
            return (ViewVersionReference) Kernel.get(this, "viewVersionRef", NativeType.forClass(ViewVersionReference.class));
        }
    }
}

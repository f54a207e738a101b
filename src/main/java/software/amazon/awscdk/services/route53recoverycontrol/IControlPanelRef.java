package software.amazon.awscdk.services.route53recoverycontrol;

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
 * A construct that can be referenced as a Route53 Recovery Control Panel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53recoverycontrol.IControlPanelRef")
@Jsii.Proxy(IControlPanelRef.Jsii$Proxy.class)
public interface IControlPanelRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Control Panel resource.
     */
    @NotNull ControlPanelReference getControlPanelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IControlPanelRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No state is kept. Each getter asks the kernel for the property every time it is
            // called.
            super(objRef);
        }

        /**
         * Return the node of this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The string "node" is the lookup key passed to the kernel, so it must equal the
            // JavaScript property name.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Looked up again on every call rather than stored.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Control Panel resource.
         */
        @Override
        @NotNull
        public final ControlPanelReference getControlPanelRef() {
            // Each call goes through the kernel for "controlPanelRef". Callers that need the value
            // often may want to hold on to the result.
            return Kernel.get(this, "controlPanelRef", NativeType.forClass(ControlPanelReference.class));
        }
    }

    /**
     * An implementation for {@link IControlPanelRef}.
     */
    interface Jsii$Default extends IControlPanelRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Return the node of this construct.
         */
        @Override
        @NotNull
        default Node getNode() {
            // These defaults mirror the proxy's getters. Implementers that keep them get kernel
            // lookups keyed by this object, not values from their own fields.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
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
         * A reference to a Control Panel resource.
         */
        @Override
        @NotNull
        default ControlPanelReference getControlPanelRef() {
            // The key "controlPanelRef" must stay aligned with the name used in the proxy class
            // above.
            return Kernel.get(this, "controlPanelRef", NativeType.forClass(ControlPanelReference.class));
        }
    }
}

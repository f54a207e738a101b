package software.amazon.awscdk.interfaces.route53recoverycontrol;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** An interface that represents a CDK ControlPanel resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53recoverycontrol.IControlPanelRef")
@software.amazon.jsii.Jsii.Proxy(IControlPanelRef.Jsii$Proxy.class)
public interface IControlPanelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ControlPanel resource.
     *
     * @see ControlPanelReference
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
            // This proxy has no fields. getControlPanelRef and the inherited construct members all
            // come from Jsii$Default, using the kernel reference given here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IControlPanelRef}.
     */
    public interface Jsii$Default extends IControlPanelRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull default ControlPanelReference getControlPanelRef() {
            // Asks the kernel on every call and keeps nothing locally. The returned reference is
            // read again each time this getter runs.
            return (ControlPanelReference) software.amazon.jsii.Kernel.get(this, "controlPanelRef", NativeType.forClass(ControlPanelReference.class));
        }
    }
}

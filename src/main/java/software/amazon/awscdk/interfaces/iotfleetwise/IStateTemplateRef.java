package software.amazon.awscdk.interfaces.iotfleetwise;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A Construct that references a CfnStateTemplate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.IStateTemplateRef")
@Jsii.Proxy(IStateTemplateRef.Jsii$Proxy.class)
public interface IStateTemplateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a StateTemplate resource.
     */
    @NotNull
    StateTemplateReference getStateTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStateTemplateRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No state of its own. Each member is fetched through the Jsii$Default methods from
            // the referenced object.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the members from the javascript instance.
     */
    interface Jsii$Default extends IStateTemplateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a StateTemplate resource.
         */
        @NotNull
        default StateTemplateReference getStateTemplateRef() {
            // Every call performs a new kernel read. "stateTemplateRef" must match the property
            // name on the JavaScript object.
            return (StateTemplateReference) Kernel.get(this, "stateTemplateRef",
                    NativeType.forClass(StateTemplateReference.class));
        }
    }
}

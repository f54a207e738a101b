package software.amazon.awscdk.interfaces.quicksight;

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
 * A reference to a ActionConnector object.
 * <p>
 * See: {@link ActionConnectorReference}
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.IActionConnectorRef")
@Jsii.Proxy(IActionConnectorRef.Jsii$Proxy.class)
public interface IActionConnectorRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ActionConnector resource.
     */
    @NotNull ActionConnectorReference getActionConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IActionConnectorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. The proxy keeps no fields of its own, so all
            // state stays on the JavaScript side.
            super(objRef);
        }
    }

    /**
     * A proxy to be used if a subclass does not need to implement any additional methods.
     */
    interface Jsii$Default extends IActionConnectorRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default ActionConnectorReference getActionConnectorRef() {
            // Each call is a fresh kernel round trip with no caching. The name
            // "actionConnectorRef" must match the JavaScript property, and the result is decoded
            // as ActionConnectorReference.
            return Kernel.get(this, "actionConnectorRef", NativeType.forClass(ActionConnectorReference.class));
        }
    }
}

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
 * A Construct that references a CfnSignalCatalog.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.ISignalCatalogRef")
@Jsii.Proxy(ISignalCatalogRef.Jsii$Proxy.class)
public interface ISignalCatalogRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SignalCatalog resource.
     */
    @NotNull
    SignalCatalogReference getSignalCatalogRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISignalCatalogRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is held. Members are resolved through the Jsii$Default
            // methods each time they are used.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the members from the javascript instance.
     */
    interface Jsii$Default extends ISignalCatalogRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a SignalCatalog resource.
         */
        @NotNull
        default SignalCatalogReference getSignalCatalogRef() {
            // Reads through the kernel on every call without caching. "signalCatalogRef" must
            // equal the JavaScript property name.
            return (SignalCatalogReference) Kernel.get(this, "signalCatalogRef",
                    NativeType.forClass(SignalCatalogReference.class));
        }
    }
}

package software.amazon.awscdk.interfaces.dms;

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
 * A reference to a DataProvider resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.IDataProviderRef")
@Jsii.Proxy(IDataProviderRef.Jsii$Proxy.class)
public interface IDataProviderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DataProvider resource.
     */
    @NotNull DataProviderReference getDataProviderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDataProviderRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores nothing itself; getDataProviderRef and the inherited IConstruct and
            // IEnvironmentAware accessors come from Jsii$Default defaults.
            super(objRef);
        }

    }

    /**
     * A proxy class for {@link IDataProviderRef} that delegates all calls to the javascript object (obtained via `Kernel.get`).
     */
    interface Jsii$Default extends IDataProviderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DataProviderReference getDataProviderRef() {
            // A kernel lookup happens on every call; nothing is cached. The property name must
            // stay "dataProviderRef", and the result is cast to DataProviderReference.
            return (DataProviderReference) Kernel.get(this, "dataProviderRef", NativeType.forClass(DataProviderReference.class));
        }

    }
}

package software.amazon.awscdk.interfaces.omics;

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
 * Represents an OMICS Reference Store.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.IReferenceStoreRef")
@Jsii.Proxy(IReferenceStoreRef.Jsii$Proxy.class)
public interface IReferenceStoreRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an ReferenceStore resource.
     */
    @NotNull ReferenceStoreReference getReferenceStoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IReferenceStoreRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. No state is fetched at construction, and reads
            // happen only through the default getter.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which exposes an instance of this type to JavaScript.
     */
    interface Jsii$Default extends IReferenceStoreRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ReferenceStoreReference getReferenceStoreRef() {
            // Each call reads the property from the kernel afresh. The key string must match the
            // JavaScript property name.
            return (ReferenceStoreReference) Kernel.get(this, "referenceStoreRef", NativeType.forClass(software.amazon.awscdk.interfaces.omics.ReferenceStoreReference.class));
        }

    }
}

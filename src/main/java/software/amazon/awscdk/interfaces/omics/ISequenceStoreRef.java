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
 * Represents an OMICS Sequence Store.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.ISequenceStoreRef")
@Jsii.Proxy(ISequenceStoreRef.Jsii$Proxy.class)
public interface ISequenceStoreRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SequenceStore resource.
     */
    @NotNull SequenceStoreReference getSequenceStoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISequenceStoreRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. No values are fetched at construction, and all
            // reads go through the default getter.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which exposes an instance of this type to JavaScript.
     */
    interface Jsii$Default extends ISequenceStoreRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SequenceStoreReference getSequenceStoreRef() {
            // Every call reads from the kernel again and caches nothing. The key must match the
            // JavaScript property name.
            return (SequenceStoreReference) Kernel.get(this, "sequenceStoreRef", NativeType.forClass(software.amazon.awscdk.interfaces.omics.SequenceStoreReference.class));
        }

    }
}

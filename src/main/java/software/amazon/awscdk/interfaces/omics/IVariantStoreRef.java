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
 * Represents an OMICS Variant Store.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.IVariantStoreRef")
@Jsii.Proxy(IVariantStoreRef.Jsii$Proxy.class)
public interface IVariantStoreRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an Variant Store resource.
     */
    @NotNull VariantStoreReference getVariantStoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVariantStoreRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. Nothing is fetched at construction, and the
            // default getter reads on demand.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which exposes an instance of this type to JavaScript.
     */
    interface Jsii$Default extends IVariantStoreRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default VariantStoreReference getVariantStoreRef() {
            // Each call queries the kernel again with no caching. The key string must match the
            // JavaScript property name.
            return (VariantStoreReference) Kernel.get(this, "variantStoreRef", NativeType.forClass(software.amazon.awscdk.interfaces.omics.VariantStoreReference.class));
        }

    }
}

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
 * Represents an OMICS Annotation Store.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.IAnnotationStoreRef")
@Jsii.Proxy(IAnnotationStoreRef.Jsii$Proxy.class)
public interface IAnnotationStoreRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an Annotation Store resource.
     */
    @NotNull AnnotationStoreReference getAnnotationStoreRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAnnotationStoreRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing JavaScript object. No values are read or cached here, so
            // every access goes through the kernel.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which exposes an instance of this type to JavaScript.
     */
    interface Jsii$Default extends IAnnotationStoreRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AnnotationStoreReference getAnnotationStoreRef() {
            // Reads from the kernel on every call with nothing cached, so repeated calls each
            // cross the boundary. The property name must match the JavaScript side.
            return (AnnotationStoreReference) Kernel.get(this, "annotationStoreRef", NativeType.forClass(software.amazon.awscdk.interfaces.omics.AnnotationStoreReference.class));
        }

    }
}

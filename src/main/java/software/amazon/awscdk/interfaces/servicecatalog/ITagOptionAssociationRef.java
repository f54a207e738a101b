package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a Tag Option Association resource.
 * 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.ITagOptionAssociationRef")
@software.amazon.jsii.Jsii.Proxy(ITagOptionAssociationRef.Jsii$Proxy.class)
public interface ITagOptionAssociationRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a TagOptionAssociation resource.
     * 
     */
    @NotNull
    TagOptionAssociationReference getTagOptionAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITagOptionAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JSII object by reference only. No values are copied, so each
            // property read is forwarded to the JSII kernel.
            super(objRef);
        }

    }

    /**
     * A proxy instance which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends ITagOptionAssociationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a TagOptionAssociation resource.
         * 
         */
        @NotNull
        @Override
        default TagOptionAssociationReference getTagOptionAssociationRef() {
            // "tagOptionAssociationRef" must match the JavaScript property name exactly, and
            // renaming this method does not change it. Nothing is cached between calls.
            return (TagOptionAssociationReference) software.amazon.jsii.Kernel.get(this, "tagOptionAssociationRef", software.amazon.jsii.NativeType.forClass(TagOptionAssociationReference.class));
        }

    }

}

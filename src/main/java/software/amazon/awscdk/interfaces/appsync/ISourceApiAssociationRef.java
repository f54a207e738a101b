package software.amazon.awscdk.interfaces.appsync;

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
 * An interface for resources that can be referenced as an AppSync SourceApiAssociation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.ISourceApiAssociationRef")
@Jsii.Proxy(ISourceApiAssociationRef.Jsii$Proxy.class)
public interface ISourceApiAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SourceApiAssociation resource.
     */
    @NotNull SourceApiAssociationReference getSourceApiAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISourceApiAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object; construction reads nothing.
            super(objRef);
        }
    }

    /**
     * Default implementation of ISourceApiAssociationRef
     */
    interface Jsii$Default extends ISourceApiAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull SourceApiAssociationReference getSourceApiAssociationRef() {
            // Each call fetches "sourceApiAssociationRef" from the kernel and converts it to a
            // SourceApiAssociationReference. Nothing is cached, so every call costs a kernel round
            // trip. The string must equal the JavaScript property name.
            return Kernel.get(this, "sourceApiAssociationRef", NativeType.forClass(SourceApiAssociationReference.class));
        }
    }
}

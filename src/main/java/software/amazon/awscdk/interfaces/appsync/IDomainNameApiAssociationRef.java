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
 * Specifies a AWS AppSync DomainNameApiAssociation to reference.
 * <p>
 * Allows resources to specify ID and relationships that need to be defined.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IDomainNameApiAssociationRef")
@Jsii.Proxy(IDomainNameApiAssociationRef.Jsii$Proxy.class)
public interface IDomainNameApiAssociationRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DomainNameApiAssociation resource.
     */
    @NotNull DomainNameApiAssociationReference getDomainNameApiAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainNameApiAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object that lives on the JavaScript side. It holds no values itself,
            // so each read is answered through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the JsiiObject.
     */
    interface Jsii$Default extends IDomainNameApiAssociationRef, IEnvironmentAware.Jsii$Default,
            IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DomainNameApiAssociationReference getDomainNameApiAssociationRef() {
            // The value is fetched from the kernel on every call and not cached. The key
            // "domainNameApiAssociationRef" must match the JavaScript property name exactly, and a
            // value of another type fails the cast with ClassCastException.
            return (DomainNameApiAssociationReference) Kernel.get(this, "domainNameApiAssociationRef", NativeType.forClass(DomainNameApiAssociationReference.class));
        }
    }
}

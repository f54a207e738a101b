package software.amazon.awscdk.interfaces.opensearchservice;

import org.jetbrains.annotations.NotNull;

/**
 * A construct which represents an OpenSearch domain.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchservice.IDomainRef")
@software.amazon.jsii.Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to an OpenSearch domain resource.
     */
    @NotNull
    DomainReference getDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDomainRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. Every member comes from the Jsii$Default
            // interfaces.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference through the JSII kernel.
     */
    interface Jsii$Default extends IDomainRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DomainReference getDomainRef() {
            // Not cached: each call reads from the kernel. Compare results with equals, which
            // checks field values, rather than with ==.
            return software.amazon.jsii.Kernel.get(this, "domainRef", software.amazon.jsii.NativeType.forClass(DomainReference.class));
        }
    }
}

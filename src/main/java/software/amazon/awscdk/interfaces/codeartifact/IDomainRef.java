package software.amazon.awscdk.interfaces.codeartifact;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Reference to a CodeArtifact Domain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeartifact.IDomainRef")
@Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Domain resource.
     */
    public @NotNull DomainReference getDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDomainRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference to this object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no fields of its own; every member is served by the Jsii$Default methods
            // through this object reference.
            super(objRef);
        }
    }

    /**
     * Default implementations of {@link IDomainRef} members, read through the jsii kernel.
     */
    interface Jsii$Default extends IDomainRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull DomainReference getDomainRef() {
            // Not cached: every call asks the kernel again for the current domainRef of the
            // JavaScript object.
            return Kernel.get(this, "domainRef", NativeType.forClass(DomainReference.class));
        }
    }
}

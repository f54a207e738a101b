package software.amazon.awscdk.interfaces.healthagent;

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
 * Indicates that this resource can be referenced as a Domain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_healthagent.IDomainRef")
@Jsii.Proxy(IDomainRef.Jsii$Proxy.class)
public interface IDomainRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Domain resource.
     */
    @NotNull DomainReference getDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDomainRef.Jsii$Default {
        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the kernel. Nothing is read here; the getter
            // asks the kernel when called.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IDomainRef} backed by the jsii kernel.
     */
    @SuppressWarnings("unused")
    interface Jsii$Default extends IDomainRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DomainReference getDomainRef() {
            // Looked up in the kernel by the property name "domainRef" on every call, with no
            // caching in this method.
            return Kernel.get(this, "domainRef", NativeType.forClass(DomainReference.class));
        }
    }
}

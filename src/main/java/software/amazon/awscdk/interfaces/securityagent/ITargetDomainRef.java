/*
 * Marks a construct that can hand out a reference to a TargetDomain, adding one getter to
 * IConstruct and IEnvironmentAware. A runtime-side object is wrapped by Jsii$Proxy, which stores
 * only the runtime reference and takes getTargetDomainRef from the default method in Jsii$Default.
 */
package software.amazon.awscdk.interfaces.securityagent;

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
 * Indicates that this resource can be referenced as a TargetDomain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityagent.ITargetDomainRef")
@Jsii.Proxy(ITargetDomainRef.Jsii$Proxy.class)
public interface ITargetDomainRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a TargetDomain resource.
     */
    @NotNull
    TargetDomainReference getTargetDomainRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITargetDomainRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the runtime reference that the inherited getter reads through.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ITargetDomainRef}.
     */
    public interface Jsii$Default extends ITargetDomainRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default TargetDomainReference getTargetDomainRef() {
            // Asks the kernel for the runtime property "targetDomainRef" on every call and
            // converts the result to TargetDomainReference; no Java field holds the value.
            return Kernel.get(this, "targetDomainRef", NativeType.forClass(TargetDomainReference.class));
        }
    }
}

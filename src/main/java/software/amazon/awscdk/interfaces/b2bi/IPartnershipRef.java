/*
 * Lets a construct provide a reference struct for its resource and be environment-aware.
 * Jsii$Proxy represents such an object living in the jsii runtime and inherits its getter from
 * Jsii$Default. That getter asks the kernel for the property on every call instead of storing it.
 */
package software.amazon.awscdk.interfaces.b2bi;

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
 * Indicates that this resource can be referenced as a Partnership.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_b2bi.IPartnershipRef")
@Jsii.Proxy(IPartnershipRef.Jsii$Proxy.class)
public interface IPartnershipRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Partnership resource.
     */
    @NotNull
    PartnershipReference getPartnershipRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPartnershipRef.Jsii$Default {
        /**
         * The only constructor takes a JsiiObjectRef, so a proxy always mirrors an existing
         * runtime object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IPartnershipRef}.
     */
    public interface Jsii$Default extends IPartnershipRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PartnershipReference getPartnershipRef() {
            // Reads "partnershipRef" by name and converts it to PartnershipReference. It is not
            // cached, so each call asks the runtime object again.
            return Kernel.get(this, "partnershipRef", NativeType.forClass(PartnershipReference.class));
        }
    }
}

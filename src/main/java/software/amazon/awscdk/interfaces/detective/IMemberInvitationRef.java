/*
 * Declares what an object must provide to be referenced as a MemberInvitation: a
 * MemberInvitationReference, plus the construct and environment-aware contracts. When the runtime
 * passes such an object to Java, Jsii$Proxy wraps its reference. The Jsii$Default getter then
 * fetches memberInvitationRef through Kernel each time it is called, with no Java-side caching.
 */
package software.amazon.awscdk.interfaces.detective;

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
 * Indicates that this resource can be referenced as a MemberInvitation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_detective.IMemberInvitationRef")
@Jsii.Proxy(IMemberInvitationRef.Jsii$Proxy.class)
public interface IMemberInvitationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a MemberInvitation resource.
     */
    @NotNull
    MemberInvitationReference getMemberInvitationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMemberInvitationRef.Jsii$Default {
        /**
         * Holds only the JavaScript object reference; the getters come from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IMemberInvitationRef}.
     */
    public interface Jsii$Default extends IMemberInvitationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default MemberInvitationReference getMemberInvitationRef() {
            // The property name has to match the JavaScript side exactly, and NativeType converts
            // the result into a MemberInvitationReference.
            return Kernel.get(this, "memberInvitationRef", NativeType.forClass(MemberInvitationReference.class));
        }
    }
}

/*
 * Declares what a construct must offer to be referenced as an ApprovalTeam: a non-null
 * ApprovalTeamReference, plus the IConstruct and IEnvironmentAware members. Jsii$Default
 * implements the getter by reading the property through the jsii Kernel. Jsii$Proxy inherits that
 * implementation and is created from a JsiiObjectRef to wrap runtime objects.
 */
package software.amazon.awscdk.interfaces.mpa;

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
 * Indicates that this resource can be referenced as a ApprovalTeam.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mpa.IApprovalTeamRef")
@Jsii.Proxy(IApprovalTeamRef.Jsii$Proxy.class)
public interface IApprovalTeamRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApprovalTeam resource.
     */
    @NotNull
    ApprovalTeamReference getApprovalTeamRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApprovalTeamRef.Jsii$Default {
        /**
         * Wraps an existing runtime reference. This is the only constructor.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IApprovalTeamRef}.
     */
    public interface Jsii$Default extends IApprovalTeamRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApprovalTeamReference getApprovalTeamRef() {
            // Each call asks the Kernel for the property approvalTeamRef and converts it to
            // ApprovalTeamReference. No copy is held in Java.
            return Kernel.get(this, "approvalTeamRef", NativeType.forClass(ApprovalTeamReference.class));
        }
    }
}

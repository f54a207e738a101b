package software.amazon.awscdk.interfaces.quicksight;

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
 * A reference to a ApprovalPolicy object.
 * <p>
 * See: {@link ApprovalPolicyReference}
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.IApprovalPolicyRef")
@Jsii.Proxy(IApprovalPolicyRef.Jsii$Proxy.class)
public interface IApprovalPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApprovalPolicy resource.
     */
    @NotNull ApprovalPolicyReference getApprovalPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApprovalPolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. This proxy has no fields, so every value comes
            // from the JavaScript side.
            super(objRef);
        }
    }

    /**
     * A proxy to be used if a subclass does not need to implement any additional methods.
     */
    interface Jsii$Default extends IApprovalPolicyRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default ApprovalPolicyReference getApprovalPolicyRef() {
            // Every call is a new kernel round trip with no caching. The name "approvalPolicyRef"
            // must match the JavaScript property, and the value is decoded as
            // ApprovalPolicyReference.
            return Kernel.get(this, "approvalPolicyRef", NativeType.forClass(ApprovalPolicyReference.class));
        }
    }
}

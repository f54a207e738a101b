package software.amazon.awscdk.interfaces.sso;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents the AWS::SSO::Assignment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.IAssignmentRef")
@Jsii.Proxy(IAssignmentRef.Jsii$Proxy.class)
public interface IAssignmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Assignment resource.
     */
    @NotNull AssignmentReference getAssignmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAssignmentRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No fields are stored here. The proxy stands for a JavaScript object and forwards
            // reads to the kernel through objRef.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAssignmentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.amazon.awscdk.interfaces.sso.AssignmentReference getAssignmentRef() {
            // The kernel resolves "assignmentRef" by name on the JavaScript side on every call.
            // Renaming the string breaks the lookup.
            return software.amazon.jsii.Kernel.get(this, "assignmentRef", NativeType.forClass(software.amazon.awscdk.interfaces.sso.AssignmentReference.class));
        }
    }
}

package software.amazon.awscdk.interfaces.sso;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents the AWS::SSO::ApplicationAssignment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.IApplicationAssignmentRef")
@Jsii.Proxy(IApplicationAssignmentRef.Jsii$Proxy.class)
public interface IApplicationAssignmentRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ApplicationAssignment resource.
     */
    @NotNull ApplicationAssignmentReference getApplicationAssignmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApplicationAssignmentRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every property read goes through the kernel to
            // the JavaScript object that objRef names.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IApplicationAssignmentRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.amazon.awscdk.interfaces.sso.ApplicationAssignmentReference getApplicationAssignmentRef() {
            // The kernel looks the property up by this exact string, so it must match the
            // JavaScript-side name. The result is converted to ApplicationAssignmentReference, and
            // it is fetched again on every call.
            return software.amazon.jsii.Kernel.get(this, "applicationAssignmentRef", NativeType.forClass(software.amazon.awscdk.interfaces.sso.ApplicationAssignmentReference.class));
        }
    }
}

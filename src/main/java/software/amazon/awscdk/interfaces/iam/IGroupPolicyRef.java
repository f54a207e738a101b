package software.amazon.awscdk.interfaces.iam;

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
 * A construct that represents a referencable GroupPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.IGroupPolicyRef")
@Jsii.Proxy(IGroupPolicyRef.Jsii$Proxy.class)
public interface IGroupPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a GroupPolicy resource.
     */
    @NotNull
    GroupPolicyReference getGroupPolicyRef();

    /**
     * An implementation for {@link IGroupPolicyRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IGroupPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the object reference; the group policy reference and the construct and
            // environment members are all supplied by Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IGroupPolicyRef}. Provides concrete implementations for property getters.
     */
    interface Jsii$Default extends IGroupPolicyRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default GroupPolicyReference getGroupPolicyRef() {
            // Goes to the kernel on every call, so two calls may return distinct
            // GroupPolicyReference objects; "groupPolicyRef" must match the property name exactly.
            return Kernel.get(this, "groupPolicyRef", NativeType.forClass(GroupPolicyReference.class));
        }
    }
}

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
 * A construct that represents a referencable RolePolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.IRolePolicyRef")
@Jsii.Proxy(IRolePolicyRef.Jsii$Proxy.class)
public interface IRolePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RolePolicy resource.
     */
    @NotNull
    RolePolicyReference getRolePolicyRef();

    /**
     * An implementation for {@link IRolePolicyRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IRolePolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the object reference; the role policy reference and the IConstruct and
            // IEnvironmentAware defaults come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IRolePolicyRef}. Provides concrete implementations for property getters.
     */
    interface Jsii$Default extends IRolePolicyRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default RolePolicyReference getRolePolicyRef() {
            // Each call goes back to the kernel for "rolePolicyRef"; the name must match the
            // property name exactly, since nothing is stored on this side.
            return Kernel.get(this, "rolePolicyRef", NativeType.forClass(RolePolicyReference.class));
        }
    }
}

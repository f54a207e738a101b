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
 * A construct that represents a referencable Role.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.IRoleRef")
@Jsii.Proxy(IRoleRef.Jsii$Proxy.class)
public interface IRoleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Role resource.
     */
    @NotNull
    RoleReference getRoleRef();

    /**
     * An implementation for {@link IRoleRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IRoleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy carries just the object reference; getRoleRef and the inherited construct
            // and environment defaults come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IRoleRef}. Provides concrete implementations for property getters.
     */
    interface Jsii$Default extends IRoleRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default RoleReference getRoleRef() {
            // Uncached: every call reads "roleRef" through the kernel and converts the value to a
            // RoleReference.
            return Kernel.get(this, "roleRef", NativeType.forClass(RoleReference.class));
        }
    }
}

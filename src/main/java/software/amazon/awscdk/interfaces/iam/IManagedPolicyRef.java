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
 * A construct that represents a referencable ManagedPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.IManagedPolicyRef")
@Jsii.Proxy(IManagedPolicyRef.Jsii$Proxy.class)
public interface IManagedPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ManagedPolicy resource.
     */
    @NotNull
    ManagedPolicyReference getManagedPolicyRef();

    /**
     * An implementation for {@link IManagedPolicyRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IManagedPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy stores only its object reference; getManagedPolicyRef and the construct
            // and environment members come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IManagedPolicyRef}. Provides concrete implementations for property getters.
     */
    interface Jsii$Default extends IManagedPolicyRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default ManagedPolicyReference getManagedPolicyRef() {
            // Each call reads "managedPolicyRef" through the kernel and converts it to a
            // ManagedPolicyReference; nothing is kept on the Java side.
            return Kernel.get(this, "managedPolicyRef", NativeType.forClass(ManagedPolicyReference.class));
        }
    }
}

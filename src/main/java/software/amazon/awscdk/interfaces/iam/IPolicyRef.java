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
 * A construct that represents a referencable Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.IPolicyRef")
@Jsii.Proxy(IPolicyRef.Jsii$Proxy.class)
public interface IPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Policy resource.
     */
    @NotNull
    PolicyReference getPolicyRef();

    /**
     * An implementation for {@link IPolicyRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Nothing is stored besides the object reference; getPolicyRef and the construct and
            // environment members come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IPolicyRef}. Provides concrete implementations for property getters.
     */
    interface Jsii$Default extends IPolicyRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default PolicyReference getPolicyRef() {
            // Fetches "policyRef" through the kernel on each call and converts it to a
            // PolicyReference; the result is not cached here.
            return Kernel.get(this, "policyRef", NativeType.forClass(PolicyReference.class));
        }
    }
}

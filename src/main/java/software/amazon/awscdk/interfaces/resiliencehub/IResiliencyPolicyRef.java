package software.amazon.awscdk.interfaces.resiliencehub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An interface representing a Resilience Hub Resiliency Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehub.IResiliencyPolicyRef")
@Jsii.Proxy(IResiliencyPolicyRef.Jsii$Proxy.class)
public interface IResiliencyPolicyRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a Resilience Hub Resiliency Policy.
     */
    @NotNull ResiliencyPolicyReference getResiliencyPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResiliencyPolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the kernel object reference. No property is read at construction, so
            // getResiliencyPolicyRef() always queries the kernel.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class used for proxy and default interface implementations.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IResiliencyPolicyRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Reference to a Resilience Hub Resiliency Policy.
         */
        @Override
        default @NotNull ResiliencyPolicyReference getResiliencyPolicyRef() {
            // Reads "resiliencyPolicyRef" through the kernel on every call and converts it to
            // ResiliencyPolicyReference. The result is not stored on this proxy.
            return software.amazon.jsii.Kernel.get(this, "resiliencyPolicyRef", NativeType.forClass(ResiliencyPolicyReference.class));
        }
    }
}

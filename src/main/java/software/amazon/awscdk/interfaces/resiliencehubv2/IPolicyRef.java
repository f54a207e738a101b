package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An interface representing a ResilienceHub V2 Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.IPolicyRef")
@Jsii.Proxy(IPolicyRef.Jsii$Proxy.class)
public interface IPolicyRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * ARN reference to a ResilienceHub V2 Policy.
     */
    @NotNull PolicyReference getPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds just the kernel reference. getPolicyRef() reads the property when it is
            // called, not here.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class used for proxy and default interface implementations.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IPolicyRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * ARN reference to a ResilienceHub V2 Policy.
         */
        @Override
        default @NotNull PolicyReference getPolicyRef() {
            // Fetches "policyRef" from the kernel on every call and converts it to the
            // resiliencehubv2 PolicyReference. Nothing is cached on the proxy.
            return software.amazon.jsii.Kernel.get(this, "policyRef", NativeType.forClass(PolicyReference.class));
        }
    }
}

package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a OriginEndpointPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.IOriginEndpointPolicyRef")
@software.amazon.jsii.Jsii.Proxy(IOriginEndpointPolicyRef.Jsii$Proxy.class)
public interface IOriginEndpointPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a OriginEndpointPolicy resource.
     */
    @NotNull OriginEndpointPolicyReference getOriginEndpointPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediapackagev2.IOriginEndpointPolicyRef.Jsii$Default {

        /**
         * Constructs a new instance.
         *
         * @param objRef A reference to the JavaScript object created in the JavaScript runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy keeps no state of its own. Every read goes through the JavaScript object
            // that objRef points to.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for `IOriginEndpointPolicyRef`.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.mediapackagev2.IOriginEndpointPolicyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a OriginEndpointPolicy resource.
         */
        @Override
        @NotNull
        default OriginEndpointPolicyReference getOriginEndpointPolicyRef() {
            // The value is fetched again on each call and is never cached here. The property name
            // must match the JavaScript name exactly, or the lookup finds nothing.
            return software.amazon.jsii.Kernel.get(this, "originEndpointPolicyRef", software.amazon.jsii.NativeType.forClass(OriginEndpointPolicyReference.class));
        }
    }
}

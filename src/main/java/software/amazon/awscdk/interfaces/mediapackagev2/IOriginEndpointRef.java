package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a OriginEndpoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.IOriginEndpointRef")
@software.amazon.jsii.Jsii.Proxy(IOriginEndpointRef.Jsii$Proxy.class)
public interface IOriginEndpointRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a OriginEndpoint resource.
     */
    @NotNull OriginEndpointReference getOriginEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediapackagev2.IOriginEndpointRef.Jsii$Default {

        /**
         * Constructs a new instance.
         *
         * @param objRef A reference to the JavaScript object created in the JavaScript runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy keeps no state of its own. The reference getter reads from the JavaScript
            // object behind objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for `IOriginEndpointRef`.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.mediapackagev2.IOriginEndpointRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a OriginEndpoint resource.
         */
        @Override
        @NotNull
        default OriginEndpointReference getOriginEndpointRef() {
            // Fetched from the JavaScript side on every call. The string must match the JavaScript
            // property name exactly.
            return software.amazon.jsii.Kernel.get(this, "originEndpointRef", software.amazon.jsii.NativeType.forClass(OriginEndpointReference.class));
        }
    }
}

package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for resources Game Session Queue destinations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IGameSessionQueueDestination")
@software.amazon.jsii.Jsii.Proxy(IGameSessionQueueDestination.Jsii$Proxy.class)
public interface IGameSessionQueueDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Destination ARN.
     */
    @NotNull
    java.lang.String getResourceArnForDestination();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The jsii runtime builds this proxy from the class named in @Jsii.Proxy. It declares
            // nothing itself, so getResourceArnForDestination comes only from Jsii$Default.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward every member to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination {
        @Override
        @NotNull
        default java.lang.String getResourceArnForDestination() {
            // The kernel looks up the property by the exact string "resourceArnForDestination", so
            // it must match the JavaScript name.
            return software.amazon.jsii.Kernel.get(this, "resourceArnForDestination", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}

/*
 * Declares an interface with no members of its own, so Java code can only pass instances along;
 * objects returned by the runtime arrive as Jsii$Proxy, which holds just the runtime reference.
 */
package software.amazon.awscdk.monocdkexperiment.aws_events;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface which all EventBus based classes MUST implement.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.IEventBus")
@Jsii.Proxy(IEventBus.Jsii$Proxy.class)
public interface IEventBus extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events.IEventBus {
        /**
         * The wrapped reference is the proxy's only state; no methods or properties exist to
         * forward.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}

/*
 * Marks objects that can be rendered as log patterns; the interface declares no methods of its own
 * beyond being serialisable.
 */
package software.amazon.awscdk.monocdkexperiment.aws_logs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface for objects that can render themselves to log patterns.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.IFilterPattern")
@Jsii.Proxy(IFilterPattern.Jsii$Proxy.class)
public interface IFilterPattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFilterPattern {
        /**
         * Only wraps the object reference; no state is kept on the Java side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}

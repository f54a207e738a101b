/*
 * Serves as a marker type with no members, so a JavaScript dead-letter-queue object can pass
 * through Java code typed as IEventSourceDlq; its proxy only keeps the object reference.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A DLQ for an event source.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IEventSourceDlq")
@Jsii.Proxy(IEventSourceDlq.Jsii$Proxy.class)
public interface IEventSourceDlq extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSourceDlq {
        /**
         * Nothing but the reference is stored, because the interface has no methods to forward.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}

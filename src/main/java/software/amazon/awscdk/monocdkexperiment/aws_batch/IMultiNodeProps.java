/*
 * Declares a jsii-serializable properties type with no members, and a nested proxy class that
 * stands for an existing jsii-managed object on the Java side.
 */
package software.amazon.awscdk.monocdkexperiment.aws_batch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of a multi-node parallel job.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.IMultiNodeProps")
@Jsii.Proxy(IMultiNodeProps.Jsii$Proxy.class)
public interface IMultiNodeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_batch.IMultiNodeProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference goes straight to JsiiObject; the proxy keeps no state of its own.
            super(objRef);
        }
    }
}

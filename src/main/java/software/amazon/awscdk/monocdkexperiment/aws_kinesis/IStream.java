/*
 * Declares a stream type with no members of its own, and a proxy that wraps an object reference
 * handed over by the jsii runtime.
 */
package software.amazon.awscdk.monocdkexperiment.aws_kinesis;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Kinesis Stream.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.IStream")
@Jsii.Proxy(IStream.Jsii$Proxy.class)
public interface IStream extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_kinesis.IStream {
        /**
         * Only keeps the reference in the superclass, and no properties are read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}

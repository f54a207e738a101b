/*
 * Declares a deprecated abstract jsii type for delivery-stream encryption whose two constructors
 * only pass their argument on to JsiiObject. Because the class is abstract, the nested Jsii$Proxy
 * is the concrete subclass the runtime can create from an existing object reference. Nothing else
 * is added on the Java side.
 */
package software.amazon.awscdk.services.kinesisfirehose.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents server-side encryption for a Kinesis Firehose Delivery Stream.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.StreamEncryption")
@Jsii.Proxy(StreamEncryption.Jsii$Proxy.class)
@Deprecated
public abstract class StreamEncryption extends software.amazon.jsii.JsiiObject {

    protected StreamEncryption(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StreamEncryption(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    static final class Jsii$Proxy extends StreamEncryption {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}

/*
 * Declares what it takes to receive a bucket's notifications, plus a proxy that forwards that
 * contract to an object held by the jsii runtime. A caller invokes bind with a scope and a bucket.
 * The proxy checks both arguments for null and then hands the call to the runtime, which returns
 * the destination configuration.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A destination of bucket notifications.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.IBucketNotificationDestination")
@Jsii.Proxy(IBucketNotificationDestination.Jsii$Proxy.class)
public interface IBucketNotificationDestination extends JsiiSerializable {

    /**
     * Registers this resource to receive notifications for the specified bucket.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.BucketNotificationDestinationConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket);

    /**
     * An implementation for {@link IBucketNotificationDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements IBucketNotificationDestination {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the runtime rather than creating one, so
            // every bind call is directed at that referenced object.
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.BucketNotificationDestinationConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket) {
            // A null argument fails here with a NullPointerException that names the parameter,
            // before any runtime call is made; otherwise the runtime's result is converted to
            // BucketNotificationDestinationConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_s3.BucketNotificationDestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(bucket, "bucket is required") });
        }
    }
}

package software.amazon.awscdk.services.s3;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Implemented by constructs that can be used as bucket notification targets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.IBucketNotificationDestination")
@Jsii.Proxy(IBucketNotificationDestination.Jsii$Proxy.class)
public interface IBucketNotificationDestination extends JsiiSerializable {

    /**
     * Binds this destination to the given bucket and returns its notification configuration.
     */
    @NotNull
    software.amazon.awscdk.services.s3.BucketNotificationDestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final software.amazon.awscdk.services.s3.IBucket bucket);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBucketNotificationDestination {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps only the jsii reference, and bind is run on the jsii side.
            super(objRef);
        }

        @Override
        public software.amazon.awscdk.services.s3.BucketNotificationDestinationConfig bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final software.amazon.awscdk.services.s3.IBucket bucket) {
            // scope is checked before bucket, so when both are null the message names scope.
            // Neither reaches the jsii call if null.
            return jsiiCall("bind", software.amazon.awscdk.services.s3.BucketNotificationDestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(bucket, "bucket is required") });
        }
    }
}

package software.amazon.awscdk.services.s3;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Implemented by constructs that can be used as bucket notification destinations.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3.IBucketNotificationDestination")
@Jsii.Proxy(IBucketNotificationDestination.Jsii$Proxy.class)
public interface IBucketNotificationDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Registers this as a bucket notification destination.
     */
    @NotNull software.amazon.awscdk.services.s3.BucketNotificationDestinationConfig bind(@NotNull software.constructs.Construct scope, @NotNull software.amazon.awscdk.interfaces.s3.IBucketRef bucket);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBucketNotificationDestination.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that lives on the JavaScript side. bind is served by the default
            // method in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IBucketNotificationDestination}.
     */
    interface Jsii$Default extends IBucketNotificationDestination {

        /**
         * Registers this as a bucket notification destination.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.s3.BucketNotificationDestinationConfig bind(@NotNull final software.constructs.Construct scope, @NotNull final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
            // Both arguments are checked in order, scope first. A null throws NullPointerException
            // with "scope is required" or "bucket is required" before any kernel call. The
            // kernel's result is converted to BucketNotificationDestinationConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.BucketNotificationDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(bucket, "bucket is required") });
        }
    }
}

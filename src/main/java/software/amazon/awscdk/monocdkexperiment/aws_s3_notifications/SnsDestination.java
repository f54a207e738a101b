/*
 * Adapts an SNS topic into a bucket notification destination implemented in JavaScript.
 * Construction with a topic creates the JavaScript object that holds it. Each bind call passes the
 * scope and the bucket to that object and returns the destination configuration the bucket needs
 * for publishing notifications.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3_notifications;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Use a SNS topic as a bucket notification destination.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_notifications.SnsDestination")
public class SnsDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_s3.IBucketNotificationDestination {

    /**
     * Binds this proxy to a destination object that already exists on the JavaScript side.
     */
    protected SnsDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SnsDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SnsDestination(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The topic is checked for null first, so a missing topic throws before the runtime
        // creates any object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(topic, "topic is required") });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_s3.BucketNotificationDestinationConfig bind(
            @NotNull final software.amazon.awscdk.monocdkexperiment.Construct _scope,
                                                                                                     @NotNull final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket) {
        // Rejects a null scope or bucket in Java, then converts the JavaScript result to a
        // BucketNotificationDestinationConfig.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_s3.BucketNotificationDestinationConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(bucket, "bucket is required") });
    }

}

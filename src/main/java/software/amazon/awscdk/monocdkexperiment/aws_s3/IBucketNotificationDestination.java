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
     * An implementation for {@link IBucketNotificationDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements IBucketNotificationDestination {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}

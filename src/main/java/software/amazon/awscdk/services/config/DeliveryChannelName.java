/*
 * Delivery channel name token built on CloudFormationToken. Both public constructors reject a null
 * valueOrFunction and pass their arguments in order to the jsii engine singleton, which creates
 * the object for this instance after the parent starts in JSII mode.
 */
package software.amazon.awscdk.services.config;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.DeliveryChannelName")
public class DeliveryChannelName extends CloudFormationToken {

    /**
     * Passes the given mode through and does no engine work.
     */
    protected DeliveryChannelName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public DeliveryChannelName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Produces a two-element array, for example [v, "label"] or [v, null], when no label is
        // given.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public DeliveryChannelName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Omits the display name, so the array length is one.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

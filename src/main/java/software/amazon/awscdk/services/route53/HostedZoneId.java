package software.amazon.awscdk.services.route53;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;

/**
 * A token representing the ID of a hosted zone.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.HostedZoneId")
public class HostedZoneId extends CloudFormationToken {

    protected HostedZoneId(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a token from the given value or function, with an optional display name.
     */
    public HostedZoneId(final java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        // The Jsii mode is set before createNewObject creates the engine-side object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before createNewObject runs. A null
        // displayName is still sent, as [value, null].
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a token from the given value or function.
     */
    public HostedZoneId(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

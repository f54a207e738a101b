package software.amazon.awscdk.services.route53;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;

/**
 * A token representing the ID of a health check.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.HealthCheckId")
public class HealthCheckId extends CloudFormationToken {

    /**
     * Unlike the public constructors, this one never calls createNewObject; it only passes the
     * mode up.
     */
    protected HealthCheckId(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a token from the given value or function, with an optional display name.
     */
    public HealthCheckId(final java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go in the order value, then display name. A null name stays in the array, so
        // (v, null) sends [v, null] while the one-argument form sends [v].
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a token from the given value or function.
     */
    public HealthCheckId(final java.lang.Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(java.util.Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

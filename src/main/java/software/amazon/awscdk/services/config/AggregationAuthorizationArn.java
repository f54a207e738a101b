/*
 * A Java-side wrapper for an aggregation authorization ARN, built on Arn. Each public constructor
 * checks its arguments and asks the shared jsii engine to create the matching object under the
 * registered type name.
 */
package software.amazon.awscdk.services.config;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.AggregationAuthorizationArn")
public class AggregationAuthorizationArn extends Arn {

    /**
     * Hands the given mode straight to Arn and makes no engine call.
     */
    protected AggregationAuthorizationArn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public AggregationAuthorizationArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null displayName is still sent, so the engine receives two arguments, for example
        // ("v", null). A null valueOrFunction throws NullPointerException before the engine is
        // reached.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public AggregationAuthorizationArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, for example ["v"], so the displayName slot is left
        // out rather than set to null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

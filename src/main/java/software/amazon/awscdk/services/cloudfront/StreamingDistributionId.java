/*
 * CloudFormationToken subtype registered under the annotated jsii fqn; public constructors
 * delegate creation of the backing object to the JsiiEngine singleton using their arguments.
 */
package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The identifier of the CloudFront streaming distribution.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.StreamingDistributionId")
public class StreamingDistributionId extends CloudFormationToken {
    /**
     * Sends the mode to the superclass only; no createNewObject call follows.
     */
    protected StreamingDistributionId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }
    public StreamingDistributionId(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction raises NullPointerException before reaching the engine;
        // displayName may be null yet is still sent as the second of two arguments.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }
    public StreamingDistributionId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Builds a one-element array, so no display name reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

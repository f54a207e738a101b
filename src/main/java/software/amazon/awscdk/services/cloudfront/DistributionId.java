/*
 * CloudFormationToken subtype mapped to the annotated jsii fqn, whose public constructors forward
 * their arguments to the shared JsiiEngine to create the underlying object.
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
 * The distribution ID of this CloudFront distribution, such as `012345abcdef`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.DistributionId")
public class DistributionId extends CloudFormationToken {
    /**
     * Just forwards the mode; createNewObject is not called on this path.
     */
    protected DistributionId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }
    public DistributionId(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Null valueOrFunction fails fast with NullPointerException; displayName is optional and a
        // null one is still sent, so the engine gets two arguments.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }
    public DistributionId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only valueOrFunction, a one-element argument array.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

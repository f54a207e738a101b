/*
 * Jsii-bound CloudFormationToken subtype: each public constructor sets JSII mode on the
 * superclass, then has the JsiiEngine singleton create the backing object from the supplied value
 * or function.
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
 * The domain name of the specified CloudFront streaming distribution, such as s5c39gqb8ow64r.cloudfront.net.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.StreamingDistributionDomainName")
public class StreamingDistributionDomainName extends CloudFormationToken {
    /**
     * Forwards the mode as is; the engine is not asked to build a new object.
     */
    protected StreamingDistributionDomainName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }
    public StreamingDistributionDomainName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException for a null valueOrFunction before the engine
        // call; a null displayName still occupies the second of two array entries.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }
    public StreamingDistributionDomainName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-entry array, leaving out any display name argument.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

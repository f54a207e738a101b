/*
 * Token subtype tied to the annotated jsii fqn; the superclass is put in JSII mode, then the
 * JsiiEngine singleton builds the object from the constructor arguments.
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
 * The domain name of the CloudFront distribution, such as d111111abcdef8.cloudfront.net.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.DistributionDomainName")
public class DistributionDomainName extends CloudFormationToken {
    /**
     * Passes the given mode up without asking the engine to create anything.
     */
    protected DistributionDomainName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }
    public DistributionDomainName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // valueOrFunction must be non-null or NullPointerException is thrown first; a null
        // displayName is passed through as the second argument, for example [value, null].
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }
    public DistributionDomainName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Single-argument form: the engine receives a one-element array with only valueOrFunction.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

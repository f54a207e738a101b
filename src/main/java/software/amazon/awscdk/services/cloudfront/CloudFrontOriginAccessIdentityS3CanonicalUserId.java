/*
 * Typed CloudFormationToken for this CloudFront value, bound to the annotated jsii fqn;
 * construction is delegated to the JsiiEngine singleton with the caller's value or function and
 * optional display name.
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
 * The Amazon S3 canonical user ID of a CloudFront origin access identity.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CloudFrontOriginAccessIdentityS3CanonicalUserId")
public class CloudFrontOriginAccessIdentityS3CanonicalUserId extends CloudFormationToken {
    /**
     * Hands the mode straight to the superclass and skips createNewObject entirely.
     */
    protected CloudFrontOriginAccessIdentityS3CanonicalUserId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }
    public CloudFrontOriginAccessIdentityS3CanonicalUserId(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull rejects a null valueOrFunction with "valueOrFunction is required";
        // displayName may be null and still fills the second array slot.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }
    public CloudFrontOriginAccessIdentityS3CanonicalUserId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // The array holds just valueOrFunction, unlike the two-argument form, which always sends a
        // second entry.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

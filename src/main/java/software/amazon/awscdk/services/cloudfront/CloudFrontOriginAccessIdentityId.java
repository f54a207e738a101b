/*
 * A CloudFormationToken subtype registered with jsii under the annotated fqn; its public
 * constructors pass their arguments to the shared JsiiEngine, which creates the backing object.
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
 * The ID of a CloudFront origin access identity.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CloudFrontOriginAccessIdentityId")
public class CloudFrontOriginAccessIdentityId extends CloudFormationToken {
    /**
     * Only forwards the mode to the superclass; no engine object is created here.
     */
    protected CloudFrontOriginAccessIdentityId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }
    public CloudFrontOriginAccessIdentityId(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before the engine is called; a null
        // displayName is still sent, so the array always has two entries.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }
    public CloudFrontOriginAccessIdentityId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-entry array, so the engine receives no display name argument at all.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

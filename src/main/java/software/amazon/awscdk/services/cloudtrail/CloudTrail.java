/*
 * Java handle for a trail construct whose behaviour lives in the jsii runtime rather than in this
 * class. Each public constructor asks the JsiiEngine to create the matching runtime object for
 * this instance. Every method then forwards to that object by member name, through jsiiCall for
 * actions and jsiiGet for properties. The Java side keeps no state of its own.
 */
package software.amazon.awscdk.services.cloudtrail;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A CloudTrail trail.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudtrail.CloudTrail")
public class CloudTrail extends software.amazon.awscdk.Construct {
    /**
     * Only hands the mode to the superclass and registers nothing with the engine, so the caller
     * chooses how the object is set up.
     */
    protected CloudTrail(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public CloudTrail(final software.amazon.awscdk.Construct scope, final java.lang.String id, @Nullable final CloudTrailProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the engine call, so a missing one fails in Java with a
        // named message; props may be null and is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public CloudTrail(final software.amazon.awscdk.Construct scope, final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves props out of the argument array instead of passing null, so the
        // engine receives two arguments rather than three.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds an S3 event selector for the given object prefixes.
     */
    public void addS3EventSelector(final java.util.List<java.lang.String> prefixes, @Nullable final AddS3EventSelectorOptions options) {
        this.jsiiCall("addS3EventSelector", Void.class, new Object[] { java.util.Objects.requireNonNull(prefixes, "prefixes is required"), options });
    }

    /**
     * Adds an S3 event selector for the given object prefixes.
     */
    public void addS3EventSelector(final java.util.List<java.lang.String> prefixes) {
        // Sends a one-element array, so the runtime sees no options argument at all.
        this.jsiiCall("addS3EventSelector", Void.class, new Object[] { java.util.Objects.requireNonNull(prefixes, "prefixes is required") });
    }

    /**
     * the ARN of the CloudTrail trail.
     */
    public java.lang.String getCloudTrailArn() {
        // Read from the runtime by name on every call; nothing is cached in Java.
        return this.jsiiGet("cloudTrailArn", java.lang.String.class);
    }
}

/*
 * Describes Lambda function code kept as an object in an S3 bucket, as a Java proxy whose state
 * lives in the jsii engine. The constructors hand the bucket, key and optional version to the
 * engine, and toJSON asks the engine for the rendered code property.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.lambda.cloudformation.FunctionResource;
import software.amazon.awscdk.services.s3.BucketRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Lambda code from an S3 archive.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.LambdaS3Code")
public class LambdaS3Code extends LambdaCode {
    protected LambdaS3Code(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Construct a new instance of LambdaS3Code.
     */
    public LambdaS3Code(final BucketRef bucket, final String key, final @Nullable String objectVersion) {
        super(JsiiObject.InitializationMode.JSII);
        // Bucket and key are null-checked first, so the NullPointerException names the missing
        // argument before the engine is called. objectVersion is passed even when null, which
        // gives a three-element argument array.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(bucket, "bucket is required")), Stream.of(Objects.requireNonNull(key, "key is required"))), Stream.of(objectVersion)).toArray());
    }

    /**
     * Construct a new instance of LambdaS3Code.
     */
    public LambdaS3Code(final BucketRef bucket, final String key) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the engine sees no version at all rather than a null
        // one.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(bucket, "bucket is required")), Stream.of(Objects.requireNonNull(key, "key is required"))).toArray());
    }

    @Override
    public FunctionResource.CodeProperty toJSON() {
        // The engine computes the value each time, and it is converted to CodeProperty on return.
        return this.jsiiCall("toJSON", FunctionResource.CodeProperty.class);
    }
}

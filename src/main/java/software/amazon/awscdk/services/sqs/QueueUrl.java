/*
 * Holds an SQS queue URL as a CloudFormation token backed by a jsii object; the constructor
 * pattern matches the queue name, differing only in the jsii type name it registers under.
 */
package software.amazon.awscdk.services.sqs;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The URL of an SQS queue.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.QueueUrl")
public class QueueUrl extends CloudFormationToken {
    /**
     * Lets the jsii runtime build an instance without a new backing object being created.
     */
    protected QueueUrl(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public QueueUrl(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in order value then displayName; requireNonNull rejects a null value before
        // the array is built.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public QueueUrl(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

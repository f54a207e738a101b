/*
 * Holds an SQS queue ARN as an Arn token backed by a jsii object; each public constructor starts
 * the base in JSII mode, then has the jsii engine create the backing object from the value and
 * optional display name.
 */
package software.amazon.awscdk.services.sqs;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The ARN of an SQS queue.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.QueueArn")
public class QueueArn extends Arn {
    /**
     * Lets the jsii runtime build an instance without asking the engine for a new backing object.
     */
    protected QueueArn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public QueueArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null displayName is still passed as a second element, so the argument array holds two
        // entries.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public QueueArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

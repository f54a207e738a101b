/*
 * Holds an SQS queue name as a CloudFormation token backed by a jsii object, built the same way as
 * the queue ARN: JSII-mode base first, then engine creation from the value and optional label.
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
 * The name of an SQS queue.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.QueueName")
public class QueueName extends CloudFormationToken {
    /**
     * Lets the jsii runtime wrap an existing backing object without a new creation call.
     */
    protected QueueName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public QueueName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public QueueName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // A null value throws NullPointerException with this message before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}

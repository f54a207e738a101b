package software.amazon.awscdk.services.sqs.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.sqs.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation ``AWS::SQS::Queue``.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.cloudformation.QueueResource")
public class QueueResource extends Resource {

    /**
     * Only hands the mode up to Resource. The public constructors create the new queue object.
     */
    protected QueueResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(QueueResource.class, "resourceTypeName", String.class);

    /**
     * A CloudFormation ``AWS::SQS::Queue``.
     * @param parent Parent of this resource.
     * @param name The id of this resource.
     * @param properties Resource properties.
     */
    public QueueResource(final Construct parent, final String name, @Nullable final QueueResourceProps properties) {
        // Properties are optional. A null is still sent as an explicit third argument.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Construct a new instance of QueueResource.
     * @param parent The parent creating construct (usually `this`).
     * @param name The construct's name.
     */
    public QueueResource(final Construct parent, final String name) {
        // Sends exactly two arguments, not a null third one. Use this when there are no
        // properties.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * The argument is typed Object but must not be null.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public QueueResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", QueueResourceProps.class);
    }

    /**
     * Read through the runtime on each call, like queueName and queueUrl below.
     */
    public String getQueueArn() {
        return jsiiGet("queueArn", String.class);
    }

    public String getQueueName() {
        return jsiiGet("queueName", String.class);
    }

    public String getQueueUrl() {
        return jsiiGet("queueUrl", String.class);
    }

}

/*
 * Declares an AWS::SQS::QueuePolicy resource whose state lives in the jsii engine. The public
 * constructor registers the Java object there with its parent, name and properties, and later
 * reads and calls are forwarded by name.
 */
package software.amazon.awscdk.services.sqs.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.sqs.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation ``AWS::SQS::QueuePolicy``.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sqs.cloudformation.QueuePolicyResource")
public class QueuePolicyResource extends Resource {

    /**
     * Takes only an initialization mode and does not call createNewObject, unlike the public
     * constructor.
     */
    protected QueuePolicyResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(QueuePolicyResource.class, "resourceTypeName", String.class);

    /**
     * A CloudFormation ``AWS::SQS::QueuePolicy``.
     * @param parent Parent of this resource.
     * @param name The id of this resource.
     * @param properties Resource properties.
     */
    public QueuePolicyResource(final Construct parent, final String name, final QueuePolicyResourceProps properties) {
        super(InitializationMode.JSII);
        // All three arguments are checked for null before the engine is called, so a missing one
        // throws NullPointerException without registering anything. The arguments are passed on in
        // the order parent, name, properties.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public QueuePolicyResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", QueuePolicyResourceProps.class);
    }

}

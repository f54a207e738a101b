package software.amazon.awscdk.services.sns.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.sns.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::SNS::TopicPolicy}.
 * 
 * Associates SNS topics with an SNS topic policy.
 * 
 * @cloudformationResource AWS::SNS::TopicPolicy
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sns.cloudformation.TopicPolicyResource")
public class TopicPolicyResource extends Resource {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected TopicPolicyResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(TopicPolicyResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::SNS::TopicPolicy}.
     * 
     * @param parent The parent construct.
     * 
     * @param name The construct name.
     * 
     * @param properties A bag of properties for this resource.
     */
    public TopicPolicyResource(final Construct parent, final String name, final TopicPolicyResourceProps properties) {
        // Unlike the other resources here, properties are required. There is no two-argument
        // constructor, and a null properties throws NullPointerException before the engine is
        // called.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // A null properties throws NullPointerException before the engine is called.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Reads the overrides from the engine on every call.
     */
    public TopicPolicyResourceProps getPropertyOverrides() {
        return (TopicPolicyResourceProps)jsiiGet("propertyOverrides", TopicPolicyResourceProps.class);
    }
}

package software.amazon.awscdk.services.sns.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.sns.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::SNS::Subscription}.
 * 
 * Subscribes an endpoint to an Amazon SNS topic.
 * 
 * @cloudformationResource AWS::SNS::Subscription
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sns.cloudformation.SubscriptionResource")
public class SubscriptionResource extends Resource {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new object is created here.
     */
    protected SubscriptionResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(SubscriptionResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::SNS::Subscription}.
     * 
     * @param parent The parent construct.
     * 
     * @param name The construct name.
     * 
     * @param properties A bag of properties for this resource.
     */
    public SubscriptionResource(final Construct parent, final String name, @Nullable final SubscriptionResourceProps properties) {
        // The arguments go to the engine in the order parent, name, properties. Only parent and
        // name are checked; a null properties is passed through unchanged.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Creates a new {@code AWS::SNS::Subscription}.
     * 
     * @param parent The parent construct.
     * 
     * @param name The construct name.
     */
    public SubscriptionResource(final Construct parent, final String name) {
        super(InitializationMode.JSII);
        // The engine receives two arguments here, with no properties entry at all.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // A null properties throws NullPointerException before the engine is called. The returned
        // map is cast without checking its key or value types.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Reads the overrides from the engine on every call, and nothing is kept in Java.
     */
    public SubscriptionResourceProps getPropertyOverrides() {
        return (SubscriptionResourceProps)jsiiGet("propertyOverrides", SubscriptionResourceProps.class);
    }

    /**
     * The ARN of the subscription.
     */
    public String getSubscriptionArn() {
        return (String)jsiiGet("subscriptionArn", String.class);
    }
}

/*
 * Wraps a wait-condition resource whose state lives in a jsii-managed JavaScript object. The
 * public constructors have JsiiEngine create that object, and every other method forwards to it by
 * name.
 */
package software.amazon.awscdk.services.cloudformation.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.cloudformation.$Module;
import software.amazon.awscdk.services.cloudformation.WaitConditionData;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::CloudFormation::WaitCondition`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.cloudformation.WaitConditionResource")
public class WaitConditionResource extends Resource {
    /**
     * Only hands the mode to Resource and, unlike the public constructors, does not call
     * createNewObject.
     */
    protected WaitConditionResource(final InitializationMode mode) { super(mode); }

    /**
     * Read once at class initialization from the JavaScript class's static resourceTypeName
     * property, not from a Java literal.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(WaitConditionResource.class, "resourceTypeName", String.class);

    public WaitConditionResource(final Construct parent, final String name, @Nullable final WaitConditionResourceProps properties) {
        super(InitializationMode.JSII);
        // Sends [parent, name, properties]; a null parent or name throws NullPointerException
        // first, while a null properties stays in the array as a third null element.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    public WaitConditionResource(final Construct parent, final String name) {
        super(InitializationMode.JSII);
        // Sends a two-element array, so the JavaScript constructor receives no properties argument
        // at all.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // Null is rejected before crossing to JavaScript; the returned map is cast unchecked.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public WaitConditionResourceProps getPropertyOverrides() {
        return (WaitConditionResourceProps)jsiiGet("propertyOverrides", WaitConditionResourceProps.class);
    }

    public WaitConditionData getWaitConditionData() {
        // Each getter reads the live property on every call; nothing is cached in Java.
        return (WaitConditionData)jsiiGet("waitConditionData", WaitConditionData.class);
    }

    public String getWaitConditionName() {
        return (String)jsiiGet("waitConditionName", String.class);
    }
}

/*
 * Java handle for an AppSync API key whose state lives in the jsii runtime. The public constructor
 * asks the engine to build the backing object from a parent, a name and props. Each getter then
 * reads a named property back through jsiiGet instead of from a Java field.
 */
package software.amazon.awscdk.services.appsync.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.appsync.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * A CloudFormation `AWS::AppSync::ApiKey`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.cloudformation.ApiKeyResource")
public class ApiKeyResource extends Resource {
    /**
     * Used when wrapping an object that already exists in the runtime, so no new backing object is
     * created here.
     */
    protected ApiKeyResource(final InitializationMode mode) {
        super(mode);
    }

    public static final String RESOURCE_TYPE_NAME = jsiiStaticGet(ApiKeyResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::AppSync::ApiKey`.
     */
    public ApiKeyResource(final Construct parent, final String name, final ApiKeyResourceProps properties) {
        super(InitializationMode.JSII);
        // Each argument is checked before the engine call, so a missing one fails in Java with a
        // NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The props are checked for null and passed to the runtime's renderProperties. The result
        // comes back typed as a Map.
        return jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public String getApiKey() {
        return jsiiGet("apiKey", String.class);
    }

    public String getApiKeyArn() {
        return jsiiGet("apiKeyArn", String.class);
    }

    public ApiKeyResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", ApiKeyResourceProps.class);
    }
}

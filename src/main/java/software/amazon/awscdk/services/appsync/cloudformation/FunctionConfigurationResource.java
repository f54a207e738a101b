/*
 * Java handle for an AppSync function configuration whose state lives in the jsii runtime. The
 * public constructor null-checks the parent, name and props, then asks the engine to create the
 * backing object. After that, each attribute getter and getPropertyOverrides read named properties
 * back through jsiiGet. renderProperties delegates the props-to-map step to the runtime.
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
 * A CloudFormation `AWS::AppSync::FunctionConfiguration`
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.cloudformation.FunctionConfigurationResource")
public class FunctionConfigurationResource extends Resource {
    /**
     * Used when wrapping an object that already exists in the runtime, so the engine creates
     * nothing new here.
     */
    protected FunctionConfigurationResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class initializes, from the runtime's static resourceTypeName property.
     */
    public static final String RESOURCE_TYPE_NAME = jsiiStaticGet(FunctionConfigurationResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::AppSync::FunctionConfiguration`.
     */
    public FunctionConfigurationResource(final Construct parent, final String name, final FunctionConfigurationResourceProps properties) {
        super(InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing argument fails in Java with a
        // message that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Non-null props are passed to the runtime's renderProperties, and the result is returned
     * typed as a Map.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Each attribute getter asks the runtime for a String under its own property name; none of
     * them is stored on the Java object.
     */
    public String getFunctionConfigurationArn() {
        return jsiiGet("functionConfigurationArn", String.class);
    }

    public String getFunctionConfigurationDataSourceName() {
        return jsiiGet("functionConfigurationDataSourceName", String.class);
    }

    public String getFunctionConfigurationFunctionArn() {
        return jsiiGet("functionConfigurationFunctionArn", String.class);
    }

    public String getFunctionConfigurationFunctionId() {
        return jsiiGet("functionConfigurationFunctionId", String.class);
    }

    public String getFunctionConfigurationName() {
        return jsiiGet("functionConfigurationName", String.class);
    }

    /**
     * Returns the runtime's propertyOverrides object typed as FunctionConfigurationResourceProps.
     */
    public FunctionConfigurationResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", FunctionConfigurationResourceProps.class);
    }
}

/*
 * Wraps a schema resource whose state lives in the jsii engine. The public constructor asks the
 * engine to create the matching object for this Java instance. Every getter and renderProperties
 * forward by name to that object, so nothing is cached in Java.
 */
package software.amazon.awscdk.services.appsync.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.appsync.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.cloudformation.GraphQLSchemaResource")
public class GraphQLSchemaResource extends Resource {
    /**
     * Used when the engine builds the Java peer for an object that already exists, so no create
     * call is sent.
     */
    protected GraphQLSchemaResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the engine once, when the class is initialized.
     */
    public static final String RESOURCE_TYPE_NAME = jsiiStaticGet(GraphQLSchemaResource.class, "resourceTypeName", String.class);

    public GraphQLSchemaResource(final Construct parent, final String name, final GraphQLSchemaResourceProps properties) {
        super(InitializationMode.JSII);
        // The arguments are null-checked before the engine call, so a missing one fails in Java
        // and nothing is created on the other side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public String getGraphQlSchemaId() {
        return jsiiGet("graphQlSchemaId", String.class);
    }

    public GraphQLSchemaResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", GraphQLSchemaResourceProps.class);
    }
}

package software.amazon.awscdk.services.appstream.cloudformation;

import java.util.Map;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.appstream.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::AppStream::StackFleetAssociation}.
 * @cloudformationResource AWS::AppStream::StackFleetAssociation
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.cloudformation.StackFleetAssociationResource")
public class StackFleetAssociationResource extends Resource {

    /**
     * As in ImageBuilderResource, this passes the mode to Resource without creating a
     * JavaScript-side object. Only the public constructor below does that.
     */
    protected StackFleetAssociationResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(software.amazon.awscdk.services.appstream.cloudformation.StackFleetAssociationResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::AppStream::StackFleetAssociation}.
     * @param parent The scope in which to define this construct
     * @param name The scoped construct ID
     * @param properties Resource properties
     */
    public StackFleetAssociationResource(final Construct parent, final java.lang.String name, final software.amazon.awscdk.services.appstream.cloudformation.StackFleetAssociationResourceProps properties) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java, so a missing one fails here with its named
        // message before reaching the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders the properties of this resource.
     * @param properties the resource properties
     */
    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // Only the null check and the Map typing happen in Java. Rendering runs on the JavaScript
        // side.
        return jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public StackFleetAssociationResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", software.amazon.awscdk.services.appstream.cloudformation.StackFleetAssociationResourceProps.class);
    }

}

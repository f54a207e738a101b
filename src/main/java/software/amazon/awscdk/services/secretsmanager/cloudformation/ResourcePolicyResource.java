package software.amazon.awscdk.services.secretsmanager.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.secretsmanager.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn must match the jsii type name, because the runtime uses it to pair this Java class with
 * its JavaScript counterpart.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-secretsmanager.cloudformation.ResourcePolicyResource")
public class ResourcePolicyResource extends Resource {

    /**
     * Protected constructor used by the jsii runtime.
     * @param mode the initialization mode
     */
    protected ResourcePolicyResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /** CloudFormation resource type name for this resource class. */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(ResourcePolicyResource.class,
            "resourceTypeName", String.class);

    /**
     * Constructs a new instance of the ResourcePolicyResource class.
     * @param parent The parent construct.
     * @param name The construct name.
     * @param properties The properties.
     */
    public ResourcePolicyResource(final Construct parent, final String name, final ResourcePolicyResourceProps properties) {
        // The object is created with Jsii mode and then built on the JavaScript side by
        // createNewObject. All three arguments are null-checked before they cross over.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(parent, "parent is required"),
                Objects.requireNonNull(name, "name is required"),
                Objects.requireNonNull(properties, "properties is required") });
    }

    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // Rendering is done on the JavaScript side. The result is read back as a Map.
        return jsiiCall("renderProperties", Map.class,
                new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Property overrides for this resource.
     */
    public ResourcePolicyResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", ResourcePolicyResourceProps.class);
    }

    public String getResourcePolicySecretArn() {
        // This value is read through the jsii runtime and is not stored in this object.
        return jsiiGet("resourcePolicySecretArn", String.class);
    }

}

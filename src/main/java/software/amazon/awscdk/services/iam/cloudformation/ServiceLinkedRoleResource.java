package software.amazon.awscdk.services.iam.cloudformation;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.iam.$Module;

/** A CloudFormation {@code AWS::IAM::ServiceLinkedRole}. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.cloudformation.ServiceLinkedRoleResource")
public class ServiceLinkedRoleResource extends software.amazon.awscdk.Resource {

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public ServiceLinkedRoleResource(final Construct parent, final String name, final ServiceLinkedRoleResourceProps properties) {
        // The Java object must exist before createNewObject binds it to a new runtime instance.
        // All three arguments are checked first, so a missing one throws before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Skips createNewObject and is used to wrap an instance that already exists in the runtime.
     */
    protected ServiceLinkedRoleResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /** The resourceTypeName for this resource class. */
    public static final String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(ServiceLinkedRoleResource.class, "resourceTypeName", String.class);

    /**
     * @param properties This parameter is required.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // properties must be non-null. The map returned is whatever the runtime renders.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /** Property overrides for this resource. */
    public ServiceLinkedRoleResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", ServiceLinkedRoleResourceProps.class);
    }

}

package software.amazon.awscdk.services.cloudwatch.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.cloudwatch.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::CloudWatch::Dashboard}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudwatch.cloudformation.DashboardResource")
public class DashboardResource extends Resource {

    /**
     * Mode-only constructor that skips createNewObject, leaving the object's creation to the jsii
     * runtime.
     */
    protected DashboardResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(DashboardResource.class, "resourceTypeName", String.class);

    /**
     * Creates a resource with scope {@code parent} and name {@code name} from a set
     * of properties.
     * 
     * @param parent Parent of this resource.
     * @param name The resource's name.
     * @param properties The resource properties.
     */
    public DashboardResource(final Construct parent, final String name, final DashboardResourceProps properties) {
        // Arguments are passed as (parent, name, properties) in that order, which must match the
        // positional constructor reached through jsii. A null for any of them throws
        // NullPointerException before any object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), 
            Stream.of(Objects.requireNonNull(name, "name is required"))), 
            Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Converts a value to its cloudformation counterpart.
     * 
     * @param properties A structure containing the properties defined by this resource.
     * @return A CloudFormation-compatible props object.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // The result is cast to Map without a check, so its entries are whatever the runtime
        // returns.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Returns the {@code AWS::CloudWatch::Dashboard.DashboardName} property.
     */
    public String getDashboardName() {
        // Read through the runtime on every call; nothing is cached in this object.
        return (String)this.jsiiGet("dashboardName", String.class);
    }

    /**
     * Return the property overrides of this resource.
     */
    public DashboardResourceProps getPropertyOverrides() {
        return (DashboardResourceProps)this.jsiiGet("propertyOverrides", DashboardResourceProps.class);
    }
}

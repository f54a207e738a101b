package software.amazon.awscdk.services.dms.cloudformation;

import java.util.Map;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.dms.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation DMS replication task resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-dms.cloudformation.ReplicationTaskResource")
public class ReplicationTaskResource extends Resource {

    protected ReplicationTaskResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(ReplicationTaskResource.class, "resourceTypeName", String.class);

    /**
     * Create a new DMS replication task resource.
     *
     * @param parent Scope in which this resource is defined.
     * @param name Construct identifier for this resource.
     * @param properties Resource properties.
     */
    public ReplicationTaskResource(final Construct parent, final String name, final ReplicationTaskResourceProps properties) {
        // Mode Jsii skips the default object creation, so that createNewObject can build the
        // JavaScript-side instance from these three arguments. Each of them must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The jsii call returns a raw Map, so the String/Object typing is unchecked.
        return this.jsiiCall("renderProperties", Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public ReplicationTaskResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", ReplicationTaskResourceProps.class);
    }

    /**
     * The replication task Amazon Resource Name (ARN).
     */
    public String getReplicationTaskArn() {
        // The value is read through jsii on every call and never held in a Java field.
        return this.jsiiGet("replicationTaskArn", String.class);
    }
}

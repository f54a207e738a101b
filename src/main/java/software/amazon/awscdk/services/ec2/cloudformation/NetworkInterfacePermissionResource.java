/*
 * Java-side handle for an AWS::EC2::NetworkInterfacePermission resource whose state lives in the
 * jsii runtime. The public constructor creates the backing object, and the getters and
 * renderProperties forward to it by name.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.NetworkInterfacePermissionResource")
public class NetworkInterfacePermissionResource extends Resource {

    /**
     * Only passes the mode to Resource; unlike the public constructor, it does not call
     * createNewObject.
     */
    protected NetworkInterfacePermissionResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is initialized, from the static resourceTypeName property on the
     * jsii side.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(NetworkInterfacePermissionResource.class, "resourceTypeName", String.class);

    /**
     * 
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public NetworkInterfacePermissionResource(final Construct parent, final String name, final NetworkInterfacePermissionResourceProps properties) {
        // Resource must be set up in JSII mode before createNewObject binds this instance to a new
        // jsii object. That object is built from the three arguments, which are null-checked in
        // the order parent, name, properties.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * 
     * @param properties This parameter is required.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // A null argument is refused before the call, and the jsii result is returned typed only
        // as a raw Map.
        return this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public String getNetworkInterfacePermissionId() {
        return this.jsiiGet("networkInterfacePermissionId", String.class);
    }

    /**
     * AWS::EC2::NetworkInterfacePermission.
     */
    public NetworkInterfacePermissionResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", NetworkInterfacePermissionResourceProps.class);
    }

}

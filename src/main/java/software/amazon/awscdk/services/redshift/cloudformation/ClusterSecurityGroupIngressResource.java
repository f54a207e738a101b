/*
 * Wraps a Redshift security group ingress resource held in the jsii runtime. Construction,
 * rendering and property overrides are forwarded by name to the runtime engine.
 */
package software.amazon.awscdk.services.redshift.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.redshift.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::Redshift::ClusterSecurityGroupIngress`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.cloudformation.ClusterSecurityGroupIngressResource")
public class ClusterSecurityGroupIngressResource extends Resource {
    /**
     * This constructor only forwards the mode to the base class and makes no createNewObject call.
     */
    protected ClusterSecurityGroupIngressResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(ClusterSecurityGroupIngressResource.class, "resourceTypeName", String.class);

    public ClusterSecurityGroupIngressResource(final Construct parent, final String name, final ClusterSecurityGroupIngressResourceProps properties) {
        super(InitializationMode.JSII);
        // Parent, name and properties are each checked for null in that order, then passed to the
        // engine as one array.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The result is cast to Map<String, Object> unchecked, so entry types are not verified
        // here.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public ClusterSecurityGroupIngressResourceProps getPropertyOverrides() {
        // The overrides are read from the runtime on each call and cast to the props interface.
        return (ClusterSecurityGroupIngressResourceProps)jsiiGet("propertyOverrides", ClusterSecurityGroupIngressResourceProps.class);
    }

}

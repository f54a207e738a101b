package software.amazon.awscdk.services.serverless;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A serverless layer version resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-serverless.CfnLayerVersion")
public class CfnLayerVersion extends CfnResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. It
     * creates no new resource.
     */
    protected CfnLayerVersion(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation transform this resource requires.
     */
    public static final String REQUIRED_TRANSFORM = (String)JsiiObject.jsiiStaticGet(CfnLayerVersion.class, "requiredTransform", String.class);

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnLayerVersion.class, "resourceTypeName", String.class);

    /**
     * Create a new serverless layer version resource.
     * 
     * @param scope The scope in which this resource is defined.
     * @param id The scoped construct ID of this resource.
     * @param props A bag of properties for this resource.
     */
    public CfnLayerVersion(final Construct scope, final String id, @Nullable final software.amazon.awscdk.services.sam.CfnLayerVersionProps props) {
        // The superclass is put into Jsii mode first, so that createNewObject below can bind this
        // Java instance to a newly made JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here in Java with a named message. A null props is passed
        // through unchecked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new serverless layer version resource.
     * 
     * @param scope The scope in which this resource is defined.
     * @param id The scoped construct ID of this resource.
     */
    public CfnLayerVersion(final Construct scope, final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, this one sends no props slot at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    protected java.util.Map<String, java.lang.Object> renderProperties(final Object properties) {
        // A null properties is rejected before the call. The returned map is cast without checking
        // its entry types.
        return (java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Arn of this layer version.
     */
    public String getLayerVersionArn() {
        // Read from the JavaScript object on every call. Nothing is cached on the Java side.
        return (String)jsiiGet("layerVersionArn", String.class);
    }

    public software.amazon.awscdk.services.sam.CfnLayerVersionProps getPropertyOverrides() {
        return (software.amazon.awscdk.services.sam.CfnLayerVersionProps)jsiiGet("propertyOverrides", software.amazon.awscdk.services.sam.CfnLayerVersionProps.class);
    }
}

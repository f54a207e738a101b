package software.amazon.awscdk.services.waf.regional.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.waf.regional.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::WAFRegional::WebACLAssociation}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-wafregional.cloudformation.WebACLAssociationResource")
public class WebACLAssociationResource extends software.amazon.awscdk.Resource {

    /**
     * Wraps an object the engine already holds and creates nothing new.
     */
    protected WebACLAssociationResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(WebACLAssociationResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::WAFRegional::WebACLAssociation}.
     * @param parent A {@link software.amazon.awscdk.Construct} this resource is associated with.
     * @param name The name of this resource, as attached to the {@link software.amazon.awscdk.App}.
     *     This name is a reference to the real resource name in the CloudFormation template.
     *     That name gets a unique allocated value added to it to ensure uniqueness within the
     *     stack.
     * @param properties A {@link software.amazon.awscdk.services.waf.regional.cloudformation.WebACLAssociationResourceProps}.
     */
    public WebACLAssociationResource(final software.amazon.awscdk.Construct parent, final String name, final WebACLAssociationResourceProps properties) {
        // Only the Java side is set up here. The next line creates the engine-side object.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the engine is called, so a failed check leaves no engine-side
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Customizing rendering of the properties for a CloudFormation
     * representation of the {@code AWS::WAFRegional::WebACLAssociation}.
     * <p>
     * You probably do not need to override this method in your code,
     * unless you want to change the return type or customize rendering.
     */
    @Override
    protected Map<String, Object> renderProperties(@Nullable final Object properties) {
        // The single-value Stream.of always yields a one-element array, holding null when
        // properties is null.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(properties).toArray());
    }

    /**
     * Customizing rendering of the properties for a CloudFormation
     * representation of the {@code AWS::WAFRegional::WebACLAssociation}.
     * <p>
     * You probably do not need to override this method in your code,
     * unless you want to change the return type or customize rendering.
     */
    @Override
    protected Map<String, Object> renderProperties() {
        // Passes no arguments at all, unlike the call above with a null.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] {  });
    }

    /**
     * A {@link software.amazon.awscdk.services.waf.regional.cloudformation.WebACLAssociationResourceProps} object
     * that contains all CloudFormation properties for the {@code AWS::WAFRegional::WebACLAssociation} resource.
     * The values in this object are passed directly into the CloudFormation template that is synthesized
     * by this construct. That means you can override any property by passing different values
     * for it in this object.
     */
    public WebACLAssociationResourceProps getPropertyOverrides() {
        // No Java field backs this; the engine is asked on each call.
        return (WebACLAssociationResourceProps)jsiiGet("propertyOverrides", WebACLAssociationResourceProps.class);
    }

    /**
     * A CloudFormation attribute class for the {@code webAclAssociationId}
     * rendered in the {@code Ref} for this resource type.
     */
    public String getWebAclAssociationId() {
        // Read from the engine on each call and cast to String.
        return (String)jsiiGet("webAclAssociationId", String.class);
    }
}

package software.amazon.awscdk.services.ses.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ses.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::SES::ReceiptRuleSet}.
 *
 * @cloudformationResource AWS::SES::ReceiptRuleSet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.cloudformation.ReceiptRuleSetResource")
public class ReceiptRuleSetResource extends Resource {
    /**
     * Takes the initialization mode from the caller and hands it to the base class unchanged. It
     * never calls createNewObject.
     */
    protected ReceiptRuleSetResource(final InitializationMode mode)  {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ReceiptRuleSetResource.class,
                                                        "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::SES::ReceiptRuleSet}.
     *
     * @param parent A {@link Construct} instance.
     * @param name The name of this resource within this stack instance.
     * @param properties An optional set of named properties to apply to this resource.
     * If omitted, it means that you will set this property
     * explicitly at a later time via {@code resource.addPropertyOverrides()}.
     * @cloudformationResource AWS::SES::ReceiptRuleSet
     */
    public ReceiptRuleSetResource(final Construct parent, final String name, @Nullable final ReceiptRuleSetResourceProps properties) {
        // The base is set up in Jsii mode, and createNewObject then builds the backing object. A
        // null parent or name throws first, while a null properties is passed through as the third
        // element.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * Create a new {@code AWS::SES::ReceiptRuleSet}.
     *
     * @param parent A {@link Construct} instance.
     * @param name The name of this resource within this stack instance.
     * @cloudformationResource AWS::SES::ReceiptRuleSet
     */
    public ReceiptRuleSetResource(final Construct parent, final String name) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends only two arguments, not a third null element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final Object properties) {
        // A null properties throws before the call. The unchecked cast leaves value types to
        // whatever the runtime returns.
        return (java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * This is read from the runtime each call. No Java field caches it.
     */
    public ReceiptRuleSetResourceProps getPropertyOverrides() {
        return (ReceiptRuleSetResourceProps)jsiiGet("propertyOverrides", ReceiptRuleSetResourceProps.class);
    }

    /**
     * This is read from the runtime on every call.
     */
    public String getReceiptRuleSetName() {
        return (String)jsiiGet("receiptRuleSetName", String.class);
    }
}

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
 * A CloudFormation {@code AWS::SES::ConfigurationSet}.
 *
 * @cloudformationResource AWS::SES::ConfigurationSet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.cloudformation.ConfigurationSetResource")
public class ConfigurationSetResource extends Resource {
    /**
     * Takes the initialization mode from the caller and hands it to the base class unchanged.
     * Unlike the public constructors, it never calls createNewObject.
     */
    protected ConfigurationSetResource(final InitializationMode mode)  {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ConfigurationSetResource.class,
                                                        "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::SES::ConfigurationSet}.
     *
     * @param parent A {@link Construct} instance.
     * @param name The name of this resource within this stack instance.
     * @param properties An optional set of named properties to apply to this resource.
     * If omitted, it means that you will set this property
     * explicitly at a later time via {@code resource.addPropertyOverrides()}.
     * @cloudformationResource AWS::SES::ConfigurationSet
     */
    public ConfigurationSetResource(final Construct parent, final String name, @Nullable final ConfigurationSetResourceProps properties) {
        // The base is set up in Jsii mode first, and createNewObject then makes the backing object
        // from these arguments. A null parent or name throws before that call. A null properties
        // is passed through as the third element.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * Create a new {@code AWS::SES::ConfigurationSet}.
     *
     * @param parent A {@link Construct} instance.
     * @param name The name of this resource within this stack instance.
     * @cloudformationResource AWS::SES::ConfigurationSet
     */
    public ConfigurationSetResource(final Construct parent, final String name) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends a two-element argument array instead of a third null element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final Object properties) {
        // A null properties throws before the call. The cast is unchecked, so the map's values are
        // only as typed as the runtime returns them.
        return (java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Each call asks the runtime for the value. Nothing is kept in a Java field.
     */
    public String getConfigurationSetName() {
        return (String)jsiiGet("configurationSetName", String.class);
    }

    /**
     * This is read from the runtime on every call, like the name above.
     */
    public ConfigurationSetResourceProps getPropertyOverrides() {
        return (ConfigurationSetResourceProps)jsiiGet("propertyOverrides", ConfigurationSetResourceProps.class);
    }
}

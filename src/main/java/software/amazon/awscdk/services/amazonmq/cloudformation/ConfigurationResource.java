/*
 * Wraps a jsii-managed object for a CloudFormation resource of type AWS::AmazonMQ::Configuration,
 * and every member forwards to that object instead of keeping Java fields. The public constructor
 * has the jsii engine create the backing object from a parent, a name and props. The getters then
 * read named attributes from that object, and renderProperties calls into it.
 */
package software.amazon.awscdk.services.amazonmq.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.amazonmq.$Module;
import software.amazon.awscdk.services.amazonmq.ConfigurationRevision;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::AmazonMQ::Configuration}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-amazonmq.cloudformation.ConfigurationResource")
public class ConfigurationResource extends Resource {

    protected ConfigurationResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once at class load from the jsii static property resourceTypeName, so the value comes
     * from the backing runtime and not from a Java literal.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ConfigurationResource.class, "resourceTypeName", String.class);

    public ConfigurationResource(final Construct parent, final String name, final ConfigurationResourceProps properties) {
        // JSII mode is set first so createNewObject can bind the new backing object to this
        // instance. The arguments go in the order parent, name, properties, and a null in any of
        // them throws NullPointerException before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(
                Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))),
                Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected Map<String, Object> renderProperties(final Object props) {
        // A null props throws first; the raw Map returned by the backing call is cast unchecked to
        // String keys.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class,
                Stream.of(Objects.requireNonNull(props, "properties is required")).toArray());
    }

    /**
     * The Amazon Resource Name (ARN) of the configuration.
     */
    public String getConfigurationArn() {
        return (String)this.jsiiGet("configurationArn", String.class);
    }

    /**
     * The unique ID that Amazon MQ generates for the configuration.
     */
    public String getConfigurationId() {
        return (String)this.jsiiGet("configurationId", String.class);
    }

    /**
     * The revision of the configuration.
     */
    public ConfigurationRevision getConfigurationRevision() {
        // Each call fetches the attribute again and asks jsii for a ConfigurationRevision
        // instance.
        return (ConfigurationRevision)this.jsiiGet("configurationRevision", ConfigurationRevision.class);
    }

    public ConfigurationResourceProps getPropertyOverrides() {
        return (ConfigurationResourceProps)this.jsiiGet("propertyOverrides", ConfigurationResourceProps.class);
    }
}

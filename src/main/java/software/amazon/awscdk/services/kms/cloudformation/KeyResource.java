package software.amazon.awscdk.services.kms.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.kms.$Module;
import software.amazon.jsii.Jsii;

/**
 * The {@cloudformationResource AWS::KMS::Key} resource creates an AWS Key Management Service (AWS KMS) customer master key (CMK). CMKs are used to control access to data that you encrypt.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kms.cloudformation.KeyResource")
public class KeyResource extends software.amazon.awscdk.Resource {
    protected KeyResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the runtime once, at class initialization, so loading this class needs the jsii
     * engine.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(KeyResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new AWS::KMS::Key.
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties - resource properties. This parameter is required.
     */
    public KeyResource(final software.amazon.awscdk.Construct parent, final String name, final KeyResourceProps properties) {
        // The superclass constructor runs before the null checks. The runtime creates the backing
        // object only if parent, name and properties are all non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Unchecked cast: the runtime's Map is used as Map<String, Object> without checking entries.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        return (java.util.Map<String, Object>)jsiiCall("renderProperties", java.util.Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * keyArn and keyId are read from the runtime on each call; nothing is cached here.
     */
    public String getKeyArn() {
        return (String)jsiiGet("keyArn", String.class);
    }

    public String getKeyId() {
        return (String)jsiiGet("keyId", String.class);
    }

    /**
     * Read through the runtime on every call; no copy is held on the Java side.
     */
    public KeyResourceProps getPropertyOverrides() {
        return (KeyResourceProps)jsiiGet("propertyOverrides", KeyResourceProps.class);
    }
}

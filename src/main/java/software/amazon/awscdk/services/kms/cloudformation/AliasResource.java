package software.amazon.awscdk.services.kms.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.kms.$Module;
import software.amazon.jsii.Jsii;

/**
 * The {@cloudformationResource AWS::KMS::Alias} type creates an AWS Key Management Service (AWS KMS) alias. An alias is the friendly name that you use to represent a customer master key (CMK) in application code and elsewhere. Before you can create an alias, you must have already created its CMK (see {@code AWS::KMS::Key}).
 * 
 * The alias and the CMK it is mapped to must be in the same AWS account and the same Region. You cannot perform this operation on an alias in a different AWS account.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kms.cloudformation.AliasResource")
public class AliasResource extends software.amazon.awscdk.Resource {
    protected AliasResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the runtime once, when the class is initialized, so loading this class needs the
     * jsii engine.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(AliasResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new AWS::KMS::Alias.
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties - resource properties. This parameter is required.
     */
    public AliasResource(final software.amazon.awscdk.Construct parent, final String name, final AliasResourceProps properties) {
        // The superclass constructor runs first. The three arguments are then null-checked, and
        // only after that is the runtime asked to create the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Unchecked cast: the runtime's Map is used as Map<String, Object> without checking key or
     * value types.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        return (java.util.Map<String, Object>)jsiiCall("renderProperties", java.util.Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public String getAliasName() {
        return (String)jsiiGet("aliasName", String.class);
    }

    /**
     * Read through the runtime on every call; no copy is held on the Java side.
     */
    public AliasResourceProps getPropertyOverrides() {
        return (AliasResourceProps)jsiiGet("propertyOverrides", AliasResourceProps.class);
    }
}

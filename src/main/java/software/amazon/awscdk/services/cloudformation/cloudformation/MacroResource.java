/*
 * Proxies a CloudFormation macro construct held in the jsii runtime: construction registers this
 * object with the JsiiEngine, then every getter and renderProperties call is forwarded to that
 * object by name, so values are read from the runtime each time rather than cached in Java.
 */
package software.amazon.awscdk.services.cloudformation.cloudformation;

import software.amazon.awscdk.services.cloudformation.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * An `AWS::CloudFormation::Macro` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.cloudformation.MacroResource")
public class MacroResource extends software.amazon.awscdk.Resource  {
    /**
     * Only forwards the mode to the superclass; no engine object is created here.
     */
    protected MacroResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(MacroResource.class, "resourceTypeName", java.lang.String.class);

    public MacroResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final MacroResourceProps properties) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the engine is called, and the arguments reach it as parent,
        // name, properties.
        JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.concat(java.util.stream.Stream.concat(
            java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")),java.util.stream.Stream.of(java.util.Objects.requireNonNull(name, "name is required"))),java.util.stream.Stream.of(java.util.Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        return this.jsiiCall("renderProperties", java.util.Map.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Read as a String from the runtime property macroName.
     */
    public java.lang.String getMacroName() {
        return this.jsiiGet("macroName", java.lang.String.class);
    }

    /**
     * Returns the runtime's propertyOverrides typed as MacroResourceProps.
     */
    public MacroResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", MacroResourceProps.class);
    }

}

package software.amazon.awscdk.services.ssm.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ssm.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::SSM::Document}.
 * 
 * This document can be referenced in an association
 * to define the action for an association.
 * 
 * @cloudformationResource AWS::SSM::Document
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ssm.cloudformation.DocumentResource")
public class DocumentResource extends Resource {
    /**
     * Passes the mode to the superclass and creates nothing through the engine.
     */
    protected DocumentResource(InitializationMode mode) { super(mode); }

    /**
    * The CloudFormation resource type name for this resource class.
    */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(DocumentResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::SSM::Document}.
     * @param parent The parent creating construct (usually {@code this}).
     * @param name The construct's name.
     * @param properties AWS CloudFormation {@code AWS::SSM::Document} properties.
     */
    public DocumentResource(final software.amazon.awscdk.Construct parent, final String name, final DocumentResourceProps properties) {
        super(InitializationMode.JSII);
        // Same order as in AssociationResource: each argument is null-checked, then the engine
        // object is created with parent, name and properties in that order.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")),
                                                                                                                                                                                Stream.of(Objects.requireNonNull(name, "name is required"))),
                                                                                                                                                            Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Rejects a null argument before delegating to the engine.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", java.util.Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Read from the engine on each call and cast to String; no value is kept in Java.
     */
    public String getDocumentName() {
        return (String)jsiiGet("documentName", String.class);
    }

    /**
     * AWS CloudFormation properties for {@code AWS::SSM::Document}.
     */
    public DocumentResourceProps getPropertyOverrides() {
        return (DocumentResourceProps)jsiiGet("propertyOverrides", DocumentResourceProps.class);
    }
}

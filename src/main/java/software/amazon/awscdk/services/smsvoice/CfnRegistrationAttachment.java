package software.amazon.awscdk.services.smsvoice;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;

/**
 * Specifies supporting information about a registration, such as requirements documents or articles of incorporation.
 *
 * @cloudformationResource AWS::SMSVOICE::RegistrationAttachment
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnRegistrationAttachment")
public class CfnRegistrationAttachment extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.smsvoice.IRegistrationAttachmentRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii kernel. Nothing new is created on the
     * JavaScript side.
     */
    protected CfnRegistrationAttachment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass postpone creating the kernel object. The public constructors use this with
     * JSII mode and then create the object themselves.
     */
    protected CfnRegistrationAttachment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRegistrationAttachment.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SMSVOICE::RegistrationAttachment`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnRegistrationAttachment(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable CfnRegistrationAttachmentProps props) {
        // The Java object starts in JSII mode with no backing object yet. createNewObject then
        // builds the JavaScript instance and binds it to this. Scope and id are rejected when
        // null, but props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::SMSVOICE::RegistrationAttachment`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnRegistrationAttachment(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same as the three-argument form, except no props slot is passed at all. The resource
        // starts with no body, URL or tags until the setters below are used.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN for a RegistrationAttachment resource.
     * 
     * @param resource This parameter is required.
     * @return an ARN parameter representing the Arn
     */
    public static @NotNull String arnForRegistrationAttachment(final @NotNull software.amazon.awscdk.interfaces.smsvoice.IRegistrationAttachmentRef resource) {
        // Static call into the kernel. Resource must not be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRegistrationAttachment.class, "arnForRegistrationAttachment", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnRegistrationAttachment.
     * 
     * @param x The construct to be checked. This parameter is required.
     */
    public static @NotNull Boolean isCfnRegistrationAttachment(final @NotNull Object x) {
        // x is passed on without a null check, unlike every other argument in this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRegistrationAttachment.class, "isCfnRegistrationAttachment", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Creates a resolved representation of the resource properties by applying the mapping from property names as defined in the specification to the CloudFormation resource properties.
     * 
     * @param props - the input properties. This parameter is required.
     * @return the resolved properties.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot change the rendered map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Get the value for this CfnRegistrationAttachment's attachmentStatus property.
     * <p>
     * The status of the attachment.
     */
    public @NotNull String getAttrAttachmentStatus() {
        // Attribute getters read from the kernel on every call. Nothing is cached in a Java field.
        return software.amazon.jsii.Kernel.get(this, "attrAttachmentStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value for this CfnRegistrationAttachment's createdTimestamp property.
     * <p>
     * The time when the registration attachment was created.
     */
    public @NotNull String getAttrCreatedTimestamp() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value for this CfnRegistrationAttachment's registrationAttachmentArn property.
     * <p>
     * The Amazon Resource Name (ARN) of the registration attachment.
     */
    public @NotNull String getAttrRegistrationAttachmentArn() {
        return software.amazon.jsii.Kernel.get(this, "attrRegistrationAttachmentArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value for this CfnRegistrationAttachment's registrationAttachmentId property.
     * <p>
     * The unique identifier for registration attachment.
     */
    public @NotNull String getAttrRegistrationAttachmentId() {
        return software.amazon.jsii.Kernel.get(this, "attrRegistrationAttachmentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value for this CfnRegistrationAttachment's uploadedAttachmentUrl property.
     * <p>
     * The attachment url.
     */
    public @NotNull String getAttrUploadedAttachmentUrl() {
        return software.amazon.jsii.Kernel.get(this, "attrUploadedAttachmentUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Read-only view of the property values held by the kernel.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a RegistrationAttachment resource.
     */
    public @NotNull software.amazon.awscdk.interfaces.smsvoice.RegistrationAttachmentReference getRegistrationAttachmentRef() {
        return software.amazon.jsii.Kernel.get(this, "registrationAttachmentRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.smsvoice.RegistrationAttachmentReference.class));
    }

    /**
     * The raw bytes version of the attachment.
     */
    public @Nullable String getAttachmentBody() {
        // Reads the current kernel value, so a setter call is seen at once.
        return software.amazon.jsii.Kernel.get(this, "attachmentBody", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is passed through without a check because the property is optional.
     */
    public void setAttachmentBody(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "attachmentBody", value);
    }

    /**
     * The URL where the attachment is located.
     */
    public @Nullable String getAttachmentUrl() {
        return software.amazon.jsii.Kernel.get(this, "attachmentUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAttachmentUrl(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "attachmentUrl", value);
    }

    /**
     * An array of key and value pair to associate with this resource.
     */
    public @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        // A list that is present is wrapped read-only. A missing list stays null and does not
        // become an empty list.
        return java.util.Optional.ofNullable((List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is handed to the kernel as given, and null is allowed.
     */
    public void setTags(final @Nullable List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.smsvoice.CfnRegistrationAttachment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRegistrationAttachment> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until one of the setters below runs (see props()).
         */
        private CfnRegistrationAttachmentProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here. A null is only rejected once build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder attachmentBody(final String attachmentBody) {
            this.props().attachmentBody(attachmentBody);
            return this;
        }

        public Builder attachmentUrl(final String attachmentUrl) {
            this.props().attachmentUrl(attachmentUrl);
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.smsvoice.CfnRegistrationAttachment}.
         */
        @Override
        public CfnRegistrationAttachment build() {
            // If no setter was called, props is still null, so the constructor receives null
            // props.
            return new CfnRegistrationAttachment(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are only created once a property is set, so an untouched builder passes no props.
        private CfnRegistrationAttachmentProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRegistrationAttachmentProps.Builder();
            }
            return this.props;
        }
    }
}

package software.amazon.awscdk.services.pinpoint;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Pinpoint::SmsTemplate`.
 * <p>
 * Creates a message template for messages using the SMS channel.
 * <p>
 * *Example*
 * <p>
 * Example for ``AWS::Pinpoint::SMSTemplate``
 * <p>
 * <pre>{@code JSONTemplate:
 *   “body”: “{{Attributes.organization}} is having their { {badgeCount}} Annual User Conference. Most popular Contact at {{Attributes.organization}} is  {{Attributes.mostActiveContact}} which has sent { {MaxSendsForUserEmail}} emails”,
 *   “templateName”: “LiquidSMSTemplate”,
 *   “version”: “1.4”
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnSmsTemplate")
public class CfnSmsTemplate extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSmsTemplate.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Wraps an object that already exists on the jsii side, so no new resource is created.
     */
    protected CfnSmsTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the jsii-side object to the caller's chosen initialization mode.
     */
    protected CfnSmsTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Pinpoint::SmsTemplate`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnSmsTemplate(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSmsTemplateProps props) {
        // The Java object must exist before the kernel builds its counterpart. The null checks on
        // the next line run before any kernel call, so a missing argument fails without creating
        // anything.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // All inspection work happens in the kernel, and a null inspector is rejected before the
        // call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String,java.lang.Object> renderProperties(final @NotNull Map<String,java.lang.Object> props) {
        // The kernel's result is wrapped as unmodifiable, so callers cannot change the rendered
        // properties in place.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the kernel on every call; nothing is cached on the Java side.
     */
    public @NotNull String getAttrArn() {
        return (java.lang.String) Kernel.get(this, "attrArn", NativeType.forClass(java.lang.String.class));
    }

    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // Wrapped as unmodifiable, like renderProperties, so the returned map cannot be used to
        // change the resource's properties.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A tag manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // This is the resource's TagManager, not the raw tags value that was passed in through the
        // props.
        return (TagManager) Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The message template to use for the SMS channel.
     */
    public @NotNull String getBody() {
        return (java.lang.String) Kernel.get(this, "body", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The message template to use for the SMS channel.
     */
    public void setBody(final @NotNull String value) {
        // Body is required, so null is rejected here instead of being sent on to the kernel.
        Kernel.set(this, "body", java.util.Objects.requireNonNull(value, "body is required"));
    }

    /**
     * The name of the message template.
     * <p>
     * A template name must start with an alphanumeric character and can contain a maximum of 128 characters. The characters can be alphanumeric characters, underscores (_), or hyphens (-). Template names are case sensitive.
     */
    public @NotNull String getTemplateName() {
        return (java.lang.String) Kernel.get(this, "templateName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the message template.
     * <p>
     * A template name must start with an alphanumeric character and can contain a maximum of 128 characters. The characters can be alphanumeric characters, underscores (_), or hyphens (-). Template names are case sensitive.
     */
    public void setTemplateName(final @NotNull String value) {
        // Template name is required and null is rejected. The naming rules above are not checked
        // on the Java side.
        Kernel.set(this, "templateName", java.util.Objects.requireNonNull(value, "templateName is required"));
    }

    /**
     * A JSON object that specifies the default values to use for message variables in the message template.
     * <p>
     * This object is a set of key-value pairs. Each key defines a message variable in the template. The corresponding value defines the default value for that variable. When you create a message that's based on the template, you can override these defaults with message-specific and address-specific variables and values.
     */
    public @Nullable String getDefaultSubstitutions() {
        return (java.lang.String) Kernel.get(this, "defaultSubstitutions", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A JSON object that specifies the default values to use for message variables in the message template.
     * <p>
     * This object is a set of key-value pairs. Each key defines a message variable in the template. The corresponding value defines the default value for that variable. When you create a message that's based on the template, you can override these defaults with message-specific and address-specific variables and values.
     */
    public void setDefaultSubstitutions(final @Nullable String value) {
        // Optional, so null is passed on to the kernel rather than rejected.
        Kernel.set(this, "defaultSubstitutions", value);
    }

    /**
     * A custom description of the message template.
     */
    public @Nullable String getTemplateDescription() {
        return (java.lang.String) Kernel.get(this, "templateDescription", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A custom description of the message template.
     */
    public void setTemplateDescription(final @Nullable String value) {
        // Optional, like defaultSubstitutions, so null is forwarded unchanged.
        Kernel.set(this, "templateDescription", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnSmsTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pinpoint.CfnSmsTemplate> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null only surfaces when build() reaches the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;

        private final java.lang.String id;

        /**
         * Collects every setter value until build(); each fluent method only forwards to it.
         */
        private final CfnSmsTemplateProps.Builder props = new CfnSmsTemplateProps.Builder();

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The message template to use for the SMS channel.
         * <p>
         * This message template overrides the default template for the SMS channel (inherited from the TemplateConfiguration object).
         * @return {@code this}
         * @param body The message template to use for the SMS channel. This parameter is required.
         */
        public Builder body(final java.lang.String body) {
            this.props.body(body);
            return this;
        }

        /**
         * The name of the message template. A template name must start with an alphanumeric character and can contain a maximum of 128 characters. The characters can be alphanumeric characters, underscores (_), or hyphens (-). Template names are case sensitive.
         * @return {@code this}
         * @param templateName The name of the message template. This parameter is required.
         */
        public Builder templateName(final java.lang.String templateName) {
            this.props.templateName(templateName);
            return this;
        }

        /**
         * A JSON object that specifies the default values to use for message variables in the message template. This object is a set of key-value pairs. Each key defines a message variable in the template. The corresponding value defines the default value for that variable. When you create a message that's based on the template, you can override these defaults with message-specific and address-specific variables and values.
         * @return {@code this}
         * @param defaultSubstitutions A JSON object that specifies the default values to use for message variables in the message template.
         * <p>
         * This object is a set of key-value pairs. Each key defines a message variable in the template. The corresponding value defines the default value for that variable. When you create a message that's based on the template, you can override these defaults with message-specific and address-specific variables and values.
         */
        public Builder defaultSubstitutions(final java.lang.String defaultSubstitutions) {
            this.props.defaultSubstitutions(defaultSubstitutions);
            return this;
        }

        /**
         * Add one or more tags to the resource.
         * @return {@code this}
         * @param tags `AWS::Pinpoint::SMSTemplate.Tags`.
         */
        public Builder tags(final java.lang.Object tags) {
            // Any Object is forwarded; this builder does not check its type.
            this.props.tags(tags);
            return this;
        }

        /**
         * A custom description of the message template.
         * @return {@code this}
         * @param templateDescription A custom description of the message template.
         */
        public Builder templateDescription(final java.lang.String templateDescription) {
            this.props.templateDescription(templateDescription);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSmsTemplate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.pinpoint.CfnSmsTemplate build() {
            // props.build() runs before the constructor, so a missing body or templateName throws
            // NullPointerException before any null check on scope or id.
            return new software.amazon.awscdk.services.pinpoint.CfnSmsTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

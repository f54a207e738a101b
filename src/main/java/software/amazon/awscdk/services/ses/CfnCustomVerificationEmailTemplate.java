package software.amazon.awscdk.services.ses;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ses.CustomVerificationEmailTemplateReference;
import software.amazon.awscdk.interfaces.ses.ICustomVerificationEmailTemplateRef;
import software.amazon.jsii.Jsii;

/**
 * Use the {@code AWS::SES::CustomVerificationEmailTemplate} resource to create a custom verification email template.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnCustomVerificationEmailTemplate")
public class CfnCustomVerificationEmailTemplate extends CfnResource implements IInspectable, ICustomVerificationEmailTemplateRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the kernel and does not create a new resource.
     */
    protected CfnCustomVerificationEmailTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips kernel object creation. The caller decides how the kernel side is set up.
     */
    protected CfnCustomVerificationEmailTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCustomVerificationEmailTemplate.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::SES::CustomVerificationEmailTemplate}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCustomVerificationEmailTemplate(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnCustomVerificationEmailTemplateProps props) {
        // The proxy is put in JSII mode before the kernel builds the real object, so the next line
        // can attach that object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked first. A missing one throws NullPointerException
        // naming it before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given custom verification email template.
     *
     * @param resource the ICustomVerificationEmailTemplateRef that represents the CFN Custom Verification Email Template. This parameter is required.
     * @return the ARN
     */
    public static @org.jetbrains.annotations.NotNull String arnForCustomVerificationEmailTemplate(final @org.jetbrains.annotations.NotNull ICustomVerificationEmailTemplateRef resource) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnCustomVerificationEmailTemplate.class, "arnForCustomVerificationEmailTemplate", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * The custom verification email template that was created in a previous deployment.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param templateName - template Name. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull ICustomVerificationEmailTemplateRef fromTemplateName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String templateName) {
        // The result is typed as ICustomVerificationEmailTemplateRef, not as this class, so only
        // the reference members of the imported template are available.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnCustomVerificationEmailTemplate.class, "fromTemplateName", software.amazon.jsii.NativeType.forClass(ICustomVerificationEmailTemplateRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(templateName, "templateName is required") });
    }

    /**
     * Checks whether the given construct is a CfnCustomVerificationEmailTemplate.
     *
     * @param x Any object. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnCustomVerificationEmailTemplate(final @org.jetbrains.annotations.NotNull Object x) {
        // x goes to the kernel without a null check, unlike the arguments of the other static
        // methods.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnCustomVerificationEmailTemplate.class, "isCfnCustomVerificationEmailTemplate", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The map from the kernel is returned as an unmodifiable view, so callers cannot change
        // the rendered properties through it.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull TagManager getCdkTagManager() {
        // Tag changes go through this manager, which is read from the kernel on each call.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The properties for this resource, as a dictionary of <key, value> pairs.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Returned as an unmodifiable view. Property changes must go through the setters, not
        // through this map.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a CustomVerificationEmailTemplate resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull CustomVerificationEmailTemplateReference getCustomVerificationEmailTemplateRef() {
        return (CustomVerificationEmailTemplateReference)software.amazon.jsii.Kernel.get(this, "customVerificationEmailTemplateRef", software.amazon.jsii.NativeType.forClass(CustomVerificationEmailTemplateReference.class));
    }

    /**
     * The URL that the recipient of the verification email is sent to if his or her address is not successfully verified.
     */
    public @org.jetbrains.annotations.NotNull String getFailureRedirectionUrl() {
        // Every getter here reads from the kernel on each call. A value set earlier through a
        // setter is what comes back.
        return (String)software.amazon.jsii.Kernel.get(this, "failureRedirectionUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFailureRedirectionUrl(final @org.jetbrains.annotations.NotNull String value) {
        // Required properties cannot be cleared. A null value throws NullPointerException with the
        // property name before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "failureRedirectionUrl", java.util.Objects.requireNonNull(value, "failureRedirectionUrl is required"));
    }

    /**
     * The email address that the custom verification email is sent from.
     */
    public @org.jetbrains.annotations.NotNull String getFromEmailAddress() {
        return (String)software.amazon.jsii.Kernel.get(this, "fromEmailAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFromEmailAddress(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "fromEmailAddress", java.util.Objects.requireNonNull(value, "fromEmailAddress is required"));
    }

    /**
     * The URL that the recipient of the verification email is sent to if his or her address is successfully verified.
     */
    public @org.jetbrains.annotations.NotNull String getSuccessRedirectionUrl() {
        return (String)software.amazon.jsii.Kernel.get(this, "successRedirectionUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSuccessRedirectionUrl(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "successRedirectionUrl", java.util.Objects.requireNonNull(value, "successRedirectionUrl is required"));
    }

    /**
     * The content of the custom verification email.
     */
    public @org.jetbrains.annotations.NotNull String getTemplateContent() {
        return (String)software.amazon.jsii.Kernel.get(this, "templateContent", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTemplateContent(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "templateContent", java.util.Objects.requireNonNull(value, "templateContent is required"));
    }

    /**
     * The name of the custom verification email template.
     */
    public @org.jetbrains.annotations.NotNull String getTemplateName() {
        return (String)software.amazon.jsii.Kernel.get(this, "templateName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTemplateName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "templateName", java.util.Objects.requireNonNull(value, "templateName is required"));
    }

    /**
     * The subject line of the custom verification email.
     */
    public @org.jetbrains.annotations.NotNull String getTemplateSubject() {
        return (String)software.amazon.jsii.Kernel.get(this, "templateSubject", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTemplateSubject(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "templateSubject", java.util.Objects.requireNonNull(value, "templateSubject is required"));
    }

    /**
     * An array of tags, in the form of name/value pairs, to associate with the custom verification email template.
     */
    public @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        // An unset tags property stays null rather than becoming an empty list. A non-null list is
        // returned as an unmodifiable view.
        return java.util.Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<CfnTag> value) {
        // Tags are optional, so null is passed through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.CfnCustomVerificationEmailTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomVerificationEmailTemplate> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnCustomVerificationEmailTemplateProps.Builder props;

        /**
         * Each builder owns its own props builder. Required values are checked only when build
         * runs, not when they are set.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCustomVerificationEmailTemplateProps.Builder();
        }

        /**
         * The URL that the recipient of the verification email is sent to if his or her address is not successfully verified.
         * @param failureRedirectionUrl The URL that the recipient of the verification email is sent to if his or her address is not successfully verified. This parameter is required.
         * @return {@code this}
         */
        public Builder failureRedirectionUrl(java.lang.String failureRedirectionUrl) {
            // Each setter forwards to the props builder. A null passed here is accepted and only
            // fails at build.
            this.props.failureRedirectionUrl(failureRedirectionUrl);
            return this;
        }

        /**
         * The email address that the custom verification email is sent from.
         * @param fromEmailAddress The email address that the custom verification email is sent from. This parameter is required.
         * @return {@code this}
         */
        public Builder fromEmailAddress(java.lang.String fromEmailAddress) {
            this.props.fromEmailAddress(fromEmailAddress);
            return this;
        }

        /**
         * The URL that the recipient of the verification email is sent to if his or her address is successfully verified.
         * @param successRedirectionUrl The URL that the recipient of the verification email is sent to if his or her address is successfully verified. This parameter is required.
         * @return {@code this}
         */
        public Builder successRedirectionUrl(java.lang.String successRedirectionUrl) {
            this.props.successRedirectionUrl(successRedirectionUrl);
            return this;
        }

        /**
         * The content of the custom verification email.
         * @param templateContent The content of the custom verification email. This parameter is required.
         * @return {@code this}
         */
        public Builder templateContent(java.lang.String templateContent) {
            this.props.templateContent(templateContent);
            return this;
        }

        /**
         * The name of the custom verification email template.
         * @param templateName The name of the custom verification email template. This parameter is required.
         * @return {@code this}
         */
        public Builder templateName(java.lang.String templateName) {
            this.props.templateName(templateName);
            return this;
        }

        /**
         * The subject line of the custom verification email.
         * @param templateSubject The subject line of the custom verification email. This parameter is required.
         * @return {@code this}
         */
        public Builder templateSubject(java.lang.String templateSubject) {
            this.props.templateSubject(templateSubject);
            return this;
        }

        /**
         * An array of tags, in the form of name/value pairs, to associate with the custom verification email template.
         * @param tags An array of tags, in the form of name/value pairs, to associate with the custom verification email template.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is passed on by reference. Changes to it before build show up in the built
            // props.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnCustomVerificationEmailTemplate}.
         */
        @Override
        public CfnCustomVerificationEmailTemplate build() {
            // props.build() runs first and throws NullPointerException if any of the six required
            // values is missing, so no construct is created. Each call passes the same scope and
            // id again.
            return new CfnCustomVerificationEmailTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

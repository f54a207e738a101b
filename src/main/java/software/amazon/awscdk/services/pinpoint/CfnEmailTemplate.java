/*
 * Represents an AWS::Pinpoint::EmailTemplate CloudFormation resource held by the jsii runtime,
 * with the Java class only forwarding calls. Construction passes a CfnEmailTemplateProps value to
 * the jsii engine. After that, properties are read and written through jsiiGet and jsiiSet;
 * required setters reject null, while optional setters pass it through. Tags go in as a plain
 * Object in the props but come back as a TagManager, and the template's Arn is exposed as a
 * read-only attribute. The nested Builder fills a CfnEmailTemplateProps.Builder and creates the
 * resource in build().
 */
package software.amazon.awscdk.services.pinpoint;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::Pinpoint::EmailTemplate`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnEmailTemplate")
public class CfnEmailTemplate extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnEmailTemplate.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used when the runtime returns an existing email template object; only the reference is
     * wrapped.
     */
    protected CfnEmailTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that skips createNewObject and leaves initialisation to the chosen mode.
     */
    protected CfnEmailTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Pinpoint::EmailTemplate`.
     * <p>
     * @param scope Scope within which this resource is defined.
     * @param id Identifier of this resource.
     * @param props Resource properties.
     */
    public CfnEmailTemplate(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnEmailTemplateProps props) {
        // The order matters here: the base object must exist in JSII mode before createNewObject
        // binds the new runtime object to it. The three arguments are null-checked in the order
        // scope, id, props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Pure delegation; nothing is computed on the Java side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Returns the runtime's rendered map as an unmodifiable view; the input map is passed on
        // as given after a null check.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.Arn`.
     * <p>
     */
    @NotNull
    public String getAttrArn() {
        // Read-only: there is no setter, and the value is fetched from the runtime on every call.
        return (String) jsiiGet("attrArn", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tags to apply to this resource.
     */
    @NotNull
    public TagManager getTags() {
        // The props getter accepts any Object, but this one returns the TagManager the runtime
        // holds. There is no matching setter here.
        return (TagManager) jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.Subject`.
     * <p>
     */
    @NotNull
    public String getSubject() {
        return (String) jsiiGet("subject", String.class);
    }

    public void setSubject(@NotNull final String value) {
        // Required property: null is refused in Java before the runtime is called, as in
        // setTemplateName.
        jsiiSet("subject", Objects.requireNonNull(value, "subject is required"));
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.TemplateName`.
     * <p>
     */
    @NotNull
    public String getTemplateName() {
        return (String) jsiiGet("templateName", String.class);
    }

    public void setTemplateName(@NotNull final String value) {
        jsiiSet("templateName", Objects.requireNonNull(value, "templateName is required"));
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.DefaultSubstitutions`.
     * <p>
     */
    @Nullable
    public String getDefaultSubstitutions() {
        return (String) jsiiGet("defaultSubstitutions", String.class);
    }

    public void setDefaultSubstitutions(@Nullable final String value) {
        // Optional property: the value is forwarded unchecked, null included, unlike the required
        // setters; the other optional setters below behave the same way.
        jsiiSet("defaultSubstitutions", value);
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.HtmlPart`.
     * <p>
     */
    @Nullable
    public String getHtmlPart() {
        return (String) jsiiGet("htmlPart", String.class);
    }

    public void setHtmlPart(@Nullable final String value) {
        jsiiSet("htmlPart", value);
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.TemplateDescription`.
     * <p>
     */
    @Nullable
    public String getTemplateDescription() {
        return (String) jsiiGet("templateDescription", String.class);
    }

    public void setTemplateDescription(@Nullable final String value) {
        jsiiSet("templateDescription", value);
    }

    /**
     * `AWS::Pinpoint::EmailTemplate.TextPart`.
     * <p>
     */
    @Nullable
    public String getTextPart() {
        return (String) jsiiGet("textPart", String.class);
    }

    public void setTextPart(@Nullable final String value) {
        jsiiSet("textPart", value);
    }

    /**
     * A fluent builder for {@link CfnEmailTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEmailTemplate> {
        /**
         * Holds scope and id unchecked until build(), while props collects each fluent setter's
         * value.
         */
        private final Construct scope;
        private final String id;
        private final CfnEmailTemplateProps.Builder props;

        /**
         * @param scope Scope within which this resource is defined. This parameter is required.
         * @param id Identifier of this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnEmailTemplateProps.Builder();
        }

        /**
         * @param subject `AWS::Pinpoint::EmailTemplate.Subject`.
         */
        public Builder subject(final String subject) {
            props.subject(subject);
            return this;
        }

        /**
         * @param templateName `AWS::Pinpoint::EmailTemplate.TemplateName`.
         */
        public Builder templateName(final String templateName) {
            props.templateName(templateName);
            return this;
        }

        /**
         * @param defaultSubstitutions `AWS::Pinpoint::EmailTemplate.DefaultSubstitutions`.
         */
        public Builder defaultSubstitutions(final String defaultSubstitutions) {
            props.defaultSubstitutions(defaultSubstitutions);
            return this;
        }

        /**
         * @param htmlPart `AWS::Pinpoint::EmailTemplate.HtmlPart`.
         */
        public Builder htmlPart(final String htmlPart) {
            props.htmlPart(htmlPart);
            return this;
        }

        /**
         * @param tags Tags to apply to this resource.
         */
        public Builder tags(final Object tags) {
            // Accepts any Object and forwards it unchanged; nothing here checks its structure.
            props.tags(tags);
            return this;
        }

        /**
         * @param templateDescription `AWS::Pinpoint::EmailTemplate.TemplateDescription`.
         */
        public Builder templateDescription(final String templateDescription) {
            props.templateDescription(templateDescription);
            return this;
        }

        /**
         * @param textPart `AWS::Pinpoint::EmailTemplate.TextPart`.
         */
        public Builder textPart(final String textPart) {
            props.textPart(textPart);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEmailTemplate}
         * @throws NullPointerException if any required property was not provided.
         */
        @Override
        public CfnEmailTemplate build() {
            // this.props.build() is evaluated before the constructor's own checks, so it runs
            // before scope or id are tested for null. Each build() call creates a new resource
            // from the same collected props.
            return new CfnEmailTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

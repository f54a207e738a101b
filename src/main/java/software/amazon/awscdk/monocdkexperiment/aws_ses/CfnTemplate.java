package software.amazon.awscdk.monocdkexperiment.aws_ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::SES::Template`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnTemplate")
public class CfnTemplate extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplate.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope A scope in which to define this new resource.
     * @param id The scope-local name of the new resource.
     * @param resourceAttributes A resolved properties object of this resource.
     * @param options Processing flags to be taken into account when transforming CloudFormation into CDK.
     */
    public static @NotNull CfnTemplate fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // ResourceAttributes is forwarded without a null check, unlike scope, id and options.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplate.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplate.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new `AWS::SES::Template`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnTemplate(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplateProps props) {
        // The JSII mode defers creation of the backing object. CreateNewObject then builds it, so
        // this order is required.
        super(JsiiObject.InitializationMode.JSII);
        // Props may be null and is forwarded as a null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::SES::Template`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnTemplate(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array instead of passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * This wraps an existing jsii-side object without creating a new one.
     */
    protected CfnTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the backing object is initialized.
     */
    protected CfnTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property set for this resource.
     */
    @Override
    protected @NotNull java.util.Map<String, java.lang.Object> renderProperties(final @NotNull java.util.Map<String, java.lang.Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties in
        // place.
        return Collections.unmodifiableMap((Map) this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull java.util.Map<String, java.lang.Object> getCfnProperties() {
        // This is also read-only, mirroring renderProperties.
        return Collections.unmodifiableMap((Map) this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * `AWS::SES::Template.Template`.
     */
    public @Nullable java.lang.Object getTemplate() {
        // This is typed Object because the setters store either a TemplateProperty or an
        // IResolvable. It is null when never set.
        return this.jsiiGet("template", Object.class);
    }

    /**
     * `AWS::SES::Template.Template`.
     */
    public void setTemplate(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplate.TemplateProperty value) {
        // Both setTemplate overloads write the same property, so the later call replaces the
        // earlier value.
        this.jsiiSet("template", value);
    }

    /**
     * `AWS::SES::Template.Template`.
     */
    public void setTemplate(final @Nullable IResolvable value) {
        // A token may stand in for the whole template. Null clears it.
        this.jsiiSet("template", value);
    }

    /**
     * The `Template` property type specifies the email template to use when sending the message.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnTemplate.TemplateProperty")
    @software.amazon.jsii.Jsii.Proxy(TemplateProperty.Jsii$Proxy.class)
    public interface TemplateProperty extends JsiiSerializable {

        /**
         * `CfnTemplate.TemplateProperty.HtmlPart`.
         */
        @Nullable default java.lang.String getHtmlPart() {
            // All four template parts are optional, and each defaults to null here.
            return null;
        }

        /**
         * `CfnTemplate.TemplateProperty.SubjectPart`.
         */
        @Nullable default java.lang.String getSubjectPart() {
            return null;
        }

        /**
         * `CfnTemplate.TemplateProperty.TemplateName`.
         */
        @Nullable default java.lang.String getTemplateName() {
            return null;
        }

        /**
         * `CfnTemplate.TemplateProperty.TextPart`.
         */
        @Nullable default java.lang.String getTextPart() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TemplateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TemplateProperty}
         */
        final class Builder {
            /**
             * No field is required, so build never throws and unset parts stay null.
             */
            private String htmlPart;
            private String subjectPart;
            private String templateName;
            private String textPart;

            /**
             * Sets the value of {@link TemplateProperty#getHtmlPart}
             * @param htmlPart the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder htmlPart(final java.lang.String htmlPart) {
                this.htmlPart = htmlPart;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getSubjectPart}
             * @param subjectPart the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder subjectPart(final java.lang.String subjectPart) {
                this.subjectPart = subjectPart;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getTemplateName}
             * @param templateName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder templateName(final java.lang.String templateName) {
                this.templateName = templateName;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getTextPart}
             * @param textPart the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder textPart(final java.lang.String textPart) {
                this.textPart = textPart;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TemplateProperty}
             */
            public TemplateProperty build() {
                // Values are passed as-is with no null checks, unlike the required fields in
                // CfnReceiptRuleProps.
                return new Jsii$Proxy(htmlPart, subjectPart, templateName, textPart);
            }
        }

        /**
         * An implementation for {@link TemplateProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TemplateProperty {
            private final String htmlPart;
            private final String subjectPart;
            private final String templateName;
            private final String textPart;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Any of these may come back null from the jsii side.
                super(objRef);
                this.htmlPart = jsiiGet("htmlPart", String.class);
                this.subjectPart = jsiiGet("subjectPart", String.class);
                this.templateName = jsiiGet("templateName", String.class);
                this.textPart = jsiiGet("textPart", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String htmlPart, final String subjectPart, final String templateName, final String textPart) {
                super(JsiiObject.InitializationMode.JSII);
                this.htmlPart = htmlPart;
                this.subjectPart = subjectPart;
                this.templateName = templateName;
                this.textPart = textPart;
            }

            @Override
            public java.lang.String getHtmlPart() {
                return this.htmlPart;
            }

            @Override
            public java.lang.String getSubjectPart() {
                return this.subjectPart;
            }

            @Override
            public java.lang.String getTemplateName() {
                return this.templateName;
            }

            @Override
            public java.lang.String getTextPart() {
                return this.textPart;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each part is written only when non-null. With every part null, data is an empty
                // object.
                if (this.getHtmlPart() != null) {
                    data.set("htmlPart", om.valueToTree(this.getHtmlPart()));
                }
                if (this.getSubjectPart() != null) {
                    data.set("subjectPart", om.valueToTree(this.getSubjectPart()));
                }
                if (this.getTemplateName() != null) {
                    data.set("templateName", om.valueToTree(this.getTemplateName()));
                }
                if (this.getTextPart() != null) {
                    data.set("textPart", om.valueToTree(this.getTextPart()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This matches the fqn in the TemplateProperty @Jsii annotation. Keep the two
                // strings in step.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnTemplate.TemplateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The struct is wrapped under a single "$jsii.struct" key holding fqn and data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because this compares getClass, only another Jsii$Proxy can be equal, not some
                // other TemplateProperty implementation.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every part is compared null-safely, since all four may be null.
                if (this.htmlPart != null ? !this.htmlPart.equals(that.htmlPart) : that.htmlPart != null) return false;
                if (this.subjectPart != null ? !this.subjectPart.equals(that.subjectPart) : that.subjectPart != null) return false;
                if (this.templateName != null ? !this.templateName.equals(that.templateName) : that.templateName != null) return false;
                return this.textPart != null ? this.textPart.equals(that.textPart) : that.textPart == null;
            }

            @Override
            public int hashCode() {
                // This computes ((h1 * 31 + h2) * 31 + h3) * 31 + h4, with 0 for null parts. If
                // only textPart is set, the result equals textPart.hashCode(). If all parts are
                // null, it is 0.
                int result = this.htmlPart != null ? this.htmlPart.hashCode() : 0;
                result = 31 * result + (this.subjectPart != null ? this.subjectPart.hashCode() : 0);
                result = 31 * result + (this.templateName != null ? this.templateName.hashCode() : 0);
                result = 31 * result + (this.textPart != null ? this.textPart.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplate}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;

        private final String id;

        /**
         * This stays null until template is set, so build can pass null props instead of an empty
         * object.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplateProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnTemplate#getTemplate}
         * @param template `AWS::SES::Template.Template`.
         * @return {@code this}
         */
        public Builder template(final software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplate.TemplateProperty template) {
            // Both template overloads go through the same lazily created props builder.
            this.props().template(template);
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplate#getTemplate}
         * @param template `AWS::SES::Template.Template`.
         * @return {@code this}
         */
        public Builder template(final software.amazon.awscdk.monocdkexperiment.IResolvable template) {
            this.props().template(template);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTemplate}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplate build() {
            // If no template was ever set, props is null. A null scope or id fails here, in the
            // constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplate(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use and shared by later setter calls.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplateProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_ses.CfnTemplateProps.Builder();
            }
            return this.props;
        }
    }
}

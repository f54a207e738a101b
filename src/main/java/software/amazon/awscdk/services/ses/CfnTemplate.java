package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SES::Template}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnTemplate")
public class CfnTemplate extends CfnResource implements IInspectable {

    protected CfnTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnTemplate.class,
            "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::SES::Template}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A bag of properties that can be used to configure this resource. This parameter is optional.
     */
    public CfnTemplate(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnTemplateProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only scope and id are null-checked; props may be null and is handed to the jsii engine
        // unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::SES::Template}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnTemplate(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The two-argument form omits props entirely instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped unmodifiable, so the returned properties map cannot be altered by
        // callers.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is also read-only; changing the template must go through setTemplate.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @Nullable Object getTemplate() {
        // The return type is Object because the stored value may be a TemplateProperty or an
        // IResolvable, as the two setters allow.
        return this.jsiiGet("template", Object.class);
    }

    /**
     * Both overloads write the same "template" property, so the later call replaces the earlier
     * one.
     */
    public void setTemplate(final @Nullable TemplateProperty value) {
        this.jsiiSet("template", value);
    }

    public void setTemplate(final @Nullable IResolvable value) {
        this.jsiiSet("template", value);
    }

    /**
     * Template.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnTemplate.TemplateProperty")
    @Jsii.Proxy(TemplateProperty.Jsii$Proxy.class)
    public interface TemplateProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code CfnTemplate.TemplateProperty.HtmlPart}.
         */
        default @Nullable String getHtmlPart() {
            // Every TemplateProperty field defaults to null, so an empty struct is valid for this
            // type.
            return null;
        }

        /**
         * {@code CfnTemplate.TemplateProperty.SubjectPart}.
         */
        default @Nullable String getSubjectPart() {
            return null;
        }

        /**
         * {@code CfnTemplate.TemplateProperty.TemplateName}.
         */
        default @Nullable String getTemplateName() {
            return null;
        }

        /**
         * {@code CfnTemplate.TemplateProperty.TextPart}.
         */
        default @Nullable String getTextPart() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<TemplateProperty> {
            private String htmlPart;
            private String subjectPart;
            private String templateName;
            private String textPart;

            /**
             * Sets the value of {@link TemplateProperty#getHtmlPart}
             *
             * @param htmlPart the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder htmlPart(final String htmlPart) {
                this.htmlPart = htmlPart;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getSubjectPart}
             *
             * @param subjectPart the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder subjectPart(final String subjectPart) {
                this.subjectPart = subjectPart;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getTemplateName}
             *
             * @param templateName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder templateName(final String templateName) {
                this.templateName = templateName;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getTextPart}
             *
             * @param textPart the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder textPart(final String textPart) {
                this.textPart = textPart;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TemplateProperty}
             */
            @Override
            public TemplateProperty build() {
                // All four fields are optional, so build never throws, even if no setter was
                // called.
                return new Jsii$Proxy(htmlPart, subjectPart, templateName, textPart);
            }
        }

        /**
         * An implementation for {@link TemplateProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TemplateProperty {
            private final String htmlPart;
            private final String subjectPart;
            private final String templateName;
            private final String textPart;

            /**
             * Constructor that initializes the object based on values retrieved
             * from the JsiiObject.
             *
             * @param objRef a reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the jsii-side object and any of them may be null.
                this.htmlPart = jsiiGet("htmlPart", String.class);
                this.subjectPart = jsiiGet("subjectPart", String.class);
                this.templateName = jsiiGet("templateName", String.class);
                this.textPart = jsiiGet("textPart", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values
             * passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String htmlPart, final String subjectPart, final String templateName, final String textPart) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No field is checked, because each part of the template is optional.
                this.htmlPart = htmlPart;
                this.subjectPart = subjectPart;
                this.templateName = templateName;
                this.textPart = textPart;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getHtmlPart() {
                return this.htmlPart;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getSubjectPart() {
                return this.subjectPart;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getTemplateName() {
                return this.templateName;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getTextPart() {
                return this.textPart;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each null field is left out of data. For example, setting only subjectPart gives
                // data holding just the "subjectPart" key.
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
                // The fqn uses the nested name CfnTemplate.TemplateProperty and must match this
                // interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnTemplate.TemplateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;
                // Each field is compared null-safely; two structs with the same fields set and the
                // same fields null are equal.
                if (this.htmlPart != null ? !this.htmlPart.equals(that.htmlPart) : that.htmlPart != null) return false;
                if (this.subjectPart != null ? !this.subjectPart.equals(that.subjectPart) : that.subjectPart != null) return false;
                if (this.templateName != null ? !this.templateName.equals(that.templateName) : that.templateName != null) return false;
                return this.textPart != null ? this.textPart.equals(that.textPart) : that.textPart == null;
            }

            @Override
            public int hashCode() {
                // Null fields count as 0. With only textPart set to "a", the result is
                // 31*(31*(31*0+0)+0)+97 = 97.
                int result = this.htmlPart != null ? this.htmlPart.hashCode() : 0;
                result = 31 * result + (this.subjectPart != null ? this.subjectPart.hashCode() : 0);
                result = 31 * result + (this.templateName != null ? this.templateName.hashCode() : 0);
                result = 31 * result + (this.textPart != null ? this.textPart.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.CfnTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTemplate> {
        private final Construct scope;
        private final String id;
        private software.amazon.awscdk.services.ses.CfnTemplateProps.Builder props;

        /**
         * Constructs a fluent builder for the {@code software.amazon.awscdk.services.ses.CfnTemplate}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            // scope and id are stored unchecked; the resource constructor rejects a null when
            // build() runs.
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param template the template of this resource.
         * @return {@code this}
         */
        public Builder template(final software.amazon.awscdk.services.ses.CfnTemplate.TemplateProperty template) {
            // This forwards to the lazily created props builder; a later template call of either
            // overload replaces the value.
            this.props().template(template);
            return this;
        }

        /**
         * @param template the template of this resource.
         * @return {@code this}
         */
        public Builder template(final software.amazon.awscdk.core.IResolvable template) {
            this.props().template(template);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ses.CfnTemplate}.
         */
        @Override
        public software.amazon.awscdk.services.ses.CfnTemplate build() {
            // When template was never set, props is null and the resource gets null props.
            return new software.amazon.awscdk.services.ses.CfnTemplate(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use, so build() can tell an unset builder from one
         * that holds values.
         */
        private software.amazon.awscdk.services.ses.CfnTemplateProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ses.CfnTemplateProps.Builder();
            }
            return this.props;
        }
    }
}

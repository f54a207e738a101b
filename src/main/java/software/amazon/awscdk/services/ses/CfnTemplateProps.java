package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::SES::Template}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnTemplateProps")
@Jsii.Proxy(CfnTemplateProps.Jsii$Proxy.class)
public interface CfnTemplateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::SES::Template.Template}.
     */
    default @Nullable Object getTemplate() {
        // The default of null makes template optional for implementations of this interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTemplateProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnTemplateProps> {
        /**
         * The field is typed Object so that it can hold either a TemplateProperty or an
         * IResolvable.
         */
        private Object template;

        /**
         * Sets the value of {@link CfnTemplateProps#getTemplate}
         *
         * @param template the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder template(final software.amazon.awscdk.services.ses.CfnTemplate.TemplateProperty template) {
            // This shares the template field with the IResolvable overload, so the last call wins.
            this.template = template;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateProps#getTemplate}
         *
         * @param template the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder template(final software.amazon.awscdk.core.IResolvable template) {
            // An IResolvable is stored as is, in the same field as a TemplateProperty.
            this.template = template;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnTemplateProps}
         */
        @Override
        public CfnTemplateProps build() {
            // Because template is optional, build never throws, and an unset builder yields a null
            // template.
            return new Jsii$Proxy(template);
        }
    }

    /**
     * An implementation for {@link CfnTemplateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTemplateProps {
        private final Object template;

        /**
         * Constructor that initializes the object based on values retrieved
         * from the JsiiObject.
         *
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read as Object because it may be either of the two accepted types, or
            // null.
            this.template = jsiiGet("template", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values
         * passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object template) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.template = template;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getTemplate() {
            return this.template;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null template is omitted, leaving data as an empty JSON object.
            if (this.getTemplate() != null) {
                data.set("template", om.valueToTree(this.getTemplate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on CfnTemplateProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnTemplateProps"));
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
            // Equality delegates to the stored value's own equals, so a TemplateProperty and an
            // IResolvable compare however that value's class decides.
            return this.template != null ? this.template.equals(that.template) : that.template == null;
        }

        @Override
        public int hashCode() {
            // A null template hashes to 0, which is consistent with equals treating two nulls as
            // equal.
            int result = this.template != null ? this.template.hashCode() : 0;
            return result;
        }
    }
}

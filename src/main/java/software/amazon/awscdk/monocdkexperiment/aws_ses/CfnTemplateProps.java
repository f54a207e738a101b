package software.amazon.awscdk.monocdkexperiment.aws_ses;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@link CfnTemplate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnTemplateProps")
@Jsii.Proxy(CfnTemplateProps.Jsii$Proxy.class)
public interface CfnTemplateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::SES::Template.Template`.
     */
    @Nullable
    default Object getTemplate() {
        // Template is optional. Implementations that don't override this report no template, and
        // the JSON form then leaves the key out.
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
    final class Builder {
        /**
         * Both setter overloads write to this one field, which is why it is typed Object. A later
         * call replaces an earlier one, whichever overload each used.
         */
        private Object template;

        /**
         * Sets the value of {@link CfnTemplateProps#getTemplate}
         * @param template `AWS::SES::Template.Template`.
         * @return {@code this}
         */
        public Builder template(CfnTemplate.TemplateProperty template) {
            this.template = template;
            return this;
        }

        /**
         * Sets the value of {@link CfnTemplateProps#getTemplate}
         * @param template `AWS::SES::Template.Template`.
         * @return {@code this}
         */
        public Builder template(IResolvable template) {
            this.template = template;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTemplateProps}
         */
        public CfnTemplateProps build() {
            // No field is required, so build never throws. A builder with nothing set gives a
            // proxy whose template is null.
            return new Jsii$Proxy(template);
        }
    }

    /**
     * An implementation for {@link CfnTemplateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTemplateProps {
        private final Object template;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JS object when the proxy is wrapped. getTemplate returns this
            // copy and does not see later changes on that side.
            this.template = jsiiGet("template", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object template) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.template = template;
        }

        @Override
        public Object getTemplate() {
            return this.template;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null template leaves the key out instead of writing a JSON null.
            if (this.getTemplate() != null) {
                data.set("template", om.valueToTree(this.getTemplate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope carries the fully qualified type name so the value can be rebuilt as
            // this struct. It must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnTemplateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another CfnTemplateProps implementation holding
            // the same template is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.template != null ? this.template.equals(that.template) : that.template == null;
        }

        @Override
        public int hashCode() {
            // A null template hashes to 0. This agrees with equals, which treats two null
            // templates as equal.
            int result = this.template != null ? this.template.hashCode() : 0;
            return result;
        }
    }
}

package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnInclude.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnIncludeProps")
@Jsii.Proxy(CfnIncludeProps.Jsii$Proxy.class)
public interface CfnIncludeProps extends JsiiSerializable {

    /**
     * a fluent builder for {@link CfnIncludeProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIncludeProps> {
                /**
                 * Stays null until template() is called; nothing is checked here, so a missing
                 * template only fails when build() runs.
                 */
                private ObjectNode template;

        /**
         * Set the value of {@link CfnIncludeProps#getTemplate()}
         * @param template The AWS CloudFormation template with a root JSON object.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder template(ObjectNode template) {
            this.template = template;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIncludeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull public CfnIncludeProps build() {
            // The null check lives in the proxy constructor, so an unset template fails here with
            // NullPointerException "template is required". Each call makes a new proxy that holds
            // the same ObjectNode reference.
            return new Jsii$Proxy(template);
        }
    }

    /**
     * An implementation for {@link CfnIncludeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIncludeProps {
        private final ObjectNode template;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The template is read once, when this object is constructed. getTemplate returns that
            // stored field and does not read the jsii side again.
            this.template = jsiiGet("template", ObjectNode.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(ObjectNode template) {
            super(JsiiObject.InitializationMode.JSII);
            this.template = Objects.requireNonNull(template, "template is required");
        }

        @Override
        public @NotNull ObjectNode getTemplate() { return this.template; }

        @Override
        public JsonNode $jsii$toJson() {
            // Wire shape: {"$jsii.struct": {"fqn": "monocdk-experiment.CfnIncludeProps", "data":
            // {"template": ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("template", om.valueToTree(this.getTemplate()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnIncludeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of CfnIncludeProps is never
            // equal to a proxy, even with the same template.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.template.equals(that.template);
        }

        @Override
        public int hashCode() {
            // The hash uses only the template, matching equals.
            int result = this.template.hashCode();
            return result;
        }
    }

    /**
     * The AWS CloudFormation template with a root JSON object.
     */
    @org.jetbrains.annotations.NotNull ObjectNode getTemplate();

    /**
     * A builder for {@link CfnIncludeProps}
     */
    @NotNull static Builder builder() {
        return new Builder();
    }
}

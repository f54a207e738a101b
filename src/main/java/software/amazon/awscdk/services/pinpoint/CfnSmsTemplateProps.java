/*
 * Carries the settings for an SMS message template resource as a value object for the jsii bridge.
 * A Builder collects the body, the template name and three optional values, and build() passes it
 * to a Jsii$Proxy constructor that rejects a missing body or template name. Another proxy
 * constructor loads all five values once from a kernel object reference. The proxy returns these
 * values from final fields, writes them as a tagged JSON struct, and defines equality and hashing
 * over all of them.
 */
package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Pinpoint::SmsTemplate`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnSmsTemplateProps")
@Jsii.Proxy(CfnSmsTemplateProps.Jsii$Proxy.class)
public interface CfnSmsTemplateProps extends JsiiSerializable {

    /**
     * `AWS::Pinpoint::SMSTemplate.Body`.
     */
    @NotNull
    java.lang.String getBody();

    /**
     * `AWS::Pinpoint::SMSTemplate.TemplateName`.
     */
    @NotNull
    java.lang.String getTemplateName();

    /**
     * `AWS::Pinpoint::SMSTemplate.DefaultSubstitutions`.
     */
    @Nullable
    default java.lang.String getDefaultSubstitutions() {
        // Unset optional values read as null by default, and a null keeps the key out of the JSON
        // written by the proxy.
        return null;
    }

    /**
     * `AWS::Pinpoint::SMSTemplate.Tags`.
     */
    @Nullable
    default java.lang.Object getTags() {
        return null;
    }

    /**
     * `AWS::Pinpoint::SMSTemplate.TemplateDescription`.
     */
    @Nullable
    default java.lang.String getTemplateDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSmsTemplateProps}
     */
    static Builder builder() {
        // Every call creates a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnSmsTemplateProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnSmsTemplateProps> {
        /**
         * Package-private fields let the proxy constructor copy them straight out of the builder.
         * Each stays null until its setter runs.
         */
        java.lang.String body;

        java.lang.String templateName;

        java.lang.String defaultSubstitutions;

        java.lang.Object tags;

        java.lang.String templateDescription;

        /**
         * @param body `AWS::Pinpoint::SMSTemplate.Body`.
         * @return {@code this}
         */
        public Builder body(java.lang.String body) {
            // Each setter overwrites any earlier value and returns this for chaining. A null
            // argument resets the field.
            this.body = body;
            return this;
        }

        /**
         * @param templateName `AWS::Pinpoint::SMSTemplate.TemplateName`.
         * @return {@code this}
         */
        public Builder templateName(java.lang.String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * @param defaultSubstitutions `AWS::Pinpoint::SMSTemplate.DefaultSubstitutions`.
         * @return {@code this}
         */
        public Builder defaultSubstitutions(java.lang.String defaultSubstitutions) {
            // The default substitutions are kept as a plain String, and nothing here parses or
            // validates them.
            this.defaultSubstitutions = defaultSubstitutions;
            return this;
        }

        /**
         * @param tags `AWS::Pinpoint::SMSTemplate.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            // Tags are stored as any Object without a type check.
            this.tags = tags;
            return this;
        }

        /**
         * @param templateDescription `AWS::Pinpoint::SMSTemplate.TemplateDescription`.
         * @return {@code this}
         */
        public Builder templateDescription(java.lang.String templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnSmsTemplateProps}
         */
        @Override
        public CfnSmsTemplateProps build() {
            // Validation of body and templateName happens in the proxy constructor called here, so
            // build() is where a missing one throws. Each call builds an independent proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSmsTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSmsTemplateProps {
        /**
         * These final fields are assigned exactly once by one of the two constructors, so they
         * cannot change after construction.
         */
        private final java.lang.String body;

        private final java.lang.String templateName;

        private final java.lang.String defaultSubstitutions;

        private final java.lang.Object tags;

        private final java.lang.String templateDescription;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are pulled from the kernel once, when the proxy is created, and are not
            // null-checked on this path.
            this.body = Kernel.get(this, "body", NativeType.forClass(java.lang.String.class));
            this.templateName = Kernel.get(this, "templateName", NativeType.forClass(java.lang.String.class));
            this.defaultSubstitutions = Kernel.get(this, "defaultSubstitutions", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(java.lang.Object.class));
            this.templateDescription = Kernel.get(this, "templateDescription", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Body is checked before templateName, so a builder missing both fails with "body is
            // required". The optional fields pass through unchanged, null included.
            this.body = java.util.Objects.requireNonNull(builder.body, "body is required");
            this.templateName = java.util.Objects.requireNonNull(builder.templateName, "templateName is required");
            this.defaultSubstitutions = builder.defaultSubstitutions;
            this.tags = builder.tags;
            this.templateDescription = builder.templateDescription;
        }

        @Override
        public final java.lang.String getBody() {
            return this.body;
        }

        @Override
        public final java.lang.String getTemplateName() {
            return this.templateName;
        }

        @Override
        public final java.lang.String getDefaultSubstitutions() {
            return this.defaultSubstitutions;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTemplateDescription() {
            return this.templateDescription;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // For body "Hi" and templateName "t1" with nothing else set, the result is
            // {"$jsii.struct": {"fqn": "@aws-cdk/aws-pinpoint.CfnSmsTemplateProps", "data":
            // {"body":"Hi","templateName":"t1"}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("body", om.valueToTree(this.getBody()));
            data.set("templateName", om.valueToTree(this.getTemplateName()));
            // Each optional value is added only when non-null, which leaves unset properties out
            // entirely instead of writing JSON null.
            if (this.getDefaultSubstitutions() != null) {
                data.set("defaultSubstitutions", om.valueToTree(this.getDefaultSubstitutions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateDescription() != null) {
                data.set("templateDescription", om.valueToTree(this.getTemplateDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the @Jsii annotation on this interface and identifies the
            // struct type of the data.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnSmsTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class makes equality symmetric among proxies but rules out
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required strings are compared directly. The optional values below treat two
            // nulls as equal and a null against a value as unequal.
            if (!body.equals(that.body)) return false;
            if (!templateName.equals(that.templateName)) return false;
            if (this.defaultSubstitutions != null ? !this.defaultSubstitutions.equals(that.defaultSubstitutions) : that.defaultSubstitutions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.templateDescription != null ? this.templateDescription.equals(that.templateDescription) : that.templateDescription == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with a multiplier of 31, using 0 for each
            // null optional value, and overflow wraps. With only the required fields set, the hash
            // is (31 × hash(body) + hash(templateName)) × 29791.
            int result = this.body.hashCode();
            result = 31 * result + (this.templateName.hashCode());
            result = 31 * result + (this.defaultSubstitutions != null ? this.defaultSubstitutions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateDescription != null ? this.templateDescription.hashCode() : 0);
            return result;
        }
    }
}

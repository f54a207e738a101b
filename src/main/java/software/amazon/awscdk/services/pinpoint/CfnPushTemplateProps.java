package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Pinpoint::PushTemplate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnPushTemplateProps")
@Jsii.Proxy(CfnPushTemplateProps.Jsii$Proxy.class)
public interface CfnPushTemplateProps extends JsiiSerializable {

    /**
     * The Name of the Template.
     */
    @NotNull String getTemplateName();

    /**
     * The specific settings that adapt the push notification for Amazon Device Messaging use.
     */
    default @Nullable Object getAdm() {
        // Every optional getter defaults to null, which leaves that key out of the serialized
        // struct.
        return null;
    }

    /**
     * The specific settings that adapt the push notification for Apple Push Notification service use.
     */
    default @Nullable Object getApns() {
        return null;
    }

    /**
     * The specific settings that adapt the push notification for Baidu use.
     */
    default @Nullable Object getBaidu() {
        return null;
    }

    /**
     * The default push notification template.
     */
    default @Nullable Object getDefaultValue() {
        return null;
    }

    /**
     * A JSON object that contains key-value pairs.
     *
     * Each key matches a placeholder that's used in the message body or title of the template. The corresponding value is used as a default substitution value when Amazon Pinpoint sends a campaign that uses the template and doesn't provide a substitution value for the placeholder. Amazon Pinpoint uses this value if the campaign's message request doesn't define a substitution value for the placeholder.
     */
    default @Nullable String getDefaultSubstitutions() {
        return null;
    }

    /**
     * The specific settings that adapt the push notification for Firebase Cloud Messaging use.
     */
    default @Nullable Object getGcm() {
        return null;
    }

    /**
     * A string-to-string map of key-value pairs that defines the tags to associate with the message template.
     *
     * Each tag consists of a required tag key and an associated tag value.
     */
    default @Nullable Object getTags() {
        return null;
    }

    /**
     * The description of the template.
     */
    default @Nullable String getTemplateDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPushTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPushTemplateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPushTemplateProps> {
        private String templateName;
        /**
         * adm, apns, baidu, defaultValue and gcm each hold either a typed template property or an
         * IResolvable. The last overload called replaces the earlier value.
         */
        private Object adm;
        private Object apns;
        private Object baidu;
        private Object defaultValue;
        /**
         * Stored as a plain String even though it describes a JSON object. No parsing or
         * validation happens here.
         */
        private String defaultSubstitutions;
        private Object gcm;
        /**
         * tags is typed Object and accepts any value. Its shape is not checked on the Java side.
         */
        private Object tags;
        private String templateDescription;

        /**
         * Sets the value of {@link CfnPushTemplateProps#templateName}
         * @param templateName The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder templateName(String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#adm}
         * @param adm The value to be set.
         * @return {@code this}
         */
        public Builder adm(CfnPushTemplate.AndroidPushNotificationTemplateProperty adm) {
            this.adm = adm;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#adm}
         * @param adm The value to be set.
         * @return {@code this}
         */
        public Builder adm(IResolvable adm) {
            this.adm = adm;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#apns}
         * @param apns The value to be set.
         * @return {@code this}
         */
        public Builder apns(CfnPushTemplate.APNSPushNotificationTemplateProperty apns) {
            this.apns = apns;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#apns}
         * @param apns The value to be set.
         * @return {@code this}
         */
        public Builder apns(IResolvable apns) {
            this.apns = apns;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#baidu}
         * @param baidu The value to be set.
         * @return {@code this}
         */
        public Builder baidu(CfnPushTemplate.AndroidPushNotificationTemplateProperty baidu) {
            // baidu uses the same AndroidPushNotificationTemplateProperty type as adm and gcm.
            this.baidu = baidu;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#baidu}
         * @param baidu The value to be set.
         * @return {@code this}
         */
        public Builder baidu(IResolvable baidu) {
            this.baidu = baidu;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#defaultValue}
         * @param defaultValue The value to be set.
         * @return {@code this}
         */
        public Builder defaultValue(CfnPushTemplate.DefaultPushNotificationTemplateProperty defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#defaultValue}
         * @param defaultValue The value to be set.
         * @return {@code this}
         */
        public Builder defaultValue(IResolvable defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#defaultSubstitutions}
         * @param defaultSubstitutions The value to be set.
         * @return {@code this}
         */
        public Builder defaultSubstitutions(String defaultSubstitutions) {
            this.defaultSubstitutions = defaultSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#gcm}
         * @param gcm The value to be set.
         * @return {@code this}
         */
        public Builder gcm(CfnPushTemplate.AndroidPushNotificationTemplateProperty gcm) {
            // gcm shares the Android template property type with adm and baidu.
            this.gcm = gcm;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#gcm}
         * @param gcm The value to be set.
         * @return {@code this}
         */
        public Builder gcm(IResolvable gcm) {
            this.gcm = gcm;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#tags}
         * @param tags The value to be set.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPushTemplateProps#templateDescription}
         * @param templateDescription The value to be set.
         * @return {@code this}
         */
        public Builder templateDescription(String templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPushTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPushTemplateProps build() {
            // Arguments must stay in the constructor's parameter order. Because several of them
            // are Object, a swap still compiles but stores values under the wrong property.
            return new Jsii$Proxy(templateName, adm, apns, baidu, defaultValue, defaultSubstitutions, gcm, tags, templateDescription);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnPushTemplateProps {
        private final String templateName;
        private final Object adm;
        private final Object apns;
        private final Object baidu;
        private final Object defaultValue;
        private final String defaultSubstitutions;
        private final Object gcm;
        private final Object tags;
        private final String templateDescription;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.templateName = (String) jsiiGet("templateName", String.class);
            this.adm = jsiiGet("adm", Object.class);
            this.apns = jsiiGet("apns", Object.class);
            this.baidu = jsiiGet("baidu", Object.class);
            // The Java field defaultValue maps to the jsii property "default", since default is a
            // Java keyword. The same key is used in toJson and must stay in step with it.
            this.defaultValue = jsiiGet("default", Object.class);
            this.defaultSubstitutions = (String) jsiiGet("defaultSubstitutions", String.class);
            this.gcm = jsiiGet("gcm", Object.class);
            this.tags = jsiiGet("tags", Object.class);
            this.templateDescription = (String) jsiiGet("templateDescription", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String templateName, final Object adm, final Object apns, final Object baidu, final Object defaultValue, final String defaultSubstitutions, final Object gcm, final Object tags, final String templateDescription) {
            super(JsiiObject.InitializationMode.JSII);
            // Only templateName is required. The other eight values may be null.
            this.templateName = Objects.requireNonNull(templateName, "templateName is required");
            this.adm = adm;
            this.apns = apns;
            this.baidu = baidu;
            this.defaultValue = defaultValue;
            this.defaultSubstitutions = defaultSubstitutions;
            this.gcm = gcm;
            this.tags = tags;
            this.templateDescription = templateDescription;
        }

        @Override
        public String getTemplateName() {
            return this.templateName;
        }

        @Override
        public Object getAdm() {
            return this.adm;
        }

        @Override
        public Object getApns() {
            return this.apns;
        }

        @Override
        public Object getBaidu() {
            return this.baidu;
        }

        @Override
        public Object getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public String getDefaultSubstitutions() {
            return this.defaultSubstitutions;
        }

        @Override
        public Object getGcm() {
            return this.gcm;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public String getTemplateDescription() {
            return this.templateDescription;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("templateName", om.valueToTree(this.getTemplateName()));
            // Each optional property is written only when non-null, so an unset value is absent
            // from "data" rather than present as null.
            if (this.getAdm() != null) {
                data.set("adm", om.valueToTree(this.getAdm()));
            }
            if (this.getApns() != null) {
                data.set("apns", om.valueToTree(this.getApns()));
            }
            if (this.getBaidu() != null) {
                data.set("baidu", om.valueToTree(this.getBaidu()));
            }
            if (this.getDefaultValue() != null) {
                // The key is "default", not "defaultValue", to match the jsii property name read
                // in the reference constructor.
                data.set("default", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDefaultSubstitutions() != null) {
                data.set("defaultSubstitutions", om.valueToTree(this.getDefaultSubstitutions()));
            }
            if (this.getGcm() != null) {
                data.set("gcm", om.valueToTree(this.getGcm()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateDescription() != null) {
                data.set("templateDescription", om.valueToTree(this.getTemplateDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnPushTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPushTemplateProps.Jsii$Proxy that = (CfnPushTemplateProps.Jsii$Proxy) o;

            // templateName is dereferenced directly, which relies on the builder guarantee. Every
            // other field is compared null-safely.
            if (!templateName.equals(that.templateName)) return false;
            if (this.adm != null ? !this.adm.equals(that.adm) : that.adm != null) return false;
            if (this.apns != null ? !this.apns.equals(that.apns) : that.apns != null) return false;
            if (this.baidu != null ? !this.baidu.equals(that.baidu) : that.baidu != null) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.defaultSubstitutions != null ? !this.defaultSubstitutions.equals(that.defaultSubstitutions) : that.defaultSubstitutions != null) return false;
            if (this.gcm != null ? !this.gcm.equals(that.gcm) : that.gcm != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.templateDescription != null ? this.templateDescription.equals(that.templateDescription) : that.templateDescription == null;
        }

        @Override
        public int hashCode() {
            // Folds all nine fields in declaration order, each step being 31 * result + fieldHash.
            // With every optional field null, the result is templateName.hashCode() multiplied by
            // 31 eight times. Overflow wraps silently in int arithmetic.
            int result = this.templateName.hashCode();
            result = 31 * result + (this.adm != null ? this.adm.hashCode() : 0);
            result = 31 * result + (this.apns != null ? this.apns.hashCode() : 0);
            result = 31 * result + (this.baidu != null ? this.baidu.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.defaultSubstitutions != null ? this.defaultSubstitutions.hashCode() : 0);
            result = 31 * result + (this.gcm != null ? this.gcm.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateDescription != null ? this.templateDescription.hashCode() : 0);
            return result;
        }
    }
}

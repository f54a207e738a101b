package software.amazon.awscdk.services.iot;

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
 * Properties for defining a {@link CfnProvisioningTemplate}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnProvisioningTemplateProps")
@Jsii.Proxy(CfnProvisioningTemplateProps.Jsii$Proxy.class)
public interface CfnProvisioningTemplateProps extends JsiiSerializable {

    /**
     * The role ARN for the role associated with the fleet provisioning template.
     */
    @NotNull String getProvisioningRoleArn();

    /**
     * The JSON formatted contents of the fleet provisioning template.
     */
    @NotNull String getTemplateBody();

    /**
     * The description of a fleet provisioning template.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * True to enable the fleet provisioning template, otherwise false.
     */
    @Nullable default Object getEnabled() {
        return null;
    }

    /**
     * The pre-provisioning hook of the template.
     */
    @Nullable default Object getPreProvisioningHook() {
        return null;
    }

    /**
     * Metadata which can be used to manage the fleet provisioning template.
     */
    @Nullable default CfnProvisioningTemplate.TagsProperty getTags() {
        return null;
    }

    /**
     * The name of the fleet provisioning template.
     */
    @Nullable default String getTemplateName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProvisioningTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProvisioningTemplateProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnProvisioningTemplateProps> {
        private String provisioningRoleArn;
        private String templateBody;
        private String description;
        /**
         * Typed Object because it holds either a Boolean or an IResolvable token; both
         * enabled(...) overloads write this one field, so the last call wins.
         */
        private Object enabled;
        /**
         * Holds either a ProvisioningHookProperty or an IResolvable; the two overloads share this
         * field, so the last call wins.
         */
        private Object preProvisioningHook;
        private CfnProvisioningTemplate.TagsProperty tags;
        private String templateName;

        /**
         * @return {@code this}
         * @param provisioningRoleArn The role ARN for the role associated with the fleet provisioning template. This parameter is required.
         */
        public Builder provisioningRoleArn(String provisioningRoleArn) {
            this.provisioningRoleArn = provisioningRoleArn;
            return this;
        }

        /**
         * @return {@code this}
         * @param templateBody The JSON formatted contents of the fleet provisioning template. This parameter is required.
         */
        public Builder templateBody(String templateBody) {
            this.templateBody = templateBody;
            return this;
        }

        /**
         * @return {@code this}
         * @param description The description of a fleet provisioning template.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @return {@code this}
         * @param enabled True to enable the fleet provisioning template, otherwise false.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * @return {@code this}
         * @param enabled True to enable the fleet provisioning template, otherwise false.
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * @return {@code this}
         * @param preProvisioningHook The pre-provisioning hook of the template.
         */
        public Builder preProvisioningHook(CfnProvisioningTemplate.ProvisioningHookProperty preProvisioningHook) {
            this.preProvisioningHook = preProvisioningHook;
            return this;
        }

        /**
         * @return {@code this}
         * @param preProvisioningHook The pre-provisioning hook of the template.
         */
        public Builder preProvisioningHook(IResolvable preProvisioningHook) {
            this.preProvisioningHook = preProvisioningHook;
            return this;
        }

        /**
         * @return {@code this}
         * @param tags Metadata which can be used to manage the fleet provisioning template.
         */
        public Builder tags(CfnProvisioningTemplate.TagsProperty tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return {@code this}
         * @param templateName The name of the fleet provisioning template.
         */
        public Builder templateName(String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnProvisioningTemplateProps}.
         */
        @Override
        public CfnProvisioningTemplateProps build() {
            // Nothing is checked here; the proxy constructor throws NullPointerException if
            // provisioningRoleArn or templateBody was never set. Unset optional fields pass
            // through as null.
            return new Jsii$Proxy(provisioningRoleArn, templateBody, description, enabled, preProvisioningHook, tags, templateName);
        }
    }

    /**
     * An implementation for {@link CfnProvisioningTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnProvisioningTemplateProps {
        private final String provisioningRoleArn;
        private final String templateBody;
        private final String description;
        private final Object enabled;
        private final Object preProvisioningHook;
        private final CfnProvisioningTemplate.TagsProperty tags;
        private final String templateName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every value is read from the JSII-managed object as it is; the required-field check
            // that the builder path runs does not happen here.
            super(objRef);
            this.provisioningRoleArn = (String)jsiiGet("provisioningRoleArn", String.class);
            this.templateBody = (String)jsiiGet("templateBody", String.class);
            this.description = (String)jsiiGet("description", String.class);
            // Read as Object because the value may be a Boolean or a token.
            this.enabled = jsiiGet("enabled", Object.class);
            this.preProvisioningHook = jsiiGet("preProvisioningHook", Object.class);
            this.tags = (CfnProvisioningTemplate.TagsProperty)jsiiGet("tags", CfnProvisioningTemplate.TagsProperty.class);
            this.templateName = (String)jsiiGet("templateName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String provisioningRoleArn, final String templateBody, final String description, final Object enabled, final Object preProvisioningHook, final CfnProvisioningTemplate.TagsProperty tags, final String templateName) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so if both are missing, the
            // message names provisioningRoleArn.
            this.provisioningRoleArn = Objects.requireNonNull(provisioningRoleArn, "provisioningRoleArn is required");
            this.templateBody = Objects.requireNonNull(templateBody, "templateBody is required");
            this.description = description;
            this.enabled = enabled;
            this.preProvisioningHook = preProvisioningHook;
            this.tags = tags;
            this.templateName = templateName;
        }

        @Override
        public String getProvisioningRoleArn() {
            return this.provisioningRoleArn;
        }

        @Override
        public String getTemplateBody() {
            return this.templateBody;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Object getEnabled() {
            return this.enabled;
        }

        @Override
        public Object getPreProvisioningHook() {
            return this.preProvisioningHook;
        }

        @Override
        public CfnProvisioningTemplate.TagsProperty getTags() {
            return this.tags;
        }

        @Override
        public String getTemplateName() {
            return this.templateName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional fields are written only when non-null,
            // so an unset field is an absent key rather than a JSON null.
            data.set("provisioningRoleArn", om.valueToTree(this.getProvisioningRoleArn()));
            data.set("templateBody", om.valueToTree(this.getTemplateBody()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getPreProvisioningHook() != null) {
                data.set("preProvisioningHook", om.valueToTree(this.getPreProvisioningHook()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateName() != null) {
                data.set("templateName", om.valueToTree(this.getTemplateName()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only the
            // two required fields set, data has exactly two keys.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnProvisioningTemplateProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * All seven fields take part. Required fields are compared directly; for optional ones,
         * two nulls count as equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnProvisioningTemplateProps.Jsii$Proxy that = (CfnProvisioningTemplateProps.Jsii$Proxy) o;

            if (!provisioningRoleArn.equals(that.provisioningRoleArn)) return false;
            if (!templateBody.equals(that.templateBody)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // This uses equals of the runtime type, so Boolean.TRUE and an IResolvable token never
            // compare equal, whatever the token resolves to.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.preProvisioningHook != null ? !this.preProvisioningHook.equals(that.preProvisioningHook) : that.preProvisioningHook != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.templateName != null ? this.templateName.equals(that.templateName) : that.templateName == null;
        }

        @Override
        public int hashCode() {
            // This must stay in step with equals. Each field is folded in as 31 * result + hash,
            // and a null optional field adds 0.
            int result = this.provisioningRoleArn.hashCode();
            result = 31 * result + (this.templateBody.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.preProvisioningHook != null ? this.preProvisioningHook.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateName != null ? this.templateName.hashCode() : 0);
            return result;
        }
    }
}

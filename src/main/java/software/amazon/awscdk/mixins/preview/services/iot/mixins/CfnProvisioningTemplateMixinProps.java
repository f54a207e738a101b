/*
 * Holds the optional settings for a provisioning template mixin as an immutable value that can
 * pass between Java and the jsii runtime. A caller fills the Builder's package-private fields
 * through chained setters. build() then hands the Builder to Jsii$Proxy, which copies every field
 * once. A value created on the runtime side instead reaches Jsii$Proxy through its
 * object-reference constructor, which reads each property from the kernel. Every interface getter
 * defaults to null, so an unset property and a null one look the same, and $jsii$toJson, equals
 * and hashCode all treat null as absent.
 */
package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnProvisioningTemplatePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnProvisioningTemplateMixinProps")
@Jsii.Proxy(CfnProvisioningTemplateMixinProps.Jsii$Proxy.class)
public interface CfnProvisioningTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the fleet provisioning template.
     */
    default @Nullable java.lang.String getDescription() {
        // Returning null by default lets an implementation leave any property out; Jsii$Proxy
        // overrides every getter with its stored field.
        return null;
    }

    /**
     * True to enable the fleet provisioning template, otherwise false .
     */
    default @Nullable java.lang.Object getEnabled() {
        // The type is Object because the Builder stores either a Boolean or an IResolvable here,
        // so callers must check which one they got before using it.
        return null;
    }

    /**
     * Structure that contains `payloadVersion` and `targetArn` .
     */
    default @Nullable java.lang.Object getPreProvisioningHook() {
        // Also Object: it holds either an IResolvable or a ProvisioningHookProperty, whichever
        // setter ran last.
        return null;
    }

    /**
     * The ARN of the role used for provisioning.
     */
    default @Nullable java.lang.String getProvisioningRoleArn() {
        return null;
    }

    /**
     * Metadata which can be used to manage the fleet provisioning template.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The JSON formatted contents of the fleet provisioning template.
     */
    default @Nullable java.lang.String getTemplateBody() {
        return null;
    }

    /**
     * The name of the fleet provisioning template.
     */
    default @Nullable java.lang.String getTemplateName() {
        return null;
    }

    /**
     * The type you specify for a fleet provisioning template.
     */
    default @Nullable java.lang.String getTemplateType() {
        return null;
    }

    /**
     * A builder for {@link CfnProvisioningTemplateMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProvisioningTemplateMixinProps> {
        /**
         * The fields stay package-private and mutable so the Jsii$Proxy constructor can read them
         * directly. Each starts as null, which means not set, and a setter called twice keeps only
         * the last value.
         */
        java.lang.String description;
        java.lang.Object enabled;
        java.lang.Object preProvisioningHook;
        java.lang.String provisioningRoleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String templateBody;
        java.lang.String templateName;
        java.lang.String templateType;

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getDescription}
         * @param description The description of the fleet provisioning template.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getEnabled}
         * @param enabled True to enable the fleet provisioning template, otherwise false .
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // Both enabled overloads write the same field, so calling enabled(Boolean.TRUE) and
            // then enabled with a token leaves only the token.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getEnabled}
         * @param enabled True to enable the fleet provisioning template, otherwise false .
         * @return {@code this}
         */
        public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getPreProvisioningHook}
         * @param preProvisioningHook Structure that contains `payloadVersion` and `targetArn` .
         * @return {@code this}
         */
        public Builder preProvisioningHook(final software.amazon.awscdk.IResolvable preProvisioningHook) {
            this.preProvisioningHook = preProvisioningHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getPreProvisioningHook}
         * @param preProvisioningHook Structure that contains `payloadVersion` and `targetArn` .
         * @return {@code this}
         */
        public Builder preProvisioningHook(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplatePropsMixin.ProvisioningHookProperty preProvisioningHook) {
            this.preProvisioningHook = preProvisioningHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getProvisioningRoleArn}
         * @param provisioningRoleArn The ARN of the role used for provisioning.
         * @return {@code this}
         */
        public Builder provisioningRoleArn(final java.lang.String provisioningRoleArn) {
            this.provisioningRoleArn = provisioningRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getTags}
         * @param tags Metadata which can be used to manage the fleet provisioning template.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast changes only the static type. The same list object is stored, so
            // later changes the caller makes to it show up in every instance built from this
            // Builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getTemplateBody}
         * @param templateBody The JSON formatted contents of the fleet provisioning template.
         * @return {@code this}
         */
        public Builder templateBody(final java.lang.String templateBody) {
            this.templateBody = templateBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getTemplateName}
         * @param templateName The name of the fleet provisioning template.
         * @return {@code this}
         */
        public Builder templateName(final java.lang.String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnProvisioningTemplateMixinProps#getTemplateType}
         * @param templateType The type you specify for a fleet provisioning template.
         * @return {@code this}
         */
        public Builder templateType(final java.lang.String templateType) {
            this.templateType = templateType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProvisioningTemplateMixinProps}
         */
        @Override
        public CfnProvisioningTemplateMixinProps build() {
            // Each call makes a new instance from the fields as they stand. One Builder can
            // therefore produce several instances, and setters called afterwards do not change
            // those already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProvisioningTemplateMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnProvisioningTemplateMixinProps {
        /**
         * Final fields fix the values at construction and no setter exists, though the tags list
         * is held by reference.
         */
        private final java.lang.String description;
        private final java.lang.Object enabled;
        private final java.lang.Object preProvisioningHook;
        private final java.lang.String provisioningRoleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String templateBody;
        private final java.lang.String templateName;
        private final java.lang.String templateType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, so the getters return this
            // snapshot and never call the kernel again.
            super(objRef);
            // tags is requested as a list of CfnTag and the rest as String or plain Object,
            // matching the getter types.
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enabled = this.jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.preProvisioningHook = this.jsiiGet("preProvisioningHook", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.provisioningRoleArn = this.jsiiGet("provisioningRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.templateBody = this.jsiiGet("templateBody", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templateName = this.jsiiGet("templateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.templateType = this.jsiiGet("templateType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the JsiiObject base from attaching to an existing runtime object.
            // The values live only in these Java fields and reach the runtime through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.enabled = builder.enabled;
            this.preProvisioningHook = builder.preProvisioningHook;
            this.provisioningRoleArn = builder.provisioningRoleArn;
            this.tags = builder.tags;
            this.templateBody = builder.templateBody;
            this.templateName = builder.templateName;
            this.templateType = builder.templateType;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.Object getPreProvisioningHook() {
            return this.preProvisioningHook;
        }

        @Override
        public final java.lang.String getProvisioningRoleArn() {
            return this.provisioningRoleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTemplateBody() {
            return this.templateBody;
        }

        @Override
        public final java.lang.String getTemplateName() {
            return this.templateName;
        }

        @Override
        public final java.lang.String getTemplateType() {
            return this.templateType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when its getter returns non-null, so null values are
            // never emitted. With only templateName set to "t", the data node is
            // {"templateName":"t"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getPreProvisioningHook() != null) {
                data.set("preProvisioningHook", om.valueToTree(this.getPreProvisioningHook()));
            }
            if (this.getProvisioningRoleArn() != null) {
                data.set("provisioningRoleArn", om.valueToTree(this.getProvisioningRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateBody() != null) {
                data.set("templateBody", om.valueToTree(this.getTemplateBody()));
            }
            if (this.getTemplateName() != null) {
                data.set("templateName", om.valueToTree(this.getTemplateName()));
            }
            if (this.getTemplateType() != null) {
                data.set("templateType", om.valueToTree(this.getTemplateType()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":..., "data":{...}}}, and the fqn
            // matches the @Jsii annotation so the runtime can tell which struct type the data
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnProvisioningTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same-object shortcut comes first. The getClass test then admits only another
            // Jsii$Proxy, so an equal-looking instance of a different implementation of the
            // interface never compares equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls match, one null fails, and
            // otherwise equals decides. tags uses List.equals, so the same tags in a different
            // order do not match.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.preProvisioningHook != null ? !this.preProvisioningHook.equals(that.preProvisioningHook) : that.preProvisioningHook != null) return false;
            if (this.provisioningRoleArn != null ? !this.provisioningRoleArn.equals(that.provisioningRoleArn) : that.provisioningRoleArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateBody != null ? !this.templateBody.equals(that.templateBody) : that.templateBody != null) return false;
            if (this.templateName != null ? !this.templateName.equals(that.templateName) : that.templateName != null) return false;
            return this.templateType != null ? this.templateType.equals(that.templateType) : that.templateType == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from description and multiplies by 31 before adding each next field,
            // which keeps it in step with equals. An instance with only description set hashes to
            // description.hashCode() * 31^7 in wrapping int arithmetic, and one with nothing set
            // hashes to 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.preProvisioningHook != null ? this.preProvisioningHook.hashCode() : 0);
            result = 31 * result + (this.provisioningRoleArn != null ? this.provisioningRoleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateBody != null ? this.templateBody.hashCode() : 0);
            result = 31 * result + (this.templateName != null ? this.templateName.hashCode() : 0);
            result = 31 * result + (this.templateType != null ? this.templateType.hashCode() : 0);
            return result;
        }
    }
}

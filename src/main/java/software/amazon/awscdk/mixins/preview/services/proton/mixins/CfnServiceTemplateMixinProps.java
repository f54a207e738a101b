package software.amazon.awscdk.mixins.preview.services.proton.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A service template is a set of IaC templates that represents services in an AWS Proton environment.
 *
 * After a platform engineer makes a service template available, AWS Proton developers can choose a service template in the AWS management console to help deliver their service.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_proton.mixins.CfnServiceTemplateMixinProps")
@Jsii.Proxy(CfnServiceTemplateMixinProps.Jsii$Proxy.class)
public interface CfnServiceTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the service template displayed in the developer interface.
     */
    default @Nullable String getDescription() {
        // Every getter defaults to null, meaning the property is unset; $jsii$toJson leaves null
        // properties out entirely.
        return null;
    }

    /**
     * The name of the service template as displayed in the developer interface.
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * The ARN of the key used to encrypt data (the template bundle), managed by AWS Proton .
     */
    default @Nullable String getEncryptionKey() {
        return null;
    }

    /**
     * The name of the service template.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The service template's pipeline provisioning status.
     */
    default @Nullable String getPipelineProvisioning() {
        return null;
    }

    /**
     * An optional list of key–value pairs to associate with this service template.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Builder for {@link CfnServiceTemplateMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Builder for {@link CfnServiceTemplateMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServiceTemplateMixinProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can copy them directly; fields never set stay
         * null.
         */
        String description;
        String displayName;
        String encryptionKey;
        String name;
        String pipelineProvisioning;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnServiceTemplateMixinProps#getDescription}
         * @param description A description of the service template displayed in the developer interface.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateMixinProps#getDisplayName}
         * @param displayName The name of the service template as displayed in the developer interface.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateMixinProps#getEncryptionKey}
         * @param encryptionKey The ARN of the key used to encrypt data (the template bundle), managed by AWS Proton .
         * @return {@code this}
         */
        public Builder encryptionKey(String encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateMixinProps#getName}
         * @param name The name of the service template.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateMixinProps#getPipelineProvisioning}
         * @param pipelineProvisioning The service template's pipeline provisioning status.
         * @return {@code this}
         */
        public Builder pipelineProvisioning(String pipelineProvisioning) {
            this.pipelineProvisioning = pipelineProvisioning;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateMixinProps#getTags}
         * @param tags An optional list of key–value pairs to associate with this service template.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast changes only the static type; the caller's list object itself is stored, so
            // later changes to that list show up in props built from it. Passing null clears tags.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceTemplateMixinProps}
         */
        @Override
        public CfnServiceTemplateMixinProps build() {
            // Copies the current field values into a new proxy, so setter calls after build() do
            // not alter props already built, though the tags list itself is still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceTemplateMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnServiceTemplateMixinProps {
        private final String description;
        private final String displayName;
        private final String encryptionKey;
        private final String name;
        private final String pipelineProvisioning;
        private final List<CfnTag> tags;

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the runtime once and keeps it in a final field, so the
            // getters below never call back into the runtime.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.pipelineProvisioning = software.amazon.jsii.Kernel.get(this, "pipelineProvisioning", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         *
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no runtime round trip; nulls remain
            // nulls.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.encryptionKey = builder.encryptionKey;
            this.name = builder.name;
            this.pipelineProvisioning = builder.pipelineProvisioning;
            this.tags = builder.tags;
        }

        /**
         * Getters are final and return the fields as stored, which keeps them in step with equals
         * and hashCode.
         */
        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPipelineProvisioning() {
            return this.pipelineProvisioning;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Only non-null properties are written, wrapped as {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. With only name set to "web", data is {"name": "web"}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPipelineProvisioning() != null) {
                data.set("pipelineProvisioning", om.valueToTree(this.getPipelineProvisioning()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation on the interface; the runtime uses it to tell which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_proton.mixins.CfnServiceTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal; a null and a non-null never do.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.pipelineProvisioning != null ? !this.pipelineProvisioning.equals(that.pipelineProvisioning) : that.pipelineProvisioning != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order are
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, a null counting as 0,
            // over the same fields equals uses. With every field null the result is 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.pipelineProvisioning != null ? this.pipelineProvisioning.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

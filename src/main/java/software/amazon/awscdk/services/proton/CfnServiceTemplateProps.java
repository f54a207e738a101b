package software.amazon.awscdk.services.proton;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnServiceTemplate`.
 */
@Jsii(module = software.amazon.awscdk.services.proton.$Module.class, fqn = "@aws-cdk/aws-proton.CfnServiceTemplateProps")
@Jsii.Proxy(CfnServiceTemplateProps.Jsii$Proxy.class)
public interface CfnServiceTemplateProps extends JsiiSerializable {

    /**
     * A description of the service template.
     */
    @Nullable
    default String getDescription() {
        // Every property is optional and defaults to null, so an implementation only needs to
        // override the getters it supplies.
        return null;
    }

    /**
     * The name of the service template as displayed in the developer interface.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the AWS Key Management Service ( AWS KMS ) key used to help encrypt or decrypt CloudFormation data for the service template.
     */
    @Nullable
    default String getEncryptionKey() {
        return null;
    }

    /**
     * The name of the service template.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The pipeline provisioning setting of the service template.
     */
    @Nullable
    default String getPipelineProvisioning() {
        return null;
    }

    /**
     * An optional list of metadata items that you can associate with the AWS Proton service template.
     * <p>
     * A tag is a key-value pair.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceTemplateProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnServiceTemplateProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnServiceTemplateProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them. A null field means
         * the property is unset and is left out.
         */
        String description;
        String displayName;
        String encryptionKey;
        String name;
        String pipelineProvisioning;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnServiceTemplateProps#getDescription}
         * @param description A description of the service template.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateProps#getDisplayName}
         * @param displayName The name of the service template as displayed in the developer interface.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateProps#getEncryptionKey}
         * @param encryptionKey The Amazon Resource Name (ARN) of the AWS Key Management Service ( AWS KMS ) key used to help encrypt or decrypt CloudFormation data for the service template.
         * @return {@code this}
         */
        public Builder encryptionKey(java.lang.String encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateProps#getName}
         * @param name The name of the service template.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateProps#getPipelineProvisioning}
         * @param pipelineProvisioning The pipeline provisioning setting of the service template.
         * @return {@code this}
         */
        public Builder pipelineProvisioning(java.lang.String pipelineProvisioning) {
            this.pipelineProvisioning = pipelineProvisioning;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceTemplateProps#getTags}
         * @param tags An optional list of metadata items that you can associate with the AWS Proton service template. A tag is a key-value pair.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only narrows the wildcard type. The list is kept by reference, not copied,
            // so later changes made by the caller are visible in built instances.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceTemplateProps}
         */
        @Override
        public CfnServiceTemplateProps build() {
            // A new instance is built from the current values; later setter calls do not affect
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServiceTemplateProps {
        private final String description;
        private final String displayName;
        private final String encryptionKey;
        private final String name;
        private final String pipelineProvisioning;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields, so the getters return
            // this snapshot.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.pipelineProvisioning = Kernel.get(this, "pipelineProvisioning", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here the fields are filled from the builder instead of from a kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.encryptionKey = builder.encryptionKey;
            this.name = builder.name;
            this.pipelineProvisioning = builder.pipelineProvisioning;
            this.tags = builder.tags;
        }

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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object, so an empty builder produces empty
            // data.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn has
            // to match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-proton.CfnServiceTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class; another implementation of this interface is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.pipelineProvisioning != null ? !this.pipelineProvisioning.equals(that.pipelineProvisioning) : that.pipelineProvisioning != null) return false;
            // List.equals depends on order, so reordered tags compare as unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must cover the same fields as equals, with null counting as 0. The arithmetic
            // wraps on overflow: with only description = "a", 97 * 31^5 = 2777027647 wraps to
            // -1517939649.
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

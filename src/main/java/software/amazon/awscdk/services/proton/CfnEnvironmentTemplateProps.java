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
 * Properties for defining a `CfnEnvironmentTemplate`.
 */
@Jsii(module = software.amazon.awscdk.services.proton.$Module.class, fqn = "@aws-cdk/aws-proton.CfnEnvironmentTemplateProps")
@Jsii.Proxy(CfnEnvironmentTemplateProps.Jsii$Proxy.class)
public interface CfnEnvironmentTemplateProps extends JsiiSerializable {

    /**
     * A description of the environment template.
     */
    @Nullable
    default String getDescription() {
        // Every property is optional and defaults to null, so an implementation only needs to
        // override the getters it actually supplies.
        return null;
    }

    /**
     * The name of the environment template as displayed in the developer interface.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the AWS Key Management Service (AWS KMS) key used to help encrypt or decrypt CloudFormation data for the environment template.
     */
    @Nullable
    default String getEncryptionKey() {
        return null;
    }

    /**
     * The name of the environment template.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * When included, indicates that the environment template is for customer provisioned and managed infrastructure.
     */
    @Nullable
    default String getProvisioning() {
        return null;
    }

    /**
     * An optional list of metadata items that you can associate with the AWS Proton environment template.
     * <p>
     * A tag is a key-value pair.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEnvironmentTemplateProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnEnvironmentTemplateProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentTemplateProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly. A field that
         * is never set stays null, which means the property is left out.
         */
        String description;
        String displayName;
        String encryptionKey;
        String name;
        String provisioning;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnEnvironmentTemplateProps#getDescription}
         * @param description A description of the environment template.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentTemplateProps#getDisplayName}
         * @param displayName The name of the environment template as displayed in the developer interface.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentTemplateProps#getEncryptionKey}
         * @param encryptionKey The Amazon Resource Name (ARN) of the AWS Key Management Service ( AWS KMS ) key used to help encrypt or decrypt CloudFormation data for the environment template.
         * @return {@code this}
         */
        public Builder encryptionKey(java.lang.String encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentTemplateProps#getName}
         * @param name The name of the environment template.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentTemplateProps#getProvisioning}
         * @param provisioning When included, indicates that the environment template is for customer provisioned and managed infrastructure.
         * @return {@code this}
         */
        public Builder provisioning(java.lang.String provisioning) {
            this.provisioning = provisioning;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentTemplateProps#getTags}
         * @param tags An optional list of metadata items that you can associate with the AWS Proton environment template. A tag is a key-value pair.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The caller's list is stored by
            // reference, so later changes to that list are seen by any instance built from this
            // builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentTemplateProps}
         */
        @Override
        public CfnEnvironmentTemplateProps build() {
            // Every call creates a new instance from the current field values. Setters called
            // afterwards do not change instances that were already built, apart from a shared tags
            // list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEnvironmentTemplateProps {
        private final String description;
        private final String displayName;
        private final String encryptionKey;
        private final String name;
        private final String provisioning;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, when the object is constructed, and
            // kept in a final field. Later getter calls return this snapshot.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.provisioning = Kernel.get(this, "provisioning", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the values come from the builder, not from an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.encryptionKey = builder.encryptionKey;
            this.name = builder.name;
            this.provisioning = builder.provisioning;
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
        public final String getProvisioning() {
            return this.provisioning;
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

            // Null properties are left out of the data object instead of being written as null. A
            // builder with nothing set serializes to an empty data object.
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
            if (this.getProvisioning() != null) {
                data.set("provisioning", om.valueToTree(this.getProvisioning()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn has
            // to match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-proton.CfnEnvironmentTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Another implementation of
            // the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.provisioning != null ? !this.provisioning.equals(that.provisioning) : that.provisioning != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order make the
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, and a null field counts as 0. For example, with
            // only name = "a" set: 97 after name, then 31*97 = 3007, then 31*3007 = 93217.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.provisioning != null ? this.provisioning.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

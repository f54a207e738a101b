package software.amazon.awscdk.services.kendra;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnIndex}.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kendra.CfnIndexProps")
@Jsii.Proxy(CfnIndexProps.Jsii$Proxy.class)
public interface CfnIndexProps extends JsiiSerializable {

    /**
     * The Amazon Kendra edition to use for the index.
     */
    @NotNull java.lang.String getEdition();

    /**
     * The name for the index.
     */
    @NotNull java.lang.String getName();

    /**
     * The ARN of the IAM role for the index.
     */
    @NotNull java.lang.String getRoleArn();

    /**
     * The capacity units configuration of the index, either a
     * {@link CfnIndex.CapacityUnitsConfigurationProperty} or an {@code IResolvable}.
     */
    @Nullable default java.lang.Object getCapacityUnits() {
        // Returning null means unset. An implementation that does not override this method leaves
        // capacityUnits out of the serialized form.
        return null;
    }

    /**
     * The description for the index.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Configuration information for custom metadata, such as custom attributes, that apply to the documents added to the index.
     */
    @Nullable default java.lang.Object getDocumentMetadataConfigurations() {
        return null;
    }

    /**
     * Configuration information for the customer managed KMS key used to encrypt data indexed by Amazon Kendra.
     */
    @Nullable default java.lang.Object getServerSideEncryptionConfiguration() {
        return null;
    }

    /**
     * A list of key-value pairs that identify the index.
     */
    @Nullable default software.amazon.awscdk.services.kendra.CfnIndex.TagListProperty getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIndexProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. No state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnIndexProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIndexProps> {
        private java.lang.String edition;
        private java.lang.String name;
        private java.lang.String roleArn;
        /**
         * These Object fields take values from both setter overloads. The last call wins,
         * whichever overload it uses.
         */
        private java.lang.Object capacityUnits;
        private java.lang.String description;
        private java.lang.Object documentMetadataConfigurations;
        private java.lang.Object serverSideEncryptionConfiguration;
        private software.amazon.awscdk.services.kendra.CfnIndex.TagListProperty tags;

        /**
         * Sets the value of {@link CfnIndexProps#getEdition}
         * @param edition the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder edition(java.lang.String edition) {
            this.edition = edition;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getCapacityUnits}
         * @param capacityUnits the value to be set.
         * @return {@code this}
         */
        public Builder capacityUnits(software.amazon.awscdk.services.kendra.CfnIndex.CapacityUnitsConfigurationProperty capacityUnits) {
            this.capacityUnits = capacityUnits;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getCapacityUnits}
         * @param capacityUnits the value to be set.
         * @return {@code this}
         */
        public Builder capacityUnits(software.amazon.awscdk.core.IResolvable capacityUnits) {
            // This writes the same field as the CapacityUnitsConfigurationProperty overload,
            // replacing any value set through it.
            this.capacityUnits = capacityUnits;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getDocumentMetadataConfigurations}
         * @param documentMetadataConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder documentMetadataConfigurations(software.amazon.awscdk.services.kendra.CfnIndex.DocumentMetadataConfigurationListProperty documentMetadataConfigurations) {
            this.documentMetadataConfigurations = documentMetadataConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getDocumentMetadataConfigurations}
         * @param documentMetadataConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder documentMetadataConfigurations(software.amazon.awscdk.core.IResolvable documentMetadataConfigurations) {
            this.documentMetadataConfigurations = documentMetadataConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getServerSideEncryptionConfiguration}
         * @param serverSideEncryptionConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder serverSideEncryptionConfiguration(software.amazon.awscdk.services.kendra.CfnIndex.ServerSideEncryptionConfigurationProperty serverSideEncryptionConfiguration) {
            this.serverSideEncryptionConfiguration = serverSideEncryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getServerSideEncryptionConfiguration}
         * @param serverSideEncryptionConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder serverSideEncryptionConfiguration(software.amazon.awscdk.core.IResolvable serverSideEncryptionConfiguration) {
            this.serverSideEncryptionConfiguration = serverSideEncryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnIndexProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(software.amazon.awscdk.services.kendra.CfnIndex.TagListProperty tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIndexProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIndexProps build() {
            // Build does no checking itself. The private constructor throws NullPointerException
            // if edition, name or roleArn was never set, while the five optional fields may stay
            // null. Each call returns a new instance holding the builder's current field values,
            // so later setter calls do not reassign fields in an instance already built.
            return new Jsii$Proxy(edition, name, roleArn, capacityUnits, description, documentMetadataConfigurations, serverSideEncryptionConfiguration, tags);
        }
    }

    /**
     * An implementation for {@link CfnIndexProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIndexProps {
        private final java.lang.String edition;
        private final java.lang.String name;
        private final java.lang.String roleArn;
        private final java.lang.Object capacityUnits;
        private final java.lang.String description;
        private final java.lang.Object documentMetadataConfigurations;
        private final java.lang.Object serverSideEncryptionConfiguration;
        private final software.amazon.awscdk.services.kendra.CfnIndex.TagListProperty tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field, so the getters never call
            // back through jsii. Unlike the builder path, this constructor does not null-check the
            // required fields.
            this.edition = this.jsiiGet("edition", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
            // The type is Object because the value may be either a
            // CapacityUnitsConfigurationProperty or an IResolvable.
            this.capacityUnits = this.jsiiGet("capacityUnits", java.lang.Object.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.documentMetadataConfigurations = this.jsiiGet("documentMetadataConfigurations", java.lang.Object.class);
            this.serverSideEncryptionConfiguration = this.jsiiGet("serverSideEncryptionConfiguration", java.lang.Object.class);
            this.tags = this.jsiiGet("tags", software.amazon.awscdk.services.kendra.CfnIndex.TagListProperty.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String edition, final java.lang.String name, final java.lang.String roleArn, final java.lang.Object capacityUnits, final java.lang.String description, final java.lang.Object documentMetadataConfigurations, final java.lang.Object serverSideEncryptionConfiguration, final software.amazon.awscdk.services.kendra.CfnIndex.TagListProperty tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the three required fields are null-checked, and each message names the missing
            // field. Equals and hashCode dereference these three without a guard, so they rely on
            // this check.
            this.edition = java.util.Objects.requireNonNull(edition, "edition is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
            this.capacityUnits = capacityUnits;
            this.description = description;
            this.documentMetadataConfigurations = documentMetadataConfigurations;
            this.serverSideEncryptionConfiguration = serverSideEncryptionConfiguration;
            this.tags = tags;
        }

        @Override
        public java.lang.String getEdition() {
            return this.edition;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public java.lang.Object getCapacityUnits() {
            return this.capacityUnits;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.Object getDocumentMetadataConfigurations() {
            return this.documentMetadataConfigurations;
        }

        @Override
        public java.lang.Object getServerSideEncryptionConfiguration() {
            return this.serverSideEncryptionConfiguration;
        }

        @Override
        public software.amazon.awscdk.services.kendra.CfnIndex.TagListProperty getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every struct serialization goes through this one shared mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("edition", om.valueToTree(this.getEdition()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Optional fields are written only when non-null, so an unset value leaves its key out
            // of the JSON instead of writing a JSON null. The three required fields are always
            // written.
            if (this.getCapacityUnits() != null) {
                data.set("capacityUnits", om.valueToTree(this.getCapacityUnits()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDocumentMetadataConfigurations() != null) {
                data.set("documentMetadataConfigurations", om.valueToTree(this.getDocumentMetadataConfigurations()));
            }
            if (this.getServerSideEncryptionConfiguration() != null) {
                data.set("serverSideEncryptionConfiguration", om.valueToTree(this.getServerSideEncryptionConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result nests the data under an fqn tag. For example, edition "E", name "n" and
            // roleArn "r" with nothing else give
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_kendra.CfnIndexProps","data":{"edition":"E","name":"n","roleArn":"r"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kendra.CfnIndexProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // CfnIndexProps implementation holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIndexProps.Jsii$Proxy that = (CfnIndexProps.Jsii$Proxy) o;

            if (!edition.equals(that.edition)) return false;
            if (!name.equals(that.name)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // Optional fields are equal when both are null or when equals holds. A field set on
            // one side and null on the other makes the objects unequal.
            if (this.capacityUnits != null ? !this.capacityUnits.equals(that.capacityUnits) : that.capacityUnits != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.documentMetadataConfigurations != null ? !this.documentMetadataConfigurations.equals(that.documentMetadataConfigurations) : that.documentMetadataConfigurations != null) return false;
            if (this.serverSideEncryptionConfiguration != null ? !this.serverSideEncryptionConfiguration.equals(that.serverSideEncryptionConfiguration) : that.serverSideEncryptionConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as in equals, using the usual 31 multiplier,
            // and a null optional field adds 0. If a field is added to equals, it must be added
            // here too, or equal objects could hash differently.
            int result = this.edition.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.capacityUnits != null ? this.capacityUnits.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.documentMetadataConfigurations != null ? this.documentMetadataConfigurations.hashCode() : 0);
            result = 31 * result + (this.serverSideEncryptionConfiguration != null ? this.serverSideEncryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::SecretsManager::Secret}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.CfnSecretProps")
@Jsii.Proxy(CfnSecretProps.Jsii$Proxy.class)
public interface CfnSecretProps extends JsiiSerializable {

    /**
     * A description of the secret.
     */
    default @Nullable java.lang.String getDescription() {
        // Every property is optional, and null means not set. The JSON form leaves such properties
        // out entirely.
        return null;
    }

    /**
     * Settings for generating a random secret.
     */
    default @Nullable java.lang.Object getGenerateSecretString() {
        return null;
    }

    /**
     * The ARN, key ID, or alias of the KMS key to encrypt secret values.
     */
    default @Nullable java.lang.Object getKmsKeyId() {
        return null;
    }

    /**
     * The name of the new secret.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * A list of Regions and KMS keys to replicate secrets.
     */
    default @Nullable java.lang.Object getReplicaRegions() {
        return null;
    }

    /**
     * The text of the secret.
     */
    default @Nullable java.lang.String getSecretString() {
        return null;
    }

    /**
     * A list of tags to attach to the secret.
     */
    default @Nullable List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * The type of the secret.
     */
    default @Nullable java.lang.String getType_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecretProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSecretProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSecretProps> {
        /**
         * Union-typed properties are held as Object. kmsKeyId holds either a String or an IKeyRef,
         * and generateSecretString and replicaRegions hold either their struct or list form or an
         * IResolvable. For each property, the last setter call wins.
         */
        java.lang.String description;
        java.lang.Object generateSecretString;
        java.lang.Object kmsKeyId;
        java.lang.String name;
        java.lang.Object replicaRegions;
        java.lang.String secretString;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnSecretProps#getDescription}
         * @param description A description of the secret.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getGenerateSecretString}
         * @param generateSecretString Settings for generating a random secret.
         * @return {@code this}
         */
        public Builder generateSecretString(IResolvable generateSecretString) {
            this.generateSecretString = generateSecretString;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getGenerateSecretString}
         * @param generateSecretString Settings for generating a random secret.
         * @return {@code this}
         */
        public Builder generateSecretString(CfnSecret.GenerateSecretStringProperty generateSecretString) {
            this.generateSecretString = generateSecretString;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getKmsKeyId}
         * @param kmsKeyId The ARN, key ID, or alias of the KMS key to encrypt secret values.
         * @return {@code this}
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getKmsKeyId}
         * @param kmsKeyId The ARN, key ID, or alias of the KMS key to encrypt secret values.
         * @return {@code this}
         */
        public Builder kmsKeyId(IKeyRef kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getName}
         * @param name The name of the new secret.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getReplicaRegions}
         * @param replicaRegions A list of Regions and KMS keys to replicate secrets.
         * @return {@code this}
         */
        public Builder replicaRegions(List<? extends Object> replicaRegions) {
            this.replicaRegions = replicaRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getReplicaRegions}
         * @param replicaRegions A list of Regions and KMS keys to replicate secrets.
         * @return {@code this}
         */
        public Builder replicaRegions(IResolvable replicaRegions) {
            this.replicaRegions = replicaRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getSecretString}
         * @param secretString The text of the secret.
         * @return {@code this}
         */
        public Builder secretString(java.lang.String secretString) {
            this.secretString = secretString;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getTags_2}
         * @param tags A list of tags to attach to the secret.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static element type. The caller's list object itself is
            // stored, so changes made to it later show up in the props, in equals and in hashCode.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretProps#getType_2}
         * @param type The type of the secret.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecretProps} 
         */
        @Override
        public CfnSecretProps build() {
            // No property is required, so build never throws here. An empty builder yields props
            // whose JSON data is an empty object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecretProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecretProps {
        private final java.lang.String description;
        private final java.lang.Object generateSecretString;
        private final java.lang.Object kmsKeyId;
        private final java.lang.String name;
        private final java.lang.Object replicaRegions;
        private final java.lang.String secretString;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.generateSecretString = Kernel.get(this, "generateSecretString", NativeType.forClass(java.lang.Object.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(java.lang.Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.replicaRegions = Kernel.get(this, "replicaRegions", NativeType.forClass(java.lang.Object.class));
            this.secretString = Kernel.get(this, "secretString", NativeType.forClass(java.lang.String.class));
            // Tags are read back as a typed list of CfnTag, while union-typed properties such as
            // kmsKeyId come back as plain Object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are kept in final Java fields, and the getters return them without going back
            // to the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.generateSecretString = builder.generateSecretString;
            this.kmsKeyId = builder.kmsKeyId;
            this.name = builder.name;
            this.replicaRegions = builder.replicaRegions;
            this.secretString = builder.secretString;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getGenerateSecretString() {
            return this.generateSecretString;
        }

        @Override
        public final java.lang.Object getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getReplicaRegions() {
            return this.replicaRegions;
        }

        @Override
        public final java.lang.String getSecretString() {
            return this.secretString;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final java.lang.String getType_2() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Null properties are omitted from data rather than written as JSON null, so a
            // property never set and one set to null serialize the same way.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGenerateSecretString() != null) {
                data.set("generateSecretString", om.valueToTree(this.getGenerateSecretString()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getReplicaRegions() != null) {
                data.set("replicaRegions", om.valueToTree(this.getReplicaRegions()));
            }
            if (this.getSecretString() != null) {
                data.set("secretString", om.valueToTree(this.getSecretString()));
            }
            // The JSON key is "tags", matching the builder method and the kernel property name
            // rather than the getter getTags_2. The same applies to "type" and getType_2.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getType_2() != null) {
                data.set("type", om.valueToTree(this.getType_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation, so the receiving side identifies
            // the struct as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.CfnSecretProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this class compare equal. Other implementations of
            // CfnSecretProps never do, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.generateSecretString != null ? !this.generateSecretString.equals(that.generateSecretString) : that.generateSecretString != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.replicaRegions != null ? !this.replicaRegions.equals(that.replicaRegions) : that.replicaRegions != null) return false;
            if (this.secretString != null ? !this.secretString.equals(that.secretString) : that.secretString != null) return false;
            // List equality compares tags element by element and in order, so the same tags in a
            // different order make the props unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // With every property null the hash is 0, and with only type set it is
            // type.hashCode(). With only description set it is description.hashCode() * 31^7,
            // since each of the seven later steps multiplies by 31, with int overflow wrapping.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.generateSecretString != null ? this.generateSecretString.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.replicaRegions != null ? this.replicaRegions.hashCode() : 0);
            result = 31 * result + (this.secretString != null ? this.secretString.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.secretsmanager;

/**
 * Construction properties for a Secret.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SecretProps")
@software.amazon.jsii.Jsii.Proxy(SecretProps.Jsii$Proxy.class)
public interface SecretProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional, human-friendly description of the secret.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Every property of this interface defaults to null, so an implementation only overrides
        // the ones it sets. Callers must treat null as "not provided".
        return null;
    }

    /**
     * A customer-managed encryption key to use for encrypting the secret value.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
        return null;
    }

    /**
     * Configuration for how to generate a secret value.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.secretsmanager.SecretStringGenerator getGenerateSecretString() {
        return null;
    }

    /**
     * The removal policy to apply to the secret.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * A list of regions where to replicate this secret.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion> getReplicaRegions() {
        return null;
    }

    /**
     * A name for the secret.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecretName() {
        return null;
    }

    /**
     * Initial value for the secret.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, software.amazon.awscdk.SecretValue> getSecretObjectValue() {
        return null;
    }

    /**
     * Initial value for the secret.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.secretsmanager.SecretStringValueBeta1 getSecretStringBeta1() {
        // Although deprecated, this property is still stored, serialized, compared and hashed
        // exactly like the others.
        return null;
    }

    /**
     * Initial value for the secret.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.SecretValue getSecretStringValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecretProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.SecretProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Every field starts null, meaning unset. Each setter overwrites the previous
         * value, including with null.
         */
        java.lang.String description;
        software.amazon.awscdk.services.kms.IKey encryptionKey;
        software.amazon.awscdk.services.secretsmanager.SecretStringGenerator generateSecretString;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion> replicaRegions;
        java.lang.String secretName;
        java.util.Map<java.lang.String, software.amazon.awscdk.SecretValue> secretObjectValue;
        software.amazon.awscdk.services.secretsmanager.SecretStringValueBeta1 secretStringBeta1;
        software.amazon.awscdk.SecretValue secretStringValue;

        /**
         * Sets the value of {@link SecretProps#getDescription}
         * @param description An optional, human-friendly description of the secret. This parameter is of type: {@link java.lang.String}
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getEncryptionKey}
         * @param encryptionKey A customer-managed encryption key to use for encrypting the secret value. This parameter is of type: {@link software.amazon.awscdk.services.kms.IKey}
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getGenerateSecretString}
         * @param generateSecretString Configuration for how to generate a secret value. This parameter is of type: {@link software.amazon.awscdk.services.secretsmanager.SecretStringGenerator}
         * @return {@code this}
         */
        public Builder generateSecretString(software.amazon.awscdk.services.secretsmanager.SecretStringGenerator generateSecretString) {
            this.generateSecretString = generateSecretString;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply to the secret. This parameter is of type: {@link software.amazon.awscdk.RemovalPolicy}
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getReplicaRegions}
         * @param replicaRegions A list of regions where to replicate this secret. This parameter is of type: {@link software.amazon.awscdk.services.secretsmanager.ReplicaRegion}
         * @return {@code this}
         */
        public Builder replicaRegions(java.util.List<? extends software.amazon.awscdk.services.secretsmanager.ReplicaRegion> replicaRegions) {
            // The unchecked cast only widens the element type for storage, which holds while the
            // list is only read. The caller's list itself is kept, not a copy.
            this.replicaRegions = (java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion>) replicaRegions;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getSecretName}
         * @param secretName A name for the secret. This parameter is of type: {@link java.lang.String}
         * @return {@code this}
         */
        public Builder secretName(java.lang.String secretName) {
            this.secretName = secretName;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getSecretObjectValue}
         * @param secretObjectValue Initial value for the secret. This parameter is of type: {@link software.amazon.awscdk.SecretValue}
         * @return {@code this}
         */
        public Builder secretObjectValue(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.SecretValue> secretObjectValue) {
            // Like replicaRegions, this is an unchecked widening of the value type that keeps the
            // caller's map rather than a copy.
            this.secretObjectValue = (java.util.Map<java.lang.String, software.amazon.awscdk.SecretValue>) secretObjectValue;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getSecretStringBeta1}
         * @param secretStringBeta1 Initial value for the secret. This parameter is of type: {@link software.amazon.awscdk.services.secretsmanager.SecretStringValueBeta1}
         * @return {@code this}
         */
        @Deprecated
        public Builder secretStringBeta1(software.amazon.awscdk.services.secretsmanager.SecretStringValueBeta1 secretStringBeta1) {
            this.secretStringBeta1 = secretStringBeta1;
            return this;
        }

        /**
         * Sets the value of {@link SecretProps#getSecretStringValue}
         * @param secretStringValue Initial value for the secret. This parameter is of type: {@link software.amazon.awscdk.SecretValue}
         * @return {@code this}
         */
        public Builder secretStringValue(software.amazon.awscdk.SecretValue secretStringValue) {
            this.secretStringValue = secretStringValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretProps}
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.SecretProps build() {
            // No validation happens here, so every property stays optional and nulls pass through.
            // The builder can be reused: each build() snapshots the current field values into a
            // new proxy, but the list and map references are shared between proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.SecretProps {
        /**
         * Immutable holder behind every SecretProps created by the builder or received from the
         * jsii runtime. Any field may be null, which always means the property was not set.
         */
        private final java.lang.String description;
        private final software.amazon.awscdk.services.kms.IKey encryptionKey;
        private final software.amazon.awscdk.services.secretsmanager.SecretStringGenerator generateSecretString;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion> replicaRegions;
        private final java.lang.String secretName;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.SecretValue> secretObjectValue;
        private final software.amazon.awscdk.services.secretsmanager.SecretStringValueBeta1 secretStringBeta1;
        private final software.amazon.awscdk.SecretValue secretStringValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, here. The fields are final, so
            // later changes on the other side of the bridge are never seen through the getters.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.generateSecretString = software.amazon.jsii.Kernel.get(this, "generateSecretString", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretStringGenerator.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.replicaRegions = software.amazon.jsii.Kernel.get(this, "replicaRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ReplicaRegion.class)));
            this.secretName = software.amazon.jsii.Kernel.get(this, "secretName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretObjectValue = software.amazon.jsii.Kernel.get(this, "secretObjectValue", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class)));
            this.secretStringBeta1 = software.amazon.jsii.Kernel.get(this, "secretStringBeta1", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretStringValueBeta1.class));
            this.secretStringValue = software.amazon.jsii.Kernel.get(this, "secretStringValue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.SecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields by reference. The list and map are not copied, so
            // changing a collection that was passed to the builder after build() also changes what
            // this instance returns. It also changes what equals, hashCode and $jsii$toJson see.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.encryptionKey = builder.encryptionKey;
            this.generateSecretString = builder.generateSecretString;
            this.removalPolicy = builder.removalPolicy;
            this.replicaRegions = builder.replicaRegions;
            this.secretName = builder.secretName;
            this.secretObjectValue = builder.secretObjectValue;
            this.secretStringBeta1 = builder.secretStringBeta1;
            this.secretStringValue = builder.secretStringValue;
        }

        @Override
        public final java.lang.String getDescription() {
            // The getters are final and only return the stored field; after construction they
            // never call back into the kernel.
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.SecretStringGenerator getGenerateSecretString() {
            return this.generateSecretString;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.secretsmanager.ReplicaRegion> getReplicaRegions() {
            return this.replicaRegions;
        }

        @Override
        public final java.lang.String getSecretName() {
            return this.secretName;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.SecretValue> getSecretObjectValue() {
            return this.secretObjectValue;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.SecretStringValueBeta1 getSecretStringBeta1() {
            return this.secretStringBeta1;
        }

        @Override
        public final software.amazon.awscdk.SecretValue getSecretStringValue() {
            return this.secretStringValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null properties are
            // written, so an unset property is absent from data rather than present as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getGenerateSecretString() != null) {
                data.set("generateSecretString", om.valueToTree(this.getGenerateSecretString()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getReplicaRegions() != null) {
                data.set("replicaRegions", om.valueToTree(this.getReplicaRegions()));
            }
            if (this.getSecretName() != null) {
                data.set("secretName", om.valueToTree(this.getSecretName()));
            }
            if (this.getSecretObjectValue() != null) {
                data.set("secretObjectValue", om.valueToTree(this.getSecretObjectValue()));
            }
            if (this.getSecretStringBeta1() != null) {
                data.set("secretStringBeta1", om.valueToTree(this.getSecretStringBeta1()));
            }
            if (this.getSecretStringValue() != null) {
                data.set("secretStringValue", om.valueToTree(this.getSecretStringValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on SecretProps,
            // because the struct type is named by it on the receiving side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.SecretProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, a SecretProps from any other implementation is never
            // equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares field by field and handles nulls, so two nulls count as equal. A new
            // property must be added here, in hashCode and in $jsii$toJson together, or the three
            // disagree.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.generateSecretString != null ? !this.generateSecretString.equals(that.generateSecretString) : that.generateSecretString != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.replicaRegions != null ? !this.replicaRegions.equals(that.replicaRegions) : that.replicaRegions != null) return false;
            if (this.secretName != null ? !this.secretName.equals(that.secretName) : that.secretName != null) return false;
            if (this.secretObjectValue != null ? !this.secretObjectValue.equals(that.secretObjectValue) : that.secretObjectValue != null) return false;
            if (this.secretStringBeta1 != null ? !this.secretStringBeta1.equals(that.secretStringBeta1) : that.secretStringBeta1 != null) return false;
            return this.secretStringValue != null ? this.secretStringValue.equals(that.secretStringValue) : that.secretStringValue == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash over the same fields, in the same order, that equals compares,
            // so equal proxies always hash alike. With every field null the result is 0. With only
            // secretName set to a value hashing to h, the result is h * 31^3 = h * 29791, because
            // three fields follow it. Int arithmetic wraps silently on overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.generateSecretString != null ? this.generateSecretString.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.replicaRegions != null ? this.replicaRegions.hashCode() : 0);
            result = 31 * result + (this.secretName != null ? this.secretName.hashCode() : 0);
            result = 31 * result + (this.secretObjectValue != null ? this.secretObjectValue.hashCode() : 0);
            result = 31 * result + (this.secretStringBeta1 != null ? this.secretStringBeta1.hashCode() : 0);
            result = 31 * result + (this.secretStringValue != null ? this.secretStringValue.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Carries the optional settings for a Secrets Manager secret mixin as an immutable jsii struct. A
 * Builder collects values through chained setters, and build() freezes them into a Jsii$Proxy. The
 * other Jsii$Proxy constructor fills the same final fields from a kernel object reference through
 * Kernel.get. Every interface getter defaults to null, and $jsii$toJson writes only the non-null
 * properties under a "$jsii.struct" wrapper tagged with this type's fqn. equals and hashCode cover
 * all eight properties in the same fixed order.
 */
package software.amazon.awscdk.mixins.preview.services.secretsmanager.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnSecretPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_secretsmanager.mixins.CfnSecretMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSecretMixinProps.Jsii$Proxy.class)
public interface CfnSecretMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `description`.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * `generateSecretString`.
     */
    default @Nullable java.lang.Object getGenerateSecretString() {
        // Held as Object because the builder takes either an IResolvable or a
        // CfnSecretPropsMixin.GenerateSecretStringProperty, so readers must check which one they
        // received.
        return null;
    }

    /**
     * Sets the value of {@link ReplicaRegionProperty#getKmsKeyId}
     */
    default @Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * `name`.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * `replicaRegions`.
     */
    default @Nullable java.lang.Object getReplicaRegions() {
        // Held as Object because the builder takes either an IResolvable or a List of arbitrary
        // elements.
        return null;
    }

    /**
     * `secretString`.
     */
    default @Nullable java.lang.String getSecretString() {
        return null;
    }

    /**
     * `tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * `type`.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * A builder for {@link CfnSecretMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSecretMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can copy them
         * without getters. All start null, and a repeated setter call replaces the earlier value.
         */
        java.lang.String description;
        java.lang.Object generateSecretString;
        java.lang.String kmsKeyId;
        java.lang.String name;
        java.lang.Object replicaRegions;
        java.lang.String secretString;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnSecretMixinProps#getDescription}
         * @param description `description`.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretMixinProps#getGenerateSecretString}
         * @param generateSecretString `generateSecretString`.
         * @return {@code this}
         */
        public Builder generateSecretString(final software.amazon.awscdk.IResolvable generateSecretString) {
            // This overload and the GenerateSecretStringProperty overload below write the same
            // field, so the last call decides which kind of value is kept.
            this.generateSecretString = generateSecretString;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretMixinProps#getGenerateSecretString}
         * @param generateSecretString `generateSecretString`.
         * @return {@code this}
         */
        public Builder generateSecretString(final software.amazon.awscdk.mixins.preview.services.secretsmanager.mixins.CfnSecretPropsMixin.GenerateSecretStringProperty generateSecretString) {
            this.generateSecretString = generateSecretString;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretMixinProps#getKmsKeyId}
         * @param kmsKeyId Sets the value of {@link ReplicaRegionProperty#getKmsKeyId}
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretMixinProps#getName}
         * @param name `name`.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretMixinProps#getReplicaRegions}
         * @param replicaRegions `replicaRegions`.
         * @return {@code this}
         */
        public Builder replicaRegions(final software.amazon.awscdk.IResolvable replicaRegions) {
            this.replicaRegions = replicaRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretMixinProps#getReplicaRegions}
         * @param replicaRegions `replicaRegions`.
         * @return {@code this}
         */
        public Builder replicaRegions(final java.util.List<? extends Object> replicaRegions) {
            // The list is stored as given and held as Object. Its elements are not type-checked
            // here, and later changes to the caller's list remain visible through built instances.
            this.replicaRegions = replicaRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretMixinProps#getSecretString}
         * @param secretString `secretString`.
         * @return {@code this}
         */
        public Builder secretString(final java.lang.String secretString) {
            this.secretString = secretString;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretMixinProps#getTags}
         * @param tags `tags`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only changes the static type to List<CfnTag>. The caller's list
            // object itself is stored.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecretMixinProps#getType}
         * @param type `type`.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecretMixinProps}
         */
        @Override
        public CfnSecretMixinProps build() {
            // Returns a fresh Jsii$Proxy on every call, taking a snapshot of the builder's field
            // references at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecretMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSecretMixinProps {
        private final java.lang.String description;
        private final java.lang.Object generateSecretString;
        private final java.lang.String kmsKeyId;
        private final java.lang.String name;
        private final java.lang.Object replicaRegions;
        private final java.lang.String secretString;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and cached. generateSecretString and
            // replicaRegions are requested as plain Object, so their Java type depends on what the
            // kernel returns.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.generateSecretString = software.amazon.jsii.Kernel.get(this, "generateSecretString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicaRegions = software.amazon.jsii.Kernel.get(this, "replicaRegions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.secretString = software.amazon.jsii.Kernel.get(this, "secretString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path starts the JsiiObject in InitializationMode.JSII and then assigns
            // the builder's values directly, with no Kernel.get calls.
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

        /**
         * The final getters just return the cached fields, so results are stable for the life of
         * the instance.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getGenerateSecretString() {
            return this.generateSecretString;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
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
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property gets a key in data only when its getter returns non-null. secretString is
            // written like any other string whenever it is set.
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
                // replicaRegions is converted by JsiiObjectMapper according to its runtime type,
                // whether that is a List or an IResolvable.
                data.set("replicaRegions", om.valueToTree(this.getReplicaRegions()));
            }
            if (this.getSecretString() != null) {
                data.set("secretString", om.valueToTree(this.getSecretString()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The non-null properties are nested under "data" beside the fqn string. For example,
            // with only name set to "my-secret", the output is
            // {"$jsii.struct":{"fqn":...,"data":{"name":"my-secret"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_secretsmanager.mixins.CfnSecretMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an instance never equals a different implementation of
            // CfnSecretMixinProps, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.generateSecretString != null ? !this.generateSecretString.equals(that.generateSecretString) : that.generateSecretString != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // For the Object-typed properties, equality is that of the stored object: a List
            // compares element by element in order, and an IResolvable uses its own equals.
            if (this.replicaRegions != null ? !this.replicaRegions.equals(that.replicaRegions) : that.replicaRegions != null) return false;
            if (this.secretString != null ? !this.secretString.equals(that.secretString) : that.secretString != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight field hashes in equals order, multiplying by 31 at each step and
            // counting null as 0. For example, if only name is set and everything else is null,
            // the result is name.hashCode() multiplied by 31 four times, since four fields follow
            // it.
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

package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Options to create a new memory.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.MemoryProps")
@software.amazon.jsii.Jsii.Proxy(MemoryProps.Jsii$Proxy.class)
public interface MemoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the memory.
     * <p>
     * Default: - No description
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        // Null stands for unset here and in the defaults below, and such fields are left out of
        // the serialized struct.
        return null;
    }

    /**
     * The IAM role that provides permissions for the memory to access AWS services.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getExecutionRole() {
        return null;
    }

    /**
     * The duration after which memory events expire and are automatically deleted.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getExpirationDuration() {
        return null;
    }

    /**
     * The customer managed encryption key that's used to encrypt this memory.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.IKey getKmsKey() {
        return null;
    }

    /**
     * The name of the memory.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMemoryName() {
        return null;
    }

    /**
     * A list of memory strategies available for this memory.
     * <p>
     * Default: - No memory strategies
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy> getMemoryStrategies() {
        return null;
    }

    /**
     * The list of stream delivery resources available for this memory.
     * <p>
     * Default: - No stream delivery resources
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.bedrockagentcore.StreamDeliveryResource> getStreamDeliveryResources() {
        return null;
    }

    /**
     * A list of key-value pairs associated with the memory for organization and tracking.
     * <p>
     * Default: - No tags
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MemoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MemoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<MemoryProps> { 
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. All start as null,
         * meaning unset.
         */
        java.lang.String description;
        software.amazon.awscdk.services.iam.IRole executionRole;
        software.amazon.awscdk.Duration expirationDuration;
        software.amazon.awscdk.services.kms.IKey kmsKey;
        java.lang.String memoryName;
        java.util.List<software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy> memoryStrategies;
        java.util.List<software.amazon.awscdk.services.bedrockagentcore.StreamDeliveryResource> streamDeliveryResources;
        java.util.Map<java.lang.String, java.lang.String> tags;
        /**
         * Sets the value of  {@link MemoryProps#getDescription}
         * @param description The description of the memory. This parameter is the human-readable description of the memory.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of  {@link MemoryProps#getExecutionRole}
         * @param executionRole The IAM role that has sufficient permissions for appropriate memory operation. This parameter allows you to specify which role to use.
         * @return {@code this}
         */
        public Builder executionRole(software.amazon.awscdk.services.iam.IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of  {@link MemoryProps#getExpirationDuration}
         * @param expirationDuration The duration after which memory events expire. This parameter determines how long memory events are retained.
         * @return {@code this}
         */
        public Builder expirationDuration(software.amazon.awscdk.Duration expirationDuration) {
            this.expirationDuration = expirationDuration;
            return this;
        }

        /**
         * Sets the value of  {@link MemoryProps#getKmsKey}
         * @param kmsKey The "customer managed key", which is used for encryption of the memory.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of  {@link MemoryProps#getMemoryName}
         * @param memoryName The name of the memory. This parameter is the human-readable identifier for the memory.
         * @return {@code this}
         */
        public Builder memoryName(java.lang.String memoryName) {
            this.memoryName = memoryName;
            return this;
        }

        /**
         * Sets the value of  {@link MemoryProps#getMemoryStrategies}
         * @param memoryStrategies The memory strategies to use for the memory. This parameter allows you to enable a list of memory strategies during memory creation.
         * @return {@code this}
         */
        public Builder memoryStrategies(java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy> memoryStrategies) {
            // The cast only narrows the wildcard type, and the caller's list itself is kept. Build
            // passes the same reference on, so later changes to that list show up in the built
            // props and in equals and hashCode.
            this.memoryStrategies = (java.util.List<software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy>) memoryStrategies;
            return this;
        }

        /**
         * Sets the value of  {@link MemoryProps#getStreamDeliveryResources}
         * @param streamDeliveryResources The stream delivery resources for real-time data streaming.
         * @return {@code this}
         */
        public Builder streamDeliveryResources(java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.StreamDeliveryResource> streamDeliveryResources) {
            this.streamDeliveryResources = (java.util.List<software.amazon.awscdk.services.bedrockagentcore.StreamDeliveryResource>) streamDeliveryResources;
            return this;
        }

        /**
         * Sets the value of  {@link MemoryProps#getTags_2}
         * @param tags The tags to add to memory. This parameter is an array of key-value pairs associated with the memory for organization and tracking purposes.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // Stored without copying, like the lists. The builder method and the JSON key use the
            // name tags, while the getter is getTags_2.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MemoryProps}
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.MemoryProps build() {
            // Performs no validation, so every field may still be null. Each call yields a new
            // instance that shares the builder's list and map references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MemoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.MemoryProps {
        private final java.lang.String description;
        private final software.amazon.awscdk.services.iam.IRole executionRole;
        private final software.amazon.awscdk.Duration expirationDuration;
        private final software.amazon.awscdk.services.kms.IKey kmsKey;
        private final java.lang.String memoryName;
        private final java.util.List<software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy> memoryStrategies;
        private final java.util.List<software.amazon.awscdk.services.bedrockagentcore.StreamDeliveryResource> streamDeliveryResources;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once here and stored in a final field, so later changes on
            // the JavaScript side are not seen through this object.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionRole = software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.expirationDuration = software.amazon.jsii.Kernel.get(this, "expirationDuration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.memoryName = software.amazon.jsii.Kernel.get(this, "memoryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list and map reads name their element types, so the returned collections hold
            // IMemoryStrategy, StreamDeliveryResource and String values.
            this.memoryStrategies = software.amazon.jsii.Kernel.get(this, "memoryStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy.class)));
            this.streamDeliveryResources = software.amazon.jsii.Kernel.get(this, "streamDeliveryResources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.StreamDeliveryResource.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values stay only in the Java fields and no JavaScript object is created here. They
            // are sent as data by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.executionRole = builder.executionRole;
            this.expirationDuration = builder.expirationDuration;
            this.kmsKey = builder.kmsKey;
            this.memoryName = builder.memoryName;
            this.memoryStrategies = builder.memoryStrategies;
            this.streamDeliveryResources = builder.streamDeliveryResources;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final software.amazon.awscdk.Duration getExpirationDuration() {
            return this.expirationDuration;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final java.lang.String getMemoryName() {
            return this.memoryName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.bedrockagentcore.IMemoryStrategy> getMemoryStrategies() {
            return this.memoryStrategies;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.bedrockagentcore.StreamDeliveryResource> getStreamDeliveryResources() {
            return this.streamDeliveryResources;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null fields are written, so an unset field and one set to null serialize
            // the same way. With only memoryName set to "m", the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_bedrockagentcore.MemoryProps","data":{"memoryName":"m"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExecutionRole() != null) {
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getExpirationDuration() != null) {
                data.set("expirationDuration", om.valueToTree(this.getExpirationDuration()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getMemoryName() != null) {
                data.set("memoryName", om.valueToTree(this.getMemoryName()));
            }
            if (this.getMemoryStrategies() != null) {
                data.set("memoryStrategies", om.valueToTree(this.getMemoryStrategies()));
            }
            if (this.getStreamDeliveryResources() != null) {
                data.set("streamDeliveryResources", om.valueToTree(this.getStreamDeliveryResources()));
            }
            if (this.getTags_2() != null) {
                // Written under "tags", the same name read in the objRef constructor, even though
                // the Java getter is getTags_2.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the interface's @Jsii annotation, because it
            // identifies which struct the data describes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.MemoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. A different
            // MemoryProps implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final MemoryProps.Jsii$Proxy that = (MemoryProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never equals a set
            // value, not even an empty list or map.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.expirationDuration != null ? !this.expirationDuration.equals(that.expirationDuration) : that.expirationDuration != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.memoryName != null ? !this.memoryName.equals(that.memoryName) : that.memoryName != null) return false;
            if (this.memoryStrategies != null ? !this.memoryStrategies.equals(that.memoryStrategies) : that.memoryStrategies != null) return false;
            if (this.streamDeliveryResources != null ? !this.streamDeliveryResources.equals(that.streamDeliveryResources) : that.streamDeliveryResources != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields in the same order as equals, using 31 as the multiplier
            // and 0 for null, with int overflow wrapping. All fields unset gives 0, and so does a
            // value with only an empty tags map, since an empty map hashes to 0. The two still
            // compare unequal.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.expirationDuration != null ? this.expirationDuration.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.memoryName != null ? this.memoryName.hashCode() : 0);
            result = 31 * result + (this.memoryStrategies != null ? this.memoryStrategies.hashCode() : 0);
            result = 31 * result + (this.streamDeliveryResources != null ? this.streamDeliveryResources.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

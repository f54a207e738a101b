package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnMemory}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnMemoryProps")
@Jsii.Proxy(CfnMemoryProps.Jsii$Proxy.class)
public interface CfnMemoryProps extends JsiiSerializable {

    /**
     * The duration after which events expire in the AWS Bedrock Agent Core Memory service.
     */
    @NotNull Number getEventExpiryDuration();

    /**
     * A unique name identifier for the memory resource.
     * 
     *  This name must be structured to allow identification and management within the AWS environment.
     */
    @NotNull String getName();

    /**
     * An optional description providing additional context or details about the memory resource.
     */
    @Nullable default String getDescription() { return null; }

    /**
     * The Amazon Resource Name (ARN) of the AWS Key Management Service (KMS) key to use for data encryption.
     * 
     * Must be a valid KMS key ARN.
     */
    @Nullable default String getEncryptionKeyArn() { return null; }

    /**
     * Specifies a list of keys that the Memory service should index for searching and querying.
     * 
     * Each key can have a different data type (string, number, boolean) or be a nested object.
     */
    @Nullable default Object getIndexedKeys() { return null; }

    /**
     * The Amazon Resource Name (ARN) of the IAM role that the Memory service will assume to perform operations.
     * 
     * This role must have necessary permissions.
     */
    @Nullable default String getMemoryExecutionRoleArn() { return null; }

    /**
     * Extraction properties define the content that needs to be extracted from the memory data.
     */
    @Nullable default Object getMemoryStrategies() { return null; }

    /**
     * Specifies a list of keys that identify different namespaces for organizing memory data.
     * 
     * Namespaces provide logical separation within the memory resource.
     */
    @Nullable default Object getNamespaceKeys() { return null; }

    /**
     * The configuration details for streaming delivery resources.
     */
    @Nullable default Object getStreamDeliveryResources() { return null; }

    /**
     * Tags to apply to the memory resource.
     * 
     * These key-value pairs can be used for organizing, searching, and filtering resources in the AWS Management Console, API calls, and billing reports.
     */
    @Nullable default Map<String, String> getTags_2() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnMemoryProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnMemoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMemoryProps> {
        /**
         * These are package-private so the Jsii$Proxy builder constructor can read them directly.
         * All start null.
         */
        Number eventExpiryDuration;
        String name;
        String description;
        String encryptionKeyArn;
        Object indexedKeys;
        String memoryExecutionRoleArn;
        Object memoryStrategies;
        Object namespaceKeys;
        Object streamDeliveryResources;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnMemoryProps#getEventExpiryDuration}
         * @param eventExpiryDuration The duration after which events expire in the AWS Bedrock Agent Core Memory service. This parameter is required.
         * @return {@code this}
         */
        public Builder eventExpiryDuration(Number eventExpiryDuration) {
            this.eventExpiryDuration = eventExpiryDuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getName}
         * @param name A unique name identifier for the memory resource. This parameter is required.
         *     This name must be structured to allow identification and management within the AWS environment.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getDescription}
         * @param description An optional description providing additional context or details about the memory resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getEncryptionKeyArn}
         * @param encryptionKeyArn The Amazon Resource Name (ARN) of the AWS Key Management Service (KMS) key to use for data encryption.
         *     Must be a valid KMS key ARN.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getIndexedKeys}
         * @param indexedKeys Specifies a list of keys that the Memory service should index for searching and querying.
         *     Each key can have a different data type (string, number, boolean) or be a nested object.
         * @return {@code this}
         */
        public Builder indexedKeys(IResolvable indexedKeys) {
            // indexedKeys, memoryStrategies, namespaceKeys and streamDeliveryResources each have
            // two setters that write one Object field. The last call wins, and no setter checks
            // its argument.
            this.indexedKeys = indexedKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getIndexedKeys}
         * @param indexedKeys Specifies a list of keys that the Memory service should index for searching and querying.
         *     Each key can have a different data type (string, number, boolean) or be a nested object.
         * @return {@code this}
         */
        public Builder indexedKeys(List<? extends Object> indexedKeys) {
            this.indexedKeys = indexedKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getMemoryExecutionRoleArn}
         * @param memoryExecutionRoleArn The Amazon Resource Name (ARN) of the IAM role that the Memory service will assume to perform operations.
         *     This role must have necessary permissions.
         * @return {@code this}
         */
        public Builder memoryExecutionRoleArn(String memoryExecutionRoleArn) {
            this.memoryExecutionRoleArn = memoryExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getMemoryStrategies}
         * @param memoryStrategies Extraction properties define the content that needs to be extracted from the memory data.
         * @return {@code this}
         */
        public Builder memoryStrategies(IResolvable memoryStrategies) {
            this.memoryStrategies = memoryStrategies;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getMemoryStrategies}
         * @param memoryStrategies Extraction properties define the content that needs to be extracted from the memory data.
         * @return {@code this}
         */
        public Builder memoryStrategies(List<? extends Object> memoryStrategies) {
            this.memoryStrategies = memoryStrategies;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getNamespaceKeys}
         * @param namespaceKeys Specifies a list of keys that identify different namespaces for organizing memory data.
         *     Namespaces provide logical separation within the memory resource.
         * @return {@code this}
         */
        public Builder namespaceKeys(IResolvable namespaceKeys) {
            this.namespaceKeys = namespaceKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getNamespaceKeys}
         * @param namespaceKeys Specifies a list of keys that identify different namespaces for organizing memory data.
         *     Namespaces provide logical separation within the memory resource.
         * @return {@code this}
         */
        public Builder namespaceKeys(List<? extends Object> namespaceKeys) {
            this.namespaceKeys = namespaceKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getStreamDeliveryResources}
         * @param streamDeliveryResources The configuration details for streaming delivery resources.
         * @return {@code this}
         */
        public Builder streamDeliveryResources(IResolvable streamDeliveryResources) {
            this.streamDeliveryResources = streamDeliveryResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getStreamDeliveryResources}
         * @param streamDeliveryResources The configuration details for streaming delivery resources.
         * @return {@code this}
         */
        public Builder streamDeliveryResources(CfnMemory.StreamDeliveryResourcesProperty streamDeliveryResources) {
            this.streamDeliveryResources = streamDeliveryResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnMemoryProps#getTags_2}
         * @param tags Tags to apply to the memory resource.
         *     These key-value pairs can be used for organizing, searching, and filtering resources in the AWS Management Console, API calls, and billing reports.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMemoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMemoryProps build() {
            // Every call makes a new proxy from the current field values, so one builder can
            // produce several instances. Later setter calls don't touch earlier instances, but
            // lists and maps passed in are still shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMemoryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMemoryProps {
        private final Number eventExpiryDuration;
        private final String name;
        private final String description;
        private final String encryptionKeyArn;
        private final Object indexedKeys;
        private final String memoryExecutionRoleArn;
        private final Object memoryStrategies;
        private final Object namespaceKeys;
        private final Object streamDeliveryResources;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, when the proxy is made. The getters
            // return these cached fields and do not ask the kernel again.
            this.eventExpiryDuration = (Number) Kernel.get(this, "eventExpiryDuration", NativeType.forClass(Number.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.encryptionKeyArn = (String) Kernel.get(this, "encryptionKeyArn", NativeType.forClass(String.class));
            // Union-typed properties are read as plain Object. The value may be an IResolvable
            // token or a list, matching the two builder overloads.
            this.indexedKeys = Kernel.get(this, "indexedKeys", NativeType.forClass(Object.class));
            this.memoryExecutionRoleArn = (String) Kernel.get(this, "memoryExecutionRoleArn", NativeType.forClass(String.class));
            this.memoryStrategies = Kernel.get(this, "memoryStrategies", NativeType.forClass(Object.class));
            this.namespaceKeys = Kernel.get(this, "namespaceKeys", NativeType.forClass(Object.class));
            this.streamDeliveryResources = Kernel.get(this, "streamDeliveryResources", NativeType.forClass(Object.class));
            // The cast is unchecked. Asking for a map of String is what makes the kernel return
            // string values.
            this.tags = (Map<String, String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks a value created on the Java side with no kernel object behind it, so
            // the fields set below are the only store of these values.
            super(JsiiObject.InitializationMode.JSII);
            // Only eventExpiryDuration and name are checked, in that order. build() throws
            // NullPointerException naming the first one missing. Optional fields may stay null and
            // are then left out of the JSON.
            this.eventExpiryDuration = Objects.requireNonNull(builder.eventExpiryDuration, "eventExpiryDuration is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.encryptionKeyArn = builder.encryptionKeyArn;
            this.indexedKeys = builder.indexedKeys;
            this.memoryExecutionRoleArn = builder.memoryExecutionRoleArn;
            this.memoryStrategies = builder.memoryStrategies;
            this.namespaceKeys = builder.namespaceKeys;
            this.streamDeliveryResources = builder.streamDeliveryResources;
            // The builder's map reference is kept as is, so later changes to that map show through
            // getTags_2, equals and hashCode.
            this.tags = builder.tags;
        }

        @Override
        public final Number getEventExpiryDuration() {
            return this.eventExpiryDuration;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getEncryptionKeyArn() {
            return this.encryptionKeyArn;
        }

        @Override
        public final Object getIndexedKeys() {
            return this.indexedKeys;
        }

        @Override
        public final String getMemoryExecutionRoleArn() {
            return this.memoryExecutionRoleArn;
        }

        @Override
        public final Object getMemoryStrategies() {
            return this.memoryStrategies;
        }

        @Override
        public final Object getNamespaceKeys() {
            return this.namespaceKeys;
        }

        @Override
        public final Object getStreamDeliveryResources() {
            return this.streamDeliveryResources;
        }

        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional fields are added only when non-null, so
            // an unset property is missing from data instead of appearing as JSON null.
            data.set("eventExpiryDuration", om.valueToTree(this.getEventExpiryDuration()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEncryptionKeyArn() != null) {
                data.set("encryptionKeyArn", om.valueToTree(this.getEncryptionKeyArn()));
            }
            if (this.getIndexedKeys() != null) {
                data.set("indexedKeys", om.valueToTree(this.getIndexedKeys()));
            }
            if (this.getMemoryExecutionRoleArn() != null) {
                data.set("memoryExecutionRoleArn", om.valueToTree(this.getMemoryExecutionRoleArn()));
            }
            if (this.getMemoryStrategies() != null) {
                data.set("memoryStrategies", om.valueToTree(this.getMemoryStrategies()));
            }
            if (this.getNamespaceKeys() != null) {
                data.set("namespaceKeys", om.valueToTree(this.getNamespaceKeys()));
            }
            if (this.getStreamDeliveryResources() != null) {
                data.set("streamDeliveryResources", om.valueToTree(this.getStreamDeliveryResources()));
            }
            if (this.getTags_2() != null) {
                // The JSON key is "tags" even though the getter is getTags_2. The key must match
                // the property name of the struct type named by the fqn.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is rebuilt as the
            // same type. The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnMemoryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass, not instanceof. Another CfnMemoryProps implementation holding
            // identical values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are dereferenced without a null check because the Builder
            // path makes them non-null. Number.equals is type-sensitive, so Integer 7 and Long 7
            // are not equal.
            if (!eventExpiryDuration.equals(that.eventExpiryDuration)) return false;
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.encryptionKeyArn != null ? !this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn != null) return false;
            if (this.indexedKeys != null ? !this.indexedKeys.equals(that.indexedKeys) : that.indexedKeys != null) return false;
            if (this.memoryExecutionRoleArn != null ? !this.memoryExecutionRoleArn.equals(that.memoryExecutionRoleArn) : that.memoryExecutionRoleArn != null) return false;
            if (this.memoryStrategies != null ? !this.memoryStrategies.equals(that.memoryStrategies) : that.memoryStrategies != null) return false;
            if (this.namespaceKeys != null ? !this.namespaceKeys.equals(that.namespaceKeys) : that.namespaceKeys != null) return false;
            if (this.streamDeliveryResources != null ? !this.streamDeliveryResources.equals(that.streamDeliveryResources) : that.streamDeliveryResources != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same fields that equals compares, with null counting as 0. Example:
            // eventExpiryDuration Integer 7 and name "a" give 31 * 7 + 97 = 314. Each null
            // optional field then multiplies by 31 and adds 0. Overflow wraps silently.
            int result = this.eventExpiryDuration.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.indexedKeys != null ? this.indexedKeys.hashCode() : 0);
            result = 31 * result + (this.memoryExecutionRoleArn != null ? this.memoryExecutionRoleArn.hashCode() : 0);
            result = 31 * result + (this.memoryStrategies != null ? this.memoryStrategies.hashCode() : 0);
            result = 31 * result + (this.namespaceKeys != null ? this.namespaceKeys.hashCode() : 0);
            result = 31 * result + (this.streamDeliveryResources != null ? this.streamDeliveryResources.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

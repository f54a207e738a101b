/*
 * Carries the settings for a CfnEnvironment: engine type, instance type and name are required, and
 * ten other settings are optional. A Builder collects the values, with overloads that accept
 * either a concrete value or an IResolvable token for some settings, and build() validates the
 * values and copies them into a proxy with final fields. Values coming from JavaScript are instead
 * fetched once through the kernel. The proxy serializes to a jsii struct envelope under a monocdk
 * type name, skipping unset options, and provides null-safe value equality and hashing.
 */
package software.amazon.awscdk.services.m2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnEnvironment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_m2.CfnEnvironmentProps")
@Jsii.Proxy(CfnEnvironmentProps.Jsii$Proxy.class)
public interface CfnEnvironmentProps extends JsiiSerializable {

    /**
     * The engine type for the environment.
     */
    @NotNull String getEngineType();

    /**
     * The instance type for the environment.
     */
    @NotNull String getInstanceType();

    /**
     * The name of the environment.
     */
    @NotNull String getName();

    /**
     * The description of the environment.
     */
    default @Nullable String getDescription() {
        // Null means no description; every optional getter here defaults to null, and a null value
        // is then left out of the JSON.
        return null;
    }

    /**
     * The version of the environment.
     */
    default @Nullable String getEngineVersion() {
        // Null leaves the engine version unspecified and keeps it out of the serialized data.
        return null;
    }

    /**
     * HighAvailabilityConfig property.
     */
    default @Nullable Object getHighAvailabilityConfig() {
        // Typed as Object because the builder may store either a HighAvailabilityConfigProperty or
        // an IResolvable token.
        return null;
    }

    /**
     * The identifier for a customer managed key.
     */
    default @Nullable String getKmsKeyId() {
        // Null when no customer managed key id is given; the string is passed through unchanged.
        return null;
    }

    /**
     * The weekly time window during which automatic maintenance can occur.
     */
    default @Nullable String getPreferredMaintenanceWindow() {
        // Stored and serialized as a plain string; no format check happens here.
        return null;
    }

    /**
     * PubliclyAccessible property.
     */
    default @Nullable Object getPubliclyAccessible() {
        // Holds either a Boolean or an IResolvable, depending on which builder overload was used.
        return null;
    }

    /**
     * The list of security groups for the VPC associated with the runtime environment.
     */
    default @Nullable java.util.List<String> getSecurityGroupIds() {
        // Null when no security groups are given; an empty list is different and is serialized as
        // [].
        return null;
    }

    /**
     * StorageConfigurations property.
     */
    default @Nullable Object getStorageConfigurations() {
        // Can hold an IResolvable or a list of storage configuration entries, matching the two
        // builder overloads.
        return null;
    }

    /**
     * The list of subnets associated with the runtime environment.
     */
    default @Nullable java.util.List<String> getSubnetIds() {
        // Null when not given; as with securityGroupIds, the list is passed on as the same
        // reference.
        return null;
    }

    /**
     * Tags property.
     */
    default @Nullable Map<String, String> getTags() {
        // Plain string-to-string tag pairs; null when no tags are set.
        return null;
    }

    /**
     * Each call returns a new, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * All fields start null; build() rejects only an unset engineType, instanceType or name.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentProps> {
        String engineType;
        String instanceType;
        String name;
        String description;
        String engineVersion;
        Object highAvailabilityConfig;
        String kmsKeyId;
        String preferredMaintenanceWindow;
        Object publiclyAccessible;
        java.util.List<String> securityGroupIds;
        Object storageConfigurations;
        java.util.List<String> subnetIds;
        Map<String, String> tags;

        /**
         * Setters store the value and return this, so calls can be chained in any order; a later
         * call overwrites an earlier one.
         */
        public Builder engineType(String engineType) {
            this.engineType = engineType;
            return this;
        }

        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Setting null here is allowed, but it makes build() throw, since name is required.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder engineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Both highAvailabilityConfig overloads write the same field, so whichever runs last wins.
         */
        public Builder highAvailabilityConfig(software.amazon.awscdk.services.m2.CfnEnvironment.HighAvailabilityConfigProperty highAvailabilityConfig) {
            this.highAvailabilityConfig = highAvailabilityConfig;
            return this;
        }

        /**
         * Accepts a token in place of a concrete config object.
         */
        public Builder highAvailabilityConfig(software.amazon.awscdk.core.IResolvable highAvailabilityConfig) {
            this.highAvailabilityConfig = highAvailabilityConfig;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * The Boolean is stored as Object, so getPubliclyAccessible returns it without its Boolean
         * type.
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        public Builder publiclyAccessible(software.amazon.awscdk.core.IResolvable publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * The list reference is kept, not copied; later changes by the caller show through the
         * built props.
         */
        public Builder securityGroupIds(java.util.List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Overwrites any list set through the other overload, and the other overload overwrites
         * this token in turn.
         */
        public Builder storageConfigurations(software.amazon.awscdk.core.IResolvable storageConfigurations) {
            this.storageConfigurations = storageConfigurations;
            return this;
        }

        /**
         * Stores the wildcard list as Object, so its element type is not checked here.
         */
        @SuppressWarnings("unchecked")
        public Builder storageConfigurations(java.util.List<? extends Object> storageConfigurations) {
            this.storageConfigurations = storageConfigurations;
            return this;
        }

        public Builder subnetIds(java.util.List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * The map is stored as given, so later edits to it also reach the built props.
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @throws NullPointerException if engineType or instanceType or name were not provided
         */
        @Override
        public CfnEnvironmentProps build() {
            // Delegates validation to the proxy constructor, which checks the three required
            // fields in the order engineType, instanceType, name, so the first unset one is named
            // in the exception.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnEnvironmentProps {
        /**
         * Final fields fix each reference at construction; the proxy has no setters.
         */
        private final String engineType;
        private final String instanceType;
        private final String name;
        private final String description;
        private final String engineVersion;
        private final Object highAvailabilityConfig;
        private final String kmsKeyId;
        private final String preferredMaintenanceWindow;
        private final Object publiclyAccessible;
        private final java.util.List<String> securityGroupIds;
        private final Object storageConfigurations;
        private final java.util.List<String> subnetIds;
        private final Map<String, String> tags;

        /**
         * Used when the props come from JavaScript; each property is fetched once and cached in a
         * field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.engineType = Kernel.get(this, "engineType", NativeType.forClass(String.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.engineVersion = Kernel.get(this, "engineVersion", NativeType.forClass(String.class));
            // Object-typed settings are fetched without a specific class, so their runtime type is
            // whatever the kernel returns.
            this.highAvailabilityConfig = Kernel.get(this, "highAvailabilityConfig", NativeType.forClass(Object.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.preferredMaintenanceWindow = Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
            this.publiclyAccessible = Kernel.get(this, "publiclyAccessible", NativeType.forClass(Object.class));
            // listOf and mapOf tell the kernel to convert collection elements to String.
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.storageConfigurations = Kernel.get(this, "storageConfigurations", NativeType.forClass(Object.class));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with a message naming the field, e.g. "instanceType is required" when
            // only engineType was set.
            this.engineType = Objects.requireNonNull(builder.engineType, "engineType is required");
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as is, including null.
            this.description = builder.description;
            this.engineVersion = builder.engineVersion;
            this.highAvailabilityConfig = builder.highAvailabilityConfig;
            this.kmsKeyId = builder.kmsKeyId;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.publiclyAccessible = builder.publiclyAccessible;
            this.securityGroupIds = builder.securityGroupIds;
            this.storageConfigurations = builder.storageConfigurations;
            this.subnetIds = builder.subnetIds;
            this.tags = builder.tags;
        }

        @Override
        public final String getEngineType() {
            // Getters return the stored references directly; a list or map returned here is the
            // one given to the builder or fetched from the kernel.
            return this.engineType;
        }

        @Override
        public final String getInstanceType() {
            return this.instanceType;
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
        public final String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final Object getHighAvailabilityConfig() {
            return this.highAvailabilityConfig;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final Object getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public final java.util.List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final Object getStorageConfigurations() {
            return this.storageConfigurations;
        }

        @Override
        public final java.util.List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final Map<String, String> getTags() {
            // Returns the same map instance, so caller edits change what toJson and hashCode see
            // the next time they run.
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written, since construction from the builder ensures they
            // are non-null.
            data.set("engineType", om.valueToTree(this.getEngineType()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key is added only when set, so unset options are absent rather than
            // JSON null; with only the three required values, data has exactly three keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getHighAvailabilityConfig() != null) {
                // The mapper serializes whatever object is stored, whether a config struct or a
                // token.
                data.set("highAvailabilityConfig", om.valueToTree(this.getHighAvailabilityConfig()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getPubliclyAccessible() != null) {
                // publiclyAccessible becomes a JSON boolean when a Boolean was stored.
                data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getStorageConfigurations() != null) {
                data.set("storageConfigurations", om.valueToTree(this.getStorageConfigurations()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                // tags serializes as a JSON object of string pairs.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name uses the monocdk module namespace, which the runtime uses to identify
            // the struct.
            struct.set("fqn", om.valueToTree("monocdk.aws_m2.CfnEnvironmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nested as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the struct is passed by
            // value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, which relies on them being non-null.
            if (!engineType.equals(that.engineType)) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            if (!name.equals(that.name)) return false;
            // Each optional uses the null-safe pattern: two nulls count as equal, a single null
            // does not, and otherwise equals decides.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.highAvailabilityConfig != null ? !this.highAvailabilityConfig.equals(that.highAvailabilityConfig) : that.highAvailabilityConfig != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            // A Boolean and a token for the same setting compare unequal, because equals between
            // different types decides.
            if (this.publiclyAccessible != null ? !this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.storageConfigurations != null ? !this.storageConfigurations.equals(that.storageConfigurations) : that.storageConfigurations != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            // The last comparison returns its result directly instead of checking it and returning
            // false.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds all thirteen fields in declaration order with multiplier 31, with null
            // contributing 0; for example, hashes 1, 2 and 3 for the required fields give
            // 31*(31*1+2)+3 = 1026, which is then multiplied by 31 for each of the ten null
            // optionals, with int overflow wrapping.
            int result = this.engineType.hashCode();
            result = 31 * result + this.instanceType.hashCode();
            result = 31 * result + this.name.hashCode();
            // Optional fields add 0 when null, which matches equals treating two nulls as equal.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.highAvailabilityConfig != null ? this.highAvailabilityConfig.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.publiclyAccessible != null ? this.publiclyAccessible.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.storageConfigurations != null ? this.storageConfigurations.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Overflow wraps silently, so the result may be negative; only consistency with equals
            // matters.
            return result;
        }
    }
}

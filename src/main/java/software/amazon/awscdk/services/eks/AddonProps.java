package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an EKS Cluster's addon.
 *
 * @see software.amazon.awscdk.services.eks.AddonProps.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.AddonProps")
@Jsii.Proxy(AddonProps.Jsii$Proxy.class)
public interface AddonProps extends JsiiSerializable {

    /**
     * The name of the addon to be installed.
     */
    @NotNull
    String getAddonName();

    /**
     * The cluster to apply the addon to.
     */
    @NotNull
    ICluster getCluster();

    /**
     * Version of the addon.
     */
    @Nullable
    default String getAddonVersion() {
        // A null return means "not set". The proxy omits null values from its JSON, so the key is
        // absent rather than explicitly null.
        return null;
    }

    /**
     * Custom configuration values for the addon.
     * <p>
     * For example:
     * <p>
     * `configurationValues: { enableNetworkPolicy: 'true' }`
     */
    @Nullable
    default Map<String, Object> getConfigurationValues() {
        return null;
    }

    /**
     * Whether to preserve the addon software on the cluster when the addon is deleted.
     */
    @Nullable
    default Boolean getPreserveOnDelete() {
        return null;
    }

    /**
     * The removal policy for the addon.
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddonProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddonProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AddonProps> {
        /**
         * Only addonName and cluster are checked at build time. The other four fields may stay
         * null.
         */
        String addonName;
        ICluster cluster;
        String addonVersion;
        Map<String, Object> configurationValues;
        Boolean preserveOnDelete;
        RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link AddonProps#getAddonName}
         *
         * @param addonName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder addonName(String addonName) {
            this.addonName = addonName;
            return this;
        }

        /**
         * Sets the value of {@link AddonProps#getCluster}
         *
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link AddonProps#getAddonVersion}
         *
         * @param addonVersion the value to be set.
         * @return {@code this}
         */
        public Builder addonVersion(String addonVersion) {
            this.addonVersion = addonVersion;
            return this;
        }

        /**
         * Sets the value of {@link AddonProps#getConfigurationValues}
         *
         * @param configurationValues the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder configurationValues(Map<String, ? extends Object> configurationValues) {
            // The unchecked cast only widens the element type for reading. The caller's map is
            // kept by reference, not copied, so later changes to it show up in the getter, in
            // equals and in hashCode.
            this.configurationValues = (Map<String, Object>) configurationValues;
            return this;
        }

        /**
         * Sets the value of {@link AddonProps#getPreserveOnDelete}
         *
         * @param preserveOnDelete the value to be set.
         * @return {@code this}
         */
        public Builder preserveOnDelete(Boolean preserveOnDelete) {
            this.preserveOnDelete = preserveOnDelete;
            return this;
        }

        /**
         * Sets the value of {@link AddonProps#getRemovalPolicy}
         *
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AddonProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddonProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddonProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AddonProps {
        private final String addonName;
        private final ICluster cluster;
        private final String addonVersion;
        private final Map<String, Object> configurationValues;
        private final Boolean preserveOnDelete;
        private final RemovalPolicy removalPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.addonName = Kernel.get(this, "addonName", NativeType.forClass(String.class));
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.addonVersion = Kernel.get(this, "addonVersion", NativeType.forClass(String.class));
            // Map values come back typed only as Object. No per-key Java type is known here.
            this.configurationValues = Kernel.get(this, "configurationValues", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.preserveOnDelete = Kernel.get(this, "preserveOnDelete", NativeType.forClass(Boolean.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object used to create instance of {@link AddonProps}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing addonName or cluster fails here with a NullPointerException naming the
            // field. The optional fields below are stored as given, null included.
            this.addonName = Objects.requireNonNull(builder.addonName, "addonName is required");
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
            this.addonVersion = builder.addonVersion;
            // This is the same map instance the builder received. The proxy does not copy it.
            this.configurationValues = builder.configurationValues;
            this.preserveOnDelete = builder.preserveOnDelete;
            this.removalPolicy = builder.removalPolicy;
        }

        @Override
        public final String getAddonName() {
            return this.addonName;
        }

        @Override
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final String getAddonVersion() {
            return this.addonVersion;
        }

        @Override
        public final Map<String, Object> getConfigurationValues() {
            return this.configurationValues;
        }

        @Override
        public final Boolean getPreserveOnDelete() {
            return this.preserveOnDelete;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are added only when non-null, so an
            // unset value never appears as JSON null.
            data.set("addonName", om.valueToTree(this.getAddonName()));
            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getAddonVersion() != null) {
                data.set("addonVersion", om.valueToTree(this.getAddonVersion()));
            }
            if (this.getConfigurationValues() != null) {
                data.set("configurationValues", om.valueToTree(this.getConfigurationValues()));
            }
            if (this.getPreserveOnDelete() != null) {
                data.set("preserveOnDelete", om.valueToTree(this.getPreserveOnDelete()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.AddonProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Other AddonProps implementations with the same
            // values still compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // addonName and cluster are compared without null checks because the builder
            // constructor guarantees both are non-null. Cluster equality is whatever the ICluster
            // object's own equals decides.
            if (!addonName.equals(that.addonName)) return false;
            if (!cluster.equals(that.cluster)) return false;
            // This null-safe pattern treats two nulls as equal and null against non-null as
            // unequal.
            if (this.addonVersion != null ? !this.addonVersion.equals(that.addonVersion) : that.addonVersion != null) return false;
            // Map.equals compares by contents, so two distinct maps with the same entries are
            // equal.
            if (this.configurationValues != null ? !this.configurationValues.equals(that.configurationValues) : that.configurationValues != null) return false;
            if (this.preserveOnDelete != null ? !this.preserveOnDelete.equals(that.preserveOnDelete) : that.preserveOnDelete != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // The order matches equals. Each null optional field contributes 0, so an instance
            // with only the two required fields set hashes to 31^4 * (31 * nameHash +
            // clusterHash), with int overflow wrapping.
            int result = this.addonName.hashCode();
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.addonVersion != null ? this.addonVersion.hashCode() : 0);
            result = 31 * result + (this.configurationValues != null ? this.configurationValues.hashCode() : 0);
            result = 31 * result + (this.preserveOnDelete != null ? this.preserveOnDelete.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.eks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for KubernetesObjectValue.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.KubernetesObjectValueProps")
@Jsii.Proxy(KubernetesObjectValueProps.Jsii$Proxy.class)
public interface KubernetesObjectValueProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the EKS cluster to fetch attributes from.
     */
    @NotNull software.amazon.awscdk.services.eks.ICluster getCluster();

    /**
     * JSONPath to the specific value.
     */
    @NotNull String getJsonPath();

    /**
     * The name of the object.
     */
    @NotNull String getObjectName();

    /**
     * The type of the object to query.
     *
     * @example `pod`, `job`, etc.
     */
    @NotNull String getObjectType();

    /**
     * The object namespace.
     */
    @Nullable default String getObjectNamespace() {
        // Unset means null, and the key is then left out of the JSON.
        return null;
    }

    /**
     * Timeout for waiting on a value.
     */
    @Nullable default software.amazon.awscdk.lib.Duration getTimeout() {
        // Unset means null; like the namespace, it is omitted from the JSON when absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubernetesObjectValueProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.KubernetesObjectValueProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.KubernetesObjectValueProps> {
        /**
         * Setters store values without checks, and a repeated call overwrites the earlier value.
         */
        private software.amazon.awscdk.services.eks.ICluster cluster;
        private String jsonPath;
        private String objectName;
        private String objectType;
        private String objectNamespace;
        private software.amazon.awscdk.lib.Duration timeout;

        /**
         * the EKS cluster to fetch attributes from.
         * This parameter is required.
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.eks.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * JSONPath to the specific value.
         * This parameter is required.
         * @param jsonPath the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder jsonPath(String jsonPath) {
            this.jsonPath = jsonPath;
            return this;
        }

        /**
         * The name of the object.
         * This parameter is required.
         * @param objectName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder objectName(String objectName) {
            this.objectName = objectName;
            return this;
        }

        /**
         * The type of the object to query.
         * This parameter is required.
         * <p>
         * objectType: pod,job,etc...
         * </p>
         * @param objectType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder objectType(String objectType) {
            this.objectType = objectType;
            return this;
        }

        /**
         * The object namespace.
         * This parameter is optional.
         * @param objectNamespace the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder objectNamespace(String objectNamespace) {
            this.objectNamespace = objectNamespace;
            return this;
        }

        /**
         * Timeout for waiting on a value.
         * This parameter is optional.
         * @param timeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.lib.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesObjectValueProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubernetesObjectValueProps build() {
            // This throws NullPointerException for the first missing required field, checked in
            // the order cluster, jsonPath, objectName, objectType. The message names that field.
            return new Jsii$Proxy(this.cluster, this.jsonPath, this.objectName, this.objectType, this.objectNamespace, this.timeout);
        }
    }

    /**
     * An implementation for {@link KubernetesObjectValueProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesObjectValueProps {
        private final software.amazon.awscdk.services.eks.ICluster cluster;
        private final String jsonPath;
        private final String objectName;
        private final String objectType;
        private final String objectNamespace;
        private final software.amazon.awscdk.lib.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once and cached in a final field.
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.ICluster.class));
            this.jsonPath = software.amazon.jsii.Kernel.get(this, "jsonPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.objectName = software.amazon.jsii.Kernel.get(this, "objectName", software.amazon.jsii.NativeType.forClass(String.class));
            this.objectType = software.amazon.jsii.Kernel.get(this, "objectType", software.amazon.jsii.NativeType.forClass(String.class));
            this.objectNamespace = software.amazon.jsii.Kernel.get(this, "objectNamespace", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.eks.ICluster cluster, final String jsonPath, final String objectName, final String objectType, final String objectNamespace, final software.amazon.awscdk.lib.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which field is reported when several are missing.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.jsonPath = Objects.requireNonNull(jsonPath, "jsonPath is required");
            this.objectName = Objects.requireNonNull(objectName, "objectName is required");
            this.objectType = Objects.requireNonNull(objectType, "objectType is required");
            // Optional values are kept as given, null included.
            this.objectNamespace = objectNamespace;
            this.timeout = timeout;
        }

        @Override
        public final software.amazon.awscdk.services.eks.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final String getJsonPath() {
            return this.jsonPath;
        }

        @Override
        public final String getObjectName() {
            return this.objectName;
        }

        @Override
        public final String getObjectType() {
            return this.objectType;
        }

        @Override
        public final String getObjectNamespace() {
            return this.objectNamespace;
        }

        @Override
        public final software.amazon.awscdk.lib.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required keys are always written. objectNamespace and timeout appear only
            // when set.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("jsonPath", om.valueToTree(this.getJsonPath()));
            data.set("objectName", om.valueToTree(this.getObjectName()));
            data.set("objectType", om.valueToTree(this.getObjectType()));
            if (this.getObjectNamespace() != null) {
                data.set("objectNamespace", om.valueToTree(this.getObjectNamespace()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.KubernetesObjectValueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: an object of another class implementing the interface with equal
            // values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. The optional fields below use null-safe
            // checks, so two unset values count as equal.
            if (!cluster.equals(that.cluster)) return false;
            if (!jsonPath.equals(that.jsonPath)) return false;
            if (!objectName.equals(that.objectName)) return false;
            if (!objectType.equals(that.objectType)) return false;
            if (this.objectNamespace != null ? !this.objectNamespace.equals(that.objectNamespace) : that.objectNamespace != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 before adding the next field. An unset objectNamespace or
            // timeout adds 0 at its step.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.jsonPath.hashCode());
            result = 31 * result + (this.objectName.hashCode());
            result = 31 * result + (this.objectType.hashCode());
            result = 31 * result + (this.objectNamespace != null ? this.objectNamespace.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}

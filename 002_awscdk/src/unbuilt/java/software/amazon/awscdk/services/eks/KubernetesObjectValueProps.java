/*
 * Holds the inputs of a construct that reads one value from an object in an EKS cluster: the
 * cluster, a JSONPath, the object's name and type, plus an optional namespace and timeout. The
 * Builder only stores values; build() hands all six to the private Jsii$Proxy constructor, which
 * requires the first four to be non-null and keeps the last two as given, null included. The
 * protected proxy constructor reads all six from an existing jsii object reference instead. The
 * proxy serialises to a tagged JSON struct that leaves out absent optional fields, and its
 * equality and hash cover all six fields, with null handled for the optional ones.
 */
package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for KubernetesObjectValue resources.
 *
 *
 * stability: Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.KubernetesObjectValueProps")
@software.amazon.jsii.Jsii.Proxy(KubernetesObjectValueProps.Jsii$Proxy.class)
public interface KubernetesObjectValueProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The EKS cluster to fetch attributes from.
     *
     * stability: Experimental
     */
    @NotNull ICluster getCluster();

    /**
     * JSONPath to the specific value.
     *
     * stability: Experimental
     */
    @NotNull String getJsonPath();

    /**
     * The name of the object to query.
     *
     * stability: Experimental
     */
    @NotNull String getObjectName();

    /**
     * The object type.
     *
     * stability: Experimental
     */
    @NotNull String getObjectType();

    /**
     * Object namespace.
     *
     * stability: Experimental
     */
    default @Nullable java.lang.String getObjectNamespace() {
        // Default for implementations that do not set a namespace; the proxy overrides it with its
        // stored value, which may still be null.
        return null;
    }

    /**
     * Timeout for waiting on a value.
     *
     * stability: Experimental
     */
    default @Nullable software.amazon.awscdk.core.Duration getTimeout() {
        // Same pattern as the namespace: null here means no timeout was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubernetesObjectValueProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubernetesObjectValueProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<KubernetesObjectValueProps> {
        /**
         * All six start null; no setter validates, so required fields are checked only when
         * build() runs.
         */
        private ICluster cluster;
        private String jsonPath;
        private String objectName;
        private String objectType;
        private java.lang.String objectNamespace;
        private software.amazon.awscdk.core.Duration timeout;

        /**
         * The EKS cluster to fetch attributes from.
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * JSONPath to the specific value.
         */
        public Builder jsonPath(String jsonPath) {
            // Stored as given; the builder does not parse or check the path.
            this.jsonPath = jsonPath;
            return this;
        }

        /**
         * The name of the object to query.
         */
        public Builder objectName(String objectName) {
            this.objectName = objectName;
            return this;
        }

        /**
         * The object type.
         */
        public Builder objectType(String objectType) {
            this.objectType = objectType;
            return this;
        }

        /**
         * Object namespace.
         */
        public Builder objectNamespace(java.lang.String objectNamespace) {
            // Optional: leaving it unset, or setting null, gives props whose getter returns null
            // and whose JSON omits the field.
            this.objectNamespace = objectNamespace;
            return this;
        }

        /**
         * Timeout for waiting on a value.
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link KubernetesObjectValueProps}
         */
        @Override
        public KubernetesObjectValueProps build() {
            // Each call builds a fresh proxy from the current fields; it throws
            // NullPointerException naming the first of cluster, jsonPath, objectName and
            // objectType that is null.
            return new Jsii$Proxy(this.cluster, this.jsonPath, this.objectName, this.objectType, this.objectNamespace, this.timeout);
        }
    }

    /**
     * An implementation for {@link KubernetesObjectValueProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesObjectValueProps {
        private final ICluster cluster;
        private final String jsonPath;
        private final String objectName;
        private final String objectType;
        private final java.lang.String objectNamespace;
        private final software.amazon.awscdk.core.Duration timeout;

        /**
         * Path for a struct already held by the jsii runtime: every field is fetched once through
         * jsiiGet and cached, with no required-field checks here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = this.jsiiGet("cluster", ICluster.class);
            this.jsonPath = this.jsiiGet("jsonPath", java.lang.String.class);
            this.objectName = this.jsiiGet("objectName", java.lang.String.class);
            this.objectType = this.jsiiGet("objectType", java.lang.String.class);
            this.objectNamespace = this.jsiiGet("objectNamespace", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.core.Duration.class);
        }

        private Jsii$Proxy(final ICluster cluster, final String jsonPath, final String objectName, final String objectType, final java.lang.String objectNamespace, final software.amazon.awscdk.core.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several are missing the exception names the
            // earliest.
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.jsonPath = java.util.Objects.requireNonNull(jsonPath, "jsonPath is required");
            this.objectName = java.util.Objects.requireNonNull(objectName, "objectName is required");
            this.objectType = java.util.Objects.requireNonNull(objectType, "objectType is required");
            // Optional fields are stored without checks; null means absent.
            this.objectNamespace = objectNamespace;
            this.timeout = timeout;
        }

        @Override
        public final ICluster getCluster() {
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
        public final java.lang.String getObjectNamespace() {
            return this.objectNamespace;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, converting each
            // value with the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("jsonPath", om.valueToTree(this.getJsonPath()));
            data.set("objectName", om.valueToTree(this.getObjectName()));
            data.set("objectType", om.valueToTree(this.getObjectType()));
            // Optional fields are written only when set, so an unset namespace or timeout leaves
            // no key at all rather than a JSON null.
            if (this.getObjectNamespace() != null) {
                data.set("objectNamespace", om.valueToTree(this.getObjectNamespace()));
            }

            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.KubernetesObjectValueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final KubernetesObjectValueProps.Jsii$Proxy that = (KubernetesObjectValueProps.Jsii$Proxy) o;

            // On proxies made by the builder the required fields are never null, so they are
            // compared directly.
            if (!this.cluster.equals(that.cluster)) return false;
            if (!this.jsonPath.equals(that.jsonPath)) return false;
            if (!this.objectName.equals(that.objectName)) return false;
            if (!this.objectType.equals(that.objectType)) return false;
            // Null-aware: two null namespaces are equal, while a null and a non-null one are not.
            if (this.objectNamespace != null ? !this.objectNamespace.equals(that.objectNamespace) : that.objectNamespace != null) return false;
            // Timeout follows the same null rule and decides the result once every other field has
            // matched.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 31 and adds the next hash, null counting as 0: with field
            // hashes 1, 2, 3, 4 and both optional fields null the result is
            // ((((1*31+2)*31+3)*31+4)*31+0)*31+0 = 30569410, and larger real hashes wrap around
            // under int overflow.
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

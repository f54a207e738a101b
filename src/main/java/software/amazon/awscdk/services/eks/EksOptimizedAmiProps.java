/*
 * Holds the two settings for the EKS machine image, a Kubernetes version string and a node type,
 * as an immutable value. Callers fill a Builder and call build, which copies the fields into a
 * Jsii$Proxy. The runtime instead builds a proxy from an object reference, reading each property
 * through jsiiGet. The proxy turns itself into JSON for the runtime and compares by field values.
 */
package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectRef;

public interface EksOptimizedAmiProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Kubernetes version to use
     * 
     */
    java.lang.String getKubernetesVersion();
    /**
     * The node type to retrieve the image for
     * 
     */
    software.amazon.awscdk.services.eks.NodeType getNodeType();

    /**
     * @return a {@link Builder} of {@link EksOptimizedAmiProps}
     */
    public static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link EksOptimizedAmiProps}
     */
    public static final class Builder {
        /**
         * Fields stay null until their setters run, and build does not check them, so nulls pass
         * straight into the proxy.
         */
        private java.lang.String kubernetesVersion;
        private software.amazon.awscdk.services.eks.NodeType nodeType;

        /**
         * Returns this builder so calls chain; a second call overwrites the earlier value.
         */
        public Builder kubernetesVersion(java.lang.String kubernetesVersion) {
            this.kubernetesVersion = kubernetesVersion;
            return this;
        }

        public Builder nodeType(software.amazon.awscdk.services.eks.NodeType nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Copies the current values, so later setter calls don't affect an already built object.
         */
        public EksOptimizedAmiProps build() {
            return new Jsii$Proxy(kubernetesVersion, nodeType);
        }
    }

    /**
     * An implementation for {@link EksOptimizedAmiProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksOptimizedAmiProps {
        private final java.lang.String kubernetesVersion;
        private final software.amazon.awscdk.services.eks.NodeType nodeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(InitializationMode.JSII);
            setObjRef(objRef);
            // Both properties are read from the runtime once, here; the getters then return these
            // cached values.
            this.kubernetesVersion = jsiiGet("kubernetesVersion", java.lang.String.class);
            this.nodeType = jsiiGet("nodeType", software.amazon.awscdk.services.eks.NodeType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String kubernetesVersion, final software.amazon.awscdk.services.eks.NodeType nodeType) {
            // No object reference is set on this path; the values exist only in the Java fields.
            super(InitializationMode.JSII);
            this.kubernetesVersion = kubernetesVersion;
            this.nodeType = nodeType;
        }

        @Override
        public java.lang.String getKubernetesVersion() {
            return this.kubernetesVersion;
        }

        @Override
        public software.amazon.awscdk.services.eks.NodeType getNodeType() {
            return this.nodeType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of written as null; with only nodeType set, the
            // result has just a nodeType key.
            if (this.getKubernetesVersion() != null) {
                obj.set("kubernetesVersion", om.valueToTree(this.getKubernetesVersion()));
            }

            if (this.getNodeType() != null) {
                obj.set("nodeType", om.valueToTree(this.getNodeType()));
            }

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation with equal values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware: two null versions match, but a null and a non-null do not.
            if (this.kubernetesVersion != null ? !this.kubernetesVersion.equals(that.kubernetesVersion) : that.kubernetesVersion != null) return false;
            return this.nodeType != null ? this.nodeType.equals(that.nodeType) : that.nodeType == null;
        }

        @Override
        public int hashCode() {
            // Null fields count as 0 and the fields are combined with 31, so equal objects hash
            // equally.
            int result = this.kubernetesVersion != null ? this.kubernetesVersion.hashCode() : 0;
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            return result;
        }
    }
}

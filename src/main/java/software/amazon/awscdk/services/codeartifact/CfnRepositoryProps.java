/*
 * Holds the settings for defining a repository resource as an immutable JSII struct. Callers set
 * values on a Builder and call build(), which rejects a missing domain name or repository name.
 * Alternatively, the JSII runtime hands over an object reference and the proxy pulls each property
 * through Kernel.get. Either way the values end up in final fields of Jsii$Proxy. The proxy
 * serializes them to JSON for the runtime, leaving unset optional fields out, and implements value
 * equality and hashing over all eight fields.
 */
package software.amazon.awscdk.services.codeartifact;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnRepository}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codeartifact.CfnRepositoryProps")
@Jsii.Proxy(CfnRepositoryProps.Jsii$Proxy.class)
public interface CfnRepositoryProps extends JsiiSerializable {

    /**
     * Required: building without it throws, and $jsii$toJson always writes it into the data node.
     */
    @NotNull String getDomainName();

    @NotNull String getRepositoryName();

    /**
     * The optional getters default to null, so an implementer need only override the two required
     * ones; null means unset and is left out of the serialized data.
     */
    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable String getDomainOwner() {
        return null;
    }

    default @Nullable java.util.List<String> getExternalConnections() {
        return null;
    }

    default @Nullable Object getPermissionsPolicyDocument() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    default @Nullable java.util.List<String> getUpstreams() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable. Each setter stores its argument as given and returns
     * this for chaining, so a later call for the same property replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRepositoryProps> {
        String domainName;
        String repositoryName;
        String description;
        String domainOwner;
        java.util.List<String> externalConnections;
        Object permissionsPolicyDocument;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.util.List<String> upstreams;

        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder domainOwner(String domainOwner) {
            this.domainOwner = domainOwner;
            return this;
        }

        public Builder externalConnections(java.util.List<String> externalConnections) {
            this.externalConnections = externalConnections;
            return this;
        }

        public Builder permissionsPolicyDocument(Object permissionsPolicyDocument) {
            this.permissionsPolicyDocument = permissionsPolicyDocument;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts a list of any CfnTag subtype and keeps that same list reference under the
            // field's List<CfnTag> type.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        public Builder upstreams(java.util.List<String> upstreams) {
            this.upstreams = upstreams;
            return this;
        }

        @Override
        public CfnRepositoryProps build() {
            // Validation happens here rather than in the setters: the proxy constructor throws
            // NullPointerException if domainName or repositoryName is still null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRepositoryProps {
        private final String domainName;
        private final String repositoryName;
        private final String description;
        private final String domainOwner;
        private final java.util.List<String> externalConnections;
        private final Object permissionsPolicyDocument;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.util.List<String> upstreams;

        /**
         * Used when the runtime already owns the object. Each property is fetched once via
         * Kernel.get with its expected native type, lists as listOf(String) or listOf(CfnTag), and
         * cached in a final field; the getters then just return those fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.repositoryName = Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainOwner = Kernel.get(this, "domainOwner", NativeType.forClass(String.class));
            this.externalConnections = Kernel.get(this, "externalConnections", NativeType.listOf(NativeType.forClass(String.class)));
            this.permissionsPolicyDocument = Kernel.get(this, "permissionsPolicyDocument", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.upstreams = Kernel.get(this, "upstreams", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Reads every builder field once, so setter calls made on the builder after build() do not
         * reach this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with the given message. For example, a builder missing both
            // names fails with "domainName is required", because domainName is checked before
            // repositoryName.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.repositoryName = java.util.Objects.requireNonNull(builder.repositoryName, "repositoryName is required");
            this.description = builder.description;
            this.domainOwner = builder.domainOwner;
            this.externalConnections = builder.externalConnections;
            this.permissionsPolicyDocument = builder.permissionsPolicyDocument;
            this.tags = builder.tags;
            this.upstreams = builder.upstreams;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDomainOwner() {
            return this.domainOwner;
        }

        @Override
        public final java.util.List<String> getExternalConnections() {
            return this.externalConnections;
        }

        @Override
        public final Object getPermissionsPolicyDocument() {
            return this.permissionsPolicyDocument;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.util.List<String> getUpstreams() {
            return this.upstreams;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": "...CfnRepositoryProps", "data": {...}}}. With
            // domainName "d", repositoryName "r" and nothing else set, data is
            // {"domainName":"d","repositoryName":"r"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            // Optional properties are added only when non-null, so an unset value is absent from
            // data rather than written as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainOwner() != null) {
                data.set("domainOwner", om.valueToTree(this.getDomainOwner()));
            }
            if (this.getExternalConnections() != null) {
                data.set("externalConnections", om.valueToTree(this.getExternalConnections()));
            }
            if (this.getPermissionsPolicyDocument() != null) {
                data.set("permissionsPolicyDocument", om.valueToTree(this.getPermissionsPolicyDocument()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUpstreams() != null) {
                data.set("upstreams", om.valueToTree(this.getUpstreams()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codeartifact.CfnRepositoryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required names are compared with equals directly. From here on, optional
            // fields treat two nulls as equal and null against a value as different; lists compare
            // element by element in order.
            if (!this.domainName.equals(that.domainName)) return false;
            if (!this.repositoryName.equals(that.repositoryName)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.domainOwner != null ? this.domainOwner.equals(that.domainOwner) : that.domainOwner == null)) return false;
            if (!(this.externalConnections != null ? this.externalConnections.equals(that.externalConnections) : that.externalConnections == null)) return false;
            if (!(this.permissionsPolicyDocument != null ? this.permissionsPolicyDocument.equals(that.permissionsPolicyDocument) : that.permissionsPolicyDocument == null)) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            return this.upstreams != null ? this.upstreams.equals(that.upstreams) : that.upstreams == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, as 31 * result + hash, with null
            // contributing 0, so equal proxies hash alike. With only the required fields set, the
            // result is (31*h1 + h2) multiplied by 31 six more times, wrapping on int overflow;
            // reordering these lines changes every hash value.
            int result = this.domainName.hashCode();
            result = 31 * result + this.repositoryName.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.domainOwner != null ? this.domainOwner.hashCode() : 0);
            result = 31 * result + (this.externalConnections != null ? this.externalConnections.hashCode() : 0);
            result = 31 * result + (this.permissionsPolicyDocument != null ? this.permissionsPolicyDocument.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.upstreams != null ? this.upstreams.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an API Gateway base path mapping.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.BasePathMappingReference")
@Jsii.Proxy(BasePathMappingReference.Jsii$Proxy.class)
public interface BasePathMappingReference extends JsiiSerializable {

    /**
     * The base path of the mapping.
     */
    @NotNull String getBasePath();

    /**
     * The domain name of the mapping.
     */
    @NotNull String getDomainName();

    /**
     * @return a {@link Builder} of {@link BasePathMappingReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BasePathMappingReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BasePathMappingReference> {
        String basePath;
        String domainName;

        /**
         * Sets the value of {@link BasePathMappingReference#getBasePath}
         * @param basePath the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder basePath(String basePath) {
            // Accepted without checks. A null or unset basePath is rejected only when build()
            // runs.
            this.basePath = basePath;
            return this;
        }

        /**
         * Sets the value of {@link BasePathMappingReference#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * @return a new instance of {@link BasePathMappingReference}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BasePathMappingReference build() {
            // A new proxy is created on every call, so objects already built do not follow later
            // builder changes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BasePathMappingReference}
     */
    final class Jsii$Proxy extends JsiiObject implements BasePathMappingReference {
        private final String basePath;
        private final String domainName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here and cached. The getters return these cached
            // values.
            this.basePath = Kernel.get(this, "basePath", NativeType.forClass(String.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.basePath = java.util.Objects.requireNonNull(builder.basePath, "basePath is required");
            // Checked after basePath. When both are missing, the exception names basePath only.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
        }

        @Override
        public final String getBasePath() {
            return this.basePath;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("basePath", om.valueToTree(this.getBasePath()));
            // The keys must match the property names read by Kernel.get above.
            data.set("domainName", om.valueToTree(this.getDomainName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The result is {"$jsii.struct": {"fqn":
            // ..., "data": {"basePath": ..., "domainName": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.BasePathMappingReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, not other
            // BasePathMappingReference implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match. The order of the two checks does not affect the result.
            if (!basePath.equals(that.basePath)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public final int hashCode() {
            int result = this.basePath.hashCode();
            // Computes 31 * hash(basePath) + hash(domainName), wrapping on int overflow. For
            // example, "a" (97) and "b" (98) give 3105. This stays consistent with equals.
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}

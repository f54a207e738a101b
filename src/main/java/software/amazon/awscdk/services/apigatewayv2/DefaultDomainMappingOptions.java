package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for DomainMapping.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.DefaultDomainMappingOptions")
@Jsii.Proxy(DefaultDomainMappingOptions.Jsii$Proxy.class)
public interface DefaultDomainMappingOptions extends JsiiSerializable {

    /**
     * custom domain name for the api.
     */
    @NotNull
    IDomainName getDomainName();

    /**
     * mapping key that's to be used for the mapping.
     * <p>
     * Path that must be appended to the endpoint for this customdomain mapping.
     */
    @Nullable
    default String getMappingKey() {
        // An unset mappingKey is null and is left out of the JSON. Only domainName is required.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DefaultDomainMappingOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link DefaultDomainMappingOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<DefaultDomainMappingOptions> {
        private IDomainName domainName;
        private String mappingKey;

        /**
         * Sets the value of {@link DefaultDomainMappingOptions#getDomainName}.
         * @param domainName custom domain name for the api. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder domainName(@NotNull final IDomainName domainName) {
            // The setter does not check for null. A missing domainName is only reported when
            // build() runs.
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DefaultDomainMappingOptions#getMappingKey}.
         * @param mappingKey mapping key that's to be used for the mapping. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder mappingKey(@Nullable final String mappingKey) {
            this.mappingKey = mappingKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DefaultDomainMappingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public DefaultDomainMappingOptions build() {
            // This throws NullPointerException with "domainName is required" if domainName was
            // never set or was set to null.
            return new Jsii$Proxy(domainName, mappingKey);
        }
    }

    /**
     * An implementation for {@link DefaultDomainMappingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DefaultDomainMappingOptions {
        private final IDomainName domainName;
        private final String mappingKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(IDomainName.class));
            this.mappingKey = Kernel.get(this, "mappingKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IDomainName domainName, final String mappingKey) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the single place that enforces the required property on the builder path.
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.mappingKey = mappingKey;
        }

        @Override
        @NotNull
        public final IDomainName getDomainName() {
            return this.domainName;
        }

        @Override
        @Nullable
        public final String getMappingKey() {
            return this.mappingKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // On the builder path domainName is never null, so it is written without a null check.
            // mappingKey below is written only when set.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getMappingKey() != null) {
                data.set("mappingKey", om.valueToTree(this.getMappingKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.DefaultDomainMappingOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a DomainMappingOptions proxy with the same values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DefaultDomainMappingOptions.Jsii$Proxy that = (DefaultDomainMappingOptions.Jsii$Proxy) o;

            // domainName is dereferenced directly because the builder path guarantees it is
            // non-null.
            if (!this.domainName.equals(that.domainName)) return false;
            return this.mappingKey != null ? this.mappingKey.equals(that.mappingKey) : that.mappingKey == null;
        }

        @Override
        public final int hashCode() {
            // The required field seeds the hash without a null guard. mappingKey then adds 31 *
            // result + hash, or 0 when null.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.mappingKey != null ? this.mappingKey.hashCode() : 0);
            return result;
        }
    }
}

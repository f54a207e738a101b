package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The domain mapping options.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.DomainMappingOptions")
@Jsii.Proxy(DomainMappingOptions.Jsii$Proxy.class)
public interface DomainMappingOptions extends JsiiSerializable {

    /**
     * the domain name for the mapping.
     */
    @NotNull
    IDomainName getDomainName();

    /**
     * Map the mapping at specified path.
     */
    @Nullable
    default String getMappingKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DomainMappingOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainMappingOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainMappingOptions> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them. domainName is
         * required and mappingKey is optional.
         */
        IDomainName domainName;
        String mappingKey;

        /**
         * Sets the value of {@link DomainMappingOptions#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(IDomainName domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainMappingOptions#getMappingKey}
         * @param mappingKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder mappingKey(String mappingKey) {
            this.mappingKey = mappingKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainMappingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainMappingOptions build() {
            // This throws NullPointerException with "domainName is required" when domainName was
            // never set. A missing mappingKey is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainMappingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainMappingOptions {
        private final IDomainName domainName;
        private final String mappingKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, this path does not null-check domainName. It is taken as
            // returned by the kernel.
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(IDomainName.class));
            this.mappingKey = Kernel.get(this, "mappingKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This enforces the @NotNull contract of getDomainName for builder-made instances.
            // equals, hashCode and $jsii$toJson all rely on it being non-null.
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.mappingKey = builder.mappingKey;
        }

        @Override
        public final IDomainName getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getMappingKey() {
            return this.mappingKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // domainName is always written because it is required. mappingKey is written only when
            // set, so an unset key is absent rather than null.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getMappingKey() != null) {
                data.set("mappingKey", om.valueToTree(this.getMappingKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.DomainMappingOptions"));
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

            // domainName is dereferenced without a null check, which relies on the requireNonNull
            // in the builder constructor. mappingKey gets the null-aware comparison because it is
            // optional.
            if (!domainName.equals(that.domainName)) return false;
            return this.mappingKey != null ? this.mappingKey.equals(that.mappingKey) : that.mappingKey == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals. An unset mappingKey contributes 0, so the result is 31 *
            // domainName.hashCode().
            int result = this.domainName.hashCode();
            result = 31 * result + (this.mappingKey != null ? this.mappingKey.hashCode() : 0);
            return result;
        }
    }
}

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.DomainMappingOptions")
@Jsii.Proxy(DomainMappingOptions.Jsii$Proxy.class)
public interface DomainMappingOptions extends JsiiSerializable, DefaultDomainMappingOptions {

    /**
     * The stage that the API is associated with.
     */
    @Nullable
    default IStage getStage() {
        // The stage is optional. When null it is omitted from the JSON, and the mapping is built
        // from domainName and mappingKey alone.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DomainMappingOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link DomainMappingOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<DomainMappingOptions> {
        /**
         * The builder keeps its own copies of the inherited domainName and mappingKey.
         * DefaultDomainMappingOptions.Builder is not reused.
         */
        private IStage stage;
        private IDomainName domainName;
        private String mappingKey;

        /**
         * Sets the value of {@link DomainMappingOptions#getStage}.
         * @param stage The stage that the API is associated with. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder stage(@Nullable final IStage stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Sets the value of {@link DomainMappingOptions#getDomainName}.
         * @param domainName custom domain name for the api. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder domainName(@NotNull final IDomainName domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainMappingOptions#getMappingKey}.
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
         * @return a new instance of {@link DomainMappingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public DomainMappingOptions build() {
            // This throws NullPointerException if domainName was never set. stage and mappingKey
            // may stay null.
            return new Jsii$Proxy(stage, domainName, mappingKey);
        }
    }

    /**
     * An implementation for {@link DomainMappingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainMappingOptions {
        private final IStage stage;
        private final IDomainName domainName;
        private final String mappingKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.stage = Kernel.get(this, "stage", NativeType.forClass(IStage.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(IDomainName.class));
            this.mappingKey = Kernel.get(this, "mappingKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IStage stage, final IDomainName domainName, final String mappingKey) {
            super(JsiiObject.InitializationMode.JSII);
            this.stage = stage;
            // The required check matches the parent struct's, so both builders reject a missing
            // domainName the same way.
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
            this.mappingKey = mappingKey;
        }

        @Override
        @Nullable
        public final IStage getStage() {
            return this.stage;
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

            // Only stage and mappingKey are guarded. domainName is always present on the builder
            // path, so it is written unconditionally.
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getMappingKey() != null) {
                data.set("mappingKey", om.valueToTree(this.getMappingKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.DomainMappingOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means this never equals a DefaultDomainMappingOptions proxy,
            // even when domainName and mappingKey match and stage is null.
            if (o == null || getClass() != o.getClass()) return false;

            final DomainMappingOptions.Jsii$Proxy that = (DomainMappingOptions.Jsii$Proxy) o;

            if (this.stage != null ? !this.stage.equals(that.stage) : that.stage != null) return false;
            if (!this.domainName.equals(that.domainName)) return false;
            return this.mappingKey != null ? this.mappingKey.equals(that.mappingKey) : that.mappingKey == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds stage, domainName and mappingKey in declaration order, with 0 for
            // null. For example, stage null and mappingKey null gives 31 * hash(domainName).
            int result = this.stage != null ? this.stage.hashCode() : 0;
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.mappingKey != null ? this.mappingKey.hashCode() : 0);
            return result;
        }
    }
}

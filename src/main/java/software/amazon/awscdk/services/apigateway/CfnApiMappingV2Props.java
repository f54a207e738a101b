package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::ApiGatewayV2::ApiMapping`.
 *
 * @deprecated this resource has been deprecated.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "@aws-cdk/aws-apigateway.CfnApiMappingV2Props")
@Jsii.Proxy(CfnApiMappingV2Props.Jsii$Proxy.class)
public interface CfnApiMappingV2Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * Id.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    @NotNull String getApiId();

    /**
     * Domain Name.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    @NotNull String getDomainName();

    /**
     * API Stage.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    @NotNull String getStage();

    /**
     * Api mapping key.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    default @Nullable String getApiMappingKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiMappingV2Props}
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiMappingV2Props}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiMappingV2Props> {
        /**
         * These fields are package-private because the Jsii$Proxy builder constructor reads them
         * directly. Setters accept null; required fields are enforced only when build is called.
         */
        String apiId;
        String domainName;
        String stage;
        String apiMappingKey;

        /**
         * Sets the value of {@link CfnApiMappingV2Props#getApiId}
         *
         * @param apiId Id. This parameter is required.
         * @return {@code this}
         * @deprecated this resource has been deprecated.
         */
        @Deprecated
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiMappingV2Props#getDomainName}
         *
         * @param domainName Domain Name. This parameter is required.
         * @return {@code this}
         * @deprecated this resource has been deprecated.
         */
        @Deprecated
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiMappingV2Props#getStage}
         *
         * @param stage API Stage. This parameter is required.
         * @return {@code this}
         * @deprecated this resource has been deprecated.
         */
        @Deprecated
        public Builder stage(String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiMappingV2Props#getApiMappingKey}
         *
         * @param apiMappingKey Api mapping key.
         * @return {@code this}
         * @deprecated this resource has been deprecated.
         */
        @Deprecated
        public Builder apiMappingKey(String apiMappingKey) {
            this.apiMappingKey = apiMappingKey;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnApiMappingV2Props}.
         * @deprecated this resource has been deprecated.
         */
        @Override
        @Deprecated
        public CfnApiMappingV2Props build() {
            // This throws NullPointerException if apiId, domainName or stage is still null; see
            // the builder constructor of Jsii$Proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiMappingV2Props}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApiMappingV2Props {
        private final String apiId;
        private final String domainName;
        private final String stage;
        private final String apiMappingKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once, cached, and stored as returned, without the
            // requireNonNull checks that the builder path applies.
            super(objRef);
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.stage = software.amazon.jsii.Kernel.get(this, "stage", NativeType.forClass(String.class));
            this.apiMappingKey = software.amazon.jsii.Kernel.get(this, "apiMappingKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApiMappingV2Props.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order: apiId, domainName, stage. The
            // exception message names the first one that is missing.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.stage = Objects.requireNonNull(builder.stage, "stage is required");
            // This field is optional and may stay null.
            this.apiMappingKey = builder.apiMappingKey;
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getStage() {
            return this.stage;
        }

        @Override
        public final String getApiMappingKey() {
            return this.apiMappingKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The three required fields are written unconditionally. On the builder path they are
            // never null.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("stage", om.valueToTree(this.getStage()));
            // The only optional property is left out of "data" when null rather than written as
            // JSON null.
            if (this.getApiMappingKey() != null) {
                data.set("apiMappingKey", om.valueToTree(this.getApiMappingKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.CfnApiMappingV2Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApiMappingV2Props.Jsii$Proxy that = (CfnApiMappingV2Props.Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the non-null
            // invariant enforced in the builder constructor.
            if (!apiId.equals(that.apiId)) return false;
            if (!domainName.equals(that.domainName)) return false;
            if (!stage.equals(that.stage)) return false;
            return this.apiMappingKey != null ? this.apiMappingKey.equals(that.apiMappingKey) : that.apiMappingKey == null;
        }

        @Override
        public final int hashCode() {
            // The required fields seed the hash directly; apiMappingKey adds 0 when null. The
            // order matches equals.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.stage.hashCode());
            result = 31 * result + (this.apiMappingKey != null ? this.apiMappingKey.hashCode() : 0);
            return result;
        }
    }
}

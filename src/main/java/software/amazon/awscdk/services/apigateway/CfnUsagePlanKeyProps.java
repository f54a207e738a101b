package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::ApiGateway::UsagePlanKey`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnUsagePlanKeyProps")
@Jsii.Proxy(CfnUsagePlanKeyProps.Jsii$Proxy.class)
public interface CfnUsagePlanKeyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of a usage plan key.
     */
    @NotNull String getKeyId();

    /**
     * The type of a usage plan key.
     */
    @NotNull String getKeyType();

    /**
     * The ID of the usage plan.
     */
    @NotNull String getUsagePlanId();

    /**
     * @return a {@link Builder} of {@link CfnUsagePlanKeyProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUsagePlanKeyProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnUsagePlanKeyProps> {

        /**
         * Builder fields start as null and nothing is checked until build(). Setters may be called
         * in any order, and a missing value only fails at build time.
         */
        private String keyId;

        /**
         * Sets the value of {@link CfnUsagePlanKeyProps#getKeyId}
         * @param keyId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder keyId(String keyId) {
            this.keyId = keyId;
            return this;
        }

        private String keyType;

        /**
         * Sets the value of {@link CfnUsagePlanKeyProps#getKeyType}
         * @param keyType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder keyType(String keyType) {
            this.keyType = keyType;
            return this;
        }

        private String usagePlanId;

        /**
         * Sets the value of {@link CfnUsagePlanKeyProps#getUsagePlanId}
         * @param usagePlanId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder usagePlanId(String usagePlanId) {
            this.usagePlanId = usagePlanId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUsagePlanKeyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUsagePlanKeyProps build() {
            // The proxy constructor rejects nulls with NullPointerException. This is the point
            // where a required field left unset is reported.
            return new Jsii$Proxy(keyId, keyType, usagePlanId);
        }
    }

    /**
     * An implementation for {@link CfnUsagePlanKeyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUsagePlanKeyProps {

        private final String keyId;
        private final String keyType;
        private final String usagePlanId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path fills the fields from the jsii kernel and does no null checks, unlike the
            // builder path.
            this.keyId = Kernel.get(this, "keyId", NativeType.forClass(String.class));
            this.keyType = Kernel.get(this, "keyType", NativeType.forClass(String.class));
            this.usagePlanId = Kernel.get(this, "usagePlanId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String keyId, final String keyType, final String usagePlanId) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in declaration order. If several are missing, the message names
            // only keyId, then keyType, then usagePlanId.
            this.keyId = Objects.requireNonNull(keyId, "keyId is required");
            this.keyType = Objects.requireNonNull(keyType, "keyType is required");
            this.usagePlanId = Objects.requireNonNull(usagePlanId, "usagePlanId is required");
        }

        @Override
        public final String getKeyId() {
            return this.keyId;
        }

        @Override
        public final String getKeyType() {
            return this.keyType;
        }

        @Override
        public final String getUsagePlanId() {
            return this.usagePlanId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three properties are written with no null guard, because the builder path
            // guarantees they are set.
            data.set("keyId", om.valueToTree(this.getKeyId()));
            data.set("keyType", om.valueToTree(this.getKeyType()));
            data.set("usagePlanId", om.valueToTree(this.getUsagePlanId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnUsagePlanKeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal,
            // not another CfnUsagePlanKeyProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUsagePlanKeyProps.Jsii$Proxy that = (CfnUsagePlanKeyProps.Jsii$Proxy) o;

            // Fields are dereferenced with no null guard, relying on them being set.
            if (!keyId.equals(that.keyId)) return false;
            if (!keyType.equals(that.keyType)) return false;
            return this.usagePlanId.equals(that.usagePlanId);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same three fields in the same order as equals, so equal objects
            // hash equally.
            int result = this.keyId.hashCode();
            result = 31 * result + (this.keyType.hashCode());
            result = 31 * result + (this.usagePlanId.hashCode());
            return result;
        }
    }
}

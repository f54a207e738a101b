package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ApiGateway::UsagePlanKey`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlanKeyProps")
@Jsii.Proxy(CfnUsagePlanKeyProps.Jsii$Proxy.class)
public interface CfnUsagePlanKeyProps extends JsiiSerializable {

    /**
     * `AWS::ApiGateway::UsagePlanKey.KeyId`.
     */
    @NotNull java.lang.String getKeyId();

    /**
     * `AWS::ApiGateway::UsagePlanKey.KeyType`.
     */
    @NotNull java.lang.String getKeyType();

    /**
     * `AWS::ApiGateway::UsagePlanKey.UsagePlanId`.
     */
    @NotNull java.lang.String getUsagePlanId();

    /**
     * @return a {@link Builder} of {@link CfnUsagePlanKeyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnUsagePlanKeyProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnUsagePlanKeyProps> {
        private java.lang.String keyId;
        private java.lang.String keyType;
        private java.lang.String usagePlanId;

        /**
         * Sets the value of {@link CfnUsagePlanKeyProps#getKeyId}
         * @param keyId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder keyId(java.lang.String keyId) {
            this.keyId = keyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanKeyProps#getKeyType}
         * @param keyType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder keyType(java.lang.String keyType) {
            this.keyType = keyType;
            return this;
        }

        /**
         * Sets the value of {@link CfnUsagePlanKeyProps#getUsagePlanId}
         * @param usagePlanId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder usagePlanId(java.lang.String usagePlanId) {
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
            // The setters accept null. The required-value checks happen in the private proxy
            // constructor.
            return new Jsii$Proxy(keyId, keyType, usagePlanId);
        }
    }

    /**
     * An implementation for {@link CfnUsagePlanKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUsagePlanKeyProps {
        private final java.lang.String keyId;
        private final java.lang.String keyType;
        private final java.lang.String usagePlanId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the runtime object are taken as they come, with no null check. The
            // equals and hashCode methods below assume they are present.
            this.keyId = (java.lang.String) jsiiGet("keyId", java.lang.String.class);
            this.keyType = (java.lang.String) jsiiGet("keyType", java.lang.String.class);
            this.usagePlanId = (java.lang.String) jsiiGet("usagePlanId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String keyId, final java.lang.String keyType, final java.lang.String usagePlanId) {
            super(JsiiObject.InitializationMode.JSII);
            // All three properties are required, so a build with any of them unset fails here with
            // a NullPointerException naming the missing field. Without this check it would fail
            // later in equals or hashCode.
            this.keyId = Objects.requireNonNull(keyId, "keyId is required");
            this.keyType = Objects.requireNonNull(keyType, "keyType is required");
            this.usagePlanId = Objects.requireNonNull(usagePlanId, "usagePlanId is required");
        }

        @Override
        public final java.lang.String getKeyId() {
            return this.keyId;
        }

        @Override
        public final java.lang.String getKeyType() {
            return this.keyType;
        }

        @Override
        public final java.lang.String getUsagePlanId() {
            return this.usagePlanId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are always written, since none of these properties can be null on the
            // builder path.
            data.set("keyId", om.valueToTree(this.getKeyId()));
            data.set("keyType", om.valueToTree(this.getKeyType()));
            data.set("usagePlanId", om.valueToTree(this.getUsagePlanId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface, since it names the struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnUsagePlanKeyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnUsagePlanKeyProps.Jsii$Proxy that = (CfnUsagePlanKeyProps.Jsii$Proxy) o;

            // Fields are dereferenced directly because every property is required. The class check
            // above guarantees that the other object is a proxy of this same type.
            if (!keyId.equals(that.keyId)) return false;
            if (!keyType.equals(that.keyType)) return false;
            return usagePlanId.equals(that.usagePlanId);
        }

        @Override
        public final int hashCode() {
            // Combines the three string hashes with multiplier 31, in the same field order as
            // equals. For hashes 1, 2 and 3 the result is 31 * (31 * 1 + 2) + 3 = 1026.
            int result = this.keyId.hashCode();
            result = 31 * result + (this.keyType.hashCode());
            result = 31 * result + (this.usagePlanId.hashCode());
            return result;
        }
    }
}

/*
 * Holds the three required string properties of an API Gateway usage plan key as a jsii struct. A
 * caller fills a Builder, and build() passes its fields to the proxy's private constructor, which
 * throws a NullPointerException naming the first missing field. A proxy can also be built from a
 * jsii object reference, reading each property with jsiiGet. The proxy turns itself into a JSON
 * object tagged with the struct's fully qualified name, and its equals and hashCode compare all
 * three fields by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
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
    @NotNull String getKeyId();

    /**
     * `AWS::ApiGateway::UsagePlanKey.KeyType`.
     */
    @NotNull String getKeyType();

    /**
     * `AWS::ApiGateway::UsagePlanKey.UsagePlanId`.
     */
    @NotNull String getUsagePlanId();

    /**
     * @return a {@link Builder} of {@link CfnUsagePlanKeyProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUsagePlanKeyProps}
     */
    final class Builder {
        /**
         * Each field stays null until its setter runs. A later call to the same setter overwrites
         * the earlier value.
         */
        private String keyId;
        private String keyType;
        private String usagePlanId;

        /**
         * @return {@code this}
         * @param keyId `AWS::ApiGateway::UsagePlanKey.KeyId`. This parameter is required.
         */
        public Builder keyId(String keyId) {
            this.keyId = keyId;
            return this;
        }

        /**
         * @return {@code this}
         * @param keyType `AWS::ApiGateway::UsagePlanKey.KeyType`. This parameter is required.
         */
        public Builder keyType(String keyType) {
            this.keyType = keyType;
            return this;
        }

        /**
         * @return {@code this}
         * @param usagePlanId `AWS::ApiGateway::UsagePlanKey.UsagePlanId`. This parameter is required.
         */
        public Builder usagePlanId(String usagePlanId) {
            this.usagePlanId = usagePlanId;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnUsagePlanKeyProps}.
         */
        public CfnUsagePlanKeyProps build() {
            // The required fields are checked here rather than in the setters, so setters can be
            // called in any order. For example, builder().keyId("k").keyType("t").build() throws a
            // NullPointerException with the message "usagePlanId is required".
            return new Jsii$Proxy(keyId, keyType, usagePlanId);
        }
    }

    /**
     * An implementation for {@link CfnUsagePlanKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUsagePlanKeyProps {

        private final String keyId;
        private final String keyType;
        private final String usagePlanId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the object reference get no null check here, unlike values that
            // come from the builder.
            this.keyId = (String) jsiiGet("keyId", String.class);
            this.keyType = (String) jsiiGet("keyType", String.class);
            this.usagePlanId = (String) jsiiGet("usagePlanId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String keyId, final String keyType, final String usagePlanId) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several values are missing the exception
            // names the first one, keyId.
            this.keyId = Objects.requireNonNull(keyId, "keyId is required");
            this.keyType = Objects.requireNonNull(keyType, "keyType is required");
            this.usagePlanId = Objects.requireNonNull(usagePlanId, "usagePlanId is required");
        }

        @Override
        public String getKeyId() {
            return this.keyId;
        }

        @Override
        public String getKeyType() {
            return this.keyType;
        }

        @Override
        public String getUsagePlanId() {
            return this.usagePlanId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are written with no null test, because the builder constructor has
            // already rejected nulls.
            data.set("keyId", om.valueToTree(this.getKeyId()));
            data.set("keyType", om.valueToTree(this.getKeyType()));
            data.set("usagePlanId", om.valueToTree(this.getUsagePlanId()));

            // The data is wrapped as {"$jsii.struct": {"fqn": "<struct name>", "data": {...}}},
            // which tells the jsii runtime which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnUsagePlanKeyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() rather than instanceof means only another proxy of this
            // exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly, relying on the non-null rule that the builder
            // constructor enforces.
            if (!keyId.equals(that.keyId)) return false;
            if (!keyType.equals(that.keyType)) return false;
            return this.usagePlanId.equals(that.usagePlanId);
        }

        @Override
        public int hashCode() {
            // If the three hashes are a, b and c, the result is 961a + 31b + c, wrapping on int
            // overflow. This stays consistent with equals, because equal fields give equal hashes.
            int result = this.keyId.hashCode();
            result = 31 * result + (this.keyType.hashCode());
            result = 31 * result + (this.usagePlanId.hashCode());
            return result;
        }
    }
}

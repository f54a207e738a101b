package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnRequestValidator}.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnRequestValidatorProps")
@Jsii.Proxy(CfnRequestValidatorProps.Jsii$Proxy.class)
public interface CfnRequestValidatorProps extends JsiiSerializable {

    /**
     * The string identifier of the associated `RestApi` .
     */
    @NotNull java.lang.String getRestApiId();

    /**
     * A name for the request validator.
     */
    default @Nullable java.lang.String getName() {
        // Only restApiId is required. name and both flags default to null and are left out of the
        // JSON when unset.
        return null;
    }

    /**
     * A Boolean flag to indicate whether to validate the request body according to the configured schema for the targeted API and method.
     */
    default @Nullable Object getValidateRequestBody() {
        return null;
    }

    /**
     * A Boolean flag to indicate whether to validate request parameters ( `true` ) or not ( `false` ) for the targeted API and method.
     */
    default @Nullable Object getValidateRequestParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRequestValidatorProps}
     */
    static Builder builder() {
        return new software.amazon.awscdk.services.apigateway.CfnRequestValidatorProps.Builder();
    }

    /**
     * A builder for {@link CfnRequestValidatorProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRequestValidatorProps> {
        private java.lang.String restApiId;
        private java.lang.String name;
        /**
         * Typed as Object because both the Boolean and the IResolvable setter store their value
         * here. The last call wins.
         */
        private Object validateRequestBody;
        private Object validateRequestParameters;

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getRestApiId}
         * @param restApiId The string identifier of the associated {@code RestApi} . This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(java.lang.String restApiId) {
            // Not checked here. A null restApiId only fails in build().
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getName}
         * @param name A name for the request validator.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestBody}
         * @param validateRequestBody A Boolean flag to indicate whether to validate the request body according to the configured schema for the targeted API and method.
         * @return {@code this}
         */
        public Builder validateRequestBody(java.lang.Boolean validateRequestBody) {
            // Boolean.FALSE is kept as a real value and serialized as false. Only null means "not
            // set".
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestBody}
         * @param validateRequestBody A Boolean flag to indicate whether to validate the request body according to the configured schema for the targeted API and method.
         * @return {@code this}
         */
        public Builder validateRequestBody(IResolvable validateRequestBody) {
            // Replaces any Boolean set earlier, because both overloads share this field.
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestParameters}
         * @param validateRequestParameters A Boolean flag to indicate whether to validate request parameters ( {@code true} ) or not ( {@code false} ) for the targeted API and method.
         * @return {@code this}
         */
        public Builder validateRequestParameters(java.lang.Boolean validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestParameters}
         * @param validateRequestParameters A Boolean flag to indicate whether to validate request parameters ( {@code true} ) or not ( {@code false} ) for the targeted API and method.
         * @return {@code this}
         */
        public Builder validateRequestParameters(IResolvable validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRequestValidatorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRequestValidatorProps build() {
            // Only restApiId is null-checked, in the proxy constructor. The other three values may
            // stay null.
            return new Jsii$Proxy(restApiId, name, validateRequestBody, validateRequestParameters);
        }
    }

    /**
     * An implementation for {@link CfnRequestValidatorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRequestValidatorProps {
        /**
         * The fields are final, so the struct cannot change after it is built, and its hash stays
         * fixed.
         */
        private final java.lang.String restApiId;
        private final java.lang.String name;
        private final Object validateRequestBody;
        private final Object validateRequestParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime once. The getters only return these fields.
            super(objRef);
            this.restApiId = (String) Kernel.get(this, "restApiId", NativeType.forClass(java.lang.String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.validateRequestBody = Kernel.get(this, "validateRequestBody", NativeType.forClass(java.lang.Object.class));
            this.validateRequestParameters = Kernel.get(this, "validateRequestParameters", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String restApiId, final java.lang.String name, final Object validateRequestBody, final Object validateRequestParameters) {
            // JSII mode creates no runtime object. The struct is passed by value through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The message names the property, so a missing restApiId is easy to trace from
            // build().
            this.restApiId = java.util.Objects.requireNonNull(restApiId, "restApiId is required");
            this.name = name;
            this.validateRequestBody = validateRequestBody;
            this.validateRequestParameters = validateRequestParameters;
        }

        @Override
        public final java.lang.String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final Object getValidateRequestBody() {
            return this.validateRequestBody;
        }

        @Override
        public final Object getValidateRequestParameters() {
            return this.validateRequestParameters;
        }

        /**
         * For example, restApiId "r1" with validateRequestBody true and nothing else gives data
         * {"restApiId":"r1","validateRequestBody":true}. This is wrapped as {"$jsii.struct":
         * {"fqn": ..., "data": ...}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            // The check is against null, not false. So an explicit false is still written and
            // reaches the template.
            if (this.getValidateRequestBody() != null) {
                data.set("validateRequestBody", om.valueToTree(this.getValidateRequestBody()));
            }
            if (this.getValidateRequestParameters() != null) {
                data.set("validateRequestParameters", om.valueToTree(this.getValidateRequestParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This name must match the fqn in the @Jsii annotation so the runtime can map the data
            // to its struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnRequestValidatorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of the interface with
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // restApiId is compared without a null guard, because the builder path guarantees it
            // is set.
            if (!restApiId.equals(that.restApiId)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // A Boolean compares by value. An IResolvable uses its own equals, so two different
            // tokens with the same meaning may count as unequal.
            if (this.validateRequestBody != null ? !this.validateRequestBody.equals(that.validateRequestBody) : that.validateRequestBody != null) return false;
            return this.validateRequestParameters != null ? this.validateRequestParameters.equals(that.validateRequestParameters) : that.validateRequestParameters == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, and a null value contributes 0. For example,
            // restApiId "r" (114) with nothing else set gives 114*31*31*31 = 3396174.
            int result = this.restApiId.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.validateRequestBody != null ? this.validateRequestBody.hashCode() : 0);
            result = 31 * result + (this.validateRequestParameters != null ? this.validateRequestParameters.hashCode() : 0);
            return result;
        }
    }
}

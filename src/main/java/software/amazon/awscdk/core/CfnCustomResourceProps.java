package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::CloudFormation::CustomResource`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCustomResourceProps")
@Jsii.Proxy(CfnCustomResourceProps.Jsii$Proxy.class)
public interface CfnCustomResourceProps extends JsiiSerializable {

    /**
     * The token for the custom resource provider.
     */
    @NotNull java.lang.String getServiceToken();

    /**
     * @return a {@link Builder} of {@link CfnCustomResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnCustomResourceProps}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomResourceProps> {
        private java.lang.String serviceToken;

        /**
         * Sets the value of {@link CfnCustomResourceProps#getServiceToken}
         * @param serviceToken The token for the custom resource provider.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder serviceToken(java.lang.String serviceToken) {
            this.serviceToken = serviceToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCustomResourceProps build() {
            // A null serviceToken passes the setter but fails here with NullPointerException.
            return new Jsii$Proxy(serviceToken);
        }
    }

    /**
     * An implementation for {@link CfnCustomResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomResourceProps {
        /**
         * Set once in a constructor and never changed, so equals and hashCode stay stable for the
         * life of the object.
         */
        private final java.lang.String serviceToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once when the proxy is created. Later changes on the jsii side are not
            // reflected in this field.
            this.serviceToken = this.jsiiGet("serviceToken", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String serviceToken) {
            super(InitializationMode.JSII);
            // Fails fast so that every builder-made instance holds a non-null token, which equals
            // and hashCode dereference without checking.
            this.serviceToken = Objects.requireNonNull(serviceToken, "serviceToken is required");
        }

        @Override
        public java.lang.String getServiceToken() {
            return this.serviceToken;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.CfnCustomResourceProps", "data": {"serviceToken": <token>}}}.
            // The fqn tells the jsii side which struct type the data belongs to.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("serviceToken", om.valueToTree(this.getServiceToken()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnCustomResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of the interface holding the same
            // token is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCustomResourceProps.Jsii$Proxy that = (CfnCustomResourceProps.Jsii$Proxy) o;

            if (!serviceToken.equals(that.serviceToken)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same single field as equals, keeping the two consistent.
            int result = this.serviceToken.hashCode();
            return result;
        }
    }
}

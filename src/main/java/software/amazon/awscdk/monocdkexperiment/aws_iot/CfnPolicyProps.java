package software.amazon.awscdk.monocdkexperiment.aws_iot;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining an IoT policy resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnPolicyProps")
@Jsii.Proxy(CfnPolicyProps.Jsii$Proxy.class)
public interface CfnPolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The JSON document that describes the policy.
     */
    @NotNull 
    Object getPolicyDocument();

    /**
     * The policy name.
     * 
     */
    @Nullable 
    default java.lang.String getPolicyName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        private Object policyDocument;
        private java.lang.String policyName;

        /**
         * Setter for required property: policyDocument
         * @param policyDocument the value to set
         * @return {@code this}
         */
        public Builder policyDocument(final Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Setter for optional property: policyName
         * @param policyName the value to set
         * @return {@code this}
         */
        public Builder policyName(final java.lang.String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * @return a concrete instance of {@link CfnPolicyProps}
         */
        public CfnPolicyProps build() {
            return new Jsii$Proxy(policyDocument, policyName);
        }
    }

    /**
     * An implementation for {@link CfnPolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPolicyProps {

        private final Object policyDocument;
        private final java.lang.String policyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the JS object and kept in final fields, so the
            // getters never go back to the JS side.
            this.policyDocument = jsiiGet("policyDocument", Object.class);
            this.policyName = this.jsiiGet("policyName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object policyDocument, final java.lang.String policyName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only policyDocument is checked here. Building without it throws NullPointerException
            // with this message, while policyName may stay null.
            this.policyDocument = java.util.Objects.requireNonNull(policyDocument, "policyDocument is required");
            this.policyName = policyName;
        }

        @Override
        @NotNull 
        public Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        @Nullable 
        public java.lang.String getPolicyName() {
            return this.policyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            // A null policyName leaves the key out of data instead of writing a JSON null, so the
            // property arrives as absent.
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }

            // The data is wrapped with its fully qualified type name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}, so the jsii runtime can rebuild this struct type from
            // the JSON.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnPolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of CfnPolicyProps with
            // equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPolicyProps.Jsii$Proxy that = (CfnPolicyProps.Jsii$Proxy) o;

            if (!policyDocument.equals(that.policyDocument)) return false;
            return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 31, and a null policyName contributes 0 to match
            // the null-safe equals. For example, document hash 3 and name hash 4 give 31*3+4 = 97.
            int result = this.policyDocument.hashCode();
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            return result;
        }
    }
}

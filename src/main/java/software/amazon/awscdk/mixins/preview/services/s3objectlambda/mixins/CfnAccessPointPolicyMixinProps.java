package software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAccessPointPolicyPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3objectlambda.mixins.CfnAccessPointPolicyMixinProps")
@Jsii.Proxy(CfnAccessPointPolicyMixinProps.Jsii$Proxy.class)
public interface CfnAccessPointPolicyMixinProps extends JsiiSerializable {

    /**
     * The name of the Object Lambda Access Point.
     */
    default @Nullable java.lang.String getObjectLambdaAccessPoint() { return null; }

    /**
     * Object Lambda Access Point resource policy document.
     */
    default @Nullable java.lang.Object getPolicyDocument() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnAccessPointPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAccessPointPolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccessPointPolicyMixinProps> {
        /**
         * Package-private so the proxy's builder constructor can read them without getters.
         */
        java.lang.String objectLambdaAccessPoint;
        java.lang.Object policyDocument;

        /**
         * Sets the value of {@link CfnAccessPointPolicyMixinProps#getObjectLambdaAccessPoint}
         * @param objectLambdaAccessPoint The name of the Object Lambda Access Point.
         * @return {@code this}
         */
        public Builder objectLambdaAccessPoint(java.lang.String objectLambdaAccessPoint) {
            this.objectLambdaAccessPoint = objectLambdaAccessPoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointPolicyMixinProps#getPolicyDocument}
         * @param policyDocument Object Lambda Access Point resource policy document.
         * @return {@code this}
         */
        public Builder policyDocument(java.lang.Object policyDocument) {
            // Any Object is accepted and stored unchecked, with no typed overload. Whatever is
            // passed goes through om.valueToTree when serialized.
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPointPolicyMixinProps}
         */
        @Override
        public CfnAccessPointPolicyMixinProps build() {
            // Every build() yields a separate proxy holding the builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessPointPolicyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessPointPolicyMixinProps {
        private final java.lang.String objectLambdaAccessPoint;
        private final java.lang.Object policyDocument;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction, and the getters return these cached
            // copies.
            this.objectLambdaAccessPoint = Kernel.get(this, "objectLambdaAccessPoint", NativeType.forClass(java.lang.String.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is read on this path, and the values come straight from the
            // builder fields.
            super(JsiiObject.InitializationMode.JSII);
            this.objectLambdaAccessPoint = builder.objectLambdaAccessPoint;
            this.policyDocument = builder.policyDocument;
        }

        @Override
        public final java.lang.String getObjectLambdaAccessPoint() {
            return this.objectLambdaAccessPoint;
        }

        @Override
        public final java.lang.Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getObjectLambdaAccessPoint() != null) {
                data.set("objectLambdaAccessPoint", om.valueToTree(this.getObjectLambdaAccessPoint()));
            }
            // A null policyDocument is omitted from "data" rather than sent as JSON null, so unset
            // and null look identical.
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation, or the wrapped struct cannot be resolved
            // back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3objectlambda.mixins.CfnAccessPointPolicyMixinProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only this exact proxy class can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.objectLambdaAccessPoint != null ? !this.objectLambdaAccessPoint.equals(that.objectLambdaAccessPoint) : that.objectLambdaAccessPoint != null) return false;
            return this.policyDocument != null ? this.policyDocument.equals(that.policyDocument) : that.policyDocument == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(objectLambdaAccessPoint) + hash(policyDocument), with nulls as
            // 0. For example, 3 and 5 give 98.
            int result = this.objectLambdaAccessPoint != null ? this.objectLambdaAccessPoint.hashCode() : 0;
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            return result;
        }
    }
}

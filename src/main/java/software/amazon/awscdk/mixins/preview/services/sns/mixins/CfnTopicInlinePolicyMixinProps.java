/*
 * Holds two optional settings for a topic inline policy mixin, a policy document of any type and a
 * topic ARN string, as an immutable value the jsii runtime can pass across. Builder setters fill
 * fields that build() copies into a Jsii$Proxy. Alternatively, the proxy's other constructor reads
 * both properties from an existing runtime object. The proxy serializes to the runtime's struct
 * JSON, leaving out unset fields, and compares by value.
 */
package software.amazon.awscdk.mixins.preview.services.sns.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnTopicInlinePolicyPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sns.mixins.CfnTopicInlinePolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTopicInlinePolicyMixinProps.Jsii$Proxy.class)
public interface CfnTopicInlinePolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnTopicInlinePolicyMixinProps#getPolicyDocument}
     */
    default @Nullable java.lang.Object getPolicyDocument() {
        // The default null means unset, and toJson below leaves unset properties out of the JSON
        // entirely.
        return null;
    }

    /**
     * Sets the value of {@link CfnTopicInlinePolicyMixinProps#getTopicArn}
     */
    default @Nullable String getTopicArn() {
        return null;
    }

    /**
     * A builder for {@link CfnTopicInlinePolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTopicInlinePolicyMixinProps> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null unless its
         * setter runs, and a later call replaces an earlier one.
         */
        java.lang.Object policyDocument;
        String topicArn;

        /**
         * Sets the value of {@link CfnTopicInlinePolicyMixinProps#getPolicyDocument}
         * @param policyDocument Sets the value of {@link CfnTopicInlinePolicyMixinProps#getPolicyDocument}
         * @return {@code this}
         */
        public Builder policyDocument(final Object policyDocument) {
            // No check is made, so passing null clears a value set earlier.
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicInlinePolicyMixinProps#getTopicArn}
         * @param topicArn Sets the value of {@link CfnTopicInlinePolicyMixinProps#getTopicArn}
         * @return {@code this}
         */
        public Builder topicArn(final String topicArn) {
            this.topicArn = topicArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTopicInlinePolicyMixinProps}
         */
        @Override
        public CfnTopicInlinePolicyMixinProps build() {
            // Both fields are copied at this point, so setter calls made after build() do not
            // change a value already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTopicInlinePolicyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTopicInlinePolicyMixinProps {
        private final java.lang.Object policyDocument;
        private final String topicArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, here, into final fields; the getters
            // never go back to the kernel.
            this.policyDocument = software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.topicArn = software.amazon.jsii.Kernel.get(this, "topicArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policyDocument = builder.policyDocument;
            this.topicArn = builder.topicArn;
        }

        @Override
        public final java.lang.Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final String getTopicArn() {
            return this.topicArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped, so its key is absent from data rather than present as JSON
            // null; with only topicArn set, data holds just "topicArn".
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getTopicArn() != null) {
                data.set("topicArn", om.valueToTree(this.getTopicArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sns.mixins.CfnTopicInlinePolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another Jsii$Proxy can be equal, not
            // another implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, but a null and a value do not; policyDocument
            // is compared with its own equals, whatever type it is.
            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
        }

        @Override
        public final int hashCode() {
            int result = this.policyDocument != null ? this.policyDocument.hashCode() : 0;
            // Folds with factor 31: with policyDocument null and topicArn "a", the result is 31 *
            // 0 + "a".hashCode() = 97, and with both null it is 0.
            result = 31 * result + (this.topicArn != null ? this.topicArn.hashCode() : 0);
            return result;
        }
    }
}

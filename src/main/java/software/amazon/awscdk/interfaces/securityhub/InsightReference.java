/*
 * A struct holding one required string, the Insight's ARN, that can be built in Java or wrapped
 * around an object from the jsii runtime. The Builder stores the ARN and build() hands the builder
 * to Jsii$Proxy, which rejects a missing value. The proxy turns the value into jsii struct JSON,
 * and equality and hashing use only the ARN.
 */
package software.amazon.awscdk.interfaces.securityhub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A reference to a Insight resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.InsightReference")
@Jsii.Proxy(InsightReference.Jsii$Proxy.class)
public interface InsightReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Insight's ARN.
     */
    @NotNull String getInsightArn();

    /**
     * @return a {@link Builder} of {@link InsightReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InsightReference}
     */
    @SuppressWarnings("doclint:all")
    final class Builder implements software.amazon.jsii.Builder<InsightReference> {
        /**
         * Stays null until insightArn(...) is called, and build() fails if it is still null.
         */
        String insightArn;

        /**
         * Sets the value of {@link InsightReference#getInsightArn}
         * @param insightArn This parameter is required.
         *                   The Insight's ARN.
         * @return {@code this}
         */
        public Builder insightArn(final String insightArn) {
            this.insightArn = insightArn;
            // Returns the same builder so calls can be chained; calling the setter again replaces
            // the earlier value.
            return this;
        }

        /**
         * @return a newly built instance of {@link InsightReference}
         */
        @Override
        public InsightReference build() {
            // Each call makes a new proxy from the builder's current field, and the builder is not
            // reset, so it can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InsightReference {
        private final String insightArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once when the proxy is created; getInsightArn returns this cached
            // value afterwards.
            this.insightArn = software.amazon.jsii.Kernel.get(this, "insightArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An unset ARN throws NullPointerException with the message "insightArn is required";
            // an empty string is not rejected.
            this.insightArn = java.util.Objects.requireNonNull(builder.insightArn, "insightArn is required");
        }

        @Override
        public final String getInsightArn() {
            return this.insightArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For ARN value a, the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_securityhub.InsightReference", "data": {"insightArn":
            // a}}}.
            data.set("insightArn", om.valueToTree(this.getInsightArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_securityhub.InsightReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, an object that implements InsightReference some
            // other way is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final InsightReference.Jsii$Proxy that = (InsightReference.Jsii$Proxy) o;

            // Two proxies are equal when their ARN strings are equal, which matches hashCode
            // below.
            return this.insightArn.equals(that.insightArn);
        }

        @Override
        public final int hashCode() {
            int result = this.insightArn.hashCode();
            return result;
        }
    }
}

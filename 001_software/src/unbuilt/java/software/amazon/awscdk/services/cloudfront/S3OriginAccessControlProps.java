/*
 * Holds three optional settings for an S3 origin access control (a description, a name and a
 * Signing choice) as an immutable value that can cross the jsii boundary. Callers fill a Builder
 * and call build(), which copies the values into a Jsii$Proxy. A proxy can also be made from an
 * existing jsii object reference, in which case each property is read from the kernel once, at
 * construction. The proxy turns its non-null values into a tagged JSON struct, and its equality
 * and hash are based on its field values.
 */
package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for  S3OriginAccessControl resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.S3OriginAccessControlProps")
@software.amazon.jsii.Jsii.Proxy(S3OriginAccessControlProps.Jsii$Proxy.class)
public interface S3OriginAccessControlProps extends JsiiSerializable, software.amazon.awscdk.services.cloudfront.OriginAccessControlBaseProps {

    /**
     * A builder for {@link S3OriginAccessControlProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3OriginAccessControlProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; any
         * setter that is never called leaves its field null.
         */
        String description;
        String originAccessControlName;
        software.amazon.awscdk.services.cloudfront.Signing signing;

        /**
         * Sets the value of {@link S3OriginAccessControlProps#getDescription}
         * @param description A description of the origin access control. This provides a comment for the Origin Access Control in the CloudFront console.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link S3OriginAccessControlProps#getOriginAccessControlName}
         * @param originAccessControlName A name to identify the origin access control. This name must be unique for your AWS account.
         * @return {@code this}
         */
        public Builder originAccessControlName(String originAccessControlName) {
            this.originAccessControlName = originAccessControlName;
            return this;
        }

        /**
         * Sets the value of {@link S3OriginAccessControlProps#getSigning}
         * @param signing The defined signing protocol and behavior.
         * @return {@code this}
         */
        public Builder signing(software.amazon.awscdk.services.cloudfront.Signing signing) {
            this.signing = signing;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3OriginAccessControlProps}
         */
        @Override
        public S3OriginAccessControlProps build() {
            // No field is required, so build() never checks for nulls. Each call makes a new proxy
            // that keeps the builder's current values, so later setter calls on this builder leave
            // already built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link S3OriginAccessControlProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * An implementation for {@link S3OriginAccessControlProps}
     */
    final class Jsii$Proxy extends JsiiObject implements S3OriginAccessControlProps {
        private final String description;
        private final String originAccessControlName;
        private final software.amazon.awscdk.services.cloudfront.Signing signing;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel here and cached in a final field, so the
            // getters below never call the kernel again.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.originAccessControlName = Kernel.get(this, "originAccessControlName", NativeType.forClass(String.class));
            this.signing = Kernel.get(this, "signing", NativeType.forClass(software.amazon.awscdk.services.cloudfront.Signing.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Nothing is read from the kernel in this path; each of the three values comes
            // straight from the builder and may be null.
            this.description = builder.description;
            this.originAccessControlName = builder.originAccessControlName;
            this.signing = builder.signing;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getOriginAccessControlName() {
            return this.originAccessControlName;
        }

        @Override
        public final software.amazon.awscdk.services.cloudfront.Signing getSigning() {
            return this.signing;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null value is left out rather than written as JSON null, so a missing key means
            // unset; with only a name set, data is {"originAccessControlName": ...}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getOriginAccessControlName() != null) {
                data.set("originAccessControlName", om.valueToTree(this.getOriginAccessControlName()));
            }
            if (this.getSigning() != null) {
                data.set("signing", om.valueToTree(this.getSigning()));
            }

            // The data is wrapped with its fully qualified type name, and the result is nested
            // under "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.S3OriginAccessControlProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match, another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and a null on one side only
            // makes the objects unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.originAccessControlName != null ? !this.originAccessControlName.equals(that.originAccessControlName) : that.originAccessControlName != null) return false;
            return this.signing != null ? this.signing.equals(that.signing) : that.signing == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 and the running result is multiplied by 31 at each step; with
            // only description "a" set, 97 becomes 3007 and then 93217.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.originAccessControlName != null ? this.originAccessControlName.hashCode() : 0);
            result = 31 * result + (this.signing != null ? this.signing.hashCode() : 0);
            return result;
        }
    }
}

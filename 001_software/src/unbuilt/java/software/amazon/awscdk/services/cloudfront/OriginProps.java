package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties to create an Origin.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.OriginProps")
@Jsii.Proxy(OriginProps.Jsii$Proxy.class)
public interface OriginProps extends JsiiSerializable, OriginOptions {

    /**
     * An optional path that CloudFront appends to the origin domain name when CloudFront requests content from the origin.
     */
    @Nullable
    default java.lang.String getOriginPath() {
        // Plain implementations of this interface report no origin path unless they override this.
        // The proxy below overrides it with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OriginProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OriginProps}
     */
    final class Builder implements software.amazon.jsii.Builder<OriginProps> {
        /**
         * Each field stays null until its setter is called. build() copies every field as it
         * stands, nulls included, and checks nothing.
         */
        java.lang.String originPath;
        java.lang.Number connectionAttempts;
        software.amazon.awscdk.Duration connectionTimeout;
        java.util.Map<java.lang.String, java.lang.String> customHeaders;
        java.lang.String originAccessControlId;
        java.lang.String originId;
        java.lang.Boolean originShieldEnabled;
        java.lang.String originShieldRegion;
        software.amazon.awscdk.Duration responseCompletionTimeout;

        /**
         * Sets the value of {@link OriginProps#getOriginPath}
         * @param originPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder originPath(java.lang.String originPath) {
            this.originPath = originPath;
            return this;
        }

        /**
         * Sets the value of {@link OriginOptions#getConnectionAttempts}
         * @param connectionAttempts the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionAttempts(java.lang.Number connectionAttempts) {
            this.connectionAttempts = connectionAttempts;
            return this;
        }

        /**
         * Sets the value of {@link OriginOptions#getConnectionTimeout}
         * @param connectionTimeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionTimeout(software.amazon.awscdk.Duration connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link OriginOptions#getCustomHeaders}
         * @param customHeaders the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder customHeaders(java.util.Map<java.lang.String, java.lang.String> customHeaders) {
            this.customHeaders = customHeaders;
            return this;
        }

        /**
         * Sets the value of {@link OriginOptions#getOriginAccessControlId}
         * @param originAccessControlId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder originAccessControlId(java.lang.String originAccessControlId) {
            this.originAccessControlId = originAccessControlId;
            return this;
        }

        /**
         * Sets the value of {@link OriginOptions#getOriginId}
         * @param originId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder originId(java.lang.String originId) {
            this.originId = originId;
            return this;
        }

        /**
         * Sets the value of {@link OriginOptions#getOriginShieldEnabled}
         * @param originShieldEnabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder originShieldEnabled(java.lang.Boolean originShieldEnabled) {
            this.originShieldEnabled = originShieldEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OriginOptions#getOriginShieldRegion}
         * @param originShieldRegion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder originShieldRegion(java.lang.String originShieldRegion) {
            this.originShieldRegion = originShieldRegion;
            return this;
        }

        /**
         * Sets the value of {@link OriginOptions#getResponseCompletionTimeout}
         * @param responseCompletionTimeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder responseCompletionTimeout(software.amazon.awscdk.Duration responseCompletionTimeout) {
            this.responseCompletionTimeout = responseCompletionTimeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OriginProps}
         */
        @Override
        public OriginProps build() {
            // Each call returns a new proxy holding the builder's current values, so later setter
            // calls do not alter an instance that was already built. The customHeaders map is
            // passed by reference, not copied, so changing that map after build() is visible
            // through the built instance.
            return new OriginProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OriginProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OriginProps {
        private final java.lang.String originPath;
        private final java.lang.Number connectionAttempts;
        private final software.amazon.awscdk.Duration connectionTimeout;
        private final java.util.Map<java.lang.String, java.lang.String> customHeaders;
        private final java.lang.String originAccessControlId;
        private final java.lang.String originId;
        private final java.lang.Boolean originShieldEnabled;
        private final java.lang.String originShieldRegion;
        private final software.amazon.awscdk.Duration responseCompletionTimeout;

        /**
         * Constructor that initializes the object based on values read from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the JSII side. Each property is fetched from
            // the kernel once, here, and kept in a final field, so the getters return that
            // snapshot rather than reading the kernel again.
            super(objRef);
            this.originPath = software.amazon.jsii.Kernel.get(this, "originPath", NativeType.forClass(java.lang.String.class));
            this.connectionAttempts = software.amazon.jsii.Kernel.get(this, "connectionAttempts", NativeType.forClass(java.lang.Number.class));
            this.connectionTimeout = software.amazon.jsii.Kernel.get(this, "connectionTimeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            // customHeaders is the only property read as a map, with string keys and values. Every
            // other property is read as a single value of its class.
            this.customHeaders = software.amazon.jsii.Kernel.get(this, "customHeaders", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.originAccessControlId = software.amazon.jsii.Kernel.get(this, "originAccessControlId", NativeType.forClass(java.lang.String.class));
            this.originId = software.amazon.jsii.Kernel.get(this, "originId", NativeType.forClass(java.lang.String.class));
            this.originShieldEnabled = software.amazon.jsii.Kernel.get(this, "originShieldEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.originShieldRegion = software.amazon.jsii.Kernel.get(this, "originShieldRegion", NativeType.forClass(java.lang.String.class));
            this.responseCompletionTimeout = software.amazon.jsii.Kernel.get(this, "responseCompletionTimeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here the values come straight from the builder and the kernel is not consulted.
            // Unset builder fields become null properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.originPath = builder.originPath;
            this.connectionAttempts = builder.connectionAttempts;
            this.connectionTimeout = builder.connectionTimeout;
            this.customHeaders = builder.customHeaders;
            this.originAccessControlId = builder.originAccessControlId;
            this.originId = builder.originId;
            this.originShieldEnabled = builder.originShieldEnabled;
            this.originShieldRegion = builder.originShieldRegion;
            this.responseCompletionTimeout = builder.responseCompletionTimeout;
        }

        /**
         * The getters are final and return the stored field, so a value read here always matches
         * what equals(), hashCode() and $jsii$toJson() use.
         */
        @Override
        public final java.lang.String getOriginPath() {
            return this.originPath;
        }

        @Override
        public final java.lang.Number getConnectionAttempts() {
            return this.connectionAttempts;
        }

        @Override
        public final software.amazon.awscdk.Duration getConnectionTimeout() {
            return this.connectionTimeout;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
            return this.customHeaders;
        }

        @Override
        public final java.lang.String getOriginAccessControlId() {
            return this.originAccessControlId;
        }

        @Override
        public final java.lang.String getOriginId() {
            return this.originId;
        }

        @Override
        public final java.lang.Boolean getOriginShieldEnabled() {
            return this.originShieldEnabled;
        }

        @Override
        public final java.lang.String getOriginShieldRegion() {
            return this.originShieldRegion;
        }

        @Override
        public final software.amazon.awscdk.Duration getResponseCompletionTimeout() {
            return this.responseCompletionTimeout;
        }

        /**
         * Produces the JSON form of this struct for passing to the JSII runtime.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out entirely rather than written as JSON null. An unset
            // property and one set to null therefore serialize the same way.
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }
            if (this.getConnectionAttempts() != null) {
                data.set("connectionAttempts", om.valueToTree(this.getConnectionAttempts()));
            }
            if (this.getConnectionTimeout() != null) {
                data.set("connectionTimeout", om.valueToTree(this.getConnectionTimeout()));
            }
            if (this.getCustomHeaders() != null) {
                data.set("customHeaders", om.valueToTree(this.getCustomHeaders()));
            }
            if (this.getOriginAccessControlId() != null) {
                data.set("originAccessControlId", om.valueToTree(this.getOriginAccessControlId()));
            }
            if (this.getOriginId() != null) {
                data.set("originId", om.valueToTree(this.getOriginId()));
            }
            if (this.getOriginShieldEnabled() != null) {
                data.set("originShieldEnabled", om.valueToTree(this.getOriginShieldEnabled()));
            }
            if (this.getOriginShieldRegion() != null) {
                data.set("originShieldRegion", om.valueToTree(this.getOriginShieldRegion()));
            }
            if (this.getResponseCompletionTimeout() != null) {
                data.set("responseCompletionTimeout", om.valueToTree(this.getResponseCompletionTimeout()));
            }

            // Wraps the data under "$jsii.struct" with the struct's fully qualified name. This
            // string must match the fqn in the @Jsii annotation on the interface. Example: with
            // only originId "a" set, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_cloudfront.OriginProps","data":{"originId":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.OriginProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another instance of this proxy class can be equal. A
            // different OriginProps implementation holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and null against a value
            // does not.
            if (this.originPath != null ? !this.originPath.equals(that.originPath) : that.originPath != null) return false;
            // Number values of different classes are unequal even when numerically the same. For
            // example, Integer 3 and Double 3.0 do not match.
            if (this.connectionAttempts != null ? !this.connectionAttempts.equals(that.connectionAttempts) : that.connectionAttempts != null) return false;
            if (this.connectionTimeout != null ? !this.connectionTimeout.equals(that.connectionTimeout) : that.connectionTimeout != null) return false;
            // Maps compare by their entries, not by identity.
            if (this.customHeaders != null ? !this.customHeaders.equals(that.customHeaders) : that.customHeaders != null) return false;
            if (this.originAccessControlId != null ? !this.originAccessControlId.equals(that.originAccessControlId) : that.originAccessControlId != null) return false;
            if (this.originId != null ? !this.originId.equals(that.originId) : that.originId != null) return false;
            if (this.originShieldEnabled != null ? !this.originShieldEnabled.equals(that.originShieldEnabled) : that.originShieldEnabled != null) return false;
            if (this.originShieldRegion != null ? !this.originShieldRegion.equals(that.originShieldRegion) : that.originShieldRegion != null) return false;
            return this.responseCompletionTimeout != null ? this.responseCompletionTimeout.equals(that.responseCompletionTimeout) : that.responseCompletionTimeout == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same nine fields as equals(), in the same order, so equal proxies hash
            // equally. A null field adds 0. If every field is null the hash is 0. If only
            // originPath is set, the hash is originPath.hashCode() * 31^8, with int overflow
            // wrapping.
            int result = this.originPath != null ? this.originPath.hashCode() : 0;
            result = 31 * result + (this.connectionAttempts != null ? this.connectionAttempts.hashCode() : 0);
            result = 31 * result + (this.connectionTimeout != null ? this.connectionTimeout.hashCode() : 0);
            result = 31 * result + (this.customHeaders != null ? this.customHeaders.hashCode() : 0);
            result = 31 * result + (this.originAccessControlId != null ? this.originAccessControlId.hashCode() : 0);
            result = 31 * result + (this.originId != null ? this.originId.hashCode() : 0);
            result = 31 * result + (this.originShieldEnabled != null ? this.originShieldEnabled.hashCode() : 0);
            result = 31 * result + (this.originShieldRegion != null ? this.originShieldRegion.hashCode() : 0);
            result = 31 * result + (this.responseCompletionTimeout != null ? this.responseCompletionTimeout.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the single required setting of a response headers policy resource and turns it into a JSON
 * struct. Callers go from builder() to one of the two responseHeadersPolicyConfig overloads and
 * then to build(), and the proxy constructor rejects a missing value. A proxy can also wrap an
 * existing object reference, in which case the value is read by name through Kernel.get. Equality
 * and hashing are defined by that one value alone.
 */
package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicyProps")
@Jsii.Proxy(CfnResponseHeadersPolicyProps.Jsii$Proxy.class)
public interface CfnResponseHeadersPolicyProps extends JsiiSerializable {

    /**
     * <code>AWS::CloudFront::ResponseHeadersPolicy.ResponseHeadersPolicyConfig</code>.
     */
    @NotNull Object getResponseHeadersPolicyConfig();

    /**
     * @return a {@link Builder} of {@link CfnResponseHeadersPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResponseHeadersPolicyProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicyProps> {
        /**
         * Typed as Object so that both overloads, one taking an IResolvable and one taking a
         * ResponseHeadersPolicyConfigProperty, can store into the same field.
         */
        Object responseHeadersPolicyConfig;

        public Builder responseHeadersPolicyConfig(IResolvable responseHeadersPolicyConfig) {
            this.responseHeadersPolicyConfig = responseHeadersPolicyConfig;
            return this;
        }

        /**
         * Because both overloads write the same field, whichever is called last wins; for example,
         * setting an IResolvable and then a config property leaves only the config property.
         */
        public Builder responseHeadersPolicyConfig(CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty responseHeadersPolicyConfig) {
            this.responseHeadersPolicyConfig = responseHeadersPolicyConfig;
            return this;
        }

        public CfnResponseHeadersPolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResponseHeadersPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicyProps {
        private final Object responseHeadersPolicyConfig;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property named responseHeadersPolicyConfig from the referenced object;
            // this path applies no required-value check.
            this.responseHeadersPolicyConfig = Kernel.get(this, "responseHeadersPolicyConfig", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final CfnResponseHeadersPolicyProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with the message "responseHeadersPolicyConfig is
            // required" when build() is called before either setter.
            this.responseHeadersPolicyConfig = Objects.requireNonNull(builder.responseHeadersPolicyConfig, "responseHeadersPolicyConfig is required");
        }

        @Override
        public final Object getResponseHeadersPolicyConfig() {
            return this.responseHeadersPolicyConfig;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null test, since the builder path guarantees a value, so the
            // output is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicyProps", "data":
            // {"responseHeadersPolicyConfig": ...}}}.
            data.set("responseHeadersPolicyConfig", om.valueToTree(this.getResponseHeadersPolicyConfig()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to the stored value's own equals, so two props compare equal exactly when
            // their configs do; this relies on the field being non-null.
            return this.responseHeadersPolicyConfig.equals(that.responseHeadersPolicyConfig);
        }

        @Override
        public final int hashCode() {
            // The hash is the config's hash alone, matching equals, which compares only that
            // field.
            int result = this.responseHeadersPolicyConfig.hashCode();
            return result;
        }
    }
}

package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies the redirect behavior and when a redirect is applied.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.RoutingRule")
@Jsii.Proxy(RoutingRule.Jsii$Proxy.class)
public interface RoutingRule extends JsiiSerializable {

    /**
     * Specifies a condition that must be met for the specified redirect to apply.
     *
     * @default - No condition, redirects always apply.
     */
    @Nullable
    default RoutingRuleCondition getCondition() {
        // Null means no condition, so the redirect always applies.
        return null;
    }

    /**
     * Name of the host where requests are redirected.
     *
     * @default - The current host name.
     */
    @Nullable
    default String getHostName() {
        // Null keeps the current host name.
        return null;
    }

    /**
     * The HTTP redirect code to use on the response.
     */
    @Nullable
    default String getHttpRedirectCode() {
        // Kept as a string. This type does not check its form.
        return null;
    }

    /**
     * The protocol to use in the redirect request.
     */
    @Nullable
    default RedirectProtocol getProtocol() {
        // Null leaves the protocol unspecified, and the key is left out of the JSON.
        return null;
    }

    /**
     * Specifies the object key prefix to use in the redirect request.
     *
     * @default - The key will not be replaced.
     */
    @Nullable
    default ReplaceKey getReplaceKey() {
        // Null leaves the key unchanged. A value comes from ReplaceKey.prefixWith or
        // ReplaceKey.with.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RoutingRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RoutingRule}
     */
    final class Builder implements software.amazon.jsii.Builder<RoutingRule> {
        RoutingRuleCondition condition;
        String hostName;
        String httpRedirectCode;
        RedirectProtocol protocol;
        ReplaceKey replaceKey;

        /**
         * Sets the value of {@link RoutingRule#getCondition}
         * @param condition Specifies a condition that must be met for the specified redirect to apply. This parameter is optional. This argument is optional.
         * @return {@code this}
         */
        public Builder condition(RoutingRuleCondition condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Sets the value of {@link RoutingRule#getHostName}
         * @param hostName Name of the host where requests are redirected. This parameter is optional. This argument is optional.
         * @return {@code this}
         */
        public Builder hostName(String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * Sets the value of {@link RoutingRule#getHttpRedirectCode}
         * @param httpRedirectCode The HTTP redirect code to use on the response. This parameter is optional. This argument is optional.
         * @return {@code this}
         */
        public Builder httpRedirectCode(String httpRedirectCode) {
            this.httpRedirectCode = httpRedirectCode;
            return this;
        }

        /**
         * Sets the value of {@link RoutingRule#getProtocol}
         * @param protocol The protocol to use in the redirect request. This parameter is optional. This argument is optional.
         * @return {@code this}
         */
        public Builder protocol(RedirectProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link RoutingRule#getReplaceKey}
         * @param replaceKey Specifies the object key prefix to use in the redirect request. This parameter is optional. This argument is optional.
         * @return {@code this}
         */
        public Builder replaceKey(ReplaceKey replaceKey) {
            this.replaceKey = replaceKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RoutingRule}
         */
        @Override
        public RoutingRule build() {
            // Every field is optional, so this never throws. An empty builder gives a rule whose
            // JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RoutingRule}
     */
    final class Jsii$Proxy extends JsiiObject implements RoutingRule {
        private final RoutingRuleCondition condition;
        private final String hostName;
        private final String httpRedirectCode;
        private final RedirectProtocol protocol;
        private final ReplaceKey replaceKey;

        /**
         * Used for objects that live in the jsii runtime. Each of the five properties is read once
         * into a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.condition = Kernel.get(this, "condition", NativeType.forClass(RoutingRuleCondition.class));
            this.hostName = Kernel.get(this, "hostName", NativeType.forClass(String.class));
            this.httpRedirectCode = Kernel.get(this, "httpRedirectCode", NativeType.forClass(String.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(RedirectProtocol.class));
            this.replaceKey = Kernel.get(this, "replaceKey", NativeType.forClass(ReplaceKey.class));
        }

        /**
         * Copies every field as is, with no null checks.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.condition = builder.condition;
            this.hostName = builder.hostName;
            this.httpRedirectCode = builder.httpRedirectCode;
            this.protocol = builder.protocol;
            this.replaceKey = builder.replaceKey;
        }

        @Override
        public final RoutingRuleCondition getCondition() {
            return this.condition;
        }

        @Override
        public final String getHostName() {
            return this.hostName;
        }

        @Override
        public final String getHttpRedirectCode() {
            return this.httpRedirectCode;
        }

        @Override
        public final RedirectProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final ReplaceKey getReplaceKey() {
            return this.replaceKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each unset property is left out of the data object rather than written as JSON null.
            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            if (this.getHostName() != null) {
                data.set("hostName", om.valueToTree(this.getHostName()));
            }
            if (this.getHttpRedirectCode() != null) {
                data.set("httpRedirectCode", om.valueToTree(this.getHttpRedirectCode()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getReplaceKey() != null) {
                data.set("replaceKey", om.valueToTree(this.getReplaceKey()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3.RoutingRule"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Other RoutingRule
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. Two nulls match, and a null never matches a set
            // value.
            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            if (this.hostName != null ? !this.hostName.equals(that.hostName) : that.hostName != null) return false;
            // Compared as plain strings, so "301" and " 301" differ.
            if (this.httpRedirectCode != null ? !this.httpRedirectCode.equals(that.httpRedirectCode) : that.httpRedirectCode != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.replaceKey != null ? this.replaceKey.equals(that.replaceKey) : that.replaceKey == null;
        }

        @Override
        public final int hashCode() {
            // Hashes fields in the same order as equals, with multiplier 31 and null counting as
            // 0. A rule with nothing set hashes to 0.
            int result = this.condition != null ? this.condition.hashCode() : 0;
            result = 31 * result + (this.hostName != null ? this.hostName.hashCode() : 0);
            result = 31 * result + (this.httpRedirectCode != null ? this.httpRedirectCode.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.replaceKey != null ? this.replaceKey.hashCode() : 0);
            return result;
        }
    }
}

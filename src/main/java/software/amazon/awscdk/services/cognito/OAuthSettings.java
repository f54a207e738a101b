package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * OAuth settings for this client to interact with the app.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.OAuthSettings")
@Jsii.Proxy(OAuthSettings.Jsii$Proxy.class)
public interface OAuthSettings extends JsiiSerializable {

    /**
     * A list of allowed redirect (callback) URLs for the identity providers.
     */
    @Nullable
    default List<String> getCallbackUrls() {
        // Null means no callback URLs are given. An empty list is a different value, and it is
        // serialized.
        return null;
    }

    /**
     * OAuth flows that are allowed with this client.
     */
    @Nullable
    default OAuthFlows getFlows() {
        return null;
    }

    /**
     * A list of allowed logout URLs for the identity providers.
     */
    @Nullable
    default List<String> getLogoutUrls() {
        return null;
    }

    /**
     * OAuth scopes that are allowed with this client.
     */
    @Nullable
    default List<OAuthScope> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OAuthSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OAuthSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OAuthSettings> {
        /**
         * These stay null until set. The list setters keep the caller's list object itself rather
         * than a copy.
         */
        private List<String> callbackUrls;
        private OAuthFlows flows;
        private List<String> logoutUrls;
        private List<OAuthScope> scopes;

        /**
         * Sets the value of {@link OAuthSettings#getCallbackUrls}
         * @param callbackUrls A list of allowed redirect (callback) URLs for the identity providers.
         * @return {@code this}
         */
        public Builder callbackUrls(List<String> callbackUrls) {
            // The same list instance is stored. Changes the caller makes afterwards show up in the
            // built settings.
            this.callbackUrls = callbackUrls;
            return this;
        }

        /**
         * Sets the value of {@link OAuthSettings#getFlows}
         * @param flows OAuth flows that are allowed with this client.
         * @return {@code this}
         */
        public Builder flows(OAuthFlows flows) {
            this.flows = flows;
            return this;
        }

        /**
         * Sets the value of {@link OAuthSettings#getLogoutUrls}
         * @param logoutUrls A list of allowed logout URLs for the identity providers.
         * @return {@code this}
         */
        public Builder logoutUrls(List<String> logoutUrls) {
            this.logoutUrls = logoutUrls;
            return this;
        }

        /**
         * Sets the value of {@link OAuthSettings#getScopes}
         * @param scopes OAuth scopes that are allowed with this client.
         * @return {@code this}
         */
        public Builder scopes(List<? extends OAuthScope> scopes) {
            // This unchecked cast only changes the static type. Every element is already an
            // OAuthScope, and the same list object is kept.
            this.scopes = (List<OAuthScope>)scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OAuthSettings}
         */
        @Override
        public OAuthSettings build() {
            // The lists go into the proxy by reference, and unset values stay null.
            return new Jsii$Proxy(this.callbackUrls, this.flows, this.logoutUrls, this.scopes);
        }
    }

    /**
     * An implementation for {@link OAuthSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements OAuthSettings {
        private final List<String> callbackUrls;
        private final OAuthFlows flows;
        private final List<String> logoutUrls;
        private final List<OAuthScope> scopes;

        /**
         * Lists are read with element types given through NativeType, so the elements come back as
         * String and OAuthScope. All four values are read once and cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.callbackUrls = this.jsiiGet("callbackUrls", NativeType.listOf(NativeType.forClass(String.class)));
            this.flows = this.jsiiGet("flows", OAuthFlows.class);
            this.logoutUrls = this.jsiiGet("logoutUrls", NativeType.listOf(NativeType.forClass(String.class)));
            this.scopes = this.jsiiGet("scopes", NativeType.listOf(NativeType.forClass(OAuthScope.class)));
        }

        private Jsii$Proxy(final List<String> callbackUrls, final OAuthFlows flows, final List<String> logoutUrls, final List<? extends OAuthScope> scopes) {
            super(JsiiObject.InitializationMode.JSII);
            this.callbackUrls = callbackUrls;
            this.flows = flows;
            this.logoutUrls = logoutUrls;
            // The cast is unchecked, as in the builder. The list reference is stored unchanged.
            this.scopes = (List<OAuthScope>)scopes;
        }

        @Override
        public List<String> getCallbackUrls() {
            return this.callbackUrls;
        }

        @Override
        public OAuthFlows getFlows() {
            return this.flows;
        }

        @Override
        public List<String> getLogoutUrls() {
            return this.logoutUrls;
        }

        @Override
        public List<OAuthScope> getScopes() {
            return this.scopes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list is left out, but an empty list is written as [], so the two stay
            // distinct in the output.
            if (this.getCallbackUrls() != null) {
                data.set("callbackUrls", om.valueToTree(this.getCallbackUrls()));
            }

            if (this.getFlows() != null) {
                // The nested OAuthFlows goes through the same mapper as the other values.
                data.set("flows", om.valueToTree(this.getFlows()));
            }

            if (this.getLogoutUrls() != null) {
                data.set("logoutUrls", om.valueToTree(this.getLogoutUrls()));
            }

            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            // The struct is wrapped with its fqn so the receiving side can rebuild OAuthSettings.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.OAuthSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final OAuthSettings.Jsii$Proxy that = (OAuthSettings.Jsii$Proxy) o;

            // List.equals depends on order. Callback URLs [a, b] and [b, a] are not equal. Flows
            // are compared through OAuthFlows' own equals.
            if (this.callbackUrls != null ? !this.callbackUrls.equals(that.callbackUrls) : that.callbackUrls != null) return false;
            if (this.flows != null ? !this.flows.equals(that.flows) : that.flows != null) return false;
            if (this.logoutUrls != null ? !this.logoutUrls.equals(that.logoutUrls) : that.logoutUrls != null) return false;
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals, with null as 0. Because lists are held by
            // reference, changing one after hashing changes this value.
            int result = this.callbackUrls != null ? this.callbackUrls.hashCode() : 0;
            result = 31 * result + (this.flows != null ? this.flows.hashCode() : 0);
            result = 31 * result + (this.logoutUrls != null ? this.logoutUrls.hashCode() : 0);
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The types of OAuth grants that are enabled for a client.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.OAuthFlows")
@Jsii.Proxy(OAuthFlows.Jsii$Proxy.class)
public interface OAuthFlows extends JsiiSerializable {

    /**
     * Initiate an authorization code grant flow, which provides an authorization code as the response.
     */
    @Nullable
    default Boolean getAuthorizationCodeGrant() {
        // Null means the flow is not specified. Implementations that do not override this getter
        // leave the property unset.
        return null;
    }

    /**
     * Initiate a client credentials grant flow, which provides an access token as the response.
     */
    @Nullable
    default Boolean getClientCredentials() {
        return null;
    }

    /**
     * Initiate an implicit grant flow, which provides an ID and access token as the response.
     */
    @Nullable
    default Boolean getImplicitCodeGrant() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OAuthFlows}
     */
    static Builder builder() {
        // Each call starts from an empty builder, with every flow unset.
        return new Builder();
    }
    /**
     * A builder for {@link OAuthFlows}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OAuthFlows> {
        /**
         * These stay null until their setter is called. Null is kept apart from false all the way
         * through to serialization.
         */
        private Boolean authorizationCodeGrant;
        private Boolean clientCredentials;
        private Boolean implicitCodeGrant;

        /**
         * Sets the value of {@link OAuthFlows#getAuthorizationCodeGrant}
         * @param authorizationCodeGrant Initiate an authorization code grant flow, which provides an authorization code as the response.
         * @return {@code this}
         */
        public Builder authorizationCodeGrant(Boolean authorizationCodeGrant) {
            this.authorizationCodeGrant = authorizationCodeGrant;
            return this;
        }

        /**
         * Sets the value of {@link OAuthFlows#getClientCredentials}
         * @param clientCredentials Initiate a client credentials grant flow, which provides an access token as the response.
         * @return {@code this}
         */
        public Builder clientCredentials(Boolean clientCredentials) {
            this.clientCredentials = clientCredentials;
            return this;
        }

        /**
         * Sets the value of {@link OAuthFlows#getImplicitCodeGrant}
         * @param implicitCodeGrant Initiate an implicit grant flow, which provides an ID and access token as the response.
         * @return {@code this}
         */
        public Builder implicitCodeGrant(Boolean implicitCodeGrant) {
            this.implicitCodeGrant = implicitCodeGrant;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OAuthFlows}
         */
        @Override
        public OAuthFlows build() {
            // Values go into the proxy exactly as set, nulls included. The builder can be reused
            // afterwards.
            return new Jsii$Proxy(this.authorizationCodeGrant, this.clientCredentials, this.implicitCodeGrant);
        }
    }

    /**
     * An implementation for {@link OAuthFlows}
     */
    final class Jsii$Proxy extends JsiiObject implements OAuthFlows {
        private final Boolean authorizationCodeGrant;
        private final Boolean clientCredentials;
        private final Boolean implicitCodeGrant;

        /**
         * Wraps a struct held by the jsii side. The three flags are fetched once, here, and cached
         * in the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.authorizationCodeGrant = this.jsiiGet("authorizationCodeGrant", Boolean.class);
            this.clientCredentials = this.jsiiGet("clientCredentials", Boolean.class);
            this.implicitCodeGrant = this.jsiiGet("implicitCodeGrant", Boolean.class);
        }

        private Jsii$Proxy(final Boolean authorizationCodeGrant, final Boolean clientCredentials, final Boolean implicitCodeGrant) {
            // Builds a local instance whose state is only these fields.
            super(JsiiObject.InitializationMode.JSII);
            this.authorizationCodeGrant = authorizationCodeGrant;
            this.clientCredentials = clientCredentials;
            this.implicitCodeGrant = implicitCodeGrant;
        }

        @Override
        public Boolean getAuthorizationCodeGrant() {
            return this.authorizationCodeGrant;
        }

        @Override
        public Boolean getClientCredentials() {
            return this.clientCredentials;
        }

        @Override
        public Boolean getImplicitCodeGrant() {
            return this.implicitCodeGrant;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only flags that were set appear in the output. An explicit false is written, but
            // null is left out entirely.
            if (this.getAuthorizationCodeGrant() != null) {
                data.set("authorizationCodeGrant", om.valueToTree(this.getAuthorizationCodeGrant()));
            }

            if (this.getClientCredentials() != null) {
                data.set("clientCredentials", om.valueToTree(this.getClientCredentials()));
            }

            if (this.getImplicitCodeGrant() != null) {
                data.set("implicitCodeGrant", om.valueToTree(this.getImplicitCodeGrant()));
            }

            // The fqn goes next to the data so the struct can be rebuilt as OAuthFlows on the
            // other side.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.OAuthFlows"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can compare equal. Other OAuthFlows
            // implementations never do.
            if (o == null || getClass() != o.getClass()) return false;

            final OAuthFlows.Jsii$Proxy that = (OAuthFlows.Jsii$Proxy) o;

            // Null and Boolean.FALSE are treated as different values, so "unset" is not equal to
            // "disabled".
            if (this.authorizationCodeGrant != null ? !this.authorizationCodeGrant.equals(that.authorizationCodeGrant) : that.authorizationCodeGrant != null) return false;
            if (this.clientCredentials != null ? !this.clientCredentials.equals(that.clientCredentials) : that.clientCredentials != null) return false;
            return this.implicitCodeGrant != null ? this.implicitCodeGrant.equals(that.implicitCodeGrant) : that.implicitCodeGrant == null;
        }

        @Override
        public int hashCode() {
            // Boolean hash codes are 1231 for true and 1237 for false. With only
            // authorizationCodeGrant set to true, the result is 1231 * 31 * 31 = 1182991. With
            // everything null, it is 0.
            int result = this.authorizationCodeGrant != null ? this.authorizationCodeGrant.hashCode() : 0;
            result = 31 * result + (this.clientCredentials != null ? this.clientCredentials.hashCode() : 0);
            result = 31 * result + (this.implicitCodeGrant != null ? this.implicitCodeGrant.hashCode() : 0);
            return result;
        }
    }
}

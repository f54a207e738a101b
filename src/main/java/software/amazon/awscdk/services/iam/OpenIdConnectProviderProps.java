package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Initialisation properties for the OpenID Connect identity provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.OpenIdConnectProviderProps")
@Jsii.Proxy(OpenIdConnectProviderProps.Jsii$Proxy.class)
public interface OpenIdConnectProviderProps extends JsiiSerializable {

    /**
     * @return The URL of the identity provider. The URL must begin with https:// and
     * should correspond to the iss claim in the provider's OpenID Connect ID tokens.
     * Per the OIDC standard, path components are allowed but query parameters are not.
     * Typically the URL consists of only a host name, like https://server.example.org
     * or https: //example.com. You can find your OIDC Issuer URL by:
     * aws eks describe-cluster --name %cluster_name% --query "cluster.identity.oidc.issuer" --output text
     * This parameter is immutable. After a value is assigned, it cannot be changed.
     */
    @NotNull
    String getUrl();

    /**
     * @return A list of client IDs (also known as audiences). When a mobile or web
     * app registers with an OpenID Connect provider, they establish a value that
     * identifies the application. (This is the value that's sent as the client_id
     * parameter on OAuth requests.) You can register multiple client IDs with the
     * same provider. This parameter is immutable. After a value is assigned, it
     * cannot be changed.
     */
    @Nullable
    default List<String> getClientIds() {
        // A null default means no client IDs were given. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return A list of server certificate thumbprints for the OpenID Connect
     * identity provider's server certificate(s). Typically this list includes only
     * one entry. However, IAM lets you have up to five thumbprints for an OpenID
     * Connect provider. This lets you maintain multiple thumbprints if the identity
     * provider is rotating certificates.
     * This parameter is immutable. After a value is assigned, it cannot be changed.
     */
    @Nullable
    default List<String> getThumbprints() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenIdConnectProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenIdConnectProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenIdConnectProviderProps> {
        /**
         * url is the only required property. It is enforced when build() runs, not when it is set.
         */
        private String url;
        private List<String> clientIds;
        private List<String> thumbprints;

        public Builder() {
        }

        /**
         * Sets the value of {@link OpenIdConnectProviderProps#getUrl}
         * @param url The URL of the identity provider. The URL must begin with https:// and
         *            should correspond to the iss claim in the provider's OpenID Connect ID tokens.
         *            Per the OIDC standard, path components are allowed but query parameters are not.
         *            Typically the URL consists of only a host name, like https://server.example.org
         *            or https: //example.com. You can find your OIDC Issuer URL by:
         *            aws eks describe-cluster --name %cluster_name% --query "cluster.identity.oidc.issuer" --output text
         *            This parameter is immutable. After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectProviderProps#getClientIds}
         * @param clientIds A list of client IDs (also known as audiences). When a mobile or web
         *                  app registers with an OpenID Connect provider, they establish a value that
         *                  identifies the application. (This is the value that's sent as the client_id
         *                  parameter on OAuth requests.) You can register multiple client IDs with the
         *                  same provider. This parameter is immutable. After a value is assigned, it
         *                  cannot be changed.
         * @return {@code this}
         */
        public Builder clientIds(List<String> clientIds) {
            // The list is kept by reference, not copied.
            this.clientIds = clientIds;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectProviderProps#getThumbprints}
         * @param thumbprints A list of server certificate thumbprints for the OpenID Connect
         *                    identity provider's server certificate(s). Typically this list includes only
         *                    one entry. However, IAM lets you have up to five thumbprints for an OpenID
         *                    Connect provider. This lets you maintain multiple thumbprints if the identity
         *                    provider is rotating certificates.
         *                    This parameter is immutable. After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder thumbprints(List<String> thumbprints) {
            this.thumbprints = thumbprints;
            return this;
        }

        /**
         * @return a newly built instance of {@link OpenIdConnectProviderProps}
         */
        @Override
        public OpenIdConnectProviderProps build() {
            // This throws a NullPointerException if url was never set or was set to null.
            return new Jsii$Proxy(url, clientIds, thumbprints);
        }
    }

    /**
     * An implementation for {@link OpenIdConnectProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenIdConnectProviderProps {
        private final String url;
        private final List<String> clientIds;
        private final List<String> thumbprints;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Values are read once from the JSII object and cached. url is not null-checked on
            // this path.
            super(objRef);
            this.url = jsiiGet("url", String.class);
            this.clientIds = jsiiGet("clientIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.thumbprints = jsiiGet("thumbprints", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String url, final List<String> clientIds, final List<String> thumbprints) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what lets equals, hashCode and $jsii$toJson use url without null
            // guards on builder-made instances.
            this.url = Objects.requireNonNull(url, "url is required");
            this.clientIds = clientIds;
            this.thumbprints = thumbprints;
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public List<String> getClientIds() {
            return this.clientIds;
        }

        @Override
        public List<String> getThumbprints() {
            return this.thumbprints;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // url is written unconditionally because it is required. The optional lists are added
            // only when non-null.
            data.set("url", om.valueToTree(this.getUrl()));
            if (this.getClientIds() != null) {
                data.set("clientIds", om.valueToTree(this.getClientIds()));
            }
            if (this.getThumbprints() != null) {
                data.set("thumbprints", om.valueToTree(this.getThumbprints()));
            }

            // Same wrapper shape as other structs. The fqn must match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.OpenIdConnectProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // url is dereferenced directly and relies on the non-null rule. The lists compare
            // null-safely and by element order.
            if (!this.url.equals(that.url)) return false;
            if (this.clientIds != null ? !this.clientIds.equals(that.clientIds) : that.clientIds != null) return false;
            return this.thumbprints != null ? this.thumbprints.equals(that.thumbprints) : that.thumbprints == null;
        }

        @Override
        public int hashCode() {
            // This starts from url's hash, so it relies on url being non-null. Null lists add 0.
            int result = this.url.hashCode();
            result = 31 * result + (this.clientIds != null ? this.clientIds.hashCode() : 0);
            result = 31 * result + (this.thumbprints != null ? this.thumbprints.hashCode() : 0);
            return result;
        }
    }
}

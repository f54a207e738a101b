package software.amazon.awscdk.monocdkexperiment.aws_iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Initialization properties for the OpenID Connect identity provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.OpenIdConnectProviderProps")
@Jsii.Proxy(OpenIdConnectProviderProps.Jsii$Proxy.class)
public interface OpenIdConnectProviderProps extends JsiiSerializable {

    /**
     * The URL of the identity provider.
     */
    @NotNull String getUrl();

    /**
     * List of client IDs (audiences) that are allowed to assume the IAM role.
     */
    @Nullable default java.util.List<String> getClientIds() {
        // Null means "not set". $jsii$toJson then omits the key instead of writing a null value.
        return null;
    }

    /**
     * A list of server certificate thumbprints for the OpenID Connect (OIDC)
     * identity provider's server certificate(s).
     */
    @Nullable default java.util.List<String> getThumbprints() {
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
    public static final class Builder {
    	/**
    	 * All fields start as null. Only url is enforced, and only when build() runs.
    	 */
    	private String url;
        private java.util.List<String> clientIds;
        private java.util.List<String> thumbprints;

        /**
         * Sets the value of {@link OpenIdConnectProviderProps#getUrl}
         * @param url The URL of the identity provider.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectProviderProps#getClientIds}
         * @param clientIds List of client IDs (audiences) that are allowed to assume the IAM role.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder clientIds(java.util.List<String> clientIds) {
            // The list is kept by reference, not copied. Changes the caller makes to it later show
            // through getClientIds.
            this.clientIds = clientIds;
            return this;
        }

        /**
         * Sets the value of {@link OpenIdConnectProviderProps#getThumbprints}
         * @param thumbprints A list of server certificate thumbprints for the OpenID Connect (OIDC)
         * identity provider's server certificate(s).
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder thumbprints(java.util.List<String> thumbprints) {
            this.thumbprints = thumbprints;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenIdConnectProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public OpenIdConnectProviderProps build() {
            // Each call makes a new instance from the current fields, so the builder can be
            // reused. With url unset this throws NullPointerException.
            return new Jsii$Proxy(url, clientIds, thumbprints);
        }
    }

    /**
     * An implementation for {@link OpenIdConnectProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenIdConnectProviderProps {
        private final String url;
        private final java.util.List<String> clientIds;
        private final java.util.List<String> thumbprints;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three properties are read once, here. The getters return these stored values and
            // do not query the backing object again.
            super(objRef);
            this.url = this.jsiiGet("url", String.class);
            this.clientIds = this.jsiiGet("clientIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.thumbprints = this.jsiiGet("thumbprints", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String url, final java.util.List<String> clientIds, final java.util.List<String> thumbprints) {
            super(JsiiObject.InitializationMode.JSII);
            // url is the only required property; the two lists may stay null.
            this.url = java.util.Objects.requireNonNull(url, "url is required");
            this.clientIds = clientIds;
            this.thumbprints = thumbprints;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final java.util.List<String> getClientIds() {
            return this.clientIds;
        }

        @Override
        public final java.util.List<String> getThumbprints() {
            return this.thumbprints;
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // url is always written. The optional lists are written only when non-null, so an
            // unset list and a null list serialize the same way.
            data.set("url", om.valueToTree(this.getUrl()));
            if (this.getClientIds() != null) {
                data.set("clientIds", om.valueToTree(this.getClientIds()));
            }
            if (this.getThumbprints() != null) {
                data.set("thumbprints", om.valueToTree(this.getThumbprints()));
            }

            // Resulting shape: {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_iam.OpenIdConnectProviderProps", "data": {"url": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.OpenIdConnectProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another OpenIdConnectProviderProps implementation
            // with equal values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // url is dereferenced without a null check. This relies on url being non-null, as the
            // builder path guarantees.
            if (!url.equals(that.url)) return false;
            if (this.clientIds != null ? !this.clientIds.equals(that.clientIds) : that.clientIds != null) return false;
            return this.thumbprints != null ? this.thumbprints.equals(that.thumbprints) : that.thumbprints == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields equals compares, and a null list adds 0. Example: url "a"
            // (hash 97) with both lists null gives 97, then 3007, then 93217.
            int result = this.url.hashCode();
            result = 31 * result + (this.clientIds != null ? this.clientIds.hashCode() : 0);
            result = 31 * result + (this.thumbprints != null ? this.thumbprints.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the optional settings for the user-pool authorizer as a jsii struct. The interface getters
 * default to null, and a mutable Builder collects values. An immutable Jsii$Proxy receives them
 * either by copying the Builder's fields or by reading each property once through Kernel.get from
 * a jsii object reference. The proxy serializes itself into a JSON struct envelope tagged with its
 * type name, leaving null fields out. Its equality and hashing compare the four values.
 */
package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cognito.IUserPoolClient;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Jsii.Proxy annotation names Jsii$Proxy as the class that represents instances of this
 * interface coming from the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpUserPoolAuthorizerProps")
@Jsii.Proxy(HttpUserPoolAuthorizerProps.Jsii$Proxy.class)
@Deprecated
public interface HttpUserPoolAuthorizerProps extends JsiiSerializable {

    /**
     * Name of the authorizer.
     * <p>
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getAuthorizerName() {
        // A null return means the setting is unset; $jsii$toJson leaves such fields out of the
        // data object instead of writing JSON null.
        return null;
    }

    /**
     * Identity source.
     * <p>
     * @stability deprecated
     */
    @Deprecated
    default @Nullable List<String> getIdentitySource() {
        return null;
    }

    /**
     * The list of App Clients within the user pool to authorize for.
     * <p>
     * @stability deprecated
     */
    @Deprecated
    default @Nullable List<IUserPoolClient> getUserPoolClients() {
        // Declared as List<IUserPoolClient> even though the Builder accepts lists of any
        // IUserPoolClient subtype.
        return null;
    }

    /**
     * The AWS region in which the user pool is located.
     * <p>
     * @stability deprecated
     */
    @Deprecated
    default @Nullable String getUserPoolRegion() {
        return null;
    }

    /**
     * @stability deprecated
     * @return a {@link Builder} of {@link HttpUserPoolAuthorizerProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh Builder whose four fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link HttpUserPoolAuthorizerProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<HttpUserPoolAuthorizerProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly; any field
         * never set stays null.
         */
        String authorizerName;
        List<String> identitySource;
        List<IUserPoolClient> userPoolClients;
        String userPoolRegion;

        /**
         * Sets the value of {@link HttpUserPoolAuthorizerProps#getAuthorizerName}
         * @param authorizerName Name of the authorizer.
         * @return {@code this}
         */
        @Deprecated
        public Builder authorizerName(String authorizerName) {
            // Setters overwrite without validation, so passing null clears a value set earlier.
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpUserPoolAuthorizerProps#getIdentitySource}
         * @param identitySource Identity source.
         * @return {@code this}
         */
        @Deprecated
        public Builder identitySource(List<String> identitySource) {
            // The caller's list is stored by reference, not copied, so later changes to that list
            // are visible through any proxy built from it.
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link HttpUserPoolAuthorizerProps#getUserPoolClients}
         * @param userPoolClients The list of App Clients within the user pool to authorize for.
         * @return {@code this}
         */
        @Deprecated
        public Builder userPoolClients(List<? extends IUserPoolClient> userPoolClients) {
            // The cast from a wildcard list to List<IUserPoolClient> is unchecked; the same list
            // object is kept as is.
            this.userPoolClients = (List<IUserPoolClient>)userPoolClients;
            return this;
        }

        /**
         * Sets the value of {@link HttpUserPoolAuthorizerProps#getUserPoolRegion}
         * @param userPoolRegion The AWS region in which the user pool is located.
         * @return {@code this}
         */
        @Deprecated
        public Builder userPoolRegion(String userPoolRegion) {
            this.userPoolRegion = userPoolRegion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpUserPoolAuthorizerProps}
         */
        @Deprecated
        @Override
        public HttpUserPoolAuthorizerProps build() {
            // Each call creates a new proxy holding the current field values; the builder can keep
            // being used, and later setter calls do not change proxies already built, although
            // list objects are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpUserPoolAuthorizerProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements HttpUserPoolAuthorizerProps {
        /**
         * Final fields make a proxy's values fixed once constructed, which keeps equals and
         * hashCode stable.
         */
        private final String authorizerName;
        private final List<String> identitySource;
        private final List<IUserPoolClient> userPoolClients;
        private final String userPoolRegion;

        /**
         * Reads every property from the runtime object once, here; the getters then return these
         * cached values without further kernel calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.authorizerName = Kernel.get(this, "authorizerName", NativeType.forClass(String.class));
            this.identitySource = Kernel.get(this, "identitySource", NativeType.listOf(NativeType.forClass(String.class)));
            this.userPoolClients = Kernel.get(this, "userPoolClients", NativeType.listOf(NativeType.forClass(IUserPoolClient.class)));
            this.userPoolRegion = Kernel.get(this, "userPoolRegion", NativeType.forClass(String.class));
        }

        /**
         * Copies the builder's values; no createNewObject call follows, so the values live only in
         * these fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
            this.userPoolClients = builder.userPoolClients;
            this.userPoolRegion = builder.userPoolRegion;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        public final String getAuthorizerName() {
            return this.authorizerName;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        public final List<String> getIdentitySource() {
            return this.identitySource;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        public final List<IUserPoolClient> getUserPoolClients() {
            return this.userPoolClients;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        public final String getUserPoolRegion() {
            return this.userPoolRegion;
        }

        /**
         * @stability deprecated
         */
        @Deprecated
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii object mapper's valueToTree converts each field, including lists, into a
            // JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written; for example, with only userPoolRegion set, data
            // ends up with that single key.
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getUserPoolClients() != null) {
                data.set("userPoolClients", om.valueToTree(this.getUserPoolClients()));
            }
            if (this.getUserPoolRegion() != null) {
                data.set("userPoolRegion", om.valueToTree(this.getUserPoolRegion()));
            }

            // Wraps the fields as an object with key $jsii.struct holding fqn and data; the fqn
            // string matches the name in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpUserPoolAuthorizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @stability deprecated
         * @see software.amazon.jsii.JsiiSerializable
         */
        @Deprecated
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy never equals another implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against non-null does not,
            // and lists match through List.equals, element by element in order.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            if (this.userPoolClients != null ? !this.userPoolClients.equals(that.userPoolClients) : that.userPoolClients != null) return false;
            return this.userPoolRegion != null ? this.userPoolRegion.equals(that.userPoolRegion) : that.userPoolRegion == null;
        }

        /**
         * @stability deprecated
         * @see software.amazon.jsii.JsiiSerializable
         */
        @Deprecated
        @Override
        public final int hashCode() {
            // Combines the same four fields equals uses with multiplier 31, counting null as 0, so
            // equal proxies hash alike; a proxy with every field null hashes to 0.
            int result = this.authorizerName != null ? this.authorizerName.hashCode() : 0;
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.userPoolClients != null ? this.userPoolClients.hashCode() : 0);
            result = 31 * result + (this.userPoolRegion != null ? this.userPoolRegion.hashCode() : 0);
            return result;
        }
    }
}

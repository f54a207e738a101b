package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The options to computing a sign-in URL with a user pool hosted domain.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.SignInUrlOptions")
@Jsii.Proxy(SignInUrlOptions.Jsii$Proxy.class)
public interface SignInUrlOptions extends JsiiSerializable, software.amazon.awscdk.services.cognito.BaseUrlOptions {

    /**
     * The URI to which the browser is redirected.
     */
    @NotNull String getRedirectUri();

    /**
     * The sign-in service path.
     */
    @Nullable default String getSignInPath() {
        // Null means no sign-in path was given, and the key is then omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SignInUrlOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SignInUrlOptions}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<SignInUrlOptions> {
        String redirectUri;
        String signInPath;
        /**
         * fips is declared on BaseUrlOptions, which this interface extends, so the builder carries
         * it alongside its own two fields.
         */
        Boolean fips;

        /**
         * Sets the value of {@link SignInUrlOptions#getRedirectUri}
         * @param redirectUri The URI to which the browser is redirected. This parameter is required.
         * @return {@code this}
         */
        public Builder redirectUri(String redirectUri) {
            this.redirectUri = redirectUri;
            return this;
        }

        /**
         * Sets the value of {@link SignInUrlOptions#getSignInPath}
         * @param signInPath The sign-in service path.
         * @return {@code this}
         */
        public Builder signInPath(String signInPath) {
            this.signInPath = signInPath;
            return this;
        }

        /**
         * Sets the value of {@link BaseUrlOptions#getFips}
         * @param fips Whether the FIPS endpoint should be used.
         * @return {@code this}
         */
        public Builder fips(Boolean fips) {
            this.fips = fips;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SignInUrlOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SignInUrlOptions build() {
            // This fails with NullPointerException "redirectUri is required" if redirectUri was
            // never set. signInPath and fips may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SignInUrlOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SignInUrlOptions {
        private final String redirectUri;
        private final String signInPath;
        private final Boolean fips;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, values read from the kernel are not null-checked here.
            this.redirectUri = Kernel.get(this, "redirectUri", NativeType.forClass(String.class));
            this.signInPath = Kernel.get(this, "signInPath", NativeType.forClass(String.class));
            this.fips = Kernel.get(this, "fips", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what makes redirectUri non-null for every builder-made instance.
            // equals, hashCode and the JSON output all rely on it.
            this.redirectUri = Objects.requireNonNull(builder.redirectUri, "redirectUri is required");
            this.signInPath = builder.signInPath;
            this.fips = builder.fips;
        }

        @Override
        public final String getRedirectUri() {
            return this.redirectUri;
        }

        @Override
        public final String getSignInPath() {
            return this.signInPath;
        }

        @Override
        public final Boolean getFips() {
            return this.fips;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // This is written without a null check, unlike the optional fields, because
            // redirectUri is required.
            data.set("redirectUri", om.valueToTree(this.getRedirectUri()));
            
            if (this.getSignInPath() != null) {
                data.set("signInPath", om.valueToTree(this.getSignInPath()));
            }
            
            if (this.getFips() != null) {
                data.set("fips", om.valueToTree(this.getFips()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.SignInUrlOptions"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // This calls equals on redirectUri directly, relying on it being non-null as the
            // builder constructor enforces.
            if (!redirectUri.equals(that.redirectUri)) return false;
            if (this.signInPath != null ? !this.signInPath.equals(that.signInPath) : that.signInPath != null) return false;
            return this.fips != null ? this.fips.equals(that.fips) : that.fips == null;
        }

        @Override
        public final int hashCode() {
            // Example: redirectUri "a" (hash 97) with the other fields null gives 97 × 31² =
            // 93,217.
            int result = this.redirectUri.hashCode();
            result = 31 * result + (this.signInPath != null ? this.signInPath.hashCode() : 0);
            result = 31 * result + (this.fips != null ? this.fips.hashCode() : 0);
            return result;
        }
    }
}

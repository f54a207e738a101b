package software.amazon.awscdk.monocdkexperiment.aws_cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * OAuth settings configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.OAuthSettings")
@Jsii.Proxy(OAuthSettings.Jsii$Proxy.class)
public interface OAuthSettings extends JsiiSerializable {

    /**
     * OAuth flows.
     * <p>
     * Don't set all of these values if you only want to enable certain flows.
     */
    @NotNull OAuthFlows getFlows();

    /**
     * OAuth scopes.
     */
    @NotNull List<OAuthScope> getScopes();

    /**
     * A list of allowed redirect URLs for the identity providers.
     */
    @Nullable default List<String> getCallbackUrls() {
        // Optional. Null means the value is unset, and the JSON form then leaves the key out.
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
    final class Builder {
        private OAuthFlows flows;
        private List<OAuthScope> scopes;
        private List<String> callbackUrls;

        /**
         * Sets the value of {@link OAuthSettings#getFlows}
         * @param flows OAuth flows. Don't set all of these values if you only want to enable certain flows.
         * @return {@code this}
         */
        public Builder flows(OAuthFlows flows) {
            this.flows = flows;
            return this;
        }

        /**
         * Sets the value of {@link OAuthSettings#getScopes}
         * @param scopes OAuth scopes.
         * @return {@code this}
         */
        public Builder scopes(List<OAuthScope> scopes) {
            this.scopes = scopes;
            return this;
        }

        /**
         * Sets the value of {@link OAuthSettings#getCallbackUrls}
         * @param callbackUrls A list of allowed redirect URLs for the identity providers.
         * @return {@code this}
         */
        public Builder callbackUrls(List<String> callbackUrls) {
            this.callbackUrls = callbackUrls;
            return this;
        }

        /**
         * @return a newly built instance of {@link OAuthSettings}
         */
        public OAuthSettings build() {
            // Values are passed as they are, so the built instance holds the same list objects the
            // builder was given. Calling build() without flows or scopes throws a
            // NullPointerException from the constructor.
            return new Jsii$Proxy(flows, scopes, callbackUrls);
        }
    }

    /**
     * An implementation for {@link OAuthSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements OAuthSettings {
        private final OAuthFlows flows;
        private final List<OAuthScope> scopes;
        private final List<String> callbackUrls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field. The getters never query
            // the jsii object again.
            this.flows = jsiiGet("flows", OAuthFlows.class);
            this.scopes = jsiiGet("scopes", NativeType.listOf(NativeType.forClass(OAuthScope.class)));
            this.callbackUrls = jsiiGet("callbackUrls", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final OAuthFlows flows, final List<OAuthScope> scopes, final List<String> callbackUrls) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, so a missing one fails at build time with a
            // message naming it.
            this.flows = Objects.requireNonNull(flows, "flows is required");
            this.scopes = Objects.requireNonNull(scopes, "scopes is required");
            this.callbackUrls = callbackUrls;
        }

        @Override
        public OAuthFlows getFlows() {
            return this.flows;
        }

        @Override
        public List<OAuthScope> getScopes() {
            return this.scopes;
        }

        @Override
        public List<String> getCallbackUrls() {
            return this.callbackUrls;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // flows and scopes are written without a null check because builder-made instances can
            // never hold null there.
            data.set("flows", om.valueToTree(this.getFlows()));
            data.set("scopes", om.valueToTree(this.getScopes()));
            // callbackUrls is only written when set, so an unset value becomes a missing key
            // rather than a JSON null.
            if (this.getCallbackUrls() != null) {
                data.set("callbackUrls", om.valueToTree(this.getCallbackUrls()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.OAuthSettings"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so a different implementation of OAuthSettings is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final OAuthSettings.Jsii$Proxy that = (OAuthSettings.Jsii$Proxy) o;

            // flows and scopes are dereferenced directly, which relies on them being non-null.
            if (!flows.equals(that.flows)) return false;
            if (!scopes.equals(that.scopes)) return false;
            return this.callbackUrls != null ? this.callbackUrls.equals(that.callbackUrls) : that.callbackUrls == null;
        }

        @Override
        public int hashCode() {
            // Built from the same three fields as equals. A null callbackUrls contributes 0.
            int result = this.flows.hashCode();
            result = 31 * result + (this.scopes.hashCode());
            result = 31 * result + (this.callbackUrls != null ? this.callbackUrls.hashCode() : 0);
            return result;
        }
    }
}

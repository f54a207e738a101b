/*
 * Holds the settings for a Cognito user pool client resource as an immutable value with one
 * required string, the user pool id, and eighteen optional properties. Callers fill a Builder
 * through fluent setters, and build() hands every collected value to the private Jsii$Proxy
 * constructor, which rejects a missing user pool id. A second, protected proxy constructor instead
 * reads each property from an object managed by the jsii runtime. Both paths end in final fields
 * that the getters return unchanged. $jsii$toJson wraps the non-null values in a struct envelope
 * tagged with the type's fully qualified name, and equals and hashCode compare all nineteen
 * fields.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Cognito::UserPoolClient`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolClientProps")
@Jsii.Proxy(CfnUserPoolClientProps.Jsii$Proxy.class)
public interface CfnUserPoolClientProps extends JsiiSerializable {

    /**
     * `AWS::Cognito::UserPoolClient.UserPoolId`.
     */
    @NotNull String getUserPoolId();

    /**
     * `AWS::Cognito::UserPoolClient.AccessTokenValidity`.
     */
    @Nullable
    default Number getAccessTokenValidity() {
        // Returns null when an implementation does not override it; a null means "not set", and
        // the proxy then leaves the key out of its JSON form.
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.AllowedOAuthFlows`.
     */
    @Nullable
    default List<String> getAllowedOAuthFlows() {
        // A null list means the property is absent, which is not the same as an empty list: an
        // empty list is non-null and is still written to JSON.
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.AllowedOAuthFlowsUserPoolClient`.
     */
    @Nullable
    default Object getAllowedOAuthFlowsUserPoolClient() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable here, so
        // callers must check the runtime type with instanceof before casting.
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.AllowedOAuthScopes`.
     */
    @Nullable
    default List<String> getAllowedOAuthScopes() {
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.AnalyticsConfiguration`.
     */
    @Nullable
    default Object getAnalyticsConfiguration() {
        // Holds either a CfnUserPoolClient.AnalyticsConfigurationProperty or an IResolvable,
        // matching the two builder overloads, or null when unset.
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.CallbackURLs`.
     */
    @Nullable
    default List<String> getCallbackUrLs() {
        // As with the other list getters, null signals an absent property, and the proxy omits the
        // key instead of writing JSON null.
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.ClientName`.
     */
    @Nullable
    default String getClientName() {
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.DefaultRedirectURI`.
     */
    @Nullable
    default String getDefaultRedirectUri() {
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.ExplicitAuthFlows`.
     */
    @Nullable
    default List<String> getExplicitAuthFlows() {
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.GenerateSecret`.
     */
    @Nullable
    default Object getGenerateSecret() {
        // Like the other union-typed getters, this returns Object so that both a Boolean and an
        // IResolvable can be stored in a single slot.
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.IdTokenValidity`.
     */
    @Nullable
    default Number getIdTokenValidity() {
        // Number is used instead of a primitive so that null can stand for "not set"; any Number
        // subtype the caller passed through the builder comes back as is.
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.LogoutURLs`.
     */
    @Nullable
    default List<String> getLogoutUrLs() {
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.PreventUserExistenceErrors`.
     */
    @Nullable
    default String getPreventUserExistenceErrors() {
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.ReadAttributes`.
     */
    @Nullable
    default List<String> getReadAttributes() {
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.RefreshTokenValidity`.
     */
    @Nullable
    default Number getRefreshTokenValidity() {
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.SupportedIdentityProviders`.
     */
    @Nullable
    default List<String> getSupportedIdentityProviders() {
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.TokenValidityUnits`.
     */
    @Nullable
    default Object getTokenValidityUnits() {
        // Holds either a CfnUserPoolClient.TokenValidityUnitsProperty or an IResolvable, as the
        // two tokenValidityUnits builder overloads allow.
        return null;
    }

    /**
     * `AWS::Cognito::UserPoolClient.WriteAttributes`.
     */
    @Nullable
    default List<String> getWriteAttributes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserPoolClientProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserPoolClientProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserPoolClientProps> {
        /**
         * Stays null until userPoolId(...) is called; build() then fails with a
         * NullPointerException because the proxy constructor requires this value.
         */
        private String userPoolId;

        /**
         * The optional builder fields start as null, and any left untouched reach the built object
         * as null, meaning "not set".
         */
        private Number accessTokenValidity;

        private List<String> allowedOAuthFlows;

        /**
         * Declared as Object so that both the Boolean and the IResolvable overloads can write to
         * it; whichever overload is called last decides the stored value.
         */
        private Object allowedOAuthFlowsUserPoolClient;

        private List<String> allowedOAuthScopes;

        /**
         * Shared by the two analyticsConfiguration overloads; a later call replaces an earlier one
         * whatever its argument type.
         */
        private Object analyticsConfiguration;

        private List<String> callbackUrLs;

        private String clientName;

        private String defaultRedirectUri;

        private List<String> explicitAuthFlows;

        /**
         * Union slot for the Boolean and IResolvable generateSecret overloads; the last call wins.
         */
        private Object generateSecret;

        private Number idTokenValidity;

        private List<String> logoutUrLs;

        private String preventUserExistenceErrors;

        private List<String> readAttributes;

        private Number refreshTokenValidity;

        private List<String> supportedIdentityProviders;

        /**
         * Union slot for the TokenValidityUnitsProperty and IResolvable overloads of
         * tokenValidityUnits.
         */
        private Object tokenValidityUnits;

        private List<String> writeAttributes;

        /**
         * Equivalent to CfnUserPoolClientProps.builder(); every field starts as null.
         */
        public Builder() {
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getUserPoolId}
         * @param userPoolId `AWS::Cognito::UserPoolClient.UserPoolId`.
         * @return {@code this}
         */
        public Builder userPoolId(String userPoolId) {
            // No null check happens here; a null user pool id is only caught when build() runs.
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAccessTokenValidity}
         * @param accessTokenValidity `AWS::Cognito::UserPoolClient.AccessTokenValidity`.
         * @return {@code this}
         */
        public Builder accessTokenValidity(Number accessTokenValidity) {
            this.accessTokenValidity = accessTokenValidity;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAllowedOAuthFlows}
         * @param allowedOAuthFlows `AWS::Cognito::UserPoolClient.AllowedOAuthFlows`.
         * @return {@code this}
         */
        public Builder allowedOAuthFlows(List<String> allowedOAuthFlows) {
            // The list reference is stored as given, and build() passes that same reference into
            // the proxy, so changes the caller later makes to this list show up in objects already
            // built from it.
            this.allowedOAuthFlows = allowedOAuthFlows;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAllowedOAuthFlowsUserPoolClient}
         * @param allowedOAuthFlowsUserPoolClient `AWS::Cognito::UserPoolClient.AllowedOAuthFlowsUserPoolClient`.
         * @return {@code this}
         */
        public Builder allowedOAuthFlowsUserPoolClient(Boolean allowedOAuthFlowsUserPoolClient) {
            // Writes a Boolean into the shared Object field; passing null clears the property
            // again.
            this.allowedOAuthFlowsUserPoolClient = allowedOAuthFlowsUserPoolClient;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAllowedOAuthFlowsUserPoolClient}
         * @param allowedOAuthFlowsUserPoolClient `AWS::Cognito::UserPoolClient.AllowedOAuthFlowsUserPoolClient`.
         * @return {@code this}
         */
        public Builder allowedOAuthFlowsUserPoolClient(IResolvable allowedOAuthFlowsUserPoolClient) {
            // Accepts a value that can be resolved later in place of a literal Boolean, and writes
            // it into the same field the Boolean overload uses.
            this.allowedOAuthFlowsUserPoolClient = allowedOAuthFlowsUserPoolClient;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAllowedOAuthScopes}
         * @param allowedOAuthScopes `AWS::Cognito::UserPoolClient.AllowedOAuthScopes`.
         * @return {@code this}
         */
        public Builder allowedOAuthScopes(List<String> allowedOAuthScopes) {
            this.allowedOAuthScopes = allowedOAuthScopes;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAnalyticsConfiguration}
         * @param analyticsConfiguration `AWS::Cognito::UserPoolClient.AnalyticsConfiguration`.
         * @return {@code this}
         */
        public Builder analyticsConfiguration(CfnUserPoolClient.AnalyticsConfigurationProperty analyticsConfiguration) {
            // Stores the structured configuration object directly; the IResolvable overload below
            // overwrites the same field.
            this.analyticsConfiguration = analyticsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAnalyticsConfiguration}
         * @param analyticsConfiguration `AWS::Cognito::UserPoolClient.AnalyticsConfiguration`.
         * @return {@code this}
         */
        public Builder analyticsConfiguration(IResolvable analyticsConfiguration) {
            this.analyticsConfiguration = analyticsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getCallbackUrLs}
         * @param callbackUrLs `AWS::Cognito::UserPoolClient.CallbackURLs`.
         * @return {@code this}
         */
        public Builder callbackUrLs(List<String> callbackUrLs) {
            // Stored by reference like every other list setter here; passing null removes the
            // property from the built object.
            this.callbackUrLs = callbackUrLs;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getClientName}
         * @param clientName `AWS::Cognito::UserPoolClient.ClientName`.
         * @return {@code this}
         */
        public Builder clientName(String clientName) {
            this.clientName = clientName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getDefaultRedirectUri}
         * @param defaultRedirectUri `AWS::Cognito::UserPoolClient.DefaultRedirectURI`.
         * @return {@code this}
         */
        public Builder defaultRedirectUri(String defaultRedirectUri) {
            this.defaultRedirectUri = defaultRedirectUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getExplicitAuthFlows}
         * @param explicitAuthFlows `AWS::Cognito::UserPoolClient.ExplicitAuthFlows`.
         * @return {@code this}
         */
        public Builder explicitAuthFlows(List<String> explicitAuthFlows) {
            this.explicitAuthFlows = explicitAuthFlows;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getGenerateSecret}
         * @param generateSecret `AWS::Cognito::UserPoolClient.GenerateSecret`.
         * @return {@code this}
         */
        public Builder generateSecret(Boolean generateSecret) {
            // Boolean form of the generateSecret union; it shares its field with the IResolvable
            // overload below.
            this.generateSecret = generateSecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getGenerateSecret}
         * @param generateSecret `AWS::Cognito::UserPoolClient.GenerateSecret`.
         * @return {@code this}
         */
        public Builder generateSecret(IResolvable generateSecret) {
            this.generateSecret = generateSecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getIdTokenValidity}
         * @param idTokenValidity `AWS::Cognito::UserPoolClient.IdTokenValidity`.
         * @return {@code this}
         */
        public Builder idTokenValidity(Number idTokenValidity) {
            this.idTokenValidity = idTokenValidity;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getLogoutUrLs}
         * @param logoutUrLs `AWS::Cognito::UserPoolClient.LogoutURLs`.
         * @return {@code this}
         */
        public Builder logoutUrLs(List<String> logoutUrLs) {
            this.logoutUrLs = logoutUrLs;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getPreventUserExistenceErrors}
         * @param preventUserExistenceErrors `AWS::Cognito::UserPoolClient.PreventUserExistenceErrors`.
         * @return {@code this}
         */
        public Builder preventUserExistenceErrors(String preventUserExistenceErrors) {
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getReadAttributes}
         * @param readAttributes `AWS::Cognito::UserPoolClient.ReadAttributes`.
         * @return {@code this}
         */
        public Builder readAttributes(List<String> readAttributes) {
            this.readAttributes = readAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getRefreshTokenValidity}
         * @param refreshTokenValidity `AWS::Cognito::UserPoolClient.RefreshTokenValidity`.
         * @return {@code this}
         */
        public Builder refreshTokenValidity(Number refreshTokenValidity) {
            this.refreshTokenValidity = refreshTokenValidity;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getSupportedIdentityProviders}
         * @param supportedIdentityProviders `AWS::Cognito::UserPoolClient.SupportedIdentityProviders`.
         * @return {@code this}
         */
        public Builder supportedIdentityProviders(List<String> supportedIdentityProviders) {
            this.supportedIdentityProviders = supportedIdentityProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getTokenValidityUnits}
         * @param tokenValidityUnits `AWS::Cognito::UserPoolClient.TokenValidityUnits`.
         * @return {@code this}
         */
        public Builder tokenValidityUnits(CfnUserPoolClient.TokenValidityUnitsProperty tokenValidityUnits) {
            // Structured form of the tokenValidityUnits union; a later IResolvable call would
            // replace it.
            this.tokenValidityUnits = tokenValidityUnits;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getTokenValidityUnits}
         * @param tokenValidityUnits `AWS::Cognito::UserPoolClient.TokenValidityUnits`.
         * @return {@code this}
         */
        public Builder tokenValidityUnits(IResolvable tokenValidityUnits) {
            this.tokenValidityUnits = tokenValidityUnits;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getWriteAttributes}
         * @param writeAttributes `AWS::Cognito::UserPoolClient.WriteAttributes`.
         * @return {@code this}
         */
        public Builder writeAttributes(List<String> writeAttributes) {
            this.writeAttributes = writeAttributes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserPoolClientProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUserPoolClientProps build() {
            // Arguments are positional and must keep the exact parameter order of the private
            // proxy constructor, because several share the type List<String> or Object and a swap
            // would still compile yet put values in the wrong properties. Each call creates a new
            // proxy from the builder's current fields, so the builder can be changed and built
            // again without altering earlier results, apart from shared list references.
            return new Jsii$Proxy(userPoolId, accessTokenValidity, allowedOAuthFlows, allowedOAuthFlowsUserPoolClient, allowedOAuthScopes, analyticsConfiguration, callbackUrLs, clientName, defaultRedirectUri, explicitAuthFlows, generateSecret, idTokenValidity, logoutUrLs, preventUserExistenceErrors, readAttributes, refreshTokenValidity, supportedIdentityProviders, tokenValidityUnits, writeAttributes);
        }
    }

    /**
     * An implementation for {@link CfnUserPoolClientProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserPoolClientProps {
        /**
         * All fields are final, so a proxy's property references never change after construction;
         * for lists only the reference is fixed, not the list contents.
         */
        private final String userPoolId;
        private final Number accessTokenValidity;
        private final List<String> allowedOAuthFlows;
        private final Object allowedOAuthFlowsUserPoolClient;
        private final List<String> allowedOAuthScopes;
        private final Object analyticsConfiguration;
        private final List<String> callbackUrLs;
        private final String clientName;
        private final String defaultRedirectUri;
        private final List<String> explicitAuthFlows;
        private final Object generateSecret;
        private final Number idTokenValidity;
        private final List<String> logoutUrLs;
        private final String preventUserExistenceErrors;
        private final List<String> readAttributes;
        private final Number refreshTokenValidity;
        private final List<String> supportedIdentityProviders;
        private final Object tokenValidityUnits;
        private final List<String> writeAttributes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must first bind this proxy to the runtime object reference, because
            // each jsiiGet below reads through that binding.
            super(objRef);
            // Each property is read once here and cached in a final field; the getters return this
            // cached value and do not query the runtime again.
            this.userPoolId = (String) this.jsiiGet("userPoolId", String.class);
            this.accessTokenValidity = (Number) this.jsiiGet("accessTokenValidity", Number.class);
            // NativeType.listOf(...forClass(String.class)) tells the runtime the element type to
            // convert into; the cast to List<String> is unchecked.
            this.allowedOAuthFlows = (List<String>) this.jsiiGet("allowedOAuthFlows", NativeType.listOf(NativeType.forClass(String.class)));
            // Union-typed properties are requested as Object.class, so no cast is needed and the
            // caller receives whatever type the runtime produces.
            this.allowedOAuthFlowsUserPoolClient = this.jsiiGet("allowedOAuthFlowsUserPoolClient", Object.class);
            this.allowedOAuthScopes = (List<String>) this.jsiiGet("allowedOAuthScopes", NativeType.listOf(NativeType.forClass(String.class)));
            this.analyticsConfiguration = this.jsiiGet("analyticsConfiguration", Object.class);
            this.callbackUrLs = (List<String>) this.jsiiGet("callbackUrLs", NativeType.listOf(NativeType.forClass(String.class)));
            this.clientName = (String) this.jsiiGet("clientName", String.class);
            this.defaultRedirectUri = (String) this.jsiiGet("defaultRedirectUri", String.class);
            this.explicitAuthFlows = (List<String>) this.jsiiGet("explicitAuthFlows", NativeType.listOf(NativeType.forClass(String.class)));
            this.generateSecret = this.jsiiGet("generateSecret", Object.class);
            this.idTokenValidity = (Number) this.jsiiGet("idTokenValidity", Number.class);
            this.logoutUrLs = (List<String>) this.jsiiGet("logoutUrLs", NativeType.listOf(NativeType.forClass(String.class)));
            this.preventUserExistenceErrors = (String) this.jsiiGet("preventUserExistenceErrors", String.class);
            this.readAttributes = (List<String>) this.jsiiGet("readAttributes", NativeType.listOf(NativeType.forClass(String.class)));
            this.refreshTokenValidity = (Number) this.jsiiGet("refreshTokenValidity", Number.class);
            this.supportedIdentityProviders = (List<String>) this.jsiiGet("supportedIdentityProviders", NativeType.listOf(NativeType.forClass(String.class)));
            this.tokenValidityUnits = this.jsiiGet("tokenValidityUnits", Object.class);
            this.writeAttributes = (List<String>) this.jsiiGet("writeAttributes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnUserPoolClientProps.Builder}.
         */
        private Jsii$Proxy(final String userPoolId, final Number accessTokenValidity, final List<String> allowedOAuthFlows, final Object allowedOAuthFlowsUserPoolClient, final List<String> allowedOAuthScopes, final Object analyticsConfiguration, final List<String> callbackUrLs, final String clientName, final String defaultRedirectUri, final List<String> explicitAuthFlows, final Object generateSecret, final Number idTokenValidity, final List<String> logoutUrLs, final String preventUserExistenceErrors, final List<String> readAttributes, final Number refreshTokenValidity, final List<String> supportedIdentityProviders, final Object tokenValidityUnits, final List<String> writeAttributes) {
            // Initializes the JsiiObject base in JSII mode, unlike the other constructor, which
            // attaches to an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // The only required-property check: a null user pool id throws a NullPointerException
            // with the message "userPoolId is required", and every other argument may be null.
            this.userPoolId = Objects.requireNonNull(userPoolId, "userPoolId is required");
            this.accessTokenValidity = accessTokenValidity;
            this.allowedOAuthFlows = allowedOAuthFlows;
            this.allowedOAuthFlowsUserPoolClient = allowedOAuthFlowsUserPoolClient;
            this.allowedOAuthScopes = allowedOAuthScopes;
            this.analyticsConfiguration = analyticsConfiguration;
            // The remaining assignments store the builder's references without copying, so the
            // proxy shares list instances with the builder and the caller.
            this.callbackUrLs = callbackUrLs;
            this.clientName = clientName;
            this.defaultRedirectUri = defaultRedirectUri;
            this.explicitAuthFlows = explicitAuthFlows;
            this.generateSecret = generateSecret;
            this.idTokenValidity = idTokenValidity;
            this.logoutUrLs = logoutUrLs;
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            this.readAttributes = readAttributes;
            this.refreshTokenValidity = refreshTokenValidity;
            this.supportedIdentityProviders = supportedIdentityProviders;
            this.tokenValidityUnits = tokenValidityUnits;
            this.writeAttributes = writeAttributes;
        }

        /**
         * For instances made through build() this is never null, because the constructor rejects
         * null.
         */
        @Override
        public String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public Number getAccessTokenValidity() {
            return this.accessTokenValidity;
        }

        @Override
        public List<String> getAllowedOAuthFlows() {
            return this.allowedOAuthFlows;
        }

        /**
         * Returns a Boolean or an IResolvable, depending on which builder overload was used, or
         * null when unset.
         */
        @Override
        public Object getAllowedOAuthFlowsUserPoolClient() {
            return this.allowedOAuthFlowsUserPoolClient;
        }

        @Override
        public List<String> getAllowedOAuthScopes() {
            return this.allowedOAuthScopes;
        }

        @Override
        public Object getAnalyticsConfiguration() {
            return this.analyticsConfiguration;
        }

        @Override
        public List<String> getCallbackUrLs() {
            return this.callbackUrLs;
        }

        @Override
        public String getClientName() {
            return this.clientName;
        }

        @Override
        public String getDefaultRedirectUri() {
            return this.defaultRedirectUri;
        }

        @Override
        public List<String> getExplicitAuthFlows() {
            return this.explicitAuthFlows;
        }

        /**
         * Like the other Object-typed getters, the caller has to tell the Boolean case from the
         * IResolvable case at runtime.
         */
        @Override
        public Object getGenerateSecret() {
            return this.generateSecret;
        }

        @Override
        public Number getIdTokenValidity() {
            return this.idTokenValidity;
        }

        @Override
        public List<String> getLogoutUrLs() {
            return this.logoutUrLs;
        }

        @Override
        public String getPreventUserExistenceErrors() {
            return this.preventUserExistenceErrors;
        }

        @Override
        public List<String> getReadAttributes() {
            return this.readAttributes;
        }

        @Override
        public Number getRefreshTokenValidity() {
            return this.refreshTokenValidity;
        }

        @Override
        public List<String> getSupportedIdentityProviders() {
            return this.supportedIdentityProviders;
        }

        /**
         * Returns a TokenValidityUnitsProperty, an IResolvable, or null; the type is not narrowed
         * here.
         */
        @Override
        public Object getTokenValidityUnits() {
            return this.tokenValidityUnits;
        }

        @Override
        public List<String> getWriteAttributes() {
            return this.writeAttributes;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, which the
         * jsii runtime uses to recognize this value as a struct of the named type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance is used so that nested values, including
            // structured property objects and resolvable values, are converted with the jsii
            // mapper's rules instead of a plain default mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The user pool id is written without a null check because it is the required
            // property; each optional property below gets a key only when it is non-null. Example:
            // a builder given only userPoolId "p1" and clientName "c" yields data
            // {"userPoolId":"p1","clientName":"c"} with no other keys.
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            // Omitting null values keeps unset properties absent from the data object rather than
            // present as JSON null.
            if (this.getAccessTokenValidity() != null) {
                data.set("accessTokenValidity", om.valueToTree(this.getAccessTokenValidity()));
            }
            if (this.getAllowedOAuthFlows() != null) {
                data.set("allowedOAuthFlows", om.valueToTree(this.getAllowedOAuthFlows()));
            }
            // For union-typed properties, valueToTree serializes whichever runtime type is stored,
            // so a Boolean becomes a JSON boolean and other objects are serialized by the mapper.
            if (this.getAllowedOAuthFlowsUserPoolClient() != null) {
                data.set("allowedOAuthFlowsUserPoolClient", om.valueToTree(this.getAllowedOAuthFlowsUserPoolClient()));
            }
            if (this.getAllowedOAuthScopes() != null) {
                data.set("allowedOAuthScopes", om.valueToTree(this.getAllowedOAuthScopes()));
            }
            if (this.getAnalyticsConfiguration() != null) {
                data.set("analyticsConfiguration", om.valueToTree(this.getAnalyticsConfiguration()));
            }
            // The JSON key is "callbackUrLs", spelled exactly as in the getter and the runtime
            // property name, and it must stay spelled that way to match what the runtime reads.
            if (this.getCallbackUrLs() != null) {
                data.set("callbackUrLs", om.valueToTree(this.getCallbackUrLs()));
            }
            if (this.getClientName() != null) {
                data.set("clientName", om.valueToTree(this.getClientName()));
            }
            if (this.getDefaultRedirectUri() != null) {
                data.set("defaultRedirectUri", om.valueToTree(this.getDefaultRedirectUri()));
            }
            if (this.getExplicitAuthFlows() != null) {
                data.set("explicitAuthFlows", om.valueToTree(this.getExplicitAuthFlows()));
            }
            if (this.getGenerateSecret() != null) {
                data.set("generateSecret", om.valueToTree(this.getGenerateSecret()));
            }
            if (this.getIdTokenValidity() != null) {
                data.set("idTokenValidity", om.valueToTree(this.getIdTokenValidity()));
            }
            if (this.getLogoutUrLs() != null) {
                data.set("logoutUrLs", om.valueToTree(this.getLogoutUrLs()));
            }
            if (this.getPreventUserExistenceErrors() != null) {
                data.set("preventUserExistenceErrors", om.valueToTree(this.getPreventUserExistenceErrors()));
            }
            if (this.getReadAttributes() != null) {
                data.set("readAttributes", om.valueToTree(this.getReadAttributes()));
            }
            if (this.getRefreshTokenValidity() != null) {
                data.set("refreshTokenValidity", om.valueToTree(this.getRefreshTokenValidity()));
            }
            if (this.getSupportedIdentityProviders() != null) {
                data.set("supportedIdentityProviders", om.valueToTree(this.getSupportedIdentityProviders()));
            }
            // Same guard pattern: the getter is called for the null test and again for the value,
            // which is fine because each getter only returns a final field.
            if (this.getTokenValidityUnits() != null) {
                data.set("tokenValidityUnits", om.valueToTree(this.getTokenValidityUnits()));
            }
            if (this.getWriteAttributes() != null) {
                data.set("writeAttributes", om.valueToTree(this.getWriteAttributes()));
            }

            // The envelope is built only after data is complete, then data is attached under the
            // "data" key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the
            // runtime will not map the JSON back to this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CfnUserPoolClientProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single top-level key "$jsii.struct" marks the node as a struct value instead of
            // a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all nineteen properties are equal, field by field.
         */
        @Override
        public boolean equals(final Object o) {
            // The identity shortcut skips the field-by-field comparison when both references point
            // to the same object.
            if (this == o) return true;
            // The exact class is compared, so another implementation of CfnUserPoolClientProps
            // holding identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The user pool id is compared without a null guard, relying on the constructor rule
            // that it is set.
            if (!userPoolId.equals(that.userPoolId)) return false;
            // This null-safe pattern treats two nulls as equal and a null paired with a non-null
            // as unequal; otherwise it delegates to the value's own equals, so a Number of a
            // different subtype with the same numeric value may still compare unequal.
            if (this.accessTokenValidity != null ? !this.accessTokenValidity.equals(that.accessTokenValidity) : that.accessTokenValidity != null) return false;
            // List equality is element by element and order-sensitive, so ["a","b"] and ["b","a"]
            // are different values.
            if (this.allowedOAuthFlows != null ? !this.allowedOAuthFlows.equals(that.allowedOAuthFlows) : that.allowedOAuthFlows != null) return false;
            // For union-typed fields, a Boolean and an IResolvable are compared through the stored
            // object's own equals.
            if (this.allowedOAuthFlowsUserPoolClient != null ? !this.allowedOAuthFlowsUserPoolClient.equals(that.allowedOAuthFlowsUserPoolClient) : that.allowedOAuthFlowsUserPoolClient != null) return false;
            if (this.allowedOAuthScopes != null ? !this.allowedOAuthScopes.equals(that.allowedOAuthScopes) : that.allowedOAuthScopes != null) return false;
            if (this.analyticsConfiguration != null ? !this.analyticsConfiguration.equals(that.analyticsConfiguration) : that.analyticsConfiguration != null) return false;
            if (this.callbackUrLs != null ? !this.callbackUrLs.equals(that.callbackUrLs) : that.callbackUrLs != null) return false;
            if (this.clientName != null ? !this.clientName.equals(that.clientName) : that.clientName != null) return false;
            if (this.defaultRedirectUri != null ? !this.defaultRedirectUri.equals(that.defaultRedirectUri) : that.defaultRedirectUri != null) return false;
            if (this.explicitAuthFlows != null ? !this.explicitAuthFlows.equals(that.explicitAuthFlows) : that.explicitAuthFlows != null) return false;
            if (this.generateSecret != null ? !this.generateSecret.equals(that.generateSecret) : that.generateSecret != null) return false;
            if (this.idTokenValidity != null ? !this.idTokenValidity.equals(that.idTokenValidity) : that.idTokenValidity != null) return false;
            if (this.logoutUrLs != null ? !this.logoutUrLs.equals(that.logoutUrLs) : that.logoutUrLs != null) return false;
            if (this.preventUserExistenceErrors != null ? !this.preventUserExistenceErrors.equals(that.preventUserExistenceErrors) : that.preventUserExistenceErrors != null) return false;
            if (this.readAttributes != null ? !this.readAttributes.equals(that.readAttributes) : that.readAttributes != null) return false;
            if (this.refreshTokenValidity != null ? !this.refreshTokenValidity.equals(that.refreshTokenValidity) : that.refreshTokenValidity != null) return false;
            if (this.supportedIdentityProviders != null ? !this.supportedIdentityProviders.equals(that.supportedIdentityProviders) : that.supportedIdentityProviders != null) return false;
            if (this.tokenValidityUnits != null ? !this.tokenValidityUnits.equals(that.tokenValidityUnits) : that.tokenValidityUnits != null) return false;
            // The last field's comparison is returned directly instead of a final "return true".
            return this.writeAttributes != null ? this.writeAttributes.equals(that.writeAttributes) : that.writeAttributes == null;
        }

        /**
         * Combines the same nineteen fields that equals compares, in the same order, so equal
         * proxies always produce equal hash codes.
         */
        @Override
        public int hashCode() {
            // Starts from the user pool id's hash, which relies on it being non-null as the
            // constructor requires.
            int result = this.userPoolId.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null; int
            // overflow wraps silently. Example: with all eighteen optional fields null, the result
            // is userPoolId.hashCode() times 31 to the 18th power, reduced modulo 2^32.
            result = 31 * result + (this.accessTokenValidity != null ? this.accessTokenValidity.hashCode() : 0);
            // List hash codes depend on element order, matching the order-sensitive list
            // comparison in equals.
            result = 31 * result + (this.allowedOAuthFlows != null ? this.allowedOAuthFlows.hashCode() : 0);
            result = 31 * result + (this.allowedOAuthFlowsUserPoolClient != null ? this.allowedOAuthFlowsUserPoolClient.hashCode() : 0);
            result = 31 * result + (this.allowedOAuthScopes != null ? this.allowedOAuthScopes.hashCode() : 0);
            result = 31 * result + (this.analyticsConfiguration != null ? this.analyticsConfiguration.hashCode() : 0);
            result = 31 * result + (this.callbackUrLs != null ? this.callbackUrLs.hashCode() : 0);
            result = 31 * result + (this.clientName != null ? this.clientName.hashCode() : 0);
            result = 31 * result + (this.defaultRedirectUri != null ? this.defaultRedirectUri.hashCode() : 0);
            result = 31 * result + (this.explicitAuthFlows != null ? this.explicitAuthFlows.hashCode() : 0);
            result = 31 * result + (this.generateSecret != null ? this.generateSecret.hashCode() : 0);
            result = 31 * result + (this.idTokenValidity != null ? this.idTokenValidity.hashCode() : 0);
            result = 31 * result + (this.logoutUrLs != null ? this.logoutUrLs.hashCode() : 0);
            result = 31 * result + (this.preventUserExistenceErrors != null ? this.preventUserExistenceErrors.hashCode() : 0);
            result = 31 * result + (this.readAttributes != null ? this.readAttributes.hashCode() : 0);
            result = 31 * result + (this.refreshTokenValidity != null ? this.refreshTokenValidity.hashCode() : 0);
            result = 31 * result + (this.supportedIdentityProviders != null ? this.supportedIdentityProviders.hashCode() : 0);
            result = 31 * result + (this.tokenValidityUnits != null ? this.tokenValidityUnits.hashCode() : 0);
            // The final field closes the chain; adding a new property requires extending equals,
            // hashCode, $jsii$toJson, both constructors and the builder together to keep them
            // consistent.
            result = 31 * result + (this.writeAttributes != null ? this.writeAttributes.hashCode() : 0);
            return result;
        }
    }
}

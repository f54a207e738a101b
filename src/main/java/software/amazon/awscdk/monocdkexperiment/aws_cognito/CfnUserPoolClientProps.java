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
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::Cognito::UserPoolClient}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cognito.CfnUserPoolClientProps")
@Jsii.Proxy(CfnUserPoolClientProps.Jsii$Proxy.class)
public interface CfnUserPoolClientProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code UserPoolId} property for this resource.
     */
    @NotNull String getUserPoolId();

    /**
     * The {@code AllowedOAuthFlows} property for this resource.
     */
    default @Nullable List<String> getAllowedOAuthFlows() {
        // A null return means the property is absent. Implementations override only the getters
        // for properties they set, and every getter except getUserPoolId defaults to absent.
        return null;
    }

    /**
     * The {@code AllowedOAuthFlowsUserPoolClient} property for this resource.
     */
    default @Nullable Object getAllowedOAuthFlowsUserPoolClient() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable for
        // this property.
        return null;
    }

    /**
     * The {@code AllowedOAuthScopes} property for this resource.
     */
    default @Nullable List<String> getAllowedOAuthScopes() {
        return null;
    }

    /**
     * The {@code AnalyticsConfiguration} property for this resource.
     */
    default @Nullable Object getAnalyticsConfiguration() {
        // Declared as Object because it holds either a
        // CfnUserPoolClient.AnalyticsConfigurationProperty or an IResolvable.
        return null;
    }

    /**
     * The {@code CallbackURLs} property for this resource.
     */
    default @Nullable List<String> getCallbackUrLs() {
        return null;
    }

    /**
     * The {@code ClientName} property for this resource.
     */
    default @Nullable String getClientName() {
        return null;
    }

    /**
     * The {@code DefaultRedirectURI} property for this resource.
     */
    default @Nullable String getDefaultRedirectUri() {
        return null;
    }

    /**
     * The {@code ExplicitAuthFlows} property for this resource.
     */
    default @Nullable List<String> getExplicitAuthFlows() {
        return null;
    }

    /**
     * The {@code GenerateSecret} property for this resource.
     */
    default @Nullable Object getGenerateSecret() {
        // Declared as Object because it holds either a Boolean or an IResolvable.
        return null;
    }

    /**
     * The {@code LogoutURLs} property for this resource.
     */
    default @Nullable List<String> getLogoutUrLs() {
        return null;
    }

    /**
     * The {@code PreventUserExistenceErrors} property for this resource.
     */
    default @Nullable String getPreventUserExistenceErrors() {
        return null;
    }

    /**
     * The {@code ReadAttributes} property for this resource.
     */
    default @Nullable List<String> getReadAttributes() {
        return null;
    }

    /**
     * The {@code RefreshTokenValidity} property for this resource.
     */
    default @Nullable Number getRefreshTokenValidity() {
        // Declared as Number, so any boxed numeric type may be stored. Its class matters for
        // equals.
        return null;
    }

    /**
     * The {@code SupportedIdentityProviders} property for this resource.
     */
    default @Nullable List<String> getSupportedIdentityProviders() {
        return null;
    }

    /**
     * The {@code WriteAttributes} property for this resource.
     */
    default @Nullable List<String> getWriteAttributes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserPoolClientProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserPoolClientProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Builder fields start as null. Any optional property that is never set stays null and is
         * omitted when the result is serialized.
         */
        private String userPoolId;
        private List<String> allowedOAuthFlows;
        private Object allowedOAuthFlowsUserPoolClient;
        private List<String> allowedOAuthScopes;
        private Object analyticsConfiguration;
        private List<String> callbackUrLs;
        private String clientName;
        private String defaultRedirectUri;
        private List<String> explicitAuthFlows;
        private Object generateSecret;
        private List<String> logoutUrLs;
        private String preventUserExistenceErrors;
        private List<String> readAttributes;
        private Number refreshTokenValidity;
        private List<String> supportedIdentityProviders;
        private List<String> writeAttributes;

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getUserPoolId}
         * @param userPoolId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAllowedOAuthFlows}
         * @param allowedOAuthFlows the value to be set.
         * @return {@code this}
         */
        public Builder allowedOAuthFlows(List<String> allowedOAuthFlows) {
            this.allowedOAuthFlows = allowedOAuthFlows;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAllowedOAuthFlowsUserPoolClient}
         * @param allowedOAuthFlowsUserPoolClient the value to be set.
         * @return {@code this}
         */
        public Builder allowedOAuthFlowsUserPoolClient(Boolean allowedOAuthFlowsUserPoolClient) {
            // This overload and the IResolvable overload below both write the same Object field.
            // Whichever is called last wins, so mixing them never combines the two values.
            this.allowedOAuthFlowsUserPoolClient = allowedOAuthFlowsUserPoolClient;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAllowedOAuthFlowsUserPoolClient}
         * @param allowedOAuthFlowsUserPoolClient the value to be set.
         * @return {@code this}
         */
        public Builder allowedOAuthFlowsUserPoolClient(IResolvable allowedOAuthFlowsUserPoolClient) {
            this.allowedOAuthFlowsUserPoolClient = allowedOAuthFlowsUserPoolClient;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAllowedOAuthScopes}
         * @param allowedOAuthScopes the value to be set.
         * @return {@code this}
         */
        public Builder allowedOAuthScopes(List<String> allowedOAuthScopes) {
            this.allowedOAuthScopes = allowedOAuthScopes;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAnalyticsConfiguration}
         * @param analyticsConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder analyticsConfiguration(CfnUserPoolClient.AnalyticsConfigurationProperty analyticsConfiguration) {
            // The typed configuration overload and the IResolvable overload share one Object
            // field. The most recent call replaces the earlier value.
            this.analyticsConfiguration = analyticsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getAnalyticsConfiguration}
         * @param analyticsConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder analyticsConfiguration(IResolvable analyticsConfiguration) {
            this.analyticsConfiguration = analyticsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getCallbackUrLs}
         * @param callbackUrLs the value to be set.
         * @return {@code this}
         */
        public Builder callbackUrLs(List<String> callbackUrLs) {
            this.callbackUrLs = callbackUrLs;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getClientName}
         * @param clientName the value to be set.
         * @return {@code this}
         */
        public Builder clientName(String clientName) {
            this.clientName = clientName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getDefaultRedirectUri}
         * @param defaultRedirectUri the value to be set.
         * @return {@code this}
         */
        public Builder defaultRedirectUri(String defaultRedirectUri) {
            this.defaultRedirectUri = defaultRedirectUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getExplicitAuthFlows}
         * @param explicitAuthFlows the value to be set.
         * @return {@code this}
         */
        public Builder explicitAuthFlows(List<String> explicitAuthFlows) {
            this.explicitAuthFlows = explicitAuthFlows;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getGenerateSecret}
         * @param generateSecret the value to be set.
         * @return {@code this}
         */
        public Builder generateSecret(Boolean generateSecret) {
            // generateSecret accepts a Boolean or an IResolvable through two overloads into one
            // Object field. The last call wins.
            this.generateSecret = generateSecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getGenerateSecret}
         * @param generateSecret the value to be set.
         * @return {@code this}
         */
        public Builder generateSecret(IResolvable generateSecret) {
            this.generateSecret = generateSecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getLogoutUrLs}
         * @param logoutUrLs the value to be set.
         * @return {@code this}
         */
        public Builder logoutUrLs(List<String> logoutUrLs) {
            this.logoutUrLs = logoutUrLs;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getPreventUserExistenceErrors}
         * @param preventUserExistenceErrors the value to be set.
         * @return {@code this}
         */
        public Builder preventUserExistenceErrors(String preventUserExistenceErrors) {
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getReadAttributes}
         * @param readAttributes the value to be set.
         * @return {@code this}
         */
        public Builder readAttributes(List<String> readAttributes) {
            this.readAttributes = readAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getRefreshTokenValidity}
         * @param refreshTokenValidity the value to be set.
         * @return {@code this}
         */
        public Builder refreshTokenValidity(Number refreshTokenValidity) {
            this.refreshTokenValidity = refreshTokenValidity;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getSupportedIdentityProviders}
         * @param supportedIdentityProviders the value to be set.
         * @return {@code this}
         */
        public Builder supportedIdentityProviders(List<String> supportedIdentityProviders) {
            this.supportedIdentityProviders = supportedIdentityProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserPoolClientProps#getWriteAttributes}
         * @param writeAttributes the value to be set.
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
        public CfnUserPoolClientProps build() {
            // Each call creates a new proxy from the builder's current fields, so build() can be
            // called repeatedly. Instances built from the same builder share the same list
            // references.
            return new Jsii$Proxy(
                    this.userPoolId,
                    this.allowedOAuthFlows,
                    this.allowedOAuthFlowsUserPoolClient,
                    this.allowedOAuthScopes,
                    this.analyticsConfiguration,
                    this.callbackUrLs,
                    this.clientName,
                    this.defaultRedirectUri,
                    this.explicitAuthFlows,
                    this.generateSecret,
                    this.logoutUrLs,
                    this.preventUserExistenceErrors,
                    this.readAttributes,
                    this.refreshTokenValidity,
                    this.supportedIdentityProviders,
                    this.writeAttributes
            );
        }
    }

    /**
     * An implementation for {@link CfnUserPoolClientProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserPoolClientProps {
        /**
         * All fields are final, so a proxy cannot be reassigned after construction. Any mutability
         * comes only from the lists it holds.
         */
        private final String userPoolId;
        private final List<String> allowedOAuthFlows;
        private final Object allowedOAuthFlowsUserPoolClient;
        private final List<String> allowedOAuthScopes;
        private final Object analyticsConfiguration;
        private final List<String> callbackUrLs;
        private final String clientName;
        private final String defaultRedirectUri;
        private final List<String> explicitAuthFlows;
        private final Object generateSecret;
        private final List<String> logoutUrLs;
        private final String preventUserExistenceErrors;
        private final List<String> readAttributes;
        private final Number refreshTokenValidity;
        private final List<String> supportedIdentityProviders;
        private final List<String> writeAttributes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the jsii object once, at construction. Because the
            // fields are final, the getters always return these values.
            super(objRef);
            this.userPoolId = this.jsiiGet("userPoolId", String.class);
            // listOf(forClass(String.class)) keeps the element type, so the jsii runtime converts
            // each element to a Java String rather than returning untyped values.
            this.allowedOAuthFlows = this.jsiiGet("allowedOAuthFlows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            // Object.class is used because the builder accepts either a Boolean or an IResolvable
            // here. The getter returns whatever runtime type was stored, so callers must check it
            // with instanceof.
            this.allowedOAuthFlowsUserPoolClient = this.jsiiGet("allowedOAuthFlowsUserPoolClient", Object.class);
            this.allowedOAuthScopes = this.jsiiGet("allowedOAuthScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.analyticsConfiguration = this.jsiiGet("analyticsConfiguration", Object.class);
            this.callbackUrLs = this.jsiiGet("callbackUrLs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.clientName = this.jsiiGet("clientName", String.class);
            this.defaultRedirectUri = this.jsiiGet("defaultRedirectUri", String.class);
            this.explicitAuthFlows = this.jsiiGet("explicitAuthFlows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.generateSecret = this.jsiiGet("generateSecret", Object.class);
            this.logoutUrLs = this.jsiiGet("logoutUrLs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.preventUserExistenceErrors = this.jsiiGet("preventUserExistenceErrors", String.class);
            this.readAttributes = this.jsiiGet("readAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.refreshTokenValidity = this.jsiiGet("refreshTokenValidity", Number.class);
            this.supportedIdentityProviders = this.jsiiGet("supportedIdentityProviders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.writeAttributes = this.jsiiGet("writeAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String userPoolId, final List<String> allowedOAuthFlows, final Object allowedOAuthFlowsUserPoolClient, final List<String> allowedOAuthScopes, final Object analyticsConfiguration, final List<String> callbackUrLs, final String clientName, final String defaultRedirectUri, final List<String> explicitAuthFlows, final Object generateSecret, final List<String> logoutUrLs, final String preventUserExistenceErrors, final List<String> readAttributes, final Number refreshTokenValidity, final List<String> supportedIdentityProviders, final List<String> writeAttributes) {
            // Builder-made instances start in JSII initialization mode instead of wrapping an
            // existing objRef. All property values live in the fields assigned below.
            super(JsiiObject.InitializationMode.JSII);
            // userPoolId is the only required property, and this check is where it is enforced. A
            // builder that never called userPoolId(...) fails here with a NullPointerException
            // carrying "userPoolId is required", which is the exception build() documents.
            this.userPoolId = Objects.requireNonNull(userPoolId, "userPoolId is required");
            // Lists and other values are stored by reference, and neither the builder nor this
            // constructor copies them. Mutating a list after build() changes what the getters
            // return, and also changes equals, hashCode and the JSON output.
            this.allowedOAuthFlows = allowedOAuthFlows;
            this.allowedOAuthFlowsUserPoolClient = allowedOAuthFlowsUserPoolClient;
            this.allowedOAuthScopes = allowedOAuthScopes;
            this.analyticsConfiguration = analyticsConfiguration;
            this.callbackUrLs = callbackUrLs;
            this.clientName = clientName;
            this.defaultRedirectUri = defaultRedirectUri;
            this.explicitAuthFlows = explicitAuthFlows;
            this.generateSecret = generateSecret;
            this.logoutUrLs = logoutUrLs;
            this.preventUserExistenceErrors = preventUserExistenceErrors;
            this.readAttributes = readAttributes;
            this.refreshTokenValidity = refreshTokenValidity;
            this.supportedIdentityProviders = supportedIdentityProviders;
            this.writeAttributes = writeAttributes;
        }

        @Override
        public String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public List<String> getAllowedOAuthFlows() {
            return this.allowedOAuthFlows;
        }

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

        @Override
        public Object getGenerateSecret() {
            return this.generateSecret;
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

        @Override
        public List<String> getWriteAttributes() {
            return this.writeAttributes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Values typed as Object are passed through the jsii object mapper, which chooses
            // their JSON form from their runtime type.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // userPoolId is always written. Each optional property below is written only when
            // non-null, so an unset property is left out of "data" entirely rather than serialized
            // as JSON null.
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            // An empty list is non-null and is written as []. Only a null list is left out.
            if (this.getAllowedOAuthFlows() != null) {
                data.set("allowedOAuthFlows", om.valueToTree(this.getAllowedOAuthFlows()));
            }
            // Only a null value is skipped. A Boolean false is still written to "data".
            if (this.getAllowedOAuthFlowsUserPoolClient() != null) {
                data.set("allowedOAuthFlowsUserPoolClient", om.valueToTree(this.getAllowedOAuthFlowsUserPoolClient()));
            }
            if (this.getAllowedOAuthScopes() != null) {
                data.set("allowedOAuthScopes", om.valueToTree(this.getAllowedOAuthScopes()));
            }
            if (this.getAnalyticsConfiguration() != null) {
                data.set("analyticsConfiguration", om.valueToTree(this.getAnalyticsConfiguration()));
            }
            if (this.getCallbackUrLs() != null) {
                data.set("callbackUrLs", om.valueToTree(this.getCallbackUrLs()));
            }
            // An empty clientName is non-null and is therefore written. Only null is omitted.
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
            if (this.getWriteAttributes() != null) {
                data.set("writeAttributes", om.valueToTree(this.getWriteAttributes()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cognito.CfnUserPoolClientProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key, and the fqn and data sit beneath it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means an instance of any other class implementing
            // CfnUserPoolClientProps is never equal to a proxy, even when every property matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // userPoolId is dereferenced without a null guard because the builder constructor
            // rejects null. The fifteen optional fields below all use the null-safe pattern
            // instead.
            if (!userPoolId.equals(that.userPoolId)) return false;
            // Lists compare element by element in order, so the same entries in a different order
            // make two instances unequal.
            if (this.allowedOAuthFlows != null ? !this.allowedOAuthFlows.equals(that.allowedOAuthFlows) : that.allowedOAuthFlows != null) return false;
            if (this.allowedOAuthFlowsUserPoolClient != null ? !this.allowedOAuthFlowsUserPoolClient.equals(that.allowedOAuthFlowsUserPoolClient) : that.allowedOAuthFlowsUserPoolClient != null) return false;
            if (this.allowedOAuthScopes != null ? !this.allowedOAuthScopes.equals(that.allowedOAuthScopes) : that.allowedOAuthScopes != null) return false;
            if (this.analyticsConfiguration != null ? !this.analyticsConfiguration.equals(that.analyticsConfiguration) : that.analyticsConfiguration != null) return false;
            if (this.callbackUrLs != null ? !this.callbackUrLs.equals(that.callbackUrLs) : that.callbackUrLs != null) return false;
            if (this.clientName != null ? !this.clientName.equals(that.clientName) : that.clientName != null) return false;
            if (this.defaultRedirectUri != null ? !this.defaultRedirectUri.equals(that.defaultRedirectUri) : that.defaultRedirectUri != null) return false;
            if (this.explicitAuthFlows != null ? !this.explicitAuthFlows.equals(that.explicitAuthFlows) : that.explicitAuthFlows != null) return false;
            if (this.generateSecret != null ? !this.generateSecret.equals(that.generateSecret) : that.generateSecret != null) return false;
            if (this.logoutUrLs != null ? !this.logoutUrLs.equals(that.logoutUrLs) : that.logoutUrLs != null) return false;
            if (this.preventUserExistenceErrors != null ? !this.preventUserExistenceErrors.equals(that.preventUserExistenceErrors) : that.preventUserExistenceErrors != null) return false;
            if (this.readAttributes != null ? !this.readAttributes.equals(that.readAttributes) : that.readAttributes != null) return false;
            // Number.equals also compares the boxed class. A refreshTokenValidity of Integer 30 is
            // therefore not equal to Double 30.0, even though both serialize to the same number.
            if (this.refreshTokenValidity != null ? !this.refreshTokenValidity.equals(that.refreshTokenValidity) : that.refreshTokenValidity != null) return false;
            if (this.supportedIdentityProviders != null ? !this.supportedIdentityProviders.equals(that.supportedIdentityProviders) : that.supportedIdentityProviders != null) return false;
            // The last field's comparison is returned directly. Two nulls count as equal, and a
            // null compared with a non-null does not.
            return this.writeAttributes != null ? this.writeAttributes.equals(that.writeAttributes) : that.writeAttributes == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from userPoolId.hashCode() with no null guard, for the same reason
            // as in equals. For example, userPoolId "a" (hash 97) with all fifteen optional fields
            // null gives 97·31^15, wrapped silently to int.
            int result = this.userPoolId.hashCode();
            // Each optional field adds to the hash in the same order as equals, and a null field
            // contributes 0. Any field added to equals must be added here too, or equal objects
            // could hash differently.
            result = 31 * result + (this.allowedOAuthFlows != null ? this.allowedOAuthFlows.hashCode() : 0);
            result = 31 * result + (this.allowedOAuthFlowsUserPoolClient != null ? this.allowedOAuthFlowsUserPoolClient.hashCode() : 0);
            result = 31 * result + (this.allowedOAuthScopes != null ? this.allowedOAuthScopes.hashCode() : 0);
            result = 31 * result + (this.analyticsConfiguration != null ? this.analyticsConfiguration.hashCode() : 0);
            result = 31 * result + (this.callbackUrLs != null ? this.callbackUrLs.hashCode() : 0);
            result = 31 * result + (this.clientName != null ? this.clientName.hashCode() : 0);
            result = 31 * result + (this.defaultRedirectUri != null ? this.defaultRedirectUri.hashCode() : 0);
            result = 31 * result + (this.explicitAuthFlows != null ? this.explicitAuthFlows.hashCode() : 0);
            result = 31 * result + (this.generateSecret != null ? this.generateSecret.hashCode() : 0);
            result = 31 * result + (this.logoutUrLs != null ? this.logoutUrLs.hashCode() : 0);
            result = 31 * result + (this.preventUserExistenceErrors != null ? this.preventUserExistenceErrors.hashCode() : 0);
            result = 31 * result + (this.readAttributes != null ? this.readAttributes.hashCode() : 0);
            result = 31 * result + (this.refreshTokenValidity != null ? this.refreshTokenValidity.hashCode() : 0);
            result = 31 * result + (this.supportedIdentityProviders != null ? this.supportedIdentityProviders.hashCode() : 0);
            result = 31 * result + (this.writeAttributes != null ? this.writeAttributes.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * CloudFormation resource for a CloudFront origin request policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicy")
public class CfnOriginRequestPolicy extends CfnResource implements IInspectable {

    /**
     * This constructor wraps a peer that already exists in the runtime. It does not create a new
     * resource.
     */
    protected CfnOriginRequestPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass pick how the peer is created. The public constructor uses
     * JSII mode and then creates the peer itself.
     */
    protected CfnOriginRequestPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once from the runtime when the class is initialised, so loading this class
     * requires the runtime to be available.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);
    /**
     * Creates an origin request policy resource.
     * 
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnOriginRequestPolicy(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnOriginRequestPolicyProps props) {
        // Starting in JSII mode leaves this Java object without a JavaScript peer. The next line
        // creates that peer from the arguments. The order matters because createNewObject is
        // handed this instance, so it must already exist.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked here, before any call into the runtime. A null
        // fails fast with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected before the call reaches the runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned from the runtime is wrapped read-only. Attempts to modify it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrId() {
        // This is read from the runtime on each call, not cached in Java.
        return this.jsiiGet("attrId", java.lang.String.class);
    }

    public @NotNull String getAttrLastModifiedTime() {
        return this.jsiiGet("attrLastModifiedTime", java.lang.String.class);
    }

    /**
     * The CloudFormation properties of this resource, as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view of a fresh read from the runtime, fetched on every call.
        // Changes made through the setters appear on the next call.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The origin request policy configuration.
     */
    public @NotNull Object getOriginRequestPolicyConfig() {
        // The return type is Object because the value may be an OriginRequestPolicyConfigProperty
        // or an IResolvable, matching the two setter overloads. Callers must check the type before
        // casting.
        return this.jsiiGet("originRequestPolicyConfig", java.lang.Object.class);
    }

    /**
     * The origin request policy configuration.
     */
    public void setOriginRequestPolicyConfig(final @NotNull OriginRequestPolicyConfigProperty value) {
        // This overload and the IResolvable one write the same property, so whichever is called
        // last wins. A null is rejected before the runtime is touched.
        this.jsiiSet("originRequestPolicyConfig", java.util.Objects.requireNonNull(value, "originRequestPolicyConfig is required"));
    }

    /**
     * The origin request policy configuration.
     */
    public void setOriginRequestPolicyConfig(final @NotNull IResolvable value) {
        this.jsiiSet("originRequestPolicyConfig", java.util.Objects.requireNonNull(value, "originRequestPolicyConfig is required"));
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicy.CookiesConfigProperty")
    @Jsii.Proxy(CookiesConfigProperty.Jsii$Proxy.class)
    public interface CookiesConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * How cookies are handled. Required.
         */
        @NotNull String getCookieBehavior();

        /**
         * The cookie names. Optional.
         */
        default @Nullable List<String> getCookies() {
            // Returning null marks the field as optional. Serialisation skips it and equality
            // treats null as a distinct value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CookiesConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CookiesConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CookiesConfigProperty> {
            private String cookieBehavior;
            private List<String> cookies;

            /**
             * Sets the value of {@link CookiesConfigProperty#getCookieBehavior}
             * 
             * @param cookieBehavior how cookies are handled. This parameter is required.
             * @return {@code this}
             */
            public Builder cookieBehavior(java.lang.String cookieBehavior) {
                this.cookieBehavior = cookieBehavior;
                return this;
            }

            /**
             * Sets the value of {@link CookiesConfigProperty#getCookies}
             * 
             * @param cookies the cookie names.
             * @return {@code this}
             */
            public Builder cookies(java.util.List<java.lang.String> cookies) {
                this.cookies = cookies;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CookiesConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CookiesConfigProperty build() {
                // Fields are passed as they are now. The builder can be reused, and each build()
                // yields a new proxy holding the same list reference.
                return new Jsii$Proxy(cookieBehavior, cookies);
            }
        }

        /**
         * An implementation for {@link CookiesConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CookiesConfigProperty {
            private final String cookieBehavior;
            private final List<String> cookies;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are pulled from the existing peer once, at construction. No null check is
                // applied on this path.
                this.cookieBehavior = this.jsiiGet("cookieBehavior", java.lang.String.class);
                this.cookies = this.jsiiGet("cookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String cookieBehavior, final List<String> cookies) {
                // In this mode the values stay in Java fields. They reach the runtime only through
                // $jsii$toJson, so every field that must cross the boundary has to be written
                // there.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The required check runs here, when build() is called, not in the builder setter.
                // A missing cookieBehavior surfaces only as an NPE from build().
                this.cookieBehavior = java.util.Objects.requireNonNull(cookieBehavior, "cookieBehavior is required");
                // The list reference is stored as given, with no copy. Later changes to the list
                // the caller passed to the builder show through this getter and in equality.
                this.cookies = cookies;
            }

            @Override
            public @NotNull String getCookieBehavior() {
                return this.cookieBehavior;
            }

            @Override
            public @Nullable List<String> getCookies() {
                return this.cookies;
            }

            @Override
            public @NotNull JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The required key is always written. The optional cookies key below is omitted
                // entirely when null, rather than written as a JSON null.
                data.set("cookieBehavior", om.valueToTree(this.getCookieBehavior()));
                if (this.getCookies() != null) {
                    data.set("cookies", om.valueToTree(this.getCookies()));
                }

                // The wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the one in this interface's @Jsii annotation, or the runtime
                // cannot tell which struct type the data belongs to.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicy.CookiesConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another instance of this same proxy class can be
                // equal. A different implementation of CookiesConfigProperty with the same values
                // never is.
                if (o == null || getClass() != o.getClass()) return false;

                final CookiesConfigProperty.Jsii$Proxy that = (CookiesConfigProperty.Jsii$Proxy) o;

                if (!cookieBehavior.equals(that.cookieBehavior)) return false;
                // Two absent cookie lists are equal. An absent list and an empty list are not,
                // because null and [] differ here.
                return this.cookies != null ? this.cookies.equals(that.cookies) : that.cookies == null;
            }

            @Override
            public int hashCode() {
                // This combines the fields the same way equals compares them, so equal instances
                // hash alike. Example: behavior "a" (hash 97) with no cookies gives 31*97+0 =
                // 3007. With cookies ["x"] (list hash 151) it gives 3007+151 = 3158.
                int result = this.cookieBehavior.hashCode();
                result = 31 * result + (this.cookies != null ? this.cookies.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicy.HeadersConfigProperty")
    @Jsii.Proxy(HeadersConfigProperty.Jsii$Proxy.class)
    public interface HeadersConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * How headers are handled. Required.
         */
        @NotNull String getHeaderBehavior();

        /**
         * The header names. Optional.
         */
        default @Nullable List<String> getHeaders() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HeadersConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HeadersConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HeadersConfigProperty> {
            private String headerBehavior;
            private List<String> headers;

            /**
             * Sets the value of {@link HeadersConfigProperty#getHeaderBehavior}
             * 
             * @param headerBehavior how headers are handled. This parameter is required.
             * @return {@code this}
             */
            public Builder headerBehavior(java.lang.String headerBehavior) {
                this.headerBehavior = headerBehavior;
                return this;
            }

            /**
             * Sets the value of {@link HeadersConfigProperty#getHeaders}
             * 
             * @param headers the header names.
             * @return {@code this}
             */
            public Builder headers(java.util.List<java.lang.String> headers) {
                this.headers = headers;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HeadersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HeadersConfigProperty build() {
                return new Jsii$Proxy(headerBehavior, headers);
            }
        }

        /**
         * An implementation for {@link HeadersConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HeadersConfigProperty {
            private final String headerBehavior;
            private final List<String> headers;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.headerBehavior = this.jsiiGet("headerBehavior", java.lang.String.class);
                this.headers = this.jsiiGet("headers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String headerBehavior, final List<String> headers) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // headerBehavior is enforced here at build(), not in the builder setter.
                this.headerBehavior = java.util.Objects.requireNonNull(headerBehavior, "headerBehavior is required");
                this.headers = headers;
            }

            @Override
            public @NotNull String getHeaderBehavior() {
                return this.headerBehavior;
            }

            @Override
            public @Nullable List<String> getHeaders() {
                return this.headers;
            }

            @Override
            public @NotNull JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("headerBehavior", om.valueToTree(this.getHeaderBehavior()));
                // As with cookies, an absent header list is omitted, not sent as null.
                if (this.getHeaders() != null) {
                    data.set("headers", om.valueToTree(this.getHeaders()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicy.HeadersConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HeadersConfigProperty.Jsii$Proxy that = (HeadersConfigProperty.Jsii$Proxy) o;

                if (!headerBehavior.equals(that.headerBehavior)) return false;
                // A null headers list equals only another null, not an empty list.
                return this.headers != null ? this.headers.equals(that.headers) : that.headers == null;
            }

            @Override
            public int hashCode() {
                // Example: headerBehavior "a" (97) with headers ["x"] (151) gives 31*97+151 =
                // 3158.
                int result = this.headerBehavior.hashCode();
                result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty")
    @Jsii.Proxy(OriginRequestPolicyConfigProperty.Jsii$Proxy.class)
    public interface OriginRequestPolicyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The cookies configuration. Required.
         */
        @NotNull Object getCookiesConfig();

        /**
         * The headers configuration. Required.
         */
        @NotNull Object getHeadersConfig();

        /**
         * The policy name. Required.
         */
        @NotNull String getName();

        /**
         * The query strings configuration. Required.
         */
        @NotNull Object getQueryStringsConfig();

        /**
         * A comment on the policy. Optional.
         */
        default @Nullable String getComment() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OriginRequestPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OriginRequestPolicyConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OriginRequestPolicyConfigProperty> {
            /**
             * The Object-typed fields accept either a struct or an IResolvable through the paired
             * setters. Nothing is checked until build().
             */
            private Object cookiesConfig;
            private Object headersConfig;
            private String name;
            private Object queryStringsConfig;
            private String comment;

            /**
             * Sets the value of {@link OriginRequestPolicyConfigProperty#getCookiesConfig}
             * 
             * @param cookiesConfig This parameter is required.
             * @return {@code this}
             */
            public Builder cookiesConfig(software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy.CookiesConfigProperty cookiesConfig) {
                this.cookiesConfig = cookiesConfig;
                return this;
            }

            /**
             * Sets the value of {@link OriginRequestPolicyConfigProperty#getCookiesConfig}
             * 
             * @param cookiesConfig This parameter is required.
             * @return {@code this}
             */
            public Builder cookiesConfig(software.amazon.awscdk.core.IResolvable cookiesConfig) {
                this.cookiesConfig = cookiesConfig;
                return this;
            }

            /**
             * Sets the value of {@link OriginRequestPolicyConfigProperty#getHeadersConfig}
             * 
             * @param headersConfig This parameter is required.
             * @return {@code this}
             */
            public Builder headersConfig(software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy.HeadersConfigProperty headersConfig) {
                this.headersConfig = headersConfig;
                return this;
            }

            /**
             * Sets the value of {@link OriginRequestPolicyConfigProperty#getHeadersConfig}
             * 
             * @param headersConfig This parameter is required.
             * @return {@code this}
             */
            public Builder headersConfig(software.amazon.awscdk.core.IResolvable headersConfig) {
                this.headersConfig = headersConfig;
                return this;
            }

            /**
             * Sets the value of {@link OriginRequestPolicyConfigProperty#getName}
             * 
             * @param name This parameter is required.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link OriginRequestPolicyConfigProperty#getQueryStringsConfig}
             * 
             * @param queryStringsConfig This parameter is required.
             * @return {@code this}
             */
            public Builder queryStringsConfig(software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy.QueryStringsConfigProperty queryStringsConfig) {
                this.queryStringsConfig = queryStringsConfig;
                return this;
            }

            /**
             * Sets the value of {@link OriginRequestPolicyConfigProperty#getQueryStringsConfig}
             * 
             * @param queryStringsConfig This parameter is required.
             * @return {@code this}
             */
            public Builder queryStringsConfig(software.amazon.awscdk.core.IResolvable queryStringsConfig) {
                this.queryStringsConfig = queryStringsConfig;
                return this;
            }

            /**
             * Sets the value of {@link OriginRequestPolicyConfigProperty#getComment}
             * 
             * @param comment a comment on the policy.
             * @return {@code this}
             */
            public Builder comment(java.lang.String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OriginRequestPolicyConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OriginRequestPolicyConfigProperty build() {
                // Every required field that was never set reaches the proxy constructor as null
                // and makes build() throw there.
                return new Jsii$Proxy(cookiesConfig, headersConfig, name, queryStringsConfig, comment);
            }
        }

        /**
         * An implementation for {@link OriginRequestPolicyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OriginRequestPolicyConfigProperty {
            private final Object cookiesConfig;
            private final Object headersConfig;
            private final String name;
            private final Object queryStringsConfig;
            private final String comment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cookiesConfig = this.jsiiGet("cookiesConfig", java.lang.Object.class);
                this.headersConfig = this.jsiiGet("headersConfig", java.lang.Object.class);
                this.name = this.jsiiGet("name", java.lang.String.class);
                this.queryStringsConfig = this.jsiiGet("queryStringsConfig", java.lang.Object.class);
                this.comment = this.jsiiGet("comment", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object cookiesConfig, final Object headersConfig, final String name, final Object queryStringsConfig, final String comment) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All four required fields are checked in declaration order, so the first missing
                // one names the NPE. comment is the only field allowed to be null.
                this.cookiesConfig = java.util.Objects.requireNonNull(cookiesConfig, "cookiesConfig is required");
                this.headersConfig = java.util.Objects.requireNonNull(headersConfig, "headersConfig is required");
                this.name = java.util.Objects.requireNonNull(name, "name is required");
                this.queryStringsConfig = java.util.Objects.requireNonNull(queryStringsConfig, "queryStringsConfig is required");
                this.comment = comment;
            }

            @Override
            public @NotNull Object getCookiesConfig() {
                return this.cookiesConfig;
            }

            @Override
            public @NotNull Object getHeadersConfig() {
                return this.headersConfig;
            }

            @Override
            public @NotNull String getName() {
                return this.name;
            }

            @Override
            public @NotNull Object getQueryStringsConfig() {
                return this.queryStringsConfig;
            }

            @Override
            public @Nullable String getComment() {
                return this.comment;
            }

            @Override
            public @NotNull JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The four required keys are always written. comment alone is conditional and is
                // left out when null.
                data.set("cookiesConfig", om.valueToTree(this.getCookiesConfig()));
                data.set("headersConfig", om.valueToTree(this.getHeadersConfig()));
                data.set("name", om.valueToTree(this.getName()));
                data.set("queryStringsConfig", om.valueToTree(this.getQueryStringsConfig()));
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on
                // OriginRequestPolicyConfigProperty. A mismatch sends the data under the wrong
                // struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OriginRequestPolicyConfigProperty.Jsii$Proxy that = (OriginRequestPolicyConfigProperty.Jsii$Proxy) o;

                // Object-typed fields compare with the stored value's own equals. The result
                // therefore depends on whether a struct proxy or an IResolvable was supplied.
                if (!cookiesConfig.equals(that.cookiesConfig)) return false;
                if (!headersConfig.equals(that.headersConfig)) return false;
                if (!name.equals(that.name)) return false;
                if (!queryStringsConfig.equals(that.queryStringsConfig)) return false;
                return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
            }

            @Override
            public int hashCode() {
                // This follows the same 31-multiplier scheme over all five fields. Overflow simply
                // wraps in int arithmetic, and a null comment contributes 0.
                int result = this.cookiesConfig.hashCode();
                result = 31 * result + (this.headersConfig.hashCode());
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.queryStringsConfig.hashCode());
                result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicy.QueryStringsConfigProperty")
    @Jsii.Proxy(QueryStringsConfigProperty.Jsii$Proxy.class)
    public interface QueryStringsConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * How query strings are handled. Required.
         */
        @NotNull String getQueryStringBehavior();

        /**
         * The query string names. Optional.
         */
        default @Nullable List<String> getQueryStrings() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QueryStringsConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QueryStringsConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<QueryStringsConfigProperty> {
            private String queryStringBehavior;
            private List<String> queryStrings;

            /**
             * Sets the value of {@link QueryStringsConfigProperty#getQueryStringBehavior}
             * 
             * @param queryStringBehavior how query strings are handled. This parameter is required.
             * @return {@code this}
             */
            public Builder queryStringBehavior(java.lang.String queryStringBehavior) {
                this.queryStringBehavior = queryStringBehavior;
                return this;
            }

            /**
             * Sets the value of {@link QueryStringsConfigProperty#getQueryStrings}
             * 
             * @param queryStrings the query string names.
             * @return {@code this}
             */
            public Builder queryStrings(java.util.List<java.lang.String> queryStrings) {
                this.queryStrings = queryStrings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueryStringsConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public QueryStringsConfigProperty build() {
                return new Jsii$Proxy(queryStringBehavior, queryStrings);
            }
        }

        /**
         * An implementation for {@link QueryStringsConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueryStringsConfigProperty {
            private final String queryStringBehavior;
            private final List<String> queryStrings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.queryStringBehavior = this.jsiiGet("queryStringBehavior", java.lang.String.class);
                this.queryStrings = this.jsiiGet("queryStrings", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String queryStringBehavior, final List<String> queryStrings) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // queryStringBehavior is enforced here at build(). queryStrings may stay null.
                this.queryStringBehavior = java.util.Objects.requireNonNull(queryStringBehavior, "queryStringBehavior is required");
                this.queryStrings = queryStrings;
            }

            @Override
            public @NotNull String getQueryStringBehavior() {
                return this.queryStringBehavior;
            }

            @Override
            public @Nullable List<String> getQueryStrings() {
                return this.queryStrings;
            }

            @Override
            public @NotNull JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("queryStringBehavior", om.valueToTree(this.getQueryStringBehavior()));
                // An absent query string list is omitted from the data object.
                if (this.getQueryStrings() != null) {
                    data.set("queryStrings", om.valueToTree(this.getQueryStrings()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicy.QueryStringsConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final QueryStringsConfigProperty.Jsii$Proxy that = (QueryStringsConfigProperty.Jsii$Proxy) o;

                if (!queryStringBehavior.equals(that.queryStringBehavior)) return false;
                // Null and empty query string lists are not equal.
                return this.queryStrings != null ? this.queryStrings.equals(that.queryStrings) : that.queryStrings == null;
            }

            @Override
            public int hashCode() {
                // Example: queryStringBehavior "a" with no queryStrings gives 31*97+0 = 3007.
                int result = this.queryStringBehavior.hashCode();
                result = 31 * result + (this.queryStrings != null ? this.queryStrings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * scope and id are stored unchecked. A null for either is rejected only when build() calls the
     * resource constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOriginRequestPolicy> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnOriginRequestPolicyProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so settings do not leak between
            // resource builders.
            this.props = new CfnOriginRequestPolicyProps.Builder();
        }

        /**
         * The origin request policy configuration.
         * <p>
         * This parameter is required.
         */
        public Builder originRequestPolicyConfig(software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty originRequestPolicyConfig) {
            // This overload and the IResolvable one set the same property, and the last call wins.
            this.props.originRequestPolicyConfig(originRequestPolicyConfig);
            return this;
        }

        /**
         * The origin request policy configuration.
         * <p>
         * This parameter is required.
         */
        public Builder originRequestPolicyConfig(software.amazon.awscdk.core.IResolvable originRequestPolicyConfig) {
            this.props.originRequestPolicyConfig(originRequestPolicyConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnOriginRequestPolicy}.
         */
        @Override
        public CfnOriginRequestPolicy build() {
            // Each call constructs a new resource with the same scope and id.
            return new CfnOriginRequestPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.services.cloudfront;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFront cache policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCachePolicy")
public class CfnCachePolicy extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.CfnCachePolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::CloudFront::CachePolicy`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCachePolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.cloudfront.CfnCachePolicyProps props) {
        // Passes the JSII initialization mode up the chain. The object's counterpart in the jsii
        // engine is then created explicitly on the next line from the three constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in Java before anything is handed to the jsii engine, so a missing
        // argument fails with a NullPointerException that names it. The arguments are passed
        // positionally as scope, id, props, and that order is what the engine receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the jsii engine, referenced by objRef, instead of
     * creating a new one.
     */
    protected CfnCachePolicy(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. The public constructor goes through this path
     * with the JSII mode.
     */
    protected CfnCachePolicy(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The call is forwarded to the jsii engine after a null inspector is rejected in Java.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Return properties modified after initiation.
     * <p>
     * Resources that expose mutable properties should override this function to collect and
     * return the properties object for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the engine is wrapped read-only. Callers that try to add or remove
        // entries get UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The id of the cache policy.
     */
    public @NotNull String getAttrId() {
        // Read from the jsii object on every call, not cached in Java.
        return this.jsiiGet("attrId", String.class);
    }

    /**
     * The time when the cache policy was last modified.
     */
    public @NotNull String getAttrLastModifiedTime() {
        return this.jsiiGet("attrLastModifiedTime", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties: the property map cannot be edited through
        // this view.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The configuration for the cache policy.
     */
    public @NotNull Object getCachePolicyConfig() {
        // Typed as Object because the value may be either a CachePolicyConfigProperty or an
        // IResolvable, matching the two setters below. Callers must check the type before casting.
        return this.jsiiGet("cachePolicyConfig", Object.class);
    }

    /**
     * Both overloads store under the same key and reject null. The property can be replaced but
     * never cleared.
     */
    public void setCachePolicyConfig(final @NotNull software.amazon.awscdk.services.cloudfront.CfnCachePolicy.CachePolicyConfigProperty value) {
        this.jsiiSet("cachePolicyConfig", Objects.requireNonNull(value, "cachePolicyConfig is required"));
    }

    /**
     * The IResolvable form accepts a token in place of a literal config.
     */
    public void setCachePolicyConfig(final @NotNull IResolvable value) {
        this.jsiiSet("cachePolicyConfig", Objects.requireNonNull(value, "cachePolicyConfig is required"));
    }

    /**
     * The configuration of a cache policy: its TTL values, name, comment, and the
     * parameters that are included in the cache key and forwarded to the origin.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCachePolicy.CachePolicyConfigProperty")
    @Jsii.Proxy(CachePolicyConfigProperty.Jsii$Proxy.class)
    public interface CachePolicyConfigProperty extends JsiiSerializable {

        /**
         * The default amount of time, in seconds, that you want objects to stay in
         * CloudFront caches before CloudFront forwards another request to your origin to
         * determine whether the object has been updated.
         */
        @NotNull Number getDefaultTtl();

        /**
         * The maximum amount of time, in seconds, that objects stay in the CloudFront
         * cache before CloudFront sends another request to the origin to see if the
         * object has been updated.
         */
        @NotNull Number getMaxTtl();

        /**
         * The minimum amount of time, in seconds, that you want objects to stay in the
         * CloudFront cache before CloudFront sends another request to the origin to see
         * if the object has been updated.
         */
        @NotNull Number getMinTtl();

        /**
         * A name to identify the cache policy.
         */
        @NotNull String getName();

        /**
         * The HTTP cookies, HTTP headers, and URL query strings to include in the cache key.
         */
        @NotNull Object getParametersInCacheKeyAndForwardedToOrigin();

        /**
         * A comment to describe the cache policy.
         */
        default @Nullable String getComment() {
            // Optional. The default returns null, and the builder may leave it unset. A null
            // comment is omitted from the JSON the proxy produces.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CachePolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CachePolicyConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CachePolicyConfigProperty> {
            /**
             * Builder fields stay null until set, and no setter checks its argument. A missing
             * required value is therefore reported only when build() is called, not at the setter.
             */
            private java.lang.Number defaultTtl;
            private java.lang.Number maxTtl;
            private java.lang.Number minTtl;
            private java.lang.String name;
            private java.lang.Object parametersInCacheKeyAndForwardedToOrigin;
            private java.lang.String comment;

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getDefaultTtl}
             *
             * @param defaultTtl The default amount of time, in seconds, that you want objects to stay in
             *                   CloudFront caches before CloudFront forwards another request to your origin to
             *                   determine whether the object has been updated.  This parameter is required.
             * @return this
             */
            public Builder defaultTtl(final java.lang.Number defaultTtl) {
                this.defaultTtl = defaultTtl;
                return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getMaxTtl}
             *
             * @param maxTtl The maximum amount of time, in seconds, that objects stay in the CloudFront
             *               cache before CloudFront sends another request to the origin to see if the object has
             *               been updated.  This parameter is required.
             * @return this
             */
            public Builder maxTtl(final java.lang.Number maxTtl) {
                this.maxTtl = maxTtl;
                return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getMinTtl}
             *
             * @param minTtl The minimum amount of time, in seconds, that you want objects to stay in the
             *               CloudFront cache before CloudFront sends another request to the origin to see
             *               if the object has been updated.  This parameter is required.
             * @return this
             */
            public Builder minTtl(final java.lang.Number minTtl) {
                this.minTtl = minTtl;
                return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getName}
             *
             * @param name A name to identify the cache policy.  This parameter is required.
             * @return this
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getParametersInCacheKeyAndForwardedToOrigin}
             *
             * @param parametersInCacheKeyAndForwardedToOrigin The HTTP cookies, HTTP headers, and URL query strings to include in the cache key.  This parameter is required.
             * @return this
             */
            public Builder parametersInCacheKeyAndForwardedToOrigin(final software.amazon.awscdk.services.cloudfront.CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty parametersInCacheKeyAndForwardedToOrigin) {
                // The struct and IResolvable overloads write the same Object field, so whichever
                // is called last wins.
                this.parametersInCacheKeyAndForwardedToOrigin = parametersInCacheKeyAndForwardedToOrigin;
                return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getParametersInCacheKeyAndForwardedToOrigin}
             *
             * @param parametersInCacheKeyAndForwardedToOrigin The HTTP cookies, HTTP headers, and URL query strings to include in the cache key.  This parameter is required.
             * @return this
             */
            public Builder parametersInCacheKeyAndForwardedToOrigin(final software.amazon.awscdk.core.IResolvable parametersInCacheKeyAndForwardedToOrigin) {
                this.parametersInCacheKeyAndForwardedToOrigin = parametersInCacheKeyAndForwardedToOrigin;
                return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getComment}
             *
             * @param comment A comment to describe the cache policy.
             * @return this
             */
            public Builder comment(final java.lang.String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CachePolicyConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudfront.CfnCachePolicy.CachePolicyConfigProperty build() {
                // Required-field checks happen in the proxy constructor, in declaration order. If
                // both defaultTtl and name are missing, the NullPointerException names only
                // defaultTtl. comment may stay null.
                return new Jsii$Proxy(defaultTtl, maxTtl, minTtl, name, parametersInCacheKeyAndForwardedToOrigin, comment);
            }
        }

        /**
         * An implementation for {@link CachePolicyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CachePolicyConfigProperty {
            private final java.lang.Number defaultTtl;
            private final java.lang.Number maxTtl;
            private final java.lang.Number minTtl;
            private final java.lang.String name;
            private final java.lang.Object parametersInCacheKeyAndForwardedToOrigin;
            private final java.lang.String comment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read from the jsii object once, here. The getters return these
                // cached fields and never read again.
                this.defaultTtl = this.jsiiGet("defaultTtl", java.lang.Number.class);
                this.maxTtl = this.jsiiGet("maxTtl", java.lang.Number.class);
                this.minTtl = this.jsiiGet("minTtl", java.lang.Number.class);
                this.name = this.jsiiGet("name", java.lang.String.class);
                this.parametersInCacheKeyAndForwardedToOrigin = this.jsiiGet("parametersInCacheKeyAndForwardedToOrigin", java.lang.Object.class);
                this.comment = this.jsiiGet("comment", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Number defaultTtl, final java.lang.Number maxTtl, final java.lang.Number minTtl, final java.lang.String name, final java.lang.Object parametersInCacheKeyAndForwardedToOrigin, final java.lang.String comment) {
                // Values built this way live only in Java fields. They are exposed as JSON through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.defaultTtl = java.util.Objects.requireNonNull(defaultTtl, "defaultTtl is required");
                this.maxTtl = java.util.Objects.requireNonNull(maxTtl, "maxTtl is required");
                this.minTtl = java.util.Objects.requireNonNull(minTtl, "minTtl is required");
                this.name = java.util.Objects.requireNonNull(name, "name is required");
                this.parametersInCacheKeyAndForwardedToOrigin = java.util.Objects.requireNonNull(parametersInCacheKeyAndForwardedToOrigin, "parametersInCacheKeyAndForwardedToOrigin is required");
                // comment may stay null. equals, hashCode and $jsii$toJson each handle that case.
                this.comment = comment;
            }

            @Override
            public java.lang.Number getDefaultTtl() {
                return this.defaultTtl;
            }

            @Override
            public java.lang.Number getMaxTtl() {
                return this.maxTtl;
            }

            @Override
            public java.lang.Number getMinTtl() {
                return this.minTtl;
            }

            @Override
            public java.lang.String getName() {
                return this.name;
            }

            @Override
            public java.lang.Object getParametersInCacheKeyAndForwardedToOrigin() {
                return this.parametersInCacheKeyAndForwardedToOrigin;
            }

            @Override
            public java.lang.String getComment() {
                return this.comment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper converts every field value into a JSON tree.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("defaultTtl", om.valueToTree(this.getDefaultTtl()));
                data.set("maxTtl", om.valueToTree(this.getMaxTtl()));
                data.set("minTtl", om.valueToTree(this.getMinTtl()));
                data.set("name", om.valueToTree(this.getName()));
                data.set("parametersInCacheKeyAndForwardedToOrigin", om.valueToTree(this.getParametersInCacheKeyAndForwardedToOrigin()));
                // An absent comment is left out of data entirely rather than written as a JSON
                // null, so the key is simply missing.
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the fqn in this interface's @Jsii annotation, because it is
                // the only type tag the envelope carries. The result has the shape
                // {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_cloudfront.CfnCachePolicy.CachePolicyConfigProperty",
                // "data": {"defaultTtl": 86400, "maxTtl": ..., ...}}}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnCachePolicy.CachePolicyConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means a proxy equals only another proxy of this exact
                // class. A different implementation of the interface that holds the same values is
                // never equal to it.
                if (o == null || getClass() != o.getClass()) return false;

                final CachePolicyConfigProperty.Jsii$Proxy that = (CachePolicyConfigProperty.Jsii$Proxy) o;

                // Required fields are compared without null checks because the builder constructor
                // rejects null for each of them. Number.equals is type-sensitive: an Integer 60
                // and a Long 60L are not equal, so two configs built with the same TTL in
                // different boxed types compare unequal.
                if (!defaultTtl.equals(that.defaultTtl)) return false;
                if (!maxTtl.equals(that.maxTtl)) return false;
                if (!minTtl.equals(that.minTtl)) return false;
                if (!name.equals(that.name)) return false;
                if (!parametersInCacheKeyAndForwardedToOrigin.equals(that.parametersInCacheKeyAndForwardedToOrigin)) return false;
                // The optional comment is compared null-safely. Two configs without a comment are
                // equal, while one with and one without are not.
                return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
            }

            @Override
            public int hashCode() {
                // Fields are combined in the same order as equals, with multiplier 31, so equal
                // proxies hash alike. A null comment contributes 0. With field hashes a, b, c, d,
                // e and no comment, the result is ((((a*31+b)*31+c)*31+d)*31+e)*31, wrapping on
                // int overflow.
                int result = this.defaultTtl.hashCode();
                result = 31 * result + (this.maxTtl.hashCode());
                result = 31 * result + (this.minTtl.hashCode());
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.parametersInCacheKeyAndForwardedToOrigin.hashCode());
                result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Determines which HTTP cookies CloudFront includes in the cache key.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCachePolicy.CookiesConfigProperty")
    @Jsii.Proxy(CookiesConfigProperty.Jsii$Proxy.class)
    public interface CookiesConfigProperty extends JsiiSerializable {

        /**
         * Determines whether cookies in viewer requests are included in the cache key and in requests that CloudFront sends to the origin.
         */
        @NotNull String getCookieBehavior();

        /**
         * Contains the specific cookies to include in the cache key.
         */
        default @Nullable List<String> getCookies() {
            // Null means no list was given. The proxy then leaves "cookies" out of its JSON.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CookiesConfigProperty> {
            private java.lang.String cookieBehavior;
            /**
             * The list is stored by reference, not copied. The proxy keeps the caller's list and
             * its getter returns it, so later edits to that list change this struct's value and
             * its hashCode.
             */
            private java.util.List<java.lang.String> cookies;

            /**
             * Sets the value of {@link CookiesConfigProperty#getCookieBehavior}
             *
             * @param cookieBehavior Determines whether cookies in viewer requests are included in the cache key and in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder cookieBehavior(final java.lang.String cookieBehavior) {
                this.cookieBehavior = cookieBehavior;
                return this;
            }

            /**
             * Sets the value of {@link CookiesConfigProperty#getCookies}
             *
             * @param cookies Contains the specific cookies to include in the cache key.
             * @return this
             */
            public Builder cookies(final java.util.List<java.lang.String> cookies) {
                this.cookies = cookies;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CookiesConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudfront.CfnCachePolicy.CookiesConfigProperty build() {
                return new Jsii$Proxy(cookieBehavior, cookies);
            }
        }

        /**
         * An implementation for {@link CookiesConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CookiesConfigProperty {
            private final java.lang.String cookieBehavior;
            private final java.util.List<java.lang.String> cookies;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cookieBehavior = this.jsiiGet("cookieBehavior", java.lang.String.class);
                // Read back as a typed list of strings rather than a raw Object.
                this.cookies = this.jsiiGet("cookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String cookieBehavior, final java.util.List<java.lang.String> cookies) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cookieBehavior = java.util.Objects.requireNonNull(cookieBehavior, "cookieBehavior is required");
                // cookies is optional and may be null.
                this.cookies = cookies;
            }

            @Override
            public java.lang.String getCookieBehavior() {
                return this.cookieBehavior;
            }

            @Override
            public java.util.List<java.lang.String> getCookies() {
                return this.cookies;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("cookieBehavior", om.valueToTree(this.getCookieBehavior()));
                // Only a null list is omitted. An empty list is still written, as [].
                if (this.getCookies() != null) {
                    data.set("cookies", om.valueToTree(this.getCookies()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnCachePolicy.CookiesConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CookiesConfigProperty.Jsii$Proxy that = (CookiesConfigProperty.Jsii$Proxy) o;

                if (!cookieBehavior.equals(that.cookieBehavior)) return false;
                // A null list equals only another null. A null list and an empty list are not
                // equal.
                return this.cookies != null ? this.cookies.equals(that.cookies) : that.cookies == null;
            }

            @Override
            public int hashCode() {
                int result = this.cookieBehavior.hashCode();
                // A null list contributes 0, so with behavior hash h and no cookies the result is
                // 31*h. An empty list hashes to 1 by the List contract, giving 31*h+1, which keeps
                // it distinct from null.
                result = 31 * result + (this.cookies != null ? this.cookies.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Determines which HTTP headers CloudFront includes in the cache key.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCachePolicy.HeadersConfigProperty")
    @Jsii.Proxy(HeadersConfigProperty.Jsii$Proxy.class)
    public interface HeadersConfigProperty extends JsiiSerializable {

        /**
         * Determines whether any HTTP headers are included in the cache key and in requests that CloudFront sends to the origin.
         */
        @NotNull String getHeaderBehavior();

        /**
         * Contains the specific headers to include in the cache key
         */
        default @Nullable List<String> getHeaders() {
            // Null means no header list was given. The proxy then leaves "headers" out of its
            // JSON.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<HeadersConfigProperty> {
            private java.lang.String headerBehavior;
            /**
             * As with cookies, the list is kept by reference. Later edits by the caller show
             * through the getter and change equals and hashCode.
             */
            private java.util.List<java.lang.String> headers;

            /**
             * Sets the value of {@link HeadersConfigProperty#getHeaderBehavior}
             *
             * @param headerBehavior Determines whether any HTTP headers are included in the cache key and in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder headerBehavior(final java.lang.String headerBehavior) {
                this.headerBehavior = headerBehavior;
                return this;
            }

            /**
             * Sets the value of {@link HeadersConfigProperty#getHeaders}
             *
             * @param headers Contains the specific headers to include in the cache key
             * @return this
             */
            public Builder headers(final java.util.List<java.lang.String> headers) {
                this.headers = headers;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link HeadersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudfront.CfnCachePolicy.HeadersConfigProperty build() {
                return new Jsii$Proxy(headerBehavior, headers);
            }
        }

        /**
         * An implementation for {@link HeadersConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HeadersConfigProperty {
            private final java.lang.String headerBehavior;
            private final java.util.List<java.lang.String> headers;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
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
            private Jsii$Proxy(final java.lang.String headerBehavior, final java.util.List<java.lang.String> headers) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.headerBehavior = java.util.Objects.requireNonNull(headerBehavior, "headerBehavior is required");
                // headers is optional and may be null.
                this.headers = headers;
            }

            @Override
            public java.lang.String getHeaderBehavior() {
                return this.headerBehavior;
            }

            @Override
            public java.util.List<java.lang.String> getHeaders() {
                return this.headers;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("headerBehavior", om.valueToTree(this.getHeaderBehavior()));
                // Only a null list is omitted. An empty list is written as [].
                if (this.getHeaders() != null) {
                    data.set("headers", om.valueToTree(this.getHeaders()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnCachePolicy.HeadersConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HeadersConfigProperty.Jsii$Proxy that = (HeadersConfigProperty.Jsii$Proxy) o;

                if (!headerBehavior.equals(that.headerBehavior)) return false;
                // A null list and an empty list are not equal.
                return this.headers != null ? this.headers.equals(that.headers) : that.headers == null;
            }

            @Override
            public int hashCode() {
                int result = this.headerBehavior.hashCode();
                // Null headers contribute 0, so with behavior hash h the result is 31*h. An empty
                // list gives 31*h+1.
                result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This configuration determines whether HTTP cookies, HTTP headers, and URL query strings are included in the cache key, including values that CloudFront forwards to the origin.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty")
    @Jsii.Proxy(ParametersInCacheKeyAndForwardedToOriginProperty.Jsii$Proxy.class)
    public interface ParametersInCacheKeyAndForwardedToOriginProperty extends JsiiSerializable {

        /**
         * An object that determines whether any cookies in viewer requests (and if so, which cookies) are included in the cache key and in requests that CloudFront sends to the origin.
         */
        @NotNull Object getCookiesConfig();

        /**
         * A flag that can affect whether the `Accept-Encoding` HTTP header is included in the cache key and included in requests that CloudFront sends to the origin.
         */
        @NotNull Object getEnableAcceptEncodingGzip();

        /**
         * An object that determines whether any HTTP headers (and if so, which headers) are included in the cache key and in requests that CloudFront sends to the origin.
         */
        @NotNull Object getHeadersConfig();

        /**
         * An object that determines whether any URL query strings in viewer requests (and if so, which query strings) are included in the cache key and in requests that CloudFront sends to the origin.
         */
        @NotNull Object getQueryStringsConfig();

        /**
         * @return a {@link Builder} of {@link ParametersInCacheKeyAndForwardedToOriginProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParametersInCacheKeyAndForwardedToOriginProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ParametersInCacheKeyAndForwardedToOriginProperty> {
            /**
             * All four fields are Object because each setter pair accepts either the typed struct
             * or value, or an IResolvable.
             */
            private java.lang.Object cookiesConfig;
            private java.lang.Object enableAcceptEncodingGzip;
            private java.lang.Object headersConfig;
            private java.lang.Object queryStringsConfig;

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getCookiesConfig}
             *
             * @param cookiesConfig An object that determines whether any cookies in viewer requests (and if so, which cookies) are included in the cache key and in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder cookiesConfig(final software.amazon.awscdk.services.cloudfront.CfnCachePolicy.CookiesConfigProperty cookiesConfig) {
                this.cookiesConfig = cookiesConfig;
                return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getCookiesConfig}
             *
             * @param cookiesConfig An object that determines whether any cookies in viewer requests (and if so, which cookies) are included in the cache key and in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder cookiesConfig(final software.amazon.awscdk.core.IResolvable cookiesConfig) {
                this.cookiesConfig = cookiesConfig;
                return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getEnableAcceptEncodingGzip}
             *
             * @param enableAcceptEncodingGzip A flag that can affect whether the `Accept-Encoding` HTTP header is included in the cache key and included in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder enableAcceptEncodingGzip(final java.lang.Boolean enableAcceptEncodingGzip) {
                // A Boolean and an IResolvable land in the same field, so the last call wins.
                this.enableAcceptEncodingGzip = enableAcceptEncodingGzip;
                return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getEnableAcceptEncodingGzip}
             *
             * @param enableAcceptEncodingGzip A flag that can affect whether the `Accept-Encoding` HTTP header is included in the cache key and included in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder enableAcceptEncodingGzip(final software.amazon.awscdk.core.IResolvable enableAcceptEncodingGzip) {
                this.enableAcceptEncodingGzip = enableAcceptEncodingGzip;
                return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getHeadersConfig}
             *
             * @param headersConfig An object that determines whether any HTTP headers (and if so, which headers) are included in the cache key and in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder headersConfig(final software.amazon.awscdk.services.cloudfront.CfnCachePolicy.HeadersConfigProperty headersConfig) {
                this.headersConfig = headersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getHeadersConfig}
             *
             * @param headersConfig An object that determines whether any HTTP headers (and if so, which headers) are included in the cache key and in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder headersConfig(final software.amazon.awscdk.core.IResolvable headersConfig) {
                this.headersConfig = headersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getQueryStringsConfig}
             *
             * @param queryStringsConfig An object that determines whether any URL query strings in viewer requests (and if so, which query strings) are included in the cache key and in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder queryStringsConfig(final software.amazon.awscdk.services.cloudfront.CfnCachePolicy.QueryStringsConfigProperty queryStringsConfig) {
                this.queryStringsConfig = queryStringsConfig;
                return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getQueryStringsConfig}
             *
             * @param queryStringsConfig An object that determines whether any URL query strings in viewer requests (and if so, which query strings) are included in the cache key and in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder queryStringsConfig(final software.amazon.awscdk.core.IResolvable queryStringsConfig) {
                this.queryStringsConfig = queryStringsConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ParametersInCacheKeyAndForwardedToOriginProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudfront.CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty build() {
                // All four parameters are required. The first null in the order cookiesConfig,
                // enableAcceptEncodingGzip, headersConfig, queryStringsConfig is the one reported.
                return new Jsii$Proxy(cookiesConfig, enableAcceptEncodingGzip, headersConfig, queryStringsConfig);
            }
        }

        /**
         * An implementation for {@link ParametersInCacheKeyAndForwardedToOriginProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParametersInCacheKeyAndForwardedToOriginProperty {
            private final java.lang.Object cookiesConfig;
            private final java.lang.Object enableAcceptEncodingGzip;
            private final java.lang.Object headersConfig;
            private final java.lang.Object queryStringsConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cookiesConfig = this.jsiiGet("cookiesConfig", java.lang.Object.class);
                this.enableAcceptEncodingGzip = this.jsiiGet("enableAcceptEncodingGzip", java.lang.Object.class);
                this.headersConfig = this.jsiiGet("headersConfig", java.lang.Object.class);
                this.queryStringsConfig = this.jsiiGet("queryStringsConfig", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object cookiesConfig, final java.lang.Object enableAcceptEncodingGzip, final java.lang.Object headersConfig, final java.lang.Object queryStringsConfig) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cookiesConfig = java.util.Objects.requireNonNull(cookiesConfig, "cookiesConfig is required");
                this.enableAcceptEncodingGzip = java.util.Objects.requireNonNull(enableAcceptEncodingGzip, "enableAcceptEncodingGzip is required");
                this.headersConfig = java.util.Objects.requireNonNull(headersConfig, "headersConfig is required");
                this.queryStringsConfig = java.util.Objects.requireNonNull(queryStringsConfig, "queryStringsConfig is required");
            }

            @Override
            public java.lang.Object getCookiesConfig() {
                return this.cookiesConfig;
            }

            @Override
            public java.lang.Object getEnableAcceptEncodingGzip() {
                return this.enableAcceptEncodingGzip;
            }

            @Override
            public java.lang.Object getHeadersConfig() {
                return this.headersConfig;
            }

            @Override
            public java.lang.Object getQueryStringsConfig() {
                return this.queryStringsConfig;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("cookiesConfig", om.valueToTree(this.getCookiesConfig()));
                // Every field here is required, so unlike the other structs nothing is
                // conditionally omitted.
                data.set("enableAcceptEncodingGzip", om.valueToTree(this.getEnableAcceptEncodingGzip()));
                data.set("headersConfig", om.valueToTree(this.getHeadersConfig()));
                data.set("queryStringsConfig", om.valueToTree(this.getQueryStringsConfig()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParametersInCacheKeyAndForwardedToOriginProperty.Jsii$Proxy that = (ParametersInCacheKeyAndForwardedToOriginProperty.Jsii$Proxy) o;

                if (!cookiesConfig.equals(that.cookiesConfig)) return false;
                // Values are compared with their own equals. A Boolean and an IResolvable are not
                // equal to each other, even if the token stands for the same flag.
                if (!enableAcceptEncodingGzip.equals(that.enableAcceptEncodingGzip)) return false;
                if (!headersConfig.equals(that.headersConfig)) return false;
                // No null check is needed: the builder constructor makes all four fields non-null.
                return this.queryStringsConfig.equals(that.queryStringsConfig);
            }

            @Override
            public int hashCode() {
                // All four fields are non-null when built by the builder, so none is replaced by 0
                // as in the other structs.
                int result = this.cookiesConfig.hashCode();
                result = 31 * result + (this.enableAcceptEncodingGzip.hashCode());
                result = 31 * result + (this.headersConfig.hashCode());
                result = 31 * result + (this.queryStringsConfig.hashCode());
                return result;
            }
        }
    }

    /**
     * Determines which URL query strings CloudFront includes in the cache key.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCachePolicy.QueryStringsConfigProperty")
    @Jsii.Proxy(QueryStringsConfigProperty.Jsii$Proxy.class)
    public interface QueryStringsConfigProperty extends JsiiSerializable {

        /**
         * Determines whether any URL query strings in viewer requests are included in the cache key and in requests that CloudFront sends to the origin.
         */
        @NotNull String getQueryStringBehavior();

        /**
         * Contains the specific query strings to include in the cache key.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<QueryStringsConfigProperty> {
            private java.lang.String queryStringBehavior;
            /**
             * The query string list is kept by reference, like the cookie and header lists.
             */
            private java.util.List<java.lang.String> queryStrings;

            /**
             * Sets the value of {@link QueryStringsConfigProperty#getQueryStringBehavior}
             *
             * @param queryStringBehavior Determines whether any URL query strings in viewer requests are included in the cache key and in requests that CloudFront sends to the origin.  This parameter is required.
             * @return this
             */
            public Builder queryStringBehavior(final java.lang.String queryStringBehavior) {
                this.queryStringBehavior = queryStringBehavior;
                return this;
            }

            /**
             * Sets the value of {@link QueryStringsConfigProperty#getQueryStrings}
             *
             * @param queryStrings Contains the specific query strings to include in the cache key.
             * @return this
             */
            public Builder queryStrings(final java.util.List<java.lang.String> queryStrings) {
                this.queryStrings = queryStrings;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link QueryStringsConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudfront.CfnCachePolicy.QueryStringsConfigProperty build() {
                return new Jsii$Proxy(queryStringBehavior, queryStrings);
            }
        }

        /**
         * An implementation for {@link QueryStringsConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueryStringsConfigProperty {
            private final java.lang.String queryStringBehavior;
            private final java.util.List<java.lang.String> queryStrings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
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
            private Jsii$Proxy(final java.lang.String queryStringBehavior, final java.util.List<java.lang.String> queryStrings) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.queryStringBehavior = java.util.Objects.requireNonNull(queryStringBehavior, "queryStringBehavior is required");
                // queryStrings is optional and may be null.
                this.queryStrings = queryStrings;
            }

            @Override
            public java.lang.String getQueryStringBehavior() {
                return this.queryStringBehavior;
            }

            @Override
            public java.util.List<java.lang.String> getQueryStrings() {
                return this.queryStrings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("queryStringBehavior", om.valueToTree(this.getQueryStringBehavior()));
                // Only a null list is omitted. An empty list is written as [].
                if (this.getQueryStrings() != null) {
                    data.set("queryStrings", om.valueToTree(this.getQueryStrings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnCachePolicy.QueryStringsConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final QueryStringsConfigProperty.Jsii$Proxy that = (QueryStringsConfigProperty.Jsii$Proxy) o;

                if (!queryStringBehavior.equals(that.queryStringBehavior)) return false;
                // A null list and an empty list are not equal.
                return this.queryStrings != null ? this.queryStrings.equals(that.queryStrings) : that.queryStrings == null;
            }

            @Override
            public int hashCode() {
                int result = this.queryStringBehavior.hashCode();
                // Null query strings contribute 0, giving 31*h for behavior hash h. An empty list
                // gives 31*h+1.
                result = 31 * result + (this.queryStrings != null ? this.queryStrings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnCachePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudfront.CfnCachePolicy> {
        private final Construct scope;
        private final String id;
        /**
         * Properties are collected in a nested props builder. This builder forwards to it and
         * keeps scope and id for build().
         */
        private final software.amazon.awscdk.services.cloudfront.CfnCachePolicyProps.Builder props = new software.amazon.awscdk.services.cloudfront.CfnCachePolicyProps.Builder();

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null value is rejected only when build() runs the
         * CfnCachePolicy constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnCachePolicyProps#getCachePolicyConfig}
         *
         * @param cachePolicyConfig The configuration for the cache policy.  This parameter is required.
         */
        public Builder cachePolicyConfig(final software.amazon.awscdk.services.cloudfront.CfnCachePolicy.CachePolicyConfigProperty cachePolicyConfig) {
            // Both overloads set the same property on the props builder, so the last call wins.
            this.props.cachePolicyConfig(cachePolicyConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnCachePolicyProps#getCachePolicyConfig}
         *
         * @param cachePolicyConfig The configuration for the cache policy.  This parameter is required.
         */
        public Builder cachePolicyConfig(final software.amazon.awscdk.core.IResolvable cachePolicyConfig) {
            this.props.cachePolicyConfig(cachePolicyConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link software.amazon.awscdk.services.cloudfront.CfnCachePolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CfnCachePolicy build() {
            // Java evaluates the arguments before the constructor body runs. So whatever
            // props.build() enforces on cachePolicyConfig happens before scope and id are
            // null-checked in the constructor.
            return new software.amazon.awscdk.services.cloudfront.CfnCachePolicy(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}

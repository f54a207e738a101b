package software.amazon.awscdk.services.cloudfront;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::CloudFront::CachePolicy}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnCachePolicy")
public class CfnCachePolicy extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnCachePolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the kernel, so no new resource is created.
     */
    protected CfnCachePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the kernel side is set up. The public constructor passes JSII and
     * then creates the object itself.
     */
    protected CfnCachePolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::CloudFront::CachePolicy}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - properties to apply to this resource. This parameter is required.
     */
    public CfnCachePolicy(@NotNull final software.amazon.awscdk.core.Construct scope,
            @NotNull final String id,
            @NotNull final CfnCachePolicyProps props) {
        // The Java side is set up first with no kernel counterpart, and then createNewObject
        // creates the backing resource. The null checks are evaluated as the argument array is
        // built, before that call. A missing argument therefore fails in Java with a message
        // naming it.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is checked before crossing into the kernel, so null fails here with a
        // named message.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] {
                Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * This can be used by subclasses to render escape hatches.
     *
     * @param props - properties to render. This parameter is required.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only. Calling put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] {
                Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute Id
     */
    @NotNull
    public String getAttrId() {
        // This is fetched from the kernel on every call, and nothing is cached on the Java side.
        return (String) Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute LastModifiedTime
     */
    @NotNull
    public String getAttrLastModifiedTime() {
        // Like getAttrId, this reads the kernel each time and returns a String.
        return (String) Kernel.get(this, "attrLastModifiedTime", NativeType.forClass(String.class));
    }

    /**
     * Uses the same read-only wrapping as renderProperties, so callers cannot change the map they
     * receive.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The cache policy configuration.
     */
    @NotNull
    public Object getCachePolicyConfig() {
        // Returns Object because the two setters accept either an IResolvable or a
        // CachePolicyConfigProperty. Check the type before casting.
        return Kernel.get(this, "cachePolicyConfig", NativeType.forClass(Object.class));
    }

    /**
     * The cache policy configuration.
     */
    public void setCachePolicyConfig(@NotNull final IResolvable value) {
        // Null is rejected before the kernel call, so neither setter can clear this required
        // property.
        Kernel.set(this, "cachePolicyConfig", Objects.requireNonNull(value, "cachePolicyConfig is required"));
    }

    /**
     * The cache policy configuration.
     */
    public void setCachePolicyConfig(@NotNull final CachePolicyConfigProperty value) {
        // Writes the same kernel property as the IResolvable overload, so whichever setter runs
        // last decides the value.
        Kernel.set(this, "cachePolicyConfig", Objects.requireNonNull(value, "cachePolicyConfig is required"));
    }

    /**
     * This policy configuration determines the following:.
     * <p>
     * - The HTTP headers, cookies, and URL query strings to include in the cache key. The values included in the cache key are automatically included in requests that CloudFront sends to the origin.
     * <p>
     * - The default, maximum, and minimum time to live (TTL) values that you want objects to stay in the CloudFront cache.
     * <p>
     * @struct CachePolicyConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnCachePolicy.CachePolicyConfigProperty")
    @Jsii.Proxy(CachePolicyConfigProperty.Jsii$Proxy.class)
    public interface CachePolicyConfigProperty extends JsiiSerializable {

        /**
         * The default amount of time, in seconds, that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated.
         */
        @NotNull
        Number getDefaultTtl();

        /**
         * The maximum amount of time (in seconds) that objects stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated.
         */
        @NotNull
        Number getMaxTtl();

        /**
         * The minimum amount of time, in seconds, that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated.
         */
        @NotNull
        Number getMinTtl();

        /**
         * A unique name to identify the cache policy.
         */
        @NotNull
        String getName();

        /**
         * The HTTP headers, cookies, and URL query strings to include in the cache key. The values included in the cache key are automatically included in requests that CloudFront sends to the origin.
         */
        @NotNull
        Object getParametersInCacheKeyAndForwardedToOrigin();

        /**
         * A comment to describe the cache policy.
         */
        @Nullable
        default String getComment() {
            // An implementation that does not override this reports no comment. The proxy then
            // leaves it out of the serialized data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CachePolicyConfigProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link CachePolicyConfigProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CachePolicyConfigProperty> {

            /**
             * These fields are package-private so the proxy constructor can read them. They stay
             * unchecked until build(), setters accept null, and a repeated setter call overwrites
             * the earlier value.
             */
            Number defaultTtl;
            Number maxTtl;
            Number minTtl;
            String name;
            Object parametersInCacheKeyAndForwardedToOrigin;
            String comment;

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getDefaultTtl}
             * @param defaultTtl The default amount of time, in seconds, that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated. This parameter is required.
                                 * @return {@code this}
             */
            public Builder defaultTtl(Number defaultTtl) {
this.defaultTtl = defaultTtl;
return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getMaxTtl}
             * @param maxTtl The maximum amount of time (in seconds) that objects stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated. This parameter is required.
                                 * @return {@code this}
             */
            public Builder maxTtl(Number maxTtl) {
this.maxTtl = maxTtl;
return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getMinTtl}
             * @param minTtl The minimum amount of time, in seconds, that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated. This parameter is required.
                                 * @return {@code this}
             */
            public Builder minTtl(Number minTtl) {
this.minTtl = minTtl;
return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getName}
             * @param name A unique name to identify the cache policy. This parameter is required.
                                 * @return {@code this}
             */
            public Builder name(String name) {
this.name = name;
return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getParametersInCacheKeyAndForwardedToOrigin}
             * @param parametersInCacheKeyAndForwardedToOrigin The HTTP headers, cookies, and URL query strings to include in the cache key. The values included in the cache key are automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder parametersInCacheKeyAndForwardedToOrigin(IResolvable parametersInCacheKeyAndForwardedToOrigin) {
// Both overloads write the same field, so the last call decides which kind of value is stored.
this.parametersInCacheKeyAndForwardedToOrigin = parametersInCacheKeyAndForwardedToOrigin;
return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getParametersInCacheKeyAndForwardedToOrigin}
             * @param parametersInCacheKeyAndForwardedToOrigin The HTTP headers, cookies, and URL query strings to include in the cache key. The values included in the cache key are automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder parametersInCacheKeyAndForwardedToOrigin(ParametersInCacheKeyAndForwardedToOriginProperty parametersInCacheKeyAndForwardedToOrigin) {
// Same field as the IResolvable overload, and the last call wins.
this.parametersInCacheKeyAndForwardedToOrigin = parametersInCacheKeyAndForwardedToOrigin;
return this;
            }

            /**
             * Sets the value of {@link CachePolicyConfigProperty#getComment}
             * @param comment A comment to describe the cache policy.
                                 * @return {@code this}
             */
            public Builder comment(String comment) {
this.comment = comment;
return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CachePolicyConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CachePolicyConfigProperty build() {
                // Every call makes a new proxy from the builder's current fields. Setter calls
                // made afterward do not change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CachePolicyConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CachePolicyConfigProperty {

            private final Number defaultTtl;
            private final Number maxTtl;
            private final Number minTtl;
            private final String name;
            private final Object parametersInCacheKeyAndForwardedToOrigin;
            private final String comment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, here, and stored in a final field.
                // The getters below return this snapshot and never call the kernel again.
                this.defaultTtl = (Number) Kernel.get(this, "defaultTtl", NativeType.forClass(Number.class));
                this.maxTtl = (Number) Kernel.get(this, "maxTtl", NativeType.forClass(Number.class));
                this.minTtl = (Number) Kernel.get(this, "minTtl", NativeType.forClass(Number.class));
                this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
                // This is read as plain Object because the value can be an IResolvable or a
                // ParametersInCacheKeyAndForwardedToOriginProperty. Callers must check the runtime
                // type before casting.
                this.parametersInCacheKeyAndForwardedToOrigin = Kernel.get(this, "parametersInCacheKeyAndForwardedToOrigin", NativeType.forClass(Object.class));
                this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder properties.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This constructor keeps every value in Java fields and makes no kernel call of
                // its own. The values reach the kernel only when $jsii$toJson serializes them.
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked here, when build() runs, not in the setters. A
                // builder can therefore be filled in any order, and a missing value fails with a
                // NullPointerException that names the field.
                this.defaultTtl = Objects.requireNonNull(builder.defaultTtl, "defaultTtl is required");
                this.maxTtl = Objects.requireNonNull(builder.maxTtl, "maxTtl is required");
                this.minTtl = Objects.requireNonNull(builder.minTtl, "minTtl is required");
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.parametersInCacheKeyAndForwardedToOrigin = Objects.requireNonNull(builder.parametersInCacheKeyAndForwardedToOrigin, "parametersInCacheKeyAndForwardedToOrigin is required");
                // Comment is optional, so null is kept and means absent. $jsii$toJson leaves it
                // out, and equals and hashCode treat null on their own terms.
                this.comment = builder.comment;
            }

            @NotNull
            @Override
            public final Number getDefaultTtl() {
                return this.defaultTtl;
            }

            @NotNull
            @Override
            public final Number getMaxTtl() {
                return this.maxTtl;
            }

            @NotNull
            @Override
            public final Number getMinTtl() {
                return this.minTtl;
            }

            @NotNull
            @Override
            public final String getName() {
                return this.name;
            }

            @NotNull
            @Override
            public final Object getParametersInCacheKeyAndForwardedToOrigin() {
                return this.parametersInCacheKeyAndForwardedToOrigin;
            }

            @Nullable
            @Override
            public final String getComment() {
                return this.comment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper instance is used for every value in the struct.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required fields are written without a null check, in the same order they are
                // declared.
                data.set("defaultTtl", om.valueToTree(this.getDefaultTtl()));
                data.set("maxTtl", om.valueToTree(this.getMaxTtl()));
                data.set("minTtl", om.valueToTree(this.getMinTtl()));
                data.set("name", om.valueToTree(this.getName()));
                data.set("parametersInCacheKeyAndForwardedToOrigin", om.valueToTree(this.getParametersInCacheKeyAndForwardedToOrigin()));
                // When the optional field is null it is left out entirely rather than written as a
                // JSON null.
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }

                // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the one in the @Jsii annotation on CachePolicyConfigProperty,
                // so keep the two in step when renaming.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnCachePolicy.CachePolicyConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means a proxy never equals some other implementation of
                // CachePolicyConfigProperty, even one holding the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly because the builder constructor guarantees
                // they are non-null. Number.equals also compares types, so an Integer 60 does not
                // equal a Long 60.
                if (!defaultTtl.equals(that.defaultTtl)) return false;
                if (!maxTtl.equals(that.maxTtl)) return false;
                if (!minTtl.equals(that.minTtl)) return false;
                if (!name.equals(that.name)) return false;
                if (!parametersInCacheKeyAndForwardedToOrigin.equals(that.parametersInCacheKeyAndForwardedToOrigin)) return false;
                // The optional comment matches when both sides are null, or when both are non-null
                // and equal.
                return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
            }

            @Override
            public final int hashCode() {
                // The hash runs over the same fields that equals compares, in declaration order,
                // each step multiplying by 31. A null optional field adds 0. With two fields
                // hashing to 2 and 5, the result is 31 * 2 + 5 = 67. Int overflow wraps silently,
                // which is harmless for a hash code.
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
     * An object that indicates whether to forward cookies to the origin and, if so, which ones.
     * <p>
     * @struct CookiesConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnCachePolicy.CookiesConfigProperty")
    @Jsii.Proxy(CookiesConfigProperty.Jsii$Proxy.class)
    public interface CookiesConfigProperty extends JsiiSerializable {

        /**
         * Determines whether any cookies in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin.
         */
        @NotNull
        String getCookieBehavior();

        /**
         * Contains a list of cookie names.
         * <p>
         * How the list is applied depends on the value of the {@code CookieBehavior} field.
         */
        @Nullable
        default List<String> getCookies() {
            // Null means no cookie list was given. The proxy omits the field from its JSON in that
            // case.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CookiesConfigProperty}
         */
        static Builder builder() {
            // Returns a new, empty builder on each call.
            return new Builder();
        }

        /**
         * A builder for {@link CookiesConfigProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CookiesConfigProperty> {

            String cookieBehavior;
            /**
             * This list is kept by reference and is not validated until build().
             */
            List<String> cookies;

            /**
             * Sets the value of {@link CookiesConfigProperty#getCookieBehavior}
             * @param cookieBehavior Determines whether any cookies in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder cookieBehavior(String cookieBehavior) {
this.cookieBehavior = cookieBehavior;
return this;
            }

            /**
             * Sets the value of {@link CookiesConfigProperty#getCookies}
             * @param cookies Contains a list of cookie names.
                                 * @return {@code this}
             */
            public Builder cookies(List<String> cookies) {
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
                // Throws a NullPointerException if cookieBehavior was never set. The cookie list
                // may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CookiesConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CookiesConfigProperty {

            private final String cookieBehavior;
            private final List<String> cookies;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cookieBehavior = (String) Kernel.get(this, "cookieBehavior", NativeType.forClass(String.class));
                // The unchecked cast relies on the kernel returning a list of strings for the
                // listOf type requested here.
                this.cookies = (List<String>) Kernel.get(this, "cookies", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on builder properties.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.cookieBehavior = Objects.requireNonNull(builder.cookieBehavior, "cookieBehavior is required");
                // The list is stored as passed, not copied. Any later change the caller makes to
                // it shows up in getCookies, equals and hashCode.
                this.cookies = builder.cookies;
            }

            @NotNull
            @Override
            public final String getCookieBehavior() {
                return this.cookieBehavior;
            }

            @Nullable
            @Override
            public final List<String> getCookies() {
                return this.cookies;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("cookieBehavior", om.valueToTree(this.getCookieBehavior()));
                // An absent list is omitted, while an empty list is still written as [].
                if (this.getCookies() != null) {
                    data.set("cookies", om.valueToTree(this.getCookies()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on CookiesConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnCachePolicy.CookiesConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another cookies proxy can be equal, and never a hand-written
                // implementation.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!cookieBehavior.equals(that.cookieBehavior)) return false;
                // List.equals compares elements in order, so the same names in a different order
                // are not equal. A null list matches only another null list.
                return this.cookies != null ? this.cookies.equals(that.cookies) : that.cookies == null;
            }

            @Override
            public final int hashCode() {
                // With a behavior hash of 3 and a list hash of 4, the result is 31 * 3 + 4 = 97. A
                // null list adds 0.
                int result = this.cookieBehavior.hashCode();
                result = 31 * result + (this.cookies != null ? this.cookies.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that indicates whether to forward HTTP headers to the origin and, if so, which ones.
     * <p>
     * @struct HeadersConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnCachePolicy.HeadersConfigProperty")
    @Jsii.Proxy(HeadersConfigProperty.Jsii$Proxy.class)
    public interface HeadersConfigProperty extends JsiiSerializable {

        /**
         * Determines whether any HTTP headers are included in the cache key and automatically included in requests that CloudFront sends to the origin.
         */
        @NotNull
        String getHeaderBehavior();

        /**
         * Contains a list of HTTP header names.
         */
        @Nullable
        default List<String> getHeaders() {
            // Null means no header list. It is left out of the serialized form, not sent as null.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<HeadersConfigProperty> {

            String headerBehavior;
            /**
             * The header list is held by reference, and only headerBehavior is required at
             * build().
             */
            List<String> headers;

            /**
             * Sets the value of {@link HeadersConfigProperty#getHeaderBehavior}
             * @param headerBehavior Determines whether any HTTP headers are included in the cache key and automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder headerBehavior(String headerBehavior) {
this.headerBehavior = headerBehavior;
return this;
            }

            /**
             * Sets the value of {@link HeadersConfigProperty#getHeaders}
             * @param headers Contains a list of HTTP header names.
                                 * @return {@code this}
             */
            public Builder headers(List<String> headers) {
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
                // Fails with a NullPointerException if headerBehavior is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HeadersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HeadersConfigProperty {

            private final String headerBehavior;
            private final List<String> headers;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.headerBehavior = (String) Kernel.get(this, "headerBehavior", NativeType.forClass(String.class));
                // The unchecked cast assumes the kernel returns strings, as the requested list
                // type says.
                this.headers = (List<String>) Kernel.get(this, "headers", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on builder properties.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.headerBehavior = Objects.requireNonNull(builder.headerBehavior, "headerBehavior is required");
                // The caller's list is kept as given, so later changes to it are visible through
                // getHeaders and affect equals and hashCode.
                this.headers = builder.headers;
            }

            @NotNull
            @Override
            public final String getHeaderBehavior() {
                return this.headerBehavior;
            }

            @Nullable
            @Override
            public final List<String> getHeaders() {
                return this.headers;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("headerBehavior", om.valueToTree(this.getHeaderBehavior()));
                // Distinguishes null, which is omitted, from an empty list, which is written.
                if (this.getHeaders() != null) {
                    data.set("headers", om.valueToTree(this.getHeaders()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn on HeadersConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnCachePolicy.HeadersConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!headerBehavior.equals(that.headerBehavior)) return false;
                // Order-sensitive list comparison, where null equals only null.
                return this.headers != null ? this.headers.equals(that.headers) : that.headers == null;
            }

            @Override
            public final int hashCode() {
                int result = this.headerBehavior.hashCode();
                // Uses the same 31-multiplier scheme as the other structs, with a null header list
                // adding 0.
                result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A complex type that determines whether any cookies, HTTP headers, or URL query strings are included in the *cache key* .
     * <p>
     * If the cache key includes any of these values, CloudFront automatically includes them in the requests that it sends to the origin.
     * <p>
     * @struct ParametersInCacheKeyAndForwardedToOriginProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty")
    @Jsii.Proxy(ParametersInCacheKeyAndForwardedToOriginProperty.Jsii$Proxy.class)
    public interface ParametersInCacheKeyAndForwardedToOriginProperty extends JsiiSerializable {

        /**
         * An object that determines whether any cookies in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin.
         */
        @NotNull
        Object getCookiesConfig();

        /**
         * A flag that can affect whether the {@code Accept-Encoding} HTTP header is included in the cache key and included in requests that CloudFront sends to the origin.
         */
        @NotNull
        Object getEnableAcceptEncodingGzip();

        /**
         * An object that determines whether any HTTP headers are included in the cache key and automatically included in requests that CloudFront sends to the origin.
         */
        @NotNull
        Object getHeadersConfig();

        /**
         * An object that determines whether any URL query strings in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin.
         */
        @NotNull
        Object getQueryStringsConfig();

        /**
         * A flag that can affect whether the {@code Accept-Encoding} HTTP header is included in the cache key and included in requests that CloudFront sends to the origin.
         */
        @Nullable
        default Object getEnableAcceptEncodingBrotli() {
            // Null means the Brotli flag was not given, and it is then left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParametersInCacheKeyAndForwardedToOriginProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParametersInCacheKeyAndForwardedToOriginProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ParametersInCacheKeyAndForwardedToOriginProperty> {

            /**
             * Typed as Object because each setter has a Boolean or struct overload and an
             * IResolvable overload that store into the same field.
             */
            Object cookiesConfig;
            Object enableAcceptEncodingGzip;
            Object headersConfig;
            Object queryStringsConfig;
            Object enableAcceptEncodingBrotli;

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getCookiesConfig}
             * @param cookiesConfig An object that determines whether any cookies in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder cookiesConfig(IResolvable cookiesConfig) {
this.cookiesConfig = cookiesConfig;
return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getCookiesConfig}
             * @param cookiesConfig An object that determines whether any cookies in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder cookiesConfig(CookiesConfigProperty cookiesConfig) {
this.cookiesConfig = cookiesConfig;
return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getEnableAcceptEncodingGzip}
             * @param enableAcceptEncodingGzip A flag that can affect whether the {@code Accept-Encoding} HTTP header is included in the cache key and included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder enableAcceptEncodingGzip(Boolean enableAcceptEncodingGzip) {
// Accepts a plain Boolean, while the next overload accepts a token. The last call wins.
this.enableAcceptEncodingGzip = enableAcceptEncodingGzip;
return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getEnableAcceptEncodingGzip}
             * @param enableAcceptEncodingGzip A flag that can affect whether the {@code Accept-Encoding} HTTP header is included in the cache key and included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder enableAcceptEncodingGzip(IResolvable enableAcceptEncodingGzip) {
this.enableAcceptEncodingGzip = enableAcceptEncodingGzip;
return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getHeadersConfig}
             * @param headersConfig An object that determines whether any HTTP headers are included in the cache key and automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder headersConfig(IResolvable headersConfig) {
this.headersConfig = headersConfig;
return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getHeadersConfig}
             * @param headersConfig An object that determines whether any HTTP headers are included in the cache key and automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder headersConfig(HeadersConfigProperty headersConfig) {
this.headersConfig = headersConfig;
return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getQueryStringsConfig}
             * @param queryStringsConfig An object that determines whether any URL query strings in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder queryStringsConfig(IResolvable queryStringsConfig) {
this.queryStringsConfig = queryStringsConfig;
return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getQueryStringsConfig}
             * @param queryStringsConfig An object that determines whether any URL query strings in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder queryStringsConfig(QueryStringsConfigProperty queryStringsConfig) {
this.queryStringsConfig = queryStringsConfig;
return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getEnableAcceptEncodingBrotli}
             * @param enableAcceptEncodingBrotli A flag that can affect whether the {@code Accept-Encoding} HTTP header is included in the cache key and included in requests that CloudFront sends to the origin.
                                 * @return {@code this}
             */
            public Builder enableAcceptEncodingBrotli(Boolean enableAcceptEncodingBrotli) {
// Optional, and an unset value stays null through build().
this.enableAcceptEncodingBrotli = enableAcceptEncodingBrotli;
return this;
            }

            /**
             * Sets the value of {@link ParametersInCacheKeyAndForwardedToOriginProperty#getEnableAcceptEncodingBrotli}
             * @param enableAcceptEncodingBrotli A flag that can affect whether the {@code Accept-Encoding} HTTP header is included in the cache key and included in requests that CloudFront sends to the origin.
                                 * @return {@code this}
             */
            public Builder enableAcceptEncodingBrotli(IResolvable enableAcceptEncodingBrotli) {
this.enableAcceptEncodingBrotli = enableAcceptEncodingBrotli;
return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParametersInCacheKeyAndForwardedToOriginProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ParametersInCacheKeyAndForwardedToOriginProperty build() {
                // Fails with a NullPointerException if any of the four required configs is
                // missing. The Brotli flag may be absent.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParametersInCacheKeyAndForwardedToOriginProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParametersInCacheKeyAndForwardedToOriginProperty {

            private final Object cookiesConfig;
            private final Object enableAcceptEncodingGzip;
            private final Object headersConfig;
            private final Object queryStringsConfig;
            private final Object enableAcceptEncodingBrotli;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the kernel may hand back either a struct or an
                // IResolvable for each field.
                this.cookiesConfig = Kernel.get(this, "cookiesConfig", NativeType.forClass(Object.class));
                this.enableAcceptEncodingGzip = Kernel.get(this, "enableAcceptEncodingGzip", NativeType.forClass(Object.class));
                this.headersConfig = Kernel.get(this, "headersConfig", NativeType.forClass(Object.class));
                this.queryStringsConfig = Kernel.get(this, "queryStringsConfig", NativeType.forClass(Object.class));
                this.enableAcceptEncodingBrotli = Kernel.get(this, "enableAcceptEncodingBrotli", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder properties.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The four required fields are checked in declaration order, so the first missing
                // one is the one reported.
                this.cookiesConfig = Objects.requireNonNull(builder.cookiesConfig, "cookiesConfig is required");
                this.enableAcceptEncodingGzip = Objects.requireNonNull(builder.enableAcceptEncodingGzip, "enableAcceptEncodingGzip is required");
                this.headersConfig = Objects.requireNonNull(builder.headersConfig, "headersConfig is required");
                this.queryStringsConfig = Objects.requireNonNull(builder.queryStringsConfig, "queryStringsConfig is required");
                // The only optional field in this struct. Null here means absent.
                this.enableAcceptEncodingBrotli = builder.enableAcceptEncodingBrotli;
            }

            @NotNull
            @Override
            public final Object getCookiesConfig() {
                return this.cookiesConfig;
            }

            @NotNull
            @Override
            public final Object getEnableAcceptEncodingGzip() {
                return this.enableAcceptEncodingGzip;
            }

            @NotNull
            @Override
            public final Object getHeadersConfig() {
                return this.headersConfig;
            }

            @NotNull
            @Override
            public final Object getQueryStringsConfig() {
                return this.queryStringsConfig;
            }

            @Nullable
            @Override
            public final Object getEnableAcceptEncodingBrotli() {
                return this.enableAcceptEncodingBrotli;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each value is converted by the shared mapper, whether it is a struct proxy, a
                // Boolean or a token.
                data.set("cookiesConfig", om.valueToTree(this.getCookiesConfig()));
                data.set("enableAcceptEncodingGzip", om.valueToTree(this.getEnableAcceptEncodingGzip()));
                data.set("headersConfig", om.valueToTree(this.getHeadersConfig()));
                data.set("queryStringsConfig", om.valueToTree(this.getQueryStringsConfig()));
                // Absent Brotli is omitted, while an explicit false is still written.
                if (this.getEnableAcceptEncodingBrotli() != null) {
                    data.set("enableAcceptEncodingBrotli", om.valueToTree(this.getEnableAcceptEncodingBrotli()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn on
                // ParametersInCacheKeyAndForwardedToOriginProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnCachePolicy.ParametersInCacheKeyAndForwardedToOriginProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality of the nested config fields depends on the equals of whatever object
                // each one holds. Two proxies with the same values compare equal, but an
                // IResolvable uses its own equals.
                if (!cookiesConfig.equals(that.cookiesConfig)) return false;
                if (!enableAcceptEncodingGzip.equals(that.enableAcceptEncodingGzip)) return false;
                if (!headersConfig.equals(that.headersConfig)) return false;
                if (!queryStringsConfig.equals(that.queryStringsConfig)) return false;
                return this.enableAcceptEncodingBrotli != null ? this.enableAcceptEncodingBrotli.equals(that.enableAcceptEncodingBrotli) : that.enableAcceptEncodingBrotli == null;
            }

            @Override
            public final int hashCode() {
                // With five fields hashing to 1, 2, 3, 4 and 0, the result is (((1 * 31 + 2) * 31
                // + 3) * 31 + 4) * 31 + 0 = 925886.
                int result = this.cookiesConfig.hashCode();
                result = 31 * result + (this.enableAcceptEncodingGzip.hashCode());
                result = 31 * result + (this.headersConfig.hashCode());
                result = 31 * result + (this.queryStringsConfig.hashCode());
                result = 31 * result + (this.enableAcceptEncodingBrotli != null ? this.enableAcceptEncodingBrotli.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that indicates whether to forward query strings to the origin and, if so, which ones.
     * <p>
     * @struct QueryStringsConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnCachePolicy.QueryStringsConfigProperty")
    @Jsii.Proxy(QueryStringsConfigProperty.Jsii$Proxy.class)
    public interface QueryStringsConfigProperty extends JsiiSerializable {

        /**
         * Determines whether any URL query strings in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin.
         */
        @NotNull
        String getQueryStringBehavior();

        /**
         * Contains a list of query string names.
         * <p>
         * How the list is applied depends on the value of the {@code QueryStringBehavior} field.
         */
        @Nullable
        default List<String> getQueryStrings() {
            // Null means no query string list, and it is omitted from the JSON.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<QueryStringsConfigProperty> {

            String queryStringBehavior;
            /**
             * The list is stored by reference and only queryStringBehavior is checked at build().
             */
            List<String> queryStrings;

            /**
             * Sets the value of {@link QueryStringsConfigProperty#getQueryStringBehavior}
             * @param queryStringBehavior Determines whether any URL query strings in viewer requests are included in the cache key and automatically included in requests that CloudFront sends to the origin. This parameter is required.
                                 * @return {@code this}
             */
            public Builder queryStringBehavior(String queryStringBehavior) {
this.queryStringBehavior = queryStringBehavior;
return this;
            }

            /**
             * Sets the value of {@link QueryStringsConfigProperty#getQueryStrings}
             * @param queryStrings Contains a list of query string names.
                                 * @return {@code this}
             */
            public Builder queryStrings(List<String> queryStrings) {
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
                // Fails with a NullPointerException when queryStringBehavior is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link QueryStringsConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements QueryStringsConfigProperty {

            private final String queryStringBehavior;
            private final List<String> queryStrings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.queryStringBehavior = (String) Kernel.get(this, "queryStringBehavior", NativeType.forClass(String.class));
                // The unchecked cast relies on the kernel returning strings for the listOf type
                // requested here.
                this.queryStrings = (List<String>) Kernel.get(this, "queryStrings", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on builder properties.
             * @param builder Builder used to create the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.queryStringBehavior = Objects.requireNonNull(builder.queryStringBehavior, "queryStringBehavior is required");
                // The list is not copied, so the caller's later changes show through
                // getQueryStrings and change equals and hashCode results.
                this.queryStrings = builder.queryStrings;
            }

            @NotNull
            @Override
            public final String getQueryStringBehavior() {
                return this.queryStringBehavior;
            }

            @Nullable
            @Override
            public final List<String> getQueryStrings() {
                return this.queryStrings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("queryStringBehavior", om.valueToTree(this.getQueryStringBehavior()));
                // A null list is omitted, while an empty list is written.
                if (this.getQueryStrings() != null) {
                    data.set("queryStrings", om.valueToTree(this.getQueryStrings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn on QueryStringsConfigProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnCachePolicy.QueryStringsConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!queryStringBehavior.equals(that.queryStringBehavior)) return false;
                // The lists must hold the same names in the same order, and null equals only null.
                return this.queryStrings != null ? this.queryStrings.equals(that.queryStrings) : that.queryStrings == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same scheme as the other structs, where a null list contributes 0.
                int result = this.queryStringBehavior.hashCode();
                result = 31 * result + (this.queryStrings != null ? this.queryStrings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCachePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCachePolicy> {
        /**
         * Scope and id are kept exactly as given and are first checked when build() calls the
         * constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnCachePolicyProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * No null checks here. A missing scope or id surfaces only at build().
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Properties are collected in a nested props builder, and its required checks also
            // wait for build().
            this.props = new CfnCachePolicyProps.Builder();
        }

        /**
         * @return {@code this}
         * @param cachePolicyConfig The cache policy configuration. This parameter is required.
         */
        public Builder cachePolicyConfig(final IResolvable cachePolicyConfig) {
            // Delegates to the props builder, so a second call replaces the first value whatever
            // its type.
            this.props.cachePolicyConfig(cachePolicyConfig);
            return this;
        }

        /**
         * @return {@code this}
         * @param cachePolicyConfig The cache policy configuration. This parameter is required.
         */
        public Builder cachePolicyConfig(final CfnCachePolicy.CachePolicyConfigProperty cachePolicyConfig) {
            // Same target as the IResolvable overload, and the last call wins.
            this.props.cachePolicyConfig(cachePolicyConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCachePolicy}.
         */
        @Override
        public CfnCachePolicy build() {
            // Arguments are evaluated before the constructor body runs, so props.build() executes
            // before scope and id are checked for null. Each call creates a new resource under the
            // same scope and id.
            return new CfnCachePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

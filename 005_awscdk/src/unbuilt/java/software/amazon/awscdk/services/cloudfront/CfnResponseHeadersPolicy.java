package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A response headers policy.
 * <p>
 * A response headers policy contains information about a set of HTTP response headers.
 * <p>
 * After you create a response headers policy, you can use its ID to attach it to one or more cache behaviors in a CloudFront distribution. When it's attached to a cache behavior, the response headers policy affects the HTTP headers that CloudFront includes in HTTP responses to requests that match the cache behavior. CloudFront adds or removes response headers according to the configuration of the response headers policy.
 * <p>
 * For more information, see [Adding or removing HTTP headers in CloudFront responses](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/modifying-response-headers.html) in the *Amazon CloudFront Developer Guide* .
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy")
public class CfnResponseHeadersPolicy extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel. No new kernel
     * instance is created on this path.
     */
    protected CfnResponseHeadersPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how its kernel object is created. The public constructor passes JSII
     * here and then creates the object itself.
     */
    protected CfnResponseHeadersPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnResponseHeadersPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudFront::ResponseHeadersPolicy`.
     *
     * @param scope Scope in which this resource is defined. Must be `Stack`, `Stage`, or an independent `Construct`.
     * @param id Construct identifier for this resource; must be unique within its scope.
     * @param props Resource properties.
     */
    public CfnResponseHeadersPolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnResponseHeadersPolicyProps props) {
        // Creates the Java object without a kernel reference; the next line supplies one. Removing
        // or reordering either call leaves an object whose getters and setters have nothing to
        // talk to.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked on the Java side before anything reaches the jsii
        // kernel, so a missing scope, id or props fails here with a NullPointerException naming
        // the argument. createNewObject then binds this already-constructed Java object to a new
        // kernel-side instance, which is why it must run after the super call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected in Java before the kernel call is made.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Overrides the rendering hook of CfnResource by delegating to the kernel implementation. Java
     * adds nothing except the null check and the read-only wrapper.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is cast unchecked to a map of Object values. unmodifiableMap returns a
        // read-only view, so callers that try to put into it get UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The unique identifier for the response headers policy.
     */
    @NotNull
    public String getAttrId() {
        // Read from the kernel on every call; the value is not cached in Java.
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The date and time when the response headers policy was last modified.
     */
    @NotNull
    public String getAttrLastModifiedTime() {
        // Read from the kernel on every call, like the id attribute above.
        return Kernel.get(this, "attrLastModifiedTime", NativeType.forClass(String.class));
    }

    /**
     * Exposes the resource's current properties through the kernel; nothing is stored on the Java
     * side.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties. A put on the returned map throws rather
        // than changing the resource.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The response headers policy configuration, which identifies a response headers policy and specifies the response headers that CloudFront adds or removes, if any.
     */
    @NotNull
    public Object getResponseHeadersPolicyConfig() {
        // Typed Object because either setter below may have stored a
        // ResponseHeadersPolicyConfigProperty or an IResolvable. Callers must check the type
        // before casting.
        return Kernel.get(this, "responseHeadersPolicyConfig", NativeType.forClass(Object.class));
    }

    /**
     * The response headers policy configuration, which identifies a response headers policy and specifies the response headers that CloudFront adds or removes, if any.
     */
    public void setResponseHeadersPolicyConfig(@NotNull final ResponseHeadersPolicyConfigProperty value) {
        // Null is rejected, so the configuration cannot be cleared through this setter.
        Kernel.set(this, "responseHeadersPolicyConfig", Objects.requireNonNull(value, "responseHeadersPolicyConfig is required"));
    }

    /**
     * The response headers policy configuration, which identifies a response headers policy and specifies the response headers that CloudFront adds or removes, if any.
     */
    public void setResponseHeadersPolicyConfig(@NotNull final IResolvable value) {
        // The token overload; it writes the same kernel property as the struct overload above, and
        // also rejects null.
        Kernel.set(this, "responseHeadersPolicyConfig", Objects.requireNonNull(value, "responseHeadersPolicyConfig is required"));
    }

    /**
     * A list of HTTP header names for use with [`AccessControlAllowHeaders`](https://docs.aws.amazon.com/https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersPolicyAccessControlAllowHeaders.html) .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty")
    @Jsii.Proxy(AccessControlAllowHeadersProperty.Jsii$Proxy.class)
    public interface AccessControlAllowHeadersProperty extends JsiiSerializable {

        /**
         * The list of HTTP header names.
         */
        @NotNull
        List<String> getItems();

        /**
         * @return a {@link Builder} of {@link AccessControlAllowHeadersProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty, mutable builder. The builder has plain fields and no
            // synchronization, so one instance must not be shared across threads while it is being
            // filled.
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlAllowHeadersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessControlAllowHeadersProperty> {
            /**
             * Null until items(...) is called. build() rejects a builder left in that state.
             */
            java.util.List<java.lang.String> items;

            /**
             * Sets the value of {@link AccessControlAllowHeadersProperty#getItems}
             * @param items the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder items(java.util.List<java.lang.String> items) {
                // Stores the caller's list reference as is. Later changes to that list still show
                // up in instances built from this builder.
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlAllowHeadersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessControlAllowHeadersProperty build() {
                // Every call makes a new proxy from the builder's current fields, so one builder
                // can produce several instances. Required fields are checked only here, not in the
                // setters.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlAllowHeadersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessControlAllowHeadersProperty {
            private final java.util.List<java.lang.String> items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The kernel path reads the list once and caches it in the final field. It has no
                // null check, unlike the builder path below, so the @NotNull on the getter rests
                // on the kernel side.
                this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final AccessControlAllowHeadersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty list and lists containing null elements both
                // pass and go to the kernel unchanged.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            /**
             * The list of HTTP header names.
             */
            @Override
            public final java.util.List<java.lang.String> getItems() {
                // Returns the stored list itself, not a copy. Changes made through the returned
                // list alter this struct's equality and hash.
                return this.items;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the shared mapper from the jsii runtime rather than a new ObjectMapper.
                // Member values then go through the same conversion the runtime applies everywhere
                // else.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // For items ["X-Custom"] the finished tree is
                // {"$jsii.struct":{"fqn":"monocdk.aws_cloudfront.CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty","data":{"items":["X-Custom"]}}}.
                // The data node holds only the members; the two outer nodes are the envelope.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string must match the fqn in this interface's @Jsii annotation exactly.
                // The kernel uses it to decide which struct type the data object describes.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the value as a by-value struct rather than a
                // reference to a kernel object. Only this outer node is returned.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() rather than instanceof: only another proxy of exactly this struct can
                // be equal. A different class implementing AccessControlAllowHeadersProperty with
                // the same items is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality is ordered and counts duplicates. ["A","B"] differs from
                // ["B","A"], and ["A"] differs from ["A","A"].
                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // The hash is the list's own hash. The builder and this constructor keep the
                // caller's list reference rather than copying it, so changing that list after
                // build() changes both equals and hashCode, and a struct used as a HashMap or
                // HashSet key is then lost.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * A list of HTTP methods for use with [`AccessControlAllowMethods`](https://docs.aws.amazon.com/https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersPolicyAccessControlAllowMethods.html) .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty")
    @Jsii.Proxy(AccessControlAllowMethodsProperty.Jsii$Proxy.class)
    public interface AccessControlAllowMethodsProperty extends JsiiSerializable {

        /**
         * The list of HTTP methods.
         */
        @NotNull
        List<String> getItems();

        /**
         * @return a {@link Builder} of {@link AccessControlAllowMethodsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlAllowMethodsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessControlAllowMethodsProperty> {
            java.util.List<java.lang.String> items;

            /**
             * Sets the value of {@link AccessControlAllowMethodsProperty#getItems}
             * @param items the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder items(java.util.List<java.lang.String> items) {
                // Keeps the caller's list reference. Build a fresh list per struct if the original
                // will be reused.
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlAllowMethodsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessControlAllowMethodsProperty build() {
                // No field is copied before the check in the proxy constructor. A builder without
                // items fails here with "items is required".
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlAllowMethodsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessControlAllowMethodsProperty {
            private final java.util.List<java.lang.String> items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The kernel path caches the list at construction and skips the null check the
                // builder path applies.
                this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final AccessControlAllowMethodsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty list of methods passes, and the method names are
                // not checked against any fixed set in Java.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            /**
             * The list of HTTP methods.
             */
            @Override
            public final java.util.List<java.lang.String> getItems() {
                return this.items;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn exactly, or the kernel will read the data
                // as a different type.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Ordered, duplicate-sensitive list comparison: ["GET","POST"] and ["POST","GET"]
                // make unequal structs.
                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // The hash follows the caller's list, which is held by reference. Mutating it
                // after build() moves the struct to a different hash bucket.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * A list of origins (domain names) for use with [`AccessControlAllowOrigins`](https://docs.aws.amazon.com/https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersPolicyAccessControlAllowOrigins.html) .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty")
    @Jsii.Proxy(AccessControlAllowOriginsProperty.Jsii$Proxy.class)
    public interface AccessControlAllowOriginsProperty extends JsiiSerializable {

        /**
         * The list of origins (domain names).
         */
        @NotNull
        List<String> getItems();

        /**
         * @return a {@link Builder} of {@link AccessControlAllowOriginsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlAllowOriginsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessControlAllowOriginsProperty> {
            java.util.List<java.lang.String> items;

            /**
             * Sets the value of {@link AccessControlAllowOriginsProperty#getItems}
             * @param items the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder items(java.util.List<java.lang.String> items) {
                // Stores the reference, not a copy of the list.
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlAllowOriginsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessControlAllowOriginsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlAllowOriginsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessControlAllowOriginsProperty {
            private final java.util.List<java.lang.String> items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and cached; no null check on this path.
                this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final AccessControlAllowOriginsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty origin list and null elements both pass this
                // check.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            /**
             * The list of origins (domain names).
             */
            @Override
            public final java.util.List<java.lang.String> getItems() {
                return this.items;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Origin order matters for equality: the same origins in another order make a
                // different struct.
                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // Hash of the caller's list, held by reference, so later changes to that list
                // change the hash.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * A list of HTTP response header names for use with [`AccessControlExposeHeaders`](https://docs.aws.amazon.com/https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersPolicyAccessControlExposeHeaders.html) .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty")
    @Jsii.Proxy(AccessControlExposeHeadersProperty.Jsii$Proxy.class)
    public interface AccessControlExposeHeadersProperty extends JsiiSerializable {

        /**
         * The list of HTTP response header names.
         */
        @NotNull
        List<String> getItems();

        /**
         * @return a {@link Builder} of {@link AccessControlExposeHeadersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlExposeHeadersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessControlExposeHeadersProperty> {
            java.util.List<java.lang.String> items;

            /**
             * Sets the value of {@link AccessControlExposeHeadersProperty#getItems}
             * @param items the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder items(java.util.List<java.lang.String> items) {
                // Stores the caller's list reference unchanged.
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlExposeHeadersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessControlExposeHeadersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlExposeHeadersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessControlExposeHeadersProperty {
            private final java.util.List<java.lang.String> items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The kernel path caches the list and performs no null check.
                this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final AccessControlExposeHeadersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty list of exposed headers is accepted here.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            /**
             * The list of HTTP response header names.
             */
            @Override
            public final java.util.List<java.lang.String> getItems() {
                return this.items;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Ordered and duplicate-sensitive, like the other list structs.
                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // Changes with the caller's list, which this struct shares rather than copies.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * Content security policy (CSP).
     * <p>
     * For more information, see [Content-Security-Policy](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Content-Security-Policy) in the *MDN Web Docs* .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ContentSecurityPolicyProperty")
    @Jsii.Proxy(ContentSecurityPolicyProperty.Jsii$Proxy.class)
    public interface ContentSecurityPolicyProperty extends JsiiSerializable {

        /**
         * The policy directives and their values that CloudFront includes as values for the `Content-Security-Policy` HTTP response header.
         * <p>
         * For more information about the `Content-Security-Policy` HTTP response header, see [Content-Security-Policy](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Content-Security-Policy) in the *MDN Web Docs* .
         */
        @NotNull
        String getContentSecurityPolicy();

        /**
         * A Boolean that determines whether CloudFront overrides the `Content-Security-Policy` HTTP response header received from the origin with the one specified in this response headers policy.
         */
        @NotNull
        Object getOverride();

        /**
         * @return a {@link Builder} of {@link ContentSecurityPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContentSecurityPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContentSecurityPolicyProperty> {
            /**
             * Both fields are required; build() fails if either is still null. The policy string
             * is not parsed or validated in Java.
             */
            java.lang.String contentSecurityPolicy;
            /**
             * Typed Object so it can hold either a Boolean or an IResolvable token, matching the
             * two override overloads.
             */
            java.lang.Object override;

            /**
             * Sets the value of {@link ContentSecurityPolicyProperty#getContentSecurityPolicy}
             * @param contentSecurityPolicy The policy directives and their values that CloudFront includes as values for the {@code Content-Security-Policy} HTTP response header. This parameter is required.
             * <p>
             * For more information about the {@code Content-Security-Policy} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Content-Security-Policy">Content-Security-Policy</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder contentSecurityPolicy(java.lang.String contentSecurityPolicy) {
                this.contentSecurityPolicy = contentSecurityPolicy;
                return this;
            }

            /**
             * Sets the value of {@link ContentSecurityPolicyProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code Content-Security-Policy} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(java.lang.Boolean override) {
                // Accepts a boxed Boolean, so override(null) with a Boolean-typed variable
                // compiles, stores null, and fails later in build().
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link ContentSecurityPolicyProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code Content-Security-Policy} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                // Same field as the Boolean overload, so the later call wins. Passing a literal
                // null to override(...) does not compile, because it matches both overloads; cast
                // it to pick one.
                this.override = override;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContentSecurityPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ContentSecurityPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContentSecurityPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ContentSecurityPolicyProperty {
            private final java.lang.String contentSecurityPolicy;
            private final java.lang.Object override;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are cached from the kernel here without null checks.
                this.contentSecurityPolicy = Kernel.get(this, "contentSecurityPolicy", NativeType.forClass(java.lang.String.class));
                this.override = Kernel.get(this, "override", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final ContentSecurityPolicyProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // contentSecurityPolicy is checked before override, so when both are missing the
                // message names contentSecurityPolicy. An empty string passes.
                this.contentSecurityPolicy = Objects.requireNonNull(builder.contentSecurityPolicy, "contentSecurityPolicy is required");
                this.override = Objects.requireNonNull(builder.override, "override is required");
            }

            /**
             * The policy directives and their values that CloudFront includes as values for the `Content-Security-Policy` HTTP response header.
             * <p>
             * For more information about the `Content-Security-Policy` HTTP response header, see [Content-Security-Policy](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Content-Security-Policy) in the *MDN Web Docs* .
             */
            @Override
            public final java.lang.String getContentSecurityPolicy() {
                return this.contentSecurityPolicy;
            }

            /**
             * A Boolean that determines whether CloudFront overrides the `Content-Security-Policy` HTTP response header received from the origin with the one specified in this response headers policy.
             */
            @Override
            public final java.lang.Object getOverride() {
                // Returns Object because the value may be a Boolean or an IResolvable. Callers
                // must check the type before casting.
                return this.override;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("contentSecurityPolicy", om.valueToTree(this.getContentSecurityPolicy()));
                data.set("override", om.valueToTree(this.getOverride()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ContentSecurityPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares the policy string exactly, so a difference in case or spacing makes the
                // structs unequal.
                if (!contentSecurityPolicy.equals(that.contentSecurityPolicy)) return false;
                // A Boolean override and an IResolvable override are never equal to each other,
                // even if the token would later resolve to the same Boolean.
                return this.override.equals(that.override);
            }

            @Override
            public final int hashCode() {
                // Example: policy "a" (hash 97) with override Boolean.TRUE (hash 1231) gives 31 *
                // 97 + 1231 = 4238. The same policy with FALSE (hash 1237) gives 4244.
                int result = this.contentSecurityPolicy.hashCode();
                result = 31 * result + (this.override.hashCode());
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `X-Content-Type-Options` HTTP response header with its value set to `nosniff` .
     * <p>
     * For more information about the `X-Content-Type-Options` HTTP response header, see [X-Content-Type-Options](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/X-Content-Type-Options) in the *MDN Web Docs* .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ContentTypeOptionsProperty")
    @Jsii.Proxy(ContentTypeOptionsProperty.Jsii$Proxy.class)
    public interface ContentTypeOptionsProperty extends JsiiSerializable {

        /**
         * A Boolean that determines whether CloudFront overrides the `X-Content-Type-Options` HTTP response header received from the origin with the one specified in this response headers policy.
         */
        @NotNull
        Object getOverride();

        /**
         * @return a {@link Builder} of {@link ContentTypeOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContentTypeOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContentTypeOptionsProperty> {
            java.lang.Object override;

            /**
             * Sets the value of {@link ContentTypeOptionsProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code X-Content-Type-Options} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(java.lang.Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link ContentTypeOptionsProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code X-Content-Type-Options} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                // Same field as the Boolean overload, so the later call wins. A literal null
                // argument is ambiguous between the two overloads and will not compile.
                this.override = override;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContentTypeOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ContentTypeOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContentTypeOptionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ContentTypeOptionsProperty {
            private final java.lang.Object override;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the kernel without a null check.
                this.override = Kernel.get(this, "override", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final ContentTypeOptionsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only member is required, so a builder with nothing set cannot be built.
                this.override = Objects.requireNonNull(builder.override, "override is required");
            }

            /**
             * A Boolean that determines whether CloudFront overrides the `X-Content-Type-Options` HTTP response header received from the origin with the one specified in this response headers policy.
             */
            @Override
            public final java.lang.Object getOverride() {
                return this.override;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("override", om.valueToTree(this.getOverride()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ContentTypeOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Boolean and IResolvable values never compare equal to each other.
                return this.override.equals(that.override);
            }

            @Override
            public final int hashCode() {
                // With a single member the hash is just that member's hash: 1231 for TRUE, 1237
                // for FALSE.
                int result = this.override.hashCode();
                return result;
            }
        }
    }

    /**
     * A configuration for a set of HTTP response headers that are used for Cross-Origin Resource Sharing (CORS).
     * <p>
     * CloudFront adds these headers to HTTP responses that it sends for CORS requests that match a cache behavior associated with this response headers policy.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.CorsConfigProperty")
    @Jsii.Proxy(CorsConfigProperty.Jsii$Proxy.class)
    public interface CorsConfigProperty extends JsiiSerializable {

        /**
         * A Boolean that CloudFront uses as the value for the [`Access-Control-Allow-Credentials`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
         * <p>
         * For more information about the `Access-Control-Allow-Credentials` HTTP response header, see [Access-Control-Allow-Credentials](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Credentials) in the *MDN Web Docs* .
         */
        @NotNull
        Object getAccessControlAllowCredentials();

        /**
         * The object that contains a list of values for the Access-Control-Allow-Headers HTTP response header.
         * <p>
         * For more information about the Access-Control-Allow-Headers HTTP response header, see [Access-Control-Allow-Headers](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Headers) in the *MDN Web Docs* .
         */
        @NotNull
        Object getAccessControlAllowHeaders();

        /**
         * The object that contains a list of values for the [`Access-Control-Allow-Methods`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
         * <p>
         * For more information about the `Access-Control-Allow-Methods` HTTP response header, see [Access-Control-Allow-Methods](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Methods) in the *MDN Web Docs* .
         */
        @NotNull
        Object getAccessControlAllowMethods();

        /**
         * The object that contains a list of values for the [`Access-Control-Allow-Origin`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
         * <p>
         * For more information about the `Access-Control-Allow-Origin` HTTP response header, see [Access-Control-Allow-Origin](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Origin) in the *MDN Web Docs* .
         */
        @NotNull
        Object getAccessControlAllowOrigins();

        /**
         * A Boolean that determines whether CloudFront overrides HTTP response headers received from the origin with the ones specified in this response headers policy.
         */
        @NotNull
        Object getOriginOverride();

        /**
         * The object that contains a list of values for the [`Access-Control-Expose-Headers`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
         * <p>
         * For more information about the `Access-Control-Expose-Headers` HTTP response header, see [Access-Control-Expose-Headers](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Expose-Headers) in the *MDN Web Docs* .
         */
        @Nullable
        default Object getAccessControlExposeHeaders() {
            // Implementations that do not override this report "no exposed headers". The built
            // proxy overrides it with the stored value.
            return null;
        }

        /**
         * A number that CloudFront uses as the value for the [`Access-Control-Max-Age`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
         * <p>
         * For more information about the `Access-Control-Max-Age` HTTP response header, see [Access-Control-Max-Age](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Max-Age) in the *MDN Web Docs* .
         */
        @Nullable
        default Number getAccessControlMaxAgeSec() {
            // Implementations that do not override this report no max age, which leaves the member
            // out of the proxy's JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CorsConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CorsConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CorsConfigProperty> {
            /**
             * The first five fields are required and the last two optional. The Object-typed
             * fields can hold either a struct or Boolean literal, or an IResolvable token.
             */
            java.lang.Object accessControlAllowCredentials;
            java.lang.Object accessControlAllowHeaders;
            java.lang.Object accessControlAllowMethods;
            java.lang.Object accessControlAllowOrigins;
            java.lang.Object originOverride;
            java.lang.Object accessControlExposeHeaders;
            /**
             * Typed Number, so an Integer, Long or Double may arrive here. The type matters for
             * equals, as noted in the proxy's equals.
             */
            java.lang.Number accessControlMaxAgeSec;

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlAllowCredentials}
             * @param accessControlAllowCredentials A Boolean that CloudFront uses as the value for the {@code Access-Control-Allow-Credentials} HTTP response header. This parameter is required.
             * <p>
             * For more information about the {@code Access-Control-Allow-Credentials} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Credentials">Access-Control-Allow-Credentials</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder accessControlAllowCredentials(java.lang.Boolean accessControlAllowCredentials) {
                this.accessControlAllowCredentials = accessControlAllowCredentials;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlAllowCredentials}
             * @param accessControlAllowCredentials A Boolean that CloudFront uses as the value for the {@code Access-Control-Allow-Credentials} HTTP response header. This parameter is required.
             * <p>
             * For more information about the {@code Access-Control-Allow-Credentials} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Credentials">Access-Control-Allow-Credentials</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder accessControlAllowCredentials(IResolvable accessControlAllowCredentials) {
                // Shares the field with the Boolean overload; the later call wins. A literal null
                // argument is ambiguous between the two overloads.
                this.accessControlAllowCredentials = accessControlAllowCredentials;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlAllowHeaders}
             * @param accessControlAllowHeaders The object that contains a list of values for the Access-Control-Allow-Headers HTTP response header. This parameter is required.
             * <p>
             * For more information about the Access-Control-Allow-Headers HTTP response header, see [Access-Control-Allow-Headers](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Headers) in the *MDN Web Docs* .
             * @return {@code this}
             */
            public Builder accessControlAllowHeaders(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty accessControlAllowHeaders) {
                this.accessControlAllowHeaders = accessControlAllowHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlAllowHeaders}
             * @param accessControlAllowHeaders The object that contains a list of values for the Access-Control-Allow-Headers HTTP response header. This parameter is required.
             * <p>
             * For more information about the Access-Control-Allow-Headers HTTP response header, see [Access-Control-Allow-Headers](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Headers) in the *MDN Web Docs* .
             * @return {@code this}
             */
            public Builder accessControlAllowHeaders(IResolvable accessControlAllowHeaders) {
                // Shares the field with the struct overload. A literal null argument matches both
                // overloads and must be cast.
                this.accessControlAllowHeaders = accessControlAllowHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlAllowMethods}
             * @param accessControlAllowMethods The object that contains a list of values for the {@code Access-Control-Allow-Methods} HTTP response header. This parameter is required.
             * <p>
             * For more information about the {@code Access-Control-Allow-Methods} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Methods">Access-Control-Allow-Methods</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder accessControlAllowMethods(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty accessControlAllowMethods) {
                this.accessControlAllowMethods = accessControlAllowMethods;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlAllowMethods}
             * @param accessControlAllowMethods The object that contains a list of values for the {@code Access-Control-Allow-Methods} HTTP response header. This parameter is required.
             * <p>
             * For more information about the {@code Access-Control-Allow-Methods} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Methods">Access-Control-Allow-Methods</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder accessControlAllowMethods(IResolvable accessControlAllowMethods) {
                this.accessControlAllowMethods = accessControlAllowMethods;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlAllowOrigins}
             * @param accessControlAllowOrigins The object that contains a list of values for the {@code Access-Control-Allow-Origin} HTTP response header. This parameter is required.
             * <p>
             * For more information about the {@code Access-Control-Allow-Origin} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Origin">Access-Control-Allow-Origin</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder accessControlAllowOrigins(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty accessControlAllowOrigins) {
                this.accessControlAllowOrigins = accessControlAllowOrigins;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlAllowOrigins}
             * @param accessControlAllowOrigins The object that contains a list of values for the {@code Access-Control-Allow-Origin} HTTP response header. This parameter is required.
             * <p>
             * For more information about the {@code Access-Control-Allow-Origin} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Origin">Access-Control-Allow-Origin</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder accessControlAllowOrigins(IResolvable accessControlAllowOrigins) {
                this.accessControlAllowOrigins = accessControlAllowOrigins;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getOriginOverride}
             * @param originOverride A Boolean that determines whether CloudFront overrides HTTP response headers received from the origin with the ones specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder originOverride(java.lang.Boolean originOverride) {
                this.originOverride = originOverride;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getOriginOverride}
             * @param originOverride A Boolean that determines whether CloudFront overrides HTTP response headers received from the origin with the ones specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder originOverride(IResolvable originOverride) {
                this.originOverride = originOverride;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlExposeHeaders}
             * @param accessControlExposeHeaders The object that contains a list of values for the {@code Access-Control-Expose-Headers} HTTP response header.
             * <p>
             * For more information about the {@code Access-Control-Expose-Headers} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Expose-Headers">Access-Control-Expose-Headers</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder accessControlExposeHeaders(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty accessControlExposeHeaders) {
                this.accessControlExposeHeaders = accessControlExposeHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlExposeHeaders}
             * @param accessControlExposeHeaders The object that contains a list of values for the {@code Access-Control-Expose-Headers} HTTP response header.
             * <p>
             * For more information about the {@code Access-Control-Expose-Headers} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Expose-Headers">Access-Control-Expose-Headers</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder accessControlExposeHeaders(IResolvable accessControlExposeHeaders) {
                // Optional: leaving it unset, or setting it to null through a typed variable,
                // leaves the member out of the JSON.
                this.accessControlExposeHeaders = accessControlExposeHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CorsConfigProperty#getAccessControlMaxAgeSec}
             * @param accessControlMaxAgeSec A number that CloudFront uses as the value for the {@code Access-Control-Max-Age} HTTP response header.
             * <p>
             * For more information about the {@code Access-Control-Max-Age} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Max-Age">Access-Control-Max-Age</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder accessControlMaxAgeSec(java.lang.Number accessControlMaxAgeSec) {
                // No range check; whatever Number is passed is stored as is.
                this.accessControlMaxAgeSec = accessControlMaxAgeSec;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CorsConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CorsConfigProperty build() {
                // Fails if any of the five required members is missing; the two optional ones may
                // stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CorsConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CorsConfigProperty {
            private final java.lang.Object accessControlAllowCredentials;
            private final java.lang.Object accessControlAllowHeaders;
            private final java.lang.Object accessControlAllowMethods;
            private final java.lang.Object accessControlAllowOrigins;
            private final java.lang.Object originOverride;
            private final java.lang.Object accessControlExposeHeaders;
            private final java.lang.Number accessControlMaxAgeSec;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The kernel path caches all seven values and checks none of them for null,
                // including the required ones.
                this.accessControlAllowCredentials = Kernel.get(this, "accessControlAllowCredentials", NativeType.forClass(java.lang.Object.class));
                this.accessControlAllowHeaders = Kernel.get(this, "accessControlAllowHeaders", NativeType.forClass(java.lang.Object.class));
                this.accessControlAllowMethods = Kernel.get(this, "accessControlAllowMethods", NativeType.forClass(java.lang.Object.class));
                this.accessControlAllowOrigins = Kernel.get(this, "accessControlAllowOrigins", NativeType.forClass(java.lang.Object.class));
                this.originOverride = Kernel.get(this, "originOverride", NativeType.forClass(java.lang.Object.class));
                this.accessControlExposeHeaders = Kernel.get(this, "accessControlExposeHeaders", NativeType.forClass(java.lang.Object.class));
                this.accessControlMaxAgeSec = Kernel.get(this, "accessControlMaxAgeSec", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final CorsConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Each required member is checked in declaration order, so with several missing
                // the exception names the first one in this list. The message text matches the
                // member name used in the JSON.
                this.accessControlAllowCredentials = Objects.requireNonNull(builder.accessControlAllowCredentials, "accessControlAllowCredentials is required");
                this.accessControlAllowHeaders = Objects.requireNonNull(builder.accessControlAllowHeaders, "accessControlAllowHeaders is required");
                this.accessControlAllowMethods = Objects.requireNonNull(builder.accessControlAllowMethods, "accessControlAllowMethods is required");
                this.accessControlAllowOrigins = Objects.requireNonNull(builder.accessControlAllowOrigins, "accessControlAllowOrigins is required");
                this.originOverride = Objects.requireNonNull(builder.originOverride, "originOverride is required");
                // Optional, so no null check. A struct built without exposed headers holds null
                // here, and the JSON, equals and hashCode below all read null as "not set".
                this.accessControlExposeHeaders = builder.accessControlExposeHeaders;
                // Optional and not range-checked. Zero, negative or fractional seconds pass
                // through unchanged to the kernel.
                this.accessControlMaxAgeSec = builder.accessControlMaxAgeSec;
            }

            /**
             * A Boolean that CloudFront uses as the value for the [`Access-Control-Allow-Credentials`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
             * <p>
             * For more information about the `Access-Control-Allow-Credentials` HTTP response header, see [Access-Control-Allow-Credentials](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Credentials) in the *MDN Web Docs* .
             */
            @Override
            public final java.lang.Object getAccessControlAllowCredentials() {
                return this.accessControlAllowCredentials;
            }

            /**
             * The object that contains a list of values for the Access-Control-Allow-Headers HTTP response header.
             * <p>
             * For more information about the Access-Control-Allow-Headers HTTP response header, see [Access-Control-Allow-Headers](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Headers) in the *MDN Web Docs* .
             */
            @Override
            public final java.lang.Object getAccessControlAllowHeaders() {
                return this.accessControlAllowHeaders;
            }

            /**
             * The object that contains a list of values for the [`Access-Control-Allow-Methods`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
             * <p>
             * For more information about the `Access-Control-Allow-Methods` HTTP response header, see [Access-Control-Allow-Methods](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Methods) in the *MDN Web Docs* .
             */
            @Override
            public final java.lang.Object getAccessControlAllowMethods() {
                // Object because the value may be an AccessControlAllowMethodsProperty or an
                // IResolvable; callers must check the type.
                return this.accessControlAllowMethods;
            }

            /**
             * The object that contains a list of values for the [`Access-Control-Allow-Origin`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
             * <p>
             * For more information about the `Access-Control-Allow-Origin` HTTP response header, see [Access-Control-Allow-Origin](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Allow-Origin) in the *MDN Web Docs* .
             */
            @Override
            public final java.lang.Object getAccessControlAllowOrigins() {
                return this.accessControlAllowOrigins;
            }

            /**
             * A Boolean that determines whether CloudFront overrides HTTP response headers received from the origin with the ones specified in this response headers policy.
             */
            @Override
            public final java.lang.Object getOriginOverride() {
                return this.originOverride;
            }

            /**
             * The object that contains a list of values for the [`Access-Control-Expose-Headers`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
             * <p>
             * For more information about the `Access-Control-Expose-Headers` HTTP response header, see [Access-Control-Expose-Headers](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Expose-Headers) in the *MDN Web Docs* .
             */
            @Override
            public final java.lang.Object getAccessControlExposeHeaders() {
                return this.accessControlExposeHeaders;
            }

            /**
             * A number that CloudFront uses as the value for the [`Access-Control-Max-Age`](https://docs.aws.amazon.com/AmazonCloudFront/latest/APIReference/API_ResponseHeadersCorsConfig.html#API_ResponseHeadersCorsConfig_Contents) HTTP response header.
             * <p>
             * For more information about the `Access-Control-Max-Age` HTTP response header, see [Access-Control-Max-Age](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Access-Control-Max-Age) in the *MDN Web Docs* .
             */
            @Override
            public final java.lang.Number getAccessControlMaxAgeSec() {
                return this.accessControlMaxAgeSec;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("accessControlAllowCredentials", om.valueToTree(this.getAccessControlAllowCredentials()));
                data.set("accessControlAllowHeaders", om.valueToTree(this.getAccessControlAllowHeaders()));
                data.set("accessControlAllowMethods", om.valueToTree(this.getAccessControlAllowMethods()));
                data.set("accessControlAllowOrigins", om.valueToTree(this.getAccessControlAllowOrigins()));
                data.set("originOverride", om.valueToTree(this.getOriginOverride()));
                // Optional members are left out of the JSON when null instead of being written as
                // JSON null, while the five required members above are always written. Keep this
                // split in step with which fields the builder constructor null-checks.
                if (this.getAccessControlExposeHeaders() != null) {
                    data.set("accessControlExposeHeaders", om.valueToTree(this.getAccessControlExposeHeaders()));
                }
                if (this.getAccessControlMaxAgeSec() != null) {
                    data.set("accessControlMaxAgeSec", om.valueToTree(this.getAccessControlMaxAgeSec()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.CorsConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Required members are compared without null guards. This is sound only because
                // the builder constructor rejects null for each of them.
                if (!accessControlAllowCredentials.equals(that.accessControlAllowCredentials)) return false;
                if (!accessControlAllowHeaders.equals(that.accessControlAllowHeaders)) return false;
                if (!accessControlAllowMethods.equals(that.accessControlAllowMethods)) return false;
                if (!accessControlAllowOrigins.equals(that.accessControlAllowOrigins)) return false;
                if (!originOverride.equals(that.originOverride)) return false;
                // Null-safe comparison for the optional members: null equals only null. A config
                // with exposed headers set and one without are unequal even if every required
                // member matches.
                if (this.accessControlExposeHeaders != null ? !this.accessControlExposeHeaders.equals(that.accessControlExposeHeaders) : that.accessControlExposeHeaders != null) return false;
                // Number.equals compares the runtime class as well as the value, so Integer 600
                // and Long 600 make two structs unequal even though both serialize to 600. Pass
                // one numeric type throughout when equality or set membership matters.
                return this.accessControlMaxAgeSec != null ? this.accessControlMaxAgeSec.equals(that.accessControlMaxAgeSec) : that.accessControlMaxAgeSec == null;
            }

            @Override
            public final int hashCode() {
                // Java's usual 31-multiplier hash over all seven fields, in declaration order.
                // Reordering these lines changes every hash value but not equality; each absent
                // optional field adds 0 before the next multiply.
                int result = this.accessControlAllowCredentials.hashCode();
                result = 31 * result + (this.accessControlAllowHeaders.hashCode());
                result = 31 * result + (this.accessControlAllowMethods.hashCode());
                result = 31 * result + (this.accessControlAllowOrigins.hashCode());
                result = 31 * result + (this.originOverride.hashCode());
                result = 31 * result + (this.accessControlExposeHeaders != null ? this.accessControlExposeHeaders.hashCode() : 0);
                // When all required values hash to 1 and both optionals are absent, the result is
                // 1, then 32, 993, 30784, 954305, then 29583455, then 917087105. The int
                // arithmetic wraps on overflow, which is harmless for a hash.
                result = 31 * result + (this.accessControlMaxAgeSec != null ? this.accessControlMaxAgeSec.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A configuration for a set of custom HTTP response headers.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.CustomHeaderProperty")
    @Jsii.Proxy(CustomHeaderProperty.Jsii$Proxy.class)
    public interface CustomHeaderProperty extends JsiiSerializable {

        /**
         * The HTTP response header name.
         */
        @NotNull
        String getHeader();

        /**
         * A Boolean that determines whether CloudFront overrides a response header with the same name received from the origin with the header specified here.
         */
        @NotNull
        Object getOverride();

        /**
         * The value for the HTTP response header.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link CustomHeaderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomHeaderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomHeaderProperty> {
            /**
             * All three fields are required. Neither the header name nor the value is checked for
             * format in Java.
             */
            java.lang.String header;
            java.lang.Object override;
            java.lang.String value;

            /**
             * Sets the value of {@link CustomHeaderProperty#getHeader}
             * @param header The HTTP response header name. This parameter is required.
             * @return {@code this}
             */
            public Builder header(java.lang.String header) {
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link CustomHeaderProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides a response header with the same name received from the origin with the header specified here. This parameter is required.
             * @return {@code this}
             */
            public Builder override(java.lang.Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CustomHeaderProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides a response header with the same name received from the origin with the header specified here. This parameter is required.
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                // Shares the field with the Boolean overload; the later call wins. A literal null
                // argument is ambiguous between the two overloads.
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CustomHeaderProperty#getValue}
             * @param value The value for the HTTP response header. This parameter is required.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomHeaderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomHeaderProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomHeaderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomHeaderProperty {
            private final java.lang.String header;
            private final java.lang.Object override;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the kernel without null checks.
                this.header = Kernel.get(this, "header", NativeType.forClass(java.lang.String.class));
                this.override = Kernel.get(this, "override", NativeType.forClass(java.lang.Object.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final CustomHeaderProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in order header, override, value; the first missing one is named in the
                // exception. Empty strings pass.
                this.header = Objects.requireNonNull(builder.header, "header is required");
                this.override = Objects.requireNonNull(builder.override, "override is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            /**
             * The HTTP response header name.
             */
            @Override
            public final java.lang.String getHeader() {
                return this.header;
            }

            /**
             * A Boolean that determines whether CloudFront overrides a response header with the same name received from the origin with the header specified here.
             */
            @Override
            public final java.lang.Object getOverride() {
                return this.override;
            }

            /**
             * The value for the HTTP response header.
             */
            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("header", om.valueToTree(this.getHeader()));
                data.set("override", om.valueToTree(this.getOverride()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.CustomHeaderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Header names compare case-sensitively here, so "X-A" and "x-a" make different
                // structs even though HTTP header names are case-insensitive.
                if (!header.equals(that.header)) return false;
                if (!override.equals(that.override)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Example: header "a" (97), override TRUE (1231), value "b" (98): 31 * 97 + 1231 =
                // 4238, then 31 * 4238 + 98 = 131476.
                int result = this.header.hashCode();
                result = 31 * result + (this.override.hashCode());
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A list of custom response headers.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.CustomHeadersConfigProperty")
    @Jsii.Proxy(CustomHeadersConfigProperty.Jsii$Proxy.class)
    public interface CustomHeadersConfigProperty extends JsiiSerializable {

        /**
         * The list of HTTP response headers.
         */
        @NotNull
        Object getItems();

        /**
         * @return a {@link Builder} of {@link CustomHeadersConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomHeadersConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomHeadersConfigProperty> {
            java.lang.Object items;

            /**
             * Sets the value of {@link CustomHeadersConfigProperty#getItems}
             * @param items The list of HTTP response headers. This parameter is required.
             * @return {@code this}
             */
            public Builder items(IResolvable items) {
                // Shares the field with the List overload. A literal null argument matches both
                // overloads and does not compile without a cast.
                this.items = items;
                return this;
            }

            /**
             * Sets the value of {@link CustomHeadersConfigProperty#getItems}
             * @param items The list of HTTP response headers. This parameter is required.
             * @return {@code this}
             */
            public Builder items(java.util.List<? extends java.lang.Object> items) {
                // The element type is unconstrained, so nothing in Java checks that the elements
                // are CustomHeaderProperty structs. The list reference is stored, not copied.
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomHeadersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomHeadersConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomHeadersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomHeadersConfigProperty {
            private final java.lang.Object items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the kernel as a plain Object without a null check.
                this.items = Kernel.get(this, "items", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final CustomHeadersConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Either a List or an IResolvable is accepted. An empty list passes, and equality
                // then uses whichever type was stored.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            /**
             * The list of HTTP response headers.
             */
            @Override
            public final java.lang.Object getItems() {
                return this.items;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.CustomHeadersConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // A List and an IResolvable never compare equal. Two lists compare element by
                // element in order, using each element's equals.
                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // When items is a List held by reference, changing that list after build() changes
                // this hash.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `X-Frame-Options` HTTP response header and the header's value.
     * <p>
     * For more information about the `X-Frame-Options` HTTP response header, see [X-Frame-Options](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/X-Frame-Options) in the *MDN Web Docs* .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.FrameOptionsProperty")
    @Jsii.Proxy(FrameOptionsProperty.Jsii$Proxy.class)
    public interface FrameOptionsProperty extends JsiiSerializable {

        /**
         * The value of the `X-Frame-Options` HTTP response header.
         */
        @NotNull
        String getFrameOption();

        /**
         * A Boolean that determines whether CloudFront overrides the `X-Frame-Options` HTTP response header received from the origin with the one specified in this response headers policy.
         */
        @NotNull
        Object getOverride();

        /**
         * @return a {@link Builder} of {@link FrameOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FrameOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FrameOptionsProperty> {
            /**
             * Both fields are required. The frame option string is not checked against any allowed
             * set in Java.
             */
            java.lang.String frameOption;
            java.lang.Object override;

            /**
             * Sets the value of {@link FrameOptionsProperty#getFrameOption}
             * @param frameOption The value of the {@code X-Frame-Options} HTTP response header. This parameter is required.
             * @return {@code this}
             */
            public Builder frameOption(java.lang.String frameOption) {
                this.frameOption = frameOption;
                return this;
            }

            /**
             * Sets the value of {@link FrameOptionsProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code X-Frame-Options} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(java.lang.Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link FrameOptionsProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code X-Frame-Options} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                // Shares the field with the Boolean overload; the later call wins. A literal null
                // argument is ambiguous.
                this.override = override;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FrameOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FrameOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FrameOptionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FrameOptionsProperty {
            private final java.lang.String frameOption;
            private final java.lang.Object override;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the kernel without null checks.
                this.frameOption = Kernel.get(this, "frameOption", NativeType.forClass(java.lang.String.class));
                this.override = Kernel.get(this, "override", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final FrameOptionsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // frameOption is checked first, so with both missing the message names
                // frameOption.
                this.frameOption = Objects.requireNonNull(builder.frameOption, "frameOption is required");
                this.override = Objects.requireNonNull(builder.override, "override is required");
            }

            /**
             * The value of the `X-Frame-Options` HTTP response header.
             */
            @Override
            public final java.lang.String getFrameOption() {
                return this.frameOption;
            }

            /**
             * A Boolean that determines whether CloudFront overrides the `X-Frame-Options` HTTP response header received from the origin with the one specified in this response headers policy.
             */
            @Override
            public final java.lang.Object getOverride() {
                return this.override;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("frameOption", om.valueToTree(this.getFrameOption()));
                data.set("override", om.valueToTree(this.getOverride()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.FrameOptionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact, case-sensitive string comparison of the option value.
                if (!frameOption.equals(that.frameOption)) return false;
                return this.override.equals(that.override);
            }

            @Override
            public final int hashCode() {
                // Example: option "a" (97) with override FALSE (1237) gives 31 * 97 + 1237 = 4244.
                int result = this.frameOption.hashCode();
                result = 31 * result + (this.override.hashCode());
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `Referrer-Policy` HTTP response header and the header's value.
     * <p>
     * For more information about the `Referrer-Policy` HTTP response header, see [Referrer-Policy](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Referrer-Policy) in the *MDN Web Docs* .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ReferrerPolicyProperty")
    @Jsii.Proxy(ReferrerPolicyProperty.Jsii$Proxy.class)
    public interface ReferrerPolicyProperty extends JsiiSerializable {

        /**
         * A Boolean that determines whether CloudFront overrides the `Referrer-Policy` HTTP response header received from the origin with the one specified in this response headers policy.
         */
        @NotNull
        Object getOverride();

        /**
         * The value of the `Referrer-Policy` HTTP response header.
         */
        @NotNull
        String getReferrerPolicy();

        /**
         * @return a {@link Builder} of {@link ReferrerPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReferrerPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ReferrerPolicyProperty> {
            /**
             * Both fields are required. Note the order here is override first, then
             * referrerPolicy, which sets the order of the null checks and the hash.
             */
            java.lang.Object override;
            java.lang.String referrerPolicy;

            /**
             * Sets the value of {@link ReferrerPolicyProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code Referrer-Policy} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(java.lang.Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link ReferrerPolicyProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code Referrer-Policy} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                // Shares the field with the Boolean overload; the later call wins. A literal null
                // argument is ambiguous.
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link ReferrerPolicyProperty#getReferrerPolicy}
             * @param referrerPolicy The value of the {@code Referrer-Policy} HTTP response header. This parameter is required.
             * @return {@code this}
             */
            public Builder referrerPolicy(java.lang.String referrerPolicy) {
                this.referrerPolicy = referrerPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferrerPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ReferrerPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferrerPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReferrerPolicyProperty {
            private final java.lang.Object override;
            private final java.lang.String referrerPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the kernel without null checks.
                this.override = Kernel.get(this, "override", NativeType.forClass(java.lang.Object.class));
                this.referrerPolicy = Kernel.get(this, "referrerPolicy", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final ReferrerPolicyProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // override is checked before referrerPolicy, so with both missing the message
                // names override.
                this.override = Objects.requireNonNull(builder.override, "override is required");
                this.referrerPolicy = Objects.requireNonNull(builder.referrerPolicy, "referrerPolicy is required");
            }

            /**
             * A Boolean that determines whether CloudFront overrides the `Referrer-Policy` HTTP response header received from the origin with the one specified in this response headers policy.
             */
            @Override
            public final java.lang.Object getOverride() {
                return this.override;
            }

            /**
             * The value of the `Referrer-Policy` HTTP response header.
             */
            @Override
            public final java.lang.String getReferrerPolicy() {
                return this.referrerPolicy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("override", om.valueToTree(this.getOverride()));
                data.set("referrerPolicy", om.valueToTree(this.getReferrerPolicy()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ReferrerPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // override is compared first. Either mismatch returns false, so the order affects
                // only speed, not the result.
                if (!override.equals(that.override)) return false;
                return this.referrerPolicy.equals(that.referrerPolicy);
            }

            @Override
            public final int hashCode() {
                // The hash starts from override, unlike the frame and content-security structs,
                // which start from their string. Example: TRUE (1231) with policy "a" (97) gives
                // 31 * 1231 + 97 = 38258.
                int result = this.override.hashCode();
                result = 31 * result + (this.referrerPolicy.hashCode());
                return result;
            }
        }
    }

    /**
     * The name of an HTTP header that CloudFront removes from HTTP responses to requests that match the cache behavior that this response headers policy is attached to.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.RemoveHeaderProperty")
    @Jsii.Proxy(RemoveHeaderProperty.Jsii$Proxy.class)
    public interface RemoveHeaderProperty extends JsiiSerializable {

        /**
         * The HTTP header name.
         */
        @NotNull
        String getHeader();

        /**
         * @return a {@link Builder} of {@link RemoveHeaderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemoveHeaderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RemoveHeaderProperty> {
            java.lang.String header;

            /**
             * Sets the value of {@link RemoveHeaderProperty#getHeader}
             * @param header The HTTP header name. This parameter is required.
             * @return {@code this}
             */
            public Builder header(java.lang.String header) {
                // The header name is stored as given; Java performs no case folding or format
                // check.
                this.header = header;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RemoveHeaderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RemoveHeaderProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RemoveHeaderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RemoveHeaderProperty {
            private final java.lang.String header;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the kernel without a null check.
                this.header = Kernel.get(this, "header", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final RemoveHeaderProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only member is required. An empty string passes.
                this.header = Objects.requireNonNull(builder.header, "header is required");
            }

            /**
             * The HTTP header name.
             */
            @Override
            public final java.lang.String getHeader() {
                return this.header;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("header", om.valueToTree(this.getHeader()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.RemoveHeaderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Case-sensitive comparison, so "Server" and "server" make unequal structs.
                return this.header.equals(that.header);
            }

            @Override
            public final int hashCode() {
                // With one member the hash is the string's hash, e.g. 97 for "a".
                int result = this.header.hashCode();
                return result;
            }
        }
    }

    /**
     * A list of HTTP header names that CloudFront removes from HTTP responses to requests that match the cache behavior that this response headers policy is attached to.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.RemoveHeadersConfigProperty")
    @Jsii.Proxy(RemoveHeadersConfigProperty.Jsii$Proxy.class)
    public interface RemoveHeadersConfigProperty extends JsiiSerializable {

        /**
         * The list of HTTP header names.
         */
        @NotNull
        Object getItems();

        /**
         * @return a {@link Builder} of {@link RemoveHeadersConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemoveHeadersConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RemoveHeadersConfigProperty> {
            java.lang.Object items;

            /**
             * Sets the value of {@link RemoveHeadersConfigProperty#getItems}
             * @param items The list of HTTP header names. This parameter is required.
             * @return {@code this}
             */
            public Builder items(IResolvable items) {
                // Shares the field with the List overload. A literal null argument matches both
                // overloads and will not compile without a cast.
                this.items = items;
                return this;
            }

            /**
             * Sets the value of {@link RemoveHeadersConfigProperty#getItems}
             * @param items The list of HTTP header names. This parameter is required.
             * @return {@code this}
             */
            public Builder items(java.util.List<? extends java.lang.Object> items) {
                // The element type is unconstrained, so nothing here checks that the elements are
                // RemoveHeaderProperty structs. The reference is stored, not copied.
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RemoveHeadersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RemoveHeadersConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RemoveHeadersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RemoveHeadersConfigProperty {
            private final java.lang.Object items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the kernel as a plain Object without a null check.
                this.items = Kernel.get(this, "items", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final RemoveHeadersConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty list is accepted as a value.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            /**
             * The list of HTTP header names.
             */
            @Override
            public final java.lang.Object getItems() {
                return this.items;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.RemoveHeadersConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // A List never equals an IResolvable. Lists compare in order, element by element.
                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // Follows the caller's list when a List is stored, so later mutation changes the
                // hash.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * A response headers policy configuration.
     * <p>
     * A response headers policy configuration contains metadata about the response headers policy, and a set of configurations for specific HTTP headers.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty")
    @Jsii.Proxy(ResponseHeadersPolicyConfigProperty.Jsii$Proxy.class)
    public interface ResponseHeadersPolicyConfigProperty extends JsiiSerializable {

        /**
         * A name to identify the response headers policy.
         * <p>
         * The name must be unique for response headers policies in this AWS account .
         */
        @NotNull
        String getName();

        /**
         * A comment to describe the response headers policy.
         */
        @Nullable
        default String getComment() {
            // Implementations that do not override this report no comment, so the member is left
            // out.
            return null;
        }

        /**
         * A configuration for a set of HTTP response headers that are used for cross-origin resource sharing (CORS).
         */
        @Nullable
        default Object getCorsConfig() {
            return null;
        }

        /**
         * A configuration for a set of custom HTTP response headers.
         */
        @Nullable
        default Object getCustomHeadersConfig() {
            return null;
        }

        /**
         * A configuration for a set of HTTP headers to remove from the HTTP response.
         */
        @Nullable
        default Object getRemoveHeadersConfig() {
            return null;
        }

        /**
         * A configuration for a set of security-related HTTP response headers.
         * <p>
         * CloudFront adds these headers to HTTP responses that it sends for requests that match a cache behavior associated with this response headers policy.
         */
        @Nullable
        default Object getSecurityHeadersConfig() {
            return null;
        }

        /**
         * A configuration for enabling the `Server-Timing` header in HTTP responses sent from CloudFront.
         */
        @Nullable
        default Object getServerTimingHeadersConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResponseHeadersPolicyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResponseHeadersPolicyConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResponseHeadersPolicyConfigProperty> {
            /**
             * Only name is required. The other six fields may stay null, and each is then omitted
             * from the JSON.
             */
            java.lang.String name;
            java.lang.String comment;
            java.lang.Object corsConfig;
            java.lang.Object customHeadersConfig;
            java.lang.Object removeHeadersConfig;
            java.lang.Object securityHeadersConfig;
            java.lang.Object serverTimingHeadersConfig;

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getName}
             * @param name A name to identify the response headers policy. This parameter is required.
             * <p>
             * The name must be unique for response headers policies in this AWS account .
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getComment}
             * @param comment A comment to describe the response headers policy.
             * @return {@code this}
             */
            public Builder comment(java.lang.String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getCorsConfig}
             * @param corsConfig A configuration for a set of HTTP response headers that are used for cross-origin resource sharing (CORS).
             * @return {@code this}
             */
            public Builder corsConfig(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.CorsConfigProperty corsConfig) {
                // Shares the field with the IResolvable overload; the later call wins. A literal
                // null argument is ambiguous between the two overloads.
                this.corsConfig = corsConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getCorsConfig}
             * @param corsConfig A configuration for a set of HTTP response headers that are used for cross-origin resource sharing (CORS).
             * @return {@code this}
             */
            public Builder corsConfig(IResolvable corsConfig) {
                this.corsConfig = corsConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getCustomHeadersConfig}
             * @param customHeadersConfig A configuration for a set of custom HTTP response headers.
             * @return {@code this}
             */
            public Builder customHeadersConfig(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.CustomHeadersConfigProperty customHeadersConfig) {
                this.customHeadersConfig = customHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getCustomHeadersConfig}
             * @param customHeadersConfig A configuration for a set of custom HTTP response headers.
             * @return {@code this}
             */
            public Builder customHeadersConfig(IResolvable customHeadersConfig) {
                this.customHeadersConfig = customHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getRemoveHeadersConfig}
             * @param removeHeadersConfig A configuration for a set of HTTP headers to remove from the HTTP response.
             * @return {@code this}
             */
            public Builder removeHeadersConfig(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.RemoveHeadersConfigProperty removeHeadersConfig) {
                this.removeHeadersConfig = removeHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getRemoveHeadersConfig}
             * @param removeHeadersConfig A configuration for a set of HTTP headers to remove from the HTTP response.
             * @return {@code this}
             */
            public Builder removeHeadersConfig(IResolvable removeHeadersConfig) {
                this.removeHeadersConfig = removeHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getSecurityHeadersConfig}
             * @param securityHeadersConfig A configuration for a set of security-related HTTP response headers.
             * <p>
             * CloudFront adds these headers to HTTP responses that it sends for requests that match a cache behavior associated with this response headers policy.
             * @return {@code this}
             */
            public Builder securityHeadersConfig(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.SecurityHeadersConfigProperty securityHeadersConfig) {
                this.securityHeadersConfig = securityHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getSecurityHeadersConfig}
             * @param securityHeadersConfig A configuration for a set of security-related HTTP response headers.
             * <p>
             * CloudFront adds these headers to HTTP responses that it sends for requests that match a cache behavior associated with this response headers policy.
             * @return {@code this}
             */
            public Builder securityHeadersConfig(IResolvable securityHeadersConfig) {
                this.securityHeadersConfig = securityHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getServerTimingHeadersConfig}
             * @param serverTimingHeadersConfig A configuration for enabling the {@code Server-Timing} header in HTTP responses sent from CloudFront.
             * @return {@code this}
             */
            public Builder serverTimingHeadersConfig(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty serverTimingHeadersConfig) {
                this.serverTimingHeadersConfig = serverTimingHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link ResponseHeadersPolicyConfigProperty#getServerTimingHeadersConfig}
             * @param serverTimingHeadersConfig A configuration for enabling the {@code Server-Timing} header in HTTP responses sent from CloudFront.
             * @return {@code this}
             */
            public Builder serverTimingHeadersConfig(IResolvable serverTimingHeadersConfig) {
                this.serverTimingHeadersConfig = serverTimingHeadersConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResponseHeadersPolicyConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResponseHeadersPolicyConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResponseHeadersPolicyConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResponseHeadersPolicyConfigProperty {
            private final java.lang.String name;
            private final java.lang.String comment;
            private final java.lang.Object corsConfig;
            private final java.lang.Object customHeadersConfig;
            private final java.lang.Object removeHeadersConfig;
            private final java.lang.Object securityHeadersConfig;
            private final java.lang.Object serverTimingHeadersConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All seven values are cached from the kernel, with no null check even on name.
                this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
                this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
                this.corsConfig = Kernel.get(this, "corsConfig", NativeType.forClass(java.lang.Object.class));
                this.customHeadersConfig = Kernel.get(this, "customHeadersConfig", NativeType.forClass(java.lang.Object.class));
                this.removeHeadersConfig = Kernel.get(this, "removeHeadersConfig", NativeType.forClass(java.lang.Object.class));
                this.securityHeadersConfig = Kernel.get(this, "securityHeadersConfig", NativeType.forClass(java.lang.Object.class));
                this.serverTimingHeadersConfig = Kernel.get(this, "serverTimingHeadersConfig", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final ResponseHeadersPolicyConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // name is the only required member. An empty string passes, and the uniqueness of
                // the name is not checked in Java.
                this.name = Objects.requireNonNull(builder.name, "name is required");
                // The optional members are stored without checks. Null here means "not set" for
                // the JSON, equals and hashCode below.
                this.comment = builder.comment;
                this.corsConfig = builder.corsConfig;
                this.customHeadersConfig = builder.customHeadersConfig;
                this.removeHeadersConfig = builder.removeHeadersConfig;
                this.securityHeadersConfig = builder.securityHeadersConfig;
                this.serverTimingHeadersConfig = builder.serverTimingHeadersConfig;
            }

            /**
             * A name to identify the response headers policy.
             * <p>
             * The name must be unique for response headers policies in this AWS account .
             */
            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            /**
             * A comment to describe the response headers policy.
             */
            @Override
            public final java.lang.String getComment() {
                return this.comment;
            }

            /**
             * A configuration for a set of HTTP response headers that are used for cross-origin resource sharing (CORS).
             */
            @Override
            public final java.lang.Object getCorsConfig() {
                // Object because the value may be a CorsConfigProperty or an IResolvable; callers
                // must check the type before casting.
                return this.corsConfig;
            }

            /**
             * A configuration for a set of custom HTTP response headers.
             */
            @Override
            public final java.lang.Object getCustomHeadersConfig() {
                return this.customHeadersConfig;
            }

            /**
             * A configuration for a set of HTTP headers to remove from the HTTP response.
             */
            @Override
            public final java.lang.Object getRemoveHeadersConfig() {
                return this.removeHeadersConfig;
            }

            /**
             * A configuration for a set of security-related HTTP response headers.
             * <p>
             * CloudFront adds these headers to HTTP responses that it sends for requests that match a cache behavior associated with this response headers policy.
             */
            @Override
            public final java.lang.Object getSecurityHeadersConfig() {
                return this.securityHeadersConfig;
            }

            /**
             * A configuration for enabling the `Server-Timing` header in HTTP responses sent from CloudFront.
             */
            @Override
            public final java.lang.Object getServerTimingHeadersConfig() {
                return this.serverTimingHeadersConfig;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                // Each optional configuration is written only when present, so a policy with just
                // a name serializes to data {"name": ...}.
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }
                if (this.getCorsConfig() != null) {
                    data.set("corsConfig", om.valueToTree(this.getCorsConfig()));
                }
                if (this.getCustomHeadersConfig() != null) {
                    data.set("customHeadersConfig", om.valueToTree(this.getCustomHeadersConfig()));
                }
                if (this.getRemoveHeadersConfig() != null) {
                    data.set("removeHeadersConfig", om.valueToTree(this.getRemoveHeadersConfig()));
                }
                if (this.getSecurityHeadersConfig() != null) {
                    data.set("securityHeadersConfig", om.valueToTree(this.getSecurityHeadersConfig()));
                }
                if (this.getServerTimingHeadersConfig() != null) {
                    data.set("serverTimingHeadersConfig", om.valueToTree(this.getServerTimingHeadersConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                // Null-safe comparisons: an absent optional equals only another absent one.
                if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
                if (this.corsConfig != null ? !this.corsConfig.equals(that.corsConfig) : that.corsConfig != null) return false;
                if (this.customHeadersConfig != null ? !this.customHeadersConfig.equals(that.customHeadersConfig) : that.customHeadersConfig != null) return false;
                if (this.removeHeadersConfig != null ? !this.removeHeadersConfig.equals(that.removeHeadersConfig) : that.removeHeadersConfig != null) return false;
                if (this.securityHeadersConfig != null ? !this.securityHeadersConfig.equals(that.securityHeadersConfig) : that.securityHeadersConfig != null) return false;
                return this.serverTimingHeadersConfig != null ? this.serverTimingHeadersConfig.equals(that.serverTimingHeadersConfig) : that.serverTimingHeadersConfig == null;
            }

            @Override
            public final int hashCode() {
                // With only name set, each of the six absent fields adds 0, so the result is
                // name.hashCode() * 31^6 with int wraparound. For name "p" (112) that is 112 *
                // 887503681, which wraps to 616164464.
                int result = this.name.hashCode();
                result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
                result = 31 * result + (this.corsConfig != null ? this.corsConfig.hashCode() : 0);
                result = 31 * result + (this.customHeadersConfig != null ? this.customHeadersConfig.hashCode() : 0);
                result = 31 * result + (this.removeHeadersConfig != null ? this.removeHeadersConfig.hashCode() : 0);
                result = 31 * result + (this.securityHeadersConfig != null ? this.securityHeadersConfig.hashCode() : 0);
                result = 31 * result + (this.serverTimingHeadersConfig != null ? this.serverTimingHeadersConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A configuration for a set of security-related HTTP response headers.
     * <p>
     * CloudFront adds these headers to HTTP responses that it sends for requests that match a cache behavior associated with this response headers policy.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.SecurityHeadersConfigProperty")
    @Jsii.Proxy(SecurityHeadersConfigProperty.Jsii$Proxy.class)
    public interface SecurityHeadersConfigProperty extends JsiiSerializable {

        /**
         * The policy directives and their values that CloudFront includes as values for the `Content-Security-Policy` HTTP response header.
         * <p>
         * For more information about the `Content-Security-Policy` HTTP response header, see [Content-Security-Policy](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Content-Security-Policy) in the *MDN Web Docs* .
         */
        @Nullable
        default Object getContentSecurityPolicy() {
            // Implementations that do not override this report no content security policy, so the
            // member is left out.
            return null;
        }

        /**
         * Determines whether CloudFront includes the `X-Content-Type-Options` HTTP response header with its value set to `nosniff` .
         */
        @Nullable
        default Object getContentTypeOptions() {
            return null;
        }

        /**
         * Determines whether CloudFront includes the `X-Frame-Options` HTTP response header and the header's value.
         */
        @Nullable
        default Object getFrameOptions() {
            return null;
        }

        /**
         * Determines whether CloudFront includes the `Referrer-Policy` HTTP response header and the header's value.
         */
        @Nullable
        default Object getReferrerPolicy() {
            return null;
        }

        /**
         * Determines whether CloudFront includes the `Strict-Transport-Security` HTTP response header and the header's value.
         */
        @Nullable
        default Object getStrictTransportSecurity() {
            return null;
        }

        /**
         * Determines whether CloudFront includes the `X-XSS-Protection` HTTP response header and the header's value.
         */
        @Nullable
        default Object getXssProtection() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecurityHeadersConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SecurityHeadersConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecurityHeadersConfigProperty> {
            /**
             * Every field here is optional. A builder with nothing set builds successfully.
             */
            java.lang.Object contentSecurityPolicy;
            java.lang.Object contentTypeOptions;
            java.lang.Object frameOptions;
            java.lang.Object referrerPolicy;
            java.lang.Object strictTransportSecurity;
            java.lang.Object xssProtection;

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getContentSecurityPolicy}
             * @param contentSecurityPolicy The policy directives and their values that CloudFront includes as values for the {@code Content-Security-Policy} HTTP response header.
             * <p>
             * For more information about the {@code Content-Security-Policy} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Content-Security-Policy">Content-Security-Policy</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder contentSecurityPolicy(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.ContentSecurityPolicyProperty contentSecurityPolicy) {
                this.contentSecurityPolicy = contentSecurityPolicy;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getContentSecurityPolicy}
             * @param contentSecurityPolicy The policy directives and their values that CloudFront includes as values for the {@code Content-Security-Policy} HTTP response header.
             * <p>
             * For more information about the {@code Content-Security-Policy} HTTP response header, see <a href="https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Content-Security-Policy">Content-Security-Policy</a> in the <i>MDN Web Docs</i> .
             * @return {@code this}
             */
            public Builder contentSecurityPolicy(IResolvable contentSecurityPolicy) {
                this.contentSecurityPolicy = contentSecurityPolicy;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getContentTypeOptions}
             * @param contentTypeOptions Determines whether CloudFront includes the {@code X-Content-Type-Options} HTTP response header with its value set to {@code nosniff} .
             * @return {@code this}
             */
            public Builder contentTypeOptions(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.ContentTypeOptionsProperty contentTypeOptions) {
                this.contentTypeOptions = contentTypeOptions;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getContentTypeOptions}
             * @param contentTypeOptions Determines whether CloudFront includes the {@code X-Content-Type-Options} HTTP response header with its value set to {@code nosniff} .
             * @return {@code this}
             */
            public Builder contentTypeOptions(IResolvable contentTypeOptions) {
                this.contentTypeOptions = contentTypeOptions;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getFrameOptions}
             * @param frameOptions Determines whether CloudFront includes the {@code X-Frame-Options} HTTP response header and the header's value.
             * @return {@code this}
             */
            public Builder frameOptions(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.FrameOptionsProperty frameOptions) {
                this.frameOptions = frameOptions;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getFrameOptions}
             * @param frameOptions Determines whether CloudFront includes the {@code X-Frame-Options} HTTP response header and the header's value.
             * @return {@code this}
             */
            public Builder frameOptions(IResolvable frameOptions) {
                this.frameOptions = frameOptions;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getReferrerPolicy}
             * @param referrerPolicy Determines whether CloudFront includes the {@code Referrer-Policy} HTTP response header and the header's value.
             * @return {@code this}
             */
            public Builder referrerPolicy(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.ReferrerPolicyProperty referrerPolicy) {
                this.referrerPolicy = referrerPolicy;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getReferrerPolicy}
             * @param referrerPolicy Determines whether CloudFront includes the {@code Referrer-Policy} HTTP response header and the header's value.
             * @return {@code this}
             */
            public Builder referrerPolicy(IResolvable referrerPolicy) {
                this.referrerPolicy = referrerPolicy;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getStrictTransportSecurity}
             * @param strictTransportSecurity Determines whether CloudFront includes the {@code Strict-Transport-Security} HTTP response header and the header's value.
             * @return {@code this}
             */
            public Builder strictTransportSecurity(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.StrictTransportSecurityProperty strictTransportSecurity) {
                this.strictTransportSecurity = strictTransportSecurity;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getStrictTransportSecurity}
             * @param strictTransportSecurity Determines whether CloudFront includes the {@code Strict-Transport-Security} HTTP response header and the header's value.
             * @return {@code this}
             */
            public Builder strictTransportSecurity(IResolvable strictTransportSecurity) {
                this.strictTransportSecurity = strictTransportSecurity;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getXssProtection}
             * @param xssProtection Determines whether CloudFront includes the {@code X-XSS-Protection} HTTP response header and the header's value.
             * @return {@code this}
             */
            public Builder xssProtection(software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.XSSProtectionProperty xssProtection) {
                this.xssProtection = xssProtection;
                return this;
            }

            /**
             * Sets the value of {@link SecurityHeadersConfigProperty#getXssProtection}
             * @param xssProtection Determines whether CloudFront includes the {@code X-XSS-Protection} HTTP response header and the header's value.
             * @return {@code this}
             */
            public Builder xssProtection(IResolvable xssProtection) {
                this.xssProtection = xssProtection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecurityHeadersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecurityHeadersConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecurityHeadersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SecurityHeadersConfigProperty {
            private final java.lang.Object contentSecurityPolicy;
            private final java.lang.Object contentTypeOptions;
            private final java.lang.Object frameOptions;
            private final java.lang.Object referrerPolicy;
            private final java.lang.Object strictTransportSecurity;
            private final java.lang.Object xssProtection;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the kernel; null means the header configuration is absent.
                this.contentSecurityPolicy = Kernel.get(this, "contentSecurityPolicy", NativeType.forClass(java.lang.Object.class));
                this.contentTypeOptions = Kernel.get(this, "contentTypeOptions", NativeType.forClass(java.lang.Object.class));
                this.frameOptions = Kernel.get(this, "frameOptions", NativeType.forClass(java.lang.Object.class));
                this.referrerPolicy = Kernel.get(this, "referrerPolicy", NativeType.forClass(java.lang.Object.class));
                this.strictTransportSecurity = Kernel.get(this, "strictTransportSecurity", NativeType.forClass(java.lang.Object.class));
                this.xssProtection = Kernel.get(this, "xssProtection", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final SecurityHeadersConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No member is checked. A struct with nothing set serializes to an empty data
                // object.
                this.contentSecurityPolicy = builder.contentSecurityPolicy;
                this.contentTypeOptions = builder.contentTypeOptions;
                this.frameOptions = builder.frameOptions;
                this.referrerPolicy = builder.referrerPolicy;
                this.strictTransportSecurity = builder.strictTransportSecurity;
                this.xssProtection = builder.xssProtection;
            }

            /**
             * The policy directives and their values that CloudFront includes as values for the `Content-Security-Policy` HTTP response header.
             * <p>
             * For more information about the `Content-Security-Policy` HTTP response header, see [Content-Security-Policy](https://docs.aws.amazon.com/https://developer.mozilla.org/en-US/docs/Web/HTTP/Headers/Content-Security-Policy) in the *MDN Web Docs* .
             */
            @Override
            public final java.lang.Object getContentSecurityPolicy() {
                return this.contentSecurityPolicy;
            }

            /**
             * Determines whether CloudFront includes the `X-Content-Type-Options` HTTP response header with its value set to `nosniff` .
             */
            @Override
            public final java.lang.Object getContentTypeOptions() {
                return this.contentTypeOptions;
            }

            /**
             * Determines whether CloudFront includes the `X-Frame-Options` HTTP response header and the header's value.
             */
            @Override
            public final java.lang.Object getFrameOptions() {
                return this.frameOptions;
            }

            /**
             * Determines whether CloudFront includes the `Referrer-Policy` HTTP response header and the header's value.
             */
            @Override
            public final java.lang.Object getReferrerPolicy() {
                return this.referrerPolicy;
            }

            /**
             * Determines whether CloudFront includes the `Strict-Transport-Security` HTTP response header and the header's value.
             */
            @Override
            public final java.lang.Object getStrictTransportSecurity() {
                return this.strictTransportSecurity;
            }

            /**
             * Determines whether CloudFront includes the `X-XSS-Protection` HTTP response header and the header's value.
             */
            @Override
            public final java.lang.Object getXssProtection() {
                return this.xssProtection;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each security header appears in the JSON only when set, so leaving one unset
                // omits it rather than sending null.
                if (this.getContentSecurityPolicy() != null) {
                    data.set("contentSecurityPolicy", om.valueToTree(this.getContentSecurityPolicy()));
                }
                if (this.getContentTypeOptions() != null) {
                    data.set("contentTypeOptions", om.valueToTree(this.getContentTypeOptions()));
                }
                if (this.getFrameOptions() != null) {
                    data.set("frameOptions", om.valueToTree(this.getFrameOptions()));
                }
                if (this.getReferrerPolicy() != null) {
                    data.set("referrerPolicy", om.valueToTree(this.getReferrerPolicy()));
                }
                if (this.getStrictTransportSecurity() != null) {
                    data.set("strictTransportSecurity", om.valueToTree(this.getStrictTransportSecurity()));
                }
                if (this.getXssProtection() != null) {
                    data.set("xssProtection", om.valueToTree(this.getXssProtection()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.SecurityHeadersConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparisons throughout: two fully empty structs are equal.
                if (this.contentSecurityPolicy != null ? !this.contentSecurityPolicy.equals(that.contentSecurityPolicy) : that.contentSecurityPolicy != null) return false;
                if (this.contentTypeOptions != null ? !this.contentTypeOptions.equals(that.contentTypeOptions) : that.contentTypeOptions != null) return false;
                if (this.frameOptions != null ? !this.frameOptions.equals(that.frameOptions) : that.frameOptions != null) return false;
                if (this.referrerPolicy != null ? !this.referrerPolicy.equals(that.referrerPolicy) : that.referrerPolicy != null) return false;
                if (this.strictTransportSecurity != null ? !this.strictTransportSecurity.equals(that.strictTransportSecurity) : that.strictTransportSecurity != null) return false;
                return this.xssProtection != null ? this.xssProtection.equals(that.xssProtection) : that.xssProtection == null;
            }

            @Override
            public final int hashCode() {
                // Starts from 0 when contentSecurityPolicy is absent, so a struct with every field
                // absent hashes to exactly 0.
                int result = this.contentSecurityPolicy != null ? this.contentSecurityPolicy.hashCode() : 0;
                result = 31 * result + (this.contentTypeOptions != null ? this.contentTypeOptions.hashCode() : 0);
                result = 31 * result + (this.frameOptions != null ? this.frameOptions.hashCode() : 0);
                result = 31 * result + (this.referrerPolicy != null ? this.referrerPolicy.hashCode() : 0);
                result = 31 * result + (this.strictTransportSecurity != null ? this.strictTransportSecurity.hashCode() : 0);
                result = 31 * result + (this.xssProtection != null ? this.xssProtection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A configuration that enables the `Server-Timing` header in HTTP responses that CloudFront sends to viewers.
     * <p>
     * For more information about using the `Server-Timing` header, see [Viewing Server-Timing metrics for your CloudFront distribution](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/using-server-timing-header.html) in the *Amazon CloudFront Developer Guide* .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty")
    @Jsii.Proxy(ServerTimingHeadersConfigProperty.Jsii$Proxy.class)
    public interface ServerTimingHeadersConfigProperty extends JsiiSerializable {

        /**
         * Whether to enable the `Server-Timing` header in HTTP responses sent from CloudFront.
         */
        @NotNull
        Object getEnabled();

        /**
         * A number that specifies the percentage of responses that you want CloudFront to add the `Server-Timing` header to.
         */
        @Nullable
        default Number getSamplingRate() {
            // Implementations that do not override this report no sampling rate, which leaves the
            // member out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServerTimingHeadersConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServerTimingHeadersConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ServerTimingHeadersConfigProperty> {
            /**
             * enabled is required; samplingRate is optional.
             */
            java.lang.Object enabled;
            java.lang.Number samplingRate;

            /**
             * Sets the value of {@link ServerTimingHeadersConfigProperty#getEnabled}
             * @param enabled Whether to enable the {@code Server-Timing} header in HTTP responses sent from CloudFront. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(java.lang.Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ServerTimingHeadersConfigProperty#getEnabled}
             * @param enabled Whether to enable the {@code Server-Timing} header in HTTP responses sent from CloudFront. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ServerTimingHeadersConfigProperty#getSamplingRate}
             * @param samplingRate A number that specifies the percentage of responses that you want CloudFront to add the {@code Server-Timing} header to.
             * @return {@code this}
             */
            public Builder samplingRate(java.lang.Number samplingRate) {
                // No range check in Java, although the value is documented as a percentage; values
                // such as 150 or -1 pass through.
                this.samplingRate = samplingRate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServerTimingHeadersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ServerTimingHeadersConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServerTimingHeadersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ServerTimingHeadersConfigProperty {
            private final java.lang.Object enabled;
            private final java.lang.Number samplingRate;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are cached from the kernel without null checks.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
                this.samplingRate = Kernel.get(this, "samplingRate", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final ServerTimingHeadersConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only enabled is checked. A struct can have sampling set while enabled is false;
                // Java does not relate the two.
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
                this.samplingRate = builder.samplingRate;
            }

            /**
             * Whether to enable the `Server-Timing` header in HTTP responses sent from CloudFront.
             */
            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            /**
             * A number that specifies the percentage of responses that you want CloudFront to add the `Server-Timing` header to.
             */
            @Override
            public final java.lang.Number getSamplingRate() {
                return this.samplingRate;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("enabled", om.valueToTree(this.getEnabled()));
                // The sampling rate is omitted when null, so leaving it unset and setting it to
                // null through a typed variable give the same JSON.
                if (this.getSamplingRate() != null) {
                    data.set("samplingRate", om.valueToTree(this.getSamplingRate()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!enabled.equals(that.enabled)) return false;
                // Number.equals compares class too, so Integer 5 and Double 5.0 make unequal
                // structs.
                return this.samplingRate != null ? this.samplingRate.equals(that.samplingRate) : that.samplingRate == null;
            }

            @Override
            public final int hashCode() {
                // Example: enabled TRUE (1231) with no sampling rate gives 31 * 1231 + 0 = 38161.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.samplingRate != null ? this.samplingRate.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `Strict-Transport-Security` HTTP response header and the header's value.
     * <p>
     * For more information about the `Strict-Transport-Security` HTTP response header, see [Security headers](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/understanding-response-headers-policies.html#understanding-response-headers-policies-security) in the *Amazon CloudFront Developer Guide* .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.StrictTransportSecurityProperty")
    @Jsii.Proxy(StrictTransportSecurityProperty.Jsii$Proxy.class)
    public interface StrictTransportSecurityProperty extends JsiiSerializable {

        /**
         * A number that CloudFront uses as the value for the `max-age` directive in the `Strict-Transport-Security` HTTP response header.
         */
        @NotNull
        Number getAccessControlMaxAgeSec();

        /**
         * A Boolean that determines whether CloudFront overrides the `Strict-Transport-Security` HTTP response header received from the origin with the one specified in this response headers policy.
         */
        @NotNull
        Object getOverride();

        /**
         * A Boolean that determines whether CloudFront includes the `includeSubDomains` directive in the `Strict-Transport-Security` HTTP response header.
         */
        @Nullable
        default Object getIncludeSubdomains() {
            // Implementations that do not override this report the directive as unset.
            return null;
        }

        /**
         * A Boolean that determines whether CloudFront includes the `preload` directive in the `Strict-Transport-Security` HTTP response header.
         */
        @Nullable
        default Object getPreload() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StrictTransportSecurityProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StrictTransportSecurityProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StrictTransportSecurityProperty> {
            /**
             * accessControlMaxAgeSec and override are required; includeSubdomains and preload are
             * optional.
             */
            java.lang.Number accessControlMaxAgeSec;
            java.lang.Object override;
            java.lang.Object includeSubdomains;
            java.lang.Object preload;

            /**
             * Sets the value of {@link StrictTransportSecurityProperty#getAccessControlMaxAgeSec}
             * @param accessControlMaxAgeSec A number that CloudFront uses as the value for the {@code max-age} directive in the {@code Strict-Transport-Security} HTTP response header. This parameter is required.
             * @return {@code this}
             */
            public Builder accessControlMaxAgeSec(java.lang.Number accessControlMaxAgeSec) {
                // Despite the name, this holds the max-age value of the Strict-Transport-Security
                // header. It is not range-checked; zero or negative values pass.
                this.accessControlMaxAgeSec = accessControlMaxAgeSec;
                return this;
            }

            /**
             * Sets the value of {@link StrictTransportSecurityProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code Strict-Transport-Security} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(java.lang.Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link StrictTransportSecurityProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code Strict-Transport-Security} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link StrictTransportSecurityProperty#getIncludeSubdomains}
             * @param includeSubdomains A Boolean that determines whether CloudFront includes the {@code includeSubDomains} directive in the {@code Strict-Transport-Security} HTTP response header.
             * @return {@code this}
             */
            public Builder includeSubdomains(java.lang.Boolean includeSubdomains) {
                // Shares the field with the IResolvable overload; the later call wins. A literal
                // null argument is ambiguous between the two overloads.
                this.includeSubdomains = includeSubdomains;
                return this;
            }

            /**
             * Sets the value of {@link StrictTransportSecurityProperty#getIncludeSubdomains}
             * @param includeSubdomains A Boolean that determines whether CloudFront includes the {@code includeSubDomains} directive in the {@code Strict-Transport-Security} HTTP response header.
             * @return {@code this}
             */
            public Builder includeSubdomains(IResolvable includeSubdomains) {
                this.includeSubdomains = includeSubdomains;
                return this;
            }

            /**
             * Sets the value of {@link StrictTransportSecurityProperty#getPreload}
             * @param preload A Boolean that determines whether CloudFront includes the {@code preload} directive in the {@code Strict-Transport-Security} HTTP response header.
             * @return {@code this}
             */
            public Builder preload(java.lang.Boolean preload) {
                this.preload = preload;
                return this;
            }

            /**
             * Sets the value of {@link StrictTransportSecurityProperty#getPreload}
             * @param preload A Boolean that determines whether CloudFront includes the {@code preload} directive in the {@code Strict-Transport-Security} HTTP response header.
             * @return {@code this}
             */
            public Builder preload(IResolvable preload) {
                this.preload = preload;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StrictTransportSecurityProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StrictTransportSecurityProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StrictTransportSecurityProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StrictTransportSecurityProperty {
            private final java.lang.Number accessControlMaxAgeSec;
            private final java.lang.Object override;
            private final java.lang.Object includeSubdomains;
            private final java.lang.Object preload;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four values are cached from the kernel without null checks.
                this.accessControlMaxAgeSec = Kernel.get(this, "accessControlMaxAgeSec", NativeType.forClass(java.lang.Number.class));
                this.override = Kernel.get(this, "override", NativeType.forClass(java.lang.Object.class));
                this.includeSubdomains = Kernel.get(this, "includeSubdomains", NativeType.forClass(java.lang.Object.class));
                this.preload = Kernel.get(this, "preload", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final StrictTransportSecurityProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The numeric max-age is checked before override, so with both missing the message
                // names accessControlMaxAgeSec.
                this.accessControlMaxAgeSec = Objects.requireNonNull(builder.accessControlMaxAgeSec, "accessControlMaxAgeSec is required");
                this.override = Objects.requireNonNull(builder.override, "override is required");
                // The two directive flags are optional and stored unchecked; null leaves them out
                // of the JSON.
                this.includeSubdomains = builder.includeSubdomains;
                this.preload = builder.preload;
            }

            /**
             * A number that CloudFront uses as the value for the `max-age` directive in the `Strict-Transport-Security` HTTP response header.
             */
            @Override
            public final java.lang.Number getAccessControlMaxAgeSec() {
                return this.accessControlMaxAgeSec;
            }

            /**
             * A Boolean that determines whether CloudFront overrides the `Strict-Transport-Security` HTTP response header received from the origin with the one specified in this response headers policy.
             */
            @Override
            public final java.lang.Object getOverride() {
                return this.override;
            }

            /**
             * A Boolean that determines whether CloudFront includes the `includeSubDomains` directive in the `Strict-Transport-Security` HTTP response header.
             */
            @Override
            public final java.lang.Object getIncludeSubdomains() {
                return this.includeSubdomains;
            }

            /**
             * A Boolean that determines whether CloudFront includes the `preload` directive in the `Strict-Transport-Security` HTTP response header.
             */
            @Override
            public final java.lang.Object getPreload() {
                return this.preload;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The two required members are always written; the two directive flags are written
                // only when set.
                data.set("accessControlMaxAgeSec", om.valueToTree(this.getAccessControlMaxAgeSec()));
                data.set("override", om.valueToTree(this.getOverride()));
                if (this.getIncludeSubdomains() != null) {
                    data.set("includeSubdomains", om.valueToTree(this.getIncludeSubdomains()));
                }
                if (this.getPreload() != null) {
                    data.set("preload", om.valueToTree(this.getPreload()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.StrictTransportSecurityProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares class as well as value, so Integer 31536000 and Long
                // 31536000 give unequal structs.
                if (!accessControlMaxAgeSec.equals(that.accessControlMaxAgeSec)) return false;
                if (!override.equals(that.override)) return false;
                if (this.includeSubdomains != null ? !this.includeSubdomains.equals(that.includeSubdomains) : that.includeSubdomains != null) return false;
                return this.preload != null ? this.preload.equals(that.preload) : that.preload == null;
            }

            @Override
            public final int hashCode() {
                // Example: max age Integer 1 (hash 1), override TRUE (1231), no directives: 31 * 1
                // + 1231 = 1262, then 31 * 1262 = 39122, then 31 * 39122 = 1212782.
                int result = this.accessControlMaxAgeSec.hashCode();
                result = 31 * result + (this.override.hashCode());
                result = 31 * result + (this.includeSubdomains != null ? this.includeSubdomains.hashCode() : 0);
                result = 31 * result + (this.preload != null ? this.preload.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `X-XSS-Protection` HTTP response header and the header's value.
     * <p>
     * For more information about the `X-XSS-Protection` HTTP header, see [Security headers](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/understanding-response-headers-policies.html#understanding-response-headers-policies-security) in the *Amazon CloudFront Developer Guide* .
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_cloudfront.CfnResponseHeadersPolicy.XSSProtectionProperty")
    @Jsii.Proxy(XSSProtectionProperty.Jsii$Proxy.class)
    public interface XSSProtectionProperty extends JsiiSerializable {

        /**
         * A Boolean that determines whether CloudFront overrides the `X-XSS-Protection` HTTP response header received from the origin with the one specified in this response headers policy.
         */
        @NotNull
        Object getOverride();

        /**
         * A Boolean that determines the value of the `X-XSS-Protection` HTTP response header.
         */
        @NotNull
        Object getProtection();

        /**
         * A Boolean that determines whether CloudFront includes the `mode=block` directive in the `X-XSS-Protection` HTTP response header.
         */
        @Nullable
        default Object getModeBlock() {
            // Implementations that do not override this report mode=block as unset.
            return null;
        }

        /**
         * A string that CloudFront uses as the report URI in the `X-XSS-Protection` HTTP response header.
         * <p>
         * For more information about the `X-XSS-Protection` HTTP response header, see [Security headers](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/understanding-response-headers-policies.html#understanding-response-headers-policies-security) in the *Amazon CloudFront Developer Guide* .
         */
        @Nullable
        default String getReportUri() {
            // Implementations that do not override this report no report URI, so the member is
            // left out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link XSSProtectionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link XSSProtectionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<XSSProtectionProperty> {
            /**
             * override and protection are required; modeBlock and reportUri are optional.
             */
            java.lang.Object override;
            java.lang.Object protection;
            java.lang.Object modeBlock;
            java.lang.String reportUri;

            /**
             * Sets the value of {@link XSSProtectionProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code X-XSS-Protection} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(java.lang.Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link XSSProtectionProperty#getOverride}
             * @param override A Boolean that determines whether CloudFront overrides the {@code X-XSS-Protection} HTTP response header received from the origin with the one specified in this response headers policy. This parameter is required.
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                // Shares the field with the Boolean overload; the later call wins. A literal null
                // argument is ambiguous.
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link XSSProtectionProperty#getProtection}
             * @param protection A Boolean that determines the value of the {@code X-XSS-Protection} HTTP response header. This parameter is required.
             * @return {@code this}
             */
            public Builder protection(java.lang.Boolean protection) {
                this.protection = protection;
                return this;
            }

            /**
             * Sets the value of {@link XSSProtectionProperty#getProtection}
             * @param protection A Boolean that determines the value of the {@code X-XSS-Protection} HTTP response header. This parameter is required.
             * @return {@code this}
             */
            public Builder protection(IResolvable protection) {
                // Shares the field with the Boolean overload; the later call wins. A literal null
                // argument is ambiguous.
                this.protection = protection;
                return this;
            }

            /**
             * Sets the value of {@link XSSProtectionProperty#getModeBlock}
             * @param modeBlock A Boolean that determines whether CloudFront includes the {@code mode=block} directive in the {@code X-XSS-Protection} HTTP response header.
             * @return {@code this}
             */
            public Builder modeBlock(java.lang.Boolean modeBlock) {
                this.modeBlock = modeBlock;
                return this;
            }

            /**
             * Sets the value of {@link XSSProtectionProperty#getModeBlock}
             * @param modeBlock A Boolean that determines whether CloudFront includes the {@code mode=block} directive in the {@code X-XSS-Protection} HTTP response header.
             * @return {@code this}
             */
            public Builder modeBlock(IResolvable modeBlock) {
                this.modeBlock = modeBlock;
                return this;
            }

            /**
             * Sets the value of {@link XSSProtectionProperty#getReportUri}
             * @param reportUri A string that CloudFront uses as the report URI in the {@code X-XSS-Protection} HTTP response header.
             * <p>
             * For more information about the {@code X-XSS-Protection} HTTP response header, see <a href="https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/understanding-response-headers-policies.html#understanding-response-headers-policies-security">Security headers</a> in the <i>Amazon CloudFront Developer Guide</i> .
             * @return {@code this}
             */
            public Builder reportUri(java.lang.String reportUri) {
                // The report URI is not parsed or validated in Java; any string, including an
                // empty one, is stored.
                this.reportUri = reportUri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link XSSProtectionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public XSSProtectionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link XSSProtectionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements XSSProtectionProperty {
            private final java.lang.Object override;
            private final java.lang.Object protection;
            private final java.lang.Object modeBlock;
            private final java.lang.String reportUri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four values are cached from the kernel without null checks.
                this.override = Kernel.get(this, "override", NativeType.forClass(java.lang.Object.class));
                this.protection = Kernel.get(this, "protection", NativeType.forClass(java.lang.Object.class));
                this.modeBlock = Kernel.get(this, "modeBlock", NativeType.forClass(java.lang.Object.class));
                this.reportUri = Kernel.get(this, "reportUri", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create and configure an instance of the object.
             */
            protected Jsii$Proxy(final XSSProtectionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // override is checked before protection, so with both missing the message names
                // override.
                this.override = Objects.requireNonNull(builder.override, "override is required");
                this.protection = Objects.requireNonNull(builder.protection, "protection is required");
                // The optional members are stored unchecked; null means omitted from the JSON.
                this.modeBlock = builder.modeBlock;
                this.reportUri = builder.reportUri;
            }

            /**
             * A Boolean that determines whether CloudFront overrides the `X-XSS-Protection` HTTP response header received from the origin with the one specified in this response headers policy.
             */
            @Override
            public final java.lang.Object getOverride() {
                return this.override;
            }

            /**
             * A Boolean that determines the value of the `X-XSS-Protection` HTTP response header.
             */
            @Override
            public final java.lang.Object getProtection() {
                return this.protection;
            }

            /**
             * A Boolean that determines whether CloudFront includes the `mode=block` directive in the `X-XSS-Protection` HTTP response header.
             */
            @Override
            public final java.lang.Object getModeBlock() {
                return this.modeBlock;
            }

            /**
             * A string that CloudFront uses as the report URI in the `X-XSS-Protection` HTTP response header.
             * <p>
             * For more information about the `X-XSS-Protection` HTTP response header, see [Security headers](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/understanding-response-headers-policies.html#understanding-response-headers-policies-security) in the *Amazon CloudFront Developer Guide* .
             */
            @Override
            public final java.lang.String getReportUri() {
                return this.reportUri;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("override", om.valueToTree(this.getOverride()));
                data.set("protection", om.valueToTree(this.getProtection()));
                // modeBlock and reportUri appear in the JSON only when set. The two required
                // members above are always written.
                if (this.getModeBlock() != null) {
                    data.set("modeBlock", om.valueToTree(this.getModeBlock()));
                }
                if (this.getReportUri() != null) {
                    data.set("reportUri", om.valueToTree(this.getReportUri()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_cloudfront.CfnResponseHeadersPolicy.XSSProtectionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!override.equals(that.override)) return false;
                if (!protection.equals(that.protection)) return false;
                // Null-safe comparisons for the optional members; an absent member equals only
                // another absent one.
                if (this.modeBlock != null ? !this.modeBlock.equals(that.modeBlock) : that.modeBlock != null) return false;
                return this.reportUri != null ? this.reportUri.equals(that.reportUri) : that.reportUri == null;
            }

            @Override
            public final int hashCode() {
                // Example: override TRUE and protection TRUE with nothing optional set: 1231, then
                // 31 * 1231 + 1231 = 39392, then 31 * 39392 = 1221152, then 31 * 1221152 =
                // 37855712.
                int result = this.override.hashCode();
                result = 31 * result + (this.protection.hashCode());
                result = 31 * result + (this.modeBlock != null ? this.modeBlock.hashCode() : 0);
                result = 31 * result + (this.reportUri != null ? this.reportUri.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy> {
        private final Construct scope;
        private final String id;
        private final CfnResponseHeadersPolicyProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.Builder}.
         * @param scope Scope in which this resource is defined. Must be {@code Stack}, {@code Stage}, or an independent {@code Construct}. This parameter is required.
         * @param id Construct identifier for this resource; must be unique within its scope. This parameter is required.
         * @return a new instance of {@link CfnResponseHeadersPolicy.Builder}
         */
        public static CfnResponseHeadersPolicy.Builder create(final Construct scope, final java.lang.String id) {
            return new CfnResponseHeadersPolicy.Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null in either only surfaces when build()
         * reaches the requireNonNull calls in the public constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // One props builder is created per resource builder and kept for its whole life.
            // Calling build() twice hands the same scope and id to two constructor calls, which
            // conflicts with the rule that an id must be unique within its scope.
            this.props = new CfnResponseHeadersPolicyProps.Builder();
        }

        /**
         * The response headers policy configuration, which identifies a response headers policy and specifies the response headers that CloudFront adds or removes, if any.
         * <p>
         * This parameter is required.
         * @param responseHeadersPolicyConfig The response headers policy configuration, which identifies a response headers policy and specifies the response headers that CloudFront adds or removes, if any. This parameter is required.
         * @return {@code this}
         */
        public CfnResponseHeadersPolicy.Builder responseHeadersPolicyConfig(final software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty responseHeadersPolicyConfig) {
            // Only forwards to the props builder; this class stores no copy of the configuration.
            // Any check on the value happens inside props.build(), not here.
            this.props.responseHeadersPolicyConfig(responseHeadersPolicyConfig);
            return this;
        }

        /**
         * The response headers policy configuration, which identifies a response headers policy and specifies the response headers that CloudFront adds or removes, if any.
         * <p>
         * This parameter is required.
         * @param responseHeadersPolicyConfig The response headers policy configuration, which identifies a response headers policy and specifies the response headers that CloudFront adds or removes, if any. This parameter is required.
         * @return {@code this}
         */
        public CfnResponseHeadersPolicy.Builder responseHeadersPolicyConfig(final IResolvable responseHeadersPolicyConfig) {
            // Same slot as the struct overload above, so mixing the two overloads on one builder
            // keeps whichever the props builder records for its last call.
            this.props.responseHeadersPolicyConfig(responseHeadersPolicyConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy}.
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy build() {
            // Java evaluates all three arguments before the constructor runs. A failure inside
            // props.build() is therefore raised before the constructor's null checks on scope and
            // id, even if those are null too.
            return new software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

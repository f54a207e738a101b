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
 * A CloudFormation `AWS::CloudFront::ResponseHeadersPolicy`.
 * <p>
 * A response headers policy contains information about a set of HTTP response headers.
 * <p>
 * CloudFront adds the headers in the policy to HTTP responses that it sends for requests that match a cache behavior that's associated with the policy.
 * You can configure a response headers policy to add HTTP headers to responses.
 * You can also remove headers from responses that CloudFront gets from your origin.
 */
@Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy")
public class CfnResponseHeadersPolicy extends CfnResource implements IInspectable {
    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is null-checked before the call crosses into the kernel, so a missing
        // inspector fails on the Java side with a named message.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * @param props map of CloudFormation properties
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Delegates to the kernel and wraps the result read-only. Callers that try to put or
        // remove entries get UnsupportedOperationException, so copy the map before changing it.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME;

    /**
     * Create a new `AWS::CloudFront::ResponseHeadersPolicy`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnResponseHeadersPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResponseHeadersPolicyProps props) {
        // The JSII mode makes the superclass skip building its own state, because the real
        // construct lives in the jsii kernel. This Java object only becomes usable once
        // createNewObject on the next line has registered it there.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before crossing to the kernel, so a missing scope, id or
        // props fails here with a NullPointerException that names the argument. The order of the
        // array (scope, id, props) must match the kernel constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Used when the kernel hands back an object that already exists on its side, so no new
     * construct is created. The reference ties this wrapper to that existing kernel object.
     */
    protected CfnResponseHeadersPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the superclass initializes, for example JSII mode followed by its
     * own createNewObject call, as the public constructor does.
     */
    protected CfnResponseHeadersPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The identifier for the response headers policy.
     */
    public @NotNull String getAttrId() {
        // Each call asks the kernel for the attribute; no value is kept in this object. The
        // returned String comes straight from the kernel.
        return (String) Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The date and time when the response headers policy was last modified.
     */
    public @NotNull String getAttrLastModifiedTime() {
        // Same as getAttrId: read from the kernel on every call, never cached here.
        return (String) Kernel.get(this, "attrLastModifiedTime", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read fresh from the kernel on every call; nothing is cached on the Java side. The
        // returned map is read-only for the same reason as in renderProperties.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A response headers policy configuration.
     */
    public @NotNull Object getResponseHeadersPolicyConfig() {
        // Typed Object because the property accepts either an IResolvable or a
        // ResponseHeadersPolicyConfigProperty. Callers must check which one they got before
        // casting.
        return Kernel.get(this, "responseHeadersPolicyConfig", NativeType.forClass(Object.class));
    }

    /**
     * Both setter overloads write the same kernel property, so whichever was called last wins. A
     * null value is rejected with a NullPointerException naming the property, before the kernel is
     * reached.
     */
    public void setResponseHeadersPolicyConfig(final @NotNull IResolvable value) {
        Kernel.set(this, "responseHeadersPolicyConfig", Objects.requireNonNull(value, "responseHeadersPolicyConfig is required"));
    }

    /**
     * Literal struct form of the same property as the IResolvable overload above. The two
     * overloads exist so the Java compiler limits the argument to the two accepted types.
     */
    public void setResponseHeadersPolicyConfig(final @NotNull ResponseHeadersPolicyConfigProperty value) {
        Kernel.set(this, "responseHeadersPolicyConfig", Objects.requireNonNull(value, "responseHeadersPolicyConfig is required"));
    }

    static {
        // The constant is read from the jsii kernel when the class initializes, not written into
        // Java. Loading this class therefore needs a working jsii runtime, and the value is
        // whatever the kernel reports.
        CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnResponseHeadersPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
    }

    /**
     * The list of HTTP methods for the `Access-Control-Allow-Methods` HTTP response header.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty")
    @Jsii.Proxy(AccessControlAllowMethodsProperty.Jsii$Proxy.class)
    public interface AccessControlAllowMethodsProperty extends JsiiSerializable {
        /**
         * The list of HTTP methods.
         */
        @NotNull java.util.List<java.lang.String> getItems();

        /**
         * @return a {@link Builder} of {@link AccessControlAllowMethodsProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder; builders are never shared.
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlAllowMethodsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty> {
            /**
             * Package-private so that Jsii$Proxy can read it directly when building. It stays null
             * until items(...) is called, and build() then throws.
             */
            java.util.List<java.lang.String> items;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty#getItems}
             * @param items the value to be set. 
             * @return {@code this}
             */
            public Builder items(java.util.List<java.lang.String> items) {
                // The list is stored as given, not copied. The built proxy keeps this same
                // reference, so later changes to the caller's list show through in the struct.
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlAllowMethodsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty build() {
                // Every call builds a new proxy from the builder's current state. The builder can
                // be reused, and setters called after build() do not change instances already
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlAllowMethodsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty {
            /**
             * Final and set once in a constructor. It is never null when built through the
             * Builder.
             */
            private final java.util.List<java.lang.String> items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel at construction and then held. Later changes on the
                // kernel side are not reflected in this proxy.
                this.items = (java.util.List<java.lang.String>) Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AccessControlAllowMethodsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // items is required: a builder with no items set makes build() throw a
                // NullPointerException saying "items is required". An empty list passes this
                // check.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            @Override
            public final java.util.List<java.lang.String> getItems() {
                return this.items;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // The output nests the values as {"$jsii.struct":{"fqn":<type
                // name>,"data":{...}}}. The fqn string must stay equal to the name in the @Jsii
                // annotation or the kernel cannot match the type.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.AccessControlAllowMethodsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The key "$jsii.struct" marks the node as a struct value. Renaming it changes the
                // wire format.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The same-class check also keeps the cast on the next line from failing.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // items is compared without a null guard because the Builder constructor forbids
                // null. List equality is ordered, so the same methods in a different order are not
                // equal.
                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // Uses the List hash contract: ["GET"] and ["POST","GET"] hash differently, an
                // empty list hashes to 1, and ["a"] hashes to 31 + 97 = 128.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * The list of HTTP headers for the `Access-Control-Expose-Headers` HTTP response header.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty")
    @Jsii.Proxy(AccessControlExposeHeadersProperty.Jsii$Proxy.class)
    public interface AccessControlExposeHeadersProperty extends JsiiSerializable {
        /**
         * The list of HTTP headers.
         */
        @NotNull java.util.List<java.lang.String> getItems();

        /**
         * @return a {@link Builder} of {@link AccessControlExposeHeadersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlExposeHeadersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty> {
            /**
             * Package-private for the proxy constructor. Left null until items(...) is called, and
             * build() then throws.
             */
            java.util.List<java.lang.String> items;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty#getItems}
             * @param items the value to be set. 
             * @return {@code this}
             */
            public Builder items(java.util.List<java.lang.String> items) {
                // Stored by reference, not copied. Changes to the passed list after build() are
                // visible through getItems().
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlExposeHeadersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlExposeHeadersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty {
            /**
             * Never null when the proxy was built through the Builder.
             */
            private final java.util.List<java.lang.String> items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched from the kernel once as a list of strings and then kept.
                this.items = (java.util.List<java.lang.String>) Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AccessControlExposeHeadersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // An empty header list is accepted, because only null is rejected.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            @Override
            public final java.util.List<java.lang.String> getItems() {
                return this.items;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // items is always written, since it is required. An empty list becomes "items":[].
                data.set("items", om.valueToTree(this.getItems()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.AccessControlExposeHeadersProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() equality, so only two instances of this proxy type can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // Same value as the list's own hash, so equal lists give equal hashes. ["a"] gives
                // 128.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * A complex type that determines which HTTP response headers are added or removed and how they're configured.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty")
    @Jsii.Proxy(ResponseHeadersPolicyConfigProperty.Jsii$Proxy.class)
    public interface ResponseHeadersPolicyConfigProperty extends JsiiSerializable {
        /**
         * A name to identify the response headers policy.
         */
        @NotNull String getName();

        /**
         * A comment to describe the response headers policy.
         */
        default @Nullable String getComment() {
            // Optional properties default to null in the interface. An implementation that does
            // not override a getter reports the property as absent, and serialization omits it.
            return null;
        }

        /**
         * A configuration for a set of HTTP response headers that are used for Cross-Origin Resource Sharing (CORS).
         */
        default @Nullable Object getCorsConfig() {
            return null;
        }

        /**
         * A configuration for a set of custom HTTP response headers.
         */
        default @Nullable Object getCustomHeadersConfig() {
            return null;
        }

        /**
         * A configuration for a set of HTTP headers to remove from the HTTP response.
         */
        default @Nullable Object getRemoveHeadersConfig() {
            return null;
        }

        /**
         * A configuration for a set of security-related HTTP response headers.
         */
        default @Nullable Object getSecurityHeadersConfig() {
            return null;
        }

        /**
         * A configuration for enabling the `Server-Timing` header in HTTP responses sent from CloudFront.
         */
        default @Nullable Object getServerTimingHeadersConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResponseHeadersPolicyConfigProperty}
         */
        static Builder builder() {
            // A new builder with every field null. Only name must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link ResponseHeadersPolicyConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty> {
            /**
             * Config fields are typed Object because each accepts either an IResolvable or its
             * struct type. The overloaded setters are what limit which types can go in.
             */
            String name;
            String comment;
            Object corsConfig;
            Object customHeadersConfig;
            Object removeHeadersConfig;
            Object securityHeadersConfig;
            Object serverTimingHeadersConfig;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getName}
             * @param name the value to be set. 
             * @return {@code this}
             */
            public Builder name(String name) {
                // name is the only required field of this struct. Leaving it unset makes build()
                // throw "name is required".
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getComment}
             * @param comment the value to be set. 
             * @return {@code this}
             */
            public Builder comment(String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getCorsConfig}
             * @param corsConfig the value to be set. 
             * @return {@code this}
             */
            public Builder corsConfig(IResolvable corsConfig) {
                // The IResolvable and struct overloads share one field, so the later call
                // overwrites the earlier one.
                this.corsConfig = corsConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getCorsConfig}
             * @param corsConfig the value to be set. 
             * @return {@code this}
             */
            public Builder corsConfig(CorsConfigProperty corsConfig) {
                // Struct form of corsConfig; it replaces any IResolvable set before.
                this.corsConfig = corsConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getCustomHeadersConfig}
             * @param customHeadersConfig the value to be set. 
             * @return {@code this}
             */
            public Builder customHeadersConfig(IResolvable customHeadersConfig) {
                this.customHeadersConfig = customHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getCustomHeadersConfig}
             * @param customHeadersConfig the value to be set. 
             * @return {@code this}
             */
            public Builder customHeadersConfig(CustomHeadersConfigProperty customHeadersConfig) {
                this.customHeadersConfig = customHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getRemoveHeadersConfig}
             * @param removeHeadersConfig the value to be set. 
             * @return {@code this}
             */
            public Builder removeHeadersConfig(IResolvable removeHeadersConfig) {
                this.removeHeadersConfig = removeHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getRemoveHeadersConfig}
             * @param removeHeadersConfig the value to be set. 
             * @return {@code this}
             */
            public Builder removeHeadersConfig(RemoveHeadersConfigProperty removeHeadersConfig) {
                this.removeHeadersConfig = removeHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getSecurityHeadersConfig}
             * @param securityHeadersConfig the value to be set. 
             * @return {@code this}
             */
            public Builder securityHeadersConfig(IResolvable securityHeadersConfig) {
                this.securityHeadersConfig = securityHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getSecurityHeadersConfig}
             * @param securityHeadersConfig the value to be set. 
             * @return {@code this}
             */
            public Builder securityHeadersConfig(SecurityHeadersConfigProperty securityHeadersConfig) {
                this.securityHeadersConfig = securityHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getServerTimingHeadersConfig}
             * @param serverTimingHeadersConfig the value to be set. 
             * @return {@code this}
             */
            public Builder serverTimingHeadersConfig(IResolvable serverTimingHeadersConfig) {
                this.serverTimingHeadersConfig = serverTimingHeadersConfig;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty#getServerTimingHeadersConfig}
             * @param serverTimingHeadersConfig the value to be set. 
             * @return {@code this}
             */
            public Builder serverTimingHeadersConfig(ServerTimingHeadersConfigProperty serverTimingHeadersConfig) {
                this.serverTimingHeadersConfig = serverTimingHeadersConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResponseHeadersPolicyConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty build() {
                // Builds a new proxy each time; only name is checked, and all config blocks may be
                // null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResponseHeadersPolicyConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty {
            /**
             * Only name is guaranteed non-null. The other six fields may each be null and are
             * treated as absent.
             */
            private final String name;
            private final String comment;
            private final Object corsConfig;
            private final Object customHeadersConfig;
            private final Object removeHeadersConfig;
            private final Object securityHeadersConfig;
            private final Object serverTimingHeadersConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All seven properties are read from the kernel once, here. Optional ones come
                // back null when unset.
                this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
                this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
                this.corsConfig = Kernel.get(this, "corsConfig", NativeType.forClass(Object.class));
                this.customHeadersConfig = Kernel.get(this, "customHeadersConfig", NativeType.forClass(Object.class));
                this.removeHeadersConfig = Kernel.get(this, "removeHeadersConfig", NativeType.forClass(Object.class));
                this.securityHeadersConfig = Kernel.get(this, "securityHeadersConfig", NativeType.forClass(Object.class));
                this.serverTimingHeadersConfig = Kernel.get(this, "serverTimingHeadersConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ResponseHeadersPolicyConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The null check on name runs before any optional field is copied, so a missing
                // name fails before anything else is read.
                this.name = Objects.requireNonNull(builder.name, "name is required");
                // Optional fields are copied as they are. null stays null and means the property
                // is left out.
                this.comment = builder.comment;
                this.corsConfig = builder.corsConfig;
                this.customHeadersConfig = builder.customHeadersConfig;
                this.removeHeadersConfig = builder.removeHeadersConfig;
                this.securityHeadersConfig = builder.securityHeadersConfig;
                this.serverTimingHeadersConfig = builder.serverTimingHeadersConfig;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getComment() {
                return this.comment;
            }

            @Override
            public final Object getCorsConfig() {
                return this.corsConfig;
            }

            @Override
            public final Object getCustomHeadersConfig() {
                return this.customHeadersConfig;
            }

            @Override
            public final Object getRemoveHeadersConfig() {
                return this.removeHeadersConfig;
            }

            @Override
            public final Object getSecurityHeadersConfig() {
                return this.securityHeadersConfig;
            }

            @Override
            public final Object getServerTimingHeadersConfig() {
                return this.serverTimingHeadersConfig;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                // Each optional property is written only when non-null. A policy with only a name
                // serializes to data {"name":...} with no null keys.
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
                // Wrapping happens after all data keys are set, so the struct node always holds
                // the finished data object.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ResponseHeadersPolicyConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Instances of other classes, even with the same values, are never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // name is dereferenced directly because the Builder constructor guarantees it is
                // non-null.
                if (!name.equals(that.name)) return false;
                // Null-safe comparison for optional fields: two nulls are equal, and null against
                // a value is unequal.
                if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
                if (this.corsConfig != null ? !this.corsConfig.equals(that.corsConfig) : that.corsConfig != null) return false;
                if (this.customHeadersConfig != null ? !this.customHeadersConfig.equals(that.customHeadersConfig) : that.customHeadersConfig != null) return false;
                if (this.removeHeadersConfig != null ? !this.removeHeadersConfig.equals(that.removeHeadersConfig) : that.removeHeadersConfig != null) return false;
                if (this.securityHeadersConfig != null ? !this.securityHeadersConfig.equals(that.securityHeadersConfig) : that.securityHeadersConfig != null) return false;
                // The last optional comparison is the return value, so every field must have
                // matched to reach true.
                return this.serverTimingHeadersConfig != null ? this.serverTimingHeadersConfig.equals(that.serverTimingHeadersConfig) : that.serverTimingHeadersConfig == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: name "a" with everything else null multiplies 97 by 31 six
                // times. The result wraps to 188511137.
                int result = this.name.hashCode();
                // A null optional adds 0, so an absent field and one whose hash is 0 cannot be
                // told apart here, though equals still separates them.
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
     * A complex type that contains zero or more `CustomHeader` elements.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.CustomHeadersConfigProperty")
    @Jsii.Proxy(CustomHeadersConfigProperty.Jsii$Proxy.class)
    public interface CustomHeadersConfigProperty extends JsiiSerializable {
        /**
         * A list of HTTP response headers that CloudFront adds to HTTP responses.
         */
        @NotNull Object getItems();

        /**
         * @return a {@link Builder} of {@link CustomHeadersConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomHeadersConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.CustomHeadersConfigProperty> {
            /**
             * Holds either an IResolvable or a List, which is why the field is typed Object.
             */
            Object items;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CustomHeadersConfigProperty#getItems}
             * @param items the value to be set. 
             * @return {@code this}
             */
            public Builder items(IResolvable items) {
                // Token form of items. It overwrites a list set earlier.
                this.items = items;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CustomHeadersConfigProperty#getItems}
             * @param items the value to be set. 
             * @return {@code this}
             */
            public Builder items(List<? extends Object> items) {
                // The list's elements are not type-checked here; any objects are kept. The list is
                // stored by reference.
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomHeadersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.CustomHeadersConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomHeadersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.CustomHeadersConfigProperty {
            private final Object items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so the kernel decides whether a list or a token comes
                // back.
                this.items = Kernel.get(this, "items", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CustomHeadersConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required: null fails build(), and an empty list passes.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            @Override
            public final Object getItems() {
                return this.items;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // items is written without a null check because it is required, and its elements
                // are turned into JSON by the jsii mapper.
                data.set("items", om.valueToTree(this.getItems()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.CustomHeadersConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to whichever of List or IResolvable is stored. A list never equals a
                // token, even if they resolve to the same headers.
                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // For a List this follows the list hash contract; for a token it is that object's
                // own hash.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * An HTTP header and the value that CloudFront adds to HTTP responses.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.CustomHeaderProperty")
    @Jsii.Proxy(CustomHeaderProperty.Jsii$Proxy.class)
    public interface CustomHeaderProperty extends JsiiSerializable {
        /**
         * The HTTP response header name.
         */
        @NotNull String getHeader();

        /**
         * A Boolean that determines whether CloudFront overrides a response header with the same name received from the origin with the header specified here.
         */
        @NotNull Object getOverride();

        /**
         * The value for the HTTP response header.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link CustomHeaderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomHeaderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.CustomHeaderProperty> {
            /**
             * All three fields are required; build() checks them in the order header, override,
             * value.
             */
            String header;
            Object override;
            String value;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CustomHeaderProperty#getHeader}
             * @param header the value to be set. 
             * @return {@code this}
             */
            public Builder header(String header) {
                this.header = header;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CustomHeaderProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(Boolean override) {
                // Boolean form of override; the IResolvable overload writes the same field.
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CustomHeaderProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                // A token in place of a literal Boolean. It replaces any Boolean set earlier.
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CustomHeaderProperty#getValue}
             * @param value the value to be set. 
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomHeaderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.CustomHeaderProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomHeaderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.CustomHeaderProperty {
            private final String header;
            private final Object override;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.header = (String) Kernel.get(this, "header", NativeType.forClass(String.class));
                this.override = Kernel.get(this, "override", NativeType.forClass(Object.class));
                this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CustomHeaderProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // If several required fields are missing, only the first one checked, header, is
                // named in the exception.
                this.header = Objects.requireNonNull(builder.header, "header is required");
                this.override = Objects.requireNonNull(builder.override, "override is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getHeader() {
                return this.header;
            }

            @Override
            public final Object getOverride() {
                return this.override;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("header", om.valueToTree(this.getHeader()));
                // override may be a Boolean or a token; either way it is passed to the mapper as
                // it is.
                data.set("override", om.valueToTree(this.getOverride()));
                data.set("value", om.valueToTree(this.getValue()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.CustomHeaderProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!header.equals(that.header)) return false;
                // Boolean.TRUE and a token are unequal even if the token resolves to true.
                if (!override.equals(that.override)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Worked example: header "a" (97), override TRUE (1231), value "b" (98) gives 97,
                // then 4238, then 131476.
                int result = this.header.hashCode();
                result = 31 * result + (this.override.hashCode());
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `Content-Security-Policy` HTTP response header and the header's value.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ContentSecurityPolicyProperty")
    @Jsii.Proxy(ContentSecurityPolicyProperty.Jsii$Proxy.class)
    public interface ContentSecurityPolicyProperty extends JsiiSerializable {
        /**
         * The policy directives and their values that CloudFront includes as the value of the `Content-Security-Policy` HTTP response header.
         */
        @NotNull String getContentSecurityPolicy();

        /**
         * A Boolean that determines how CloudFront behaves when it also receives a `Content-Security-Policy` header from the origin.
         */
        @NotNull Object getOverride();

        /**
         * @return a {@link Builder} of {@link ContentSecurityPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContentSecurityPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.ContentSecurityPolicyProperty> {
            /**
             * Both fields are required; neither has a default.
             */
            String contentSecurityPolicy;
            Object override;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ContentSecurityPolicyProperty#getContentSecurityPolicy}
             * @param contentSecurityPolicy the value to be set. 
             * @return {@code this}
             */
            public Builder contentSecurityPolicy(String contentSecurityPolicy) {
                this.contentSecurityPolicy = contentSecurityPolicy;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ContentSecurityPolicyProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ContentSecurityPolicyProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                this.override = override;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContentSecurityPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.ContentSecurityPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContentSecurityPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.ContentSecurityPolicyProperty {
            private final String contentSecurityPolicy;
            private final Object override;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.contentSecurityPolicy = (String) Kernel.get(this, "contentSecurityPolicy", NativeType.forClass(String.class));
                this.override = Kernel.get(this, "override", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ContentSecurityPolicyProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The policy string is checked before override, so a builder missing both reports
                // contentSecurityPolicy.
                this.contentSecurityPolicy = Objects.requireNonNull(builder.contentSecurityPolicy, "contentSecurityPolicy is required");
                this.override = Objects.requireNonNull(builder.override, "override is required");
            }

            @Override
            public final String getContentSecurityPolicy() {
                return this.contentSecurityPolicy;
            }

            @Override
            public final Object getOverride() {
                return this.override;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("contentSecurityPolicy", om.valueToTree(this.getContentSecurityPolicy()));
                data.set("override", om.valueToTree(this.getOverride()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ContentSecurityPolicyProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!contentSecurityPolicy.equals(that.contentSecurityPolicy)) return false;
                // The last comparison decides the result only after the policy strings already
                // matched.
                return this.override.equals(that.override);
            }

            @Override
            public final int hashCode() {
                // Worked example: policy "a" (97) with override TRUE (1231) gives 97 * 31 + 1231 =
                // 4238.
                int result = this.contentSecurityPolicy.hashCode();
                result = 31 * result + (this.override.hashCode());
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `X-Content-Type-Options` HTTP response header with its value set to `nosniff`.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ContentTypeOptionsProperty")
    @Jsii.Proxy(ContentTypeOptionsProperty.Jsii$Proxy.class)
    public interface ContentTypeOptionsProperty extends JsiiSerializable {
        /**
         * A Boolean that determines how CloudFront behaves when it also receives an `X-Content-Type-Options` HTTP response header from the origin.
         */
        @NotNull Object getOverride();

        /**
         * @return a {@link Builder} of {@link ContentTypeOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContentTypeOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.ContentTypeOptionsProperty> {
            /**
             * The only field. It must be set through one of the two overloads before build().
             */
            Object override;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ContentTypeOptionsProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ContentTypeOptionsProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                this.override = override;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContentTypeOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.ContentTypeOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContentTypeOptionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.ContentTypeOptionsProperty {
            private final Object override;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.override = Kernel.get(this, "override", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ContentTypeOptionsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A null override makes build() throw "override is required".
                this.override = Objects.requireNonNull(builder.override, "override is required");
            }

            @Override
            public final Object getOverride() {
                return this.override;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("override", om.valueToTree(this.getOverride()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ContentTypeOptionsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality rests on override alone, so two instances with the same override are
                // interchangeable.
                return this.override.equals(that.override);
            }

            @Override
            public final int hashCode() {
                // TRUE gives 1231 and FALSE gives 1237; a token gives its own hash.
                int result = this.override.hashCode();
                return result;
            }
        }
    }

    /**
     * A configuration for a set of HTTP response headers that are used for Cross-Origin Resource Sharing (CORS).
     * <p>
     * `CorsConfig` is a complex type that contains a child element for each HTTP header that you want to include in the response.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.CorsConfigProperty")
    @Jsii.Proxy(CorsConfigProperty.Jsii$Proxy.class)
    public interface CorsConfigProperty extends JsiiSerializable {
        /**
         * A Boolean that CloudFront uses as the value for the `Access-Control-Allow-Credentials` HTTP response header.
         */
        @NotNull Object getAccessControlAllowCredentials();

        /**
         * The list of HTTP headers that CloudFront includes as values for the `Access-Control-Allow-Headers` HTTP response header.
         */
        @NotNull Object getAccessControlAllowHeaders();

        /**
         * A complex type that contains a list of the HTTP methods that you want CloudFront to include in the `Access-Control-Allow-Methods` HTTP response header.
         */
        @NotNull Object getAccessControlAllowMethods();

        /**
         * A complex type that contains a list of origins that you want CloudFront to include in the `Access-Control-Allow-Origin` HTTP response header.
         */
        @NotNull Object getAccessControlAllowOrigins();

        /**
         * A Boolean that determines whether CloudFront overrides the `Access-Control-Allow-*` HTTP response headers received from your origin with the ones specified in this response headers policy.
         */
        @NotNull Object getOriginOverride();

        /**
         * A complex type that contains a list of HTTP headers that you want CloudFront to include in the `Access-Control-Expose-Headers` HTTP response header.
         */
        default @Nullable Object getAccessControlExposeHeaders() {
            // Optional; when absent the key is left out of the serialized struct.
            return null;
        }

        /**
         * A number that CloudFront uses as the value for the `Access-Control-Max-Age` HTTP response header.
         */
        default @Nullable Number getAccessControlMaxAgeSec() {
            // Optional and nullable. Boxed Number, so an unset value is null rather than 0.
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
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.CorsConfigProperty> {
            /**
             * The first five fields are required and the last two are optional. This split is
             * enforced only in the Jsii$Proxy builder constructor.
             */
            Object accessControlAllowCredentials;
            Object accessControlAllowHeaders;
            Object accessControlAllowMethods;
            Object accessControlAllowOrigins;
            Object originOverride;
            Object accessControlExposeHeaders;
            Number accessControlMaxAgeSec;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlAllowCredentials}
             * @param accessControlAllowCredentials the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlAllowCredentials(Boolean accessControlAllowCredentials) {
                this.accessControlAllowCredentials = accessControlAllowCredentials;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlAllowCredentials}
             * @param accessControlAllowCredentials the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlAllowCredentials(IResolvable accessControlAllowCredentials) {
                this.accessControlAllowCredentials = accessControlAllowCredentials;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlAllowHeaders}
             * @param accessControlAllowHeaders the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlAllowHeaders(IResolvable accessControlAllowHeaders) {
                this.accessControlAllowHeaders = accessControlAllowHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlAllowHeaders}
             * @param accessControlAllowHeaders the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlAllowHeaders(AccessControlAllowHeadersProperty accessControlAllowHeaders) {
                this.accessControlAllowHeaders = accessControlAllowHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlAllowMethods}
             * @param accessControlAllowMethods the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlAllowMethods(IResolvable accessControlAllowMethods) {
                this.accessControlAllowMethods = accessControlAllowMethods;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlAllowMethods}
             * @param accessControlAllowMethods the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlAllowMethods(AccessControlAllowMethodsProperty accessControlAllowMethods) {
                this.accessControlAllowMethods = accessControlAllowMethods;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlAllowOrigins}
             * @param accessControlAllowOrigins the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlAllowOrigins(IResolvable accessControlAllowOrigins) {
                this.accessControlAllowOrigins = accessControlAllowOrigins;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlAllowOrigins}
             * @param accessControlAllowOrigins the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlAllowOrigins(AccessControlAllowOriginsProperty accessControlAllowOrigins) {
                this.accessControlAllowOrigins = accessControlAllowOrigins;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getOriginOverride}
             * @param originOverride the value to be set. 
             * @return {@code this}
             */
            public Builder originOverride(Boolean originOverride) {
                this.originOverride = originOverride;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getOriginOverride}
             * @param originOverride the value to be set. 
             * @return {@code this}
             */
            public Builder originOverride(IResolvable originOverride) {
                this.originOverride = originOverride;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlExposeHeaders}
             * @param accessControlExposeHeaders the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlExposeHeaders(IResolvable accessControlExposeHeaders) {
                this.accessControlExposeHeaders = accessControlExposeHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlExposeHeaders}
             * @param accessControlExposeHeaders the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlExposeHeaders(AccessControlExposeHeadersProperty accessControlExposeHeaders) {
                this.accessControlExposeHeaders = accessControlExposeHeaders;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.CorsConfigProperty#getAccessControlMaxAgeSec}
             * @param accessControlMaxAgeSec the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlMaxAgeSec(Number accessControlMaxAgeSec) {
                this.accessControlMaxAgeSec = accessControlMaxAgeSec;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CorsConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.CorsConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CorsConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.CorsConfigProperty {
            private final Object accessControlAllowCredentials;
            private final Object accessControlAllowHeaders;
            private final Object accessControlAllowMethods;
            private final Object accessControlAllowOrigins;
            private final Object originOverride;
            private final Object accessControlExposeHeaders;
            private final Number accessControlMaxAgeSec;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.accessControlAllowCredentials = Kernel.get(this, "accessControlAllowCredentials", NativeType.forClass(Object.class));
                this.accessControlAllowHeaders = Kernel.get(this, "accessControlAllowHeaders", NativeType.forClass(Object.class));
                this.accessControlAllowMethods = Kernel.get(this, "accessControlAllowMethods", NativeType.forClass(Object.class));
                this.accessControlAllowOrigins = Kernel.get(this, "accessControlAllowOrigins", NativeType.forClass(Object.class));
                this.originOverride = Kernel.get(this, "originOverride", NativeType.forClass(Object.class));
                this.accessControlExposeHeaders = Kernel.get(this, "accessControlExposeHeaders", NativeType.forClass(Object.class));
                // The cast is to Number, so the kernel must return a numeric value or null here.
                this.accessControlMaxAgeSec = (Number) Kernel.get(this, "accessControlMaxAgeSec", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CorsConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked in declaration order: credentials, headers, methods,
                // origins, originOverride. The first missing one is the one named in the
                // exception.
                this.accessControlAllowCredentials = Objects.requireNonNull(builder.accessControlAllowCredentials, "accessControlAllowCredentials is required");
                this.accessControlAllowHeaders = Objects.requireNonNull(builder.accessControlAllowHeaders, "accessControlAllowHeaders is required");
                this.accessControlAllowMethods = Objects.requireNonNull(builder.accessControlAllowMethods, "accessControlAllowMethods is required");
                this.accessControlAllowOrigins = Objects.requireNonNull(builder.accessControlAllowOrigins, "accessControlAllowOrigins is required");
                this.originOverride = Objects.requireNonNull(builder.originOverride, "originOverride is required");
                // The two optional fields are copied with no check and may be null.
                this.accessControlExposeHeaders = builder.accessControlExposeHeaders;
                this.accessControlMaxAgeSec = builder.accessControlMaxAgeSec;
            }

            @Override
            public final Object getAccessControlAllowCredentials() {
                return this.accessControlAllowCredentials;
            }

            @Override
            public final Object getAccessControlAllowHeaders() {
                return this.accessControlAllowHeaders;
            }

            @Override
            public final Object getAccessControlAllowMethods() {
                return this.accessControlAllowMethods;
            }

            @Override
            public final Object getAccessControlAllowOrigins() {
                return this.accessControlAllowOrigins;
            }

            @Override
            public final Object getOriginOverride() {
                return this.originOverride;
            }

            @Override
            public final Object getAccessControlExposeHeaders() {
                return this.accessControlExposeHeaders;
            }

            @Override
            public final Number getAccessControlMaxAgeSec() {
                return this.accessControlMaxAgeSec;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("accessControlAllowCredentials", om.valueToTree(this.getAccessControlAllowCredentials()));
                data.set("accessControlAllowHeaders", om.valueToTree(this.getAccessControlAllowHeaders()));
                data.set("accessControlAllowMethods", om.valueToTree(this.getAccessControlAllowMethods()));
                data.set("accessControlAllowOrigins", om.valueToTree(this.getAccessControlAllowOrigins()));
                data.set("originOverride", om.valueToTree(this.getOriginOverride()));
                // Optional fields are written only when set, so an unset max age never appears as
                // 0 or null in the output.
                if (this.getAccessControlExposeHeaders() != null) {
                    data.set("accessControlExposeHeaders", om.valueToTree(this.getAccessControlExposeHeaders()));
                }
                // The Number is passed to the mapper as it is, so Integer 600 is written as 600
                // and Double 600.0 as 600.0.
                if (this.getAccessControlMaxAgeSec() != null) {
                    data.set("accessControlMaxAgeSec", om.valueToTree(this.getAccessControlMaxAgeSec()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.CorsConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The five required fields are compared without null guards, which relies on the
                // builder checks above.
                if (!accessControlAllowCredentials.equals(that.accessControlAllowCredentials)) return false;
                if (!accessControlAllowHeaders.equals(that.accessControlAllowHeaders)) return false;
                if (!accessControlAllowMethods.equals(that.accessControlAllowMethods)) return false;
                if (!accessControlAllowOrigins.equals(that.accessControlAllowOrigins)) return false;
                if (!originOverride.equals(that.originOverride)) return false;
                if (this.accessControlExposeHeaders != null ? !this.accessControlExposeHeaders.equals(that.accessControlExposeHeaders) : that.accessControlExposeHeaders != null) return false;
                // A max age of Integer 600 and one of Long 600L are unequal because Number.equals
                // also compares the boxed type.
                return this.accessControlMaxAgeSec != null ? this.accessControlMaxAgeSec.equals(that.accessControlMaxAgeSec) : that.accessControlMaxAgeSec == null;
            }

            @Override
            public final int hashCode() {
                // Field order in this hash matches the order of the equals checks. Reordering it
                // changes hash values but not which instances are equal.
                int result = this.accessControlAllowCredentials.hashCode();
                result = 31 * result + (this.accessControlAllowHeaders.hashCode());
                result = 31 * result + (this.accessControlAllowMethods.hashCode());
                result = 31 * result + (this.accessControlAllowOrigins.hashCode());
                result = 31 * result + (this.originOverride.hashCode());
                result = 31 * result + (this.accessControlExposeHeaders != null ? this.accessControlExposeHeaders.hashCode() : 0);
                result = 31 * result + (this.accessControlMaxAgeSec != null ? this.accessControlMaxAgeSec.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `X-Frame-Options` HTTP response header and the header's value.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.FrameOptionsProperty")
    @Jsii.Proxy(FrameOptionsProperty.Jsii$Proxy.class)
    public interface FrameOptionsProperty extends JsiiSerializable {
        /**
         * The value of the `X-Frame-Options` HTTP response header.
         */
        @NotNull String getFrameOption();

        /**
         * A Boolean that determines how CloudFront behaves when it also receives an `X-Frame-Options` HTTP response header from the origin.
         */
        @NotNull Object getOverride();

        /**
         * @return a {@link Builder} of {@link FrameOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FrameOptionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.FrameOptionsProperty> {
            /**
             * frameOption is a free String here; no values are checked on the Java side.
             */
            String frameOption;
            Object override;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.FrameOptionsProperty#getFrameOption}
             * @param frameOption the value to be set. 
             * @return {@code this}
             */
            public Builder frameOption(String frameOption) {
                this.frameOption = frameOption;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.FrameOptionsProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.FrameOptionsProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                this.override = override;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FrameOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.FrameOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FrameOptionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.FrameOptionsProperty {
            private final String frameOption;
            private final Object override;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.frameOption = (String) Kernel.get(this, "frameOption", NativeType.forClass(String.class));
                this.override = Kernel.get(this, "override", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FrameOptionsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked before override, so a builder with neither set reports frameOption.
                this.frameOption = Objects.requireNonNull(builder.frameOption, "frameOption is required");
                this.override = Objects.requireNonNull(builder.override, "override is required");
            }

            @Override
            public final String getFrameOption() {
                return this.frameOption;
            }

            @Override
            public final Object getOverride() {
                return this.override;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("frameOption", om.valueToTree(this.getFrameOption()));
                data.set("override", om.valueToTree(this.getOverride()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.FrameOptionsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!frameOption.equals(that.frameOption)) return false;
                return this.override.equals(that.override);
            }

            @Override
            public final int hashCode() {
                // frameOption is hashed first and override second. Swapping them gives different
                // hashes for the same data.
                int result = this.frameOption.hashCode();
                result = 31 * result + (this.override.hashCode());
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `Referrer-Policy` HTTP response header and the header's value.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ReferrerPolicyProperty")
    @Jsii.Proxy(ReferrerPolicyProperty.Jsii$Proxy.class)
    public interface ReferrerPolicyProperty extends JsiiSerializable {
        /**
         * A Boolean that determines how CloudFront behaves when it also receives a `Referrer-Policy` HTTP response header from the origin.
         */
        @NotNull Object getOverride();

        /**
         * The value of the `Referrer-Policy` HTTP response header.
         */
        @NotNull String getReferrerPolicy();

        /**
         * @return a {@link Builder} of {@link ReferrerPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReferrerPolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.ReferrerPolicyProperty> {
            /**
             * override is declared before referrerPolicy, and that order carries through to equals
             * and hashCode.
             */
            Object override;
            String referrerPolicy;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ReferrerPolicyProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ReferrerPolicyProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ReferrerPolicyProperty#getReferrerPolicy}
             * @param referrerPolicy the value to be set. 
             * @return {@code this}
             */
            public Builder referrerPolicy(String referrerPolicy) {
                this.referrerPolicy = referrerPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferrerPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.ReferrerPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferrerPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.ReferrerPolicyProperty {
            private final Object override;
            private final String referrerPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.override = Kernel.get(this, "override", NativeType.forClass(Object.class));
                this.referrerPolicy = (String) Kernel.get(this, "referrerPolicy", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ReferrerPolicyProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.override = Objects.requireNonNull(builder.override, "override is required");
                this.referrerPolicy = Objects.requireNonNull(builder.referrerPolicy, "referrerPolicy is required");
            }

            @Override
            public final Object getOverride() {
                return this.override;
            }

            @Override
            public final String getReferrerPolicy() {
                return this.referrerPolicy;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("override", om.valueToTree(this.getOverride()));
                data.set("referrerPolicy", om.valueToTree(this.getReferrerPolicy()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ReferrerPolicyProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // override is compared first, unlike the frame-options struct; the order only
                // affects which mismatch ends the check first.
                if (!override.equals(that.override)) return false;
                return this.referrerPolicy.equals(that.referrerPolicy);
            }

            @Override
            public final int hashCode() {
                // Worked example: override TRUE (1231) and policy "a" (97) give 1231 * 31 + 97 =
                // 38258.
                int result = this.override.hashCode();
                result = 31 * result + (this.referrerPolicy.hashCode());
                return result;
            }
        }
    }

    /**
     * Specifies an HTTP header that CloudFront removes from HTTP responses that it sends to viewers.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.RemoveHeaderProperty")
    @Jsii.Proxy(RemoveHeaderProperty.Jsii$Proxy.class)
    public interface RemoveHeaderProperty extends JsiiSerializable {
        /**
         * The name of the HTTP header to remove.
         */
        @NotNull String getHeader();

        /**
         * @return a {@link Builder} of {@link RemoveHeaderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemoveHeaderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.RemoveHeaderProperty> {
            /**
             * The single required field. It is null until header(...) is called.
             */
            String header;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.RemoveHeaderProperty#getHeader}
             * @param header the value to be set. 
             * @return {@code this}
             */
            public Builder header(String header) {
                this.header = header;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RemoveHeaderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.RemoveHeaderProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RemoveHeaderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.RemoveHeaderProperty {
            private final String header;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.header = (String) Kernel.get(this, "header", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RemoveHeaderProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A null header fails build(); an empty string is accepted.
                this.header = Objects.requireNonNull(builder.header, "header is required");
            }

            @Override
            public final String getHeader() {
                return this.header;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("header", om.valueToTree(this.getHeader()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.RemoveHeaderProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.header.equals(that.header);
            }

            @Override
            public final int hashCode() {
                // Equal to the header string's own hash; "a" gives 97.
                int result = this.header.hashCode();
                return result;
            }
        }
    }

    /**
     * A complex type that contains zero or more `RemoveHeader` elements.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.RemoveHeadersConfigProperty")
    @Jsii.Proxy(RemoveHeadersConfigProperty.Jsii$Proxy.class)
    public interface RemoveHeadersConfigProperty extends JsiiSerializable {
        /**
         * The list of HTTP response headers for CloudFront to remove from HTTP responses.
         */
        @NotNull Object getItems();

        /**
         * @return a {@link Builder} of {@link RemoveHeadersConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RemoveHeadersConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.RemoveHeadersConfigProperty> {
            /**
             * Either a List or an IResolvable, so it is typed Object.
             */
            Object items;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.RemoveHeadersConfigProperty#getItems}
             * @param items the value to be set. 
             * @return {@code this}
             */
            public Builder items(IResolvable items) {
                this.items = items;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.RemoveHeadersConfigProperty#getItems}
             * @param items the value to be set. 
             * @return {@code this}
             */
            public Builder items(List<? extends Object> items) {
                // Element types are not checked; the list reference is kept as given.
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RemoveHeadersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.RemoveHeadersConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RemoveHeadersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.RemoveHeadersConfigProperty {
            private final Object items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.items = Kernel.get(this, "items", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RemoveHeadersConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required. An empty list builds, and only null fails.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            @Override
            public final Object getItems() {
                return this.items;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.RemoveHeadersConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared through the stored object's equals, so a list and a token never match.
                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * The list of origins for the `Access-Control-Allow-Origin` HTTP response header.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty")
    @Jsii.Proxy(AccessControlAllowOriginsProperty.Jsii$Proxy.class)
    public interface AccessControlAllowOriginsProperty extends JsiiSerializable {
        /**
         * The list of origins (domain names).
         */
        @NotNull java.util.List<java.lang.String> getItems();

        /**
         * @return a {@link Builder} of {@link AccessControlAllowOriginsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlAllowOriginsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty> {
            /**
             * Set through items(...); it stays null otherwise and build() then throws.
             */
            java.util.List<java.lang.String> items;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty#getItems}
             * @param items the value to be set. 
             * @return {@code this}
             */
            public Builder items(java.util.List<java.lang.String> items) {
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlAllowOriginsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlAllowOriginsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty {
            private final java.util.List<java.lang.String> items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.items = (java.util.List<java.lang.String>) Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AccessControlAllowOriginsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The check is only for null; the content of the origin strings is not examined
                // here.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            @Override
            public final java.util.List<java.lang.String> getItems() {
                return this.items;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.AccessControlAllowOriginsProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // List hash contract: an empty list gives 1 and ["a"] gives 128.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * The list of HTTP headers for the `Access-Control-Allow-Headers` HTTP response header.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty")
    @Jsii.Proxy(AccessControlAllowHeadersProperty.Jsii$Proxy.class)
    public interface AccessControlAllowHeadersProperty extends JsiiSerializable {
        /**
         * The list of HTTP headers.
         */
        @NotNull java.util.List<java.lang.String> getItems();

        /**
         * @return a {@link Builder} of {@link AccessControlAllowHeadersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessControlAllowHeadersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty> {
            /**
             * Package-private so the proxy constructor can read it.
             */
            java.util.List<java.lang.String> items;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty#getItems}
             * @param items the value to be set. 
             * @return {@code this}
             */
            public Builder items(java.util.List<java.lang.String> items) {
                this.items = items;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlAllowHeadersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlAllowHeadersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty {
            private final java.util.List<java.lang.String> items;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.items = (java.util.List<java.lang.String>) Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AccessControlAllowHeadersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required; only null is rejected, so an empty header list builds.
                this.items = Objects.requireNonNull(builder.items, "items is required");
            }

            @Override
            public final java.util.List<java.lang.String> getItems() {
                return this.items;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("items", om.valueToTree(this.getItems()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.AccessControlAllowHeadersProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.items.equals(that.items);
            }

            @Override
            public final int hashCode() {
                // Equal lists give equal hashes, and order matters: ["a","b"] and ["b","a"]
                // differ.
                int result = this.items.hashCode();
                return result;
            }
        }
    }

    /**
     * Determines whether CloudFront includes the `Strict-Transport-Security` HTTP response header and the header's value.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.StrictTransportSecurityProperty")
    @Jsii.Proxy(StrictTransportSecurityProperty.Jsii$Proxy.class)
    public interface StrictTransportSecurityProperty extends JsiiSerializable {
        /**
         * A number that CloudFront uses as the value for the `max-age` directive in the `Strict-Transport-Security` HTTP response header.
         */
        @NotNull Number getAccessControlMaxAgeSec();

        /**
         * A Boolean that determines how CloudFront behaves when it also receives a `Strict-Transport-Security` HTTP response header from the origin.
         */
        @NotNull Object getOverride();

        /**
         * Optional.
         * <p>
         * A Boolean that determines whether CloudFront includes the `includeSubDomains` directive in the `Strict-Transport-Security` HTTP response header.
         */
        default @Nullable Object getIncludeSubdomains() {
            // Optional; null means the key is omitted from the serialized struct.
            return null;
        }

        /**
         * Optional.
         * <p>
         * A Boolean that determines whether CloudFront includes the `preload` directive in the `Strict-Transport-Security` HTTP response header.
         */
        default @Nullable Object getPreload() {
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
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.StrictTransportSecurityProperty> {
            /**
             * accessControlMaxAgeSec and override are required, while includeSubdomains and
             * preload are optional.
             */
            Number accessControlMaxAgeSec;
            Object override;
            Object includeSubdomains;
            Object preload;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.StrictTransportSecurityProperty#getAccessControlMaxAgeSec}
             * @param accessControlMaxAgeSec the value to be set. 
             * @return {@code this}
             */
            public Builder accessControlMaxAgeSec(Number accessControlMaxAgeSec) {
                this.accessControlMaxAgeSec = accessControlMaxAgeSec;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.StrictTransportSecurityProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.StrictTransportSecurityProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.StrictTransportSecurityProperty#getIncludeSubdomains}
             * @param includeSubdomains the value to be set. 
             * @return {@code this}
             */
            public Builder includeSubdomains(Boolean includeSubdomains) {
                this.includeSubdomains = includeSubdomains;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.StrictTransportSecurityProperty#getIncludeSubdomains}
             * @param includeSubdomains the value to be set. 
             * @return {@code this}
             */
            public Builder includeSubdomains(IResolvable includeSubdomains) {
                this.includeSubdomains = includeSubdomains;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.StrictTransportSecurityProperty#getPreload}
             * @param preload the value to be set. 
             * @return {@code this}
             */
            public Builder preload(Boolean preload) {
                this.preload = preload;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.StrictTransportSecurityProperty#getPreload}
             * @param preload the value to be set. 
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
            public CfnResponseHeadersPolicy.StrictTransportSecurityProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StrictTransportSecurityProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.StrictTransportSecurityProperty {
            private final Number accessControlMaxAgeSec;
            private final Object override;
            private final Object includeSubdomains;
            private final Object preload;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.accessControlMaxAgeSec = (Number) Kernel.get(this, "accessControlMaxAgeSec", NativeType.forClass(Number.class));
                this.override = Kernel.get(this, "override", NativeType.forClass(Object.class));
                this.includeSubdomains = Kernel.get(this, "includeSubdomains", NativeType.forClass(Object.class));
                this.preload = Kernel.get(this, "preload", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StrictTransportSecurityProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Boxed Number with no range check; zero or negative values pass here.
                this.accessControlMaxAgeSec = Objects.requireNonNull(builder.accessControlMaxAgeSec, "accessControlMaxAgeSec is required");
                this.override = Objects.requireNonNull(builder.override, "override is required");
                // Optional flags are copied as they are, and null means absent.
                this.includeSubdomains = builder.includeSubdomains;
                this.preload = builder.preload;
            }

            @Override
            public final Number getAccessControlMaxAgeSec() {
                return this.accessControlMaxAgeSec;
            }

            @Override
            public final Object getOverride() {
                return this.override;
            }

            @Override
            public final Object getIncludeSubdomains() {
                return this.includeSubdomains;
            }

            @Override
            public final Object getPreload() {
                return this.preload;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("accessControlMaxAgeSec", om.valueToTree(this.getAccessControlMaxAgeSec()));
                data.set("override", om.valueToTree(this.getOverride()));
                // Only set flags are written, so an unset includeSubdomains is left out rather
                // than sent as false.
                if (this.getIncludeSubdomains() != null) {
                    data.set("includeSubdomains", om.valueToTree(this.getIncludeSubdomains()));
                }
                if (this.getPreload() != null) {
                    data.set("preload", om.valueToTree(this.getPreload()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.StrictTransportSecurityProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The max age is compared with Number.equals, so Integer 100 and Long 100L are
                // unequal.
                if (!accessControlMaxAgeSec.equals(that.accessControlMaxAgeSec)) return false;
                if (!override.equals(that.override)) return false;
                if (this.includeSubdomains != null ? !this.includeSubdomains.equals(that.includeSubdomains) : that.includeSubdomains != null) return false;
                return this.preload != null ? this.preload.equals(that.preload) : that.preload == null;
            }

            @Override
            public final int hashCode() {
                // The 31 * result steps overflow int and wrap silently, which is expected. Worked
                // example: maxAge Integer 31536000, override TRUE (1231), both optionals null
                // gives 31536000, then 977617231, then 241363089 after wrap, then -1107678833. A
                // negative hash is normal here.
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
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.XSSProtectionProperty")
    @Jsii.Proxy(XSSProtectionProperty.Jsii$Proxy.class)
    public interface XSSProtectionProperty extends JsiiSerializable {
        /**
         * A Boolean that determines how CloudFront behaves when it also receives an `X-XSS-Protection` HTTP response header from the origin.
         */
        @NotNull Object getOverride();

        /**
         * A Boolean that determines the value of the `X-XSS-Protection` HTTP response header.
         */
        @NotNull Object getProtection();

        /**
         * A Boolean that determines whether CloudFront includes the `mode=block` directive in the `X-XSS-Protection` header.
         */
        default @Nullable Object getModeBlock() {
            // Optional; an unset value is left out of the serialized struct.
            return null;
        }

        /**
         * A reporting URI that CloudFront includes as the value of the `report` directive in the `X-XSS-Protection` header.
         */
        default @Nullable String getReportUri() {
            // Optional; null means no reportUri key in the output.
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
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.XSSProtectionProperty> {
            /**
             * override and protection are required, while modeBlock and reportUri are optional.
             */
            Object override;
            Object protection;
            Object modeBlock;
            String reportUri;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.XSSProtectionProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(Boolean override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.XSSProtectionProperty#getOverride}
             * @param override the value to be set. 
             * @return {@code this}
             */
            public Builder override(IResolvable override) {
                this.override = override;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.XSSProtectionProperty#getProtection}
             * @param protection the value to be set. 
             * @return {@code this}
             */
            public Builder protection(Boolean protection) {
                this.protection = protection;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.XSSProtectionProperty#getProtection}
             * @param protection the value to be set. 
             * @return {@code this}
             */
            public Builder protection(IResolvable protection) {
                this.protection = protection;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.XSSProtectionProperty#getModeBlock}
             * @param modeBlock the value to be set. 
             * @return {@code this}
             */
            public Builder modeBlock(Boolean modeBlock) {
                this.modeBlock = modeBlock;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.XSSProtectionProperty#getModeBlock}
             * @param modeBlock the value to be set. 
             * @return {@code this}
             */
            public Builder modeBlock(IResolvable modeBlock) {
                this.modeBlock = modeBlock;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.XSSProtectionProperty#getReportUri}
             * @param reportUri the value to be set. 
             * @return {@code this}
             */
            public Builder reportUri(String reportUri) {
                this.reportUri = reportUri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link XSSProtectionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.XSSProtectionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link XSSProtectionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.XSSProtectionProperty {
            private final Object override;
            private final Object protection;
            private final Object modeBlock;
            private final String reportUri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.override = Kernel.get(this, "override", NativeType.forClass(Object.class));
                this.protection = Kernel.get(this, "protection", NativeType.forClass(Object.class));
                this.modeBlock = Kernel.get(this, "modeBlock", NativeType.forClass(Object.class));
                this.reportUri = (String) Kernel.get(this, "reportUri", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final XSSProtectionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // override is checked before protection, so if both are missing only override is
                // named.
                this.override = Objects.requireNonNull(builder.override, "override is required");
                this.protection = Objects.requireNonNull(builder.protection, "protection is required");
                // Optional values pass through unchecked and may be null.
                this.modeBlock = builder.modeBlock;
                this.reportUri = builder.reportUri;
            }

            @Override
            public final Object getOverride() {
                return this.override;
            }

            @Override
            public final Object getProtection() {
                return this.protection;
            }

            @Override
            public final Object getModeBlock() {
                return this.modeBlock;
            }

            @Override
            public final String getReportUri() {
                return this.reportUri;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Required fields are written unconditionally; the optional ones below only when
                // non-null.
                data.set("override", om.valueToTree(this.getOverride()));
                data.set("protection", om.valueToTree(this.getProtection()));
                if (this.getModeBlock() != null) {
                    data.set("modeBlock", om.valueToTree(this.getModeBlock()));
                }
                if (this.getReportUri() != null) {
                    data.set("reportUri", om.valueToTree(this.getReportUri()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.XSSProtectionProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both required fields are compared directly, relying on the builder's null
                // checks.
                if (!override.equals(that.override)) return false;
                if (!protection.equals(that.protection)) return false;
                if (this.modeBlock != null ? !this.modeBlock.equals(that.modeBlock) : that.modeBlock != null) return false;
                return this.reportUri != null ? this.reportUri.equals(that.reportUri) : that.reportUri == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: override TRUE and protection TRUE with no optionals give 1231,
                // then 39392, then 1221152, then 37855712.
                int result = this.override.hashCode();
                result = 31 * result + (this.protection.hashCode());
                result = 31 * result + (this.modeBlock != null ? this.modeBlock.hashCode() : 0);
                result = 31 * result + (this.reportUri != null ? this.reportUri.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A configuration for enabling the `Server-Timing` header in HTTP responses sent from CloudFront.
     */
    @Jsii(module = software.amazon.awscdk.services.cloudfront.$Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty")
    @Jsii.Proxy(ServerTimingHeadersConfigProperty.Jsii$Proxy.class)
    public interface ServerTimingHeadersConfigProperty extends JsiiSerializable {
        /**
         * A Boolean that determines whether CloudFront adds the `Server-Timing` header to HTTP responses that it sends in response to requests that match a cache behavior that's associated with this response headers policy.
         */
        @NotNull Object getEnabled();

        /**
         * A number that specifies the percentage of responses that you want CloudFront to add the `Server-Timing` header to.
         */
        default @Nullable Number getSamplingRate() {
            // Optional; an unset rate is omitted from serialization.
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
        public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty> {
            /**
             * enabled is required and samplingRate is optional.
             */
            Object enabled;
            Number samplingRate;

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty#getEnabled}
             * @param enabled the value to be set. 
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty#getEnabled}
             * @param enabled the value to be set. 
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty#getSamplingRate}
             * @param samplingRate the value to be set. 
             * @return {@code this}
             */
            public Builder samplingRate(Number samplingRate) {
                // No range check on the rate; any Number, including null, is stored.
                this.samplingRate = samplingRate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServerTimingHeadersConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServerTimingHeadersConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty {
            private final Object enabled;
            private final Number samplingRate;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.samplingRate = (Number) Kernel.get(this, "samplingRate", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ServerTimingHeadersConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A null enabled fails build() with "enabled is required".
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
                // The rate may stay null, and toJson then leaves it out.
                this.samplingRate = builder.samplingRate;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Number getSamplingRate() {
                return this.samplingRate;
            }

            /**
             * The JSII Serializer interface
             * @return The serialized form of this data class.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("enabled", om.valueToTree(this.getEnabled()));
                // An unset rate is left out of data entirely rather than written as JSON null. For
                // enabled true the result is
                // {"$jsii.struct":{"fqn":"...ServerTimingHeadersConfigProperty","data":{"enabled":true}}}.
                if (this.getSamplingRate() != null) {
                    data.set("samplingRate", om.valueToTree(this.getSamplingRate()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnResponseHeadersPolicy.ServerTimingHeadersConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Both sides of this check run for every proxy type in this file. getClass()
                // rather than instanceof means another implementation of
                // ServerTimingHeadersConfigProperty holding the same values is never equal to this
                // proxy, and equality stays symmetric.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // enabled holds a Boolean or an IResolvable, so equality is that object's own
                // equals. A Boolean TRUE and a token that resolves to true are not equal here.
                if (!enabled.equals(that.enabled)) return false;
                // Number equality is typed, so Integer 50 and Double 50.0 are not equal, and
                // neither are Integer 50 and Long 50L. Callers that mix numeric types for the same
                // rate get unequal structs.
                return this.samplingRate != null ? this.samplingRate.equals(that.samplingRate) : that.samplingRate == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: enabled TRUE (1231) with samplingRate null gives 1231 * 31 + 0 =
                // 38161. With samplingRate Integer 50 it gives 38211, and with enabled FALSE
                // (1237) and no rate it gives 38347.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.samplingRate != null ? this.samplingRate.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResponseHeadersPolicy> {
        /**
         * Fields are final: scope and id cannot be swapped after create, and the props builder
         * instance stays the same across calls.
         */
        private final Construct scope;
        private final String id;
        private final CfnResponseHeadersPolicyProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnResponseHeadersPolicy.Builder}.
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so a builder is only obtained through create(scope, id). scope and id are fixed
         * at creation; only the properties can be set afterwards.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so two resource builders never
            // share property state.
            this.props = new CfnResponseHeadersPolicyProps.Builder();
        }

        /**
         * Sets the value of {@link CfnResponseHeadersPolicy#getResponseHeadersPolicyConfig}
         * @param responseHeadersPolicyConfig A response headers policy configuration.
         * @return {@code this}
         */
        public Builder responseHeadersPolicyConfig(final IResolvable responseHeadersPolicyConfig) {
            // Forwards to the props builder. Setting the config again through either overload
            // replaces the earlier value.
            this.props.responseHeadersPolicyConfig(responseHeadersPolicyConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnResponseHeadersPolicy#getResponseHeadersPolicyConfig}
         * @param responseHeadersPolicyConfig A response headers policy configuration.
         * @return {@code this}
         */
        public Builder responseHeadersPolicyConfig(final ResponseHeadersPolicyConfigProperty responseHeadersPolicyConfig) {
            // Literal-struct counterpart of the IResolvable overload. Both write the same slot in
            // the props builder.
            this.props.responseHeadersPolicyConfig(responseHeadersPolicyConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResponseHeadersPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy build() {
            // scope and id are not checked in this builder. A null scope or id only fails in the
            // resource constructor's requireNonNull, after props.build() has already run.
            return new software.amazon.awscdk.services.cloudfront.CfnResponseHeadersPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.appintegrations.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies the properties of an AWS::AppIntegrations::Application resource to a construct.
 *
 * @cloudformationResource AWS::AppIntegrations::Application
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin")
public class CfnApplicationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when an object that already exists on the other side is wrapped, so no new object is
     * created.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is set up before creating it itself.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class loads, from the object model behind this wrapper, so loading this
     * class needs the jsii engine to be available. It is wrapped as unmodifiable so no caller can
     * change the single list that every instance shares.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnApplicationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props Properties to apply to the target.
     * @param options Options for the mixin.
     */
    public CfnApplicationPropsMixin(final @org.jetbrains.annotations.NotNull CfnApplicationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode keeps the superclass from creating the underlying object. createNewObject on
        // the next line does that, using the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, so a null fails fast with "props is required". options is passed
        // through as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Properties to apply to the target.
     */
    public CfnApplicationPropsMixin(final @org.jetbrains.annotations.NotNull CfnApplicationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is absent rather than explicitly null as
        // in the two-argument constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the target construct.
     *
     * @param construct Construct the target construct
     * @returns The construct with applied properties
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done by the object behind this wrapper. A null construct is rejected on this
        // side with "construct is required".
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct Construct the construct to check
     * @returns True if this mixin can be applied to the construct, false otherwise
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns a boxed Boolean from the delegated call. Callers that unbox it rely on the
        // @NotNull contract.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationMixinProps getProps() {
        // Read from the underlying object on every call. Nothing is cached here.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The merge strategy decides how these props combine with the target's existing values. It
        // is read from the underlying object each time.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Configuration settings for the application.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.ApplicationConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ApplicationConfigProperty.Jsii$Proxy.class)
    public interface ApplicationConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration settings for how to handle the 3P session contact when a customer interaction is handled by the application.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getContactHandling() {
            // Null means not set. An unset field is omitted from the serialized struct.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * Builder for {@link ApplicationConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ApplicationConfigProperty> {
            /**
             * Typed as Object because two setters feed it: an IResolvable token or a
             * ContactHandlingProperty. Whichever setter is called last decides the value.
             */
            java.lang.Object contactHandling;

            /**
             * Sets the value of {@link ApplicationConfigProperty#getContactHandling}
             * @param contactHandling Configuration settings for how to handle the 3P session contact when a customer interaction is handled by the application.
             * @return {@code this}
             */
            public Builder contactHandling(final software.amazon.awscdk.IResolvable contactHandling) {
                // Replaces any earlier value, including a ContactHandlingProperty set through the
                // other overload.
                this.contactHandling = contactHandling;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationConfigProperty#getContactHandling}
             * @param contactHandling Configuration settings for how to handle the 3P session contact when a customer interaction is handled by the application.
             * @return {@code this}
             */
            public Builder contactHandling(final software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin.ContactHandlingProperty contactHandling) {
                // Replaces any IResolvable set earlier through the other overload.
                this.contactHandling = contactHandling;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationConfigProperty}
             */
            @Override
            public ApplicationConfigProperty build() {
                // Takes the builder's current field values. Setting a field on the builder
                // afterwards does not change an instance that has already been built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ApplicationConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationConfigProperty {
            private final java.lang.Object contactHandling;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction from the referenced object. It is typed as Object, so
                // the value's shape is not checked here.
                this.contactHandling = software.amazon.jsii.Kernel.get(this, "contactHandling", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values come straight from the builder, not from a reference. No field is
                // checked, so every one may be null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.contactHandling = builder.contactHandling;
            }

            @Override
            public final java.lang.Object getContactHandling() {
                return this.contactHandling;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A field that is unset is left out of "data" entirely rather than written as a
                // JSON null. An unset struct therefore serializes with an empty "data" object.
                if (this.getContactHandling() != null) {
                    data.set("contactHandling", om.valueToTree(this.getContactHandling()));
                }

                // The data is wrapped in an envelope that marks it as a struct. For example, scope
                // "abc" gives {"$jsii.struct": {"fqn": "...ContactHandlingProperty", "data":
                // {"scope": "abc"}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in this interface's @Jsii annotation, because the
                // receiving side picks the struct type by this string.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.ApplicationConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of the interface never equals
                // this proxy, even when it holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe: two instances with the field unset are equal. A set field is compared
                // with its own equals, so an IResolvable value compares by whatever that type
                // defines.
                return this.contactHandling != null ? this.contactHandling.equals(that.contactHandling) : that.contactHandling == null;
            }

            @Override
            public final int hashCode() {
                // Kept consistent with equals: an unset field hashes to 0, so equal proxies always
                // give equal hashes.
                int result = this.contactHandling != null ? this.contactHandling.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The source of the data for your application.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.ApplicationSourceConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ApplicationSourceConfigProperty.Jsii$Proxy.class)
    public interface ApplicationSourceConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for how to access the external URL.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getExternalUrlConfig() {
            // Null means not set, and such a field is left out of the JSON sent across.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * Builder for {@link ApplicationSourceConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ApplicationSourceConfigProperty> {
            /**
             * Holds either an IResolvable or an ExternalUrlConfigProperty, from the two overloads
             * below. The last call wins.
             */
            java.lang.Object externalUrlConfig;

            /**
             * Sets the value of {@link ApplicationSourceConfigProperty#getExternalUrlConfig}
             * @param externalUrlConfig Configuration for how to access the external URL.
             * @return {@code this}
             */
            public Builder externalUrlConfig(final software.amazon.awscdk.IResolvable externalUrlConfig) {
                this.externalUrlConfig = externalUrlConfig;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationSourceConfigProperty#getExternalUrlConfig}
             * @param externalUrlConfig Configuration for how to access the external URL.
             * @return {@code this}
             */
            public Builder externalUrlConfig(final software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin.ExternalUrlConfigProperty externalUrlConfig) {
                this.externalUrlConfig = externalUrlConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationSourceConfigProperty}
             */
            @Override
            public ApplicationSourceConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ApplicationSourceConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationSourceConfigProperty {
            private final java.lang.Object externalUrlConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once when the proxy wraps an existing reference. Later changes on the
                // other side are not reflected in this field.
                this.externalUrlConfig = software.amazon.jsii.Kernel.get(this, "externalUrlConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.externalUrlConfig = builder.externalUrlConfig;
            }

            @Override
            public final java.lang.Object getExternalUrlConfig() {
                return this.externalUrlConfig;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getExternalUrlConfig() != null) {
                    data.set("externalUrlConfig", om.valueToTree(this.getExternalUrlConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.ApplicationSourceConfigProperty"));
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

                return this.externalUrlConfig != null ? this.externalUrlConfig.equals(that.externalUrlConfig) : that.externalUrlConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.externalUrlConfig != null ? this.externalUrlConfig.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * How to handle the contact associated with the application.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.ContactHandlingProperty")
    @software.amazon.jsii.Jsii.Proxy(ContactHandlingProperty.Jsii$Proxy.class)
    public interface ContactHandlingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The scope of the contact information that is associated to a contact.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getScope() {
            // Null means unset. The value is passed on as given, with no check against allowed
            // values here.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * Builder for {@link ContactHandlingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ContactHandlingProperty> {
            java.lang.String scope;

            /**
             * Sets the value of {@link ContactHandlingProperty#getScope}
             * @param scope The scope of the contact information that is associated to a contact.
             * @return {@code this}
             */
            public Builder scope(final java.lang.String scope) {
                this.scope = scope;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContactHandlingProperty}
             */
            @Override
            public ContactHandlingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ContactHandlingProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContactHandlingProperty {
            private final java.lang.String scope;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.scope = software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.scope = builder.scope;
            }

            @Override
            public final java.lang.String getScope() {
                return this.scope;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getScope() != null) {
                    data.set("scope", om.valueToTree(this.getScope()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.ContactHandlingProperty"));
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

                return this.scope != null ? this.scope.equals(that.scope) : that.scope == null;
            }

            @Override
            public final int hashCode() {
                int result = this.scope != null ? this.scope.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration of the external URL of the application.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.ExternalUrlConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ExternalUrlConfigProperty.Jsii$Proxy.class)
    public interface ExternalUrlConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The URL to access the external application.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAccessUrl() {
            return null;
        }

        /**
         * An array of approved origins to which this connected application is granted permission to access.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getApprovedOrigins() {
            // Null and an empty list differ: null is omitted from the JSON, while an empty list is
            // sent as [].
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * Builder for {@link ExternalUrlConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ExternalUrlConfigProperty> {
            java.lang.String accessUrl;
            java.util.List<java.lang.String> approvedOrigins;

            /**
             * Sets the value of {@link ExternalUrlConfigProperty#getAccessUrl}
             * @param accessUrl The URL to access the external application.
             * @return {@code this}
             */
            public Builder accessUrl(final java.lang.String accessUrl) {
                this.accessUrl = accessUrl;
                return this;
            }

            /**
             * Sets the value of {@link ExternalUrlConfigProperty#getApprovedOrigins}
             * @param approvedOrigins An array of approved origins to which this connected application is granted permission to access.
             * @return {@code this}
             */
            public Builder approvedOrigins(final java.util.List<java.lang.String> approvedOrigins) {
                // Stores the list by reference, with no copy and no null check.
                this.approvedOrigins = approvedOrigins;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExternalUrlConfigProperty}
             */
            @Override
            public ExternalUrlConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ExternalUrlConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExternalUrlConfigProperty {
            private final java.lang.String accessUrl;
            private final java.util.List<java.lang.String> approvedOrigins;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.accessUrl = software.amazon.jsii.Kernel.get(this, "accessUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Fetched as a list of strings. Null here means the property was never set on the
                // referenced object.
                this.approvedOrigins = software.amazon.jsii.Kernel.get(this, "approvedOrigins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.accessUrl = builder.accessUrl;
                // Keeps the caller's list itself, not a copy. Changing that list after build()
                // also changes what this instance returns and serializes.
                this.approvedOrigins = builder.approvedOrigins;
            }

            @Override
            public final java.lang.String getAccessUrl() {
                return this.accessUrl;
            }

            @Override
            public final java.util.List<java.lang.String> getApprovedOrigins() {
                return this.approvedOrigins;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAccessUrl() != null) {
                    data.set("accessUrl", om.valueToTree(this.getAccessUrl()));
                }
                if (this.getApprovedOrigins() != null) {
                    data.set("approvedOrigins", om.valueToTree(this.getApprovedOrigins()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.ExternalUrlConfigProperty"));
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

                // Returns false at the first field that differs. The later fields are only
                // compared when the earlier ones match.
                if (this.accessUrl != null ? !this.accessUrl.equals(that.accessUrl) : that.accessUrl != null) return false;
                return this.approvedOrigins != null ? this.approvedOrigins.equals(that.approvedOrigins) : that.approvedOrigins == null;
            }

            @Override
            public final int hashCode() {
                int result = this.accessUrl != null ? this.accessUrl.hashCode() : 0;
                // Combines the field hashes in declaration order with the factor 31, so swapping
                // the order changes the result. For example, with accessUrl unset and
                // approvedOrigins hashing to h, the result is 31 * 0 + h = h. With both unset it
                // is 0.
                result = 31 * result + (this.approvedOrigins != null ? this.approvedOrigins.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings of how to embed an application using an iframe.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.IframeConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(IframeConfigProperty.Jsii$Proxy.class)
    public interface IframeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * List of allowable features to apply to the iframe.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllow() {
            // Null leaves "allow" out of the JSON entirely, while an empty list sends [].
            return null;
        }

        /**
         * A list of methods for applying security features when users interact with a connected application within an iframe.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSandbox() {
            // Same null rule as getAllow: only a non-null list is serialized.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * Builder for {@link IframeConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IframeConfigProperty> {
            java.util.List<java.lang.String> allow;
            java.util.List<java.lang.String> sandbox;

            /**
             * Sets the value of {@link IframeConfigProperty#getAllow}
             * @param allow List of allowable features to apply to the iframe.
             * @return {@code this}
             */
            public Builder allow(final java.util.List<java.lang.String> allow) {
                // Stored by reference, so later changes to the list reach the built struct.
                this.allow = allow;
                return this;
            }

            /**
             * Sets the value of {@link IframeConfigProperty#getSandbox}
             * @param sandbox A list of methods for applying security features when users interact with a connected application within an iframe.
             * @return {@code this}
             */
            public Builder sandbox(final java.util.List<java.lang.String> sandbox) {
                this.sandbox = sandbox;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IframeConfigProperty}
             */
            @Override
            public IframeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link IframeConfigProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IframeConfigProperty {
            private final java.util.List<java.lang.String> allow;
            private final java.util.List<java.lang.String> sandbox;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.allow = software.amazon.jsii.Kernel.get(this, "allow", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.sandbox = software.amazon.jsii.Kernel.get(this, "sandbox", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allow = builder.allow;
                // Both lists are held by reference, so mutating them after build() is visible
                // through getAllow and getSandbox.
                this.sandbox = builder.sandbox;
            }

            @Override
            public final java.util.List<java.lang.String> getAllow() {
                return this.allow;
            }

            @Override
            public final java.util.List<java.lang.String> getSandbox() {
                return this.sandbox;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAllow() != null) {
                    data.set("allow", om.valueToTree(this.getAllow()));
                }
                if (this.getSandbox() != null) {
                    data.set("sandbox", om.valueToTree(this.getSandbox()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnApplicationPropsMixin.IframeConfigProperty"));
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

                if (this.allow != null ? !this.allow.equals(that.allow) : that.allow != null) return false;
                return this.sandbox != null ? this.sandbox.equals(that.sandbox) : that.sandbox == null;
            }

            @Override
            public final int hashCode() {
                int result = this.allow != null ? this.allow.hashCode() : 0;
                // Same scheme as equals uses: allow first, then sandbox, each scaled by 31. With
                // allow hashing to a and sandbox unset, the result is 31 * a.
                result = 31 * result + (this.sandbox != null ? this.sandbox.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin> {
        /**
         * May be null when the builder came from create() with no options. It is passed unchanged
         * to the mixin constructor.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the property values until build(). Every setter below only forwards to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationMixinProps.Builder props;

        /**
         * @param options Options for the mixin.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(options) with null options.
            return new Builder(null);
        }

        /**
         * Each builder starts with a fresh, empty props builder, so builders never share state.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationConfig}
         * @param applicationConfig Fields and values required for an application.
         * @return {@code this}
         */
        public Builder applicationConfig(final software.amazon.awscdk.IResolvable applicationConfig) {
            // Both overloads set the same property: one takes an IResolvable token, the other a
            // concrete ApplicationConfigProperty.
            this.props.applicationConfig(applicationConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationConfig}
         * @param applicationConfig Fields and values required for an application.
         * @return {@code this}
         */
        public Builder applicationConfig(final software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin.ApplicationConfigProperty applicationConfig) {
            this.props.applicationConfig(applicationConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationSourceConfig}
         * @param applicationSourceConfig The source of the data for your application.
         * @return {@code this}
         */
        public Builder applicationSourceConfig(final software.amazon.awscdk.IResolvable applicationSourceConfig) {
            // The token overload, for a value resolved later. The struct overload follows.
            this.props.applicationSourceConfig(applicationSourceConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getApplicationSourceConfig}
         * @param applicationSourceConfig The source of the data for your application.
         * @return {@code this}
         */
        public Builder applicationSourceConfig(final software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin.ApplicationSourceConfigProperty applicationSourceConfig) {
            this.props.applicationSourceConfig(applicationSourceConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getDescription}
         * @param description The description of the application.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIframeConfig}
         * @param iframeConfig Webpage that facilitates an application integration within an iFrame.
         * @return {@code this}
         */
        public Builder iframeConfig(final software.amazon.awscdk.IResolvable iframeConfig) {
            // The IResolvable form, for a value that is not known until synthesis. The struct form
            // is below.
            this.props.iframeConfig(iframeConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIframeConfig}
         * @param iframeConfig Webpage that facilitates an application integration within an iFrame.
         * @return {@code this}
         */
        public Builder iframeConfig(final software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin.IframeConfigProperty iframeConfig) {
            this.props.iframeConfig(iframeConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getInitializationTimeout}
         * @param initializationTimeout The maximum time (in milliseconds) that you allow your application to take to return a successful response to the initialization request.
         * @return {@code this}
         */
        public Builder initializationTimeout(final java.lang.Number initializationTimeout) {
            // The unit is milliseconds, so 5000 allows five seconds. No range is checked here.
            this.props.initializationTimeout(initializationTimeout);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIsService}
         * @param isService Indicates whether the application should appear with the service landing view.
         * @return {@code this}
         */
        public Builder isService(final java.lang.Boolean isService) {
            // A plain Boolean. The overload below takes a token instead.
            this.props.isService(isService);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getIsService}
         * @param isService Indicates whether the application should appear with the service landing view.
         * @return {@code this}
         */
        public Builder isService(final software.amazon.awscdk.IResolvable isService) {
            this.props.isService(isService);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getName}
         * @param name The name of the application.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getNamespace}
         * @param namespace The namespace of the application.
         * @return {@code this}
         */
        public Builder namespace(final java.lang.String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getPermissions}
         * @param permissions A list of permissions that the application is requesting.
         * @return {@code this}
         */
        public Builder permissions(final java.util.List<java.lang.String> permissions) {
            // The list is handed to the props builder as given.
            this.props.permissions(permissions);
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationMixinProps#getTags}
         * @param tags One or more tags.  `{ "Key": "string", "Value": "string" }`
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard accepts a list of any CfnTag subtype.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin build() {
            // Each call builds the props anew and returns a new mixin, so one builder can make
            // several mixins. Options always go through the two-argument constructor, even when
            // they are null.
            return new software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnApplicationPropsMixin(this.props.build(), this.options);
        }
    }
}

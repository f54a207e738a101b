/*
 * Wraps a JavaScript-side mixin object so Java code can create it from
 * CfnConnectionFunctionMixinProps and optional CfnPropertyMixinOptions. applyTo and supports
 * forward to the JavaScript implementation through the jsii Kernel. Construction passes the
 * arguments to JsiiEngine.createNewObject, and getProps and getStrategy read the resulting state
 * back from that object. The nested ConnectionFunctionConfigProperty and
 * KeyValueStoreAssociationProperty are value structs with the same builder, proxy, JSON and
 * equality pattern as the props type. The outer Builder gathers props and options in one chain
 * before calling the two-argument constructor.
 */
package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies {@link CfnConnectionFunctionMixinProps} to constructs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionFunctionPropsMixin")
public class CfnConnectionFunctionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime already holds the JavaScript object and only needs a Java wrapper
     * bound to that reference.
     */
    protected CfnConnectionFunctionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is initialized without creating the JavaScript
     * object through the public constructors.
     */
    protected CfnConnectionFunctionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class initializes, from the static property on the JavaScript class and
     * wrapped so Java callers cannot add or remove keys.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates the mixin from the given properties and options.
     *
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnConnectionFunctionPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull fails with "props is required" before anything is sent across; options is
        // passed as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates the mixin from the given properties.
     *
     * @param props Mixin properties.
     */
    public CfnConnectionFunctionPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so the JavaScript constructor sees options as
        // omitted rather than as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param construct This parameter is required.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The construct must be non-null; the returned construct is whatever the JavaScript
        // implementation returns, converted through the Kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @param construct This parameter is required.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Returns the JavaScript implementation's answer as a Boolean; a null construct fails on
        // the Java side with "construct is required".
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionMixinProps getProps() {
        // Each call fetches the props anew from the JavaScript object instead of caching them on
        // the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionMixinProps.class));
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this reads the strategy from the JavaScript object on every call; the
        // value is set on that side during construction.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Nested value struct for the connection function's configuration; it is accepted by the
     * props' connectionFunctionConfig overload and serialized with its own fully qualified name.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionFunctionPropsMixin.ConnectionFunctionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConnectionFunctionPropsMixin.ConnectionFunctionConfigProperty.Jsii$Proxy.class)
    public interface ConnectionFunctionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        @Nullable
        default String getComment() {
            return null;
        }

        /**
         * Declared as Object because the builder accepts either an IResolvable or a List; null
         * when unset.
         */
        @Nullable
        default Object getKeyValueStoreAssociations() {
            return null;
        }

        @Nullable
        default String getRuntime() {
            return null;
        }

        /**
         * a builder for {@link ConnectionFunctionConfigProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link ConnectionFunctionConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConnectionFunctionConfigProperty> {

            java.lang.String comment;

            /**
             * Shared by both keyValueStoreAssociations overloads, so the later call replaces the
             * earlier value.
             */
            java.lang.Object keyValueStoreAssociations;

            java.lang.String runtime;

            /**
             * Sets the value of {@link ConnectionFunctionConfigProperty#getComment}
             * @return {@code this}
             */
            public Builder comment(java.lang.String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionFunctionConfigProperty#getKeyValueStoreAssociations}
             * @return {@code this}
             */
            public Builder keyValueStoreAssociations(software.amazon.awscdk.IResolvable keyValueStoreAssociations) {
                this.keyValueStoreAssociations = keyValueStoreAssociations;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionFunctionConfigProperty#getKeyValueStoreAssociations}
             * @return {@code this}
             */
            public Builder keyValueStoreAssociations(java.util.List<? extends java.lang.Object> keyValueStoreAssociations) {
                // The list is stored as the caller's object, and its element types are not checked
                // here; any element type is accepted.
                this.keyValueStoreAssociations = keyValueStoreAssociations;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionFunctionConfigProperty#getRuntime}
             * @return {@code this}
             */
            public Builder runtime(java.lang.String runtime) {
                this.runtime = runtime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionFunctionConfigProperty}
             */
            @Override
            public ConnectionFunctionConfigProperty build() {
                // Copies the current builder fields into a new proxy; later builder changes do not
                // reach it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectionFunctionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionFunctionConfigProperty {

            private final String comment;

            private final Object keyValueStoreAssociations;

            private final String runtime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             **/
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Reads the three properties once through the Kernel, so the getters return these
                // stored values afterward.
                super(objRef);
                this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
                this.keyValueStoreAssociations = Kernel.get(this, "keyValueStoreAssociations", NativeType.forClass(Object.class));
                this.runtime = Kernel.get(this, "runtime", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.comment = builder.comment;
                this.keyValueStoreAssociations = builder.keyValueStoreAssociations;
                this.runtime = builder.runtime;
            }

            @Override
            public final String getComment() {
                return this.comment;
            }

            @Override
            public final Object getKeyValueStoreAssociations() {
                return this.keyValueStoreAssociations;
            }

            @Override
            public final String getRuntime() {
                return this.runtime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }
                if (this.getKeyValueStoreAssociations() != null) {
                    data.set("keyValueStoreAssociations", om.valueToTree(this.getKeyValueStoreAssociations()));
                }
                if (this.getRuntime() != null) {
                    data.set("runtime", om.valueToTree(this.getRuntime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionFunctionPropsMixin.ConnectionFunctionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of exactly this class can compare equal; fields are then
                // compared null-safely in declaration order.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
                if (this.keyValueStoreAssociations != null ? !this.keyValueStoreAssociations.equals(that.keyValueStoreAssociations) : that.keyValueStoreAssociations != null) return false;
                return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
            }

            @Override
            public final int hashCode() {
                // With only runtime set to "a", the result is 31 * (31 * 0 + 0) + 97 = 97; with
                // nothing set, it is 0.
                int result = this.comment != null ? this.comment.hashCode() : 0;
                result = 31 * result + (this.keyValueStoreAssociations != null ? this.keyValueStoreAssociations.hashCode() : 0);
                result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Single-field value struct naming one key value store by its ARN string; its builder, proxy
     * and JSON form follow the same pattern as the other structs here.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionFunctionPropsMixin.KeyValueStoreAssociationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConnectionFunctionPropsMixin.KeyValueStoreAssociationProperty.Jsii$Proxy.class)
    public interface KeyValueStoreAssociationProperty extends software.amazon.jsii.JsiiSerializable {

        @Nullable
        default String getKeyValueStoreArn() {
            return null;
        }

        /**
         * a builder for {@link KeyValueStoreAssociationProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link KeyValueStoreAssociationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<KeyValueStoreAssociationProperty> {

            /**
             * Package-private so Jsii$Proxy(Builder) can copy it; it stays null until
             * keyValueStoreArn is called.
             */
            java.lang.String keyValueStoreArn;

            /**
             * Sets the value of {@link KeyValueStoreAssociationProperty#getKeyValueStoreArn}
             * @return {@code this}
             */
            public Builder keyValueStoreArn(java.lang.String keyValueStoreArn) {
                this.keyValueStoreArn = keyValueStoreArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeyValueStoreAssociationProperty}
             */
            @Override
            public KeyValueStoreAssociationProperty build() {
                // Each call returns a new proxy holding the builder's current ARN value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KeyValueStoreAssociationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KeyValueStoreAssociationProperty {

            private final String keyValueStoreArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             **/
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The ARN is fetched once from the JavaScript object when this wrapper is created.
                this.keyValueStoreArn = Kernel.get(this, "keyValueStoreArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.keyValueStoreArn = builder.keyValueStoreArn;
            }

            @Override
            public final String getKeyValueStoreArn() {
                return this.keyValueStoreArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset ARN leaves data as an empty JSON object, not one holding a null field.
                if (this.getKeyValueStoreArn() != null) {
                    data.set("keyValueStoreArn", om.valueToTree(this.getKeyValueStoreArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionFunctionPropsMixin.KeyValueStoreAssociationProperty"));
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

                // Two proxies are equal when both ARNs are null or their strings are equal.
                return this.keyValueStoreArn != null ? this.keyValueStoreArn.equals(that.keyValueStoreArn) : that.keyValueStoreArn == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is simply the ARN string's hash code, or 0 when it
                // is null.
                int result = this.keyValueStoreArn != null ? this.keyValueStoreArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Fluent entry point that fills an inner props builder and keeps the options fixed from
     * create, so a mixin can be configured in one chain.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectionFunctionPropsMixin> {
        /**
         * Set once at creation and never changed; a null value means no options were given.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter below forwards to this builder, which holds the values until build() runs.
         */
        private final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Passes null options, which build() then forwards to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per outer builder, so two outer builders never share property
            // values.
            this.props = new software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionMixinProps.Builder();
        }

        /**
         * Forwards to the matching props overload; the Boolean and IResolvable forms overwrite
         * each other there.
         */
        public Builder autoPublish(final java.lang.Boolean autoPublish) {
            this.props.autoPublish(autoPublish);
            return this;
        }

        public Builder autoPublish(final software.amazon.awscdk.IResolvable autoPublish) {
            this.props.autoPublish(autoPublish);
            return this;
        }

        public Builder connectionFunctionCode(final java.lang.String connectionFunctionCode) {
            this.props.connectionFunctionCode(connectionFunctionCode);
            return this;
        }

        public Builder connectionFunctionConfig(final software.amazon.awscdk.IResolvable connectionFunctionConfig) {
            this.props.connectionFunctionConfig(connectionFunctionConfig);
            return this;
        }

        public Builder connectionFunctionConfig(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionPropsMixin.ConnectionFunctionConfigProperty connectionFunctionConfig) {
            this.props.connectionFunctionConfig(connectionFunctionConfig);
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Forwards the list to the props builder, which stores that same list object.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnConnectionFunctionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionPropsMixin build() {
            // Builds a new props value on every call, then creates a new mixin with it; the
            // constructor rejects a null props value, which cannot occur here because build()
            // always returns a proxy.
            return new software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionPropsMixin(
                this.props.build(),
                this.options);
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Creates a theme to use for an Amplify app.
 *
 * @cloudformationResource AWS::AmplifyUIBuilder::Theme
 * @mixin
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_amplifyuibuilder.mixins.CfnThemePropsMixin")
public class CfnThemePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created
     * here.
     */
    protected CfnThemePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle runtime object creation themselves; the mode is passed to the
     * base class unchanged.
     */
    protected CfnThemePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The allowed CloudFormation properties for the AWS::AmplifyUIBuilder::Theme resource.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The property values to apply to the target resource.
     * @param options - Mixin options including constructor precedence.
     */
    public CfnThemePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemeMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode sets up only the Java side, so the next line must create the backing
        // runtime object before any call on this instance can work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked in Java, so null fails with "props is required" before reaching the
        // runtime; options is nullable and is passed as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The property values to apply to the target resource.
     */
    public CfnThemePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemeMixinProps props) {
        // Same two-step setup as the two-argument form, but the runtime gets a one-element
        // argument array with no options entry.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done in the runtime. Java only rejects a null construct and casts the
        // returned value to IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes back boxed from the runtime, so it is a Boolean object rather than a
        // primitive.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemeMixinProps getProps() {
        // Fetched from the runtime on every call; no Java field caches it.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemeMixinProps.class);
    }

    /**
     * The merge strategy for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Represents a collection of properties that define a value and included values.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValueProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnThemePropsMixin.ThemeValueProperty.Jsii$Proxy.class)
    public interface ThemeValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of additional theme style values.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getChildren() {
            // Null means unset, and $jsii$toJson then leaves the key out.
            return null;
        }

        /**
         * The value of a theme property.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getValue() {
            return null;
        }

        /**
         * Returns a {@link Builder} of {@link ThemeValueProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ThemeValueProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValueProperty> {

            /**
             * Typed Object because it holds either an IResolvable or a List, whichever setter ran
             * last.
             */
            java.lang.Object children;

            java.lang.String value;

            /**
             * Sets the value of {@link ThemeValueProperty#getChildren}.
             *
             * @param children A list of additional theme style values.
             * @return {@code this}
             */
            public Builder children(final software.amazon.awscdk.IResolvable children) {
                // Both children overloads write the same field, so a later call to either replaces
                // the earlier value.
                this.children = children;
                return this;
            }

            /**
             * Sets the value of {@link ThemeValueProperty#getChildren}.
             *
             * @param children A list of additional theme style values.
             * @return {@code this}
             */
            public Builder children(final java.util.List<? extends Object> children) {
                // The list reference is stored as given, and a built instance shares it, so later
                // changes to the list show through.
                this.children = children;
                return this;
            }

            /**
             * Sets the value of {@link ThemeValueProperty#getValue}.
             *
             * @param value The value of a theme property.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ThemeValueProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValueProperty build() {
                // Each call makes a new proxy from the builder's current fields. Later setter
                // calls do not change instances built earlier.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ThemeValueProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValueProperty {

            private final java.lang.Object children;

            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once here and kept in final fields, so later changes on the runtime side
                // are not seen by the getters.
                this.children = this.jsiiGet("children", java.lang.Object.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No createNewObject call follows, so these values exist only in this Java object
                // and reach the runtime through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.children = builder.children;
                this.value = builder.value;
            }

            @Override
            public final java.lang.Object getChildren() {
                return this.children;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null, so an unset field and
                // an absent one look the same.
                if (this.getChildren() != null) {
                    data.set("children", om.valueToTree(this.getChildren()));
                }

                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
                // match the @Jsii annotation. With only value "red" set, data is {"value":"red"}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValueProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Needs an exact class match, so another ThemeValueProperty implementation never
                // equals this proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-tolerant, so two unset fields count as equal. children is compared with its
                // own equals, so a List only matches an equal List.
                if (this.children != null ? !this.children.equals(that.children) : that.children != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0, which keeps this consistent with equals. With both fields
                // unset the hash is 0.
                int result = this.children != null ? this.children.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents a collection of style names.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValuesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnThemePropsMixin.ThemeValuesProperty.Jsii$Proxy.class)
    public interface ThemeValuesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the theme to use when creating a theme.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getKey() {
            return null;
        }

        /**
         * The theme values being updated.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Object getValue() {
            return null;
        }

        /**
         * Returns a {@link Builder} of {@link ThemeValuesProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ThemeValuesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValuesProperty> {

            java.lang.String key;

            /**
             * Holds either an IResolvable or a nested ThemeValueProperty, whichever setter ran
             * last.
             */
            java.lang.Object value;

            /**
             * Sets the value of {@link ThemeValuesProperty#getKey}.
             *
             * @param key The name of the theme to use when creating a theme.
             * @return {@code this}
             */
            public Builder key(final java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ThemeValuesProperty#getValue}.
             *
             * @param value The theme values being updated.
             * @return {@code this}
             */
            public Builder value(final software.amazon.awscdk.IResolvable value) {
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link ThemeValuesProperty#getValue}.
             *
             * @param value The theme values being updated.
             * @return {@code this}
             */
            public Builder value(final software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValueProperty value) {
                // Both value overloads write the same field, so the last call wins.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ThemeValuesProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValuesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ThemeValuesProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValuesProperty {

            private final java.lang.String key;

            private final java.lang.Object value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once; value arrives as a plain Object, whatever the runtime holds.
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.Object getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With only key "primary" set, data becomes {"key":"primary"}, and value is
                // omitted rather than null.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }

                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_amplifyuibuilder.mixins.CfnThemePropsMixin.ThemeValuesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, like ThemeValueProperty: other implementations are never
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnThemePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnThemePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setters only fill this nested builder. No props instance exists until build() runs.
         */
        private final software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemeMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemeMixinProps.Builder();

        /**
         * @param options Mixin options including constructor precedence.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without options.
         */
        public static Builder create() {
            // Equivalent to create(null): the mixin is later built through the two-argument
            // constructor with null options.
            return new Builder(null);
        }

        /**
         * Constructor.
         *
         * @param options Mixin options including constructor precedence.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getAppId}
         * @param appId The unique ID for the Amplify app to use the theme with. Note: When the environment name value is specified, this value must be the AppId of the backend environment.
         * @return {@code this}
         */
        public Builder appId(final java.lang.String appId) {
            this.props.appId(appId);
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getEnvironmentName}
         * @param environmentName The name of the backend environment that is a part of the Amplify app. Allows developers to input a value for the environment to which they want to apply the theme.
         * @return {@code this}
         */
        public Builder environmentName(final java.lang.String environmentName) {
            this.props.environmentName(environmentName);
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getName}
         * @param name The name of the theme.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getOverrides}
         * @param overrides Describes the properties that can be overriden to customize a theme.
         * @return {@code this}
         */
        public Builder overrides(final software.amazon.awscdk.IResolvable overrides) {
            this.props.overrides(overrides);
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getOverrides}
         * @param overrides Describes the properties that can be overriden to customize a theme.
         * @return {@code this}
         */
        public Builder overrides(final java.util.List<? extends Object> overrides) {
            // Both overrides overloads forward to the props builder, so they share one slot there.
            this.props.overrides(overrides);
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getTags}
         * @param tags One or more key-value pairs to use when tagging the theme.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getValues}
         * @param values A list of key-value pairs that defines the theme's properties.
         * @return {@code this}
         */
        public Builder values(final software.amazon.awscdk.IResolvable values) {
            this.props.values(values);
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getValues}
         * @param values A list of key-value pairs that defines the theme's properties.
         * @return {@code this}
         */
        public Builder values(final java.util.List<? extends Object> values) {
            // Both values overloads forward to the props builder, so they share one slot there.
            this.props.values(values);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThemePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin build() {
            // Builds fresh props on every call, so repeated build() gives separate mixins that
            // share the same options reference.
            return new software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins.CfnThemePropsMixin(this.props.build(), this.options);
        }
    }
}

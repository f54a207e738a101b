package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@code AWS::MediaTailor::VodSource} properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnVodSourcePropsMixin")
public class CfnVodSourcePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This is used when the jsii runtime hands back an existing object by reference instead of
     * constructing one from Java.
     */
    protected CfnVodSourcePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVodSourcePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CFN property keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnVodSourcePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The mixin properties.
     * @param options - Mixin options.
     */
    public CfnVodSourcePropsMixin(final @NotNull CfnVodSourceMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode creates the Java object without a jsii reference. createNewObject on the next
        // line then creates the peer object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked in Java, so a null fails here with "props is required" before reaching
        // jsii. options may be null and is passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The mixin properties.
     */
    public CfnVodSourcePropsMixin(final @NotNull CfnVodSourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The one-argument form sends a single-element argument array, so on the jsii side options
        // is absent rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies this mixin to the given construct.
     *
     * @param construct The construct to be mixed in.
     */
    @Override
    @NotNull
    public IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens on the jsii side. The null check runs first so that a missing construct
        // fails in Java with "construct is required".
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Whether this mixin supports the given construct.
     */
    @Override
    @NotNull
    public Boolean supports(final @NotNull IConstruct construct) {
        // The answer is decided on the jsii side and comes back as a boxed Boolean. A null
        // construct is rejected before the call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The props used for this mixin instance.
     */
    @NotNull
    protected CfnVodSourceMixinProps getProps() {
        // Unlike the struct proxies, this reads from the jsii side on every call and nothing is
        // cached in Java.
        return Kernel.get(this, "props", NativeType.forClass(CfnVodSourceMixinProps.class));
    }

    /**
     * The property merge strategy for this mixin instance.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

/**
 * HTTP package configuration of a VOD source.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnVodSourcePropsMixin.HttpPackageConfigurationProperty")
@software.amazon.jsii.Jsii.Proxy(CfnVodSourcePropsMixin.HttpPackageConfigurationProperty.Jsii$Proxy.class)
public interface HttpPackageConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * The path of the package configurations for the source.
     */
    @Nullable
    default String getPath() {
        // All three properties default to null and are optional.
        return null;
    }

    /**
     * The <code>sourceGroup</code> parameter in <code>HttpPackageConfigurations</code> is used to match the authConfiguration for the source.
     */
    @Nullable
    default String getSourceGroup() {
        return null;
    }

    /**
     * The type of package for the source.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpPackageConfigurationProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpPackageConfigurationProperty}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnVodSourcePropsMixin.HttpPackageConfigurationProperty> {
        /**
         * The path of the package configurations for the source.
         */
        String path;
        /**
         * The <code>sourceGroup</code> parameter in <code>HttpPackageConfigurations</code> is used to match the authConfiguration for the source.
         */
        String sourceGroup;
        /**
         * The type of package for the source.
         */
        String type;

        /**
         * Sets the value of {@link CfnVodSourcePropsMixin.HttpPackageConfigurationProperty#getPath}
         * @param path The path of the package configurations for the source.
         * @return {@code this}
         */
        public Builder path(final java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link CfnVodSourcePropsMixin.HttpPackageConfigurationProperty#getSourceGroup}
         * @param sourceGroup The <code>sourceGroup</code> parameter in <code>HttpPackageConfigurations</code> is used to match the authConfiguration for the source.
         * @return {@code this}
         */
        public Builder sourceGroup(final java.lang.String sourceGroup) {
            this.sourceGroup = sourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnVodSourcePropsMixin.HttpPackageConfigurationProperty#getType}
         * @param type The type of package for the source.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpPackageConfigurationProperty}
         */
        @Override
        public CfnVodSourcePropsMixin.HttpPackageConfigurationProperty build() {
            // Each call makes a new instance from the builder's current fields.
            return new CfnVodSourcePropsMixin.HttpPackageConfigurationProperty.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpPackageConfigurationProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVodSourcePropsMixin.HttpPackageConfigurationProperty {
        private final String path;
        private final String sourceGroup;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii side once and kept, so the getters never call the
            // kernel.
            super(objRef);
            this.path = Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
            this.sourceGroup = Kernel.get(this, "sourceGroup", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVodSourcePropsMixin.HttpPackageConfigurationProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.path = builder.path;
            this.sourceGroup = builder.sourceGroup;
            this.type = builder.type;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final String getSourceGroup() {
            return this.sourceGroup;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out, so a configuration with nothing set serializes to an empty
            // data object.
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getSourceGroup() != null) {
                data.set("sourceGroup", om.valueToTree(this.getSourceGroup()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For a nested type, the fqn puts a dot after the enclosing class name. This string
            // must match the @Jsii annotation on HttpPackageConfigurationProperty.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnVodSourcePropsMixin.HttpPackageConfigurationProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal, never other implementations
            // of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.sourceGroup != null ? !this.sourceGroup.equals(that.sourceGroup) : that.sourceGroup != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // With only path "a" set, the result goes 97, then 31*97 = 3007, then 31*3007 = 93217.
            // With all three fields null it is 0.
            int result = this.path != null ? this.path.hashCode() : 0;
            result = 31 * result + (this.sourceGroup != null ? this.sourceGroup.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}

    /**
     * Fluent builder for {@link CfnVodSourcePropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVodSourcePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * There is one props builder per mixin builder and every setter below delegates to it, so
         * setting the same property twice keeps the last value.
         */
        private final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnVodSourceMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnVodSourceMixinProps.Builder();

        /**
         * Builder method to create a new builder instance.
         *
         * @param options Mixin options. Default: - default options
         *
         * @return new builder instance
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Builder method to create a new builder instance.
         *
         * @return new builder instance
         */
        public static Builder create() {
            // This is the same as create(null), and options stays null through build().
            return new Builder(null);
        }

    /**
     * @param options Mixin options. Default: - default options
     */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options is stored as given and may be null.
            this.options = options;
        }

    /**
     * @param httpPackageConfigurations The HTTP package configurations to be used for the source.
     *
     * This parameter can be either a {@code IResolvable} or a {@code List<HttpPackageConfigurationProperty>}.
     */
        public Builder httpPackageConfigurations(final IResolvable httpPackageConfigurations) {
            // Both overloads write the same props field, so whichever of the IResolvable and List
            // setters runs last wins.
            this.props.httpPackageConfigurations(httpPackageConfigurations);
            return this;
        }

        /**
         * @param httpPackageConfigurations The HTTP package configurations to be used for the source.
         *
         * This parameter can be either a {@code IResolvable} or a {@code List<HttpPackageConfigurationProperty>}.
         */
        public Builder httpPackageConfigurations(final java.util.List<? extends Object> httpPackageConfigurations) {
            this.props.httpPackageConfigurations(httpPackageConfigurations);
            return this;
        }

        /**
         * @param sourceLocationName The name of the source location associated with the source.
         */
        public Builder sourceLocationName(final java.lang.String sourceLocationName) {
            this.props.sourceLocationName(sourceLocationName);
            return this;
        }

        /**
         * @param tags An array of key-value pairs that you can use to filter the source list.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param vodSourceName The identifier for the source being created, unique by name in a region.
         */
        public Builder vodSourceName(final java.lang.String vodSourceName) {
            this.props.vodSourceName(vodSourceName);
            return this;
        }

        /**
         * Builder method.
         * @return new instance of {@link CfnVodSourcePropsMixin}
         */
        @Override
        public CfnVodSourcePropsMixin build() {
            // This always uses the two-argument constructor, so a builder from create() passes an
            // explicit null for options. Each call builds a fresh props instance, but mixins built
            // from one builder share any tag list given to it.
            return new CfnVodSourcePropsMixin(this.props.build(), this.options);
        }
    }
}

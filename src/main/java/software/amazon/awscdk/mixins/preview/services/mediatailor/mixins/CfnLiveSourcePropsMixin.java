package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnLiveSourceMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnLiveSourcePropsMixin")
public class CfnLiveSourcePropsMixin extends Mixin implements IMixin {

    /**
     * Used when the jsii runtime hands back a reference to an object that already exists on its
     * side.
     */
    protected CfnLiveSourcePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is created.
     */
    protected CfnLiveSourcePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The keys are read from the jsii side once, when the class initializes. The list is wrapped
     * so that any attempt to change it throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnLiveSourcePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * A null props argument throws NullPointerException before any jsii object is created. A null
     * options argument is passed through as an explicit null.
     */
    public CfnLiveSourcePropsMixin(final @NotNull CfnLiveSourceMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * The argument array has only one element, so no options argument is sent at all, unlike
     * passing null to the two-argument constructor.
     */
    public CfnLiveSourcePropsMixin(final @NotNull CfnLiveSourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct fails on the Java side before the kernel is called. The result comes
        // back from the kernel as-is.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The result is a boxed Boolean read back from the kernel.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This is read from the kernel on every call, not cached in a Java field.
     */
    protected @NotNull CfnLiveSourceMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnLiveSourceMixinProps.class));
    }

    /**
     * Like props, the strategy is fetched from the kernel on each call.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A configuration for creating HTTP packages.
     * <p>
     * Use this parameter to define how MediaTailor packages content for delivery downstream.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnLiveSourcePropsMixin.HttpPackageConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(HttpPackageConfigurationProperty.Jsii$Proxy.class)
    public interface HttpPackageConfigurationProperty extends JsiiSerializable {

        /**
         * A short string that's appended to the origin host name.
         */
        @Nullable
        default String getPath() {
            // All three getters default to null, and unset properties are left out of the JSON
            // form.
            return null;
        }

        /**
         * A string that's specified in your source location.
         * <p>
         * This source group maps to an origin server group of the same name.
         */
        @Nullable
        default String getSourceGroup() {
            return null;
        }

        /**
         * The type of the package configuration.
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
         *
         * A builder for {@link HttpPackageConfigurationProperty}
         *
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<HttpPackageConfigurationProperty> {
            String path;
            String sourceGroup;
            String type;

            /**
             * Sets the value of {@link HttpPackageConfigurationProperty#getPath}
             * @param path
             *
             * A short string that's appended to the origin host name.
             * @return {@code this}
             */
            public Builder path(final String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link HttpPackageConfigurationProperty#getSourceGroup}
             * @param sourceGroup
             *
             * A string that's specified in your source location.
             *  This source group maps to an origin server group of the same name.
             * @return {@code this}
             */
            public Builder sourceGroup(final String sourceGroup) {
                this.sourceGroup = sourceGroup;
                return this;
            }

            /**
             * Sets the value of {@link HttpPackageConfigurationProperty#getType}
             * @param type
             *
             * The type of the package configuration.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpPackageConfigurationProperty}
             */
            @Override
            public HttpPackageConfigurationProperty build() {
                // No property is checked. The three strings are copied into a new proxy on each
                // call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HttpPackageConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpPackageConfigurationProperty {
            private final String path;
            private final String sourceGroup;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read from the kernel once and kept in final fields.
                super(objRef);
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
                this.sourceGroup = Kernel.get(this, "sourceGroup", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from data instead of being written as JSON null.
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }
                if (this.getSourceGroup() != null) {
                    data.set("sourceGroup", om.valueToTree(this.getSourceGroup()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                // The fqn for this nested struct includes the outer class name and must match its
                // @Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnLiveSourcePropsMixin.HttpPackageConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of exactly this class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
                if (this.sourceGroup != null ? !this.sourceGroup.equals(that.sourceGroup) : that.sourceGroup != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Null counts as 0. With only path set, the result is 31 * 31 * path.hashCode(),
                // that is 961 times the path's hash.
                int result = this.path != null ? this.path.hashCode() : 0;
                result = 31 * result + (this.sourceGroup != null ? this.sourceGroup.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnLiveSourcePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLiveSourcePropsMixin> {
        /**
         * This is null when the builder came from create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnLiveSourceMixinProps.Builder props;

        /**
         * Construct a new {@link CfnLiveSourcePropsMixin}.
         * @param options the {@link CfnPropertyMixinOptions} that controls the behavior of the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Construct a new {@link CfnLiveSourcePropsMixin}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Either way the field ends up equal to the argument, and build() always passes it to the
         * two-argument constructor, null included.
         */
        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            if (options != null) {
                this.options = options;
            } else {
                this.options = null;
            }
            // Each mixin builder owns a fresh props builder, and every setter below delegates to
            // it.
            this.props = new CfnLiveSourceMixinProps.Builder();
        }

        /**
         * @param httpPackageConfigurations A list of HTTP package configuration parameters for this live source.
         *  Each configuration includes a packaging type (for example, `HLS` or `DASH`) and a source group, which maps to an origin server group specified in your source location. <br/>
         *    These settings control how MediaTailor packages your content for delivery downstream.
         * @return {@code this}
         */
        public Builder httpPackageConfigurations(final IResolvable httpPackageConfigurations) {
            // This shares one field with the List overload, so the later of the two calls wins.
            this.props.httpPackageConfigurations(httpPackageConfigurations);
            return this;
        }

        /**
         * @param httpPackageConfigurations A list of HTTP package configuration parameters for this live source.
         *  Each configuration includes a packaging type (for example, `HLS` or `DASH`) and a source group, which maps to an origin server group specified in your source location. <br/>
         *    These settings control how MediaTailor packages your content for delivery downstream.
         * @return {@code this}
         */
        public Builder httpPackageConfigurations(final List<? extends Object> httpPackageConfigurations) {
            this.props.httpPackageConfigurations(httpPackageConfigurations);
            return this;
        }

        /**
         * @param liveSourceName The name of the live source.
         * @return {@code this}
         */
        public Builder liveSourceName(final String liveSourceName) {
            this.props.liveSourceName(liveSourceName);
            return this;
        }

        /**
         * @param sourceLocationName The name of the source location that is associated with this live source. <br/> A source location is a CDN host server that provides live stream content.
         * @return {@code this}
         */
        public Builder sourceLocationName(final String sourceLocationName) {
            this.props.sourceLocationName(sourceLocationName);
            return this;
        }

        /**
         * @param tags An optional array of tags to assign to the live source. Tags are key‑value pairs that help you organize resources.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLiveSourcePropsMixin}
         */
        @Override
        public CfnLiveSourcePropsMixin build() {
            // props.build() makes a new props object on each call, so one builder can produce
            // several mixins. Any list arguments are still shared between them.
            return new CfnLiveSourcePropsMixin(
                this.props.build(),
                this.options);
        }
    }
}

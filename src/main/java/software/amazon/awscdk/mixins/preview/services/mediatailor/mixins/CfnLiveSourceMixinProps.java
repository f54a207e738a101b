package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnLiveSourcePropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnLiveSourceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnLiveSourceMixinProps.Jsii$Proxy.class)
public interface CfnLiveSourceMixinProps extends JsiiSerializable {

    /**
     * A list of HTTP package configuration parameters for this live source.
     * <p>
     * Each configuration includes a packaging type (for example, `HLS` or `DASH`) and a source group, which maps to an origin server group specified in your source location.<br/>
     *  These settings control how MediaTailor packages your content for delivery downstream.
     */
    @Nullable
    default Object getHttpPackageConfigurations() {
        // Every getter defaults to null, so a property that was never set counts as absent, and
        // $jsii$toJson leaves it out.
        return null;
    }

    /**
     * The name of the live source.
     */
    @Nullable
    default String getLiveSourceName() {
        return null;
    }

    /**
     * The name of the source location that is associated with this live source.
     * <p>
     * A source location is a CDN host server that provides live stream content.
     */
    @Nullable
    default String getSourceLocationName() {
        return null;
    }

    /**
     * An optional array of tags to assign to the live source.
     * <p>
     * Tags are key‑value pairs that help you organize resources.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLiveSourceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     *
     * A builder for {@link CfnLiveSourceMixinProps}
     *
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnLiveSourceMixinProps> {
        Object httpPackageConfigurations;
        String liveSourceName;
        String sourceLocationName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLiveSourceMixinProps#getHttpPackageConfigurations}
         * @param httpPackageConfigurations A list of HTTP package configuration parameters for this live source.
         *  Each configuration includes a packaging type (for example, `HLS` or `DASH`) and a source group, which maps to an origin server group specified in your source location. <br/>
         *    These settings control how MediaTailor packages your content for delivery downstream.
         * @return {@code this}
         */
        public Builder httpPackageConfigurations(final IResolvable httpPackageConfigurations) {
            // Both overloads write the same Object field, so whichever of the two is called last
            // wins. The field holds either a token or a plain list.
            this.httpPackageConfigurations = httpPackageConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnLiveSourceMixinProps#getHttpPackageConfigurations}
         * @param httpPackageConfigurations A list of HTTP package configuration parameters for this live source.
         *  Each configuration includes a packaging type (for example, `HLS` or `DASH`) and a source group, which maps to an origin server group specified in your source location. <br/>
         *    These settings control how MediaTailor packages your content for delivery downstream.
         * @return {@code this}
         */
        public Builder httpPackageConfigurations(final List<? extends Object> httpPackageConfigurations) {
            // The list reference is stored as passed, and build() hands that same reference to the
            // proxy. Later changes the caller makes to the list show through in built props.
            this.httpPackageConfigurations = httpPackageConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnLiveSourceMixinProps#getLiveSourceName}
         * @param liveSourceName The name of the live source.
         * @return {@code this}
         */
        public Builder liveSourceName(final String liveSourceName) {
            this.liveSourceName = liveSourceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLiveSourceMixinProps#getSourceLocationName}
         * @param sourceLocationName The name of the source location that is associated with this live source. <br/> A source location is a CDN host server that provides live stream content.
         * @return {@code this}
         */
        public Builder sourceLocationName(final String sourceLocationName) {
            this.sourceLocationName = sourceLocationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLiveSourceMixinProps#getTags}
         * @param tags An optional array of tags to assign to the live source. Tags are key‑value pairs that help you organize resources.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only relabels the wildcard list as List<CfnTag>; no copy is made.
            // The warning is covered by the class-level @SuppressWarnings.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLiveSourceMixinProps}
         */
        @Override
        public CfnLiveSourceMixinProps build() {
            // Nothing is validated here, and every property may still be null. Each call makes a
            // new proxy, so one builder can produce several instances that share any list
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLiveSourceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLiveSourceMixinProps {
        private final Object httpPackageConfigurations;
        private final String liveSourceName;
        private final String sourceLocationName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, at construction, and cached in a
            // final field. Later changes on the other side are not seen.
            super(objRef);
            this.httpPackageConfigurations = Kernel.get(this, "httpPackageConfigurations", NativeType.forClass(Object.class));
            this.liveSourceName = Kernel.get(this, "liveSourceName", NativeType.forClass(String.class));
            this.sourceLocationName = Kernel.get(this, "sourceLocationName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder fields are copied one by one. Later builder calls do not affect this
            // instance, but list arguments are still shared.
            super(JsiiObject.InitializationMode.JSII);
            this.httpPackageConfigurations = builder.httpPackageConfigurations;
            this.liveSourceName = builder.liveSourceName;
            this.sourceLocationName = builder.sourceLocationName;
            this.tags = builder.tags;
        }

        @Override
        public final Object getHttpPackageConfigurations() {
            return this.httpPackageConfigurations;
        }

        @Override
        public final String getLiveSourceName() {
            return this.liveSourceName;
        }

        @Override
        public final String getSourceLocationName() {
            return this.sourceLocationName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset value and
            // an omitted key look the same.
            if (this.getHttpPackageConfigurations() != null) {
                data.set("httpPackageConfigurations", om.valueToTree(this.getHttpPackageConfigurations()));
            }
            if (this.getLiveSourceName() != null) {
                data.set("liveSourceName", om.valueToTree(this.getLiveSourceName()));
            }
            if (this.getSourceLocationName() != null) {
                data.set("sourceLocationName", om.valueToTree(this.getSourceLocationName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only liveSourceName "a" set, data is {"liveSourceName":"a"}. The fqn string
            // must match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnLiveSourceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy of this exact class can be equal.
            // Another implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // httpPackageConfigurations uses its own equals. A token and a list are never equal,
            // and two lists compare element by element.
            if (this.httpPackageConfigurations != null ? !this.httpPackageConfigurations.equals(that.httpPackageConfigurations) : that.httpPackageConfigurations != null) return false;
            if (this.liveSourceName != null ? !this.liveSourceName.equals(that.liveSourceName) : that.liveSourceName != null) return false;
            if (this.sourceLocationName != null ? !this.sourceLocationName.equals(that.sourceLocationName) : that.sourceLocationName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses the same four fields as equals and counts null as 0, so equal proxies
            // hash alike. With only tags set, the result is tags.hashCode(), since 31 * 0 stays 0.
            int result = this.httpPackageConfigurations != null ? this.httpPackageConfigurations.hashCode() : 0;
            result = 31 * result + (this.liveSourceName != null ? this.liveSourceName.hashCode() : 0);
            result = 31 * result + (this.sourceLocationName != null ? this.sourceLocationName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

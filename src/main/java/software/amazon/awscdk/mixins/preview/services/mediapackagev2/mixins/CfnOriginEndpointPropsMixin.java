package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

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

/**
 * Mixin that applies properties to an {@code AWS::MediaPackageV2::OriginEndpoint} resource.
 * <p>
 * An origin endpoint allows players to access content repackaged from the channel the endpoint is attached to.
 * <p>
 * *CloudformationResource:* AWS::MediaPackageV2::OriginEndpoint
 * <p>
 * *Mixin:* This class includes all properties of {@link CfnOriginEndpointMixinProps}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin")
public class CfnOriginEndpointPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created
     * through this path.
     */
    protected CfnOriginEndpointPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is set up. This constructor does not create the
     * runtime counterpart.
     */
    protected CfnOriginEndpointPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class initializes, then wrapped unmodifiable. Any
     * add, remove or set call on this list throws UnsupportedOperationException.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnOriginEndpointPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::MediaPackageV2::OriginEndpoint}.
     *
     * @param props - the properties to be applied to the L1 resource.
     * @param options - mixin options.
     */
    public CfnOriginEndpointPropsMixin(final @NotNull CfnOriginEndpointMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The JSII mode defers creation. The next line creates the runtime object and binds it to
        // this wrapper, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything reaches the runtime.
        // Options is passed along even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::MediaPackageV2::OriginEndpoint}.
     *
     * @param props - the properties to be applied to the L1 resource.
     */
    public CfnOriginEndpointPropsMixin(final @NotNull CfnOriginEndpointMixinProps props) {
        // Uses the same two-step creation as the two-argument constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime receives one argument and treats options as not
        // given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The work happens in the jsii runtime, and the construct handed back comes from there. A
        // null construct fails here with "construct is required" before the call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The runtime decides whether the construct is supported. A null construct fails here
        // before the call is made.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call and not cached on the Java side.
     */
    @NotNull
    protected CfnOriginEndpointMixinProps getProps() {
        return this.jsiiGet("props", CfnOriginEndpointMixinProps.class);
    }

    /**
     * Also read from the runtime on every call. It returns the merge strategy the mixin was
     * created with.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Base URL at which the manifest is placed.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashBaseUrlProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.DashBaseUrlProperty.Jsii$Proxy.class)
    public interface DashBaseUrlProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * DVB priority value.
         */
        default @Nullable Number getDvbPriority() {
            // Null means the value is not set. An implementation of this interface overrides only
            // the getters for values it carries.
            return null;
        }

        /**
         * DVB weight value.
         */
        default @Nullable Number getDvbWeight() {
            // Null means no weight is set, and the key is then left out of the serialized form.
            return null;
        }

        /**
         * Service location for the base URL.
         */
        default @Nullable String getServiceLocation() {
            return null;
        }

        /**
         * The base URL to use for retrieving segments.
         */
        default @Nullable String getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashBaseUrlProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * a builder for {@link DashBaseUrlProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.DashBaseUrlProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Any field not set stays null.
             */
            Number dvbPriority;
            Number dvbWeight;
            String serviceLocation;
            String url;

            /**
             * Sets the value of {@link DashBaseUrlProperty#getDvbPriority}
             * @param dvbPriority DVB priority value.
             * @return {@code this}
             */
            public Builder dvbPriority(Number dvbPriority) {
                // Calling a setter again replaces the earlier value. Passing null clears the
                // field.
                this.dvbPriority = dvbPriority;
                return this;
            }

            /**
             * Sets the value of {@link DashBaseUrlProperty#getDvbWeight}
             * @param dvbWeight DVB weight value.
             * @return {@code this}
             */
            public Builder dvbWeight(Number dvbWeight) {
                this.dvbWeight = dvbWeight;
                return this;
            }

            /**
             * Sets the value of {@link DashBaseUrlProperty#getServiceLocation}
             * @param serviceLocation Service location for the base URL.
             * @return {@code this}
             */
            public Builder serviceLocation(String serviceLocation) {
                this.serviceLocation = serviceLocation;
                return this;
            }

            /**
             * Sets the value of {@link DashBaseUrlProperty#getUrl}
             * @param url The base URL to use for retrieving segments.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashBaseUrlProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.DashBaseUrlProperty build() {
                // No field is required or checked, so an empty builder yields a struct whose
                // getters all return null. Setter calls made on this builder after build() do not
                // change an instance that was already built.
                return new CfnOriginEndpointPropsMixin.DashBaseUrlProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashBaseUrlProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.DashBaseUrlProperty {
            /**
             * The fields are final, so the values are fixed once the proxy is constructed.
             */
            private final Number dvbPriority;
            private final Number dvbWeight;
            private final String serviceLocation;
            private final String url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Attaches to the runtime object first, then reads each property once. Changes
                // made on the runtime side afterwards are not seen through these fields.
                super(objRef);
                this.dvbPriority = this.jsiiGet("dvbPriority", Number.class);
                this.dvbWeight = this.jsiiGet("dvbWeight", Number.class);
                this.serviceLocation = this.jsiiGet("serviceLocation", String.class);
                this.url = this.jsiiGet("url", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.DashBaseUrlProperty.Builder builder) {
                // In JSII mode no runtime object is created here. The values live only on the Java
                // side until they are serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's references as they are at this moment, not the contents
                // behind them.
                this.dvbPriority = builder.dvbPriority;
                this.dvbWeight = builder.dvbWeight;
                this.serviceLocation = builder.serviceLocation;
                this.url = builder.url;
            }

            @Override
            public final Number getDvbPriority() {
                return this.dvbPriority;
            }

            @Override
            public final Number getDvbWeight() {
                return this.dvbWeight;
            }

            @Override
            public final String getServiceLocation() {
                return this.serviceLocation;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null value is left out of the JSON rather than written as null, so the runtime
                // cannot tell "set to null" apart from "never set".
                if (this.getDvbPriority() != null) {
                    data.set("dvbPriority", om.valueToTree(this.getDvbPriority()));
                }
                if (this.getDvbWeight() != null) {
                    data.set("dvbWeight", om.valueToTree(this.getDvbWeight()));
                }
                if (this.getServiceLocation() != null) {
                    data.set("serviceLocation", om.valueToTree(this.getServiceLocation()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                // The fqn must match the @Jsii fqn on this interface, otherwise the runtime cannot
                // tell which struct type the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashBaseUrlProperty"));
                struct.set("data", data);

                // Result shape when only dvbWeight is set to 2:
                // {"$jsii.struct":{"fqn":"...DashBaseUrlProperty","data":{"dvbWeight":2}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means another implementation of DashBaseUrlProperty is
                // never equal to this proxy, even when it holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.DashBaseUrlProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.DashBaseUrlProperty.Jsii$Proxy) o;

                // Number values compare with their own equals, so an Integer 1 and a Double 1.0
                // are not equal here.
                if (this.dvbPriority != null ? !this.dvbPriority.equals(that.dvbPriority) : that.dvbPriority != null) return false;
                if (this.dvbWeight != null ? !this.dvbWeight.equals(that.dvbWeight) : that.dvbWeight != null) return false;
                if (this.serviceLocation != null ? !this.serviceLocation.equals(that.serviceLocation) : that.serviceLocation != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, and each step multiplies by 31 with int overflow
                // wrapping. If only dvbPriority is set, to Integer 1, the result is 1 * 31 * 31 *
                // 31 = 29791.
                int result = this.dvbPriority != null ? this.dvbPriority.hashCode() : 0;
                result = 31 * result + (this.dvbWeight != null ? this.dvbWeight.hashCode() : 0);
                result = 31 * result + (this.serviceLocation != null ? this.serviceLocation.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Font download configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty.Jsii$Proxy.class)
    public interface DashDvbFontDownloadProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The value of the FontFamily element in the downloaded font.
         */
        default @Nullable String getFontFamily() {
            // Null means the font family is not set.
            return null;
        }

        /**
         * The mimeType of the font download.
         */
        default @Nullable String getMimeType() {
            return null;
        }

        /**
         * Download URL for the font.
         */
        default @Nullable String getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashDvbFontDownloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DashDvbFontDownloadProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty> {
            /**
             * Read directly by the proxy constructor. Fields that are not set stay null.
             */
            String fontFamily;
            String mimeType;
            String url;

            /**
             * Sets the value of {@link DashDvbFontDownloadProperty#getFontFamily}
             * @param fontFamily The value of the FontFamily element in the downloaded font.
             * @return {@code this}
             */
            public Builder fontFamily(String fontFamily) {
                // A later call replaces this value.
                this.fontFamily = fontFamily;
                return this;
            }

            /**
             * Sets the value of {@link DashDvbFontDownloadProperty#getMimeType}
             * @param mimeType The mimeType of the font download.
             * @return {@code this}
             */
            public Builder mimeType(String mimeType) {
                this.mimeType = mimeType;
                return this;
            }

            /**
             * Sets the value of {@link DashDvbFontDownloadProperty#getUrl}
             * @param url Download URL for the font.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashDvbFontDownloadProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty build() {
                // Nothing is validated, so any field may be null.
                return new CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashDvbFontDownloadProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty {
            private final String fontFamily;
            private final String mimeType;
            private final String url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read once here. Changes made on the runtime side afterwards are
                // not seen.
                super(objRef);
                this.fontFamily = this.jsiiGet("fontFamily", String.class);
                this.mimeType = this.jsiiGet("mimeType", String.class);
                this.url = this.jsiiGet("url", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty.Builder builder) {
                // No runtime object is created here. The values are taken from the builder as they
                // stand now.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fontFamily = builder.fontFamily;
                this.mimeType = builder.mimeType;
                this.url = builder.url;
            }

            @Override
            public final String getFontFamily() {
                return this.fontFamily;
            }

            @Override
            public final String getMimeType() {
                return this.mimeType;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null values are written. Empty data is still sent as an empty object.
                if (this.getFontFamily() != null) {
                    data.set("fontFamily", om.valueToTree(this.getFontFamily()));
                }
                if (this.getMimeType() != null) {
                    data.set("mimeType", om.valueToTree(this.getMimeType()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn so the runtime picks the right type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty.Jsii$Proxy) o;

                // String comparison is exact and case-sensitive.
                if (this.fontFamily != null ? !this.fontFamily.equals(that.fontFamily) : that.fontFamily != null) return false;
                if (this.mimeType != null ? !this.mimeType.equals(that.mimeType) : that.mimeType != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // With only mimeType set, the result is 31 * mimeType.hashCode().
                int result = this.fontFamily != null ? this.fontFamily.hashCode() : 0;
                result = 31 * result + (this.mimeType != null ? this.mimeType.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * DVB metrics configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty.Jsii$Proxy.class)
    public interface DashDvbMetricsReportingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Probability of metrics being returned.
         */
        default @Nullable Number getProbability() {
            // Kept as whatever Number subtype the caller set. The type is not normalized.
            return null;
        }

        /**
         * Reporting URL.
         */
        default @Nullable String getReportingUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashDvbMetricsReportingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DashDvbMetricsReportingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty> {
            /**
             * Both fields start null and only change through the setters below.
             */
            Number probability;
            String reportingUrl;

            /**
             * Sets the value of {@link DashDvbMetricsReportingProperty#getProbability}
             * @param probability Probability of metrics being returned.
             * @return {@code this}
             */
            public Builder probability(Number probability) {
                // The value is stored as given. No range check is made here.
                this.probability = probability;
                return this;
            }

            /**
             * Sets the value of {@link DashDvbMetricsReportingProperty#getReportingUrl}
             * @param reportingUrl Reporting URL.
             * @return {@code this}
             */
            public Builder reportingUrl(String reportingUrl) {
                this.reportingUrl = reportingUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashDvbMetricsReportingProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty build() {
                return new CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashDvbMetricsReportingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty {
            private final Number probability;
            private final String reportingUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction. Later runtime-side changes are not seen.
                this.probability = this.jsiiGet("probability", Number.class);
                this.reportingUrl = this.jsiiGet("reportingUrl", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.probability = builder.probability;
                this.reportingUrl = builder.reportingUrl;
            }

            @Override
            public final Number getProbability() {
                return this.probability;
            }

            @Override
            public final String getReportingUrl() {
                return this.reportingUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is skipped, so a probability of 0 is still written.
                if (this.getProbability() != null) {
                    data.set("probability", om.valueToTree(this.getProbability()));
                }
                if (this.getReportingUrl() != null) {
                    data.set("reportingUrl", om.valueToTree(this.getReportingUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.DashDvbMetricsReportingProperty.Jsii$Proxy) o;

                // Integer 0 and Double 0.0 are unequal here, because Number equality depends on
                // the subtype.
                if (this.probability != null ? !this.probability.equals(that.probability) : that.probability != null) return false;
                return this.reportingUrl != null ? this.reportingUrl.equals(that.reportingUrl) : that.reportingUrl == null;
            }

            @Override
            public final int hashCode() {
                // The result is 31 * h(probability) + h(reportingUrl). Integer 2 alone gives 62.
                int result = this.probability != null ? this.probability.hashCode() : 0;
                result = 31 * result + (this.reportingUrl != null ? this.reportingUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * DVB-DASH information.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashDvbSettingsProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.DashDvbSettingsProperty.Jsii$Proxy.class)
    public interface DashDvbSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * DVB metrics configuration.
         */
        default @Nullable Object getErrorMetrics() {
            // Typed as Object because the builder accepts either an IResolvable or a list.
            return null;
        }

        /**
         * Font download configuration.
         */
        default @Nullable Object getFontDownload() {
            // Holds either an IResolvable or a DashDvbFontDownloadProperty, so callers must check
            // the type themselves.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashDvbSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DashDvbSettingsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.DashDvbSettingsProperty> {
            /**
             * Both setter overloads for a property write the same field, so the last call wins
             * whichever overload it used.
             */
            Object errorMetrics;
            Object fontDownload;

            /**
             * Sets the value of {@link DashDvbSettingsProperty#getErrorMetrics}
             * @param errorMetrics DVB metrics configuration.
             * @return {@code this}
             */
            public Builder errorMetrics(IResolvable errorMetrics) {
                this.errorMetrics = errorMetrics;
                return this;
            }

            /**
             * Sets the value of {@link DashDvbSettingsProperty#getErrorMetrics}
             * @param errorMetrics DVB metrics configuration.
             * @return {@code this}
             */
            public Builder errorMetrics(List<? extends Object> errorMetrics) {
                // The list is kept by reference and not copied. Its elements are not checked for
                // type.
                this.errorMetrics = errorMetrics;
                return this;
            }

            /**
             * Sets the value of {@link DashDvbSettingsProperty#getFontDownload}
             * @param fontDownload Font download configuration.
             * @return {@code this}
             */
            public Builder fontDownload(IResolvable fontDownload) {
                this.fontDownload = fontDownload;
                return this;
            }

            /**
             * Sets the value of {@link DashDvbSettingsProperty#getFontDownload}
             * @param fontDownload Font download configuration.
             * @return {@code this}
             */
            public Builder fontDownload(CfnOriginEndpointPropsMixin.DashDvbFontDownloadProperty fontDownload) {
                // Replaces any IResolvable set earlier through the other overload.
                this.fontDownload = fontDownload;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashDvbSettingsProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.DashDvbSettingsProperty build() {
                return new CfnOriginEndpointPropsMixin.DashDvbSettingsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashDvbSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.DashDvbSettingsProperty {
            private final Object errorMetrics;
            private final Object fontDownload;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read back as a plain Object, so callers must check the type themselves.
                this.errorMetrics = this.jsiiGet("errorMetrics", Object.class);
                this.fontDownload = this.jsiiGet("fontDownload", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.DashDvbSettingsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are copied. A list set on the builder stays shared with this proxy.
                this.errorMetrics = builder.errorMetrics;
                this.fontDownload = builder.fontDownload;
            }

            @Override
            public final Object getErrorMetrics() {
                return this.errorMetrics;
            }

            @Override
            public final Object getFontDownload() {
                return this.fontDownload;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // valueToTree serializes whatever is stored, whether a list or an IResolvable.
                if (this.getErrorMetrics() != null) {
                    data.set("errorMetrics", om.valueToTree(this.getErrorMetrics()));
                }
                if (this.getFontDownload() != null) {
                    data.set("fontDownload", om.valueToTree(this.getFontDownload()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashDvbSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.DashDvbSettingsProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.DashDvbSettingsProperty.Jsii$Proxy) o;

                // When lists are stored, equality is element by element and depends on order, so
                // the same entries in a different order compare unequal.
                if (this.errorMetrics != null ? !this.errorMetrics.equals(that.errorMetrics) : that.errorMetrics != null) return false;
                return this.fontDownload != null ? this.fontDownload.equals(that.fontDownload) : that.fontDownload == null;
            }

            @Override
            public final int hashCode() {
                // The result is 31 * h(errorMetrics) + h(fontDownload). A null field counts as 0.
                int result = this.errorMetrics != null ? this.errorMetrics.hashCode() : 0;
                result = 31 * result + (this.fontDownload != null ? this.fontDownload.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for DASH manifests associated with the OriginEndpoint.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty.Jsii$Proxy.class)
    public interface DashManifestConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of base URLs, each with its own service location and optional weight and priority.
         */
        default @Nullable Object getBaseUrls() {
            // Typed as Object because it may hold an IResolvable or a list of base URL entries.
            return null;
        }

        /**
         * Determines the position of some tags in the manifest.
         */
        default @Nullable String getCompactness() {
            return null;
        }

        /**
         * Determines how the DASH manifest signals the DRM content.
         */
        default @Nullable String getDrmSignaling() {
            return null;
        }

        /**
         * DVB-DASH information.
         */
        default @Nullable Object getDvbSettings() {
            // Holds either an IResolvable or a DashDvbSettingsProperty.
            return null;
        }

        /**
         * Filter configuration for including or excluding manifests and segments based on a media's timed metadata.
         */
        default @Nullable Object getFilterConfiguration() {
            return null;
        }

        /**
         * An optional string to include in the name of the manifest.
         */
        default @Nullable String getManifestName() {
            return null;
        }

        /**
         * The total duration (in seconds) of the manifest's content.
         */
        default @Nullable Number getManifestWindowSeconds() {
            return null;
        }

        /**
         * The minimum amount of content, measured in seconds, that a player must keep available in the buffer.
         */
        default @Nullable Number getMinBufferTimeSeconds() {
            return null;
        }

        /**
         * A value that MediaPackage uses to signal to players the minimum time (in seconds) that the manifest is updated.
         */
        default @Nullable Number getMinUpdatePeriodSeconds() {
            return null;
        }

        /**
         * A list of triggers that determine when MediaPackage starts a new DASH period.
         */
        default @Nullable List<String> getPeriodTriggers() {
            // A plain list of strings. The builder offers no IResolvable overload for it.
            return null;
        }

        /**
         * The MPEG-DASH profiles included in the manifest.
         */
        default @Nullable List<String> getProfiles() {
            return null;
        }

        /**
         * General information about the content.
         */
        default @Nullable Object getProgramInformation() {
            return null;
        }

        /**
         * The SCTE-35 configuration for DASH.
         */
        default @Nullable Object getScteDash() {
            return null;
        }

        /**
         * Determines the type of SegmentTemplate included in the manifest.
         */
        default @Nullable String getSegmentTemplateFormat() {
            return null;
        }

        /**
         * The configuration for subtitles carried in the MPD.
         */
        default @Nullable Object getSubtitleConfiguration() {
            return null;
        }

        /**
         * The amount of time (in seconds) that the player should be from the end of the manifest.
         */
        default @Nullable Number getSuggestedPresentationDelaySeconds() {
            return null;
        }

        /**
         * UTC timing mode.
         */
        default @Nullable Object getUtcTiming() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashManifestConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DashManifestConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty> {
            /**
             * All seventeen fields are optional. Several are typed as Object so that one field can
             * hold either of two setter types.
             */
            Object baseUrls;
            String compactness;
            String drmSignaling;
            Object dvbSettings;
            Object filterConfiguration;
            String manifestName;
            Number manifestWindowSeconds;
            Number minBufferTimeSeconds;
            Number minUpdatePeriodSeconds;
            List<String> periodTriggers;
            List<String> profiles;
            Object programInformation;
            Object scteDash;
            String segmentTemplateFormat;
            Object subtitleConfiguration;
            Number suggestedPresentationDelaySeconds;
            Object utcTiming;

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getBaseUrls}
             * @param baseUrls A list of base URLs.
             * @return {@code this}
             */
            public Builder baseUrls(IResolvable baseUrls) {
                this.baseUrls = baseUrls;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getBaseUrls}
             * @param baseUrls A list of base URLs.
             * @return {@code this}
             */
            public Builder baseUrls(List<? extends Object> baseUrls) {
                // Kept by reference. Changes to the list before serialization show up in the
                // output.
                this.baseUrls = baseUrls;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getCompactness}
             * @param compactness Determines the position of some tags in the manifest.
             * @return {@code this}
             */
            public Builder compactness(String compactness) {
                this.compactness = compactness;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getDrmSignaling}
             * @param drmSignaling Determines how the DASH manifest signals the DRM content.
             * @return {@code this}
             */
            public Builder drmSignaling(String drmSignaling) {
                this.drmSignaling = drmSignaling;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getDvbSettings}
             * @param dvbSettings DVB-DASH information.
             * @return {@code this}
             */
            public Builder dvbSettings(IResolvable dvbSettings) {
                this.dvbSettings = dvbSettings;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getDvbSettings}
             * @param dvbSettings DVB-DASH information.
             * @return {@code this}
             */
            public Builder dvbSettings(CfnOriginEndpointPropsMixin.DashDvbSettingsProperty dvbSettings) {
                // Replaces any IResolvable set earlier through the other overload.
                this.dvbSettings = dvbSettings;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getFilterConfiguration}
             * @param filterConfiguration Filter configuration for including or excluding manifests and segments.
             * @return {@code this}
             */
            public Builder filterConfiguration(IResolvable filterConfiguration) {
                this.filterConfiguration = filterConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getFilterConfiguration}
             * @param filterConfiguration Filter configuration for including or excluding manifests and segments.
             * @return {@code this}
             */
            public Builder filterConfiguration(CfnOriginEndpointPropsMixin.FilterConfigurationProperty filterConfiguration) {
                this.filterConfiguration = filterConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getManifestName}
             * @param manifestName An optional string to include in the name of the manifest.
             * @return {@code this}
             */
            public Builder manifestName(String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getManifestWindowSeconds}
             * @param manifestWindowSeconds The total duration (in seconds) of the manifest's content.
             * @return {@code this}
             */
            public Builder manifestWindowSeconds(Number manifestWindowSeconds) {
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getMinBufferTimeSeconds}
             * @param minBufferTimeSeconds The minimum amount of content, measured in seconds, that a player must keep available in the buffer.
             * @return {@code this}
             */
            public Builder minBufferTimeSeconds(Number minBufferTimeSeconds) {
                this.minBufferTimeSeconds = minBufferTimeSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getMinUpdatePeriodSeconds}
             * @param minUpdatePeriodSeconds The minimum time (in seconds) that the manifest is updated.
             * @return {@code this}
             */
            public Builder minUpdatePeriodSeconds(Number minUpdatePeriodSeconds) {
                this.minUpdatePeriodSeconds = minUpdatePeriodSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getPeriodTriggers}
             * @param periodTriggers A list of triggers that determine when MediaPackage starts a new DASH period.
             * @return {@code this}
             */
            public Builder periodTriggers(List<String> periodTriggers) {
                // Stored by reference, and the list order is kept as given.
                this.periodTriggers = periodTriggers;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getProfiles}
             * @param profiles The MPEG-DASH profiles included in the manifest.
             * @return {@code this}
             */
            public Builder profiles(List<String> profiles) {
                this.profiles = profiles;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getProgramInformation}
             * @param programInformation General information about the content.
             * @return {@code this}
             */
            public Builder programInformation(IResolvable programInformation) {
                this.programInformation = programInformation;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getProgramInformation}
             * @param programInformation General information about the content.
             * @return {@code this}
             */
            public Builder programInformation(CfnOriginEndpointPropsMixin.DashProgramInformationProperty programInformation) {
                this.programInformation = programInformation;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getScteDash}
             * @param scteDash The SCTE-35 configuration for DASH.
             * @return {@code this}
             */
            public Builder scteDash(IResolvable scteDash) {
                this.scteDash = scteDash;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getScteDash}
             * @param scteDash The SCTE-35 configuration for DASH.
             * @return {@code this}
             */
            public Builder scteDash(CfnOriginEndpointPropsMixin.ScteDashProperty scteDash) {
                this.scteDash = scteDash;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getSegmentTemplateFormat}
             * @param segmentTemplateFormat Determines the type of SegmentTemplate included in the manifest.
             * @return {@code this}
             */
            public Builder segmentTemplateFormat(String segmentTemplateFormat) {
                this.segmentTemplateFormat = segmentTemplateFormat;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getSubtitleConfiguration}
             * @param subtitleConfiguration The configuration for subtitles carried in the MPD.
             * @return {@code this}
             */
            public Builder subtitleConfiguration(IResolvable subtitleConfiguration) {
                this.subtitleConfiguration = subtitleConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getSubtitleConfiguration}
             * @param subtitleConfiguration The configuration for subtitles carried in the MPD.
             * @return {@code this}
             */
            public Builder subtitleConfiguration(CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty subtitleConfiguration) {
                this.subtitleConfiguration = subtitleConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getSuggestedPresentationDelaySeconds}
             * @param suggestedPresentationDelaySeconds The amount of time (in seconds) that the player should be from the end of the manifest.
             * @return {@code this}
             */
            public Builder suggestedPresentationDelaySeconds(Number suggestedPresentationDelaySeconds) {
                this.suggestedPresentationDelaySeconds = suggestedPresentationDelaySeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getUtcTiming}
             * @param utcTiming UTC timing mode.
             * @return {@code this}
             */
            public Builder utcTiming(IResolvable utcTiming) {
                this.utcTiming = utcTiming;
                return this;
            }

            /**
             * Sets the value of {@link DashManifestConfigurationProperty#getUtcTiming}
             * @param utcTiming UTC timing mode.
             * @return {@code this}
             */
            public Builder utcTiming(CfnOriginEndpointPropsMixin.DashUtcTimingProperty utcTiming) {
                this.utcTiming = utcTiming;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashManifestConfigurationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty build() {
                // No field is checked against another here. Any combination of values, including
                // none, builds successfully.
                return new CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashManifestConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty {
            private final Object baseUrls;
            private final String compactness;
            private final String drmSignaling;
            private final Object dvbSettings;
            private final Object filterConfiguration;
            private final String manifestName;
            private final Number manifestWindowSeconds;
            private final Number minBufferTimeSeconds;
            private final Number minUpdatePeriodSeconds;
            private final List<String> periodTriggers;
            private final List<String> profiles;
            private final Object programInformation;
            private final Object scteDash;
            private final String segmentTemplateFormat;
            private final Object subtitleConfiguration;
            private final Number suggestedPresentationDelaySeconds;
            private final Object utcTiming;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Seventeen separate reads, each a call into the runtime, all made once at
                // construction.
                super(objRef);
                this.baseUrls = this.jsiiGet("baseUrls", Object.class);
                this.compactness = this.jsiiGet("compactness", String.class);
                this.drmSignaling = this.jsiiGet("drmSignaling", String.class);
                this.dvbSettings = this.jsiiGet("dvbSettings", Object.class);
                this.filterConfiguration = this.jsiiGet("filterConfiguration", Object.class);
                this.manifestName = this.jsiiGet("manifestName", String.class);
                this.manifestWindowSeconds = this.jsiiGet("manifestWindowSeconds", Number.class);
                this.minBufferTimeSeconds = this.jsiiGet("minBufferTimeSeconds", Number.class);
                this.minUpdatePeriodSeconds = this.jsiiGet("minUpdatePeriodSeconds", Number.class);
                // List properties need listOf so that the runtime value comes back typed as a List
                // of String.
                this.periodTriggers = this.jsiiGet("periodTriggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.profiles = this.jsiiGet("profiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.programInformation = this.jsiiGet("programInformation", Object.class);
                this.scteDash = this.jsiiGet("scteDash", Object.class);
                this.segmentTemplateFormat = this.jsiiGet("segmentTemplateFormat", String.class);
                this.subtitleConfiguration = this.jsiiGet("subtitleConfiguration", Object.class);
                this.suggestedPresentationDelaySeconds = this.jsiiGet("suggestedPresentationDelaySeconds", Number.class);
                this.utcTiming = this.jsiiGet("utcTiming", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty.Builder builder) {
                // The builder's references are copied as they stand now.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.baseUrls = builder.baseUrls;
                this.compactness = builder.compactness;
                this.drmSignaling = builder.drmSignaling;
                this.dvbSettings = builder.dvbSettings;
                this.filterConfiguration = builder.filterConfiguration;
                this.manifestName = builder.manifestName;
                this.manifestWindowSeconds = builder.manifestWindowSeconds;
                this.minBufferTimeSeconds = builder.minBufferTimeSeconds;
                this.minUpdatePeriodSeconds = builder.minUpdatePeriodSeconds;
                this.periodTriggers = builder.periodTriggers;
                this.profiles = builder.profiles;
                this.programInformation = builder.programInformation;
                this.scteDash = builder.scteDash;
                this.segmentTemplateFormat = builder.segmentTemplateFormat;
                this.subtitleConfiguration = builder.subtitleConfiguration;
                this.suggestedPresentationDelaySeconds = builder.suggestedPresentationDelaySeconds;
                this.utcTiming = builder.utcTiming;
            }

            @Override
            public final Object getBaseUrls() {
                return this.baseUrls;
            }

            @Override
            public final String getCompactness() {
                return this.compactness;
            }

            @Override
            public final String getDrmSignaling() {
                return this.drmSignaling;
            }

            @Override
            public final Object getDvbSettings() {
                return this.dvbSettings;
            }

            @Override
            public final Object getFilterConfiguration() {
                return this.filterConfiguration;
            }

            @Override
            public final String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            public final Number getMinBufferTimeSeconds() {
                return this.minBufferTimeSeconds;
            }

            @Override
            public final Number getMinUpdatePeriodSeconds() {
                return this.minUpdatePeriodSeconds;
            }

            @Override
            public final List<String> getPeriodTriggers() {
                return this.periodTriggers;
            }

            @Override
            public final List<String> getProfiles() {
                return this.profiles;
            }

            @Override
            public final Object getProgramInformation() {
                return this.programInformation;
            }

            @Override
            public final Object getScteDash() {
                return this.scteDash;
            }

            @Override
            public final String getSegmentTemplateFormat() {
                return this.segmentTemplateFormat;
            }

            @Override
            public final Object getSubtitleConfiguration() {
                return this.subtitleConfiguration;
            }

            @Override
            public final Number getSuggestedPresentationDelaySeconds() {
                return this.suggestedPresentationDelaySeconds;
            }

            @Override
            public final Object getUtcTiming() {
                return this.utcTiming;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each null field is skipped, so data holds only what was set.
                if (this.getBaseUrls() != null) {
                    data.set("baseUrls", om.valueToTree(this.getBaseUrls()));
                }
                if (this.getCompactness() != null) {
                    data.set("compactness", om.valueToTree(this.getCompactness()));
                }
                if (this.getDrmSignaling() != null) {
                    data.set("drmSignaling", om.valueToTree(this.getDrmSignaling()));
                }
                if (this.getDvbSettings() != null) {
                    data.set("dvbSettings", om.valueToTree(this.getDvbSettings()));
                }
                if (this.getFilterConfiguration() != null) {
                    data.set("filterConfiguration", om.valueToTree(this.getFilterConfiguration()));
                }
                if (this.getManifestName() != null) {
                    data.set("manifestName", om.valueToTree(this.getManifestName()));
                }
                if (this.getManifestWindowSeconds() != null) {
                    data.set("manifestWindowSeconds", om.valueToTree(this.getManifestWindowSeconds()));
                }
                if (this.getMinBufferTimeSeconds() != null) {
                    data.set("minBufferTimeSeconds", om.valueToTree(this.getMinBufferTimeSeconds()));
                }
                if (this.getMinUpdatePeriodSeconds() != null) {
                    data.set("minUpdatePeriodSeconds", om.valueToTree(this.getMinUpdatePeriodSeconds()));
                }
                if (this.getPeriodTriggers() != null) {
                    data.set("periodTriggers", om.valueToTree(this.getPeriodTriggers()));
                }
                if (this.getProfiles() != null) {
                    data.set("profiles", om.valueToTree(this.getProfiles()));
                }
                if (this.getProgramInformation() != null) {
                    data.set("programInformation", om.valueToTree(this.getProgramInformation()));
                }
                if (this.getScteDash() != null) {
                    data.set("scteDash", om.valueToTree(this.getScteDash()));
                }
                if (this.getSegmentTemplateFormat() != null) {
                    data.set("segmentTemplateFormat", om.valueToTree(this.getSegmentTemplateFormat()));
                }
                if (this.getSubtitleConfiguration() != null) {
                    data.set("subtitleConfiguration", om.valueToTree(this.getSubtitleConfiguration()));
                }
                if (this.getSuggestedPresentationDelaySeconds() != null) {
                    data.set("suggestedPresentationDelaySeconds", om.valueToTree(this.getSuggestedPresentationDelaySeconds()));
                }
                if (this.getUtcTiming() != null) {
                    data.set("utcTiming", om.valueToTree(this.getUtcTiming()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.DashManifestConfigurationProperty.Jsii$Proxy) o;

                if (this.baseUrls != null ? !this.baseUrls.equals(that.baseUrls) : that.baseUrls != null) return false;
                if (this.compactness != null ? !this.compactness.equals(that.compactness) : that.compactness != null) return false;
                if (this.drmSignaling != null ? !this.drmSignaling.equals(that.drmSignaling) : that.drmSignaling != null) return false;
                if (this.dvbSettings != null ? !this.dvbSettings.equals(that.dvbSettings) : that.dvbSettings != null) return false;
                if (this.filterConfiguration != null ? !this.filterConfiguration.equals(that.filterConfiguration) : that.filterConfiguration != null) return false;
                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                if (this.manifestWindowSeconds != null ? !this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds != null) return false;
                if (this.minBufferTimeSeconds != null ? !this.minBufferTimeSeconds.equals(that.minBufferTimeSeconds) : that.minBufferTimeSeconds != null) return false;
                if (this.minUpdatePeriodSeconds != null ? !this.minUpdatePeriodSeconds.equals(that.minUpdatePeriodSeconds) : that.minUpdatePeriodSeconds != null) return false;
                // periodTriggers and profiles compare as ordered lists.
                if (this.periodTriggers != null ? !this.periodTriggers.equals(that.periodTriggers) : that.periodTriggers != null) return false;
                if (this.profiles != null ? !this.profiles.equals(that.profiles) : that.profiles != null) return false;
                if (this.programInformation != null ? !this.programInformation.equals(that.programInformation) : that.programInformation != null) return false;
                if (this.scteDash != null ? !this.scteDash.equals(that.scteDash) : that.scteDash != null) return false;
                if (this.segmentTemplateFormat != null ? !this.segmentTemplateFormat.equals(that.segmentTemplateFormat) : that.segmentTemplateFormat != null) return false;
                if (this.subtitleConfiguration != null ? !this.subtitleConfiguration.equals(that.subtitleConfiguration) : that.subtitleConfiguration != null) return false;
                if (this.suggestedPresentationDelaySeconds != null ? !this.suggestedPresentationDelaySeconds.equals(that.suggestedPresentationDelaySeconds) : that.suggestedPresentationDelaySeconds != null) return false;
                return this.utcTiming != null ? this.utcTiming.equals(that.utcTiming) : that.utcTiming == null;
            }

            @Override
            public final int hashCode() {
                // Seventeen fields fold into one int with factor 31. Overflow wraps, and equal
                // values still give equal hashes.
                int result = this.baseUrls != null ? this.baseUrls.hashCode() : 0;
                result = 31 * result + (this.compactness != null ? this.compactness.hashCode() : 0);
                result = 31 * result + (this.drmSignaling != null ? this.drmSignaling.hashCode() : 0);
                result = 31 * result + (this.dvbSettings != null ? this.dvbSettings.hashCode() : 0);
                result = 31 * result + (this.filterConfiguration != null ? this.filterConfiguration.hashCode() : 0);
                result = 31 * result + (this.manifestName != null ? this.manifestName.hashCode() : 0);
                result = 31 * result + (this.manifestWindowSeconds != null ? this.manifestWindowSeconds.hashCode() : 0);
                result = 31 * result + (this.minBufferTimeSeconds != null ? this.minBufferTimeSeconds.hashCode() : 0);
                result = 31 * result + (this.minUpdatePeriodSeconds != null ? this.minUpdatePeriodSeconds.hashCode() : 0);
                result = 31 * result + (this.periodTriggers != null ? this.periodTriggers.hashCode() : 0);
                result = 31 * result + (this.profiles != null ? this.profiles.hashCode() : 0);
                result = 31 * result + (this.programInformation != null ? this.programInformation.hashCode() : 0);
                result = 31 * result + (this.scteDash != null ? this.scteDash.hashCode() : 0);
                result = 31 * result + (this.segmentTemplateFormat != null ? this.segmentTemplateFormat.hashCode() : 0);
                result = 31 * result + (this.subtitleConfiguration != null ? this.subtitleConfiguration.hashCode() : 0);
                result = 31 * result + (this.suggestedPresentationDelaySeconds != null ? this.suggestedPresentationDelaySeconds.hashCode() : 0);
                result = 31 * result + (this.utcTiming != null ? this.utcTiming.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * General information about the content.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashProgramInformationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.DashProgramInformationProperty.Jsii$Proxy.class)
    public interface DashProgramInformationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A copyright statement about the content.
         */
        default @Nullable String getCopyright() {
            // All five fields are plain strings and are null when not set.
            return null;
        }

        /**
         * The language code for this manifest.
         */
        default @Nullable String getLanguageCode() {
            return null;
        }

        /**
         * A URL that provides additional information about the content.
         */
        default @Nullable String getMoreInformationUrl() {
            return null;
        }

        /**
         * The subject of the content.
         */
        default @Nullable String getSource() {
            return null;
        }

        /**
         * The title of the content.
         */
        default @Nullable String getTitle() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashProgramInformationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DashProgramInformationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.DashProgramInformationProperty> {
            /**
             * Read directly by the proxy constructor.
             */
            String copyright;
            String languageCode;
            String moreInformationUrl;
            String source;
            String title;

            /**
             * Sets the value of {@link DashProgramInformationProperty#getCopyright}
             * @param copyright A copyright statement about the content.
             * @return {@code this}
             */
            public Builder copyright(String copyright) {
                this.copyright = copyright;
                return this;
            }

            /**
             * Sets the value of {@link DashProgramInformationProperty#getLanguageCode}
             * @param languageCode The language code for this manifest.
             * @return {@code this}
             */
            public Builder languageCode(String languageCode) {
                this.languageCode = languageCode;
                return this;
            }

            /**
             * Sets the value of {@link DashProgramInformationProperty#getMoreInformationUrl}
             * @param moreInformationUrl A URL that provides additional information about the content.
             * @return {@code this}
             */
            public Builder moreInformationUrl(String moreInformationUrl) {
                this.moreInformationUrl = moreInformationUrl;
                return this;
            }

            /**
             * Sets the value of {@link DashProgramInformationProperty#getSource}
             * @param source The subject of the content.
             * @return {@code this}
             */
            public Builder source(String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link DashProgramInformationProperty#getTitle}
             * @param title The title of the content.
             * @return {@code this}
             */
            public Builder title(String title) {
                this.title = title;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashProgramInformationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.DashProgramInformationProperty build() {
                // No field is required, so the result may carry only some of the five values.
                return new CfnOriginEndpointPropsMixin.DashProgramInformationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashProgramInformationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.DashProgramInformationProperty {
            private final String copyright;
            private final String languageCode;
            private final String moreInformationUrl;
            private final String source;
            private final String title;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.copyright = this.jsiiGet("copyright", String.class);
                this.languageCode = this.jsiiGet("languageCode", String.class);
                this.moreInformationUrl = this.jsiiGet("moreInformationUrl", String.class);
                this.source = this.jsiiGet("source", String.class);
                this.title = this.jsiiGet("title", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.DashProgramInformationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.copyright = builder.copyright;
                this.languageCode = builder.languageCode;
                this.moreInformationUrl = builder.moreInformationUrl;
                this.source = builder.source;
                this.title = builder.title;
            }

            @Override
            public final String getCopyright() {
                return this.copyright;
            }

            @Override
            public final String getLanguageCode() {
                return this.languageCode;
            }

            @Override
            public final String getMoreInformationUrl() {
                return this.moreInformationUrl;
            }

            @Override
            public final String getSource() {
                return this.source;
            }

            @Override
            public final String getTitle() {
                return this.title;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null.
                if (this.getCopyright() != null) {
                    data.set("copyright", om.valueToTree(this.getCopyright()));
                }
                if (this.getLanguageCode() != null) {
                    data.set("languageCode", om.valueToTree(this.getLanguageCode()));
                }
                if (this.getMoreInformationUrl() != null) {
                    data.set("moreInformationUrl", om.valueToTree(this.getMoreInformationUrl()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getTitle() != null) {
                    data.set("title", om.valueToTree(this.getTitle()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashProgramInformationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.DashProgramInformationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.DashProgramInformationProperty.Jsii$Proxy) o;

                // Plain, case-sensitive string comparisons.
                if (this.copyright != null ? !this.copyright.equals(that.copyright) : that.copyright != null) return false;
                if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
                if (this.moreInformationUrl != null ? !this.moreInformationUrl.equals(that.moreInformationUrl) : that.moreInformationUrl != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                return this.title != null ? this.title.equals(that.title) : that.title == null;
            }

            @Override
            public final int hashCode() {
                int result = this.copyright != null ? this.copyright.hashCode() : 0;
                result = 31 * result + (this.languageCode != null ? this.languageCode.hashCode() : 0);
                result = 31 * result + (this.moreInformationUrl != null ? this.moreInformationUrl.hashCode() : 0);
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for subtitles carried in the MPD.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty.Jsii$Proxy.class)
    public interface DashSubtitleConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * TTML configuration.
         */
        default @Nullable Object getTtmlConfiguration() {
            // Holds either an IResolvable or a DashTtmlConfigurationProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashSubtitleConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DashSubtitleConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty> {
            /**
             * The only field, null until a setter is called.
             */
            Object ttmlConfiguration;

            /**
             * Sets the value of {@link DashSubtitleConfigurationProperty#getTtmlConfiguration}
             * @param ttmlConfiguration TTML configuration.
             * @return {@code this}
             */
            public Builder ttmlConfiguration(IResolvable ttmlConfiguration) {
                this.ttmlConfiguration = ttmlConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DashSubtitleConfigurationProperty#getTtmlConfiguration}
             * @param ttmlConfiguration TTML configuration.
             * @return {@code this}
             */
            public Builder ttmlConfiguration(CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty ttmlConfiguration) {
                // Replaces any IResolvable set earlier through the other overload.
                this.ttmlConfiguration = ttmlConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashSubtitleConfigurationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty build() {
                return new CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashSubtitleConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty {
            private final Object ttmlConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read back as a plain Object.
                this.ttmlConfiguration = this.jsiiGet("ttmlConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ttmlConfiguration = builder.ttmlConfiguration;
            }

            @Override
            public final Object getTtmlConfiguration() {
                return this.ttmlConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When unset, data is written as an empty object rather than left out.
                if (this.getTtmlConfiguration() != null) {
                    data.set("ttmlConfiguration", om.valueToTree(this.getTtmlConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.DashSubtitleConfigurationProperty.Jsii$Proxy) o;

                // When both sides hold DashTtmlConfigurationProperty proxies, two separately built
                // but equal configurations still match.
                return this.ttmlConfiguration != null ? this.ttmlConfiguration.equals(that.ttmlConfiguration) : that.ttmlConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's hash, or 0 when it is unset.
                int result = this.ttmlConfiguration != null ? this.ttmlConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * TTML configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty.Jsii$Proxy.class)
    public interface DashTtmlConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies which TTML profile the supplied subtitles match.
         */
        default @Nullable String getTtmlProfile() {
            // Null means no profile is set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashTtmlConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DashTtmlConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty> {
            String ttmlProfile;

            /**
             * Sets the value of {@link DashTtmlConfigurationProperty#getTtmlProfile}
             * @param ttmlProfile Specifies which TTML profile the supplied subtitles match.
             * @return {@code this}
             */
            public Builder ttmlProfile(String ttmlProfile) {
                this.ttmlProfile = ttmlProfile;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashTtmlConfigurationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty build() {
                return new CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashTtmlConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty {
            private final String ttmlProfile;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.ttmlProfile = this.jsiiGet("ttmlProfile", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ttmlProfile = builder.ttmlProfile;
            }

            @Override
            public final String getTtmlProfile() {
                return this.ttmlProfile;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When unset, an empty data object is sent.
                if (this.getTtmlProfile() != null) {
                    data.set("ttmlProfile", om.valueToTree(this.getTtmlProfile()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.DashTtmlConfigurationProperty.Jsii$Proxy) o;

                // Exact, case-sensitive comparison.
                return this.ttmlProfile != null ? this.ttmlProfile.equals(that.ttmlProfile) : that.ttmlProfile == null;
            }

            @Override
            public final int hashCode() {
                // The field's own hash, or 0 when it is null.
                int result = this.ttmlProfile != null ? this.ttmlProfile.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * UTC timing mode.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashUtcTimingProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.DashUtcTimingProperty.Jsii$Proxy.class)
    public interface DashUtcTimingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The UTC timing mode.
         */
        default @Nullable String getTimingMode() {
            // Null means not set. Both values are free-form strings here.
            return null;
        }

        /**
         * The method that the player uses to synchronize to coordinated universal time (UTC) wall clock time.
         */
        default @Nullable String getTimingSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashUtcTimingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link DashUtcTimingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.DashUtcTimingProperty> {
            String timingMode;
            String timingSource;

            /**
             * Sets the value of {@link DashUtcTimingProperty#getTimingMode}
             * @param timingMode The UTC timing mode.
             * @return {@code this}
             */
            public Builder timingMode(String timingMode) {
                this.timingMode = timingMode;
                return this;
            }

            /**
             * Sets the value of {@link DashUtcTimingProperty#getTimingSource}
             * @param timingSource The method that the player uses to synchronize to coordinated universal time (UTC) wall clock time.
             * @return {@code this}
             */
            public Builder timingSource(String timingSource) {
                this.timingSource = timingSource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashUtcTimingProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.DashUtcTimingProperty build() {
                return new CfnOriginEndpointPropsMixin.DashUtcTimingProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashUtcTimingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.DashUtcTimingProperty {
            private final String timingMode;
            private final String timingSource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read once when the proxy wraps a runtime object.
                this.timingMode = this.jsiiGet("timingMode", String.class);
                this.timingSource = this.jsiiGet("timingSource", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.DashUtcTimingProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.timingMode = builder.timingMode;
                this.timingSource = builder.timingSource;
            }

            @Override
            public final String getTimingMode() {
                return this.timingMode;
            }

            @Override
            public final String getTimingSource() {
                return this.timingSource;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are left out.
                if (this.getTimingMode() != null) {
                    data.set("timingMode", om.valueToTree(this.getTimingMode()));
                }
                if (this.getTimingSource() != null) {
                    data.set("timingSource", om.valueToTree(this.getTimingSource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.DashUtcTimingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.DashUtcTimingProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.DashUtcTimingProperty.Jsii$Proxy) o;

                // Both strings must match exactly.
                if (this.timingMode != null ? !this.timingMode.equals(that.timingMode) : that.timingMode != null) return false;
                return this.timingSource != null ? this.timingSource.equals(that.timingSource) : that.timingSource == null;
            }

            @Override
            public final int hashCode() {
                // The result is 31 * h(timingMode) + h(timingSource).
                int result = this.timingMode != null ? this.timingMode.hashCode() : 0;
                result = 31 * result + (this.timingSource != null ? this.timingSource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The encryption contract.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty.Jsii$Proxy.class)
    public interface EncryptionContractConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The SPEKE 2.0 audio encryption preset.
         */
        default @Nullable String getPresetSpeke20Audio() {
            // Plain strings. Null means the preset is not set.
            return null;
        }

        /**
         * The SPEKE 2.0 video encryption preset.
         */
        default @Nullable String getPresetSpeke20Video() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionContractConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link EncryptionContractConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty> {
            String presetSpeke20Audio;
            String presetSpeke20Video;

            /**
             * Sets the value of {@link EncryptionContractConfigurationProperty#getPresetSpeke20Audio}
             * @param presetSpeke20Audio The SPEKE 2.0 audio encryption preset.
             * @return {@code this}
             */
            public Builder presetSpeke20Audio(String presetSpeke20Audio) {
                this.presetSpeke20Audio = presetSpeke20Audio;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionContractConfigurationProperty#getPresetSpeke20Video}
             * @param presetSpeke20Video The SPEKE 2.0 video encryption preset.
             * @return {@code this}
             */
            public Builder presetSpeke20Video(String presetSpeke20Video) {
                this.presetSpeke20Video = presetSpeke20Video;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionContractConfigurationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty build() {
                return new CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionContractConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty {
            private final String presetSpeke20Audio;
            private final String presetSpeke20Video;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.presetSpeke20Audio = this.jsiiGet("presetSpeke20Audio", String.class);
                this.presetSpeke20Video = this.jsiiGet("presetSpeke20Video", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.presetSpeke20Audio = builder.presetSpeke20Audio;
                this.presetSpeke20Video = builder.presetSpeke20Video;
            }

            @Override
            public final String getPresetSpeke20Audio() {
                return this.presetSpeke20Audio;
            }

            @Override
            public final String getPresetSpeke20Video() {
                return this.presetSpeke20Video;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are left out.
                if (this.getPresetSpeke20Audio() != null) {
                    data.set("presetSpeke20Audio", om.valueToTree(this.getPresetSpeke20Audio()));
                }
                if (this.getPresetSpeke20Video() != null) {
                    data.set("presetSpeke20Video", om.valueToTree(this.getPresetSpeke20Video()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty.Jsii$Proxy) o;

                // Both presets must match exactly.
                if (this.presetSpeke20Audio != null ? !this.presetSpeke20Audio.equals(that.presetSpeke20Audio) : that.presetSpeke20Audio != null) return false;
                return this.presetSpeke20Video != null ? this.presetSpeke20Video.equals(that.presetSpeke20Video) : that.presetSpeke20Video == null;
            }

            @Override
            public final int hashCode() {
                // The result is 31 * h(audio) + h(video), so swapping the two values changes the
                // hash.
                int result = this.presetSpeke20Audio != null ? this.presetSpeke20Audio.hashCode() : 0;
                result = 31 * result + (this.presetSpeke20Video != null ? this.presetSpeke20Video.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Encryption Method.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.EncryptionMethodProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.EncryptionMethodProperty.Jsii$Proxy.class)
    public interface EncryptionMethodProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The encryption method to use for CMAF.
         */
        default @Nullable String getCmafEncryptionMethod() {
            // Three independent strings, any of which may be null.
            return null;
        }

        /**
         * The encryption method to use for ISM.
         */
        default @Nullable String getIsmEncryptionMethod() {
            return null;
        }

        /**
         * The encryption method to use for TS.
         */
        default @Nullable String getTsEncryptionMethod() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionMethodProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link EncryptionMethodProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.EncryptionMethodProperty> {
            String cmafEncryptionMethod;
            String ismEncryptionMethod;
            String tsEncryptionMethod;

            /**
             * Sets the value of {@link EncryptionMethodProperty#getCmafEncryptionMethod}
             * @param cmafEncryptionMethod The encryption method to use for CMAF.
             * @return {@code this}
             */
            public Builder cmafEncryptionMethod(String cmafEncryptionMethod) {
                this.cmafEncryptionMethod = cmafEncryptionMethod;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionMethodProperty#getIsmEncryptionMethod}
             * @param ismEncryptionMethod The encryption method to use for ISM.
             * @return {@code this}
             */
            public Builder ismEncryptionMethod(String ismEncryptionMethod) {
                this.ismEncryptionMethod = ismEncryptionMethod;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionMethodProperty#getTsEncryptionMethod}
             * @param tsEncryptionMethod The encryption method to use for TS.
             * @return {@code this}
             */
            public Builder tsEncryptionMethod(String tsEncryptionMethod) {
                this.tsEncryptionMethod = tsEncryptionMethod;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionMethodProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.EncryptionMethodProperty build() {
                return new CfnOriginEndpointPropsMixin.EncryptionMethodProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionMethodProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.EncryptionMethodProperty {
            private final String cmafEncryptionMethod;
            private final String ismEncryptionMethod;
            private final String tsEncryptionMethod;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.cmafEncryptionMethod = this.jsiiGet("cmafEncryptionMethod", String.class);
                this.ismEncryptionMethod = this.jsiiGet("ismEncryptionMethod", String.class);
                this.tsEncryptionMethod = this.jsiiGet("tsEncryptionMethod", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.EncryptionMethodProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cmafEncryptionMethod = builder.cmafEncryptionMethod;
                this.ismEncryptionMethod = builder.ismEncryptionMethod;
                this.tsEncryptionMethod = builder.tsEncryptionMethod;
            }

            @Override
            public final String getCmafEncryptionMethod() {
                return this.cmafEncryptionMethod;
            }

            @Override
            public final String getIsmEncryptionMethod() {
                return this.ismEncryptionMethod;
            }

            @Override
            public final String getTsEncryptionMethod() {
                return this.tsEncryptionMethod;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are left out, so only the methods that were set reach the runtime.
                if (this.getCmafEncryptionMethod() != null) {
                    data.set("cmafEncryptionMethod", om.valueToTree(this.getCmafEncryptionMethod()));
                }
                if (this.getIsmEncryptionMethod() != null) {
                    data.set("ismEncryptionMethod", om.valueToTree(this.getIsmEncryptionMethod()));
                }
                if (this.getTsEncryptionMethod() != null) {
                    data.set("tsEncryptionMethod", om.valueToTree(this.getTsEncryptionMethod()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.EncryptionMethodProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.EncryptionMethodProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.EncryptionMethodProperty.Jsii$Proxy) o;

                // Every one of the three must match, with null matching only null.
                if (this.cmafEncryptionMethod != null ? !this.cmafEncryptionMethod.equals(that.cmafEncryptionMethod) : that.cmafEncryptionMethod != null) return false;
                if (this.ismEncryptionMethod != null ? !this.ismEncryptionMethod.equals(that.ismEncryptionMethod) : that.ismEncryptionMethod != null) return false;
                return this.tsEncryptionMethod != null ? this.tsEncryptionMethod.equals(that.tsEncryptionMethod) : that.tsEncryptionMethod == null;
            }

            @Override
            public final int hashCode() {
                // Three fields fold with factor 31, so the first field is weighted by 31 squared.
                int result = this.cmafEncryptionMethod != null ? this.cmafEncryptionMethod.hashCode() : 0;
                result = 31 * result + (this.ismEncryptionMethod != null ? this.ismEncryptionMethod.hashCode() : 0);
                result = 31 * result + (this.tsEncryptionMethod != null ? this.tsEncryptionMethod.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters for encrypting content.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.EncryptionProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.EncryptionProperty.Jsii$Proxy.class)
    public interface EncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether DRM metadata is excluded from CMAF segments.
         */
        default @Nullable Object getCmafExcludeSegmentDrmMetadata() {
            // Typed as Object because it holds either a Boolean or an IResolvable.
            return null;
        }

        /**
         * A constant initialization vector (IV) that applies to all segments.
         */
        default @Nullable String getConstantInitializationVector() {
            return null;
        }

        /**
         * Encryption Method.
         */
        default @Nullable Object getEncryptionMethod() {
            // Holds either an IResolvable or an EncryptionMethodProperty.
            return null;
        }

        /**
         * The frequency (in seconds) of key changes for live workflows.
         */
        default @Nullable Number getKeyRotationIntervalSeconds() {
            return null;
        }

        /**
         * Parameters for the SPEKE key provider.
         */
        default @Nullable Object getSpekeKeyProvider() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link EncryptionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.EncryptionProperty> {
            /**
             * Fields typed as Object can hold either type accepted by their setter overloads.
             */
            Object cmafExcludeSegmentDrmMetadata;
            String constantInitializationVector;
            Object encryptionMethod;
            Number keyRotationIntervalSeconds;
            Object spekeKeyProvider;

            /**
             * Sets the value of {@link EncryptionProperty#getCmafExcludeSegmentDrmMetadata}
             * @param cmafExcludeSegmentDrmMetadata Whether DRM metadata is excluded from CMAF segments.
             * @return {@code this}
             */
            public Builder cmafExcludeSegmentDrmMetadata(Boolean cmafExcludeSegmentDrmMetadata) {
                // The Boolean and IResolvable overloads share this field, so the last call wins.
                this.cmafExcludeSegmentDrmMetadata = cmafExcludeSegmentDrmMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getCmafExcludeSegmentDrmMetadata}
             * @param cmafExcludeSegmentDrmMetadata Whether DRM metadata is excluded from CMAF segments.
             * @return {@code this}
             */
            public Builder cmafExcludeSegmentDrmMetadata(IResolvable cmafExcludeSegmentDrmMetadata) {
                this.cmafExcludeSegmentDrmMetadata = cmafExcludeSegmentDrmMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getConstantInitializationVector}
             * @param constantInitializationVector A constant initialization vector (IV) that applies to all segments.
             * @return {@code this}
             */
            public Builder constantInitializationVector(String constantInitializationVector) {
                this.constantInitializationVector = constantInitializationVector;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getEncryptionMethod}
             * @param encryptionMethod Encryption Method.
             * @return {@code this}
             */
            public Builder encryptionMethod(IResolvable encryptionMethod) {
                this.encryptionMethod = encryptionMethod;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getEncryptionMethod}
             * @param encryptionMethod Encryption Method.
             * @return {@code this}
             */
            public Builder encryptionMethod(CfnOriginEndpointPropsMixin.EncryptionMethodProperty encryptionMethod) {
                // Replaces any IResolvable set earlier through the other overload.
                this.encryptionMethod = encryptionMethod;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getKeyRotationIntervalSeconds}
             * @param keyRotationIntervalSeconds The frequency (in seconds) of key changes for live workflows.
             * @return {@code this}
             */
            public Builder keyRotationIntervalSeconds(Number keyRotationIntervalSeconds) {
                // Stored as given. No range check is made here.
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(IResolvable spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider Parameters for the SPEKE key provider.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty spekeKeyProvider) {
                // Replaces any IResolvable set earlier through the other overload.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.EncryptionProperty build() {
                return new CfnOriginEndpointPropsMixin.EncryptionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.EncryptionProperty {
            private final Object cmafExcludeSegmentDrmMetadata;
            private final String constantInitializationVector;
            private final Object encryptionMethod;
            private final Number keyRotationIntervalSeconds;
            private final Object spekeKeyProvider;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read back as a plain Object, so it may come back as either form.
                this.cmafExcludeSegmentDrmMetadata = this.jsiiGet("cmafExcludeSegmentDrmMetadata", Object.class);
                this.constantInitializationVector = this.jsiiGet("constantInitializationVector", String.class);
                this.encryptionMethod = this.jsiiGet("encryptionMethod", Object.class);
                this.keyRotationIntervalSeconds = this.jsiiGet("keyRotationIntervalSeconds", Number.class);
                this.spekeKeyProvider = this.jsiiGet("spekeKeyProvider", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.EncryptionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are copied as they stand now.
                this.cmafExcludeSegmentDrmMetadata = builder.cmafExcludeSegmentDrmMetadata;
                this.constantInitializationVector = builder.constantInitializationVector;
                this.encryptionMethod = builder.encryptionMethod;
                this.keyRotationIntervalSeconds = builder.keyRotationIntervalSeconds;
                this.spekeKeyProvider = builder.spekeKeyProvider;
            }

            @Override
            public final Object getCmafExcludeSegmentDrmMetadata() {
                return this.cmafExcludeSegmentDrmMetadata;
            }

            @Override
            public final String getConstantInitializationVector() {
                return this.constantInitializationVector;
            }

            @Override
            public final Object getEncryptionMethod() {
                return this.encryptionMethod;
            }

            @Override
            public final Number getKeyRotationIntervalSeconds() {
                return this.keyRotationIntervalSeconds;
            }

            @Override
            public final Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is skipped, so a Boolean false is still written.
                if (this.getCmafExcludeSegmentDrmMetadata() != null) {
                    data.set("cmafExcludeSegmentDrmMetadata", om.valueToTree(this.getCmafExcludeSegmentDrmMetadata()));
                }
                if (this.getConstantInitializationVector() != null) {
                    data.set("constantInitializationVector", om.valueToTree(this.getConstantInitializationVector()));
                }
                if (this.getEncryptionMethod() != null) {
                    data.set("encryptionMethod", om.valueToTree(this.getEncryptionMethod()));
                }
                if (this.getKeyRotationIntervalSeconds() != null) {
                    data.set("keyRotationIntervalSeconds", om.valueToTree(this.getKeyRotationIntervalSeconds()));
                }
                if (this.getSpekeKeyProvider() != null) {
                    data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.EncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.EncryptionProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.EncryptionProperty.Jsii$Proxy) o;

                // A stored Boolean equals only another Boolean with the same value.
                if (this.cmafExcludeSegmentDrmMetadata != null ? !this.cmafExcludeSegmentDrmMetadata.equals(that.cmafExcludeSegmentDrmMetadata) : that.cmafExcludeSegmentDrmMetadata != null) return false;
                if (this.constantInitializationVector != null ? !this.constantInitializationVector.equals(that.constantInitializationVector) : that.constantInitializationVector != null) return false;
                if (this.encryptionMethod != null ? !this.encryptionMethod.equals(that.encryptionMethod) : that.encryptionMethod != null) return false;
                // Compares by Number subtype as well as by value.
                if (this.keyRotationIntervalSeconds != null ? !this.keyRotationIntervalSeconds.equals(that.keyRotationIntervalSeconds) : that.keyRotationIntervalSeconds != null) return false;
                return this.spekeKeyProvider != null ? this.spekeKeyProvider.equals(that.spekeKeyProvider) : that.spekeKeyProvider == null;
            }

            @Override
            public final int hashCode() {
                // Five fields fold with factor 31. A null field counts as 0.
                int result = this.cmafExcludeSegmentDrmMetadata != null ? this.cmafExcludeSegmentDrmMetadata.hashCode() : 0;
                result = 31 * result + (this.constantInitializationVector != null ? this.constantInitializationVector.hashCode() : 0);
                result = 31 * result + (this.encryptionMethod != null ? this.encryptionMethod.hashCode() : 0);
                result = 31 * result + (this.keyRotationIntervalSeconds != null ? this.keyRotationIntervalSeconds.hashCode() : 0);
                result = 31 * result + (this.spekeKeyProvider != null ? this.spekeKeyProvider.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Filter configuration for including or excluding manifests and segments based on a media's timed metadata.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.FilterConfigurationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.FilterConfigurationProperty.Jsii$Proxy.class)
    public interface FilterConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The clip start time applied to the output manifest.
         */
        default @Nullable String getClipStartTime() {
            // The times are strings and are neither parsed nor checked here.
            return null;
        }

        /**
         * The timestamp of the end of the clip (in UTC format).
         */
        default @Nullable String getEnd() {
            return null;
        }

        /**
         * Optionally specify the variant video or audio streams that you want to be included in your output.
         */
        default @Nullable String getManifestFilter() {
            return null;
        }

        /**
         * The timestamp of the beginning of the clip (in UTC format).
         */
        default @Nullable String getStart() {
            return null;
        }

        /**
         * The time delay, in seconds, used to adjust your live stream in relation to its live stream availability.
         */
        default @Nullable Number getTimeDelaySeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link FilterConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.FilterConfigurationProperty> {
            /**
             * All five fields start null.
             */
            String clipStartTime;
            String end;
            String manifestFilter;
            String start;
            Number timeDelaySeconds;

            /**
             * Sets the value of {@link FilterConfigurationProperty#getClipStartTime}
             * @param clipStartTime The clip start time applied to the output manifest.
             * @return {@code this}
             */
            public Builder clipStartTime(String clipStartTime) {
                this.clipStartTime = clipStartTime;
                return this;
            }

            /**
             * Sets the value of {@link FilterConfigurationProperty#getEnd}
             * @param end The timestamp of the end of the clip (in UTC format).
             * @return {@code this}
             */
            public Builder end(String end) {
                this.end = end;
                return this;
            }

            /**
             * Sets the value of {@link FilterConfigurationProperty#getManifestFilter}
             * @param manifestFilter Optionally specify the variant video or audio streams that you want to be included in your output.
             * @return {@code this}
             */
            public Builder manifestFilter(String manifestFilter) {
                this.manifestFilter = manifestFilter;
                return this;
            }

            /**
             * Sets the value of {@link FilterConfigurationProperty#getStart}
             * @param start The timestamp of the beginning of the clip (in UTC format).
             * @return {@code this}
             */
            public Builder start(String start) {
                this.start = start;
                return this;
            }

            /**
             * Sets the value of {@link FilterConfigurationProperty#getTimeDelaySeconds}
             * @param timeDelaySeconds The time delay, in seconds, used to adjust your live stream in relation to its live stream availability.
             * @return {@code this}
             */
            public Builder timeDelaySeconds(Number timeDelaySeconds) {
                // Stored as given. No range check is made here.
                this.timeDelaySeconds = timeDelaySeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterConfigurationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.FilterConfigurationProperty build() {
                return new CfnOriginEndpointPropsMixin.FilterConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FilterConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.FilterConfigurationProperty {
            private final String clipStartTime;
            private final String end;
            private final String manifestFilter;
            private final String start;
            private final Number timeDelaySeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.clipStartTime = this.jsiiGet("clipStartTime", String.class);
                this.end = this.jsiiGet("end", String.class);
                this.manifestFilter = this.jsiiGet("manifestFilter", String.class);
                this.start = this.jsiiGet("start", String.class);
                this.timeDelaySeconds = this.jsiiGet("timeDelaySeconds", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.FilterConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.clipStartTime = builder.clipStartTime;
                this.end = builder.end;
                this.manifestFilter = builder.manifestFilter;
                this.start = builder.start;
                this.timeDelaySeconds = builder.timeDelaySeconds;
            }

            @Override
            public final String getClipStartTime() {
                return this.clipStartTime;
            }

            @Override
            public final String getEnd() {
                return this.end;
            }

            @Override
            public final String getManifestFilter() {
                return this.manifestFilter;
            }

            @Override
            public final String getStart() {
                return this.start;
            }

            @Override
            public final Number getTimeDelaySeconds() {
                return this.timeDelaySeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are skipped.
                if (this.getClipStartTime() != null) {
                    data.set("clipStartTime", om.valueToTree(this.getClipStartTime()));
                }
                if (this.getEnd() != null) {
                    data.set("end", om.valueToTree(this.getEnd()));
                }
                if (this.getManifestFilter() != null) {
                    data.set("manifestFilter", om.valueToTree(this.getManifestFilter()));
                }
                if (this.getStart() != null) {
                    data.set("start", om.valueToTree(this.getStart()));
                }
                if (this.getTimeDelaySeconds() != null) {
                    data.set("timeDelaySeconds", om.valueToTree(this.getTimeDelaySeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.FilterConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.FilterConfigurationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.FilterConfigurationProperty.Jsii$Proxy) o;

                // Time strings compare as text, so two spellings of the same instant are unequal.
                if (this.clipStartTime != null ? !this.clipStartTime.equals(that.clipStartTime) : that.clipStartTime != null) return false;
                if (this.end != null ? !this.end.equals(that.end) : that.end != null) return false;
                if (this.manifestFilter != null ? !this.manifestFilter.equals(that.manifestFilter) : that.manifestFilter != null) return false;
                if (this.start != null ? !this.start.equals(that.start) : that.start != null) return false;
                // timeDelaySeconds compares by Number subtype as well as by value.
                return this.timeDelaySeconds != null ? this.timeDelaySeconds.equals(that.timeDelaySeconds) : that.timeDelaySeconds == null;
            }

            @Override
            public final int hashCode() {
                // Five fields fold with factor 31.
                int result = this.clipStartTime != null ? this.clipStartTime.hashCode() : 0;
                result = 31 * result + (this.end != null ? this.end.hashCode() : 0);
                result = 31 * result + (this.manifestFilter != null ? this.manifestFilter.hashCode() : 0);
                result = 31 * result + (this.start != null ? this.start.hashCode() : 0);
                result = 31 * result + (this.timeDelaySeconds != null ? this.timeDelaySeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configures the injection of endpoint errors for controlled failure testing.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty.Jsii$Proxy.class)
    public interface ForceEndpointErrorConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The force endpoint error conditions.
         */
        default @Nullable List<String> getEndpointErrorConditions() {
            // Null means not set. An empty list is a different value and serializes as [].
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ForceEndpointErrorConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link ForceEndpointErrorConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty> {
            List<String> endpointErrorConditions;

            /**
             * Sets the value of {@link ForceEndpointErrorConfigurationProperty#getEndpointErrorConditions}
             * @param endpointErrorConditions The force endpoint error conditions.
             * @return {@code this}
             */
            public Builder endpointErrorConditions(List<String> endpointErrorConditions) {
                // Kept by reference, not copied.
                this.endpointErrorConditions = endpointErrorConditions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ForceEndpointErrorConfigurationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty build() {
                return new CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ForceEndpointErrorConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty {
            private final List<String> endpointErrorConditions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // listOf makes the runtime value come back typed as a List of String.
                this.endpointErrorConditions = this.jsiiGet("endpointErrorConditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.endpointErrorConditions = builder.endpointErrorConditions;
            }

            @Override
            public final List<String> getEndpointErrorConditions() {
                return this.endpointErrorConditions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is written as [], while null is left out.
                if (this.getEndpointErrorConditions() != null) {
                    data.set("endpointErrorConditions", om.valueToTree(this.getEndpointErrorConditions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty.Jsii$Proxy) o;

                // Order-sensitive list comparison.
                return this.endpointErrorConditions != null ? this.endpointErrorConditions.equals(that.endpointErrorConditions) : that.endpointErrorConditions == null;
            }

            @Override
            public final int hashCode() {
                // The list's own hash, or 0 when it is null.
                int result = this.endpointErrorConditions != null ? this.endpointErrorConditions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The HTTP Live Streaming (HLS) manifest configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty.Jsii$Proxy.class)
    public interface HlsManifestConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A short string that's appended to the endpoint URL.
         */
        default @Nullable String getChildManifestName() {
            return null;
        }

        /**
         * Filter configuration for including or excluding manifests and segments based on a media's timed metadata.
         */
        default @Nullable Object getFilterConfiguration() {
            return null;
        }

        /**
         * An optional string to include in the name of the manifest.
         */
        default @Nullable String getManifestName() {
            return null;
        }

        /**
         * Total duration (in seconds) of the manifest's content.
         */
        default @Nullable Number getManifestWindowSeconds() {
            return null;
        }

        /**
         * Inserts `EXT-X-PROGRAM-DATE-TIME` tags in the output manifest at the interval that you specify.
         */
        default @Nullable Number getProgramDateTimeIntervalSeconds() {
            return null;
        }

        /**
         * The configuration for HLS SCTE-35 signaling.
         */
        default @Nullable Object getScteHls() {
            return null;
        }

        /**
         * Add a `EXT-X-START` tag to each manifest.
         */
        default @Nullable Object getStartTag() {
            // Holds either an IResolvable or a StartTagProperty.
            return null;
        }

        /**
         * The URL for the parent manifest for the HLS manifest.
         */
        default @Nullable String getUrl() {
            return null;
        }

        /**
         * Whether the child manifest URL is URL-encoded when returned to players.
         */
        default @Nullable Object getUrlEncodeChildManifest() {
            // Holds either a Boolean or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsManifestConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link HlsManifestConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty> {
            /**
             * Nine optional fields. Those typed as Object take either of two setter types.
             */
            String childManifestName;
            Object filterConfiguration;
            String manifestName;
            Number manifestWindowSeconds;
            Number programDateTimeIntervalSeconds;
            Object scteHls;
            Object startTag;
            String url;
            Object urlEncodeChildManifest;

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getChildManifestName}
             * @param childManifestName A short string that's appended to the endpoint URL.
             * @return {@code this}
             */
            public Builder childManifestName(String childManifestName) {
                this.childManifestName = childManifestName;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getFilterConfiguration}
             * @param filterConfiguration Filter configuration for including or excluding manifests and segments.
             * @return {@code this}
             */
            public Builder filterConfiguration(IResolvable filterConfiguration) {
                this.filterConfiguration = filterConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getFilterConfiguration}
             * @param filterConfiguration Filter configuration for including or excluding manifests and segments.
             * @return {@code this}
             */
            public Builder filterConfiguration(CfnOriginEndpointPropsMixin.FilterConfigurationProperty filterConfiguration) {
                // Replaces any IResolvable set earlier through the other overload.
                this.filterConfiguration = filterConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getManifestName}
             * @param manifestName An optional string to include in the name of the manifest.
             * @return {@code this}
             */
            public Builder manifestName(String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getManifestWindowSeconds}
             * @param manifestWindowSeconds Total duration (in seconds) of the manifest's content.
             * @return {@code this}
             */
            public Builder manifestWindowSeconds(Number manifestWindowSeconds) {
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getProgramDateTimeIntervalSeconds}
             * @param programDateTimeIntervalSeconds Inserts `EXT-X-PROGRAM-DATE-TIME` tags in the output manifest at the interval that you specify.
             * @return {@code this}
             */
            public Builder programDateTimeIntervalSeconds(Number programDateTimeIntervalSeconds) {
                this.programDateTimeIntervalSeconds = programDateTimeIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getScteHls}
             * @param scteHls The configuration for HLS SCTE-35 signaling.
             * @return {@code this}
             */
            public Builder scteHls(IResolvable scteHls) {
                this.scteHls = scteHls;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getScteHls}
             * @param scteHls The configuration for HLS SCTE-35 signaling.
             * @return {@code this}
             */
            public Builder scteHls(CfnOriginEndpointPropsMixin.ScteHlsProperty scteHls) {
                this.scteHls = scteHls;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getStartTag}
             * @param startTag Add a `EXT-X-START` tag to each manifest.
             * @return {@code this}
             */
            public Builder startTag(IResolvable startTag) {
                this.startTag = startTag;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getStartTag}
             * @param startTag Add a `EXT-X-START` tag to each manifest.
             * @return {@code this}
             */
            public Builder startTag(CfnOriginEndpointPropsMixin.StartTagProperty startTag) {
                this.startTag = startTag;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getUrl}
             * @param url The URL for the parent manifest for the HLS manifest.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getUrlEncodeChildManifest}
             * @param urlEncodeChildManifest Whether the child manifest URL is URL-encoded when returned to players.
             * @return {@code this}
             */
            public Builder urlEncodeChildManifest(Boolean urlEncodeChildManifest) {
                // The Boolean and IResolvable overloads share this field, so the last call wins.
                this.urlEncodeChildManifest = urlEncodeChildManifest;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestConfigurationProperty#getUrlEncodeChildManifest}
             * @param urlEncodeChildManifest Whether the child manifest URL is URL-encoded when returned to players.
             * @return {@code this}
             */
            public Builder urlEncodeChildManifest(IResolvable urlEncodeChildManifest) {
                this.urlEncodeChildManifest = urlEncodeChildManifest;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsManifestConfigurationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty build() {
                return new CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsManifestConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty {
            private final String childManifestName;
            private final Object filterConfiguration;
            private final String manifestName;
            private final Number manifestWindowSeconds;
            private final Number programDateTimeIntervalSeconds;
            private final Object scteHls;
            private final Object startTag;
            private final String url;
            private final Object urlEncodeChildManifest;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Nine reads into the runtime, made once at construction.
                this.childManifestName = this.jsiiGet("childManifestName", String.class);
                this.filterConfiguration = this.jsiiGet("filterConfiguration", Object.class);
                this.manifestName = this.jsiiGet("manifestName", String.class);
                this.manifestWindowSeconds = this.jsiiGet("manifestWindowSeconds", Number.class);
                this.programDateTimeIntervalSeconds = this.jsiiGet("programDateTimeIntervalSeconds", Number.class);
                this.scteHls = this.jsiiGet("scteHls", Object.class);
                this.startTag = this.jsiiGet("startTag", Object.class);
                this.url = this.jsiiGet("url", String.class);
                this.urlEncodeChildManifest = this.jsiiGet("urlEncodeChildManifest", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.childManifestName = builder.childManifestName;
                this.filterConfiguration = builder.filterConfiguration;
                this.manifestName = builder.manifestName;
                this.manifestWindowSeconds = builder.manifestWindowSeconds;
                this.programDateTimeIntervalSeconds = builder.programDateTimeIntervalSeconds;
                this.scteHls = builder.scteHls;
                this.startTag = builder.startTag;
                this.url = builder.url;
                this.urlEncodeChildManifest = builder.urlEncodeChildManifest;
            }

            @Override
            public final String getChildManifestName() {
                return this.childManifestName;
            }

            @Override
            public final Object getFilterConfiguration() {
                return this.filterConfiguration;
            }

            @Override
            public final String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            public final Number getProgramDateTimeIntervalSeconds() {
                return this.programDateTimeIntervalSeconds;
            }

            @Override
            public final Object getScteHls() {
                return this.scteHls;
            }

            @Override
            public final Object getStartTag() {
                return this.startTag;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public final Object getUrlEncodeChildManifest() {
                return this.urlEncodeChildManifest;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are skipped. A Boolean false is still written.
                if (this.getChildManifestName() != null) {
                    data.set("childManifestName", om.valueToTree(this.getChildManifestName()));
                }
                if (this.getFilterConfiguration() != null) {
                    data.set("filterConfiguration", om.valueToTree(this.getFilterConfiguration()));
                }
                if (this.getManifestName() != null) {
                    data.set("manifestName", om.valueToTree(this.getManifestName()));
                }
                if (this.getManifestWindowSeconds() != null) {
                    data.set("manifestWindowSeconds", om.valueToTree(this.getManifestWindowSeconds()));
                }
                if (this.getProgramDateTimeIntervalSeconds() != null) {
                    data.set("programDateTimeIntervalSeconds", om.valueToTree(this.getProgramDateTimeIntervalSeconds()));
                }
                if (this.getScteHls() != null) {
                    data.set("scteHls", om.valueToTree(this.getScteHls()));
                }
                if (this.getStartTag() != null) {
                    data.set("startTag", om.valueToTree(this.getStartTag()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }
                if (this.getUrlEncodeChildManifest() != null) {
                    data.set("urlEncodeChildManifest", om.valueToTree(this.getUrlEncodeChildManifest()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn, which keeps it apart from the low-latency
                // variant that has the same fields.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only this exact class can be equal, so a
                // LowLatencyHlsManifestConfigurationProperty proxy with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.HlsManifestConfigurationProperty.Jsii$Proxy) o;

                if (this.childManifestName != null ? !this.childManifestName.equals(that.childManifestName) : that.childManifestName != null) return false;
                if (this.filterConfiguration != null ? !this.filterConfiguration.equals(that.filterConfiguration) : that.filterConfiguration != null) return false;
                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                // Compares by Number subtype as well as by value.
                if (this.manifestWindowSeconds != null ? !this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds != null) return false;
                if (this.programDateTimeIntervalSeconds != null ? !this.programDateTimeIntervalSeconds.equals(that.programDateTimeIntervalSeconds) : that.programDateTimeIntervalSeconds != null) return false;
                if (this.scteHls != null ? !this.scteHls.equals(that.scteHls) : that.scteHls != null) return false;
                if (this.startTag != null ? !this.startTag.equals(that.startTag) : that.startTag != null) return false;
                if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
                return this.urlEncodeChildManifest != null ? this.urlEncodeChildManifest.equals(that.urlEncodeChildManifest) : that.urlEncodeChildManifest == null;
            }

            @Override
            public final int hashCode() {
                // Nine fields fold with factor 31, and overflow wraps.
                int result = this.childManifestName != null ? this.childManifestName.hashCode() : 0;
                result = 31 * result + (this.filterConfiguration != null ? this.filterConfiguration.hashCode() : 0);
                result = 31 * result + (this.manifestName != null ? this.manifestName.hashCode() : 0);
                result = 31 * result + (this.manifestWindowSeconds != null ? this.manifestWindowSeconds.hashCode() : 0);
                result = 31 * result + (this.programDateTimeIntervalSeconds != null ? this.programDateTimeIntervalSeconds.hashCode() : 0);
                result = 31 * result + (this.scteHls != null ? this.scteHls.hashCode() : 0);
                result = 31 * result + (this.startTag != null ? this.startTag.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                result = 31 * result + (this.urlEncodeChildManifest != null ? this.urlEncodeChildManifest.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The low-latency HLS (LL-HLS) manifest configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty.Jsii$Proxy.class)
    public interface LowLatencyHlsManifestConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A short string that's appended to the endpoint URL.
         */
        default @Nullable String getChildManifestName() {
            // Same fields as the HLS configuration, but a separate type with its own fqn.
            return null;
        }

        /**
         * Filter configuration for including or excluding manifests and segments based on a media's timed metadata.
         */
        default @Nullable Object getFilterConfiguration() {
            // Holds either an IResolvable or a FilterConfigurationProperty.
            return null;
        }

        /**
         * An optional string to include in the name of the manifest.
         */
        default @Nullable String getManifestName() {
            return null;
        }

        /**
         * The total duration (in seconds) of the manifest's content.
         */
        default @Nullable Number getManifestWindowSeconds() {
            return null;
        }

        /**
         * Inserts EXT-X-PROGRAM-DATE-TIME tags in the output manifest at the interval that you specify.
         */
        default @Nullable Number getProgramDateTimeIntervalSeconds() {
            return null;
        }

        /**
         * The configuration for HLS SCTE-35 signaling.
         */
        default @Nullable Object getScteHls() {
            return null;
        }

        /**
         * Add a EXT-X-START tag to each manifest.
         */
        default @Nullable Object getStartTag() {
            return null;
        }

        /**
         * The URL for the parent manifest for the HLS manifest.
         */
        default @Nullable String getUrl() {
            return null;
        }

        /**
         * Whether the child manifest URL is URL-encoded when returned to players.
         */
        default @Nullable Object getUrlEncodeChildManifest() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LowLatencyHlsManifestConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link LowLatencyHlsManifestConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty> {
            /**
             * Nine optional fields. Those typed as Object take either of two setter types.
             */
            String childManifestName;
            Object filterConfiguration;
            String manifestName;
            Number manifestWindowSeconds;
            Number programDateTimeIntervalSeconds;
            Object scteHls;
            Object startTag;
            String url;
            Object urlEncodeChildManifest;

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getChildManifestName}
             * @param childManifestName A short string that's appended to the endpoint URL.
             * @return {@code this}
             */
            public Builder childManifestName(String childManifestName) {
                this.childManifestName = childManifestName;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getFilterConfiguration}
             * @param filterConfiguration Filter configuration for including or excluding manifests and segments.
             * @return {@code this}
             */
            public Builder filterConfiguration(IResolvable filterConfiguration) {
                this.filterConfiguration = filterConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getFilterConfiguration}
             * @param filterConfiguration Filter configuration for including or excluding manifests and segments.
             * @return {@code this}
             */
            public Builder filterConfiguration(CfnOriginEndpointPropsMixin.FilterConfigurationProperty filterConfiguration) {
                this.filterConfiguration = filterConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getManifestName}
             * @param manifestName An optional string to include in the name of the manifest.
             * @return {@code this}
             */
            public Builder manifestName(String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getManifestWindowSeconds}
             * @param manifestWindowSeconds The total duration (in seconds) of the manifest's content.
             * @return {@code this}
             */
            public Builder manifestWindowSeconds(Number manifestWindowSeconds) {
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getProgramDateTimeIntervalSeconds}
             * @param programDateTimeIntervalSeconds Inserts EXT-X-PROGRAM-DATE-TIME tags in the output manifest at the interval that you specify.
             * @return {@code this}
             */
            public Builder programDateTimeIntervalSeconds(Number programDateTimeIntervalSeconds) {
                this.programDateTimeIntervalSeconds = programDateTimeIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getScteHls}
             * @param scteHls The configuration for HLS SCTE-35 signaling.
             * @return {@code this}
             */
            public Builder scteHls(IResolvable scteHls) {
                this.scteHls = scteHls;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getScteHls}
             * @param scteHls The configuration for HLS SCTE-35 signaling.
             * @return {@code this}
             */
            public Builder scteHls(CfnOriginEndpointPropsMixin.ScteHlsProperty scteHls) {
                this.scteHls = scteHls;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getStartTag}
             * @param startTag Add a EXT-X-START tag to each manifest.
             * @return {@code this}
             */
            public Builder startTag(IResolvable startTag) {
                this.startTag = startTag;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getStartTag}
             * @param startTag Add a EXT-X-START tag to each manifest.
             * @return {@code this}
             */
            public Builder startTag(CfnOriginEndpointPropsMixin.StartTagProperty startTag) {
                this.startTag = startTag;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getUrl}
             * @param url The URL for the parent manifest for the HLS manifest.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getUrlEncodeChildManifest}
             * @param urlEncodeChildManifest Whether the child manifest URL is URL-encoded when returned to players.
             * @return {@code this}
             */
            public Builder urlEncodeChildManifest(Boolean urlEncodeChildManifest) {
                // The Boolean and IResolvable overloads share this field, so the last call wins.
                this.urlEncodeChildManifest = urlEncodeChildManifest;
                return this;
            }

            /**
             * Sets the value of {@link LowLatencyHlsManifestConfigurationProperty#getUrlEncodeChildManifest}
             * @param urlEncodeChildManifest Whether the child manifest URL is URL-encoded when returned to players.
             * @return {@code this}
             */
            public Builder urlEncodeChildManifest(IResolvable urlEncodeChildManifest) {
                this.urlEncodeChildManifest = urlEncodeChildManifest;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LowLatencyHlsManifestConfigurationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty build() {
                return new CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LowLatencyHlsManifestConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty {
            private final String childManifestName;
            private final Object filterConfiguration;
            private final String manifestName;
            private final Number manifestWindowSeconds;
            private final Number programDateTimeIntervalSeconds;
            private final Object scteHls;
            private final Object startTag;
            private final String url;
            private final Object urlEncodeChildManifest;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.childManifestName = this.jsiiGet("childManifestName", String.class);
                this.filterConfiguration = this.jsiiGet("filterConfiguration", Object.class);
                this.manifestName = this.jsiiGet("manifestName", String.class);
                this.manifestWindowSeconds = this.jsiiGet("manifestWindowSeconds", Number.class);
                this.programDateTimeIntervalSeconds = this.jsiiGet("programDateTimeIntervalSeconds", Number.class);
                this.scteHls = this.jsiiGet("scteHls", Object.class);
                this.startTag = this.jsiiGet("startTag", Object.class);
                this.url = this.jsiiGet("url", String.class);
                this.urlEncodeChildManifest = this.jsiiGet("urlEncodeChildManifest", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.childManifestName = builder.childManifestName;
                this.filterConfiguration = builder.filterConfiguration;
                this.manifestName = builder.manifestName;
                this.manifestWindowSeconds = builder.manifestWindowSeconds;
                this.programDateTimeIntervalSeconds = builder.programDateTimeIntervalSeconds;
                this.scteHls = builder.scteHls;
                this.startTag = builder.startTag;
                this.url = builder.url;
                this.urlEncodeChildManifest = builder.urlEncodeChildManifest;
            }

            @Override
            public final String getChildManifestName() {
                return this.childManifestName;
            }

            @Override
            public final Object getFilterConfiguration() {
                return this.filterConfiguration;
            }

            @Override
            public final String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            public final Number getProgramDateTimeIntervalSeconds() {
                return this.programDateTimeIntervalSeconds;
            }

            @Override
            public final Object getScteHls() {
                return this.scteHls;
            }

            @Override
            public final Object getStartTag() {
                return this.startTag;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public final Object getUrlEncodeChildManifest() {
                return this.urlEncodeChildManifest;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are skipped.
                if (this.getChildManifestName() != null) {
                    data.set("childManifestName", om.valueToTree(this.getChildManifestName()));
                }
                if (this.getFilterConfiguration() != null) {
                    data.set("filterConfiguration", om.valueToTree(this.getFilterConfiguration()));
                }
                if (this.getManifestName() != null) {
                    data.set("manifestName", om.valueToTree(this.getManifestName()));
                }
                if (this.getManifestWindowSeconds() != null) {
                    data.set("manifestWindowSeconds", om.valueToTree(this.getManifestWindowSeconds()));
                }
                if (this.getProgramDateTimeIntervalSeconds() != null) {
                    data.set("programDateTimeIntervalSeconds", om.valueToTree(this.getProgramDateTimeIntervalSeconds()));
                }
                if (this.getScteHls() != null) {
                    data.set("scteHls", om.valueToTree(this.getScteHls()));
                }
                if (this.getStartTag() != null) {
                    data.set("startTag", om.valueToTree(this.getStartTag()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }
                if (this.getUrlEncodeChildManifest() != null) {
                    data.set("urlEncodeChildManifest", om.valueToTree(this.getUrlEncodeChildManifest()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn is what sets these values apart from a plain HLS configuration at the
                // runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Never equal to an HLS configuration proxy, even when every value matches.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.LowLatencyHlsManifestConfigurationProperty.Jsii$Proxy) o;

                if (this.childManifestName != null ? !this.childManifestName.equals(that.childManifestName) : that.childManifestName != null) return false;
                if (this.filterConfiguration != null ? !this.filterConfiguration.equals(that.filterConfiguration) : that.filterConfiguration != null) return false;
                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                if (this.manifestWindowSeconds != null ? !this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds != null) return false;
                if (this.programDateTimeIntervalSeconds != null ? !this.programDateTimeIntervalSeconds.equals(that.programDateTimeIntervalSeconds) : that.programDateTimeIntervalSeconds != null) return false;
                if (this.scteHls != null ? !this.scteHls.equals(that.scteHls) : that.scteHls != null) return false;
                if (this.startTag != null ? !this.startTag.equals(that.startTag) : that.startTag != null) return false;
                if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
                return this.urlEncodeChildManifest != null ? this.urlEncodeChildManifest.equals(that.urlEncodeChildManifest) : that.urlEncodeChildManifest == null;
            }

            @Override
            public final int hashCode() {
                // Nine fields fold with factor 31.
                int result = this.childManifestName != null ? this.childManifestName.hashCode() : 0;
                result = 31 * result + (this.filterConfiguration != null ? this.filterConfiguration.hashCode() : 0);
                result = 31 * result + (this.manifestName != null ? this.manifestName.hashCode() : 0);
                result = 31 * result + (this.manifestWindowSeconds != null ? this.manifestWindowSeconds.hashCode() : 0);
                result = 31 * result + (this.programDateTimeIntervalSeconds != null ? this.programDateTimeIntervalSeconds.hashCode() : 0);
                result = 31 * result + (this.scteHls != null ? this.scteHls.hashCode() : 0);
                result = 31 * result + (this.startTag != null ? this.startTag.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                result = 31 * result + (this.urlEncodeChildManifest != null ? this.urlEncodeChildManifest.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Microsoft Smooth Streaming (MSS) manifest configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty.Jsii$Proxy.class)
    public interface MssManifestConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Filter configuration for including or excluding manifests and segments based on a media's timed metadata.
         */
        default @Nullable Object getFilterConfiguration() {
            // Holds either an IResolvable or a FilterConfigurationProperty.
            return null;
        }

        /**
         * The layout of the manifest.
         */
        default @Nullable String getManifestLayout() {
            return null;
        }

        /**
         * An optional string to include in the name of the manifest.
         */
        default @Nullable String getManifestName() {
            return null;
        }

        /**
         * The duration (in seconds) of the manifest.
         */
        default @Nullable Number getManifestWindowSeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MssManifestConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link MssManifestConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty> {
            /**
             * All four fields start null.
             */
            Object filterConfiguration;
            String manifestLayout;
            String manifestName;
            Number manifestWindowSeconds;

            /**
             * Sets the value of {@link MssManifestConfigurationProperty#getFilterConfiguration}
             * @param filterConfiguration Filter configuration for including or excluding manifests and segments.
             * @return {@code this}
             */
            public Builder filterConfiguration(IResolvable filterConfiguration) {
                this.filterConfiguration = filterConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MssManifestConfigurationProperty#getFilterConfiguration}
             * @param filterConfiguration Filter configuration for including or excluding manifests and segments.
             * @return {@code this}
             */
            public Builder filterConfiguration(CfnOriginEndpointPropsMixin.FilterConfigurationProperty filterConfiguration) {
                // Replaces any IResolvable set earlier through the other overload.
                this.filterConfiguration = filterConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MssManifestConfigurationProperty#getManifestLayout}
             * @param manifestLayout The layout of the manifest.
             * @return {@code this}
             */
            public Builder manifestLayout(String manifestLayout) {
                this.manifestLayout = manifestLayout;
                return this;
            }

            /**
             * Sets the value of {@link MssManifestConfigurationProperty#getManifestName}
             * @param manifestName An optional string to include in the name of the manifest.
             * @return {@code this}
             */
            public Builder manifestName(String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link MssManifestConfigurationProperty#getManifestWindowSeconds}
             * @param manifestWindowSeconds The duration (in seconds) of the manifest.
             * @return {@code this}
             */
            public Builder manifestWindowSeconds(Number manifestWindowSeconds) {
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MssManifestConfigurationProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty build() {
                return new CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MssManifestConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty {
            private final Object filterConfiguration;
            private final String manifestLayout;
            private final String manifestName;
            private final Number manifestWindowSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.filterConfiguration = this.jsiiGet("filterConfiguration", Object.class);
                this.manifestLayout = this.jsiiGet("manifestLayout", String.class);
                this.manifestName = this.jsiiGet("manifestName", String.class);
                this.manifestWindowSeconds = this.jsiiGet("manifestWindowSeconds", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.filterConfiguration = builder.filterConfiguration;
                this.manifestLayout = builder.manifestLayout;
                this.manifestName = builder.manifestName;
                this.manifestWindowSeconds = builder.manifestWindowSeconds;
            }

            @Override
            public final Object getFilterConfiguration() {
                return this.filterConfiguration;
            }

            @Override
            public final String getManifestLayout() {
                return this.manifestLayout;
            }

            @Override
            public final String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are skipped.
                if (this.getFilterConfiguration() != null) {
                    data.set("filterConfiguration", om.valueToTree(this.getFilterConfiguration()));
                }
                if (this.getManifestLayout() != null) {
                    data.set("manifestLayout", om.valueToTree(this.getManifestLayout()));
                }
                if (this.getManifestName() != null) {
                    data.set("manifestName", om.valueToTree(this.getManifestName()));
                }
                if (this.getManifestWindowSeconds() != null) {
                    data.set("manifestWindowSeconds", om.valueToTree(this.getManifestWindowSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.MssManifestConfigurationProperty.Jsii$Proxy) o;

                // Every field must match, with null matching only null.
                if (this.filterConfiguration != null ? !this.filterConfiguration.equals(that.filterConfiguration) : that.filterConfiguration != null) return false;
                if (this.manifestLayout != null ? !this.manifestLayout.equals(that.manifestLayout) : that.manifestLayout != null) return false;
                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                return this.manifestWindowSeconds != null ? this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Four fields fold with factor 31.
                int result = this.filterConfiguration != null ? this.filterConfiguration.hashCode() : 0;
                result = 31 * result + (this.manifestLayout != null ? this.manifestLayout.hashCode() : 0);
                result = 31 * result + (this.manifestName != null ? this.manifestName.hashCode() : 0);
                result = 31 * result + (this.manifestWindowSeconds != null ? this.manifestWindowSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * SCTE-35 DASH configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.ScteDashProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.ScteDashProperty.Jsii$Proxy.class)
    public interface ScteDashProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * SCTE-35 DASH ad marker type.
         */
        default @Nullable String getAdMarkerDash() {
            // Null means no marker type is set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScteDashProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link ScteDashProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.ScteDashProperty> {
            String adMarkerDash;

            /**
             * Sets the value of {@link ScteDashProperty#getAdMarkerDash}
             * @param adMarkerDash SCTE-35 DASH ad marker type.
             * @return {@code this}
             */
            public Builder adMarkerDash(String adMarkerDash) {
                this.adMarkerDash = adMarkerDash;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScteDashProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.ScteDashProperty build() {
                return new CfnOriginEndpointPropsMixin.ScteDashProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScteDashProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.ScteDashProperty {
            private final String adMarkerDash;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.adMarkerDash = this.jsiiGet("adMarkerDash", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.ScteDashProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adMarkerDash = builder.adMarkerDash;
            }

            @Override
            public final String getAdMarkerDash() {
                return this.adMarkerDash;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When unset, an empty data object is sent.
                if (this.getAdMarkerDash() != null) {
                    data.set("adMarkerDash", om.valueToTree(this.getAdMarkerDash()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.ScteDashProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.ScteDashProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.ScteDashProperty.Jsii$Proxy) o;

                // Exact string comparison.
                return this.adMarkerDash != null ? this.adMarkerDash.equals(that.adMarkerDash) : that.adMarkerDash == null;
            }

            @Override
            public final int hashCode() {
                // The field's own hash, or 0 when it is null.
                int result = this.adMarkerDash != null ? this.adMarkerDash.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The configuration for HLS SCTE-35 signaling.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.ScteHlsProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.ScteHlsProperty.Jsii$Proxy.class)
    public interface ScteHlsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The SCTE-35 HLS ad-marker configuration.
         */
        default @Nullable String getAdMarkerHls() {
            // Null means no marker setting is given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScteHlsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link ScteHlsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.ScteHlsProperty> {
            String adMarkerHls;

            /**
             * Sets the value of {@link ScteHlsProperty#getAdMarkerHls}
             * @param adMarkerHls The SCTE-35 HLS ad-marker configuration.
             * @return {@code this}
             */
            public Builder adMarkerHls(String adMarkerHls) {
                this.adMarkerHls = adMarkerHls;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScteHlsProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.ScteHlsProperty build() {
                return new CfnOriginEndpointPropsMixin.ScteHlsProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScteHlsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.ScteHlsProperty {
            private final String adMarkerHls;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.adMarkerHls = this.jsiiGet("adMarkerHls", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.ScteHlsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adMarkerHls = builder.adMarkerHls;
            }

            @Override
            public final String getAdMarkerHls() {
                return this.adMarkerHls;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When unset, an empty data object is sent.
                if (this.getAdMarkerHls() != null) {
                    data.set("adMarkerHls", om.valueToTree(this.getAdMarkerHls()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.ScteHlsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.ScteHlsProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.ScteHlsProperty.Jsii$Proxy) o;

                // Exact string comparison.
                return this.adMarkerHls != null ? this.adMarkerHls.equals(that.adMarkerHls) : that.adMarkerHls == null;
            }

            @Override
            public final int hashCode() {
                // The field's own hash, or 0 when it is null.
                int result = this.adMarkerHls != null ? this.adMarkerHls.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The SCTE configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.ScteProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.ScteProperty.Jsii$Proxy.class)
    public interface ScteProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The SCTE-35 message types that you want to be treated as ad markers in the output.
         */
        default @Nullable List<String> getScteFilter() {
            // Null means not set. An empty list is a different value and serializes as [].
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScteProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link ScteProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.ScteProperty> {
            List<String> scteFilter;

            /**
             * Sets the value of {@link ScteProperty#getScteFilter}
             * @param scteFilter The SCTE-35 message types that you want to be treated as ad markers in the output.
             * @return {@code this}
             */
            public Builder scteFilter(List<String> scteFilter) {
                // Kept by reference, not copied.
                this.scteFilter = scteFilter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScteProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.ScteProperty build() {
                return new CfnOriginEndpointPropsMixin.ScteProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScteProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.ScteProperty {
            private final List<String> scteFilter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // listOf makes the runtime value come back typed as a List of String.
                this.scteFilter = this.jsiiGet("scteFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.ScteProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.scteFilter = builder.scteFilter;
            }

            @Override
            public final List<String> getScteFilter() {
                return this.scteFilter;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null is left out, while an empty list is written.
                if (this.getScteFilter() != null) {
                    data.set("scteFilter", om.valueToTree(this.getScteFilter()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.ScteProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.ScteProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.ScteProperty.Jsii$Proxy) o;

                // Order-sensitive list comparison.
                return this.scteFilter != null ? this.scteFilter.equals(that.scteFilter) : that.scteFilter == null;
            }

            @Override
            public final int hashCode() {
                // The list's own hash, or 0 when it is null.
                int result = this.scteFilter != null ? this.scteFilter.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The segment configuration in an origin endpoint.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.SegmentProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.SegmentProperty.Jsii$Proxy.class)
    public interface SegmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameters for encrypting content.
         */
        default @Nullable Object getEncryption() {
            // Holds either an IResolvable or an EncryptionProperty.
            return null;
        }

        /**
         * Whether I-frame-only streams are included in the output.
         */
        default @Nullable Object getIncludeIframeOnlyStreams() {
            // Holds either a Boolean or an IResolvable. The two "ts" flags below work the same
            // way.
            return null;
        }

        /**
         * The SCTE-35 configuration.
         */
        default @Nullable Object getScte() {
            return null;
        }

        /**
         * The duration (in seconds) of each segment.
         */
        default @Nullable Number getSegmentDurationSeconds() {
            return null;
        }

        /**
         * The segment name.
         */
        default @Nullable String getSegmentName() {
            return null;
        }

        /**
         * When enabled, MediaPackage passes through digital video broadcasting (DVB) subtitles into the output.
         */
        default @Nullable Object getTsIncludeDvbSubtitles() {
            return null;
        }

        /**
         * When set, enable signaling of the audio rendition group in the output HLS manifest.
         */
        default @Nullable Object getTsUseAudioRenditionGroup() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SegmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link SegmentProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.SegmentProperty> {
            /**
             * Seven optional fields. Those typed as Object take either of two setter types.
             */
            Object encryption;
            Object includeIframeOnlyStreams;
            Object scte;
            Number segmentDurationSeconds;
            String segmentName;
            Object tsIncludeDvbSubtitles;
            Object tsUseAudioRenditionGroup;

            /**
             * Sets the value of {@link SegmentProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(IResolvable encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(CfnOriginEndpointPropsMixin.EncryptionProperty encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getIncludeIframeOnlyStreams}
             * @param includeIframeOnlyStreams Whether I-frame-only streams are included in the output.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStreams(Boolean includeIframeOnlyStreams) {
                // The Boolean and IResolvable overloads share this field, so the last call wins.
                this.includeIframeOnlyStreams = includeIframeOnlyStreams;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getIncludeIframeOnlyStreams}
             * @param includeIframeOnlyStreams Whether I-frame-only streams are included in the output.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStreams(IResolvable includeIframeOnlyStreams) {
                this.includeIframeOnlyStreams = includeIframeOnlyStreams;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getScte}
             * @param scte The SCTE-35 configuration.
             * @return {@code this}
             */
            public Builder scte(IResolvable scte) {
                this.scte = scte;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getScte}
             * @param scte The SCTE-35 configuration.
             * @return {@code this}
             */
            public Builder scte(CfnOriginEndpointPropsMixin.ScteProperty scte) {
                this.scte = scte;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getSegmentDurationSeconds}
             * @param segmentDurationSeconds The duration (in seconds) of each segment.
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(Number segmentDurationSeconds) {
                // Stored as given. No range check is made here.
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getSegmentName}
             * @param segmentName The segment name.
             * @return {@code this}
             */
            public Builder segmentName(String segmentName) {
                this.segmentName = segmentName;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getTsIncludeDvbSubtitles}
             * @param tsIncludeDvbSubtitles When enabled, MediaPackage passes through digital video broadcasting (DVB) subtitles into the output.
             * @return {@code this}
             */
            public Builder tsIncludeDvbSubtitles(Boolean tsIncludeDvbSubtitles) {
                this.tsIncludeDvbSubtitles = tsIncludeDvbSubtitles;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getTsIncludeDvbSubtitles}
             * @param tsIncludeDvbSubtitles When enabled, MediaPackage passes through digital video broadcasting (DVB) subtitles into the output.
             * @return {@code this}
             */
            public Builder tsIncludeDvbSubtitles(IResolvable tsIncludeDvbSubtitles) {
                this.tsIncludeDvbSubtitles = tsIncludeDvbSubtitles;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getTsUseAudioRenditionGroup}
             * @param tsUseAudioRenditionGroup When set, enable signaling of the audio rendition group in the output HLS manifest.
             * @return {@code this}
             */
            public Builder tsUseAudioRenditionGroup(Boolean tsUseAudioRenditionGroup) {
                // The Boolean and IResolvable overloads share this field, so the last call wins.
                this.tsUseAudioRenditionGroup = tsUseAudioRenditionGroup;
                return this;
            }

            /**
             * Sets the value of {@link SegmentProperty#getTsUseAudioRenditionGroup}
             * @param tsUseAudioRenditionGroup When set, enable signaling of the audio rendition group in the output HLS manifest.
             * @return {@code this}
             */
            public Builder tsUseAudioRenditionGroup(IResolvable tsUseAudioRenditionGroup) {
                this.tsUseAudioRenditionGroup = tsUseAudioRenditionGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SegmentProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.SegmentProperty build() {
                return new CfnOriginEndpointPropsMixin.SegmentProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SegmentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.SegmentProperty {
            private final Object encryption;
            private final Object includeIframeOnlyStreams;
            private final Object scte;
            private final Number segmentDurationSeconds;
            private final String segmentName;
            private final Object tsIncludeDvbSubtitles;
            private final Object tsUseAudioRenditionGroup;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction. The Object-typed values come back unchecked.
                this.encryption = this.jsiiGet("encryption", Object.class);
                this.includeIframeOnlyStreams = this.jsiiGet("includeIframeOnlyStreams", Object.class);
                this.scte = this.jsiiGet("scte", Object.class);
                this.segmentDurationSeconds = this.jsiiGet("segmentDurationSeconds", Number.class);
                this.segmentName = this.jsiiGet("segmentName", String.class);
                this.tsIncludeDvbSubtitles = this.jsiiGet("tsIncludeDvbSubtitles", Object.class);
                this.tsUseAudioRenditionGroup = this.jsiiGet("tsUseAudioRenditionGroup", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.SegmentProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryption = builder.encryption;
                this.includeIframeOnlyStreams = builder.includeIframeOnlyStreams;
                this.scte = builder.scte;
                this.segmentDurationSeconds = builder.segmentDurationSeconds;
                this.segmentName = builder.segmentName;
                this.tsIncludeDvbSubtitles = builder.tsIncludeDvbSubtitles;
                this.tsUseAudioRenditionGroup = builder.tsUseAudioRenditionGroup;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final Object getIncludeIframeOnlyStreams() {
                return this.includeIframeOnlyStreams;
            }

            @Override
            public final Object getScte() {
                return this.scte;
            }

            @Override
            public final Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final String getSegmentName() {
                return this.segmentName;
            }

            @Override
            public final Object getTsIncludeDvbSubtitles() {
                return this.tsIncludeDvbSubtitles;
            }

            @Override
            public final Object getTsUseAudioRenditionGroup() {
                return this.tsUseAudioRenditionGroup;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are skipped. A Boolean false is still written.
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }
                if (this.getIncludeIframeOnlyStreams() != null) {
                    data.set("includeIframeOnlyStreams", om.valueToTree(this.getIncludeIframeOnlyStreams()));
                }
                if (this.getScte() != null) {
                    data.set("scte", om.valueToTree(this.getScte()));
                }
                if (this.getSegmentDurationSeconds() != null) {
                    data.set("segmentDurationSeconds", om.valueToTree(this.getSegmentDurationSeconds()));
                }
                if (this.getSegmentName() != null) {
                    data.set("segmentName", om.valueToTree(this.getSegmentName()));
                }
                if (this.getTsIncludeDvbSubtitles() != null) {
                    data.set("tsIncludeDvbSubtitles", om.valueToTree(this.getTsIncludeDvbSubtitles()));
                }
                if (this.getTsUseAudioRenditionGroup() != null) {
                    data.set("tsUseAudioRenditionGroup", om.valueToTree(this.getTsUseAudioRenditionGroup()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.SegmentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.SegmentProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.SegmentProperty.Jsii$Proxy) o;

                // Nested struct proxies compare by value through their own equals.
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.includeIframeOnlyStreams != null ? !this.includeIframeOnlyStreams.equals(that.includeIframeOnlyStreams) : that.includeIframeOnlyStreams != null) return false;
                if (this.scte != null ? !this.scte.equals(that.scte) : that.scte != null) return false;
                // Compares by Number subtype as well as by value.
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                if (this.segmentName != null ? !this.segmentName.equals(that.segmentName) : that.segmentName != null) return false;
                if (this.tsIncludeDvbSubtitles != null ? !this.tsIncludeDvbSubtitles.equals(that.tsIncludeDvbSubtitles) : that.tsIncludeDvbSubtitles != null) return false;
                return this.tsUseAudioRenditionGroup != null ? this.tsUseAudioRenditionGroup.equals(that.tsUseAudioRenditionGroup) : that.tsUseAudioRenditionGroup == null;
            }

            @Override
            public final int hashCode() {
                // Seven fields fold with factor 31.
                int result = this.encryption != null ? this.encryption.hashCode() : 0;
                result = 31 * result + (this.includeIframeOnlyStreams != null ? this.includeIframeOnlyStreams.hashCode() : 0);
                result = 31 * result + (this.scte != null ? this.scte.hashCode() : 0);
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                result = 31 * result + (this.segmentName != null ? this.segmentName.hashCode() : 0);
                result = 31 * result + (this.tsIncludeDvbSubtitles != null ? this.tsIncludeDvbSubtitles.hashCode() : 0);
                result = 31 * result + (this.tsUseAudioRenditionGroup != null ? this.tsUseAudioRenditionGroup.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters for the SPEKE key provider.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty.Jsii$Proxy.class)
    public interface SpekeKeyProviderProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The DRM solution provider you're using to protect your content during distribution.
         */
        default @Nullable List<String> getDrmSystems() {
            // Null means not set. The list is serialized in the order given.
            return null;
        }

        /**
         * The encryption contract.
         */
        default @Nullable Object getEncryptionContractConfiguration() {
            return null;
        }

        /**
         * The resource ID for the key provider.
         */
        default @Nullable String getResourceId() {
            return null;
        }

        /**
         * The ARN for the IAM role that's granted by the key provider to provide access to the key provider API.
         */
        default @Nullable String getRoleArn() {
            return null;
        }

        /**
         * The URL to the key provider's key retrieval API endpoint.
         */
        default @Nullable String getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SpekeKeyProviderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link SpekeKeyProviderProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty> {
            /**
             * All five fields start null.
             */
            List<String> drmSystems;
            Object encryptionContractConfiguration;
            String resourceId;
            String roleArn;
            String url;

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getDrmSystems}
             * @param drmSystems The DRM solution provider you're using to protect your content during distribution.
             * @return {@code this}
             */
            public Builder drmSystems(List<String> drmSystems) {
                // Kept by reference, not copied.
                this.drmSystems = drmSystems;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getEncryptionContractConfiguration}
             * @param encryptionContractConfiguration The encryption contract.
             * @return {@code this}
             */
            public Builder encryptionContractConfiguration(IResolvable encryptionContractConfiguration) {
                this.encryptionContractConfiguration = encryptionContractConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getEncryptionContractConfiguration}
             * @param encryptionContractConfiguration The encryption contract.
             * @return {@code this}
             */
            public Builder encryptionContractConfiguration(CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty encryptionContractConfiguration) {
                // Replaces any IResolvable set earlier through the other overload.
                this.encryptionContractConfiguration = encryptionContractConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getResourceId}
             * @param resourceId The resource ID for the key provider.
             * @return {@code this}
             */
            public Builder resourceId(String resourceId) {
                this.resourceId = resourceId;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getRoleArn}
             * @param roleArn The ARN for the IAM role that's granted by the key provider to provide access to the key provider API.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getUrl}
             * @param url The URL to the key provider's key retrieval API endpoint.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpekeKeyProviderProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty build() {
                return new CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SpekeKeyProviderProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty {
            private final List<String> drmSystems;
            private final Object encryptionContractConfiguration;
            private final String resourceId;
            private final String roleArn;
            private final String url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // listOf makes the runtime value come back typed as a List of String.
                this.drmSystems = this.jsiiGet("drmSystems", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.encryptionContractConfiguration = this.jsiiGet("encryptionContractConfiguration", Object.class);
                this.resourceId = this.jsiiGet("resourceId", String.class);
                this.roleArn = this.jsiiGet("roleArn", String.class);
                this.url = this.jsiiGet("url", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.drmSystems = builder.drmSystems;
                this.encryptionContractConfiguration = builder.encryptionContractConfiguration;
                this.resourceId = builder.resourceId;
                this.roleArn = builder.roleArn;
                this.url = builder.url;
            }

            @Override
            public final List<String> getDrmSystems() {
                return this.drmSystems;
            }

            @Override
            public final Object getEncryptionContractConfiguration() {
                return this.encryptionContractConfiguration;
            }

            @Override
            public final String getResourceId() {
                return this.resourceId;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null values are skipped. An empty list is written as [].
                if (this.getDrmSystems() != null) {
                    data.set("drmSystems", om.valueToTree(this.getDrmSystems()));
                }
                if (this.getEncryptionContractConfiguration() != null) {
                    data.set("encryptionContractConfiguration", om.valueToTree(this.getEncryptionContractConfiguration()));
                }
                if (this.getResourceId() != null) {
                    data.set("resourceId", om.valueToTree(this.getResourceId()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty.Jsii$Proxy) o;

                // drmSystems compares as an ordered list.
                if (this.drmSystems != null ? !this.drmSystems.equals(that.drmSystems) : that.drmSystems != null) return false;
                if (this.encryptionContractConfiguration != null ? !this.encryptionContractConfiguration.equals(that.encryptionContractConfiguration) : that.encryptionContractConfiguration != null) return false;
                if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Five fields fold with factor 31.
                int result = this.drmSystems != null ? this.drmSystems.hashCode() : 0;
                result = 31 * result + (this.encryptionContractConfiguration != null ? this.encryptionContractConfiguration.hashCode() : 0);
                result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Start tag configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.StartTagProperty")
    @Jsii.Proxy(CfnOriginEndpointPropsMixin.StartTagProperty.Jsii$Proxy.class)
    public interface StartTagProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether EXT-X-START is PRECISE.
         */
        default @Nullable Object getPrecise() {
            // Holds either a Boolean or an IResolvable.
            return null;
        }

        /**
         * Specifies the offset time as positive, or negative decimal floating point.
         */
        default @Nullable Number getTimeOffset() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StartTagProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link StartTagProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin.StartTagProperty> {
            Object precise;
            Number timeOffset;

            /**
             * Sets the value of {@link StartTagProperty#getPrecise}
             * @param precise Specifies whether EXT-X-START is PRECISE.
             * @return {@code this}
             */
            public Builder precise(Boolean precise) {
                // The Boolean and IResolvable overloads share this field, so the last call wins.
                this.precise = precise;
                return this;
            }

            /**
             * Sets the value of {@link StartTagProperty#getPrecise}
             * @param precise Specifies whether EXT-X-START is PRECISE.
             * @return {@code this}
             */
            public Builder precise(IResolvable precise) {
                this.precise = precise;
                return this;
            }

            /**
             * Sets the value of {@link StartTagProperty#getTimeOffset}
             * @param timeOffset Specifies the offset time as positive, or negative decimal floating point.
             * @return {@code this}
             */
            public Builder timeOffset(Number timeOffset) {
                // Stored as given. Neither sign nor range is checked here.
                this.timeOffset = timeOffset;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StartTagProperty}
             */
            @Override
            public CfnOriginEndpointPropsMixin.StartTagProperty build() {
                return new CfnOriginEndpointPropsMixin.StartTagProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StartTagProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPropsMixin.StartTagProperty {
            private final Object precise;
            private final Number timeOffset;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction.
                this.precise = this.jsiiGet("precise", Object.class);
                this.timeOffset = this.jsiiGet("timeOffset", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnOriginEndpointPropsMixin.StartTagProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.precise = builder.precise;
                this.timeOffset = builder.timeOffset;
            }

            @Override
            public final Object getPrecise() {
                return this.precise;
            }

            @Override
            public final Number getTimeOffset() {
                return this.timeOffset;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is skipped, so a Boolean false and a zero offset are still written.
                if (this.getPrecise() != null) {
                    data.set("precise", om.valueToTree(this.getPrecise()));
                }
                if (this.getTimeOffset() != null) {
                    data.set("timeOffset", om.valueToTree(this.getTimeOffset()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPropsMixin.StartTagProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnOriginEndpointPropsMixin.StartTagProperty.Jsii$Proxy that = (CfnOriginEndpointPropsMixin.StartTagProperty.Jsii$Proxy) o;

                if (this.precise != null ? !this.precise.equals(that.precise) : that.precise != null) return false;
                // timeOffset compares by Number subtype, so Integer 0 and Double 0.0 differ.
                return this.timeOffset != null ? this.timeOffset.equals(that.timeOffset) : that.timeOffset == null;
            }

            @Override
            public final int hashCode() {
                // The result is 31 * h(precise) + h(timeOffset).
                int result = this.precise != null ? this.precise.hashCode() : 0;
                result = 31 * result + (this.timeOffset != null ? this.timeOffset.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnOriginEndpointPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin> {
        /**
         * May be null. It is passed on unchanged at build time.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnOriginEndpointMixinProps.Builder props;

        /**
         * Creates a builder with the given mixin options.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // The options are kept as given and used by every build() call.
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // Same as passing null options. build() still uses the two-argument constructor.
            return new Builder(null);
        }

        /**
         * The props builder is created up front, so each setter below forwards to it immediately.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnOriginEndpointMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getChannelGroupName}
         * @param channelGroupName The name that describes the channel group.
         * @return {@code this}
         */
        public Builder channelGroupName(final String channelGroupName) {
            // Calling a setter again replaces the value held in the props builder.
            this.props.channelGroupName(channelGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getChannelName}
         * @param channelName The channel name associated with the endpoint.
         * @return {@code this}
         */
        public Builder channelName(final String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getContainerType}
         * @param containerType The type of container to attach to this origin endpoint.
         * @return {@code this}
         */
        public Builder containerType(final String containerType) {
            this.props.containerType(containerType);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getDashManifests}
         * @param dashManifests A DASH manifest configuration.
         * @return {@code this}
         */
        public Builder dashManifests(final IResolvable dashManifests) {
            this.props.dashManifests(dashManifests);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getDashManifests}
         * @param dashManifests A DASH manifest configuration.
         * @return {@code this}
         */
        public Builder dashManifests(final List<? extends Object> dashManifests) {
            // The list is forwarded as is.
            this.props.dashManifests(dashManifests);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getDescription}
         * @param description A short text description of the origin endpoint.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getForceEndpointErrorConfiguration}
         * @param forceEndpointErrorConfiguration The endpoint error injection settings for the endpoint.
         * @return {@code this}
         */
        public Builder forceEndpointErrorConfiguration(final IResolvable forceEndpointErrorConfiguration) {
            this.props.forceEndpointErrorConfiguration(forceEndpointErrorConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getForceEndpointErrorConfiguration}
         * @param forceEndpointErrorConfiguration The endpoint error injection settings for the endpoint.
         * @return {@code this}
         */
        public Builder forceEndpointErrorConfiguration(final CfnOriginEndpointPropsMixin.ForceEndpointErrorConfigurationProperty forceEndpointErrorConfiguration) {
            this.props.forceEndpointErrorConfiguration(forceEndpointErrorConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getHlsManifests}
         * @param hlsManifests An HTTP Live Streaming (HLS) manifest configuration.
         * @return {@code this}
         */
        public Builder hlsManifests(final IResolvable hlsManifests) {
            this.props.hlsManifests(hlsManifests);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getHlsManifests}
         * @param hlsManifests An HTTP Live Streaming (HLS) manifest configuration.
         * @return {@code this}
         */
        public Builder hlsManifests(final List<? extends Object> hlsManifests) {
            this.props.hlsManifests(hlsManifests);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getLowLatencyHlsManifests}
         * @param lowLatencyHlsManifests A low-latency HLS (LL-HLS) manifest configuration.
         * @return {@code this}
         */
        public Builder lowLatencyHlsManifests(final IResolvable lowLatencyHlsManifests) {
            this.props.lowLatencyHlsManifests(lowLatencyHlsManifests);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getLowLatencyHlsManifests}
         * @param lowLatencyHlsManifests A low-latency HLS (LL-HLS) manifest configuration.
         * @return {@code this}
         */
        public Builder lowLatencyHlsManifests(final List<? extends Object> lowLatencyHlsManifests) {
            this.props.lowLatencyHlsManifests(lowLatencyHlsManifests);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getMssManifests}
         * @param mssManifests The Microsoft Smooth Streaming (MSS) manifest configuration.
         * @return {@code this}
         */
        public Builder mssManifests(final IResolvable mssManifests) {
            this.props.mssManifests(mssManifests);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getMssManifests}
         * @param mssManifests The Microsoft Smooth Streaming (MSS) manifest configuration.
         * @return {@code this}
         */
        public Builder mssManifests(final List<? extends Object> mssManifests) {
            this.props.mssManifests(mssManifests);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getOriginEndpointName}
         * @param originEndpointName The name that describes the origin endpoint.
         * @return {@code this}
         */
        public Builder originEndpointName(final String originEndpointName) {
            this.props.originEndpointName(originEndpointName);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getSegment}
         * @param segment The segment configuration in an origin endpoint.
         * @return {@code this}
         */
        public Builder segment(final IResolvable segment) {
            this.props.segment(segment);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getSegment}
         * @param segment The segment configuration in an origin endpoint.
         * @return {@code this}
         */
        public Builder segment(final CfnOriginEndpointPropsMixin.SegmentProperty segment) {
            this.props.segment(segment);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getStartoverWindowSeconds}
         * @param startoverWindowSeconds The size of the window (in seconds) of the live stream that's available for on-demand viewing.
         * @return {@code this}
         */
        public Builder startoverWindowSeconds(final Number startoverWindowSeconds) {
            this.props.startoverWindowSeconds(startoverWindowSeconds);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointMixinProps#getTags}
         * @param tags The tags to assign to the origin endpoint.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The tags list is forwarded as is.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnOriginEndpointPropsMixin build() {
            // Each call builds fresh props from the current state and creates a new runtime-backed
            // mixin. Null options are sent explicitly as null.
            return new CfnOriginEndpointPropsMixin(this.props.build(), this.options);
        }
    }
}

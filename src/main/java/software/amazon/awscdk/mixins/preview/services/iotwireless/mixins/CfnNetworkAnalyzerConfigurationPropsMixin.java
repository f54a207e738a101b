package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Network analyzer configuration resource schema.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnNetworkAnalyzerConfigurationPropsMixin")
public class CfnNetworkAnalyzerConfigurationPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps a JavaScript object that already exists, given by reference, without creating a new
     * one.
     */
    protected CfnNetworkAnalyzerConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the backing object is created. The public constructors use JSII
     * mode and then create it themselves.
     */
    protected CfnNetworkAnalyzerConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class loads, from the JavaScript side through the jsii kernel. It is
     * wrapped as unmodifiable, so adding or removing keys throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnNetworkAnalyzerConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Mixin properties.
     * @param options - Mixin options.
     *
     */
    public CfnNetworkAnalyzerConfigurationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnNetworkAnalyzerConfigurationMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode skips creating a backing object in the superclass. The next line has the jsii
        // engine create the JavaScript instance and bind it to this proxy. This class keeps no
        // Java fields, so all state lives on that instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException, "props is required", before the
        // engine is called. Options may be null and is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Mixin properties.
     *
     */
    public CfnNetworkAnalyzerConfigurationPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnNetworkAnalyzerConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the JavaScript constructor gets a one-element argument array
        // and no options slot at all, not an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct - The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work runs on the JavaScript side, and the result is converted back to an IConstruct.
        // A null construct is rejected in Java before the call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * @param construct - The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in the same way. The answer comes back from the kernel as a
        // boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Every call reads the property through the kernel. Nothing is cached in Java, so each read is
     * a round trip.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnNetworkAnalyzerConfigurationMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnNetworkAnalyzerConfigurationMixinProps.class));
    }

    /**
     * This is also read through the kernel on each call, with no Java-side copy.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * TraceContent parameters for the Network Analyzer Configuration.
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty.Jsii$Proxy.class)
    public interface TraceContentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * This is the logging level of the trace being implemented on the WirelessDevices and WirelessGateways in this Network Analyzer Configuration.
         */
        @Nullable default java.lang.String getLogLevel() {
            // Null unless an implementation overrides it. The proxy's toJson leaves a null level
            // out of the output entirely.
            return null;
        }

        /**
         * Toggle for the inclusion of the WirelessDeviceFrameInfo in the trace inclusion.
         */
        @Nullable default java.lang.String getWirelessDeviceFrameInfo() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TraceContentProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link TraceContentProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty> {
            java.lang.String logLevel;
            java.lang.String wirelessDeviceFrameInfo;

            /**
             * Sets the value of {@link TraceContentProperty#getLogLevel}
             * @param logLevel This is the logging level of the trace being implemented on the WirelessDevices and WirelessGateways in this Network Analyzer Configuration.
             * @return {@code this}
             */
            public Builder logLevel(final java.lang.String logLevel) {
                this.logLevel = logLevel;
                return this;
            }

            /**
             * Sets the value of {@link TraceContentProperty#getWirelessDeviceFrameInfo}
             * @param wirelessDeviceFrameInfo Toggle for the inclusion of the WirelessDeviceFrameInfo in the trace inclusion.
             * @return {@code this}
             */
            public Builder wirelessDeviceFrameInfo(final java.lang.String wirelessDeviceFrameInfo) {
                this.wirelessDeviceFrameInfo = wirelessDeviceFrameInfo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TraceContentProperty}
             */
            @Override
            public CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty build() {
                return new CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TraceContentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty {
            /**
             * These fields are final and filled only in the constructors. Setter calls on the
             * Builder after build() do not reach an instance that is already built.
             */
            private final java.lang.String logLevel;
            private final java.lang.String wirelessDeviceFrameInfo;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched from the kernel once, here. The getters return these
                // stored copies, so later changes on the JavaScript side are not seen through this
                // proxy.
                this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.wirelessDeviceFrameInfo = software.amazon.jsii.Kernel.get(this, "wirelessDeviceFrameInfo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty.Builder builder) {
                // The values come from the Builder, not from a JavaScript object. Either may be
                // null if its setter was never called.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.logLevel = builder.logLevel;
                this.wirelessDeviceFrameInfo = builder.wirelessDeviceFrameInfo;
            }

            @Override
            public final java.lang.String getLogLevel() {
                return this.logLevel;
            }

            @Override
            public final java.lang.String getWirelessDeviceFrameInfo() {
                return this.wirelessDeviceFrameInfo;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped rather than written as JSON null. With only logLevel
                // set, "data" holds just {"logLevel": ...}.
                if (this.getLogLevel() != null) {
                    data.set("logLevel", om.valueToTree(this.getLogLevel()));
                }
                if (this.getWirelessDeviceFrameInfo() != null) {
                    data.set("wirelessDeviceFrameInfo", om.valueToTree(this.getWirelessDeviceFrameInfo()));
                }

                // The data is wrapped under the type's name, as {"$jsii.struct": {"fqn":
                // "...TraceContentProperty", "data": {...}}}. The fqn string must match the @Jsii
                // annotation on the interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares getClass() rather than using instanceof. A proxy never equals some
                // other TraceContentProperty implementation, even one holding the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty.Jsii$Proxy that = (CfnNetworkAnalyzerConfigurationPropsMixin.TraceContentProperty.Jsii$Proxy) o;

                // The comparison is null-aware: two null values count as equal, and null against a
                // non-null value counts as unequal.
                if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
                return this.wirelessDeviceFrameInfo != null ? this.wirelessDeviceFrameInfo.equals(that.wirelessDeviceFrameInfo) : that.wirelessDeviceFrameInfo == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0, which agrees with equals treating two nulls as equal.
                // With logLevel null, the result is 31 * 0 + the hash of wirelessDeviceFrameInfo.
                int result = this.logLevel != null ? this.logLevel.hashCode() : 0;
                result = 31 * result + (this.wirelessDeviceFrameInfo != null ? this.wirelessDeviceFrameInfo.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnNetworkAnalyzerConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkAnalyzerConfigurationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each property setter below hands its value to this nested props builder and returns this
         * for chaining. Options are fixed when the builder is created.
         */
        private final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnNetworkAnalyzerConfigurationMixinProps.Builder props;

        /**
         * Creates a new builder.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a new builder without options.
         */
        public static Builder create() {
            // Same as create(null): the built mixin receives null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnNetworkAnalyzerConfigurationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getDescription}
         * @param description The description of the Network Analyzer Configuration.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getName}
         * @param name Name of the Network Analyzer Configuration name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getTags}
         * @param tags The list of tags associated to the Network Analyzer Configuration.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getTraceContent}
         * @param traceContent This is the TraceContent for the Network Analyzer Configuration, used to configure the logging on the WirelessDevices and WirelessGateways.
         * @return {@code this}
         */
        public Builder traceContent(final java.lang.Object traceContent) {
            // This takes a plain Object and hands it to the props builder unchanged.
            this.props.traceContent(traceContent);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getWirelessDevices}
         * @param wirelessDevices This is the list of Wireless Devices included in the Network Analyzer Configuration, for traffic analysis and logging configurations.
         * @return {@code this}
         */
        public Builder wirelessDevices(final java.util.List<java.lang.String> wirelessDevices) {
            this.props.wirelessDevices(wirelessDevices);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getWirelessGateways}
         * @param wirelessGateways This is the list of Wireless Gateways included in the Network Analyzer Configuration, for traffic analysis and logging configurations.
         * @return {@code this}
         */
        public Builder wirelessGateways(final java.util.List<java.lang.String> wirelessGateways) {
            this.props.wirelessGateways(wirelessGateways);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnNetworkAnalyzerConfigurationPropsMixin build() {
            // Builds props from the values set so far and creates a new mixin with the stored
            // options, which may be null.
            return new software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnNetworkAnalyzerConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}

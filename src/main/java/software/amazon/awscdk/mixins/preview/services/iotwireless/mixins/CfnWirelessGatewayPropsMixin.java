package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Mixin that applies L1 properties to a wireless gateway resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessGatewayPropsMixin")
public class CfnWirelessGatewayPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected CfnWirelessGatewayPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through to Mixin. The public constructors use JSII mode and then create the
     * backing object themselves.
     */
    protected CfnWirelessGatewayPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class is initialised, so loading this class needs the
     * jsii runtime. It is wrapped unmodifiable so Java callers cannot change the shared list.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnWirelessGatewayPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props L1 properties to apply.
     */
    public CfnWirelessGatewayPropsMixin(final @NotNull CfnWirelessGatewayMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, so a missing value fails in Java with a clear message before the
        // call reaches the runtime, which creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param props L1 properties to apply.
     * @param options Options for applying the properties.
     */
    public CfnWirelessGatewayPropsMixin(final @NotNull CfnWirelessGatewayMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options may be null and is passed on unchanged. Only props is required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Apply the L1 properties to the given construct.
     * 
     * @param construct the construct upon which to apply the props
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The construct is checked for null before the call. The work and the returned construct
        // both come from the runtime.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Asked of the runtime on every call. Nothing is cached on the Java side.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on each call rather than held in a field.
     */
    protected @NotNull CfnWirelessGatewayMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(CfnWirelessGatewayMixinProps.class));
    }

    /**
     * Like getProps, read from the runtime each time.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * LoRaWAN settings of a wireless gateway.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessGatewayPropsMixin.LoRaWANGatewayProperty")
    @software.amazon.jsii.Jsii.Proxy(LoRaWANGatewayProperty.Jsii$Proxy.class)
    public interface LoRaWANGatewayProperty extends JsiiSerializable {

        /**
         * EUI of the gateway.
         */
        @Nullable
        default String getGatewayEui() {
            // Both getters default to null, meaning the setting is not given.
            return null;
        }

        /**
         * RF region of the gateway.
         */
        @Nullable
        default String getRfRegion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoRaWANGatewayProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoRaWANGatewayProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LoRaWANGatewayProperty> {
            /**
             * Fields start null. A null field is left out of the JSON form and counts as equal
             * only to another null.
             */
            String gatewayEui;
            String rfRegion;

            /**
             * EUI of the gateway.
             *
             * @param gatewayEui EUI of the gateway.
             * @return {@code this}
             */
            public Builder gatewayEui(String gatewayEui) {
                this.gatewayEui = gatewayEui;
                return this;
            }

            /**
             * RF region of the gateway.
             *
             * @param rfRegion RF region of the gateway.
             * @return {@code this}
             */
            public Builder rfRegion(String rfRegion) {
                this.rfRegion = rfRegion;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LoRaWANGatewayProperty}
             */
            @Override
            public LoRaWANGatewayProperty build() {
                // Each call snapshots the two current values into a new instance, so the builder
                // can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANGatewayProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LoRaWANGatewayProperty {
            private final String gatewayEui;
            private final String rfRegion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the runtime once and cached in final fields.
                this.gatewayEui = Kernel.get(this, "gatewayEui", NativeType.forClass(String.class));
                this.rfRegion = Kernel.get(this, "rfRegion", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             *
             * @param builder Builder used to instantiate the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.gatewayEui = builder.gatewayEui;
                this.rfRegion = builder.rfRegion;
            }

            @Override
            public final String getGatewayEui() {
                return this.gatewayEui;
            }

            @Override
            public final String getRfRegion() {
                return this.rfRegion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null values are omitted, so a struct with nothing set serialises with an empty
                // data object.
                if (this.getGatewayEui() != null) {
                    data.set("gatewayEui", om.valueToTree(this.getGatewayEui()));
                }

                if (this.getRfRegion() != null) {
                    data.set("rfRegion", om.valueToTree(this.getRfRegion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn includes the outer class name and must match this interface's @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessGatewayPropsMixin.LoRaWANGatewayProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.gatewayEui != null ? !this.gatewayEui.equals(that.gatewayEui) : that.gatewayEui != null) return false;
                return this.rfRegion != null ? this.rfRegion.equals(that.rfRegion) : that.rfRegion == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals, with null counting as 0. With gatewayEui null
                // and rfRegion "x", the result is 31 * 0 + 120 = 120.
                int result = this.gatewayEui != null ? this.gatewayEui.hashCode() : 0;
                result = 31 * result + (this.rfRegion != null ? this.rfRegion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnWirelessGatewayPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWirelessGatewayPropsMixin> {
        /**
         * May be null when the builder came from create() without options.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnWirelessGatewayMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, so values collected here are never
            // shared with another mixin builder.
            this.props = new CfnWirelessGatewayMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayMixinProps#getDescription}.
         *
         * @param description Description of the wireless gateway.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayMixinProps#getLastUplinkReceivedAt}.
         *
         * @param lastUplinkReceivedAt The date and time when the most recent uplink was received.
         * @return {@code this}
         */
        public Builder lastUplinkReceivedAt(final String lastUplinkReceivedAt) {
            this.props.lastUplinkReceivedAt(lastUplinkReceivedAt);
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayMixinProps#getLoRaWan}.
         *
         * @param loRaWan LoRaWAN object for create functionality.
         * @return {@code this}
         */
        public Builder loRaWan(final IResolvable loRaWan) {
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayMixinProps#getLoRaWan}.
         *
         * @param loRaWan LoRaWAN object for create functionality.
         * @return {@code this}
         */
        public Builder loRaWan(final CfnWirelessGatewayPropsMixin.LoRaWANGatewayProperty loRaWan) {
            this.props.loRaWan(loRaWan);
            // This and the IResolvable overload set the same field, so the last call wins.
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayMixinProps#getName}.
         *
         * @param name Wireless gateway name.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayMixinProps#getTags}.
         *
         * @param tags The tags to attach to the specified resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is stored by reference, so changes made to it before or after build show up
            // in the props.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayMixinProps#getThingArn}.
         *
         * @param thingArn Thing ARN of the wireless gateway.
         * @return {@code this}
         */
        public Builder thingArn(final String thingArn) {
            this.props.thingArn(thingArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayMixinProps#getThingName}.
         *
         * @param thingName The name of the thing associated with the wireless gateway.
         * @return {@code this}
         */
        public Builder thingName(final String thingName) {
            this.props.thingName(thingName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWirelessGatewayPropsMixin}
         */
        @Override
        public CfnWirelessGatewayPropsMixin build() {
            // The props are built first so the mixin receives a finished value. Each call makes a
            // new props instance and a new mixin, so build may be called more than once.
            return new CfnWirelessGatewayPropsMixin(this.props.build(), this.options);
        }
    }
}

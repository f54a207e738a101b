package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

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
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies multicast group properties to a construct.
 *
 * @example
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnMulticastGroupPropsMixin cfnMulticastGroupPropsMixin = CfnMulticastGroupPropsMixin.Builder.create()
 *         .associateWirelessDevice("associateWirelessDevice")
 *         .description("description")
 *         .disassociateWirelessDevice("disassociateWirelessDevice")
 *         .loRaWan(CfnMulticastGroupPropsMixin.LoRaWANProperty.builder()
 *                 .dlClass("dlClass")
 *                 .numberOfDevicesInGroup(123)
 *                 .numberOfDevicesRequested(123)
 *                 .rfRegion("rfRegion")
 *                 .build())
 *         .name("name")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnMulticastGroupPropsMixin")
public class CfnMulticastGroupPropsMixin extends Mixin implements IMixin {

    /**
     * Builder for {@link CfnMulticastGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMulticastGroupPropsMixin> {
        /**
         * Kept exactly as given, null included. Every mixin built by this builder receives this
         * same options object.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Each setter only forwards its value into this props builder, so this class holds no copy
         * of the values itself.
         */
        private final CfnMulticastGroupMixinProps.Builder props = new CfnMulticastGroupMixinProps.Builder();

        /**
         * Constructor that initializes the builder.
         *
         * @param options the {@link CfnPropertyMixinOptions} instance, or {@code null} for default options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Same as create(null). build() then passes null options to the two-argument
            // constructor.
            return new Builder(null);
        }

        /**
         * Private, so builders come only from the create methods.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The WirelessDeviceId of the multicast group.
         *
         * @param associateWirelessDevice the wireless device to associate.
         *
         * @return {@code this}
         */
        public CfnMulticastGroupPropsMixin.Builder associateWirelessDevice(final String associateWirelessDevice) {
            this.props.associateWirelessDevice(associateWirelessDevice);
            return this;
        }

        /**
         * The multicast group description.
         *
         * @param description The multicast group description.
         *
         * @return {@code this}
         */
        public CfnMulticastGroupPropsMixin.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The wireless device to disassociate from the multicast group.
         *
         * @param disassociateWirelessDevice the wireless device to disassociate.
         *
         * @return {@code this}
         */
        public CfnMulticastGroupPropsMixin.Builder disassociateWirelessDevice(final String disassociateWirelessDevice) {
            this.props.disassociateWirelessDevice(disassociateWirelessDevice);
            return this;
        }

        /**
         * LoRaWAN object for create function.
         *
         * @param loRaWan LoRaWAN object for create function.
         *
         * @return {@code this}
         */
        public CfnMulticastGroupPropsMixin.Builder loRaWan(final IResolvable loRaWan) {
            // Both loRaWan overloads feed the same props setting. This one takes a token, the
            // other a literal LoRaWANProperty.
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * LoRaWAN object for create function.
         *
         * @param loRaWan LoRaWAN object for create function.
         *
         * @return {@code this}
         */
        public CfnMulticastGroupPropsMixin.Builder loRaWan(final CfnMulticastGroupPropsMixin.LoRaWANProperty loRaWan) {
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * The multicast group name.
         *
         * @param name The multicast group name.
         *
         * @return {@code this}
         */
        public CfnMulticastGroupPropsMixin.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The multicast group tags.
         *
         * @param tags The multicast group tags.
         *
         * @return {@code this}
         */
        public CfnMulticastGroupPropsMixin.Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed on here without being copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnMulticastGroupPropsMixin}.
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public CfnMulticastGroupPropsMixin build() {
            // build() may be called repeatedly. Each call builds props from the current setter
            // state and always uses the two-argument constructor, even when options is null.
            return new CfnMulticastGroupPropsMixin(this.props.build(), this.options);
        }
    }

    /**
     * LoRaWAN object for create function.
     *
     * @example
     * // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * LoRaWANProperty loRaWANProperty = LoRaWANProperty.builder()
     *         .dlClass("dlClass")
     *         .numberOfDevicesInGroup(123)
     *         .numberOfDevicesRequested(123)
     *         .rfRegion("rfRegion")
     *         .build();
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnMulticastGroupPropsMixin.LoRaWANProperty")
    @Jsii.Proxy(CfnMulticastGroupPropsMixin.LoRaWANProperty.Jsii$Proxy.class)
    public interface LoRaWANProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The multicast group device class.
         */
        @Nullable
        default String getDlClass() {
            // All four getters default to null, so every LoRaWAN field is optional and unset ones
            // are left out of the JSON.
            return null;
        }

        /**
         * Number of devices in the multicast group.
         */
        @Nullable
        default Number getNumberOfDevicesInGroup() {
            return null;
        }

        /**
         * Number of devices requested for this multicast group.
         */
        @Nullable
        default Number getNumberOfDevicesRequested() {
            return null;
        }

        /**
         * The multicast group rf region.
         */
        @Nullable
        default String getRfRegion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoRaWANProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LoRaWANProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<LoRaWANProperty> {
            /**
             * Package-private so Jsii$Proxy can read them directly when building.
             */
            String dlClass;
            Number numberOfDevicesInGroup;
            Number numberOfDevicesRequested;
            String rfRegion;

            /**
             * Sets the value of {@link LoRaWANProperty#getDlClass}
             * @param dlClass The multicast group device class.
             * @return {@code this}
             */
            public Builder dlClass(String dlClass) {
                this.dlClass = dlClass;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANProperty#getNumberOfDevicesInGroup}
             * @param numberOfDevicesInGroup Number of devices in the multicast group.
             * @return {@code this}
             */
            public Builder numberOfDevicesInGroup(Number numberOfDevicesInGroup) {
                this.numberOfDevicesInGroup = numberOfDevicesInGroup;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANProperty#getNumberOfDevicesRequested}
             * @param numberOfDevicesRequested Number of devices requested for this multicast group.
             * @return {@code this}
             */
            public Builder numberOfDevicesRequested(Number numberOfDevicesRequested) {
                this.numberOfDevicesRequested = numberOfDevicesRequested;
                return this;
            }

            /**
             * Sets the value of {@link LoRaWANProperty#getRfRegion}
             * @param rfRegion The multicast group rf region.
             * @return {@code this}
             */
            public Builder rfRegion(String rfRegion) {
                this.rfRegion = rfRegion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoRaWANProperty}
             */
            @Override
            public LoRaWANProperty build() {
                // Copies the current values, so setter calls made after build() do not change an
                // instance already built. The builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoRaWANProperty {
            private final String dlClass;
            private final Number numberOfDevicesInGroup;
            private final Number numberOfDevicesRequested;
            private final String rfRegion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read once here. Later changes on the jsii side are not seen by
                // the getters.
                super(objRef);
                this.dlClass = this.jsiiGet("dlClass", String.class);
                this.numberOfDevicesInGroup = this.jsiiGet("numberOfDevicesInGroup", Number.class);
                this.numberOfDevicesRequested = this.jsiiGet("numberOfDevicesRequested", Number.class);
                this.rfRegion = this.jsiiGet("rfRegion", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LoRaWANProperty.Builder builder) {
                // Fields come straight from the builder. Nothing is read back from the jsii side.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dlClass = builder.dlClass;
                this.numberOfDevicesInGroup = builder.numberOfDevicesInGroup;
                this.numberOfDevicesRequested = builder.numberOfDevicesRequested;
                this.rfRegion = builder.rfRegion;
            }

            @Override
            public final String getDlClass() {
                return this.dlClass;
            }

            @Override
            public final Number getNumberOfDevicesInGroup() {
                return this.numberOfDevicesInGroup;
            }

            @Override
            public final Number getNumberOfDevicesRequested() {
                return this.numberOfDevicesRequested;
            }

            @Override
            public final String getRfRegion() {
                return this.rfRegion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an unset field and
                // one explicitly set to null serialize the same.
                if (this.getDlClass() != null) {
                    data.set("dlClass", om.valueToTree(this.getDlClass()));
                }
                if (this.getNumberOfDevicesInGroup() != null) {
                    data.set("numberOfDevicesInGroup", om.valueToTree(this.getNumberOfDevicesInGroup()));
                }
                if (this.getNumberOfDevicesRequested() != null) {
                    data.set("numberOfDevicesRequested", om.valueToTree(this.getNumberOfDevicesRequested()));
                }
                if (this.getRfRegion() != null) {
                    data.set("rfRegion", om.valueToTree(this.getRfRegion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same fqn as in the @Jsii annotation on LoRaWANProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnMulticastGroupPropsMixin.LoRaWANProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Resulting shape is {"$jsii.struct": {"fqn": "...LoRaWANProperty", "data": {only
                // the non-null fields}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so another LoRaWANProperty implementation with identical
                // values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.dlClass != null ? !this.dlClass.equals(that.dlClass) : that.dlClass != null) return false;
                // Number.equals compares type as well as value. A count of 5 stored as Integer and
                // 5L stored as Long are unequal, though both hash to 5.
                if (this.numberOfDevicesInGroup != null ? !this.numberOfDevicesInGroup.equals(that.numberOfDevicesInGroup) : that.numberOfDevicesInGroup != null) return false;
                if (this.numberOfDevicesRequested != null ? !this.numberOfDevicesRequested.equals(that.numberOfDevicesRequested) : that.numberOfDevicesRequested != null) return false;
                return this.rfRegion != null ? this.rfRegion.equals(that.rfRegion) : that.rfRegion == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. With only rfRegion set, the result is
                // rfRegion.hashCode(). With only dlClass set, it is dlClass.hashCode() * 29791 (31
                // cubed), wrapping on int overflow.
                int result = this.dlClass != null ? this.dlClass.hashCode() : 0;
                result = 31 * result + (this.numberOfDevicesInGroup != null ? this.numberOfDevicesInGroup.hashCode() : 0);
                result = 31 * result + (this.numberOfDevicesRequested != null ? this.numberOfDevicesRequested.hashCode() : 0);
                result = 31 * result + (this.rfRegion != null ? this.rfRegion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Constructor for a reference to an existing JSII managed object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnMulticastGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMulticastGroupPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii side once, when the class is initialized, and wrapped read-only. Adding
     * or removing entries throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnMulticastGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructs a new instance.
     *
     * @param props the properties to apply to the CloudFormation resource.
     * @param options the mixin property options when mixing into an L1 construct
     */
    public CfnMulticastGroupPropsMixin(@NotNull final CfnMulticastGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode defers creation of the backing object to createNewObject below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checked before createNewObject, so a null props fails in Java with this message rather
        // than inside the jsii call.
        java.util.Objects.requireNonNull(props, "props is required");
        // Options are passed as a second argument even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props, options });
    }

    /**
     * Constructs a new instance.
     *
     * @param props the properties to apply to the CloudFormation resource.
     */
    public CfnMulticastGroupPropsMixin(@NotNull final CfnMulticastGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        java.util.Objects.requireNonNull(props, "props is required");
        // Only props are passed, so the jsii side receives one argument rather than a null second
        // one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in Java before the call. The construct returned comes back
        // from the jsii side.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in Java. The answer is computed on the jsii side.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation resource properties to be applied to the resource.
     */
    @NotNull
    protected CfnMulticastGroupMixinProps getProps() {
        // Fetched from the jsii side on every call, not cached in this object.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnMulticastGroupMixinProps.class));
    }

    /**
     * Strategy for merging CloudFormation properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Fetched from the jsii side on every call, like props.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }
}

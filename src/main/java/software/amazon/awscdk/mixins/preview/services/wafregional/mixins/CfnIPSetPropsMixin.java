package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Mixin that applies the properties of an <i>AWS WAF Regional</i> `IPSet` to a construct.
 * <p>
 * An `IPSet` specifies the set of IP addresses or address ranges that you want to detect in web requests.
 *
 * @cloudformationResource AWS::WAFRegional::IPSet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnIPSetPropsMixin")
public class CfnIPSetPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime rather than creating one.
     */
    protected CfnIPSetPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass hold off creation and call createNewObject itself.
     */
    protected CfnIPSetPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the runtime at class initialisation and made read-only, so changing it
     * throws UnsupportedOperationException. The cast is unchecked because jsiiStaticGet returns
     * Object.
     */
    @SuppressWarnings("unchecked")
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnIPSetPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to configure the mixin. This parameter is required.
     * @param options Options for the mixin, may be null.
     */
    public CfnIPSetPropsMixin(@NotNull final CfnIPSetMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException before the runtime is asked to create anything.
        // options is passed through and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props Properties to configure the mixin. This parameter is required.
     */
    public CfnIPSetPropsMixin(@NotNull final CfnIPSetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so options is omitted rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to. This parameter is required.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The construct is null-checked before the runtime call. The return value comes from the
        // runtime.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check. This parameter is required.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The runtime decides support. The answer comes back as a boxed Boolean.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    protected @NotNull CfnIPSetMixinProps getProps() {
        // Fetched from the runtime on each call, not stored here.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnIPSetMixinProps.class);
    }

    /**
     * The merge strategy for this mixin.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Specifies the IP address type (`IPV4` or `IPV6` ) and the IP address range (in CIDR notation) that <i>AWS WAF</i> uses to detect web requests.
     * <p>
     * To specify an individual IPv4 address, you specify the four-part IP address followed by a `/32` , for example, 192.0.2.44/32.
     * For more information about CIDR notation, see the Wikipedia entry Classless Inter-Domain Routing.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnIPSetPropsMixin.IPSetDescriptorProperty")
    @Jsii.Proxy(CfnIPSetPropsMixin.IPSetDescriptorProperty.Jsii$Proxy.class)
    public interface IPSetDescriptorProperty extends JsiiSerializable {

        /**
         * The version of the IP address type that you want to block.
         * <p>
         * Valid values: `IPV4` \| `IPV6`
         */
        default @Nullable java.lang.String getType() {
            return null;
        }

        /**
         * The IP address range in CIDR notation, for example `192.0.2.0/24` for the IP address range 192.0.2.0 to 192.0.2.255.
         */
        default @Nullable java.lang.String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IPSetDescriptorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IPSetDescriptorProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnIPSetPropsMixin.IPSetDescriptorProperty> {
            /**
             * Package-private so the Jsii$Proxy constructor can copy them.
             */
            java.lang.String type;
            java.lang.String value;

            /**
             * Sets the value of {@link CfnIPSetPropsMixin.IPSetDescriptorProperty#getType}
             * @param type The version of the IP address type that you want to block.
             * <p>
             * Valid values: `IPV4` \| `IPV6`
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link CfnIPSetPropsMixin.IPSetDescriptorProperty#getValue}
             * @param value The IP address range in CIDR notation, for example `192.0.2.0/24` for the IP address range 192.0.2.0 to 192.0.2.255.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IPSetDescriptorProperty}
             */
            @Override
            public CfnIPSetPropsMixin.IPSetDescriptorProperty build() {
                // Every call creates a fresh proxy. Later setter calls leave earlier proxies
                // unchanged.
                return new CfnIPSetPropsMixin.IPSetDescriptorProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IPSetDescriptorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIPSetPropsMixin.IPSetDescriptorProperty {
            private final java.lang.String type;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read from the runtime once, at construction, and never
                // refreshed.
                super(objRef);
                this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnIPSetPropsMixin.IPSetDescriptorProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.type = builder.type;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();

                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnIPSetPropsMixin.IPSetDescriptorProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of exactly this class can be equal. Other implementations of
                // the interface with equal values are not.
                if (o == null || this.getClass() != o.getClass()) return false;

                final CfnIPSetPropsMixin.IPSetDescriptorProperty.Jsii$Proxy that = (CfnIPSetPropsMixin.IPSetDescriptorProperty.Jsii$Proxy) o;

                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Null contributes 0, consistent with equals. For example, type "A" (hash 65) and
                // a null value hash to 31 * 65 = 2015.
                int result = this.type != null ? this.type.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnIPSetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPSetPropsMixin> {
        /**
         * This reference is handed to every mixin built and may be null.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnIPSetMixinProps.Builder props;

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Options for the mixin, may be null.
         * @return a new {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         *
         * @return a new {@link Builder}
         */
        public static Builder create() {
            // options stays null, and build still uses the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnIPSetMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnIPSetMixinProps#getIpSetDescriptors}.
         * @param ipSetDescriptors Specifies the IP addresses that you want to detect in the <i>WAF</i> `IPSet` , such as `192.0.2.0/24` .
         * @return {@code this}
         */
        public Builder ipSetDescriptors(final IResolvable ipSetDescriptors) {
            // Both overloads set the same props field, so whichever runs last wins.
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetMixinProps#getIpSetDescriptors}.
         * @param ipSetDescriptors Specifies the IP addresses that you want to detect in the <i>WAF</i> `IPSet` , such as `192.0.2.0/24` .
         * @return {@code this}
         */
        public Builder ipSetDescriptors(final java.util.List<? extends Object> ipSetDescriptors) {
            // The list reference is passed on without copying, so later changes to it show in the
            // built props.
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetMixinProps#getName}.
         * @param name The name of the `IPSet` , such as `MyIPSet` .
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPSetPropsMixin}.
         */
        @Override
        public CfnIPSetPropsMixin build() {
            // A new props object is built on each call. The same options reference is shared by
            // every mixin built.
            return new CfnIPSetPropsMixin(this.props.build(), this.options);
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to an `AWS::MediaConnect::RouterInput` resource.
 *
 * @cloudformationResource AWS::MediaConnect::RouterInput
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin")
public class CfnRouterInputPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the kernel side, for example one returned from a
     * JavaScript call. No new kernel object is created; the reference is only attached to this
     * Java instance.
     */
    protected CfnRouterInputPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pass InitializationMode.JSII and then call createNewObject themselves,
     * as the public constructors do. Until that call, the instance has no kernel object behind it.
     */
    protected CfnRouterInputPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All valid CloudFormation property keys.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRouterInputPropsMixin.class, "CFN_PROPERTY_KEYS",
            software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::MediaConnect::RouterInput`.
     *
     * @param props the properties to apply.
     * @param options the mixin options, may be null.
     */
    public CfnRouterInputPropsMixin(@NotNull final CfnRouterInputMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating a kernel object, so the createNewObject
        // call on the next line is the only place where the JavaScript mixin is built and bound to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor: props first, then options.
        // props is checked here, so a null fails in Java with "props is required" before any
        // kernel call. options is passed as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::MediaConnect::RouterInput`.
     *
     * @param props the properties to apply.
     */
    public CfnRouterInputPropsMixin(@NotNull final CfnRouterInputMixinProps props) {
        // Same two-step pattern as the two-argument constructor. Skipping the JSII mode here would
        // leave the instance bound to the wrong object or to none.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one element crosses the boundary, so the JavaScript constructor sees options as
        // absent rather than as an explicit null. Any default behaviour for missing options is
        // decided on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // All the work happens in the JavaScript implementation; this method only marshals the
        // construct and the result. A null construct throws here with "construct is required"
        // instead of reaching the kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Delegates exactly like applyTo. The answer comes from the kernel on every call; nothing
        // is cached in Java.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnRouterInputMixinProps getProps() {
        // Fetched from the kernel on each call. This class keeps no Java-side copy of props, so
        // the value returned reflects whatever the JavaScript object holds.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnRouterInputMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Also read from the kernel on every call, with no Java field behind it. The strategy
        // therefore reflects the JavaScript-side value, including one derived when options were
        // null or omitted.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Failover router input configuration.
     *
     * @struct FailoverRouterInputConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.FailoverRouterInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(FailoverRouterInputConfigurationProperty.Jsii$Proxy.class)
    public interface FailoverRouterInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the network interface used to receive the sources.
         */
        default @Nullable java.lang.String getNetworkInterfaceArn() {
            // Null means the property is unset. Every getter in this interface defaults to null,
            // so an implementation only has to override the properties it actually sets.
            return null;
        }

        /**
         * The index in the source list of the primary source.
         */
        default @Nullable java.lang.Number getPrimarySourceIndex() {
            // A plain Number with no range check. Nothing here ties it to the size of
            // protocolConfigurations, so an index that matches no entry is passed through
            // unchanged.
            return null;
        }

        /**
         * The protocol configurations of the failover sources.
         */
        default @Nullable java.lang.Object getProtocolConfigurations() {
            // Declared as Object because it holds either an IResolvable token or a List, depending
            // on which builder overload set it. Callers must check the type before casting.
            return null;
        }

        /**
         * The mode in which the failover router input selects the active source stream.
         */
        default @Nullable java.lang.String getSourcePriorityMode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FailoverRouterInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FailoverRouterInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FailoverRouterInputConfigurationProperty> {
            /**
             * Package-private and mutable. build() copies them once into final fields, so changes
             * made to the builder after build() do not reach an instance that was already built.
             */
            java.lang.String networkInterfaceArn;
            java.lang.Number primarySourceIndex;
            java.lang.Object protocolConfigurations;
            java.lang.String sourcePriorityMode;

            /**
             * Sets the value of {@link FailoverRouterInputConfigurationProperty#getNetworkInterfaceArn}
             * @param networkInterfaceArn The ARN of the network interface used to receive the sources.
             * @return {@code this}
             */
            public Builder networkInterfaceArn(java.lang.String networkInterfaceArn) {
                this.networkInterfaceArn = networkInterfaceArn;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputConfigurationProperty#getPrimarySourceIndex}
             * @param primarySourceIndex The index in the source list of the primary source.
             * @return {@code this}
             */
            public Builder primarySourceIndex(java.lang.Number primarySourceIndex) {
                this.primarySourceIndex = primarySourceIndex;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputConfigurationProperty#getProtocolConfigurations}
             * @param protocolConfigurations The protocol configurations of the failover sources.
             * @return {@code this}
             */
            public Builder protocolConfigurations(IResolvable protocolConfigurations) {
                // This overload and the List overload below write the same field, so the last call
                // wins whichever overload it used.
                this.protocolConfigurations = protocolConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputConfigurationProperty#getProtocolConfigurations}
             * @param protocolConfigurations The protocol configurations of the failover sources.
             * @return {@code this}
             */
            public Builder protocolConfigurations(java.util.List<? extends java.lang.Object> protocolConfigurations) {
                // The caller's list reference is stored directly; the list is not copied by this
                // line. Later changes to that list are visible through the built proxy and alter
                // its equals and hashCode.
                this.protocolConfigurations = protocolConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputConfigurationProperty#getSourcePriorityMode}
             * @param sourcePriorityMode The mode in which the failover router input selects the active source stream.
             * @return {@code this}
             */
            public Builder sourcePriorityMode(java.lang.String sourcePriorityMode) {
                this.sourcePriorityMode = sourcePriorityMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FailoverRouterInputConfigurationProperty}
             */
            @Override
            public FailoverRouterInputConfigurationProperty build() {
                // Each call returns a new, independent proxy from the current builder state. No
                // kernel object is created here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FailoverRouterInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FailoverRouterInputConfigurationProperty {
            private final java.lang.String networkInterfaceArn;
            private final java.lang.Number primarySourceIndex;
            private final java.lang.Object protocolConfigurations;
            private final java.lang.String sourcePriorityMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the value comes back from the kernel. Each property is fetched once
                // here and frozen into a final field, so the getters never call the kernel again
                // and later changes on the JavaScript side are not seen.
                super(objRef);
                this.networkInterfaceArn = software.amazon.jsii.Kernel.get(this, "networkInterfaceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.primarySourceIndex = software.amazon.jsii.Kernel.get(this, "primarySourceIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.protocolConfigurations = software.amazon.jsii.Kernel.get(this, "protocolConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.sourcePriorityMode = software.amazon.jsii.Kernel.get(this, "sourcePriorityMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode without a createNewObject call: a struct made by a builder has no
                // kernel object. It stays a plain Java value and reaches the kernel only through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.networkInterfaceArn = builder.networkInterfaceArn;
                this.primarySourceIndex = builder.primarySourceIndex;
                this.protocolConfigurations = builder.protocolConfigurations;
                this.sourcePriorityMode = builder.sourcePriorityMode;
            }

            @Override
            public final java.lang.String getNetworkInterfaceArn() {
                return this.networkInterfaceArn;
            }

            @Override
            public final java.lang.Number getPrimarySourceIndex() {
                return this.primarySourceIndex;
            }

            @Override
            public final java.lang.Object getProtocolConfigurations() {
                return this.protocolConfigurations;
            }

            @Override
            public final java.lang.String getSourcePriorityMode() {
                return this.sourcePriorityMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A key is added only when its getter is non-null, so unset properties are left
                // out rather than written as JSON null. An instance with every property unset
                // serializes with an empty data object.
                if (this.getNetworkInterfaceArn() != null) {
                    data.set("networkInterfaceArn", om.valueToTree(this.getNetworkInterfaceArn()));
                }
                if (this.getPrimarySourceIndex() != null) {
                    data.set("primarySourceIndex", om.valueToTree(this.getPrimarySourceIndex()));
                }
                if (this.getProtocolConfigurations() != null) {
                    data.set("protocolConfigurations", om.valueToTree(this.getProtocolConfigurations()));
                }
                if (this.getSourcePriorityMode() != null) {
                    data.set("sourcePriorityMode", om.valueToTree(this.getSourcePriorityMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in the @Jsii annotation on this interface. The
                // kernel uses this string to decide which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.FailoverRouterInputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over all four fields, null-safe on both sides. Because getClass() is
             * compared, a different implementation of the interface holding the same values is
             * never equal to this proxy.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.networkInterfaceArn != null ? !this.networkInterfaceArn.equals(that.networkInterfaceArn) : that.networkInterfaceArn != null) return false;
                // Number.equals is type-sensitive. An Integer 1 is not equal to a Long 1 or a
                // Double 1.0, so two configurations that differ only in numeric type compare
                // unequal.
                if (this.primarySourceIndex != null ? !this.primarySourceIndex.equals(that.primarySourceIndex) : that.primarySourceIndex != null) return false;
                if (this.protocolConfigurations != null ? !this.protocolConfigurations.equals(that.protocolConfigurations) : that.protocolConfigurations != null) return false;
                return this.sourcePriorityMode != null ? this.sourcePriorityMode.equals(that.sourcePriorityMode) : that.sourcePriorityMode == null;
            }

            /**
             * Standard 31-multiplier hash over the same fields that equals compares, which keeps
             * the two consistent. A null field contributes 0, and int overflow wraps silently,
             * which is harmless for hashing.
             */
            @Override
            public final int hashCode() {
                int result = this.networkInterfaceArn != null ? this.networkInterfaceArn.hashCode() : 0;
                result = 31 * result + (this.primarySourceIndex != null ? this.primarySourceIndex.hashCode() : 0);
                result = 31 * result + (this.protocolConfigurations != null ? this.protocolConfigurations.hashCode() : 0);
                result = 31 * result + (this.sourcePriorityMode != null ? this.sourcePriorityMode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The protocol configuration for each input in a failover configuration.
     *
     * @struct FailoverRouterInputProtocolConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.FailoverRouterInputProtocolConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(FailoverRouterInputProtocolConfigurationProperty.Jsii$Proxy.class)
    public interface FailoverRouterInputProtocolConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The RIST source settings.
         */
        default @Nullable java.lang.Object getRist() {
            // Each protocol slot is optional on its own. Nothing in this interface enforces that
            // only one of rist, rtp, srtCaller or srtListener is set; every non-null slot is
            // serialized.
            return null;
        }

        /**
         * The RTP source settings.
         */
        default @Nullable java.lang.Object getRtp() {
            return null;
        }

        /**
         * The SRT caller source settings.
         */
        default @Nullable java.lang.Object getSrtCaller() {
            return null;
        }

        /**
         * The SRT listener source settings.
         */
        default @Nullable java.lang.Object getSrtListener() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FailoverRouterInputProtocolConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FailoverRouterInputProtocolConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FailoverRouterInputProtocolConfigurationProperty> {
            /**
             * Each slot is declared as Object because it may hold either the typed struct or an
             * IResolvable token, depending on the overload used.
             */
            java.lang.Object rist;
            java.lang.Object rtp;
            java.lang.Object srtCaller;
            java.lang.Object srtListener;

            /**
             * Sets the value of {@link FailoverRouterInputProtocolConfigurationProperty#getRist}
             * @param rist The RIST source settings.
             * @return {@code this}
             */
            public Builder rist(RistRouterInputConfigurationProperty rist) {
                // The typed overload and the IResolvable overload for rist share this field; the
                // later call replaces the earlier value.
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputProtocolConfigurationProperty#getRist}
             * @param rist The RIST source settings.
             * @return {@code this}
             */
            public Builder rist(IResolvable rist) {
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputProtocolConfigurationProperty#getRtp}
             * @param rtp The RTP source settings.
             * @return {@code this}
             */
            public Builder rtp(RtpRouterInputConfigurationProperty rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputProtocolConfigurationProperty#getRtp}
             * @param rtp The RTP source settings.
             * @return {@code this}
             */
            public Builder rtp(IResolvable rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller The SRT caller source settings.
             * @return {@code this}
             */
            public Builder srtCaller(SrtCallerRouterInputConfigurationProperty srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller The SRT caller source settings.
             * @return {@code this}
             */
            public Builder srtCaller(IResolvable srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputProtocolConfigurationProperty#getSrtListener}
             * @param srtListener The SRT listener source settings.
             * @return {@code this}
             */
            public Builder srtListener(SrtListenerRouterInputConfigurationProperty srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Sets the value of {@link FailoverRouterInputProtocolConfigurationProperty#getSrtListener}
             * @param srtListener The SRT listener source settings.
             * @return {@code this}
             */
            public Builder srtListener(IResolvable srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FailoverRouterInputProtocolConfigurationProperty}
             */
            @Override
            public FailoverRouterInputProtocolConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FailoverRouterInputProtocolConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FailoverRouterInputProtocolConfigurationProperty {
            private final java.lang.Object rist;
            private final java.lang.Object rtp;
            private final java.lang.Object srtCaller;
            private final java.lang.Object srtListener;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Nested values come back typed only as Object. The runtime class that the getters
                // return therefore depends on what the kernel hands back, not on which builder
                // overload would have been used.
                super(objRef);
                this.rist = software.amazon.jsii.Kernel.get(this, "rist", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.rtp = software.amazon.jsii.Kernel.get(this, "rtp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.srtCaller = software.amazon.jsii.Kernel.get(this, "srtCaller", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.srtListener = software.amazon.jsii.Kernel.get(this, "srtListener", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.rist = builder.rist;
                this.rtp = builder.rtp;
                this.srtCaller = builder.srtCaller;
                this.srtListener = builder.srtListener;
            }

            @Override
            public final java.lang.Object getRist() {
                return this.rist;
            }

            @Override
            public final java.lang.Object getRtp() {
                return this.rtp;
            }

            @Override
            public final java.lang.Object getSrtCaller() {
                return this.srtCaller;
            }

            @Override
            public final java.lang.Object getSrtListener() {
                return this.srtListener;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // These keys are the JavaScript property names, and they match the strings read by
                // Kernel.get in the objRef constructor. Renaming a key on one side alone breaks
                // the round trip.
                if (this.getRist() != null) {
                    data.set("rist", om.valueToTree(this.getRist()));
                }
                if (this.getRtp() != null) {
                    data.set("rtp", om.valueToTree(this.getRtp()));
                }
                if (this.getSrtCaller() != null) {
                    data.set("srtCaller", om.valueToTree(this.getSrtCaller()));
                }
                if (this.getSrtListener() != null) {
                    data.set("srtListener", om.valueToTree(this.getSrtListener()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in this interface's @Jsii annotation; a mismatch would make
                // the kernel treat the data as a different struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.FailoverRouterInputProtocolConfigurationProperty"));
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

                // Object fields are compared with their own equals, so two slots holding different
                // IResolvable instances compare according to those instances.
                if (this.rist != null ? !this.rist.equals(that.rist) : that.rist != null) return false;
                if (this.rtp != null ? !this.rtp.equals(that.rtp) : that.rtp != null) return false;
                if (this.srtCaller != null ? !this.srtCaller.equals(that.srtCaller) : that.srtCaller != null) return false;
                return this.srtListener != null ? this.srtListener.equals(that.srtListener) : that.srtListener == null;
            }

            /**
             * With only rtp set, the result is 0, then h_rtp, then 31·h_rtp, then 961·h_rtp. Field
             * position matters: the same hash in the srtListener slot alone gives just h.
             */
            @Override
            public final int hashCode() {
                int result = this.rist != null ? this.rist.hashCode() : 0;
                result = 31 * result + (this.rtp != null ? this.rtp.hashCode() : 0);
                result = 31 * result + (this.srtCaller != null ? this.srtCaller.hashCode() : 0);
                result = 31 * result + (this.srtListener != null ? this.srtListener.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Transit encryption key configuration of a flow.
     *
     * @struct FlowTransitEncryptionKeyConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.FlowTransitEncryptionKeyConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(FlowTransitEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    public interface FlowTransitEncryptionKeyConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The config for an automatic encryption key.
         */
        default @Nullable java.lang.Object getAutomatic() {
            // Accepts any Object. Unlike secretsManager, there is no typed struct overload for
            // this property.
            return null;
        }

        /**
         * The config for a secrets manager encryption key.
         */
        default @Nullable java.lang.Object getSecretsManager() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FlowTransitEncryptionKeyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FlowTransitEncryptionKeyConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FlowTransitEncryptionKeyConfigurationProperty> {
            java.lang.Object automatic;
            java.lang.Object secretsManager;

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getAutomatic}
             * @param automatic The config for an automatic encryption key.
             * @return {@code this}
             */
            public Builder automatic(java.lang.Object automatic) {
                // Any value, including an arbitrary Java object, is stored unchanged. Whether it
                // serializes usefully is only decided later, when valueToTree runs in
                // $jsii$toJson.
                this.automatic = automatic;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager The config for a secrets manager encryption key.
             * @return {@code this}
             */
            public Builder secretsManager(SecretsManagerEncryptionKeyConfigurationProperty secretsManager) {
                // The typed overload and the IResolvable overload share this field; whichever is
                // called last wins.
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager The config for a secrets manager encryption key.
             * @return {@code this}
             */
            public Builder secretsManager(IResolvable secretsManager) {
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FlowTransitEncryptionKeyConfigurationProperty}
             */
            @Override
            public FlowTransitEncryptionKeyConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowTransitEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowTransitEncryptionKeyConfigurationProperty {
            /**
             * The two key sources are separate fields, and nothing here prevents both from being
             * set at once; both are serialized if non-null.
             */
            private final java.lang.Object automatic;
            private final java.lang.Object secretsManager;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.automatic = software.amazon.jsii.Kernel.get(this, "automatic", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.secretsManager = software.amazon.jsii.Kernel.get(this, "secretsManager", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.automatic = builder.automatic;
                this.secretsManager = builder.secretsManager;
            }

            @Override
            public final java.lang.Object getAutomatic() {
                return this.automatic;
            }

            @Override
            public final java.lang.Object getSecretsManager() {
                return this.secretsManager;
            }

            /**
             * With only secretsManager set, data holds the single key "secretsManager". An
             * instance with neither field set yields "data":{}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAutomatic() != null) {
                    data.set("automatic", om.valueToTree(this.getAutomatic()));
                }
                if (this.getSecretsManager() != null) {
                    data.set("secretsManager", om.valueToTree(this.getSecretsManager()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.FlowTransitEncryptionKeyConfigurationProperty"));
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

                if (this.automatic != null ? !this.automatic.equals(that.automatic) : that.automatic != null) return false;
                return this.secretsManager != null ? this.secretsManager.equals(that.secretsManager) : that.secretsManager == null;
            }

            /**
             * With automatic null and a secretsManager hash of h, the result is 31·0 + h = h.
             * Moving the same value into automatic gives 31·h instead.
             */
            @Override
            public final int hashCode() {
                int result = this.automatic != null ? this.automatic.hashCode() : 0;
                result = 31 * result + (this.secretsManager != null ? this.secretsManager.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Encryption information about a flow.
     *
     * @struct FlowTransitEncryptionProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.FlowTransitEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(FlowTransitEncryptionProperty.Jsii$Proxy.class)
    public interface FlowTransitEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key configuration of a flow transit encryption object.
         */
        default @Nullable java.lang.Object getEncryptionKeyConfiguration() {
            // Holds either a FlowTransitEncryptionKeyConfigurationProperty or an IResolvable,
            // according to the overload used.
            return null;
        }

        /**
         * The encryption key type for a flow transit encryption object.
         */
        default @Nullable java.lang.String getEncryptionKeyType() {
            // A free-form String. No allowed values are checked here, and it is not cross-checked
            // against which key source is set in the key configuration.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FlowTransitEncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FlowTransitEncryptionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FlowTransitEncryptionProperty> {
            java.lang.Object encryptionKeyConfiguration;
            java.lang.String encryptionKeyType;

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The key configuration of a flow transit encryption object.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(FlowTransitEncryptionKeyConfigurationProperty encryptionKeyConfiguration) {
                // Shares its field with the IResolvable overload below; the later call wins.
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The key configuration of a flow transit encryption object.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(IResolvable encryptionKeyConfiguration) {
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FlowTransitEncryptionProperty#getEncryptionKeyType}
             * @param encryptionKeyType The encryption key type for a flow transit encryption object.
             * @return {@code this}
             */
            public Builder encryptionKeyType(java.lang.String encryptionKeyType) {
                this.encryptionKeyType = encryptionKeyType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FlowTransitEncryptionProperty}
             */
            @Override
            public FlowTransitEncryptionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowTransitEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowTransitEncryptionProperty {
            private final java.lang.Object encryptionKeyConfiguration;
            private final java.lang.String encryptionKeyType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionKeyConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionKeyConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.encryptionKeyType = software.amazon.jsii.Kernel.get(this, "encryptionKeyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryptionKeyConfiguration = builder.encryptionKeyConfiguration;
                this.encryptionKeyType = builder.encryptionKeyType;
            }

            @Override
            public final java.lang.Object getEncryptionKeyConfiguration() {
                return this.encryptionKeyConfiguration;
            }

            @Override
            public final java.lang.String getEncryptionKeyType() {
                return this.encryptionKeyType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // encryptionKeyConfiguration is written before encryptionKeyType. ObjectNode keeps
                // insertion order, so this order is also the key order of the JSON output.
                if (this.getEncryptionKeyConfiguration() != null) {
                    data.set("encryptionKeyConfiguration", om.valueToTree(this.getEncryptionKeyConfiguration()));
                }
                if (this.getEncryptionKeyType() != null) {
                    data.set("encryptionKeyType", om.valueToTree(this.getEncryptionKeyType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.FlowTransitEncryptionProperty"));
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

                if (this.encryptionKeyConfiguration != null ? !this.encryptionKeyConfiguration.equals(that.encryptionKeyConfiguration) : that.encryptionKeyConfiguration != null) return false;
                return this.encryptionKeyType != null ? this.encryptionKeyType.equals(that.encryptionKeyType) : that.encryptionKeyType == null;
            }

            /**
             * Two fields: hash(encryptionKeyConfiguration)·31 + hash(encryptionKeyType), with 0
             * for each null.
             */
            @Override
            public final int hashCode() {
                int result = this.encryptionKeyConfiguration != null ? this.encryptionKeyConfiguration.hashCode() : 0;
                result = 31 * result + (this.encryptionKeyType != null ? this.encryptionKeyType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Maintenance setting of a router input.
     *
     * @struct MaintenanceConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.MaintenanceConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MaintenanceConfigurationProperty.Jsii$Proxy.class)
    public interface MaintenanceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The default maintenance setting, serialized under the key "default".
         */
        default @Nullable java.lang.Object getDefaultValue() {
            // The getter cannot share its name with the wire key because "default" is a reserved
            // word in Java. Only the Java name differs; Kernel.get and toJson both keep "default".
            return null;
        }

        /**
         * The preferred day and time for maintenance.
         */
        default @Nullable java.lang.Object getPreferredDayTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<MaintenanceConfigurationProperty> {
            /**
             * Named defaultValue for the same reserved-word reason. Renaming the field has no
             * effect on the serialized key, which is fixed by the string literals in the proxy.
             */
            java.lang.Object defaultValue;
            java.lang.Object preferredDayTime;

            /**
             * Sets the value of {@link MaintenanceConfigurationProperty#getDefaultValue}
             * @param defaultValue The default maintenance setting.
             * @return {@code this}
             */
            public Builder defaultValue(java.lang.Object defaultValue) {
                // Accepts any Object. There is no typed struct overload for this setting, so
                // nothing here checks the shape of the value; it reaches the kernel through
                // valueToTree as given.
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceConfigurationProperty#getPreferredDayTime}
             * @param preferredDayTime The preferred day and time for maintenance.
             * @return {@code this}
             */
            public Builder preferredDayTime(PreferredDayTimeMaintenanceConfigurationProperty preferredDayTime) {
                // The typed PreferredDayTimeMaintenanceConfigurationProperty overload and the
                // IResolvable overload share this field; the later call wins.
                this.preferredDayTime = preferredDayTime;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceConfigurationProperty#getPreferredDayTime}
             * @param preferredDayTime The preferred day and time for maintenance.
             * @return {@code this}
             */
            public Builder preferredDayTime(IResolvable preferredDayTime) {
                this.preferredDayTime = preferredDayTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceConfigurationProperty}
             */
            @Override
            public MaintenanceConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaintenanceConfigurationProperty {
            /**
             * The field is defaultValue but the kernel key is "default". Both the objRef
             * constructor and toJson hard-code the latter.
             */
            private final java.lang.Object defaultValue;
            private final java.lang.Object preferredDayTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the JavaScript property "default", not "defaultValue". If this string were
                // changed to match the Java field name, the value would always come back null,
                // because the kernel has no property by that name.
                this.defaultValue = software.amazon.jsii.Kernel.get(this, "default", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.preferredDayTime = software.amazon.jsii.Kernel.get(this, "preferredDayTime", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.defaultValue = builder.defaultValue;
                this.preferredDayTime = builder.preferredDayTime;
            }

            @Override
            public final java.lang.Object getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public final java.lang.Object getPreferredDayTime() {
                return this.preferredDayTime;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDefaultValue() != null) {
                    // Written under "default" so the kernel receives the JavaScript property name.
                    // This key must stay in step with the Kernel.get key in the objRef constructor
                    // above, or a value would be lost on a round trip through the kernel.
                    data.set("default", om.valueToTree(this.getDefaultValue()));
                }
                if (this.getPreferredDayTime() != null) {
                    data.set("preferredDayTime", om.valueToTree(this.getPreferredDayTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.MaintenanceConfigurationProperty"));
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

                if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
                return this.preferredDayTime != null ? this.preferredDayTime.equals(that.preferredDayTime) : that.preferredDayTime == null;
            }

            @Override
            public final int hashCode() {
                // With defaultValue null and a preferredDayTime hash of h, the result is h. An
                // instance with neither field set hashes to 0.
                int result = this.defaultValue != null ? this.defaultValue.hashCode() : 0;
                result = 31 * result + (this.preferredDayTime != null ? this.preferredDayTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * MediaConnect flow router input configuration.
     *
     * @struct MediaConnectFlowRouterInputConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.MediaConnectFlowRouterInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MediaConnectFlowRouterInputConfigurationProperty.Jsii$Proxy.class)
    public interface MediaConnectFlowRouterInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the MediaConnect flow to use as a source.
         */
        default @Nullable java.lang.String getFlowArn() {
            // A plain String; it is not checked for ARN format here.
            return null;
        }

        /**
         * The ARN of the MediaConnect flow output to use as a source.
         */
        default @Nullable java.lang.String getFlowOutputArn() {
            // Set independently of flowArn. Nothing here requires either value, or forbids setting
            // both.
            return null;
        }

        /**
         * The decryption information for transit content.
         */
        default @Nullable java.lang.Object getSourceTransitDecryption() {
            // Holds either a FlowTransitEncryptionProperty or an IResolvable. The struct type used
            // is the flow encryption shape, not the router input encryption shape.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MediaConnectFlowRouterInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MediaConnectFlowRouterInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<MediaConnectFlowRouterInputConfigurationProperty> {
            java.lang.String flowArn;
            java.lang.String flowOutputArn;
            java.lang.Object sourceTransitDecryption;

            /**
             * Sets the value of {@link MediaConnectFlowRouterInputConfigurationProperty#getFlowArn}
             * @param flowArn The ARN of the MediaConnect flow to use as a source.
             * @return {@code this}
             */
            public Builder flowArn(java.lang.String flowArn) {
                this.flowArn = flowArn;
                return this;
            }

            /**
             * Sets the value of {@link MediaConnectFlowRouterInputConfigurationProperty#getFlowOutputArn}
             * @param flowOutputArn The ARN of the MediaConnect flow output to use as a source.
             * @return {@code this}
             */
            public Builder flowOutputArn(java.lang.String flowOutputArn) {
                this.flowOutputArn = flowOutputArn;
                return this;
            }

            /**
             * Sets the value of {@link MediaConnectFlowRouterInputConfigurationProperty#getSourceTransitDecryption}
             * @param sourceTransitDecryption The decryption information for transit content.
             * @return {@code this}
             */
            public Builder sourceTransitDecryption(FlowTransitEncryptionProperty sourceTransitDecryption) {
                // Shares its field with the IResolvable overload below; the later call wins.
                this.sourceTransitDecryption = sourceTransitDecryption;
                return this;
            }

            /**
             * Sets the value of {@link MediaConnectFlowRouterInputConfigurationProperty#getSourceTransitDecryption}
             * @param sourceTransitDecryption The decryption information for transit content.
             * @return {@code this}
             */
            public Builder sourceTransitDecryption(IResolvable sourceTransitDecryption) {
                this.sourceTransitDecryption = sourceTransitDecryption;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaConnectFlowRouterInputConfigurationProperty}
             */
            @Override
            public MediaConnectFlowRouterInputConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaConnectFlowRouterInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaConnectFlowRouterInputConfigurationProperty {
            private final java.lang.String flowArn;
            private final java.lang.String flowOutputArn;
            private final java.lang.Object sourceTransitDecryption;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.flowArn = software.amazon.jsii.Kernel.get(this, "flowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.flowOutputArn = software.amazon.jsii.Kernel.get(this, "flowOutputArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.sourceTransitDecryption = software.amazon.jsii.Kernel.get(this, "sourceTransitDecryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.flowArn = builder.flowArn;
                this.flowOutputArn = builder.flowOutputArn;
                this.sourceTransitDecryption = builder.sourceTransitDecryption;
            }

            @Override
            public final java.lang.String getFlowArn() {
                return this.flowArn;
            }

            @Override
            public final java.lang.String getFlowOutputArn() {
                return this.flowOutputArn;
            }

            @Override
            public final java.lang.Object getSourceTransitDecryption() {
                return this.sourceTransitDecryption;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three keys is omitted when null, so a configuration with only
                // flowArn set serializes as data {"flowArn": ...}.
                if (this.getFlowArn() != null) {
                    data.set("flowArn", om.valueToTree(this.getFlowArn()));
                }
                if (this.getFlowOutputArn() != null) {
                    data.set("flowOutputArn", om.valueToTree(this.getFlowOutputArn()));
                }
                if (this.getSourceTransitDecryption() != null) {
                    data.set("sourceTransitDecryption", om.valueToTree(this.getSourceTransitDecryption()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.MediaConnectFlowRouterInputConfigurationProperty"));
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

                if (this.flowArn != null ? !this.flowArn.equals(that.flowArn) : that.flowArn != null) return false;
                if (this.flowOutputArn != null ? !this.flowOutputArn.equals(that.flowOutputArn) : that.flowOutputArn != null) return false;
                return this.sourceTransitDecryption != null ? this.sourceTransitDecryption.equals(that.sourceTransitDecryption) : that.sourceTransitDecryption == null;
            }

            /**
             * Three fields combine as h1·961 + h2·31 + h3. For field hashes 1, 2 and 3 that gives
             * 961 + 62 + 3 = 1026.
             */
            @Override
            public final int hashCode() {
                int result = this.flowArn != null ? this.flowArn.hashCode() : 0;
                result = 31 * result + (this.flowOutputArn != null ? this.flowOutputArn.hashCode() : 0);
                result = 31 * result + (this.sourceTransitDecryption != null ? this.sourceTransitDecryption.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Router input configuration for merge inputs.
     *
     * @struct MergeRouterInputConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.MergeRouterInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MergeRouterInputConfigurationProperty.Jsii$Proxy.class)
    public interface MergeRouterInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The time window, in milliseconds, to recover a merged stream.
         */
        default @Nullable java.lang.Number getMergeRecoveryWindowMilliseconds() {
            // A value in milliseconds: 2000 means two seconds. There is no range check, and a
            // fractional Double is passed through as given.
            return null;
        }

        /**
         * The ARN of the network interface used to receive the streams.
         */
        default @Nullable java.lang.String getNetworkInterfaceArn() {
            return null;
        }

        /**
         * The protocol configurations of the merged streams.
         */
        default @Nullable java.lang.Object getProtocolConfigurations() {
            // Holds an IResolvable or a List, depending on the overload. The List overload's
            // wildcard accepts elements of any type, so element types are not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MergeRouterInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MergeRouterInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<MergeRouterInputConfigurationProperty> {
            java.lang.Number mergeRecoveryWindowMilliseconds;
            java.lang.String networkInterfaceArn;
            java.lang.Object protocolConfigurations;

            /**
             * Sets the value of {@link MergeRouterInputConfigurationProperty#getMergeRecoveryWindowMilliseconds}
             * @param mergeRecoveryWindowMilliseconds The time window, in milliseconds, to recover a merged stream.
             * @return {@code this}
             */
            public Builder mergeRecoveryWindowMilliseconds(java.lang.Number mergeRecoveryWindowMilliseconds) {
                this.mergeRecoveryWindowMilliseconds = mergeRecoveryWindowMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link MergeRouterInputConfigurationProperty#getNetworkInterfaceArn}
             * @param networkInterfaceArn The ARN of the network interface used to receive the streams.
             * @return {@code this}
             */
            public Builder networkInterfaceArn(java.lang.String networkInterfaceArn) {
                this.networkInterfaceArn = networkInterfaceArn;
                return this;
            }

            /**
             * Sets the value of {@link MergeRouterInputConfigurationProperty#getProtocolConfigurations}
             * @param protocolConfigurations The protocol configurations of the merged streams.
             * @return {@code this}
             */
            public Builder protocolConfigurations(IResolvable protocolConfigurations) {
                this.protocolConfigurations = protocolConfigurations;
                return this;
            }

            /**
             * Sets the value of {@link MergeRouterInputConfigurationProperty#getProtocolConfigurations}
             * @param protocolConfigurations The protocol configurations of the merged streams.
             * @return {@code this}
             */
            public Builder protocolConfigurations(java.util.List<? extends java.lang.Object> protocolConfigurations) {
                // The caller's list reference is kept as is; later changes to that list show up in
                // the built proxy.
                this.protocolConfigurations = protocolConfigurations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MergeRouterInputConfigurationProperty}
             */
            @Override
            public MergeRouterInputConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MergeRouterInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MergeRouterInputConfigurationProperty {
            private final java.lang.Number mergeRecoveryWindowMilliseconds;
            private final java.lang.String networkInterfaceArn;
            private final java.lang.Object protocolConfigurations;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.mergeRecoveryWindowMilliseconds = software.amazon.jsii.Kernel.get(this, "mergeRecoveryWindowMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.networkInterfaceArn = software.amazon.jsii.Kernel.get(this, "networkInterfaceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.protocolConfigurations = software.amazon.jsii.Kernel.get(this, "protocolConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.mergeRecoveryWindowMilliseconds = builder.mergeRecoveryWindowMilliseconds;
                this.networkInterfaceArn = builder.networkInterfaceArn;
                this.protocolConfigurations = builder.protocolConfigurations;
            }

            @Override
            public final java.lang.Number getMergeRecoveryWindowMilliseconds() {
                return this.mergeRecoveryWindowMilliseconds;
            }

            @Override
            public final java.lang.String getNetworkInterfaceArn() {
                return this.networkInterfaceArn;
            }

            @Override
            public final java.lang.Object getProtocolConfigurations() {
                return this.protocolConfigurations;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // valueToTree keeps the numeric type: Integer 2000 becomes 2000 and Double 2000.0
                // becomes 2000.0 in the JSON.
                if (this.getMergeRecoveryWindowMilliseconds() != null) {
                    data.set("mergeRecoveryWindowMilliseconds", om.valueToTree(this.getMergeRecoveryWindowMilliseconds()));
                }
                if (this.getNetworkInterfaceArn() != null) {
                    data.set("networkInterfaceArn", om.valueToTree(this.getNetworkInterfaceArn()));
                }
                if (this.getProtocolConfigurations() != null) {
                    data.set("protocolConfigurations", om.valueToTree(this.getProtocolConfigurations()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.MergeRouterInputConfigurationProperty"));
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

                // An Integer 2000 and a Double 2000.0 for the recovery window compare unequal,
                // even though they express the same duration.
                if (this.mergeRecoveryWindowMilliseconds != null ? !this.mergeRecoveryWindowMilliseconds.equals(that.mergeRecoveryWindowMilliseconds) : that.mergeRecoveryWindowMilliseconds != null) return false;
                if (this.networkInterfaceArn != null ? !this.networkInterfaceArn.equals(that.networkInterfaceArn) : that.networkInterfaceArn != null) return false;
                return this.protocolConfigurations != null ? this.protocolConfigurations.equals(that.protocolConfigurations) : that.protocolConfigurations == null;
            }

            /**
             * With mergeRecoveryWindowMilliseconds as Integer 2000 and the other fields null:
             * 2000, then 31·2000 = 62000, then 31·62000 = 1922000.
             */
            @Override
            public final int hashCode() {
                int result = this.mergeRecoveryWindowMilliseconds != null ? this.mergeRecoveryWindowMilliseconds.hashCode() : 0;
                result = 31 * result + (this.networkInterfaceArn != null ? this.networkInterfaceArn.hashCode() : 0);
                result = 31 * result + (this.protocolConfigurations != null ? this.protocolConfigurations.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The protocol configuration for each input in a merge configuration.
     *
     * @struct MergeRouterInputProtocolConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.MergeRouterInputProtocolConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MergeRouterInputProtocolConfigurationProperty.Jsii$Proxy.class)
    public interface MergeRouterInputProtocolConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The RIST source settings.
         */
        default @Nullable java.lang.Object getRist() {
            // Only rist and rtp exist here, unlike the four slots of the failover and standard
            // protocol configurations. SRT settings cannot be expressed for a merge input through
            // this type.
            return null;
        }

        /**
         * The RTP source settings.
         */
        default @Nullable java.lang.Object getRtp() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MergeRouterInputProtocolConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MergeRouterInputProtocolConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<MergeRouterInputProtocolConfigurationProperty> {
            java.lang.Object rist;
            java.lang.Object rtp;

            /**
             * Sets the value of {@link MergeRouterInputProtocolConfigurationProperty#getRist}
             * @param rist The RIST source settings.
             * @return {@code this}
             */
            public Builder rist(RistRouterInputConfigurationProperty rist) {
                // Shares its field with the IResolvable overload below; the later call wins.
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link MergeRouterInputProtocolConfigurationProperty#getRist}
             * @param rist The RIST source settings.
             * @return {@code this}
             */
            public Builder rist(IResolvable rist) {
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link MergeRouterInputProtocolConfigurationProperty#getRtp}
             * @param rtp The RTP source settings.
             * @return {@code this}
             */
            public Builder rtp(RtpRouterInputConfigurationProperty rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link MergeRouterInputProtocolConfigurationProperty#getRtp}
             * @param rtp The RTP source settings.
             * @return {@code this}
             */
            public Builder rtp(IResolvable rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MergeRouterInputProtocolConfigurationProperty}
             */
            @Override
            public MergeRouterInputProtocolConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MergeRouterInputProtocolConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MergeRouterInputProtocolConfigurationProperty {
            private final java.lang.Object rist;
            private final java.lang.Object rtp;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.rist = software.amazon.jsii.Kernel.get(this, "rist", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.rtp = software.amazon.jsii.Kernel.get(this, "rtp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.rist = builder.rist;
                this.rtp = builder.rtp;
            }

            @Override
            public final java.lang.Object getRist() {
                return this.rist;
            }

            @Override
            public final java.lang.Object getRtp() {
                return this.rtp;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getRist() != null) {
                    data.set("rist", om.valueToTree(this.getRist()));
                }
                if (this.getRtp() != null) {
                    data.set("rtp", om.valueToTree(this.getRtp()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.MergeRouterInputProtocolConfigurationProperty"));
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

                if (this.rist != null ? !this.rist.equals(that.rist) : that.rist != null) return false;
                return this.rtp != null ? this.rtp.equals(that.rtp) : that.rtp == null;
            }

            @Override
            public final int hashCode() {
                // The result is 31·hash(rist) + hash(rtp); an instance with neither slot set
                // hashes to 0.
                int result = this.rist != null ? this.rist.hashCode() : 0;
                result = 31 * result + (this.rtp != null ? this.rtp.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The preferred day and time for maintenance of a router input.
     *
     * @struct PreferredDayTimeMaintenanceConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.PreferredDayTimeMaintenanceConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(PreferredDayTimeMaintenanceConfigurationProperty.Jsii$Proxy.class)
    public interface PreferredDayTimeMaintenanceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The day of the week for maintenance.
         */
        default @Nullable java.lang.String getDay() {
            // A free-form String. No day-name validation or case normalization happens here; the
            // text is passed through exactly as written.
            return null;
        }

        /**
         * The time of day for maintenance.
         */
        default @Nullable java.lang.String getTime() {
            // Also a String with no format check, so any time notation reaches the kernel
            // unchanged.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PreferredDayTimeMaintenanceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PreferredDayTimeMaintenanceConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<PreferredDayTimeMaintenanceConfigurationProperty> {
            java.lang.String day;
            java.lang.String time;

            /**
             * Sets the value of {@link PreferredDayTimeMaintenanceConfigurationProperty#getDay}
             * @param day The day of the week for maintenance.
             * @return {@code this}
             */
            public Builder day(java.lang.String day) {
                this.day = day;
                return this;
            }

            /**
             * Sets the value of {@link PreferredDayTimeMaintenanceConfigurationProperty#getTime}
             * @param time The time of day for maintenance.
             * @return {@code this}
             */
            public Builder time(java.lang.String time) {
                this.time = time;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PreferredDayTimeMaintenanceConfigurationProperty}
             */
            @Override
            public PreferredDayTimeMaintenanceConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PreferredDayTimeMaintenanceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PreferredDayTimeMaintenanceConfigurationProperty {
            private final java.lang.String day;
            private final java.lang.String time;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.day = software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.day = builder.day;
                this.time = builder.time;
            }

            @Override
            public final java.lang.String getDay() {
                return this.day;
            }

            @Override
            public final java.lang.String getTime() {
                return this.time;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDay() != null) {
                    data.set("day", om.valueToTree(this.getDay()));
                }
                if (this.getTime() != null) {
                    data.set("time", om.valueToTree(this.getTime()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.PreferredDayTimeMaintenanceConfigurationProperty"));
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

                if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
                return this.time != null ? this.time.equals(that.time) : that.time == null;
            }

            @Override
            public final int hashCode() {
                // The result is 31·hash(day) + hash(time), using String hashes, so the same day
                // and time always hash the same.
                int result = this.day != null ? this.day.hashCode() : 0;
                result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * RIST router input configuration.
     *
     * @struct RistRouterInputConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RistRouterInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(RistRouterInputConfigurationProperty.Jsii$Proxy.class)
    public interface RistRouterInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The port that the router input listens on.
         */
        default @Nullable java.lang.Number getPort() {
            // A Number with no range check. A value outside the port range 0 to 65535 is passed
            // through unchanged.
            return null;
        }

        /**
         * The recovery latency, in milliseconds.
         */
        default @Nullable java.lang.Number getRecoveryLatencyMilliseconds() {
            // In milliseconds; for example, 100 means a tenth of a second. Nothing here bounds it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RistRouterInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RistRouterInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RistRouterInputConfigurationProperty> {
            java.lang.Number port;
            java.lang.Number recoveryLatencyMilliseconds;

            /**
             * Sets the value of {@link RistRouterInputConfigurationProperty#getPort}
             * @param port The port that the router input listens on.
             * @return {@code this}
             */
            public Builder port(java.lang.Number port) {
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link RistRouterInputConfigurationProperty#getRecoveryLatencyMilliseconds}
             * @param recoveryLatencyMilliseconds The recovery latency, in milliseconds.
             * @return {@code this}
             */
            public Builder recoveryLatencyMilliseconds(java.lang.Number recoveryLatencyMilliseconds) {
                this.recoveryLatencyMilliseconds = recoveryLatencyMilliseconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RistRouterInputConfigurationProperty}
             */
            @Override
            public RistRouterInputConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RistRouterInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RistRouterInputConfigurationProperty {
            private final java.lang.Number port;
            private final java.lang.Number recoveryLatencyMilliseconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.recoveryLatencyMilliseconds = software.amazon.jsii.Kernel.get(this, "recoveryLatencyMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.port = builder.port;
                this.recoveryLatencyMilliseconds = builder.recoveryLatencyMilliseconds;
            }

            @Override
            public final java.lang.Number getPort() {
                return this.port;
            }

            @Override
            public final java.lang.Number getRecoveryLatencyMilliseconds() {
                return this.recoveryLatencyMilliseconds;
            }

            /**
             * With port Integer 2000 and recoveryLatencyMilliseconds Integer 100, data is
             * {"port":2000,"recoveryLatencyMilliseconds":100}, in that key order.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }
                if (this.getRecoveryLatencyMilliseconds() != null) {
                    data.set("recoveryLatencyMilliseconds", om.valueToTree(this.getRecoveryLatencyMilliseconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RistRouterInputConfigurationProperty"));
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

                if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
                return this.recoveryLatencyMilliseconds != null ? this.recoveryLatencyMilliseconds.equals(that.recoveryLatencyMilliseconds) : that.recoveryLatencyMilliseconds == null;
            }

            /**
             * For port Integer 2000 and recovery latency Integer 100: 31·2000 + 100 = 62100.
             * Integer.hashCode is the value itself.
             */
            @Override
            public final int hashCode() {
                int result = this.port != null ? this.port.hashCode() : 0;
                result = 31 * result + (this.recoveryLatencyMilliseconds != null ? this.recoveryLatencyMilliseconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration of the router input source.
     *
     * @struct RouterInputConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(RouterInputConfigurationProperty.Jsii$Proxy.class)
    public interface RouterInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Failover router input configuration.
         */
        default @Nullable java.lang.Object getFailover() {
            // The four input variants are independent fields. Nothing in this interface enforces
            // that only one of failover, mediaConnectFlow, merge or standard is set; every
            // non-null one is serialized.
            return null;
        }

        /**
         * MediaConnect flow router input configuration.
         */
        default @Nullable java.lang.Object getMediaConnectFlow() {
            return null;
        }

        /**
         * Merge router input configuration.
         */
        default @Nullable java.lang.Object getMerge() {
            return null;
        }

        /**
         * Standard router input configuration.
         */
        default @Nullable java.lang.Object getStandard() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouterInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RouterInputConfigurationProperty> {
            /**
             * Each field holds either the typed struct or an IResolvable, set through the paired
             * overloads below.
             */
            java.lang.Object failover;
            java.lang.Object mediaConnectFlow;
            java.lang.Object merge;
            java.lang.Object standard;

            /**
             * Sets the value of {@link RouterInputConfigurationProperty#getFailover}
             * @param failover Failover router input configuration.
             * @return {@code this}
             */
            public Builder failover(FailoverRouterInputConfigurationProperty failover) {
                // Shares its field with the IResolvable overload below; the later call wins.
                this.failover = failover;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputConfigurationProperty#getFailover}
             * @param failover Failover router input configuration.
             * @return {@code this}
             */
            public Builder failover(IResolvable failover) {
                this.failover = failover;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputConfigurationProperty#getMediaConnectFlow}
             * @param mediaConnectFlow MediaConnect flow router input configuration.
             * @return {@code this}
             */
            public Builder mediaConnectFlow(MediaConnectFlowRouterInputConfigurationProperty mediaConnectFlow) {
                this.mediaConnectFlow = mediaConnectFlow;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputConfigurationProperty#getMediaConnectFlow}
             * @param mediaConnectFlow MediaConnect flow router input configuration.
             * @return {@code this}
             */
            public Builder mediaConnectFlow(IResolvable mediaConnectFlow) {
                this.mediaConnectFlow = mediaConnectFlow;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputConfigurationProperty#getMerge}
             * @param merge Merge router input configuration.
             * @return {@code this}
             */
            public Builder merge(MergeRouterInputConfigurationProperty merge) {
                this.merge = merge;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputConfigurationProperty#getMerge}
             * @param merge Merge router input configuration.
             * @return {@code this}
             */
            public Builder merge(IResolvable merge) {
                this.merge = merge;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputConfigurationProperty#getStandard}
             * @param standard Standard router input configuration.
             * @return {@code this}
             */
            public Builder standard(StandardRouterInputConfigurationProperty standard) {
                this.standard = standard;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputConfigurationProperty#getStandard}
             * @param standard Standard router input configuration.
             * @return {@code this}
             */
            public Builder standard(IResolvable standard) {
                this.standard = standard;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterInputConfigurationProperty}
             */
            @Override
            public RouterInputConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterInputConfigurationProperty {
            private final java.lang.Object failover;
            private final java.lang.Object mediaConnectFlow;
            private final java.lang.Object merge;
            private final java.lang.Object standard;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.failover = software.amazon.jsii.Kernel.get(this, "failover", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.mediaConnectFlow = software.amazon.jsii.Kernel.get(this, "mediaConnectFlow", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.merge = software.amazon.jsii.Kernel.get(this, "merge", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.standard = software.amazon.jsii.Kernel.get(this, "standard", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.failover = builder.failover;
                this.mediaConnectFlow = builder.mediaConnectFlow;
                this.merge = builder.merge;
                this.standard = builder.standard;
            }

            @Override
            public final java.lang.Object getFailover() {
                return this.failover;
            }

            @Override
            public final java.lang.Object getMediaConnectFlow() {
                return this.mediaConnectFlow;
            }

            @Override
            public final java.lang.Object getMerge() {
                return this.merge;
            }

            @Override
            public final java.lang.Object getStandard() {
                return this.standard;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys appear in the fixed order failover, mediaConnectFlow, merge, standard,
                // regardless of the order in which the builder setters were called.
                if (this.getFailover() != null) {
                    data.set("failover", om.valueToTree(this.getFailover()));
                }
                if (this.getMediaConnectFlow() != null) {
                    data.set("mediaConnectFlow", om.valueToTree(this.getMediaConnectFlow()));
                }
                if (this.getMerge() != null) {
                    data.set("merge", om.valueToTree(this.getMerge()));
                }
                if (this.getStandard() != null) {
                    data.set("standard", om.valueToTree(this.getStandard()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputConfigurationProperty"));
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

                if (this.failover != null ? !this.failover.equals(that.failover) : that.failover != null) return false;
                if (this.mediaConnectFlow != null ? !this.mediaConnectFlow.equals(that.mediaConnectFlow) : that.mediaConnectFlow != null) return false;
                if (this.merge != null ? !this.merge.equals(that.merge) : that.merge != null) return false;
                return this.standard != null ? this.standard.equals(that.standard) : that.standard == null;
            }

            /**
             * Four fields give h1·29791 + h2·961 + h3·31 + h4. With only standard set, the hash
             * equals that of standard.
             */
            @Override
            public final int hashCode() {
                int result = this.failover != null ? this.failover.hashCode() : 0;
                result = 31 * result + (this.mediaConnectFlow != null ? this.mediaConnectFlow.hashCode() : 0);
                result = 31 * result + (this.merge != null ? this.merge.hashCode() : 0);
                result = 31 * result + (this.standard != null ? this.standard.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The protocol-specific source configuration of a standard router input.
     *
     * @struct RouterInputProtocolConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputProtocolConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(RouterInputProtocolConfigurationProperty.Jsii$Proxy.class)
    public interface RouterInputProtocolConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The RIST source settings.
         */
        default @Nullable java.lang.Object getRist() {
            // As with the failover protocol configuration, the four slots are independent and may
            // all be set; nothing here picks one.
            return null;
        }

        /**
         * The RTP source settings.
         */
        default @Nullable java.lang.Object getRtp() {
            return null;
        }

        /**
         * The SRT caller source settings.
         */
        default @Nullable java.lang.Object getSrtCaller() {
            return null;
        }

        /**
         * The SRT listener source settings.
         */
        default @Nullable java.lang.Object getSrtListener() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouterInputProtocolConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterInputProtocolConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RouterInputProtocolConfigurationProperty> {
            java.lang.Object rist;
            java.lang.Object rtp;
            java.lang.Object srtCaller;
            java.lang.Object srtListener;

            /**
             * Sets the value of {@link RouterInputProtocolConfigurationProperty#getRist}
             * @param rist The RIST source settings.
             * @return {@code this}
             */
            public Builder rist(RistRouterInputConfigurationProperty rist) {
                // Shares its field with the IResolvable overload below; the later call wins.
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputProtocolConfigurationProperty#getRist}
             * @param rist The RIST source settings.
             * @return {@code this}
             */
            public Builder rist(IResolvable rist) {
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputProtocolConfigurationProperty#getRtp}
             * @param rtp The RTP source settings.
             * @return {@code this}
             */
            public Builder rtp(RtpRouterInputConfigurationProperty rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputProtocolConfigurationProperty#getRtp}
             * @param rtp The RTP source settings.
             * @return {@code this}
             */
            public Builder rtp(IResolvable rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller The SRT caller source settings.
             * @return {@code this}
             */
            public Builder srtCaller(SrtCallerRouterInputConfigurationProperty srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller The SRT caller source settings.
             * @return {@code this}
             */
            public Builder srtCaller(IResolvable srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputProtocolConfigurationProperty#getSrtListener}
             * @param srtListener The SRT listener source settings.
             * @return {@code this}
             */
            public Builder srtListener(SrtListenerRouterInputConfigurationProperty srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputProtocolConfigurationProperty#getSrtListener}
             * @param srtListener The SRT listener source settings.
             * @return {@code this}
             */
            public Builder srtListener(IResolvable srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterInputProtocolConfigurationProperty}
             */
            @Override
            public RouterInputProtocolConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterInputProtocolConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterInputProtocolConfigurationProperty {
            private final java.lang.Object rist;
            private final java.lang.Object rtp;
            private final java.lang.Object srtCaller;
            private final java.lang.Object srtListener;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.rist = software.amazon.jsii.Kernel.get(this, "rist", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.rtp = software.amazon.jsii.Kernel.get(this, "rtp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.srtCaller = software.amazon.jsii.Kernel.get(this, "srtCaller", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.srtListener = software.amazon.jsii.Kernel.get(this, "srtListener", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.rist = builder.rist;
                this.rtp = builder.rtp;
                this.srtCaller = builder.srtCaller;
                this.srtListener = builder.srtListener;
            }

            @Override
            public final java.lang.Object getRist() {
                return this.rist;
            }

            @Override
            public final java.lang.Object getRtp() {
                return this.rtp;
            }

            @Override
            public final java.lang.Object getSrtCaller() {
                return this.srtCaller;
            }

            @Override
            public final java.lang.Object getSrtListener() {
                return this.srtListener;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The key names must match the Kernel.get strings in the objRef constructor, or
                // values are lost on a round trip.
                if (this.getRist() != null) {
                    data.set("rist", om.valueToTree(this.getRist()));
                }
                if (this.getRtp() != null) {
                    data.set("rtp", om.valueToTree(this.getRtp()));
                }
                if (this.getSrtCaller() != null) {
                    data.set("srtCaller", om.valueToTree(this.getSrtCaller()));
                }
                if (this.getSrtListener() != null) {
                    data.set("srtListener", om.valueToTree(this.getSrtListener()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputProtocolConfigurationProperty"));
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

                if (this.rist != null ? !this.rist.equals(that.rist) : that.rist != null) return false;
                if (this.rtp != null ? !this.rtp.equals(that.rtp) : that.rtp != null) return false;
                if (this.srtCaller != null ? !this.srtCaller.equals(that.srtCaller) : that.srtCaller != null) return false;
                return this.srtListener != null ? this.srtListener.equals(that.srtListener) : that.srtListener == null;
            }

            @Override
            public final int hashCode() {
                int result = this.rist != null ? this.rist.hashCode() : 0;
                result = 31 * result + (this.rtp != null ? this.rtp.hashCode() : 0);
                result = 31 * result + (this.srtCaller != null ? this.srtCaller.hashCode() : 0);
                result = 31 * result + (this.srtListener != null ? this.srtListener.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Transit encryption key configuration of a router input.
     *
     * @struct RouterInputTransitEncryptionKeyConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputTransitEncryptionKeyConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(RouterInputTransitEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    public interface RouterInputTransitEncryptionKeyConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The config for an automatic encryption key.
         */
        default @Nullable java.lang.Object getAutomatic() {
            // Accepts any Object, with no typed overload, in the same way as the flow key
            // configuration.
            return null;
        }

        /**
         * The config for a secrets manager encryption key.
         */
        default @Nullable java.lang.Object getSecretsManager() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouterInputTransitEncryptionKeyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterInputTransitEncryptionKeyConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RouterInputTransitEncryptionKeyConfigurationProperty> {
            java.lang.Object automatic;
            java.lang.Object secretsManager;

            /**
             * Sets the value of {@link RouterInputTransitEncryptionKeyConfigurationProperty#getAutomatic}
             * @param automatic The config for an automatic encryption key.
             * @return {@code this}
             */
            public Builder automatic(java.lang.Object automatic) {
                // Stored without any check; the shape of the value is only seen when valueToTree
                // serializes it.
                this.automatic = automatic;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager The config for a secrets manager encryption key.
             * @return {@code this}
             */
            public Builder secretsManager(SecretsManagerEncryptionKeyConfigurationProperty secretsManager) {
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputTransitEncryptionKeyConfigurationProperty#getSecretsManager}
             * @param secretsManager The config for a secrets manager encryption key.
             * @return {@code this}
             */
            public Builder secretsManager(IResolvable secretsManager) {
                this.secretsManager = secretsManager;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterInputTransitEncryptionKeyConfigurationProperty}
             */
            @Override
            public RouterInputTransitEncryptionKeyConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterInputTransitEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterInputTransitEncryptionKeyConfigurationProperty {
            /**
             * Both key sources can be set at once; each non-null field is serialized.
             */
            private final java.lang.Object automatic;
            private final java.lang.Object secretsManager;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.automatic = software.amazon.jsii.Kernel.get(this, "automatic", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.secretsManager = software.amazon.jsii.Kernel.get(this, "secretsManager", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.automatic = builder.automatic;
                this.secretsManager = builder.secretsManager;
            }

            @Override
            public final java.lang.Object getAutomatic() {
                return this.automatic;
            }

            @Override
            public final java.lang.Object getSecretsManager() {
                return this.secretsManager;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAutomatic() != null) {
                    data.set("automatic", om.valueToTree(this.getAutomatic()));
                }
                if (this.getSecretsManager() != null) {
                    data.set("secretsManager", om.valueToTree(this.getSecretsManager()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputTransitEncryptionKeyConfigurationProperty"));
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

                if (this.automatic != null ? !this.automatic.equals(that.automatic) : that.automatic != null) return false;
                return this.secretsManager != null ? this.secretsManager.equals(that.secretsManager) : that.secretsManager == null;
            }

            @Override
            public final int hashCode() {
                int result = this.automatic != null ? this.automatic.hashCode() : 0;
                result = 31 * result + (this.secretsManager != null ? this.secretsManager.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Encryption information about a router input.
     *
     * @struct RouterInputTransitEncryptionProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputTransitEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(RouterInputTransitEncryptionProperty.Jsii$Proxy.class)
    public interface RouterInputTransitEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key configuration of the router input transit encryption object.
         */
        default @Nullable java.lang.Object getEncryptionKeyConfiguration() {
            // Holds a RouterInputTransitEncryptionKeyConfigurationProperty or an IResolvable. The
            // flow variant uses FlowTransitEncryptionKeyConfigurationProperty instead, and the two
            // are separate types.
            return null;
        }

        /**
         * The encryption key type for the router input transit encryption object.
         */
        default @Nullable java.lang.String getEncryptionKeyType() {
            // A free-form String, not checked here against the key configuration that is set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RouterInputTransitEncryptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RouterInputTransitEncryptionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RouterInputTransitEncryptionProperty> {
            java.lang.Object encryptionKeyConfiguration;
            java.lang.String encryptionKeyType;

            /**
             * Sets the value of {@link RouterInputTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The key configuration of the router input transit encryption object.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(RouterInputTransitEncryptionKeyConfigurationProperty encryptionKeyConfiguration) {
                // Shares its field with the IResolvable overload below; the later call wins.
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputTransitEncryptionProperty#getEncryptionKeyConfiguration}
             * @param encryptionKeyConfiguration The key configuration of the router input transit encryption object.
             * @return {@code this}
             */
            public Builder encryptionKeyConfiguration(IResolvable encryptionKeyConfiguration) {
                this.encryptionKeyConfiguration = encryptionKeyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputTransitEncryptionProperty#getEncryptionKeyType}
             * @param encryptionKeyType The encryption key type for the router input transit encryption object.
             * @return {@code this}
             */
            public Builder encryptionKeyType(java.lang.String encryptionKeyType) {
                this.encryptionKeyType = encryptionKeyType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterInputTransitEncryptionProperty}
             */
            @Override
            public RouterInputTransitEncryptionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterInputTransitEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterInputTransitEncryptionProperty {
            private final java.lang.Object encryptionKeyConfiguration;
            private final java.lang.String encryptionKeyType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionKeyConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionKeyConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.encryptionKeyType = software.amazon.jsii.Kernel.get(this, "encryptionKeyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryptionKeyConfiguration = builder.encryptionKeyConfiguration;
                this.encryptionKeyType = builder.encryptionKeyType;
            }

            @Override
            public final java.lang.Object getEncryptionKeyConfiguration() {
                return this.encryptionKeyConfiguration;
            }

            @Override
            public final java.lang.String getEncryptionKeyType() {
                return this.encryptionKeyType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEncryptionKeyConfiguration() != null) {
                    data.set("encryptionKeyConfiguration", om.valueToTree(this.getEncryptionKeyConfiguration()));
                }
                if (this.getEncryptionKeyType() != null) {
                    data.set("encryptionKeyType", om.valueToTree(this.getEncryptionKeyType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputTransitEncryptionProperty"));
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

                if (this.encryptionKeyConfiguration != null ? !this.encryptionKeyConfiguration.equals(that.encryptionKeyConfiguration) : that.encryptionKeyConfiguration != null) return false;
                return this.encryptionKeyType != null ? this.encryptionKeyType.equals(that.encryptionKeyType) : that.encryptionKeyType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.encryptionKeyConfiguration != null ? this.encryptionKeyConfiguration.hashCode() : 0;
                result = 31 * result + (this.encryptionKeyType != null ? this.encryptionKeyType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * RTP router input source configuration.
     *
     * @struct RtpRouterInputConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RtpRouterInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(RtpRouterInputConfigurationProperty.Jsii$Proxy.class)
    public interface RtpRouterInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The forward error correction setting of the RTP stream.
         */
        default @Nullable java.lang.String getForwardErrorCorrection() {
            // A free-form String; no allowed values are checked here.
            return null;
        }

        /**
         * The port that listens for incoming RTP traffic.
         */
        default @Nullable java.lang.Number getPort() {
            // No range check; a value outside 0 to 65535 is passed through.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RtpRouterInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RtpRouterInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RtpRouterInputConfigurationProperty> {
            java.lang.String forwardErrorCorrection;
            java.lang.Number port;

            /**
             * Sets the value of {@link RtpRouterInputConfigurationProperty#getForwardErrorCorrection}
             * @param forwardErrorCorrection The forward error correction setting of the RTP stream.
             * @return {@code this}
             */
            public Builder forwardErrorCorrection(java.lang.String forwardErrorCorrection) {
                this.forwardErrorCorrection = forwardErrorCorrection;
                return this;
            }

            /**
             * Sets the value of {@link RtpRouterInputConfigurationProperty#getPort}
             * @param port The port that listens for incoming RTP traffic.
             * @return {@code this}
             */
            public Builder port(java.lang.Number port) {
                this.port = port;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RtpRouterInputConfigurationProperty}
             */
            @Override
            public RtpRouterInputConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RtpRouterInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RtpRouterInputConfigurationProperty {
            private final java.lang.String forwardErrorCorrection;
            private final java.lang.Number port;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.forwardErrorCorrection = software.amazon.jsii.Kernel.get(this, "forwardErrorCorrection", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.forwardErrorCorrection = builder.forwardErrorCorrection;
                this.port = builder.port;
            }

            @Override
            public final java.lang.String getForwardErrorCorrection() {
                return this.forwardErrorCorrection;
            }

            @Override
            public final java.lang.Number getPort() {
                return this.port;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getForwardErrorCorrection() != null) {
                    data.set("forwardErrorCorrection", om.valueToTree(this.getForwardErrorCorrection()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.RtpRouterInputConfigurationProperty"));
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

                if (this.forwardErrorCorrection != null ? !this.forwardErrorCorrection.equals(that.forwardErrorCorrection) : that.forwardErrorCorrection != null) return false;
                return this.port != null ? this.port.equals(that.port) : that.port == null;
            }

            /**
             * With forwardErrorCorrection null and port Integer 5000: 31·0 + 5000 = 5000.
             */
            @Override
            public final int hashCode() {
                int result = this.forwardErrorCorrection != null ? this.forwardErrorCorrection.hashCode() : 0;
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Secrets Manager encryption key configuration.
     *
     * @struct SecretsManagerEncryptionKeyConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.SecretsManagerEncryptionKeyConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SecretsManagerEncryptionKeyConfigurationProperty.Jsii$Proxy.class)
    public interface SecretsManagerEncryptionKeyConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the IAM role used to access the Secrets Manager secret.
         */
        default @Nullable java.lang.String getRoleArn() {
            // Both values are plain Strings and are not checked for ARN format here.
            return null;
        }

        /**
         * The ARN of the secret in Secrets Manager.
         */
        default @Nullable java.lang.String getSecretArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecretsManagerEncryptionKeyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SecretsManagerEncryptionKeyConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecretsManagerEncryptionKeyConfigurationProperty> {
            java.lang.String roleArn;
            java.lang.String secretArn;

            /**
             * Sets the value of {@link SecretsManagerEncryptionKeyConfigurationProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role used to access the Secrets Manager secret.
             * @return {@code this}
             */
            public Builder roleArn(java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerEncryptionKeyConfigurationProperty#getSecretArn}
             * @param secretArn The ARN of the secret in Secrets Manager.
             * @return {@code this}
             */
            public Builder secretArn(java.lang.String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretsManagerEncryptionKeyConfigurationProperty}
             */
            @Override
            public SecretsManagerEncryptionKeyConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretsManagerEncryptionKeyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretsManagerEncryptionKeyConfigurationProperty {
            private final java.lang.String roleArn;
            private final java.lang.String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.secretArn = software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.roleArn = builder.roleArn;
                this.secretArn = builder.secretArn;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final java.lang.String getSecretArn() {
                return this.secretArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.SecretsManagerEncryptionKeyConfigurationProperty"));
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

                // Both comparisons are plain String equality, so ARNs that differ only in case
                // compare unequal.
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.roleArn != null ? this.roleArn.hashCode() : 0;
                result = 31 * result + (this.secretArn != null ? this.secretArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * SRT caller input source configuration.
     *
     * @struct SrtCallerRouterInputConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.SrtCallerRouterInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SrtCallerRouterInputConfigurationProperty.Jsii$Proxy.class)
    public interface SrtCallerRouterInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The source decryption configuration of the SRT caller input.
         */
        default @Nullable java.lang.Object getDecryptionConfiguration() {
            // Holds an SrtDecryptionConfigurationProperty or an IResolvable, according to the
            // overload used.
            return null;
        }

        /**
         * The minimum latency, in milliseconds.
         */
        default @Nullable java.lang.Number getMinimumLatencyMilliseconds() {
            // In milliseconds, with no bound checked here.
            return null;
        }

        /**
         * The source address.
         */
        default @Nullable java.lang.String getSourceAddress() {
            // Not parsed or resolved here as a host name or IP address; the text is passed through
            // as given.
            return null;
        }

        /**
         * The source port.
         */
        default @Nullable java.lang.Number getSourcePort() {
            // No range check; a value outside 0 to 65535 is passed through.
            return null;
        }

        /**
         * The stream ID.
         */
        default @Nullable java.lang.String getStreamId() {
            // Passed through as given; an empty string is serialized as "", not dropped, because
            // only null is skipped.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtCallerRouterInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SrtCallerRouterInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SrtCallerRouterInputConfigurationProperty> {
            java.lang.Object decryptionConfiguration;
            java.lang.Number minimumLatencyMilliseconds;
            java.lang.String sourceAddress;
            java.lang.Number sourcePort;
            java.lang.String streamId;

            /**
             * Sets the value of {@link SrtCallerRouterInputConfigurationProperty#getDecryptionConfiguration}
             * @param decryptionConfiguration The source decryption configuration of the SRT caller input.
             * @return {@code this}
             */
            public Builder decryptionConfiguration(SrtDecryptionConfigurationProperty decryptionConfiguration) {
                // Shares its field with the IResolvable overload below; the later call wins.
                this.decryptionConfiguration = decryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterInputConfigurationProperty#getDecryptionConfiguration}
             * @param decryptionConfiguration The source decryption configuration of the SRT caller input.
             * @return {@code this}
             */
            public Builder decryptionConfiguration(IResolvable decryptionConfiguration) {
                this.decryptionConfiguration = decryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterInputConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds The minimum latency, in milliseconds.
             * @return {@code this}
             */
            public Builder minimumLatencyMilliseconds(java.lang.Number minimumLatencyMilliseconds) {
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterInputConfigurationProperty#getSourceAddress}
             * @param sourceAddress The source address.
             * @return {@code this}
             */
            public Builder sourceAddress(java.lang.String sourceAddress) {
                this.sourceAddress = sourceAddress;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterInputConfigurationProperty#getSourcePort}
             * @param sourcePort The source port.
             * @return {@code this}
             */
            public Builder sourcePort(java.lang.Number sourcePort) {
                this.sourcePort = sourcePort;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerRouterInputConfigurationProperty#getStreamId}
             * @param streamId The stream ID.
             * @return {@code this}
             */
            public Builder streamId(java.lang.String streamId) {
                this.streamId = streamId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtCallerRouterInputConfigurationProperty}
             */
            @Override
            public SrtCallerRouterInputConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtCallerRouterInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SrtCallerRouterInputConfigurationProperty {
            private final java.lang.Object decryptionConfiguration;
            private final java.lang.Number minimumLatencyMilliseconds;
            private final java.lang.String sourceAddress;
            private final java.lang.Number sourcePort;
            private final java.lang.String streamId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.decryptionConfiguration = software.amazon.jsii.Kernel.get(this, "decryptionConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.minimumLatencyMilliseconds = software.amazon.jsii.Kernel.get(this, "minimumLatencyMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.sourceAddress = software.amazon.jsii.Kernel.get(this, "sourceAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.sourcePort = software.amazon.jsii.Kernel.get(this, "sourcePort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.streamId = software.amazon.jsii.Kernel.get(this, "streamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.decryptionConfiguration = builder.decryptionConfiguration;
                this.minimumLatencyMilliseconds = builder.minimumLatencyMilliseconds;
                this.sourceAddress = builder.sourceAddress;
                this.sourcePort = builder.sourcePort;
                this.streamId = builder.streamId;
            }

            @Override
            public final java.lang.Object getDecryptionConfiguration() {
                return this.decryptionConfiguration;
            }

            @Override
            public final java.lang.Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final java.lang.String getSourceAddress() {
                return this.sourceAddress;
            }

            @Override
            public final java.lang.Number getSourcePort() {
                return this.sourcePort;
            }

            @Override
            public final java.lang.String getStreamId() {
                return this.streamId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDecryptionConfiguration() != null) {
                    data.set("decryptionConfiguration", om.valueToTree(this.getDecryptionConfiguration()));
                }
                if (this.getMinimumLatencyMilliseconds() != null) {
                    data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                }
                if (this.getSourceAddress() != null) {
                    data.set("sourceAddress", om.valueToTree(this.getSourceAddress()));
                }
                if (this.getSourcePort() != null) {
                    data.set("sourcePort", om.valueToTree(this.getSourcePort()));
                }
                if (this.getStreamId() != null) {
                    data.set("streamId", om.valueToTree(this.getStreamId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.SrtCallerRouterInputConfigurationProperty"));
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

                if (this.decryptionConfiguration != null ? !this.decryptionConfiguration.equals(that.decryptionConfiguration) : that.decryptionConfiguration != null) return false;
                if (this.minimumLatencyMilliseconds != null ? !this.minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds) : that.minimumLatencyMilliseconds != null) return false;
                if (this.sourceAddress != null ? !this.sourceAddress.equals(that.sourceAddress) : that.sourceAddress != null) return false;
                if (this.sourcePort != null ? !this.sourcePort.equals(that.sourcePort) : that.sourcePort != null) return false;
                return this.streamId != null ? this.streamId.equals(that.streamId) : that.streamId == null;
            }

            /**
             * Five fields weight as 31^4 = 923521, 29791, 961, 31 and 1, in declaration order.
             * With only sourcePort as Integer 5000 set: 5000·31 = 155000.
             */
            @Override
            public final int hashCode() {
                int result = this.decryptionConfiguration != null ? this.decryptionConfiguration.hashCode() : 0;
                result = 31 * result + (this.minimumLatencyMilliseconds != null ? this.minimumLatencyMilliseconds.hashCode() : 0);
                result = 31 * result + (this.sourceAddress != null ? this.sourceAddress.hashCode() : 0);
                result = 31 * result + (this.sourcePort != null ? this.sourcePort.hashCode() : 0);
                result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The source decryption configuration of an SRT input.
     *
     * @struct SrtDecryptionConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.SrtDecryptionConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SrtDecryptionConfigurationProperty.Jsii$Proxy.class)
    public interface SrtDecryptionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Secrets Manager configuration of the decryption key.
         */
        default @Nullable java.lang.Object getEncryptionKey() {
            // The only property here. An instance with it unset serializes with an empty data
            // object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtDecryptionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SrtDecryptionConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SrtDecryptionConfigurationProperty> {
            java.lang.Object encryptionKey;

            /**
             * Sets the value of {@link SrtDecryptionConfigurationProperty#getEncryptionKey}
             * @param encryptionKey The Secrets Manager configuration of the decryption key.
             * @return {@code this}
             */
            public Builder encryptionKey(SecretsManagerEncryptionKeyConfigurationProperty encryptionKey) {
                // Reuses the SecretsManagerEncryptionKeyConfigurationProperty shape that is also
                // used for transit encryption keys.
                this.encryptionKey = encryptionKey;
                return this;
            }

            /**
             * Sets the value of {@link SrtDecryptionConfigurationProperty#getEncryptionKey}
             * @param encryptionKey The Secrets Manager configuration of the decryption key.
             * @return {@code this}
             */
            public Builder encryptionKey(IResolvable encryptionKey) {
                this.encryptionKey = encryptionKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtDecryptionConfigurationProperty}
             */
            @Override
            public SrtDecryptionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtDecryptionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SrtDecryptionConfigurationProperty {
            private final java.lang.Object encryptionKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryptionKey = builder.encryptionKey;
            }

            @Override
            public final java.lang.Object getEncryptionKey() {
                return this.encryptionKey;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEncryptionKey() != null) {
                    data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.SrtDecryptionConfigurationProperty"));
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

                // With a single field, equality reduces to that field's equals, or to both being
                // null.
                return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
            }

            @Override
            public final int hashCode() {
                // Equal to the field's hash, or 0 when it is unset.
                int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * SRT listener input source configuration.
     *
     * @struct SrtListenerRouterInputConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.SrtListenerRouterInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SrtListenerRouterInputConfigurationProperty.Jsii$Proxy.class)
    public interface SrtListenerRouterInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The source decryption configuration of the SRT listener input.
         */
        default @Nullable java.lang.Object getDecryptionConfiguration() {
            // Holds an SrtDecryptionConfigurationProperty or an IResolvable, according to the
            // overload used.
            return null;
        }

        /**
         * The minimum latency, in milliseconds.
         */
        default @Nullable java.lang.Number getMinimumLatencyMilliseconds() {
            return null;
        }

        /**
         * The port that listens for incoming SRT traffic.
         */
        default @Nullable java.lang.Number getPort() {
            // No range check; a value outside 0 to 65535 is passed through.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtListenerRouterInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SrtListenerRouterInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SrtListenerRouterInputConfigurationProperty> {
            java.lang.Object decryptionConfiguration;
            java.lang.Number minimumLatencyMilliseconds;
            java.lang.Number port;

            /**
             * Sets the value of {@link SrtListenerRouterInputConfigurationProperty#getDecryptionConfiguration}
             * @param decryptionConfiguration The source decryption configuration of the SRT listener input.
             * @return {@code this}
             */
            public Builder decryptionConfiguration(SrtDecryptionConfigurationProperty decryptionConfiguration) {
                // Shares its field with the IResolvable overload below; the later call wins.
                this.decryptionConfiguration = decryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerRouterInputConfigurationProperty#getDecryptionConfiguration}
             * @param decryptionConfiguration The source decryption configuration of the SRT listener input.
             * @return {@code this}
             */
            public Builder decryptionConfiguration(IResolvable decryptionConfiguration) {
                this.decryptionConfiguration = decryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerRouterInputConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds The minimum latency, in milliseconds.
             * @return {@code this}
             */
            public Builder minimumLatencyMilliseconds(java.lang.Number minimumLatencyMilliseconds) {
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerRouterInputConfigurationProperty#getPort}
             * @param port The port that listens for incoming SRT traffic.
             * @return {@code this}
             */
            public Builder port(java.lang.Number port) {
                this.port = port;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtListenerRouterInputConfigurationProperty}
             */
            @Override
            public SrtListenerRouterInputConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtListenerRouterInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SrtListenerRouterInputConfigurationProperty {
            private final java.lang.Object decryptionConfiguration;
            private final java.lang.Number minimumLatencyMilliseconds;
            private final java.lang.Number port;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.decryptionConfiguration = software.amazon.jsii.Kernel.get(this, "decryptionConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.minimumLatencyMilliseconds = software.amazon.jsii.Kernel.get(this, "minimumLatencyMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.decryptionConfiguration = builder.decryptionConfiguration;
                this.minimumLatencyMilliseconds = builder.minimumLatencyMilliseconds;
                this.port = builder.port;
            }

            @Override
            public final java.lang.Object getDecryptionConfiguration() {
                return this.decryptionConfiguration;
            }

            @Override
            public final java.lang.Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final java.lang.Number getPort() {
                return this.port;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDecryptionConfiguration() != null) {
                    data.set("decryptionConfiguration", om.valueToTree(this.getDecryptionConfiguration()));
                }
                if (this.getMinimumLatencyMilliseconds() != null) {
                    data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.SrtListenerRouterInputConfigurationProperty"));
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

                if (this.decryptionConfiguration != null ? !this.decryptionConfiguration.equals(that.decryptionConfiguration) : that.decryptionConfiguration != null) return false;
                if (this.minimumLatencyMilliseconds != null ? !this.minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds) : that.minimumLatencyMilliseconds != null) return false;
                return this.port != null ? this.port.equals(that.port) : that.port == null;
            }

            /**
             * With decryption null, minimumLatencyMilliseconds Integer 120 and port Integer 5000:
             * 31·(31·0 + 120) + 5000 = 3720 + 5000 = 8720.
             */
            @Override
            public final int hashCode() {
                int result = this.decryptionConfiguration != null ? this.decryptionConfiguration.hashCode() : 0;
                result = 31 * result + (this.minimumLatencyMilliseconds != null ? this.minimumLatencyMilliseconds.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Standard router input configuration.
     *
     * @struct StandardRouterInputConfigurationProperty
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.StandardRouterInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(StandardRouterInputConfigurationProperty.Jsii$Proxy.class)
    public interface StandardRouterInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the network interface used to receive the source.
         */
        default @Nullable java.lang.String getNetworkInterfaceArn() {
            // A plain String, not checked for ARN format here.
            return null;
        }

        /**
         * The protocol used by the router input to ingest content.
         */
        default @Nullable java.lang.String getProtocol() {
            // A free-form String. It is not cross-checked against which slot of
            // protocolConfiguration is filled, so the two can disagree without any error here.
            return null;
        }

        /**
         * The protocol-specific configuration of the router input.
         */
        default @Nullable java.lang.Object getProtocolConfiguration() {
            // Holds a RouterInputProtocolConfigurationProperty or an IResolvable, according to the
            // overload used.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardRouterInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StandardRouterInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<StandardRouterInputConfigurationProperty> {
            java.lang.String networkInterfaceArn;
            java.lang.String protocol;
            java.lang.Object protocolConfiguration;

            /**
             * Sets the value of {@link StandardRouterInputConfigurationProperty#getNetworkInterfaceArn}
             * @param networkInterfaceArn The ARN of the network interface used to receive the source.
             * @return {@code this}
             */
            public Builder networkInterfaceArn(java.lang.String networkInterfaceArn) {
                this.networkInterfaceArn = networkInterfaceArn;
                return this;
            }

            /**
             * Sets the value of {@link StandardRouterInputConfigurationProperty#getProtocol}
             * @param protocol The protocol used by the router input to ingest content.
             * @return {@code this}
             */
            public Builder protocol(java.lang.String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link StandardRouterInputConfigurationProperty#getProtocolConfiguration}
             * @param protocolConfiguration The protocol-specific configuration of the router input.
             * @return {@code this}
             */
            public Builder protocolConfiguration(RouterInputProtocolConfigurationProperty protocolConfiguration) {
                // Shares its field with the IResolvable overload below; the later call wins.
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardRouterInputConfigurationProperty#getProtocolConfiguration}
             * @param protocolConfiguration The protocol-specific configuration of the router input.
             * @return {@code this}
             */
            public Builder protocolConfiguration(IResolvable protocolConfiguration) {
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StandardRouterInputConfigurationProperty}
             */
            @Override
            public StandardRouterInputConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardRouterInputConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StandardRouterInputConfigurationProperty {
            private final java.lang.String networkInterfaceArn;
            private final java.lang.String protocol;
            private final java.lang.Object protocolConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.networkInterfaceArn = software.amazon.jsii.Kernel.get(this, "networkInterfaceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.protocolConfiguration = software.amazon.jsii.Kernel.get(this, "protocolConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.networkInterfaceArn = builder.networkInterfaceArn;
                this.protocol = builder.protocol;
                this.protocolConfiguration = builder.protocolConfiguration;
            }

            @Override
            public final java.lang.String getNetworkInterfaceArn() {
                return this.networkInterfaceArn;
            }

            @Override
            public final java.lang.String getProtocol() {
                return this.protocol;
            }

            @Override
            public final java.lang.Object getProtocolConfiguration() {
                return this.protocolConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys are added in the order networkInterfaceArn, protocol,
                // protocolConfiguration, and only for non-null values.
                if (this.getNetworkInterfaceArn() != null) {
                    data.set("networkInterfaceArn", om.valueToTree(this.getNetworkInterfaceArn()));
                }
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }
                if (this.getProtocolConfiguration() != null) {
                    data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconnect.mixins.CfnRouterInputPropsMixin.StandardRouterInputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // The cast is safe only because the getClass() check above has already ruled out
                // any other class.
                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.networkInterfaceArn != null ? !this.networkInterfaceArn.equals(that.networkInterfaceArn) : that.networkInterfaceArn != null) return false;
                if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
                return this.protocolConfiguration != null ? this.protocolConfiguration.equals(that.protocolConfiguration) : that.protocolConfiguration == null;
            }

            /**
             * Three fields combine as h1·961 + h2·31 + h3, with 0 for each null field.
             */
            @Override
            public final int hashCode() {
                int result = this.networkInterfaceArn != null ? this.networkInterfaceArn.hashCode() : 0;
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                result = 31 * result + (this.protocolConfiguration != null ? this.protocolConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder implementation for CfnRouterInputPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouterInputPropsMixin> {
        /**
         * May be null. It is handed unchanged to the two-argument mixin constructor at build time,
         * and that constructor accepts a null options value.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Accumulates the props across setter calls and is built only in build(). Setters may
         * therefore be called in any order, and calling the same setter twice keeps the later
         * value.
         */
        private final CfnRouterInputMixinProps.Builder props;

        /**
         * Creates a builder for {@code CfnRouterInputPropsMixin}.
         * @param options the mixin options, may be null.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // Passing null here gives the same result as create(), because both reach the private
            // constructor with a null options value.
            return new Builder(options);
        }

        /**
         * Creates a builder for {@code CfnRouterInputPropsMixin} without options.
         */
        public static Builder create() {
            // Even without options, build() goes through the two-argument mixin constructor with a
            // null second argument, never through the one-argument constructor.
            return new Builder(null);
        }

        /**
         * Private, so create() and create(options) are the only ways to obtain a builder. The
         * props builder is made here, once per mixin builder.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnRouterInputMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getAvailabilityZone}
         * @param availabilityZone The availability zone of the router input.
         * @return {@code this}
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getConfiguration}
         * @param configuration The configuration of the router input.
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            // This overload and the RouterInputConfigurationProperty overload below write the same
            // slot in props. Whichever is called last wins.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getConfiguration}
         * @param configuration The configuration of the router input.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputConfigurationProperty configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getMaintenanceConfiguration}
         * @param maintenanceConfiguration The maintenance setting of the router input.
         * @return {@code this}
         */
        public Builder maintenanceConfiguration(final IResolvable maintenanceConfiguration) {
            // Shares its slot with the typed MaintenanceConfigurationProperty overload below; the
            // later call replaces the earlier value.
            this.props.maintenanceConfiguration(maintenanceConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getMaintenanceConfiguration}
         * @param maintenanceConfiguration The maintenance setting of the router input.
         * @return {@code this}
         */
        public Builder maintenanceConfiguration(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnRouterInputPropsMixin.MaintenanceConfigurationProperty maintenanceConfiguration) {
            this.props.maintenanceConfiguration(maintenanceConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getMaximumBitrate}
         * @param maximumBitrate The maximum expected bitrate.
         * @return {@code this}
         */
        public Builder maximumBitrate(final java.lang.Number maximumBitrate) {
            this.props.maximumBitrate(maximumBitrate);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getName}
         * @param name The name of the router input.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getRegionName}
         * @param regionName The region of the router input.
         * @return {@code this}
         */
        public Builder regionName(final java.lang.String regionName) {
            this.props.regionName(regionName);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getRoutingScope}
         * @param routingScope The routing scope of the router input.
         * @return {@code this}
         */
        public Builder routingScope(final java.lang.String routingScope) {
            this.props.routingScope(routingScope);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getTags}
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getTier}
         * @param tier The tier of the router input.
         * @return {@code this}
         */
        public Builder tier(final java.lang.String tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getTransitEncryption}
         * @param transitEncryption The transit encryption of the router input.
         * @return {@code this}
         */
        public Builder transitEncryption(final IResolvable transitEncryption) {
            // Shares its slot with the typed RouterInputTransitEncryptionProperty overload below;
            // the later call replaces the earlier value.
            this.props.transitEncryption(transitEncryption);
            return this;
        }

        /**
         * Sets the value of {@link CfnRouterInputMixinProps#getTransitEncryption}
         * @param transitEncryption The transit encryption of the router input.
         * @return {@code this}
         */
        public Builder transitEncryption(final software.amazon.awscdk.mixins.preview.services.mediaconnect.mixins.CfnRouterInputPropsMixin.RouterInputTransitEncryptionProperty transitEncryption) {
            this.props.transitEncryption(transitEncryption);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouterInputPropsMixin}
         */
        @Override
        public CfnRouterInputPropsMixin build() {
            // Each call builds a fresh props object and runs the two-argument constructor, which
            // creates a new kernel object. Two build() calls on the same builder give two distinct
            // mixins made from the same builder state.
            return new CfnRouterInputPropsMixin(this.props.build(), this.options);
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
 * Mixin that applies properties to {@code AWS::IoT::BillingGroup}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnBillingGroupPropsMixin")
public class CfnBillingGroupPropsMixin extends Mixin implements IMixin {

    /**
     * This wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnBillingGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This sets the initialization mode without calling createNewObject, so no jsii object is
     * created here.
     */
    protected CfnBillingGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The keys are read once, when the class is initialized, and wrapped so the Java list cannot
     * be changed. If the kernel call throws here, class initialization fails.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnBillingGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::BillingGroup}.
     *
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnBillingGroupPropsMixin(@NotNull final CfnBillingGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The super call only prepares the Java side. createNewObject then builds the jsii object,
        // passing props and options as constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null props throw a NullPointerException here, before anything reaches the kernel.
        // Options may be null and are passed on as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::BillingGroup}.
     *
     * @param props L1 properties to apply.
     */
    public CfnBillingGroupPropsMixin(@NotNull final CfnBillingGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array here has one element, not a trailing null as in the two-argument
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // Null construct is rejected on the Java side. The work happens in the kernel, and its
        // result is returned as an IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply.
     */
    protected @NotNull CfnBillingGroupMixinProps getProps() {
        // This is not cached: each call asks the kernel again.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnBillingGroupMixinProps.class));
    }

    /**
     * Strategy for merging properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The properties of a billing group.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnBillingGroupPropsMixin.BillingGroupPropertiesProperty")
    @Jsii.Proxy(CfnBillingGroupPropsMixin.BillingGroupPropertiesProperty.Jsii$Proxy.class)
    public interface BillingGroupPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The description of the billing group.
         */
        default @Nullable String getBillingGroupDescription() {
            // Null means no description is set. toJson then writes an empty data object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BillingGroupPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BillingGroupPropertiesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<BillingGroupPropertiesProperty> {
            /**
             * This stays null until the setter is called.
             */
            java.lang.String billingGroupDescription;

            /**
             * Sets the value of {@link BillingGroupPropertiesProperty#getBillingGroupDescription}
             * @param billingGroupDescription The description of the billing group.
             * @return {@code this}
             */
            public Builder billingGroupDescription(java.lang.String billingGroupDescription) {
                this.billingGroupDescription = billingGroupDescription;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BillingGroupPropertiesProperty}
             */
            @Override
            public BillingGroupPropertiesProperty build() {
                // Each call builds a new proxy from the current value, so the builder can be
                // reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BillingGroupPropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BillingGroupPropertiesProperty {

            private final java.lang.String billingGroupDescription;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The description is read from the kernel once and kept. Later changes on the jsii
                // side are not seen.
                this.billingGroupDescription = software.amazon.jsii.Kernel.get(this, "billingGroupDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final BillingGroupPropertiesProperty.Builder builder) {
                // The value stays in the Java field and is not read from the kernel.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.billingGroupDescription = builder.billingGroupDescription;
            }

            @Override
            public final java.lang.String getBillingGroupDescription() {
                return this.billingGroupDescription;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBillingGroupDescription() != null) {
                    // The description is written only when it is non-null, so an unset description
                    // leaves data empty.
                    data.set("billingGroupDescription", om.valueToTree(this.getBillingGroupDescription()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in the @Jsii annotation on
                // BillingGroupPropertiesProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnBillingGroupPropsMixin.BillingGroupPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A different class implementing the interface is never equal, even with the same
                // description.
                if (o == null || getClass() != o.getClass()) return false;

                final BillingGroupPropertiesProperty.Jsii$Proxy that = (BillingGroupPropertiesProperty.Jsii$Proxy) o;

                return this.billingGroupDescription != null ? this.billingGroupDescription.equals(that.billingGroupDescription) : that.billingGroupDescription == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just the description's hash, or 0 when it is
                // null.
                int result = this.billingGroupDescription != null ? this.billingGroupDescription.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnBillingGroupPropsMixin}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnBillingGroupPropsMixin> {
        /**
         * Options are fixed when the builder is created. They are null when it was made through
         * create().
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder, and every setter below forwards to it.
         */
        private final CfnBillingGroupMixinProps.Builder props = new CfnBillingGroupMixinProps.Builder();

        /**
         * Create a builder to apply properties to {@code AWS::IoT::BillingGroup}.
         *
         * @param options Mixin options.
         * @return a new {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a builder to apply properties to {@code AWS::IoT::BillingGroup}.
         * @return a new {@link Builder}
         */
        public static Builder create() {
            // This behaves the same as create(null): build() then passes null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The name of the billing group.
         *
         * @param billingGroupName The name of the billing group.
         * @return {@code this}
         */
        public Builder billingGroupName(final java.lang.String billingGroupName) {
            // Calling a setter twice keeps the last value.
            this.props.billingGroupName(billingGroupName);
            return this;
        }

        /**
         * The properties of a billing group.
         *
         * @param billingGroupProperties The properties of a billing group.<br>
         * @return {@code this}
         */
        public Builder billingGroupProperties(final IResolvable billingGroupProperties) {
            // This overload and the one below share one field in the props builder, so the later
            // call replaces the earlier.
            this.props.billingGroupProperties(billingGroupProperties);
            return this;
        }

        /**
         * The properties of a billing group.
         *
         * @param billingGroupProperties The properties of a billing group.<br>
         * @return {@code this}
         */
        public Builder billingGroupProperties(final CfnBillingGroupPropsMixin.BillingGroupPropertiesProperty billingGroupProperties) {
            this.props.billingGroupProperties(billingGroupProperties);
            return this;
        }

        /**
         * Metadata which can be used to manage the billing group.
         *
         * @param tags Metadata which can be used to manage the billing group.<br>
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list reference is passed through unchanged, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnBillingGroupPropsMixin}.
         */
        @Override
        public CfnBillingGroupPropsMixin build() {
            // Props are built fresh on each call. Options are always passed, even when null, so
            // this uses the two-argument constructor.
            return new CfnBillingGroupPropsMixin(this.props.build(), this.options);
        }
    }
}

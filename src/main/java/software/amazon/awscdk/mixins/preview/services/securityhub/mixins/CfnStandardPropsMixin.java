package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnStandardMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnStandardPropsMixin")
public class CfnStandardPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnStandardPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnStandardPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class loads, and wrapped so that Java callers cannot add
     * or remove keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply the given properties.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options including strategy.
     */
    public CfnStandardPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required" before the runtime is reached;
        // a null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply the given properties.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnStandardPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed; the options argument is left out entirely rather than sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work runs in the jsii runtime; a null construct is rejected on the Java side first.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @returns true if this mixin supports the construct, false otherwise.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Decided by the runtime; the result is a boxed Boolean, not a primitive.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @returns the properties this mixin applies.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardMixinProps getProps() {
        // Nothing is cached: each call fetches the props from the runtime again.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardMixinProps.class));
    }

    /**
     * The merge strategy to apply when property values conflict.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A security standard control, identified by its ARN, with an optional reason.
     *
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnStandardPropsMixin.StandardsControlProperty")
    @Jsii.Proxy(StandardsControlProperty.Jsii$Proxy.class)
    public interface StandardsControlProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A description of the reason why you are disabling a security standard control.
         *
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getReason() {
            return null;
        }

        /**
         * The ARN of the security standard control.
         *
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getStandardsControlArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardsControlProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StandardsControlProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StandardsControlProperty> {
            java.lang.String reason;
            java.lang.String standardsControlArn;

            /**
             * Sets the value of {@link StandardsControlProperty#getReason}
             * @param reason A description of the reason why you are disabling a security standard control.
             * @return {@code this}
             */
            public Builder reason(java.lang.String reason) {
                this.reason = reason;
                return this;
            }

            /**
             * Sets the value of {@link StandardsControlProperty#getStandardsControlArn}
             * @param standardsControlArn The ARN of the security standard control.
             * @return {@code this}
             */
            public Builder standardsControlArn(java.lang.String standardsControlArn) {
                this.standardsControlArn = standardsControlArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StandardsControlProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardPropsMixin.StandardsControlProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardsControlProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StandardsControlProperty {
            private final java.lang.String reason;
            private final java.lang.String standardsControlArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel into final fields; the getters never go back to the
                // runtime.
                this.reason = software.amazon.jsii.Kernel.get(this, "reason", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.standardsControlArn = software.amazon.jsii.Kernel.get(this, "standardsControlArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.reason = builder.reason;
                this.standardsControlArn = builder.standardsControlArn;
            }

            @Override
            public final java.lang.String getReason() {
                return this.reason;
            }

            @Override
            public final java.lang.String getStandardsControlArn() {
                return this.standardsControlArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted, so a control with no reason serializes without a
                // "reason" key at all.
                if (this.getReason() != null) {
                    data.set("reason", om.valueToTree(this.getReason()));
                }
                if (this.getStandardsControlArn() != null) {
                    data.set("standardsControlArn", om.valueToTree(this.getStandardsControlArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this nested interface's @Jsii fqn, including the enclosing mixin
                // class name, so the runtime rebuilds the right struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnStandardPropsMixin.StandardsControlProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same envelope shape as the top-level props, so the runtime can turn list
                // elements back into structs.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison: a different implementation of StandardsControlProperty
                // with the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final StandardsControlProperty.Jsii$Proxy that = (StandardsControlProperty.Jsii$Proxy) o;

                if (this.reason != null ? !this.reason.equals(that.reason) : that.reason != null) return false;
                return this.standardsControlArn != null ? this.standardsControlArn.equals(that.standardsControlArn) : that.standardsControlArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.reason != null ? this.reason.hashCode() : 0;
                // With only the control ARN set, the hash equals that ARN's hash; with both fields
                // null it is 0.
                result = 31 * result + (this.standardsControlArn != null ? this.standardsControlArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnStandardPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStandardPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Created eagerly, so every setter below only forwards into it and build() never sees a
         * missing props builder.
         */
        private final software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardMixinProps.Builder();

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * @param options mixin options including strategy.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as passing null options; build() always uses the two-argument constructor, so
            // options reach the runtime as null.
            return new Builder(null);
        }
        /**
         * Sets the value of {@link CfnStandardMixinProps#getDisabledStandardsControls}
         * @param disabledStandardsControls Specifies one or more controls that you've disabled in the standard. This parameter accepts a token.
         * @return {@code this}
         */
        public Builder disabledStandardsControls(final software.amazon.awscdk.IResolvable disabledStandardsControls) {
            this.props.disabledStandardsControls(disabledStandardsControls);
            return this;
        }

        /**
         * Sets the value of {@link CfnStandardMixinProps#getDisabledStandardsControls}
         * @param disabledStandardsControls Specifies one or more controls that you've disabled in the standard.
         * @return {@code this}
         */
        public Builder disabledStandardsControls(final java.util.List<? extends Object> disabledStandardsControls) {
            // Shares one field with the IResolvable overload; whichever is called last decides the
            // value.
            this.props.disabledStandardsControls(disabledStandardsControls);
            return this;
        }

        /**
         * Sets the value of {@link CfnStandardMixinProps#getStandardsArn}
         * @param standardsArn The impacted standard ARN.
         * @return {@code this}
         */
        public Builder standardsArn(final java.lang.String standardsArn) {
            this.props.standardsArn(standardsArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStandardPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardPropsMixin build() {
            // Each call builds a new props object from the values set so far, so later setter
            // calls do not change a mixin already built; a null-check on props cannot fail here
            // because the props builder is always present.
            return new software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnStandardPropsMixin(this.props.build(), this.options);
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Provides a fleet provisioning template.
 *
 * @cloudformationResource AWS::IoT::ProvisioningTemplate
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnProvisioningTemplatePropsMixin")
public class CfnProvisioningTemplatePropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime and is handed over by reference. No
     * new runtime instance is created.
     */
    protected CfnProvisioningTemplatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creating the runtime object. The public constructors pass JSII mode
     * here and then create the runtime object themselves.
     */
    protected CfnProvisioningTemplatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the jsii runtime when the class initializes. The wrapper makes the list
     * read-only, so add or remove calls throw UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
        (java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new {@code CfnProvisioningTemplatePropsMixin}.
     *
     * @param props - Mixin properties.
     * @param options - Options for CfnPropertyMixin creation.
     */
    public CfnProvisioningTemplatePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplateMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Order matters. The superclass call must not create a runtime object, because
        // createNewObject on the next line links this instance to one. Skipping that call leaves
        // the proxy with no runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException before anything reaches the runtime. A
        // null options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new {@code CfnProvisioningTemplatePropsMixin}.
     *
     * @param props - Mixin properties.
     */
    public CfnProvisioningTemplatePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options is left out of the argument array entirely rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected before the call. The mixin is applied in the runtime, and
        // the construct returned comes back from there.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplateMixinProps getProps() {
        // Fetched from the runtime on every call. Nothing is cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplateMixinProps.class);
    }

    /**
     * Strategy for merging `cfnProperties`.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Structure that contains `payloadVersion` and `targetArn` of a provisioning hook.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnProvisioningTemplatePropsMixin.ProvisioningHookProperty")
    @software.amazon.jsii.Jsii.Proxy(ProvisioningHookProperty.Jsii$Proxy.class)
    public interface ProvisioningHookProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The version of the payload that was sent to the target function.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPayloadVersion() {
            // Null means the field is absent. Instances made by the Builder override this with the
            // value that was set.
            return null;
        }

        /**
         * The ARN of the target function.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getTargetArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisioningHookProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisioningHookProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisioningHookProperty> {
            java.lang.String payloadVersion;
            java.lang.String targetArn;

            /**
             * Setter properties.payloadVersion
             */
            public Builder payloadVersion(java.lang.String payloadVersion) {
                this.payloadVersion = payloadVersion;
                return this;
            }

            /**
             * Setter properties.targetArn
             */
            public Builder targetArn(java.lang.String targetArn) {
                this.targetArn = targetArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisioningHookProperty}
             */
            @Override
            public ProvisioningHookProperty build() {
                // The builder's fields are copied into the new instance. Setter calls made on the
                // same builder afterwards do not affect instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisioningHookProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisioningHookProperty {
            private final java.lang.String payloadVersion;
            private final java.lang.String targetArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the runtime once, here. Later changes on the runtime side
                // are not seen by these final fields.
                this.payloadVersion = this.jsiiGet("payloadVersion", java.lang.String.class);
                this.targetArn = this.jsiiGet("targetArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(ProvisioningHookProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No runtime object is created. The instance holds only the builder's values until
                // it is serialized through $jsii$toJson.
                this.payloadVersion = builder.payloadVersion;
                this.targetArn = builder.targetArn;
            }

            @Override
            public final java.lang.String getPayloadVersion() {
                return this.payloadVersion;
            }

            @Override
            public final java.lang.String getTargetArn() {
                return this.targetArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null. With nothing set,
                // data is an empty object.
                if (this.getPayloadVersion() != null) {
                    data.set("payloadVersion", om.valueToTree(this.getPayloadVersion()));
                }
                if (this.getTargetArn() != null) {
                    data.set("targetArn", om.valueToTree(this.getTargetArn()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, with only targetArn set, data holds just the targetArn entry.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on
                // ProvisioningHookProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnProvisioningTemplatePropsMixin.ProvisioningHookProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact same class. Another implementation of the interface
                // with equal values is not equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.payloadVersion != null ? !this.payloadVersion.equals(that.payloadVersion) : that.payloadVersion != null) return false;
                return this.targetArn != null ? this.targetArn.equals(that.targetArn) : that.targetArn == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals so equal instances hash alike, and a null field
                // counts as 0. With payloadVersion null and targetArn "a", the result is 31*0+97 =
                // 97.
                int result = this.payloadVersion != null ? this.payloadVersion.hashCode() : 0;
                result = 31 * result + (this.targetArn != null ? this.targetArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for CfnProvisioningTemplatePropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplatePropsMixin> {
        /**
         * May be null. It is passed to the mixin constructor unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplateMixinProps.Builder props;

        /**
        * @param options Options for CfnPropertyMixin creation. May be null.
        */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
        * Creates a builder without options.
        */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplateMixinProps.Builder();
        }

        /**
         * @param description The description of the fleet provisioning template.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param enabled True to enable the fleet provisioning template, otherwise false .
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // This and the IResolvable overload set the same property, and whichever is called
            // last wins.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param enabled True to enable the fleet provisioning template, otherwise false .
         */
        public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param preProvisioningHook Structure that contains `payloadVersion` and `targetArn` .
         */
        public Builder preProvisioningHook(final software.amazon.awscdk.IResolvable preProvisioningHook) {
            // This and the ProvisioningHookProperty overload set the same property, and whichever
            // is called last wins.
            this.props.preProvisioningHook(preProvisioningHook);
            return this;
        }

        /**
         * @param preProvisioningHook Structure that contains `payloadVersion` and `targetArn` .
         */
        public Builder preProvisioningHook(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplatePropsMixin.ProvisioningHookProperty preProvisioningHook) {
            this.props.preProvisioningHook(preProvisioningHook);
            return this;
        }

        /**
         * @param provisioningRoleArn The ARN of the role used for provisioning.
         */
        public Builder provisioningRoleArn(final java.lang.String provisioningRoleArn) {
            this.props.provisioningRoleArn(provisioningRoleArn);
            return this;
        }

        /**
         * @param tags Metadata which can be used to manage the fleet provisioning template.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param templateBody The JSON formatted contents of the fleet provisioning template.
         */
        public Builder templateBody(final java.lang.String templateBody) {
            this.props.templateBody(templateBody);
            return this;
        }

        /**
         * @param templateName The name of the fleet provisioning template.
         */
        public Builder templateName(final java.lang.String templateName) {
            this.props.templateName(templateName);
            return this;
        }

        /**
         * @param templateType The type you specify for a fleet provisioning template.
         */
        public Builder templateType(final java.lang.String templateType) {
            this.props.templateType(templateType);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnProvisioningTemplatePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplatePropsMixin build() {
            // Each call builds the props from the current settings and creates a separate mixin.
            // Calling it again yields another instance.
            return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnProvisioningTemplatePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}

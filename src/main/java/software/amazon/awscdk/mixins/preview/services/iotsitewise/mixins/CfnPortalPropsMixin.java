package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;

/**
 * Mixin that applies {@link CfnPortalMixinProps} to a CfnPortal.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnPortalPropsMixin")
public class CfnPortalPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This wraps an object the kernel already holds, given by reference. No new kernel object is
     * created.
     */
    protected CfnPortalPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pass an initialization mode upward without creating the kernel object
     * here.
     */
    protected CfnPortalPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is read once when the class initializes, so loading this class needs the kernel.
     * The wrapper makes the list read-only for Java callers.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPortalPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a mixin to apply the given properties to CfnPortal.
     *
     * @param props - L1 properties to apply.
     * @param options - Options that configure mixin behavior.
     */
    public CfnPortalPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnPortalMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // props is null-checked before the kernel call, so a missing props fails with
        // NullPointerException "props is required". options may be null and is passed through as
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a mixin to apply the given properties to CfnPortal.
     *
     * @param props - L1 properties to apply.
     */
    public CfnPortalPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnPortalMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a single argument. The options slot is omitted, not set to null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The construct is null-checked before the call. The merge itself happens on the kernel
        // side, and the construct returned comes back from that call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports this construct.
     *
     * @param construct software.constructs.IConstruct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean from the kernel. Callers that unbox it rely on the NotNull
        // annotation.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnPortalMixinProps getProps() {
        // Each call fetches the value from the kernel again; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnPortalMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // strategy is also read from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The options for AWS IoT SiteWise Monitor alarms.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnPortalPropsMixin.AlarmsProperty")
    @software.amazon.jsii.Jsii.Proxy(AlarmsProperty.Jsii$Proxy.class)
    public interface AlarmsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the role used for alarms.
         */
        @org.jetbrains.annotations.Nullable
        default String getAlarmRoleArn() {
            // Both alarm fields are optional. A null means unset and is omitted from the JSON
            // form.
            return null;
        }

        /**
         * The ARN of the Lambda function for alarm notifications.
         */
        @org.jetbrains.annotations.Nullable
        default String getNotificationLambdaArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AlarmsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPortalPropsMixin.AlarmsProperty> {
            java.lang.String alarmRoleArn;
            java.lang.String notificationLambdaArn;

            /**
             * Sets the value of {@link AlarmsProperty#getAlarmRoleArn}
             * @param alarmRoleArn The ARN of the role used for alarms.
             * @return {@code this}
             */
            public Builder alarmRoleArn(final java.lang.String alarmRoleArn) {
                this.alarmRoleArn = alarmRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link AlarmsProperty#getNotificationLambdaArn}
             * @param notificationLambdaArn The ARN of the Lambda function for alarm notifications.
             * @return {@code this}
             */
            public Builder notificationLambdaArn(final java.lang.String notificationLambdaArn) {
                this.notificationLambdaArn = notificationLambdaArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmsProperty}
             */
            @Override
            public AlarmsProperty build() {
                // Each build() takes a new snapshot, so the builder stays reusable.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPortalPropsMixin.AlarmsProperty {
            private final java.lang.String alarmRoleArn;
            private final java.lang.String notificationLambdaArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once, at construction.
                this.alarmRoleArn = software.amazon.jsii.Kernel.get(this, "alarmRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.notificationLambdaArn = software.amazon.jsii.Kernel.get(this, "notificationLambdaArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AlarmsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.alarmRoleArn = builder.alarmRoleArn;
                this.notificationLambdaArn = builder.notificationLambdaArn;
            }

            @Override
            public final java.lang.String getAlarmRoleArn() {
                return this.alarmRoleArn;
            }

            @Override
            public final java.lang.String getNotificationLambdaArn() {
                return this.notificationLambdaArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset ARN is left out of "data" rather than written as null. With neither ARN
                // set, data is {}.
                if (this.getAlarmRoleArn() != null) {
                    data.set("alarmRoleArn", om.valueToTree(this.getAlarmRoleArn()));
                }

                if (this.getNotificationLambdaArn() != null) {
                    data.set("notificationLambdaArn", om.valueToTree(this.getNotificationLambdaArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnPortalPropsMixin.AlarmsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the exact-class check, another AlarmsProperty implementation with
                // equal ARNs is still unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPortalPropsMixin.AlarmsProperty.Jsii$Proxy that = (CfnPortalPropsMixin.AlarmsProperty.Jsii$Proxy) o;

                if (this.alarmRoleArn != null ? !this.alarmRoleArn.equals(that.alarmRoleArn) : that.alarmRoleArn != null) return false;
                return this.notificationLambdaArn != null ? this.notificationLambdaArn.equals(that.notificationLambdaArn) : that.notificationLambdaArn == null;
            }

            @Override
            public final int hashCode() {
                // For example, if alarmRoleArn is null and notificationLambdaArn hashes to h, the
                // result is 31*0 + h = h.
                int result = this.alarmRoleArn != null ? this.alarmRoleArn.hashCode() : 0;
                result = 31 * result + (this.notificationLambdaArn != null ? this.notificationLambdaArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information for a portal.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnPortalPropsMixin.PortalTypeEntryProperty")
    @software.amazon.jsii.Jsii.Proxy(PortalTypeEntryProperty.Jsii$Proxy.class)
    public interface PortalTypeEntryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The portal tools.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getPortalTools() {
            // A null means unset and is omitted. An empty list is a real value and is serialized
            // as [].
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PortalTypeEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PortalTypeEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPortalPropsMixin.PortalTypeEntryProperty> {
            java.util.List<java.lang.String> portalTools;

            /**
             * Sets the value of {@link PortalTypeEntryProperty#getPortalTools}
             * @param portalTools The portal tools.
             * @return {@code this}
             */
            public Builder portalTools(final java.util.List<java.lang.String> portalTools) {
                // The caller's list is kept without copying, so later changes to that list show in
                // entries already built.
                this.portalTools = portalTools;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PortalTypeEntryProperty}
             */
            @Override
            public PortalTypeEntryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PortalTypeEntryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPortalPropsMixin.PortalTypeEntryProperty {
            private final java.util.List<java.lang.String> portalTools;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // A list type descriptor is used so each element comes back as a String.
                this.portalTools = software.amazon.jsii.Kernel.get(this, "portalTools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PortalTypeEntryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.portalTools = builder.portalTools;
            }

            @Override
            public final java.util.List<java.lang.String> getPortalTools() {
                return this.portalTools;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPortalTools() != null) {
                    data.set("portalTools", om.valueToTree(this.getPortalTools()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnPortalPropsMixin.PortalTypeEntryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPortalPropsMixin.PortalTypeEntryProperty.Jsii$Proxy that = (CfnPortalPropsMixin.PortalTypeEntryProperty.Jsii$Proxy) o;

                // List equality is element-wise and order-sensitive. The same tools in a different
                // order make two entries unequal.
                return this.portalTools != null ? this.portalTools.equals(that.portalTools) : that.portalTools == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the list's own hash, or 0 when portalTools is null.
                int result = this.portalTools != null ? this.portalTools.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder to build {@link CfnPortalPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPortalPropsMixin> {
        /**
         * options is fixed when the builder is created and is applied to every build().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The nested props builder is created eagerly, so build() always has props to pass and the
         * "props is required" check cannot fail from here.
         */
        private final software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnPortalMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnPortalMixinProps.Builder();

        public static Builder create(software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Without options, build() passes null to the two-argument constructor rather than
            // calling the one-argument one.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Attribute alarms.
         *
         * @param alarms Attribute alarms.
         * @return {@code this}
         */
        public Builder alarms(final java.lang.Object alarms) {
            props.alarms(alarms);
            return this;
        }

        /**
         * Attribute notificationSenderEmail.
         *
         * @param notificationSenderEmail Attribute notificationSenderEmail.
         * @return {@code this}
         */
        public Builder notificationSenderEmail(final java.lang.String notificationSenderEmail) {
            props.notificationSenderEmail(notificationSenderEmail);
            return this;
        }

        /**
         * Attribute portalAuthMode.
         *
         * @param portalAuthMode Attribute portalAuthMode.
         * @return {@code this}
         */
        public Builder portalAuthMode(final java.lang.String portalAuthMode) {
            props.portalAuthMode(portalAuthMode);
            return this;
        }

        /**
         * Attribute portalContactEmail.
         *
         * @param portalContactEmail Attribute portalContactEmail.
         * @return {@code this}
         */
        public Builder portalContactEmail(final java.lang.String portalContactEmail) {
            props.portalContactEmail(portalContactEmail);
            return this;
        }

        /**
         * Attribute portalDescription.
         *
         * @param portalDescription Attribute portalDescription.
         * @return {@code this}
         */
        public Builder portalDescription(final java.lang.String portalDescription) {
            props.portalDescription(portalDescription);
            return this;
        }

        /**
         * Attribute portalName.
         *
         * @param portalName Attribute portalName.
         * @return {@code this}
         */
        public Builder portalName(final java.lang.String portalName) {
            props.portalName(portalName);
            return this;
        }

        /**
         * Attribute portalType.
         *
         * @param portalType Attribute portalType.
         * @return {@code this}
         */
        public Builder portalType(final java.lang.String portalType) {
            props.portalType(portalType);
            return this;
        }

        /**
         * Attribute portalTypeConfiguration.
         *
         * @param portalTypeConfiguration Attribute portalTypeConfiguration.
         * @return {@code this}
         */
        public Builder portalTypeConfiguration(final software.amazon.awscdk.IResolvable portalTypeConfiguration) {
            props.portalTypeConfiguration(portalTypeConfiguration);
            return this;
        }

        /**
         * Attribute portalTypeConfiguration.
         *
         * @param portalTypeConfiguration Attribute portalTypeConfiguration.
         * @return {@code this}
         */
        public Builder portalTypeConfiguration(final java.util.Map<java.lang.String, ? extends Object> portalTypeConfiguration) {
            // This works the same as the IResolvable overload: both write portalTypeConfiguration,
            // and the last call wins.
            this.props.portalTypeConfiguration(portalTypeConfiguration);
            return this;
        }

        /**
         * Attribute roleArn.
         *
         * @param roleArn Attribute roleArn.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            props.roleArn(roleArn);
            return this;
        }

        /**
         * Attribute tags.
         * <p>
         * A list of key-value pairs that contain metadata for the portal.
         *
         * @param tags Attribute tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortalPropsMixin}
         */
        @Override
        public CfnPortalPropsMixin build() {
            // Each call builds a fresh props snapshot and a new mixin. Setters called afterwards
            // affect only later builds.
            return new CfnPortalPropsMixin(this.props.build(), this.options);
        }
    }
}

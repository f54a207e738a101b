package software.amazon.awscdk.mixins.preview.services.iotcoredeviceadvisor.mixins;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies suite definition properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotcoredeviceadvisor.mixins.CfnSuiteDefinitionPropsMixin")
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class CfnSuiteDefinitionPropsMixin extends Mixin implements IMixin {
    /**
     * Constructor for an object that already exists in the JSII runtime.
     */
    protected CfnSuiteDefinitionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the runtime. No constructor arguments are sent.
        super(objRef);
    }

    /**
     * Constructor used by subclasses with the given initialization mode.
     */
    protected CfnSuiteDefinitionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static Field CFN_PROPERTY_KEYS.
     *
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnSuiteDefinitionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructs a new instance.
     *
     * @param props property override properties.
     * @param options mixin options.
     */
    public CfnSuiteDefinitionPropsMixin(@NotNull final CfnSuiteDefinitionMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException "props is required" before any runtime
        // object exists. A null options is allowed and is sent on as an explicit null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructs a new instance.
     *
     * @param props property override properties.
     */
    public CfnSuiteDefinitionPropsMixin(@NotNull final CfnSuiteDefinitionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so the runtime receives no options argument at all.
        // This differs from calling the two-argument constructor with null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work is done by the runtime. A null construct throws NullPointerException "construct
        // is required" before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Decided by the runtime. A null construct fails the same way as in applyTo.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties to apply.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.iotcoredeviceadvisor.mixins.CfnSuiteDefinitionMixinProps getProps() {
        // Not cached: every call fetches the value from the runtime again.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotcoredeviceadvisor.mixins.CfnSuiteDefinitionMixinProps.class));
    }

    /**
     * The merge strategy to use.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Not cached: every call asks the runtime for the strategy again.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A device under test associated with a suite definition.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotcoredeviceadvisor.mixins.CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty")
    @Jsii.Proxy(CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty.Jsii$Proxy.class)
    public interface DeviceUnderTestProperty extends JsiiSerializable {

        /**
         * The certificate ARN of a device under test associated with a suite definition.
         */
        @Nullable
        default String getCertificateArn() {
            return null;
        }

        /**
         * The thing ARN of a device under test associated with a suite definition.
         */
        @Nullable
        default String getThingArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnSuiteDefinitionPropsMixin$DeviceUnderTestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnSuiteDefinitionPropsMixin$DeviceUnderTestProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty> {
            java.lang.String certificateArn;
            java.lang.String thingArn;

            /**
             * Sets the value of {@link CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty#getCertificateArn}
             * @param certificateArn The certificate ARN of a device under test associated with a suite definition.
             * @return {@code this}
             */
            public Builder certificateArn(java.lang.String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty#getThingArn}
             * @param thingArn The thing ARN of a device under test associated with a suite definition.
             * @return {@code this}
             */
            public Builder thingArn(java.lang.String thingArn) {
                this.thingArn = thingArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty}
             */
            @Override
            public CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty build() {
                return new CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnSuiteDefinitionPropsMixin$DeviceUnderTestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty {
            private final java.lang.String certificateArn;
            private final java.lang.String thingArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.certificateArn = software.amazon.jsii.Kernel.get(this, "certificateArn", NativeType.forClass(java.lang.String.class));
                this.thingArn = software.amazon.jsii.Kernel.get(this, "thingArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Keeps the builder's values as they are at build time. Later builder calls do not
                // change an instance already built.
                this.certificateArn = builder.certificateArn;
                this.thingArn = builder.thingArn;
            }

            @Override
            public final java.lang.String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public final java.lang.String getThingArn() {
                return this.thingArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }
                if (this.getThingArn() != null) {
                    data.set("thingArn", om.valueToTree(this.getThingArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotcoredeviceadvisor.mixins.CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty.Jsii$Proxy that = (CfnSuiteDefinitionPropsMixin.DeviceUnderTestProperty.Jsii$Proxy) o;

                // A null field equals only a null field. A field set on one side and null on the
                // other makes the instances unequal.
                if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
                return this.thingArn != null ? this.thingArn.equals(that.thingArn) : that.thingArn == null;
            }

            @Override
            public final int hashCode() {
                // With certificateArn hashing to 2 and thingArn unset, the result is 31 * 2 + 0 =
                // 62.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                result = 31 * result + (this.thingArn != null ? this.thingArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration details for a suite definition.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotcoredeviceadvisor.mixins.CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty")
    @Jsii.Proxy(CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty.Jsii$Proxy.class)
    public interface SuiteDefinitionConfigurationProperty extends JsiiSerializable {

        /**
         * The ARN of the Role assumed by Device Advisor to interact with your devices during the qualification process.
         */
        @Nullable
        default String getDevicePermissionRoleArn() {
            return null;
        }

        /**
         * The devices associated with the suite definition.
         */
        @Nullable
        default Object getDevices() {
            return null;
        }

        /**
         * Choice of qualification suite: true (configuration for Qualification) or false (configuration for AWS Foundational).
         */
        @Nullable
        default Object getIntendedForQualification() {
            return null;
        }

        /**
         * The test case scenario group of suite definition.
         */
        @Nullable
        default String getRootGroup() {
            return null;
        }

        /**
         * The name of the suite definition.
         */
        @Nullable
        default String getSuiteDefinitionName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnSuiteDefinitionPropsMixin$SuiteDefinitionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnSuiteDefinitionPropsMixin$SuiteDefinitionConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty> {
            java.lang.String devicePermissionRoleArn;
            java.lang.Object devices;
            java.lang.Object intendedForQualification;
            java.lang.String rootGroup;
            java.lang.String suiteDefinitionName;

            /**
             * Sets the value of {@link CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty#getDevicePermissionRoleArn}
             * @param devicePermissionRoleArn The ARN of the Role assumed by Device Advisor to interact with your devices during the qualification process.
             * @return {@code this}
             */
            public Builder devicePermissionRoleArn(java.lang.String devicePermissionRoleArn) {
                this.devicePermissionRoleArn = devicePermissionRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty#getDevices}
             * @param devices The devices associated with the suite definition.
             * @return {@code this}
             */
            public Builder devices(IResolvable devices) {
                // devices is kept as Object because it accepts either an IResolvable or a list.
                // Whichever setter runs last wins, so callers of getDevices must check which type
                // they got.
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty#getDevices}
             * @param devices The devices associated with the suite definition.
             * @return {@code this}
             */
            public Builder devices(List<? extends Object> devices) {
                // The list itself is stored, not a copy, so changes made to it later appear in the
                // built instance.
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty#getIntendedForQualification}
             * @param intendedForQualification Choice of qualification suite: true (configuration for Qualification) or false (configuration for AWS Foundational).
             * @return {@code this}
             */
            public Builder intendedForQualification(java.lang.Boolean intendedForQualification) {
                // Shares one Object field with the IResolvable overload, so
                // intendedForQualification holds either a Boolean or an IResolvable. The last
                // setter called wins.
                this.intendedForQualification = intendedForQualification;
                return this;
            }

            /**
             * Sets the value of {@link CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty#getIntendedForQualification}
             * @param intendedForQualification Choice of qualification suite: true (configuration for Qualification) or false (configuration for AWS Foundational).
             * @return {@code this}
             */
            public Builder intendedForQualification(IResolvable intendedForQualification) {
                this.intendedForQualification = intendedForQualification;
                return this;
            }

            /**
             * Sets the value of {@link CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty#getRootGroup}
             * @param rootGroup The test case scenario group of suite definition.
             * @return {@code this}
             */
            public Builder rootGroup(java.lang.String rootGroup) {
                this.rootGroup = rootGroup;
                return this;
            }

            /**
             * Sets the value of {@link CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty#getSuiteDefinitionName}
             * @param suiteDefinitionName The name of the suite definition.
             * @return {@code this}
             */
            public Builder suiteDefinitionName(java.lang.String suiteDefinitionName) {
                this.suiteDefinitionName = suiteDefinitionName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty}
             */
            @Override
            public CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty build() {
                return new CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnSuiteDefinitionPropsMixin$SuiteDefinitionConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty {
            private final java.lang.String devicePermissionRoleArn;
            private final java.lang.Object devices;
            private final java.lang.Object intendedForQualification;
            private final java.lang.String rootGroup;
            private final java.lang.String suiteDefinitionName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.devicePermissionRoleArn = software.amazon.jsii.Kernel.get(this, "devicePermissionRoleArn", NativeType.forClass(java.lang.String.class));
                // Read as plain Object because the value may be a list or an IResolvable. Its
                // shape is not checked here.
                this.devices = software.amazon.jsii.Kernel.get(this, "devices", NativeType.forClass(java.lang.Object.class));
                // Read as plain Object because the value may be a Boolean or an IResolvable.
                this.intendedForQualification = software.amazon.jsii.Kernel.get(this, "intendedForQualification", NativeType.forClass(java.lang.Object.class));
                this.rootGroup = software.amazon.jsii.Kernel.get(this, "rootGroup", NativeType.forClass(java.lang.String.class));
                this.suiteDefinitionName = software.amazon.jsii.Kernel.get(this, "suiteDefinitionName", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.devicePermissionRoleArn = builder.devicePermissionRoleArn;
                this.devices = builder.devices;
                this.intendedForQualification = builder.intendedForQualification;
                this.rootGroup = builder.rootGroup;
                this.suiteDefinitionName = builder.suiteDefinitionName;
            }

            @Override
            public final java.lang.String getDevicePermissionRoleArn() {
                return this.devicePermissionRoleArn;
            }

            @Override
            public final java.lang.Object getDevices() {
                return this.devices;
            }

            @Override
            public final java.lang.Object getIntendedForQualification() {
                return this.intendedForQualification;
            }

            @Override
            public final java.lang.String getRootGroup() {
                return this.rootGroup;
            }

            @Override
            public final java.lang.String getSuiteDefinitionName() {
                return this.suiteDefinitionName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each null property is omitted from "data" rather than written as null. An
                // instance with nothing set serializes with an empty "data" object.
                if (this.getDevicePermissionRoleArn() != null) {
                    data.set("devicePermissionRoleArn", om.valueToTree(this.getDevicePermissionRoleArn()));
                }
                if (this.getDevices() != null) {
                    // The mapper serializes devices according to whatever type was stored, list or
                    // IResolvable.
                    data.set("devices", om.valueToTree(this.getDevices()));
                }
                if (this.getIntendedForQualification() != null) {
                    data.set("intendedForQualification", om.valueToTree(this.getIntendedForQualification()));
                }
                if (this.getRootGroup() != null) {
                    data.set("rootGroup", om.valueToTree(this.getRootGroup()));
                }
                if (this.getSuiteDefinitionName() != null) {
                    data.set("suiteDefinitionName", om.valueToTree(this.getSuiteDefinitionName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn on this interface's @Jsii annotation, since the receiving
                // side picks the struct type by it.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotcoredeviceadvisor.mixins.CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty.Jsii$Proxy that = (CfnSuiteDefinitionPropsMixin.SuiteDefinitionConfigurationProperty.Jsii$Proxy) o;

                if (this.devicePermissionRoleArn != null ? !this.devicePermissionRoleArn.equals(that.devicePermissionRoleArn) : that.devicePermissionRoleArn != null) return false;
                // Relies on the stored object's own equals. For a list, that means
                // element-by-element comparison in order.
                if (this.devices != null ? !this.devices.equals(that.devices) : that.devices != null) return false;
                if (this.intendedForQualification != null ? !this.intendedForQualification.equals(that.intendedForQualification) : that.intendedForQualification != null) return false;
                if (this.rootGroup != null ? !this.rootGroup.equals(that.rootGroup) : that.rootGroup != null) return false;
                return this.suiteDefinitionName != null ? this.suiteDefinitionName.equals(that.suiteDefinitionName) : that.suiteDefinitionName == null;
            }

            @Override
            public final int hashCode() {
                // Folds the five fields with factor 31, counting null as 0, in declaration order.
                // With only rootGroup set and hashing to 5, the steps give 0, 0, 0, 5, then 5 * 31
                // = 155.
                int result = this.devicePermissionRoleArn != null ? this.devicePermissionRoleArn.hashCode() : 0;
                result = 31 * result + (this.devices != null ? this.devices.hashCode() : 0);
                result = 31 * result + (this.intendedForQualification != null ? this.intendedForQualification.hashCode() : 0);
                result = 31 * result + (this.rootGroup != null ? this.rootGroup.hashCode() : 0);
                result = 31 * result + (this.suiteDefinitionName != null ? this.suiteDefinitionName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder implementation for CfnSuiteDefinitionPropsMixin
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSuiteDefinitionPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns a fresh props builder, and the setters below only forward to it.
         */
        private final CfnSuiteDefinitionMixinProps.Builder props = new CfnSuiteDefinitionMixinProps.Builder();

        /**
         * Creates a {@link Builder} with the given options.
         * @param options the property mixin options for the builder
         * @return a new instance of {@link Builder}
         */
        public static Builder create(CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a {@link Builder} without options.
         * @return a new instance of {@link Builder}
         */
        public static Builder create() {
            // Stores null options. build then hands that null to the two-argument constructor
            // rather than using the one-argument one.
            return new Builder(null);
        }

        private Builder(CfnPropertyMixinOptions options) {
            // options is kept as given, possibly null, and reused by every build.
            this.options = options;
        }

        /**
         * The configuration data.
         *
         * @param suiteDefinitionConfiguration The configuration data.
         * @return {@code this}
         */
        public Builder suiteDefinitionConfiguration(Object suiteDefinitionConfiguration) {
            // Passed on unchanged. The parameter type is Object, so nothing checks its shape here.
            this.props.suiteDefinitionConfiguration(suiteDefinitionConfiguration);
            return this;
        }

        /**
         * The tags to be attached to the suite definition.
         *
         * @param tags The tags to be attached to the suite definition.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSuiteDefinitionPropsMixin}
         */
        @Override
        public CfnSuiteDefinitionPropsMixin build() {
            // Builds a new props instance on every call, so repeated builds give separate mixins.
            // The tags list, if set, is still shared by all of them.
            return new CfnSuiteDefinitionPropsMixin(this.props.build(), this.options);
        }
    }
}

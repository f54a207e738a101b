package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import java.util.List;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;

/**
 * Defines an action that can be applied to persistently audit findings.
 * @cloudformationResource AWS::IoT::MitigationAction
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin")
public class CfnMitigationActionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnMitigationActionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMitigationActionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is first initialized, so loading the class
     * needs the runtime available. The unmodifiable wrapper makes add or remove calls from Java
     * throw UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMitigationActionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::MitigationAction}.
     *
     * @param props - the initial properties for this mixin
     * @param options - mixin options
     */
    public CfnMitigationActionPropsMixin(final @org.jetbrains.annotations.NotNull CfnMitigationActionMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode skips creating a backing object in the superclass. The next line must create
        // it before any jsiiCall or jsiiGet on this instance can work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked for null here, so a missing props throws NullPointerException with
        // "props is required" before the runtime sees anything. options is passed through as it is
        // and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::MitigationAction}.
     *
     * @param props - the initial properties for this mixin
     */
    public CfnMitigationActionPropsMixin(final @org.jetbrains.annotations.NotNull CfnMitigationActionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so the runtime sees options as absent, not as the explicit
        // null the two-argument constructor can pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // All merging logic runs in the runtime, and this only forwards the call. A null construct
        // fails here with "construct is required".
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new java.lang.Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource type is supported by this mixin.
     *
     * @param construct
     */
    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // This is forwarded to the runtime like applyTo. A null construct fails locally before the
        // call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new java.lang.Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call. Nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull CfnMitigationActionMixinProps getProps() {
        return this.jsiiGet("props", CfnMitigationActionMixinProps.class);
    }

    /**
     * Like getProps, each call asks the runtime for the current strategy.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Specifies the type and parameters for the mitigation action.
     * <p>
     * You must specify only parameters that pertain to the type of action specified in the `actionName` parameter.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.ActionParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(ActionParamsProperty.Jsii$Proxy.class)
    public interface ActionParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Parameters to define a mitigation action that adds things to a thing group.
         */
        @org.jetbrains.annotations.Nullable default Object getAddThingsToThingGroupParams() {
            // A null return means the parameter is unset. The proxy's JSON output leaves unset
            // keys out entirely.
            return null;
        }

        /**
         * Parameters to define a mitigation action that enables AWS IoT logging at a specified level of detail.
         */
        @org.jetbrains.annotations.Nullable default Object getEnableIoTLoggingParams() {
            return null;
        }

        /**
         * Parameters to define a mitigation action that publishes findings to Amazon SNS.
         * <p>
         * You can implement your own custom actions in response to the Amazon SNS messages.
         */
        @org.jetbrains.annotations.Nullable default Object getPublishFindingToSnsParams() {
            return null;
        }

        /**
         * Parameters to define a mitigation action that adds a blank policy to restrict permissions.
         */
        @org.jetbrains.annotations.Nullable default Object getReplaceDefaultPolicyVersionParams() {
            return null;
        }

        /**
         * Parameters to define a mitigation action that changes the state of the CA certificate to inactive.
         */
        @org.jetbrains.annotations.Nullable default Object getUpdateCaCertificateParams() {
            return null;
        }

        /**
         * Parameters to define a mitigation action that changes the state of the device certificate to inactive.
         */
        @org.jetbrains.annotations.Nullable default Object getUpdateDeviceCertificateParams() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ActionParamsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ActionParamsProperty> {
            /**
             * Each field is typed Object because its two setters accept either an IResolvable
             * token or the matching struct. Whichever setter was called last wins.
             */
            Object addThingsToThingGroupParams;
            Object enableIoTLoggingParams;
            Object publishFindingToSnsParams;
            Object replaceDefaultPolicyVersionParams;
            Object updateCaCertificateParams;
            Object updateDeviceCertificateParams;

            /**
             * Sets the value of {@link ActionParamsProperty#getAddThingsToThingGroupParams}
             * @param addThingsToThingGroupParams Parameters to define a mitigation action that adds things to a thing group.
             *                                    Default: - undefined.
             * @return {@code this}
             */
            public Builder addThingsToThingGroupParams(final IResolvable addThingsToThingGroupParams) {
                // This shares the field with the struct overload below, so calling both keeps only
                // the second value.
                this.addThingsToThingGroupParams = addThingsToThingGroupParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getAddThingsToThingGroupParams}
             * @param addThingsToThingGroupParams Parameters to define a mitigation action that adds things to a thing group.
             *                                    Default: - undefined.
             * @return {@code this}
             */
            public Builder addThingsToThingGroupParams(final AddThingsToThingGroupParamsProperty addThingsToThingGroupParams) {
                this.addThingsToThingGroupParams = addThingsToThingGroupParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getEnableIoTLoggingParams}
             * @param enableIoTLoggingParams Parameters to define a mitigation action that enables AWS IoT logging at a specified level of detail.
             *                               Default: - undefined.
             * @return {@code this}
             */
            public Builder enableIoTLoggingParams(final IResolvable enableIoTLoggingParams) {
                this.enableIoTLoggingParams = enableIoTLoggingParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getEnableIoTLoggingParams}
             * @param enableIoTLoggingParams Parameters to define a mitigation action that enables AWS IoT logging at a specified level of detail.
             *                               Default: - undefined.
             * @return {@code this}
             */
            public Builder enableIoTLoggingParams(final EnableIoTLoggingParamsProperty enableIoTLoggingParams) {
                this.enableIoTLoggingParams = enableIoTLoggingParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getPublishFindingToSnsParams}
             * @param publishFindingToSnsParams Parameters to define a mitigation action that publishes findings to Amazon SNS. You can implement your own custom actions in response to the Amazon SNS messages.
             *                                  Default: - undefined.
             * @return {@code this}
             */
            public Builder publishFindingToSnsParams(final IResolvable publishFindingToSnsParams) {
                this.publishFindingToSnsParams = publishFindingToSnsParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getPublishFindingToSnsParams}
             * @param publishFindingToSnsParams Parameters to define a mitigation action that publishes findings to Amazon SNS. You can implement your own custom actions in response to the Amazon SNS messages.
             *                                  Default: - undefined.
             * @return {@code this}
             */
            public Builder publishFindingToSnsParams(final PublishFindingToSnsParamsProperty publishFindingToSnsParams) {
                this.publishFindingToSnsParams = publishFindingToSnsParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getReplaceDefaultPolicyVersionParams}
             * @param replaceDefaultPolicyVersionParams Parameters to define a mitigation action that adds a blank policy to restrict permissions.
             *                                          Default: - undefined.
             * @return {@code this}
             */
            public Builder replaceDefaultPolicyVersionParams(final IResolvable replaceDefaultPolicyVersionParams) {
                this.replaceDefaultPolicyVersionParams = replaceDefaultPolicyVersionParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getReplaceDefaultPolicyVersionParams}
             * @param replaceDefaultPolicyVersionParams Parameters to define a mitigation action that adds a blank policy to restrict permissions.
             *                                          Default: - undefined.
             * @return {@code this}
             */
            public Builder replaceDefaultPolicyVersionParams(final ReplaceDefaultPolicyVersionParamsProperty replaceDefaultPolicyVersionParams) {
                this.replaceDefaultPolicyVersionParams = replaceDefaultPolicyVersionParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getUpdateCaCertificateParams}
             * @param updateCaCertificateParams Parameters to define a mitigation action that changes the state of the CA certificate to inactive.
             *                                  Default: - undefined.
             * @return {@code this}
             */
            public Builder updateCaCertificateParams(final IResolvable updateCaCertificateParams) {
                this.updateCaCertificateParams = updateCaCertificateParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getUpdateCaCertificateParams}
             * @param updateCaCertificateParams Parameters to define a mitigation action that changes the state of the CA certificate to inactive.
             *                                  Default: - undefined.
             * @return {@code this}
             */
            public Builder updateCaCertificateParams(final UpdateCACertificateParamsProperty updateCaCertificateParams) {
                this.updateCaCertificateParams = updateCaCertificateParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getUpdateDeviceCertificateParams}
             * @param updateDeviceCertificateParams Parameters to define a mitigation action that changes the state of the device certificate to inactive.
             *                                      Default: - undefined.
             * @return {@code this}
             */
            public Builder updateDeviceCertificateParams(final IResolvable updateDeviceCertificateParams) {
                this.updateDeviceCertificateParams = updateDeviceCertificateParams;
                return this;
            }

            /**
             * Sets the value of {@link ActionParamsProperty#getUpdateDeviceCertificateParams}
             * @param updateDeviceCertificateParams Parameters to define a mitigation action that changes the state of the device certificate to inactive.
             *                                      Default: - undefined.
             * @return {@code this}
             */
            public Builder updateDeviceCertificateParams(final UpdateDeviceCertificateParamsProperty updateDeviceCertificateParams) {
                this.updateDeviceCertificateParams = updateDeviceCertificateParams;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionParamsProperty}
             */
            @Override
            public ActionParamsProperty build() {
                // This copies the current field references into a new proxy. Setting fields on
                // this builder afterwards does not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionParamsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActionParamsProperty {
            private final Object addThingsToThingGroupParams;
            private final Object enableIoTLoggingParams;
            private final Object publishFindingToSnsParams;
            private final Object replaceDefaultPolicyVersionParams;
            private final Object updateCaCertificateParams;
            private final Object updateDeviceCertificateParams;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the value comes from the runtime. Every property is fetched once here,
                // so the Java object is a snapshot and later runtime changes are not seen.
                super(objRef);
                this.addThingsToThingGroupParams = this.jsiiGet("addThingsToThingGroupParams", Object.class);
                this.enableIoTLoggingParams = this.jsiiGet("enableIoTLoggingParams", Object.class);
                this.publishFindingToSnsParams = this.jsiiGet("publishFindingToSnsParams", Object.class);
                this.replaceDefaultPolicyVersionParams = this.jsiiGet("replaceDefaultPolicyVersionParams", Object.class);
                this.updateCaCertificateParams = this.jsiiGet("updateCaCertificateParams", Object.class);
                this.updateDeviceCertificateParams = this.jsiiGet("updateDeviceCertificateParams", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // On the builder path no runtime object is created. Values stay in Java fields
                // until $jsii$toJson serializes them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.addThingsToThingGroupParams = builder.addThingsToThingGroupParams;
                this.enableIoTLoggingParams = builder.enableIoTLoggingParams;
                this.publishFindingToSnsParams = builder.publishFindingToSnsParams;
                this.replaceDefaultPolicyVersionParams = builder.replaceDefaultPolicyVersionParams;
                this.updateCaCertificateParams = builder.updateCaCertificateParams;
                this.updateDeviceCertificateParams = builder.updateDeviceCertificateParams;
            }

            /**
             * This returns what the builder or the runtime supplied, which may be null.
             */
            @Override
            public final Object getAddThingsToThingGroupParams() {
                return this.addThingsToThingGroupParams;
            }

            @Override
            public final Object getEnableIoTLoggingParams() {
                return this.enableIoTLoggingParams;
            }

            @Override
            public final Object getPublishFindingToSnsParams() {
                return this.publishFindingToSnsParams;
            }

            @Override
            public final Object getReplaceDefaultPolicyVersionParams() {
                return this.replaceDefaultPolicyVersionParams;
            }

            @Override
            public final Object getUpdateCaCertificateParams() {
                return this.updateCaCertificateParams;
            }

            @Override
            public final Object getUpdateDeviceCertificateParams() {
                return this.updateDeviceCertificateParams;
            }

            /**
             * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null fields are skipped, so
             * with only enableIoTLoggingParams set, data holds that single key and the other five
             * are absent rather than written as JSON null.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // No check here limits how many parameter kinds are set. Each non-null one is
                // written, whatever the actionName is.
                if (this.getAddThingsToThingGroupParams() != null) {
                    data.set("addThingsToThingGroupParams", om.valueToTree(this.getAddThingsToThingGroupParams()));
                }

                if (this.getEnableIoTLoggingParams() != null) {
                    data.set("enableIoTLoggingParams", om.valueToTree(this.getEnableIoTLoggingParams()));
                }

                if (this.getPublishFindingToSnsParams() != null) {
                    data.set("publishFindingToSnsParams", om.valueToTree(this.getPublishFindingToSnsParams()));
                }

                if (this.getReplaceDefaultPolicyVersionParams() != null) {
                    data.set("replaceDefaultPolicyVersionParams", om.valueToTree(this.getReplaceDefaultPolicyVersionParams()));
                }

                if (this.getUpdateCaCertificateParams() != null) {
                    data.set("updateCaCertificateParams", om.valueToTree(this.getUpdateCaCertificateParams()));
                }

                if (this.getUpdateDeviceCertificateParams() != null) {
                    data.set("updateDeviceCertificateParams", om.valueToTree(this.getUpdateDeviceCertificateParams()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string repeats the fqn in this interface's Jsii annotation. Changing one
                // without the other makes them name different types.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.ActionParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality compares field values, not the identity of any backing runtime object.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another instance of this same proxy class can
                // be equal. A different implementation of ActionParamsProperty with identical
                // values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ActionParamsProperty.Jsii$Proxy that = (ActionParamsProperty.Jsii$Proxy) o;

                // Two nulls count as equal, and a null never equals a non-null. The same rule
                // applies to each field below.
                if (this.addThingsToThingGroupParams != null ? !this.addThingsToThingGroupParams.equals(that.addThingsToThingGroupParams) : that.addThingsToThingGroupParams != null) return false;
                if (this.enableIoTLoggingParams != null ? !this.enableIoTLoggingParams.equals(that.enableIoTLoggingParams) : that.enableIoTLoggingParams != null) return false;
                if (this.publishFindingToSnsParams != null ? !this.publishFindingToSnsParams.equals(that.publishFindingToSnsParams) : that.publishFindingToSnsParams != null) return false;
                if (this.replaceDefaultPolicyVersionParams != null ? !this.replaceDefaultPolicyVersionParams.equals(that.replaceDefaultPolicyVersionParams) : that.replaceDefaultPolicyVersionParams != null) return false;
                if (this.updateCaCertificateParams != null ? !this.updateCaCertificateParams.equals(that.updateCaCertificateParams) : that.updateCaCertificateParams != null) return false;
                return this.updateDeviceCertificateParams != null ? this.updateDeviceCertificateParams.equals(that.updateDeviceCertificateParams) : that.updateDeviceCertificateParams == null;
            }

            /**
             * This must stay consistent with equals: use the same fields and the same null
             * handling, or equal structs could hash differently.
             */
            @Override
            public final int hashCode() {
                // Each step multiplies by 31 and adds the next field's hash, with null counting as
                // 0. With all six fields null the result is 0. Int overflow just wraps.
                int result = this.addThingsToThingGroupParams != null ? this.addThingsToThingGroupParams.hashCode() : 0;
                result = 31 * result + (this.enableIoTLoggingParams != null ? this.enableIoTLoggingParams.hashCode() : 0);
                result = 31 * result + (this.publishFindingToSnsParams != null ? this.publishFindingToSnsParams.hashCode() : 0);
                result = 31 * result + (this.replaceDefaultPolicyVersionParams != null ? this.replaceDefaultPolicyVersionParams.hashCode() : 0);
                result = 31 * result + (this.updateCaCertificateParams != null ? this.updateCaCertificateParams.hashCode() : 0);
                result = 31 * result + (this.updateDeviceCertificateParams != null ? this.updateDeviceCertificateParams.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters to define a mitigation action that adds things to a thing group.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.AddThingsToThingGroupParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(AddThingsToThingGroupParamsProperty.Jsii$Proxy.class)
    public interface AddThingsToThingGroupParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies if this mitigation action can move the things that triggered it even if they are members of one or more dynamic things groups.
         */
        @org.jetbrains.annotations.Nullable default Object getOverrideDynamicGroups() {
            return null;
        }

        /**
         * The list of groups to which you want to add the things that triggered the mitigation action.
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getThingGroupNames() {
            // Null means no list was set. An empty list is non-null, so toJson writes it as []
            // instead of omitting it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AddThingsToThingGroupParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AddThingsToThingGroupParamsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AddThingsToThingGroupParamsProperty> {
            /**
             * This is Object because the setters accept either a Boolean or an IResolvable.
             */
            Object overrideDynamicGroups;
            java.util.List<java.lang.String> thingGroupNames;

            /**
             * Sets the value of {@link AddThingsToThingGroupParamsProperty#getOverrideDynamicGroups}
             * @param overrideDynamicGroups Specifies if this mitigation action can move the things that triggered it even if they are members of one or more dynamic things groups.
             *                              Default: - undefined.
             * @return {@code this}
             */
            public Builder overrideDynamicGroups(final java.lang.Boolean overrideDynamicGroups) {
                this.overrideDynamicGroups = overrideDynamicGroups;
                return this;
            }

            /**
             * Sets the value of {@link AddThingsToThingGroupParamsProperty#getOverrideDynamicGroups}
             * @param overrideDynamicGroups Specifies if this mitigation action can move the things that triggered it even if they are members of one or more dynamic things groups.
             *                              Default: - undefined.
             * @return {@code this}
             */
            public Builder overrideDynamicGroups(final IResolvable overrideDynamicGroups) {
                this.overrideDynamicGroups = overrideDynamicGroups;
                return this;
            }

            /**
             * Sets the value of {@link AddThingsToThingGroupParamsProperty#getThingGroupNames}
             * @param thingGroupNames The list of groups to which you want to add the things that triggered the mitigation action.
             *                        Default: - undefined.
             * @return {@code this}
             */
            public Builder thingGroupNames(final java.util.List<java.lang.String> thingGroupNames) {
                // The list is stored by reference, not copied. Changing it after build also
                // changes the built struct's equals and hashCode results.
                this.thingGroupNames = thingGroupNames;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AddThingsToThingGroupParamsProperty}
             */
            @Override
            public AddThingsToThingGroupParamsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AddThingsToThingGroupParamsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddThingsToThingGroupParamsProperty {
            private final Object overrideDynamicGroups;
            private final java.util.List<java.lang.String> thingGroupNames;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.overrideDynamicGroups = this.jsiiGet("overrideDynamicGroups", Object.class);
                // Read as a list of strings. overrideDynamicGroups is read as Object because it
                // may hold a Boolean or a token.
                this.thingGroupNames = this.jsiiGet("thingGroupNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.overrideDynamicGroups = builder.overrideDynamicGroups;
                this.thingGroupNames = builder.thingGroupNames;
            }

            @Override
            public final Object getOverrideDynamicGroups() {
                return this.overrideDynamicGroups;
            }

            @Override
            public final java.util.List<java.lang.String> getThingGroupNames() {
                return this.thingGroupNames;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A Boolean.FALSE is non-null, so it is written. Only an unset value is left out.
                if (this.getOverrideDynamicGroups() != null) {
                    data.set("overrideDynamicGroups", om.valueToTree(this.getOverrideDynamicGroups()));
                }

                if (this.getThingGroupNames() != null) {
                    data.set("thingGroupNames", om.valueToTree(this.getThingGroupNames()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.AddThingsToThingGroupParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AddThingsToThingGroupParamsProperty.Jsii$Proxy that = (AddThingsToThingGroupParamsProperty.Jsii$Proxy) o;

                if (this.overrideDynamicGroups != null ? !this.overrideDynamicGroups.equals(that.overrideDynamicGroups) : that.overrideDynamicGroups != null) return false;
                // List equality depends on order: ["a","b"] and ["b","a"] are not equal.
                return this.thingGroupNames != null ? this.thingGroupNames.equals(that.thingGroupNames) : that.thingGroupNames == null;
            }

            @Override
            public final int hashCode() {
                // With overrideDynamicGroups Boolean.TRUE (hash 1231) and no group names, the
                // result is 31 * 1231 + 0 = 38161.
                int result = this.overrideDynamicGroups != null ? this.overrideDynamicGroups.hashCode() : 0;
                result = 31 * result + (this.thingGroupNames != null ? this.thingGroupNames.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters to define a mitigation action that enables AWS IoT logging at a specified level of detail.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.EnableIoTLoggingParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(EnableIoTLoggingParamsProperty.Jsii$Proxy.class)
    public interface EnableIoTLoggingParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the type of information to be logged.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getLogLevel() {
            return null;
        }

        /**
         * The ARN of the IAM role used for logging.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getRoleArnForLogging() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EnableIoTLoggingParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EnableIoTLoggingParamsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<EnableIoTLoggingParamsProperty> {
            /**
             * These are plain strings with no token overloads, unlike the action-params fields.
             */
            java.lang.String logLevel;
            java.lang.String roleArnForLogging;

            /**
             * Sets the value of {@link EnableIoTLoggingParamsProperty#getLogLevel}
             * @param logLevel Specifies the type of information to be logged.
             *                 Default: - undefined.
             * @return {@code this}
             */
            public Builder logLevel(final java.lang.String logLevel) {
                this.logLevel = logLevel;
                return this;
            }

            /**
             * Sets the value of {@link EnableIoTLoggingParamsProperty#getRoleArnForLogging}
             * @param roleArnForLogging The ARN of the IAM role used for logging.
             *                          Default: - undefined.
             * @return {@code this}
             */
            public Builder roleArnForLogging(final java.lang.String roleArnForLogging) {
                this.roleArnForLogging = roleArnForLogging;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EnableIoTLoggingParamsProperty}
             */
            @Override
            public EnableIoTLoggingParamsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EnableIoTLoggingParamsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnableIoTLoggingParamsProperty {
            private final java.lang.String logLevel;
            private final java.lang.String roleArnForLogging;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as String directly. A token object would not fit this field.
                this.logLevel = this.jsiiGet("logLevel", java.lang.String.class);
                this.roleArnForLogging = this.jsiiGet("roleArnForLogging", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.logLevel = builder.logLevel;
                this.roleArnForLogging = builder.roleArnForLogging;
            }

            @Override
            public final java.lang.String getLogLevel() {
                return this.logLevel;
            }

            @Override
            public final java.lang.String getRoleArnForLogging() {
                return this.roleArnForLogging;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty string is non-null and is written. Only null is left out.
                if (this.getLogLevel() != null) {
                    data.set("logLevel", om.valueToTree(this.getLogLevel()));
                }

                if (this.getRoleArnForLogging() != null) {
                    data.set("roleArnForLogging", om.valueToTree(this.getRoleArnForLogging()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.EnableIoTLoggingParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EnableIoTLoggingParamsProperty.Jsii$Proxy that = (EnableIoTLoggingParamsProperty.Jsii$Proxy) o;

                if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
                return this.roleArnForLogging != null ? this.roleArnForLogging.equals(that.roleArnForLogging) : that.roleArnForLogging == null;
            }

            @Override
            public final int hashCode() {
                // With logLevel "A" (hash 65) and roleArnForLogging null, the result is 31 * 65 +
                // 0 = 2015.
                int result = this.logLevel != null ? this.logLevel.hashCode() : 0;
                result = 31 * result + (this.roleArnForLogging != null ? this.roleArnForLogging.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters to define a mitigation action that publishes findings to Amazon SNS.
     * <p>
     * You can implement your own custom actions in response to the Amazon SNS messages.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.PublishFindingToSnsParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(PublishFindingToSnsParamsProperty.Jsii$Proxy.class)
    public interface PublishFindingToSnsParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the topic to which you want to publish the findings.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getTopicArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PublishFindingToSnsParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PublishFindingToSnsParamsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<PublishFindingToSnsParamsProperty> {
            java.lang.String topicArn;

            /**
             * Sets the value of {@link PublishFindingToSnsParamsProperty#getTopicArn}
             * @param topicArn The ARN of the topic to which you want to publish the findings.
             *                 Default: - undefined.
             * @return {@code this}
             */
            public Builder topicArn(final java.lang.String topicArn) {
                this.topicArn = topicArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublishFindingToSnsParamsProperty}
             */
            @Override
            public PublishFindingToSnsParamsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PublishFindingToSnsParamsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublishFindingToSnsParamsProperty {
            private final java.lang.String topicArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.topicArn = this.jsiiGet("topicArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.topicArn = builder.topicArn;
            }

            @Override
            public final java.lang.String getTopicArn() {
                return this.topicArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When topicArn is null, data is an empty object, but the wrapper and fqn are
                // still written.
                if (this.getTopicArn() != null) {
                    data.set("topicArn", om.valueToTree(this.getTopicArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.PublishFindingToSnsParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PublishFindingToSnsParamsProperty.Jsii$Proxy that = (PublishFindingToSnsParamsProperty.Jsii$Proxy) o;

                // With a single field, equality reduces to comparing the topic ARN strings, with
                // null equal only to null.
                return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is the topic ARN's hash, or 0 when it is unset.
                int result = this.topicArn != null ? this.topicArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Parameters to define a mitigation action that adds a blank policy to restrict permissions.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.ReplaceDefaultPolicyVersionParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(ReplaceDefaultPolicyVersionParamsProperty.Jsii$Proxy.class)
    public interface ReplaceDefaultPolicyVersionParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the template to be applied.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getTemplateName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReplaceDefaultPolicyVersionParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ReplaceDefaultPolicyVersionParamsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ReplaceDefaultPolicyVersionParamsProperty> {
            java.lang.String templateName;

            /**
             * Sets the value of {@link ReplaceDefaultPolicyVersionParamsProperty#getTemplateName}
             * @param templateName The name of the template to be applied.
             *                     Default: - undefined.
             * @return {@code this}
             */
            public Builder templateName(final java.lang.String templateName) {
                this.templateName = templateName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReplaceDefaultPolicyVersionParamsProperty}
             */
            @Override
            public ReplaceDefaultPolicyVersionParamsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReplaceDefaultPolicyVersionParamsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReplaceDefaultPolicyVersionParamsProperty {
            private final java.lang.String templateName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.templateName = this.jsiiGet("templateName", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.templateName = builder.templateName;
            }

            @Override
            public final java.lang.String getTemplateName() {
                return this.templateName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When templateName is unset, the output still carries the struct wrapper with an
                // empty data object.
                if (this.getTemplateName() != null) {
                    data.set("templateName", om.valueToTree(this.getTemplateName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.ReplaceDefaultPolicyVersionParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ReplaceDefaultPolicyVersionParamsProperty.Jsii$Proxy that = (ReplaceDefaultPolicyVersionParamsProperty.Jsii$Proxy) o;

                return this.templateName != null ? this.templateName.equals(that.templateName) : that.templateName == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the template name's hash, or 0 when unset.
                int result = this.templateName != null ? this.templateName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Parameters to define a mitigation action that changes the state of the CA certificate to inactive.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.UpdateCACertificateParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(UpdateCACertificateParamsProperty.Jsii$Proxy.class)
    public interface UpdateCACertificateParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action that you want to apply to the CA certificate.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getAction() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UpdateCACertificateParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link UpdateCACertificateParamsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<UpdateCACertificateParamsProperty> {
            java.lang.String action;

            /**
             * Sets the value of {@link UpdateCACertificateParamsProperty#getAction}
             * @param action The action that you want to apply to the CA certificate.
             *               Default: - undefined.
             * @return {@code this}
             */
            public Builder action(final java.lang.String action) {
                this.action = action;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UpdateCACertificateParamsProperty}
             */
            @Override
            public UpdateCACertificateParamsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpdateCACertificateParamsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UpdateCACertificateParamsProperty {
            /**
             * This has the same name and getter as UpdateDeviceCertificateParamsProperty, but it
             * is a separate type. Because of the getClass check, their proxies never equal each
             * other even with the same action.
             */
            private final java.lang.String action;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.action = this.jsiiGet("action", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
            }

            @Override
            public final java.lang.String getAction() {
                return this.action;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.UpdateCACertificateParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final UpdateCACertificateParamsProperty.Jsii$Proxy that = (UpdateCACertificateParamsProperty.Jsii$Proxy) o;

                // Equality compares only the action string, with null equal only to null.
                return this.action != null ? this.action.equals(that.action) : that.action == null;
            }

            @Override
            public final int hashCode() {
                int result = this.action != null ? this.action.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Parameters to define a mitigation action that changes the state of the device certificate to inactive.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.UpdateDeviceCertificateParamsProperty")
    @software.amazon.jsii.Jsii.Proxy(UpdateDeviceCertificateParamsProperty.Jsii$Proxy.class)
    public interface UpdateDeviceCertificateParamsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The action that you want to apply to the device certificate.
         */
        @org.jetbrains.annotations.Nullable default java.lang.String getAction() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UpdateDeviceCertificateParamsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link UpdateDeviceCertificateParamsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<UpdateDeviceCertificateParamsProperty> {
            java.lang.String action;

            /**
             * Sets the value of {@link UpdateDeviceCertificateParamsProperty#getAction}
             * @param action The action that you want to apply to the device certificate.
             *               Default: - undefined.
             * @return {@code this}
             */
            public Builder action(final java.lang.String action) {
                this.action = action;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UpdateDeviceCertificateParamsProperty}
             */
            @Override
            public UpdateDeviceCertificateParamsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpdateDeviceCertificateParamsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UpdateDeviceCertificateParamsProperty {
            /**
             * This mirrors the CA certificate variant field for field. The two are kept apart by
             * class, not by content.
             */
            private final java.lang.String action;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.action = this.jsiiGet("action", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.action = builder.action;
            }

            @Override
            public final java.lang.String getAction() {
                return this.action;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset action yields an empty data object rather than an error.
                if (this.getAction() != null) {
                    data.set("action", om.valueToTree(this.getAction()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionPropsMixin.UpdateDeviceCertificateParamsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final UpdateDeviceCertificateParamsProperty.Jsii$Proxy that = (UpdateDeviceCertificateParamsProperty.Jsii$Proxy) o;

                return this.action != null ? this.action.equals(that.action) : that.action == null;
            }

            @Override
            public final int hashCode() {
                int result = this.action != null ? this.action.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnMitigationActionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMitigationActionPropsMixin> {
        /**
         * This may be null when create() was used. It is handed to the two-argument constructor
         * unchanged.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Collects values until build. Each setter forwards to it, and no check runs in this
         * class.
         */
        private final CfnMitigationActionMixinProps.Builder props;

        /**
         * Constructs a new instance of the Builder.
         * @param options - mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the Builder.
         */
        public static Builder create() {
            // Passes null options, so build goes through the two-argument constructor with a null
            // options argument, not through the one-argument constructor.
            return new Builder(null);
        }

        /**
         * Private, so instances come only from the create methods.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnMitigationActionMixinProps.Builder();
        }

        /**
         * A user-friendly name for the mitigation action.
         * @param actionName A user-friendly name for the mitigation action.
         * @return {@code this}
         */
        public Builder actionName(final String actionName) {
            // The setters return this so calls can chain. None of them validates input here.
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Specifies the type and parameters for the mitigation action.
         * <p>
         * You must specify only parameters that pertain to the type of action specified in the `actionName` parameter.
         * @param actionParams Specifies the type and parameters for the mitigation action.
         * @return {@code this}
         */
        public Builder actionParams(final IResolvable actionParams) {
            this.props.actionParams(actionParams);
            return this;
        }

        /**
         * Specifies the type and parameters for the mitigation action.
         * <p>
         * You must specify only parameters that pertain to the type of action specified in the `actionName` parameter.
         * @param actionParams Specifies the type and parameters for the mitigation action.
         * @return {@code this}
         */
        public Builder actionParams(final ActionParamsProperty actionParams) {
            // The struct overload sits beside the IResolvable overload so a literal
            // ActionParamsProperty or a token can both be passed.
            this.props.actionParams(actionParams);
            return this;
        }

        /**
         * The ARN of the IAM role used to apply this action.
         * @param roleArn The ARN of the IAM role used to apply this action.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Metadata which can be used to manage the mitigation action.
         * @param tags Metadata which can be used to manage the mitigation action.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is passed through, and this class does not copy it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMitigationActionPropsMixin}
         */
        @Override
        public CfnMitigationActionPropsMixin build() {
            // Props are built afresh on each call, so calling build twice gives two separate
            // mixins. props.build() runs before the constructor's null check on props.
            return new CfnMitigationActionPropsMixin(this.props.build(), this.options);
        }
    }
}

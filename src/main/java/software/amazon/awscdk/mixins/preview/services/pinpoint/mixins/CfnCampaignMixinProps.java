package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import software.amazon.awscdk.IResolvable;

/**
 * Properties for CfnCampaignPropsMixin.
 *
 * @param additionalTreatments The details about additional treatments for the campaign.
 * @param applicationId The unique identifier for the application that the campaign is associated with.
 * @param campaignHook Allow treatments to be A/B tested. This requires the addition of an `AdditionalTreatments` block
 * @param customDeliveryConfiguration Specifies how to handle events that are processed by the custom channel for the campaign.
 * @param description A custom description of the campaign.
 * @param holdoutPercent the percentage of users who *shouldn't* receive treatments for the campaign.
 * @param isPaused Specifies whether to pause the campaign. A paused campaign does not send messages unless you resume it by setting IsPaused to false . You can set it to pause after creating the campaign as well.
 * @param limits The message limits for the campaign. For more information, see `Limits` .
 * @param messageConfiguration The message configuration settings for the campaign.
 * @param name The name of the campaign.
 * @param priority The priority for the campaign, amongst all other high priority campaigns with the same template.
 * @param schedule The campaign schedule. For more information, see `Schedule` .
 * @param segmentId The unique identifier for the segment that the campaign is associated with.
 * @param segmentVersion The version of the segment to associate with the campaign.
 * @param tags A map that contains a set of tags. You can use tags to categorize and manage campaigns in any way you want for example, by purpose, owner, application, or environment.
 * @param templateConfiguration The message template configuration for the campaign.
 * @param treatmentDescription A custom description of the campaign.
 * @param treatmentName A custom name for the primary treatment of the campaign.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnCampaignMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCampaignMixinProps.Jsii$Proxy.class)
public interface CfnCampaignMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The details about additional treatments for the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default Object getAdditionalTreatments() {
        // Every default returns null, which means the property is unset. $jsii$toJson leaves unset
        // properties out.
        return null;
    }

    /**
     * The unique identifier for the application that the campaign is associated with.
     */
    @org.jetbrains.annotations.Nullable
    default String getApplicationId() {
        return null;
    }

    /**
     * Allow treatments to be A/B tested.
     *
     * This requires the addition of an `AdditionalTreatments` block
     */
    @org.jetbrains.annotations.Nullable
    default Object getCampaignHook() {
        // The Builder stores either an IResolvable or a CampaignHookProperty here, which is why
        // the return type is Object.
        return null;
    }

    /**
     * Specifies how to handle events that are processed by the custom channel for the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default Object getCustomDeliveryConfiguration() {
        return null;
    }

    /**
     * A custom description of the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default String getDescription() {
        return null;
    }

    /**
     * the percentage of users who *shouldn't* receive treatments for the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default Number getHoldoutPercent() {
        // Typed as Number, so integer and fractional values are both accepted. No range is checked
        // here.
        return null;
    }

    /**
     * Specifies whether to pause the campaign.
     *
     * A paused campaign does not send messages unless you resume it by setting IsPaused to false . You can set it to pause after creating the campaign as well.
     */
    @org.jetbrains.annotations.Nullable
    default Object getIsPaused() {
        // Object rather than Boolean, because the Builder may store an IResolvable in place of a
        // literal flag.
        return null;
    }

    /**
     * The message limits for the campaign. For more information, see `Limits` .
     */
    @org.jetbrains.annotations.Nullable
    default Object getLimits() {
        return null;
    }

    /**
     * The message configuration settings for the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default Object getMessageConfiguration() {
        return null;
    }

    /**
     * The name of the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default String getName() {
        return null;
    }

    /**
     * The priority for the campaign, amongst all other high priority campaigns with the same template.
     */
    @org.jetbrains.annotations.Nullable
    default Number getPriority() {
        return null;
    }

    /**
     * The campaign schedule.
     *
     * For more information, see `Schedule` .
     */
    @org.jetbrains.annotations.Nullable
    default Object getSchedule() {
        return null;
    }

    /**
     * The unique identifier for the segment that the campaign is associated with.
     */
    @org.jetbrains.annotations.Nullable
    default String getSegmentId() {
        return null;
    }

    /**
     * The version of the segment to associate with the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default Number getSegmentVersion() {
        return null;
    }

    /**
     * A map that contains a set of tags.
     *
     * You can use tags to categorize and manage campaigns in any way you want for example, by purpose, owner, application, or environment.
     */
    @org.jetbrains.annotations.Nullable
    default Object getTags() {
        return null;
    }

    /**
     * The message template configuration for the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default Object getTemplateConfiguration() {
        return null;
    }

    /**
     * A custom description of the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default String getTreatmentDescription() {
        return null;
    }

    /**
     * A custom name for the primary treatment of the campaign.
     */
    @org.jetbrains.annotations.Nullable
    default String getTreatmentName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCampaignMixinProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, with every property starting as null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCampaignMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCampaignMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Object-typed fields hold either a typed value or an IResolvable, depending on which
         * setter ran last.
         */
        Object additionalTreatments;
        String applicationId;
        Object campaignHook;
        Object customDeliveryConfiguration;
        String description;
        Number holdoutPercent;
        Object isPaused;
        Object limits;
        Object messageConfiguration;
        String name;
        Number priority;
        Object schedule;
        String segmentId;
        Number segmentVersion;
        Object tags;
        Object templateConfiguration;
        String treatmentDescription;
        String treatmentName;

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getAdditionalTreatments}
         * @param additionalTreatments The details about additional treatments for the campaign.
         *                             This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder additionalTreatments(final java.util.List<? extends java.lang.Object> additionalTreatments) {
            // Keeps the caller's list itself. Later changes to that list are visible through
            // getAdditionalTreatments on props built from this builder.
            this.additionalTreatments = additionalTreatments;
            return this;
        }

        /**
         * Shares the field with the list overload; the last call of either one decides what is
         * stored.
         */
        public Builder additionalTreatments(final IResolvable additionalTreatments) {
            this.additionalTreatments = additionalTreatments;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getApplicationId}
         * @param applicationId The unique identifier for the application that the campaign is associated with.
         *                      This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder applicationId(final String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getCampaignHook}
         * @param campaignHook Allow treatments to be A/B tested. This requires the addition of an `AdditionalTreatments` block
         * This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder campaignHook(final IResolvable campaignHook) {
            this.campaignHook = campaignHook;
            return this;
        }

        /**
         * Stores a typed struct in the same field the IResolvable overload writes, so only one of
         * the two forms is ever kept.
         */
        public Builder campaignHook(final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnCampaignPropsMixin.CampaignHookProperty campaignHook) {
            this.campaignHook = campaignHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getCustomDeliveryConfiguration}
         * @param customDeliveryConfiguration Specifies how to handle events that are processed by the custom channel for the campaign. For more information, see `CustomDeliveryConfiguration` .
         * This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder customDeliveryConfiguration(final IResolvable customDeliveryConfiguration) {
            this.customDeliveryConfiguration = customDeliveryConfiguration;
            return this;
        }

        public Builder customDeliveryConfiguration(final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnCampaignPropsMixin.CustomDeliveryConfigurationProperty customDeliveryConfiguration) {
            this.customDeliveryConfiguration = customDeliveryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getDescription}
         * @param description A custom description of the campaign.
         *                    This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getHoldoutPercent}
         * @param holdoutPercent the percentage of users who *shouldn't* receive treatments for the campaign.
         * This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder holdoutPercent(final Number holdoutPercent) {
            // Any Number subclass is kept as given, and its exact type matters for equals and
            // hashCode.
            this.holdoutPercent = holdoutPercent;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getIsPaused}
         * @param isPaused Specifies whether to pause the campaign.
         *                 A paused campaign does not send messages unless you resume it by setting IsPaused to false . You can set it to pause after creating the campaign as well.
         *                 This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder isPaused(final Boolean isPaused) {
            // The field is typed Object so it can also take an IResolvable from the other
            // overload. Switching forms changes equality even when both express the same state.
            this.isPaused = isPaused;
            return this;
        }

        public Builder isPaused(final IResolvable isPaused) {
            this.isPaused = isPaused;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getLimits}
         * @param limits The message limits for the campaign. For more information, see `Limits` .
         *               This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder limits(final IResolvable limits) {
            this.limits = limits;
            return this;
        }

        public Builder limits(final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnCampaignPropsMixin.LimitsProperty limits) {
            this.limits = limits;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getMessageConfiguration}
         * @param messageConfiguration The message configuration settings for the campaign.
         *                             This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder messageConfiguration(final IResolvable messageConfiguration) {
            this.messageConfiguration = messageConfiguration;
            return this;
        }

        public Builder messageConfiguration(final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnCampaignPropsMixin.MessageConfigurationProperty messageConfiguration) {
            this.messageConfiguration = messageConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getName}
         * @param name The name of the campaign.
         *             This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getPriority}
         * @param priority The priority for the campaign, amongst all other high priority campaigns with the same template.
         *                 This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder priority(final Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSchedule}
         * @param schedule The campaign schedule. For more information, see `Schedule` .
         *                 This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder schedule(final IResolvable schedule) {
            this.schedule = schedule;
            return this;
        }

        public Builder schedule(final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnCampaignPropsMixin.ScheduleProperty schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSegmentId}
         * @param segmentId The unique identifier for the segment that the campaign is associated with.
         *                  This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder segmentId(final String segmentId) {
            this.segmentId = segmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getSegmentVersion}
         * @param segmentVersion The version of the segment to associate with the campaign.
         *                       This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder segmentVersion(final Number segmentVersion) {
            this.segmentVersion = segmentVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getTags}
         * @param tags A map that contains a set of tags. You can use tags to categorize and manage campaigns in any way you want for example, by purpose, owner, application, or environment.
         *             This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Accepts any Object without checking its type. Whatever is stored is serialized as is
            // by $jsii$toJson.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getTemplateConfiguration}
         * @param templateConfiguration The message template configuration for the campaign.
         * This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder templateConfiguration(final IResolvable templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        public Builder templateConfiguration(final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnCampaignPropsMixin.TemplateConfigurationProperty templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getTreatmentDescription}
         * @param treatmentDescription A custom description of the campaign.
         * This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder treatmentDescription(final String treatmentDescription) {
            this.treatmentDescription = treatmentDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignMixinProps#getTreatmentName}
         * @param treatmentName A custom name for the primary treatment of the campaign.
         * This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder treatmentName(final String treatmentName) {
            this.treatmentName = treatmentName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaignMixinProps}
         */
        @Override
        public CfnCampaignMixinProps build() {
            // Each call returns a new, independent instance, so the builder can keep being changed
            // and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link CfnCampaignMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCampaignMixinProps {
        /**
         * The fields are final, so an instance cannot be reassigned after construction. Objects
         * they refer to may still be mutable.
         */
        private final Object additionalTreatments;
        private final String applicationId;
        private final Object campaignHook;
        private final Object customDeliveryConfiguration;
        private final String description;
        private final Number holdoutPercent;
        private final Object isPaused;
        private final Object limits;
        private final Object messageConfiguration;
        private final String name;
        private final Number priority;
        private final Object schedule;
        private final String segmentId;
        private final Number segmentVersion;
        private final Object tags;
        private final Object templateConfiguration;
        private final String treatmentDescription;
        private final String treatmentName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, when the reference is wrapped. Later
            // getter calls return these stored values and do not ask the kernel again.
            super(objRef);
            this.additionalTreatments = software.amazon.jsii.Kernel.get(this, "additionalTreatments", software.amazon.jsii.NativeType.forClass(Object.class));
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(String.class));
            this.campaignHook = software.amazon.jsii.Kernel.get(this, "campaignHook", software.amazon.jsii.NativeType.forClass(Object.class));
            this.customDeliveryConfiguration = software.amazon.jsii.Kernel.get(this, "customDeliveryConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.holdoutPercent = software.amazon.jsii.Kernel.get(this, "holdoutPercent", software.amazon.jsii.NativeType.forClass(Number.class));
            this.isPaused = software.amazon.jsii.Kernel.get(this, "isPaused", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limits = software.amazon.jsii.Kernel.get(this, "limits", software.amazon.jsii.NativeType.forClass(Object.class));
            this.messageConfiguration = software.amazon.jsii.Kernel.get(this, "messageConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(Number.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(Object.class));
            this.segmentId = software.amazon.jsii.Kernel.get(this, "segmentId", software.amazon.jsii.NativeType.forClass(String.class));
            this.segmentVersion = software.amazon.jsii.Kernel.get(this, "segmentVersion", software.amazon.jsii.NativeType.forClass(Number.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(Object.class));
            this.templateConfiguration = software.amazon.jsii.Kernel.get(this, "templateConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.treatmentDescription = software.amazon.jsii.Kernel.get(this, "treatmentDescription", software.amazon.jsii.NativeType.forClass(String.class));
            this.treatmentName = software.amazon.jsii.Kernel.get(this, "treatmentName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass gets JSII mode instead of an object reference, since this instance is
            // built from Java values. The builder's current values are copied, so setter calls
            // made after build() do not change this instance. Mutable values such as a list are
            // shared, not copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalTreatments = builder.additionalTreatments;
            this.applicationId = builder.applicationId;
            this.campaignHook = builder.campaignHook;
            this.customDeliveryConfiguration = builder.customDeliveryConfiguration;
            this.description = builder.description;
            this.holdoutPercent = builder.holdoutPercent;
            this.isPaused = builder.isPaused;
            this.limits = builder.limits;
            this.messageConfiguration = builder.messageConfiguration;
            this.name = builder.name;
            this.priority = builder.priority;
            this.schedule = builder.schedule;
            this.segmentId = builder.segmentId;
            this.segmentVersion = builder.segmentVersion;
            this.tags = builder.tags;
            this.templateConfiguration = builder.templateConfiguration;
            this.treatmentDescription = builder.treatmentDescription;
            this.treatmentName = builder.treatmentName;
        }

        /**
         * Getters are final and only return the stored field, so equals, hashCode and $jsii$toJson
         * all see the same values.
         */
        @Override
        public final Object getAdditionalTreatments() {
            return this.additionalTreatments;
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final Object getCampaignHook() {
            return this.campaignHook;
        }

        @Override
        public final Object getCustomDeliveryConfiguration() {
            return this.customDeliveryConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Number getHoldoutPercent() {
            return this.holdoutPercent;
        }

        @Override
        public final Object getIsPaused() {
            return this.isPaused;
        }

        @Override
        public final Object getLimits() {
            return this.limits;
        }

        @Override
        public final Object getMessageConfiguration() {
            return this.messageConfiguration;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        public final Object getSchedule() {
            return this.schedule;
        }

        @Override
        public final String getSegmentId() {
            return this.segmentId;
        }

        @Override
        public final Number getSegmentVersion() {
            return this.segmentVersion;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public final Object getTemplateConfiguration() {
            return this.templateConfiguration;
        }

        @Override
        public final String getTreatmentDescription() {
            return this.treatmentDescription;
        }

        @Override
        public final String getTreatmentName() {
            return this.treatmentName;
        }

        /**
         * Builds the jsii struct form of these props. Only non-null fields are written into data,
         * so an unset property is left out rather than sent as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared mapper from the jsii runtime; valueToTree turns each stored value into a JSON
            // tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Goes through the getter rather than the field. Both give the same value here,
            // because the getters are final and return the field.
            if (this.getAdditionalTreatments() != null) {
                data.set("additionalTreatments", om.valueToTree(this.getAdditionalTreatments()));
            }
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getCampaignHook() != null) {
                data.set("campaignHook", om.valueToTree(this.getCampaignHook()));
            }
            if (this.getCustomDeliveryConfiguration() != null) {
                data.set("customDeliveryConfiguration", om.valueToTree(this.getCustomDeliveryConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHoldoutPercent() != null) {
                data.set("holdoutPercent", om.valueToTree(this.getHoldoutPercent()));
            }
            if (this.getIsPaused() != null) {
                data.set("isPaused", om.valueToTree(this.getIsPaused()));
            }
            if (this.getLimits() != null) {
                data.set("limits", om.valueToTree(this.getLimits()));
            }
            if (this.getMessageConfiguration() != null) {
                data.set("messageConfiguration", om.valueToTree(this.getMessageConfiguration()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getSegmentId() != null) {
                data.set("segmentId", om.valueToTree(this.getSegmentId()));
            }
            if (this.getSegmentVersion() != null) {
                data.set("segmentVersion", om.valueToTree(this.getSegmentVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateConfiguration() != null) {
                data.set("templateConfiguration", om.valueToTree(this.getTemplateConfiguration()));
            }
            if (this.getTreatmentDescription() != null) {
                data.set("treatmentDescription", om.valueToTree(this.getTreatmentDescription()));
            }
            if (this.getTreatmentName() != null) {
                data.set("treatmentName", om.valueToTree(this.getTreatmentName()));
            }

            // Example: with only name set to "x", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnCampaignMixinProps","data":{"name":"x"}}}.
            // With nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface, so the two have
            // to change together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnCampaignMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class and all eighteen fields equal, with two nulls
         * counting as equal. Each value is compared with its own equals, so a holdoutPercent of
         * Integer 5 and one of Double 5.0 make the objects unequal. The same holds when isPaused
         * is Boolean true in one and an IResolvable in the other.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another Jsii$Proxy can be equal.
            // Another implementation of the interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.additionalTreatments != null ? !this.additionalTreatments.equals(that.additionalTreatments) : that.additionalTreatments != null) return false;
            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.campaignHook != null ? !this.campaignHook.equals(that.campaignHook) : that.campaignHook != null) return false;
            if (this.customDeliveryConfiguration != null ? !this.customDeliveryConfiguration.equals(that.customDeliveryConfiguration) : that.customDeliveryConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.holdoutPercent != null ? !this.holdoutPercent.equals(that.holdoutPercent) : that.holdoutPercent != null) return false;
            if (this.isPaused != null ? !this.isPaused.equals(that.isPaused) : that.isPaused != null) return false;
            if (this.limits != null ? !this.limits.equals(that.limits) : that.limits != null) return false;
            if (this.messageConfiguration != null ? !this.messageConfiguration.equals(that.messageConfiguration) : that.messageConfiguration != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.segmentId != null ? !this.segmentId.equals(that.segmentId) : that.segmentId != null) return false;
            if (this.segmentVersion != null ? !this.segmentVersion.equals(that.segmentVersion) : that.segmentVersion != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateConfiguration != null ? !this.templateConfiguration.equals(that.templateConfiguration) : that.templateConfiguration != null) return false;
            if (this.treatmentDescription != null ? !this.treatmentDescription.equals(that.treatmentDescription) : that.treatmentDescription != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.treatmentName != null ? this.treatmentName.equals(that.treatmentName) : that.treatmentName == null;
        }

        /**
         * Combines the same eighteen fields that equals compares, in the same order, so equal
         * objects always get equal hashes. A null field adds 0, so an object with every field
         * unset hashes to 0. One with only treatmentName set hashes to treatmentName.hashCode(),
         * because every earlier step multiplies 0. Large results wrap around in int arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.additionalTreatments != null ? this.additionalTreatments.hashCode() : 0;
            result = 31 * result + (this.applicationId != null ? this.applicationId.hashCode() : 0);
            result = 31 * result + (this.campaignHook != null ? this.campaignHook.hashCode() : 0);
            result = 31 * result + (this.customDeliveryConfiguration != null ? this.customDeliveryConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.holdoutPercent != null ? this.holdoutPercent.hashCode() : 0);
            result = 31 * result + (this.isPaused != null ? this.isPaused.hashCode() : 0);
            result = 31 * result + (this.limits != null ? this.limits.hashCode() : 0);
            result = 31 * result + (this.messageConfiguration != null ? this.messageConfiguration.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.segmentId != null ? this.segmentId.hashCode() : 0);
            result = 31 * result + (this.segmentVersion != null ? this.segmentVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateConfiguration != null ? this.templateConfiguration.hashCode() : 0);
            result = 31 * result + (this.treatmentDescription != null ? this.treatmentDescription.hashCode() : 0);
            result = 31 * result + (this.treatmentName != null ? this.treatmentName.hashCode() : 0);
            return result;
        }
    }
}

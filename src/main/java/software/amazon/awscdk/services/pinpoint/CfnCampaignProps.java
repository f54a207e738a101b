package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Pinpoint::Campaign}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnCampaignProps")
@Jsii.Proxy(CfnCampaignProps.Jsii$Proxy.class)
public interface CfnCampaignProps extends JsiiSerializable {

    /**
     * The unique identifier for the application.
     */
    @NotNull String getApplicationId();

    /**
     * The name of the campaign.
     */
    @NotNull String getName();

    /**
     * The schedule settings for the campaign.
     */
    @NotNull Object getSchedule();

    /**
     * The unique identifier for the segment to associate with the campaign.
     */
    @NotNull String getSegmentId();

    /**
     * An array of campaign treatments for the A/B test, in addition to the campaign's default treatment.
     */
    default @Nullable Object getAdditionalTreatments() {
        // Optional properties default to null so an implementation may leave them out. Null means
        // unset here and in toJson.
        return null;
    }

    /**
     * Contains information about an AWS Lambda function that's invoked as a code hook for a campaign.
     */
    default @Nullable Object getCampaignHook() {
        return null;
    }

    /**
     * The delivery configuration settings for sending the treatment through a custom channel.
     */
    default @Nullable Object getCustomDeliveryConfiguration() {
        return null;
    }

    /**
     * A custom description of the campaign.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The allocated percentage of users (segment members) that shouldn't receive messages from the campaign.
     */
    default @Nullable Number getHoldoutPercent() {
        return null;
    }

    /**
     * Specifies whether to pause the campaign.
     */
    default @Nullable Object getIsPaused() {
        return null;
    }

    /**
     * An array of key-value pairs that defines the campaign limits.
     */
    default @Nullable Object getLimits() {
        return null;
    }

    /**
     * The message configuration settings for the campaign.
     */
    default @Nullable Object getMessageConfiguration() {
        return null;
    }

    /**
     * The campaign's priority level.
     */
    default @Nullable Number getPriority() {
        return null;
    }

    /**
     * The version number of the segment to associate with the campaign.
     */
    default @Nullable Number getSegmentVersion() {
        return null;
    }

    /**
     * An object that contains a set of tags.
     */
    default @Nullable Object getTags() {
        return null;
    }

    /**
     * The configuration settings for the templates to use for the campaign.
     */
    default @Nullable Object getTemplateConfiguration() {
        return null;
    }

    /**
     * A custom description of the default treatment for the campaign.
     */
    default @Nullable String getTreatmentDescription() {
        return null;
    }

    /**
     * The custom name of the default treatment for the campaign.
     */
    default @Nullable String getTreatmentName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCampaignProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder that shares nothing with other builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCampaignProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCampaignProps> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each field starts null, and calling a setter again replaces the earlier value. Where a
         * property has two overloaded setters, both write the same field, so the last call wins
         * whatever its type.
         */
        String applicationId;
        String name;
        Object schedule;
        String segmentId;
        Object additionalTreatments;
        Object campaignHook;
        Object customDeliveryConfiguration;
        String description;
        Number holdoutPercent;
        Object isPaused;
        Object limits;
        Object messageConfiguration;
        Number priority;
        Number segmentVersion;
        Object tags;
        Object templateConfiguration;
        String treatmentDescription;
        String treatmentName;

        /**
         * Sets the value of {@link CfnCampaignProps#getApplicationId}
         * @param applicationId The unique identifier for the application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getName}
         * @param name The name of the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getSchedule}
         * @param schedule The schedule settings for the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(IResolvable schedule) {
            // Both schedule overloads write this one Object field, which is why getSchedule
            // returns Object.
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getSchedule}
         * @param schedule The schedule settings for the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(CfnCampaign.ScheduleProperty schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getSegmentId}
         * @param segmentId The unique identifier for the segment to associate with the campaign. This parameter is required.
         * @return {@code this}
         */
        public Builder segmentId(String segmentId) {
            this.segmentId = segmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getAdditionalTreatments}
         * @param additionalTreatments An array of campaign treatments for the A/B test, in addition to the campaign's default treatment.
         * @return {@code this}
         */
        public Builder additionalTreatments(IResolvable additionalTreatments) {
            this.additionalTreatments = additionalTreatments;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getAdditionalTreatments}
         * @param additionalTreatments An array of campaign treatments for the A/B test, in addition to the campaign's default treatment.
         * @return {@code this}
         */
        public Builder additionalTreatments(List<? extends Object> additionalTreatments) {
            // The list is stored by reference, here and in the proxy, and is never copied. Changes
            // made to it after build() show through the getter, toJson, equals and hashCode.
            this.additionalTreatments = additionalTreatments;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getCampaignHook}
         * @param campaignHook Contains information about an AWS Lambda function that's invoked as a code hook for a campaign.
         * @return {@code this}
         */
        public Builder campaignHook(IResolvable campaignHook) {
            this.campaignHook = campaignHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getCampaignHook}
         * @param campaignHook Contains information about an AWS Lambda function that's invoked as a code hook for a campaign.
         * @return {@code this}
         */
        public Builder campaignHook(CfnCampaign.CampaignHookProperty campaignHook) {
            this.campaignHook = campaignHook;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getCustomDeliveryConfiguration}
         * @param customDeliveryConfiguration The delivery configuration settings for sending the treatment through a custom channel.
         * @return {@code this}
         */
        public Builder customDeliveryConfiguration(IResolvable customDeliveryConfiguration) {
            this.customDeliveryConfiguration = customDeliveryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getCustomDeliveryConfiguration}
         * @param customDeliveryConfiguration The delivery configuration settings for sending the treatment through a custom channel.
         * @return {@code this}
         */
        public Builder customDeliveryConfiguration(CfnCampaign.CustomDeliveryConfigurationProperty customDeliveryConfiguration) {
            this.customDeliveryConfiguration = customDeliveryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getDescription}
         * @param description A custom description of the campaign.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getHoldoutPercent}
         * @param holdoutPercent The allocated percentage of users (segment members) that shouldn't receive messages from the campaign.
         * @return {@code this}
         */
        public Builder holdoutPercent(Number holdoutPercent) {
            this.holdoutPercent = holdoutPercent;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getIsPaused}
         * @param isPaused Specifies whether to pause the campaign.
         * @return {@code this}
         */
        public Builder isPaused(Boolean isPaused) {
            // isPaused takes either a plain Boolean or a token, so getIsPaused returns Object, not
            // Boolean.
            this.isPaused = isPaused;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getIsPaused}
         * @param isPaused Specifies whether to pause the campaign.
         * @return {@code this}
         */
        public Builder isPaused(IResolvable isPaused) {
            this.isPaused = isPaused;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getLimits}
         * @param limits An array of key-value pairs that defines the campaign limits.
         * @return {@code this}
         */
        public Builder limits(IResolvable limits) {
            this.limits = limits;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getLimits}
         * @param limits An array of key-value pairs that defines the campaign limits.
         * @return {@code this}
         */
        public Builder limits(CfnCampaign.LimitsProperty limits) {
            this.limits = limits;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getMessageConfiguration}
         * @param messageConfiguration The message configuration settings for the campaign.
         * @return {@code this}
         */
        public Builder messageConfiguration(IResolvable messageConfiguration) {
            this.messageConfiguration = messageConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getMessageConfiguration}
         * @param messageConfiguration The message configuration settings for the campaign.
         * @return {@code this}
         */
        public Builder messageConfiguration(CfnCampaign.MessageConfigurationProperty messageConfiguration) {
            this.messageConfiguration = messageConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getPriority}
         * @param priority The priority level of the campaign.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getSegmentVersion}
         * @param segmentVersion The version number of the segment to associate with the campaign.
         * @return {@code this}
         */
        public Builder segmentVersion(Number segmentVersion) {
            this.segmentVersion = segmentVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getTags}
         * @param tags An object that contains a set of tags.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Unlike the other structured properties, tags has a single setter taking any Object,
            // so nothing here narrows its type.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getTemplateConfiguration}
         * @param templateConfiguration The configuration settings for the templates to use for the campaign.
         * @return {@code this}
         */
        public Builder templateConfiguration(IResolvable templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getTemplateConfiguration}
         * @param templateConfiguration The configuration settings for the templates to use for the campaign.
         * @return {@code this}
         */
        public Builder templateConfiguration(CfnCampaign.TemplateConfigurationProperty templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getTreatmentDescription}
         * @param treatmentDescription A custom description of the default treatment for the campaign.
         * @return {@code this}
         */
        public Builder treatmentDescription(String treatmentDescription) {
            this.treatmentDescription = treatmentDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnCampaignProps#getTreatmentName}
         * @param treatmentName The custom name of the default treatment for the campaign.
         * @return {@code this}
         */
        public Builder treatmentName(String treatmentName) {
            this.treatmentName = treatmentName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCampaignProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCampaignProps build() {
            // Each call gives a new, separate proxy holding the values set so far. Setter calls
            // made afterwards do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCampaignProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCampaignProps {
        /**
         * All values are held in final fields, so the proxy never changes which objects it
         * references. A referenced object, such as a List, may still change on its own.
         */
        private final String applicationId;
        private final String name;
        private final Object schedule;
        private final String segmentId;
        private final Object additionalTreatments;
        private final Object campaignHook;
        private final Object customDeliveryConfiguration;
        private final String description;
        private final Number holdoutPercent;
        private final Object isPaused;
        private final Object limits;
        private final Object messageConfiguration;
        private final Number priority;
        private final Number segmentVersion;
        private final Object tags;
        private final Object templateConfiguration;
        private final String treatmentDescription;
        private final String treatmentName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object that already exists behind a reference and reads
            // every property once, here. The getters later return these stored values and do not
            // read the referenced object again. Unlike the builder path, no value is checked for
            // null on this path.
            super(objRef);
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            // Properties that accept more than one Java type are read as Object, matching their
            // field and getter.
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", NativeType.forClass(Object.class));
            this.segmentId = software.amazon.jsii.Kernel.get(this, "segmentId", NativeType.forClass(String.class));
            this.additionalTreatments = software.amazon.jsii.Kernel.get(this, "additionalTreatments", NativeType.forClass(Object.class));
            this.campaignHook = software.amazon.jsii.Kernel.get(this, "campaignHook", NativeType.forClass(Object.class));
            this.customDeliveryConfiguration = software.amazon.jsii.Kernel.get(this, "customDeliveryConfiguration", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.holdoutPercent = software.amazon.jsii.Kernel.get(this, "holdoutPercent", NativeType.forClass(Number.class));
            this.isPaused = software.amazon.jsii.Kernel.get(this, "isPaused", NativeType.forClass(Object.class));
            this.limits = software.amazon.jsii.Kernel.get(this, "limits", NativeType.forClass(Object.class));
            this.messageConfiguration = software.amazon.jsii.Kernel.get(this, "messageConfiguration", NativeType.forClass(Object.class));
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.segmentVersion = software.amazon.jsii.Kernel.get(this, "segmentVersion", NativeType.forClass(Number.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(Object.class));
            this.templateConfiguration = software.amazon.jsii.Kernel.get(this, "templateConfiguration", NativeType.forClass(Object.class));
            this.treatmentDescription = software.amazon.jsii.Kernel.get(this, "treatmentDescription", NativeType.forClass(String.class));
            this.treatmentName = software.amazon.jsii.Kernel.get(this, "treatmentName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnCampaignProps.Builder}.
         */
        protected Jsii$Proxy(final CfnCampaignProps.Builder builder) {
            // This constructor backs Builder.build(). Only the four required values are checked,
            // in the order applicationId, name, schedule, segmentId, so when several are missing
            // the NullPointerException names the first of them. The optional values are taken as
            // they are and may stay null.
            super(JsiiObject.InitializationMode.JSII);
            // A missing applicationId fails with the message "applicationId is required". The
            // builder setters never check, so the error appears only at build().
            this.applicationId = java.util.Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.schedule = java.util.Objects.requireNonNull(builder.schedule, "schedule is required");
            this.segmentId = java.util.Objects.requireNonNull(builder.segmentId, "segmentId is required");
            this.additionalTreatments = builder.additionalTreatments;
            this.campaignHook = builder.campaignHook;
            this.customDeliveryConfiguration = builder.customDeliveryConfiguration;
            this.description = builder.description;
            this.holdoutPercent = builder.holdoutPercent;
            this.isPaused = builder.isPaused;
            this.limits = builder.limits;
            this.messageConfiguration = builder.messageConfiguration;
            this.priority = builder.priority;
            this.segmentVersion = builder.segmentVersion;
            this.tags = builder.tags;
            this.templateConfiguration = builder.templateConfiguration;
            this.treatmentDescription = builder.treatmentDescription;
            this.treatmentName = builder.treatmentName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getSchedule() {
            return this.schedule;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getSegmentId() {
            return this.segmentId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getAdditionalTreatments() {
            return this.additionalTreatments;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getCampaignHook() {
            return this.campaignHook;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getCustomDeliveryConfiguration() {
            return this.customDeliveryConfiguration;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getDescription() {
            return this.description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getHoldoutPercent() {
            return this.holdoutPercent;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getIsPaused() {
            return this.isPaused;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getLimits() {
            return this.limits;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getMessageConfiguration() {
            return this.messageConfiguration;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getPriority() {
            return this.priority;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getSegmentVersion() {
            return this.segmentVersion;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getTags() {
            return this.tags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getTemplateConfiguration() {
            return this.templateConfiguration;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getTreatmentDescription() {
            return this.treatmentDescription;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getTreatmentName() {
            return this.treatmentName;
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Serialises to the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-pinpoint.CfnCampaignProps", "data": {...}}}. The four required keys
            // are always written. An optional key is written only when its value is non-null, so
            // an unset property is absent from "data" rather than present as JSON null. For
            // example, props built with only the four required values give a "data" object with
            // exactly four keys.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The builder path has already rejected null for these four, so they are written
            // without a guard.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("schedule", om.valueToTree(this.getSchedule()));
            data.set("segmentId", om.valueToTree(this.getSegmentId()));
            // Each guard keeps an unset property out of the output. Without one, the key would be
            // written with whatever valueToTree gives for null.
            if (this.getAdditionalTreatments() != null) {
                data.set("additionalTreatments", om.valueToTree(this.getAdditionalTreatments()));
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
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on this interface, since
            // both name the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnCampaignProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs exactly the same class, so another implementation of CfnCampaignProps
         * holding identical values is never equal to this proxy. Required fields are compared
         * directly. Optional fields are compared null-safely, and two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!applicationId.equals(that.applicationId)) return false;
            if (!name.equals(that.name)) return false;
            if (!schedule.equals(that.schedule)) return false;
            if (!segmentId.equals(that.segmentId)) return false;
            // When this field holds a List, List equality applies: the same elements in the same
            // order.
            if (this.additionalTreatments != null ? !this.additionalTreatments.equals(that.additionalTreatments) : that.additionalTreatments != null) return false;
            if (this.campaignHook != null ? !this.campaignHook.equals(that.campaignHook) : that.campaignHook != null) return false;
            if (this.customDeliveryConfiguration != null ? !this.customDeliveryConfiguration.equals(that.customDeliveryConfiguration) : that.customDeliveryConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number values compare with their own equals. An Integer 50, a Long 50 and a Double
            // 50.0 for the same property are therefore all unequal to one another.
            if (this.holdoutPercent != null ? !this.holdoutPercent.equals(that.holdoutPercent) : that.holdoutPercent != null) return false;
            if (this.isPaused != null ? !this.isPaused.equals(that.isPaused) : that.isPaused != null) return false;
            if (this.limits != null ? !this.limits.equals(that.limits) : that.limits != null) return false;
            if (this.messageConfiguration != null ? !this.messageConfiguration.equals(that.messageConfiguration) : that.messageConfiguration != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.segmentVersion != null ? !this.segmentVersion.equals(that.segmentVersion) : that.segmentVersion != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateConfiguration != null ? !this.templateConfiguration.equals(that.templateConfiguration) : that.templateConfiguration != null) return false;
            if (this.treatmentDescription != null ? !this.treatmentDescription.equals(that.treatmentDescription) : that.treatmentDescription != null) return false;
            return this.treatmentName != null ? this.treatmentName.equals(that.treatmentName) : that.treatmentName == null;
        }

        /**
         * Combines all eighteen fields in declaration order as result = 31 * result + h, using 0
         * for a null optional field, which keeps it in step with equals. For example, an
         * applicationId hash of 1 followed by a name hash of 2 gives 31 * 1 + 2 = 33, and each
         * later field multiplies that running total by 31 again. Int overflow simply wraps. When a
         * property is added, it must be added here and in equals alike.
         */
        @Override
        public final int hashCode() {
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.schedule.hashCode());
            result = 31 * result + (this.segmentId.hashCode());
            result = 31 * result + (this.additionalTreatments != null ? this.additionalTreatments.hashCode() : 0);
            result = 31 * result + (this.campaignHook != null ? this.campaignHook.hashCode() : 0);
            result = 31 * result + (this.customDeliveryConfiguration != null ? this.customDeliveryConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.holdoutPercent != null ? this.holdoutPercent.hashCode() : 0);
            result = 31 * result + (this.isPaused != null ? this.isPaused.hashCode() : 0);
            result = 31 * result + (this.limits != null ? this.limits.hashCode() : 0);
            result = 31 * result + (this.messageConfiguration != null ? this.messageConfiguration.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.segmentVersion != null ? this.segmentVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateConfiguration != null ? this.templateConfiguration.hashCode() : 0);
            result = 31 * result + (this.treatmentDescription != null ? this.treatmentDescription.hashCode() : 0);
            result = 31 * result + (this.treatmentName != null ? this.treatmentName.hashCode() : 0);
            return result;
        }
    }
}

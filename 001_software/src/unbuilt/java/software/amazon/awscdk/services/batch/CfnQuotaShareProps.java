package software.amazon.awscdk.services.batch;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnQuotaShare}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.CfnQuotaShareProps")
@software.amazon.jsii.Jsii.Proxy(CfnQuotaShareProps.Jsii$Proxy.class)
public interface CfnQuotaShareProps extends JsiiSerializable {

    /**
     * The resource capacity configurations for the quota share.
     */
    @NotNull java.lang.Object getCapacityLimits();

    /**
     * The job queue that the quota share belongs to.
     */
    @NotNull java.lang.String getJobQueue();

    /**
     * The preemption configuration for the quota share.
     */
    @NotNull java.lang.Object getPreemptionConfiguration();

    /**
     * The resource sharing configuration for the quota share.
     */
    @NotNull java.lang.Object getResourceSharingConfiguration();

    /**
     * The name of the quota share.
     */
    default @Nullable String getQuotaShareName() {
        // Returning null marks this property as optional. Implementations that do not override it
        // are serialized without a quotaShareName key.
        return null;
    }

    /**
     * The state of the quota share.
     */
    default @Nullable String getState() {
        // A null result means no state is set, and the key is left out of the JSON.
        return null;
    }

    /**
     * Key-value pair tags for the quota share.
     */
    default @Nullable Map<String, String> getTags_2() {
        // A null result means no tags, and the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQuotaShareProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnQuotaShareProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQuotaShareProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. Nothing is
         * validated until build().
         */
        java.lang.Object capacityLimits;
        java.lang.String jobQueue;
        java.lang.Object preemptionConfiguration;
        java.lang.Object resourceSharingConfiguration;
        java.lang.String quotaShareName;
        java.lang.String state;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnQuotaShareProps#getCapacityLimits}
         * @param capacityLimits the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder capacityLimits(IResolvable capacityLimits) {
            // Both capacityLimits overloads write the same Object field, so whichever is called
            // last wins. That is why getCapacityLimits returns Object: it holds either an
            // IResolvable or a List.
            this.capacityLimits = capacityLimits;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuotaShareProps#getCapacityLimits}
         * @param capacityLimits the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder capacityLimits(java.util.List<? extends java.lang.Object> capacityLimits) {
            this.capacityLimits = capacityLimits;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuotaShareProps#getJobQueue}
         * @param jobQueue the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder jobQueue(java.lang.String jobQueue) {
            this.jobQueue = jobQueue;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuotaShareProps#getPreemptionConfiguration}
         * @param preemptionConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder preemptionConfiguration(IResolvable preemptionConfiguration) {
            // The IResolvable and property-class overloads share one field, and the last call
            // wins.
            this.preemptionConfiguration = preemptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuotaShareProps#getPreemptionConfiguration}
         * @param preemptionConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder preemptionConfiguration(CfnQuotaShare.QuotaSharePreemptionConfigurationProperty preemptionConfiguration) {
            this.preemptionConfiguration = preemptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuotaShareProps#getResourceSharingConfiguration}
         * @param resourceSharingConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceSharingConfiguration(IResolvable resourceSharingConfiguration) {
            // The IResolvable and property-class overloads share one field, and the last call
            // wins.
            this.resourceSharingConfiguration = resourceSharingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuotaShareProps#getResourceSharingConfiguration}
         * @param resourceSharingConfiguration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceSharingConfiguration(CfnQuotaShare.QuotaShareResourceSharingConfigurationProperty resourceSharingConfiguration) {
            this.resourceSharingConfiguration = resourceSharingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuotaShareProps#getQuotaShareName}
         * @param quotaShareName the value to be set.
         * @return {@code this}
         */
        public Builder quotaShareName(java.lang.String quotaShareName) {
            this.quotaShareName = quotaShareName;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuotaShareProps#getState}
         * @param state the value to be set.
         * @return {@code this}
         */
        public Builder state(java.lang.String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuotaShareProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQuotaShareProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnQuotaShareProps build() {
            // Each call makes a new immutable proxy from the current field values. Setter calls
            // after build() do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQuotaShareProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQuotaShareProps {
        /**
         * All fields are final, so an instance never changes after construction. This is what
         * keeps hashCode stable.
         */
        private final java.lang.Object capacityLimits;
        private final java.lang.String jobQueue;
        private final java.lang.Object preemptionConfiguration;
        private final java.lang.Object resourceSharingConfiguration;
        private final java.lang.String quotaShareName;
        private final java.lang.String state;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel-side object, with no null checks, unlike the builder
            // path.
            this.capacityLimits = software.amazon.jsii.Kernel.get(this, "capacityLimits", NativeType.forClass(java.lang.Object.class));
            this.jobQueue = software.amazon.jsii.Kernel.get(this, "jobQueue", NativeType.forClass(java.lang.String.class));
            this.preemptionConfiguration = software.amazon.jsii.Kernel.get(this, "preemptionConfiguration", NativeType.forClass(java.lang.Object.class));
            this.resourceSharingConfiguration = software.amazon.jsii.Kernel.get(this, "resourceSharingConfiguration", NativeType.forClass(java.lang.Object.class));
            this.quotaShareName = software.amazon.jsii.Kernel.get(this, "quotaShareName", NativeType.forClass(java.lang.String.class));
            this.state = software.amazon.jsii.Kernel.get(this, "state", NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The four required properties are checked only here, so build() throws
            // NullPointerException naming the first one missing, in the order capacityLimits,
            // jobQueue, preemptionConfiguration, resourceSharingConfiguration. The optional ones
            // are copied as given, null included.
            this.capacityLimits = java.util.Objects.requireNonNull(builder.capacityLimits, "capacityLimits is required");
            this.jobQueue = java.util.Objects.requireNonNull(builder.jobQueue, "jobQueue is required");
            this.preemptionConfiguration = java.util.Objects.requireNonNull(builder.preemptionConfiguration, "preemptionConfiguration is required");
            this.resourceSharingConfiguration = java.util.Objects.requireNonNull(builder.resourceSharingConfiguration, "resourceSharingConfiguration is required");
            this.quotaShareName = builder.quotaShareName;
            this.state = builder.state;
            // The map is stored by reference, so later changes to the caller's map show through
            // getTags_2, equals and hashCode.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getCapacityLimits() {
            return this.capacityLimits;
        }

        @Override
        public final java.lang.String getJobQueue() {
            return this.jobQueue;
        }

        @Override
        public final java.lang.Object getPreemptionConfiguration() {
            return this.preemptionConfiguration;
        }

        @Override
        public final java.lang.Object getResourceSharingConfiguration() {
            return this.resourceSharingConfiguration;
        }

        @Override
        public final java.lang.String getQuotaShareName() {
            return this.quotaShareName;
        }

        @Override
        public final java.lang.String getState() {
            return this.state;
        }

        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("capacityLimits", om.valueToTree(this.getCapacityLimits()));
            data.set("jobQueue", om.valueToTree(this.getJobQueue()));
            data.set("preemptionConfiguration", om.valueToTree(this.getPreemptionConfiguration()));
            data.set("resourceSharingConfiguration", om.valueToTree(this.getResourceSharingConfiguration()));
            // Unset optionals are left out of the JSON entirely rather than written as JSON null.
            if (this.getQuotaShareName() != null) {
                data.set("quotaShareName", om.valueToTree(this.getQuotaShareName()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags_2() != null) {
                // The JSON key is "tags", even though the getter is getTags_2.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnQuotaShareProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of CfnQuotaShareProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null guards, which relies on them being
            // non-null as the builder constructor enforces.
            if (!capacityLimits.equals(that.capacityLimits)) return false;
            if (!jobQueue.equals(that.jobQueue)) return false;
            if (!preemptionConfiguration.equals(that.preemptionConfiguration)) return false;
            if (!resourceSharingConfiguration.equals(that.resourceSharingConfiguration)) return false;
            // Optional fields compare equal when both are null, or when both are non-null and
            // equal.
            if (this.quotaShareName != null ? !this.quotaShareName.equals(that.quotaShareName) : that.quotaShareName != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            // Map.equals compares entries, so insertion order does not matter.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Multiplying by 31 at each step mixes fields in equals order, and a null optional
            // adds 0. Two instances equal under equals therefore get the same hash.
            int result = this.capacityLimits.hashCode();
            result = 31 * result + (this.jobQueue.hashCode());
            result = 31 * result + (this.preemptionConfiguration.hashCode());
            result = 31 * result + (this.resourceSharingConfiguration.hashCode());
            result = 31 * result + (this.quotaShareName != null ? this.quotaShareName.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

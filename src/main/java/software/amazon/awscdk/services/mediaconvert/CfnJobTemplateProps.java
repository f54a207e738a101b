package software.amazon.awscdk.services.mediaconvert;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnJobTemplate}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconvert.CfnJobTemplateProps")
@Jsii.Proxy(CfnJobTemplateProps.Jsii$Proxy.class)
public interface CfnJobTemplateProps extends JsiiSerializable {

    /**
     * The transcode settings saved in the template.
     */
    @NotNull Object getSettingsJson();

    /**
     * Acceleration settings for jobs created from the template.
     */
    default @Nullable Object getAccelerationSettings() {
        // Optional properties default to null, so an implementation of this interface only has to
        // supply getSettingsJson.
        return null;
    }

    /**
     * An optional category you create to organize your job templates.
     */
    default @Nullable String getCategory() {
        return null;
    }

    /**
     * An optional description you create for each job template.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Optional list of hop destinations.
     */
    default @Nullable Object getHopDestinations() {
        return null;
    }

    /**
     * A name you create for each job template.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Relative priority on the job template.
     */
    default @Nullable Number getPriority() {
        return null;
    }

    /**
     * Optional. The queue that jobs created from this template are assigned to.
     */
    default @Nullable String getQueue() {
        return null;
    }

    /**
     * The interval between status updates.
     */
    default @Nullable String getStatusUpdateInterval() {
        return null;
    }

    /**
     * The tags associated with this job template.
     */
    default @Nullable Object getTags_2() {
        // The getter carries a _2 suffix, but the value is stored, read and serialized under the
        // key "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnJobTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnJobTemplateProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnJobTemplateProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * accelerationSettings and hopDestinations are typed Object because each has two setter
         * overloads that write the same field.
         */
        Object settingsJson;
        Object accelerationSettings;
        String category;
        String description;
        Object hopDestinations;
        String name;
        Number priority;
        String queue;
        String statusUpdateInterval;
        Object tags;

        /**
         * Sets the value of {@link CfnJobTemplateProps#getSettingsJson}
         * @param settingsJson the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder settingsJson(Object settingsJson) {
            // Null is accepted here; the required check happens only when build() runs.
            this.settingsJson = settingsJson;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getAccelerationSettings}
         * @param accelerationSettings the value to be set.
         * @return {@code this}
         */
        public Builder accelerationSettings(IResolvable accelerationSettings) {
            // Both overloads write the same field, so whichever one is called last wins.
            this.accelerationSettings = accelerationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getAccelerationSettings}
         * @param accelerationSettings the value to be set.
         * @return {@code this}
         */
        public Builder accelerationSettings(CfnJobTemplate.AccelerationSettingsProperty accelerationSettings) {
            this.accelerationSettings = accelerationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getCategory}
         * @param category the value to be set.
         * @return {@code this}
         */
        public Builder category(String category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getHopDestinations}
         * @param hopDestinations the value to be set.
         * @return {@code this}
         */
        public Builder hopDestinations(IResolvable hopDestinations) {
            this.hopDestinations = hopDestinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getHopDestinations}
         * @param hopDestinations the value to be set.
         * @return {@code this}
         */
        public Builder hopDestinations(List<? extends Object> hopDestinations) {
            // The list reference is kept as given, in the builder and then in the built object, so
            // later changes the caller makes to that list show through.
            this.hopDestinations = hopDestinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getPriority}
         * @param priority the value to be set.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getQueue}
         * @param queue the value to be set.
         * @return {@code this}
         */
        public Builder queue(String queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getStatusUpdateInterval}
         * @param statusUpdateInterval the value to be set.
         * @return {@code this}
         */
        public Builder statusUpdateInterval(String statusUpdateInterval) {
            this.statusUpdateInterval = statusUpdateInterval;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJobTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnJobTemplateProps build() {
            // Every call makes a new proxy from the current field values, so one builder can
            // produce several objects. Throws NullPointerException with "settingsJson is required"
            // when settingsJson was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnJobTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnJobTemplateProps {
        private final Object settingsJson;
        private final Object accelerationSettings;
        private final String category;
        private final String description;
        private final Object hopDestinations;
        private final String name;
        private final Number priority;
        private final String queue;
        private final String statusUpdateInterval;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii kernel. Each property is read once here and
            // held in a final field, so getter calls never go back to the kernel. The string keys
            // are the jsii property names and must match the keys written by $jsii$toJson.
            super(objRef);
            this.settingsJson = Kernel.get(this, "settingsJson", NativeType.forClass(Object.class));
            this.accelerationSettings = Kernel.get(this, "accelerationSettings", NativeType.forClass(Object.class));
            this.category = Kernel.get(this, "category", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.hopDestinations = Kernel.get(this, "hopDestinations", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.queue = Kernel.get(this, "queue", NativeType.forClass(String.class));
            this.statusUpdateInterval = Kernel.get(this, "statusUpdateInterval", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(): values come from the builder fields rather than from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only settingsJson is required; every other field may stay null.
            this.settingsJson = Objects.requireNonNull(builder.settingsJson, "settingsJson is required");
            this.accelerationSettings = builder.accelerationSettings;
            this.category = builder.category;
            this.description = builder.description;
            this.hopDestinations = builder.hopDestinations;
            this.name = builder.name;
            this.priority = builder.priority;
            this.queue = builder.queue;
            this.statusUpdateInterval = builder.statusUpdateInterval;
            this.tags = builder.tags;
        }

        @Override
        public final Object getSettingsJson() {
            return this.settingsJson;
        }

        @Override
        public final Object getAccelerationSettings() {
            return this.accelerationSettings;
        }

        @Override
        public final String getCategory() {
            return this.category;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getHopDestinations() {
            return this.hopDestinations;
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
        public final String getQueue() {
            return this.queue;
        }

        @Override
        public final String getStatusUpdateInterval() {
            return this.statusUpdateInterval;
        }

        @Override
        public final Object getTags_2() {
            return this.tags;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Optional properties that are
         * null are left out of data rather than written as JSON null, so an unset value and an
         * absent key look the same.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because it is the one required property.
            data.set("settingsJson", om.valueToTree(this.getSettingsJson()));
            if (this.getAccelerationSettings() != null) {
                data.set("accelerationSettings", om.valueToTree(this.getAccelerationSettings()));
            }
            if (this.getCategory() != null) {
                data.set("category", om.valueToTree(this.getCategory()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHopDestinations() != null) {
                data.set("hopDestinations", om.valueToTree(this.getHopDestinations()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getQueue() != null) {
                data.set("queue", om.valueToTree(this.getQueue()));
            }
            if (this.getStatusUpdateInterval() != null) {
                data.set("statusUpdateInterval", om.valueToTree(this.getStatusUpdateInterval()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconvert.CfnJobTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of CfnJobTemplateProps holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here; this relies on settingsJson being non-null, which the builder
            // constructor enforces.
            if (!settingsJson.equals(that.settingsJson)) return false;
            // Two nulls count as equal; a null and a non-null value do not.
            if (this.accelerationSettings != null ? !this.accelerationSettings.equals(that.accelerationSettings) : that.accelerationSettings != null) return false;
            if (this.category != null ? !this.category.equals(that.category) : that.category != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hopDestinations != null ? !this.hopDestinations.equals(that.hopDestinations) : that.hopDestinations != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.queue != null ? !this.queue.equals(that.queue) : that.queue != null) return false;
            if (this.statusUpdateInterval != null ? !this.statusUpdateInterval.equals(that.statusUpdateInterval) : that.statusUpdateInterval != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Must cover the same fields as equals so that equal objects hash equally. A null
            // field adds 0 but still multiplies the total by 31, so field order matters. With
            // settingsJson hashing to 1 and category to 2, the first two steps give 31 * 1 + 2 =
            // 33. Overflow wraps silently, as with any int arithmetic.
            int result = this.settingsJson.hashCode();
            result = 31 * result + (this.accelerationSettings != null ? this.accelerationSettings.hashCode() : 0);
            result = 31 * result + (this.category != null ? this.category.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hopDestinations != null ? this.hopDestinations.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.queue != null ? this.queue.hashCode() : 0);
            result = 31 * result + (this.statusUpdateInterval != null ? this.statusUpdateInterval.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

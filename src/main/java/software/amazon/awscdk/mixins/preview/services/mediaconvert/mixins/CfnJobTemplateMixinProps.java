package software.amazon.awscdk.mixins.preview.services.mediaconvert.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a MediaConvert job template.
 * <p>
 * All properties are optional.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconvert.mixins.CfnJobTemplateMixinProps")
@Jsii.Proxy(CfnJobTemplateMixinProps.Jsii$Proxy.class)
public interface CfnJobTemplateMixinProps extends JsiiSerializable {

    /**
     * Accelerated transcoding settings.
     */
    default @Nullable Object getAccelerationSettings() {
        // Every getter defaults to null, meaning unset. Several properties are typed Object
        // because they accept either an IResolvable or a concrete value.
        return null;
    }

    /**
     * An optional category you create to organize your job templates.
     */
    default @Nullable String getCategory() {
        return null;
    }

    /**
     * A description of the job template.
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
     * The relative priority for this job.
     */
    default @Nullable Number getPriority() {
        return null;
    }

    /**
     * The queue that you want to place this job template into.
     */
    default @Nullable String getQueue() {
        return null;
    }

    /**
     * JSON object that contains your job settings, including codecs and input files to transcode.
     */
    default @Nullable Object getSettingsJson() {
        return null;
    }

    /**
     * The interval for status updates of this job template.
     */
    default @Nullable String getStatusUpdateInterval() {
        return null;
    }

    /**
     * The tags that you want to add to the resource.
     */
    default @Nullable Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnJobTemplateMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnJobTemplateMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnJobTemplateMixinProps> {
        /**
         * Fields are package-private so Jsii$Proxy can copy them directly. Each starts null, which
         * the JSON and equality code treat as unset.
         */
        @Nullable
        Object accelerationSettings;
        @Nullable
        String category;
        @Nullable
        String description;
        @Nullable
        Object hopDestinations;
        @Nullable
        String name;
        @Nullable
        Number priority;
        @Nullable
        String queue;
        @Nullable
        Object settingsJson;
        @Nullable
        String statusUpdateInterval;
        @Nullable
        Object tags;

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getAccelerationSettings}
         * @param accelerationSettings Accelerated transcoding settings.
         * @return {@code this}
         */
        public Builder accelerationSettings(final IResolvable accelerationSettings) {
            // Both accelerationSettings overloads share one Object field, so the last call wins
            // whichever type it used.
            this.accelerationSettings = accelerationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getAccelerationSettings}
         * @param accelerationSettings Accelerated transcoding settings.
         * @return {@code this}
         */
        public Builder accelerationSettings(final CfnJobTemplatePropsMixin.AccelerationSettingsProperty accelerationSettings) {
            this.accelerationSettings = accelerationSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getCategory}
         * @param category An optional category you create to organize your job templates.
         * @return {@code this}
         */
        public Builder category(final String category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getDescription}
         * @param description A description of the job template.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getHopDestinations}
         * @param hopDestinations Optional list of hop destinations.
         * @return {@code this}
         */
        public Builder hopDestinations(final IResolvable hopDestinations) {
            this.hopDestinations = hopDestinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getHopDestinations}
         * @param hopDestinations Optional list of hop destinations.
         * @return {@code this}
         */
        public Builder hopDestinations(final List<? extends Object> hopDestinations) {
            // The list is stored by reference, not copied, and its element type is not checked.
            // Later changes the caller makes to it show up in built instances and in their equals
            // and hashCode. Calling the IResolvable overload afterwards replaces it.
            this.hopDestinations = hopDestinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getName}
         * @param name A name you create for each job template.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getPriority}
         * @param priority The relative priority for this job.
         * @return {@code this}
         */
        public Builder priority(final Number priority) {
            // priority keeps whatever Number subclass is passed, and equality later depends on
            // that type.
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getQueue}
         * @param queue The queue that you want to place this job template into.
         * @return {@code this}
         */
        public Builder queue(final String queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getSettingsJson}
         * @param settingsJson JSON object that contains your job settings, including codecs and input files to transcode.
         * @return {@code this}
         */
        public Builder settingsJson(final Object settingsJson) {
            // settingsJson takes any Object with no check here. A value the jsii object mapper
            // cannot turn into JSON fails only when $jsii$toJson runs, because valueToTree throws
            // at that point.
            this.settingsJson = settingsJson;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getStatusUpdateInterval}
         * @param statusUpdateInterval The interval for status updates of this job template.
         * @return {@code this}
         */
        public Builder statusUpdateInterval(final String statusUpdateInterval) {
            this.statusUpdateInterval = statusUpdateInterval;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobTemplateMixinProps#getTags}
         * @param tags The tags that you want to add to the resource.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // tags is untyped here, so any Object is accepted, including a list or a token, and
            // nothing enforces a tag shape.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJobTemplateMixinProps}
         */
        @Override
        public CfnJobTemplateMixinProps build() {
            // Each call copies the builder's current values into a new immutable proxy. The
            // builder can be changed and built again without affecting earlier results, apart from
            // a shared hopDestinations list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnJobTemplateMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnJobTemplateMixinProps {
        private final @Nullable Object accelerationSettings;
        private final @Nullable String category;
        private final @Nullable String description;
        private final @Nullable Object hopDestinations;
        private final @Nullable String name;
        private final @Nullable Number priority;
        private final @Nullable String queue;
        private final @Nullable Object settingsJson;
        private final @Nullable String statusUpdateInterval;
        private final @Nullable Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the jsii kernel once, here, and held in final fields; the
            // getters never go back to the kernel.
            super(objRef);
            this.accelerationSettings = Kernel.get(this, "accelerationSettings", NativeType.forClass(Object.class));
            this.category = Kernel.get(this, "category", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // hopDestinations, settingsJson and tags are requested as plain Object, so the kernel
            // returns whatever shape the value has on the other side.
            this.hopDestinations = Kernel.get(this, "hopDestinations", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.queue = Kernel.get(this, "queue", NativeType.forClass(String.class));
            this.settingsJson = Kernel.get(this, "settingsJson", NativeType.forClass(Object.class));
            this.statusUpdateInterval = Kernel.get(this, "statusUpdateInterval", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes values straight from the builder and makes no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.accelerationSettings = builder.accelerationSettings;
            this.category = builder.category;
            this.description = builder.description;
            this.hopDestinations = builder.hopDestinations;
            this.name = builder.name;
            this.priority = builder.priority;
            this.queue = builder.queue;
            this.settingsJson = builder.settingsJson;
            this.statusUpdateInterval = builder.statusUpdateInterval;
            this.tags = builder.tags;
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
        public final Object getSettingsJson() {
            return this.settingsJson;
        }

        @Override
        public final String getStatusUpdateInterval() {
            return this.statusUpdateInterval;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are written, so an unset property and one set to null give
            // the same JSON.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
            if (this.getSettingsJson() != null) {
                data.set("settingsJson", om.valueToTree(this.getSettingsJson()));
            }
            if (this.getStatusUpdateInterval() != null) {
                data.set("statusUpdateInterval", om.valueToTree(this.getStatusUpdateInterval()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must match the one in the @Jsii annotation above. With only priority set to
            // 1, data is {"priority":1}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconvert.mixins.CfnJobTemplateMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another implementation of this
            // interface holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.accelerationSettings != null ? !this.accelerationSettings.equals(that.accelerationSettings) : that.accelerationSettings != null) return false;
            if (this.category != null ? !this.category.equals(that.category) : that.category != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // A List compares element by element, so two separately built lists with equal
            // elements are equal; other values use their own equals.
            if (this.hopDestinations != null ? !this.hopDestinations.equals(that.hopDestinations) : that.hopDestinations != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Number.equals compares type as well as value, so a priority held as Integer 1 is not
            // equal to one held as Long 1.
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.queue != null ? !this.queue.equals(that.queue) : that.queue != null) return false;
            if (this.settingsJson != null ? !this.settingsJson.equals(that.settingsJson) : that.settingsJson != null) return false;
            if (this.statusUpdateInterval != null ? !this.statusUpdateInterval.equals(that.statusUpdateInterval) : that.statusUpdateInterval != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each property folds in with a factor of 31 and null counts as 0, which keeps
            // hashCode consistent with equals. With only tags set to "x", every earlier step stays
            // 0 and the result is "x".hashCode(), which is 120.
            int result = this.accelerationSettings != null ? this.accelerationSettings.hashCode() : 0;
            result = 31 * result + (this.category != null ? this.category.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hopDestinations != null ? this.hopDestinations.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.queue != null ? this.queue.hashCode() : 0);
            result = 31 * result + (this.settingsJson != null ? this.settingsJson.hashCode() : 0);
            result = 31 * result + (this.statusUpdateInterval != null ? this.statusUpdateInterval.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the settings for a MediaTailor program as an immutable value that can cross into the jsii
 * runtime. Callers fill a Builder through chained setters and then call build, which hands the
 * builder to a Jsii$Proxy constructor. That constructor enforces the three required names and
 * copies every field once. A second Jsii$Proxy constructor instead reads each property from the
 * jsii kernel by its camelCase key. Either way, the proxy answers getters from its final fields,
 * serializes itself to a tagged JSON struct and compares by value.
 */
package software.amazon.awscdk.services.mediatailor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnProgram}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnProgramProps")
@Jsii.Proxy(CfnProgramProps.Jsii$Proxy.class)
public interface CfnProgramProps extends JsiiSerializable {

    /**
     * The channel associated with the program.
     */
    @NotNull String getChannelName();

    /**
     * The name of the program.
     */
    @NotNull String getProgramName();

    /**
     * The source location name to create the program in.
     */
    @NotNull String getSourceLocationName();

    /**
     * The ad break configuration settings.
     */
    default @Nullable Object getAdBreaks() {
        // Optional properties default to null on the interface, and null is how every consumer
        // here tests for absence: the JSON writer skips the key, and equals and hashCode treat
        // null as its own value.
        return null;
    }

    /**
     * The audience media configuration settings.
     */
    default @Nullable Object getAudienceMedia() {
        return null;
    }

    /**
     * The name that's used to refer to a live source.
     */
    default @Nullable String getLiveSourceName() {
        return null;
    }

    /**
     * The schedule configuration settings.
     */
    default @Nullable Object getScheduleConfiguration() {
        return null;
    }

    /**
     * The name that's used to refer to a VOD source.
     */
    default @Nullable String getVodSourceName() {
        return null;
    }

    /**
     * Each call returns a fresh, empty Builder, so builders are never shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the Jsii$Proxy constructor can read them directly. Setters
     * only store the value and return this, so calls may come in any order, and a repeated call
     * overwrites the earlier value.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnProgramProps> {
        String channelName;
        String programName;
        String sourceLocationName;
        Object adBreaks;
        Object audienceMedia;
        String liveSourceName;
        Object scheduleConfiguration;
        String vodSourceName;

        public Builder channelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder programName(String programName) {
            this.programName = programName;
            return this;
        }

        public Builder sourceLocationName(String sourceLocationName) {
            this.sourceLocationName = sourceLocationName;
            return this;
        }

        /**
         * Both adBreaks overloads write the same untyped field, so whichever is called last wins.
         * An IResolvable token and a plain list are stored as given, with no conversion or
         * validation.
         */
        public Builder adBreaks(IResolvable adBreaks) {
            this.adBreaks = adBreaks;
            return this;
        }

        /**
         * The list is stored by reference without copying, so changes made to it after this call
         * show up in the built props.
         */
        @SuppressWarnings("unchecked")
        public Builder adBreaks(java.util.List<? extends Object> adBreaks) {
            this.adBreaks = adBreaks;
            return this;
        }

        public Builder audienceMedia(IResolvable audienceMedia) {
            this.audienceMedia = audienceMedia;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder audienceMedia(java.util.List<? extends Object> audienceMedia) {
            this.audienceMedia = audienceMedia;
            return this;
        }

        public Builder liveSourceName(String liveSourceName) {
            this.liveSourceName = liveSourceName;
            return this;
        }

        /**
         * Like the other overload pairs, both scheduleConfiguration setters share one Object
         * field, which lets a token stand in for a ScheduleConfigurationProperty.
         */
        public Builder scheduleConfiguration(IResolvable scheduleConfiguration) {
            this.scheduleConfiguration = scheduleConfiguration;
            return this;
        }

        public Builder scheduleConfiguration(software.amazon.awscdk.services.mediatailor.CfnProgram.ScheduleConfigurationProperty scheduleConfiguration) {
            this.scheduleConfiguration = scheduleConfiguration;
            return this;
        }

        public Builder vodSourceName(String vodSourceName) {
            this.vodSourceName = vodSourceName;
            return this;
        }

        /**
         * @throws NullPointerException if channelName or programName or sourceLocationName were not provided
         */
        @Override
        public CfnProgramProps build() {
            // Nothing is validated until this call, inside the proxy constructor. The builder
            // stays usable afterwards, because build copies its fields rather than clearing them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Value object behind both builder-made and kernel-made props. All fields are final and filled
     * once at construction, so the getters never call back into the kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnProgramProps {
        private final String channelName;
        private final String programName;
        private final String sourceLocationName;
        private final Object adBreaks;
        private final Object audienceMedia;
        private final String liveSourceName;
        private final Object scheduleConfiguration;
        private final String vodSourceName;

        /**
         * Used when the props come from the jsii kernel: each property is fetched by its JSON key
         * at construction. Object-typed fields are fetched untyped, so tokens and lists both pass
         * through.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.channelName = Kernel.get(this, "channelName", NativeType.forClass(String.class));
            this.programName = Kernel.get(this, "programName", NativeType.forClass(String.class));
            this.sourceLocationName = Kernel.get(this, "sourceLocationName", NativeType.forClass(String.class));
            this.adBreaks = Kernel.get(this, "adBreaks", NativeType.forClass(Object.class));
            this.audienceMedia = Kernel.get(this, "audienceMedia", NativeType.forClass(Object.class));
            this.liveSourceName = Kernel.get(this, "liveSourceName", NativeType.forClass(String.class));
            this.scheduleConfiguration = Kernel.get(this, "scheduleConfiguration", NativeType.forClass(Object.class));
            this.vodSourceName = Kernel.get(this, "vodSourceName", NativeType.forClass(String.class));
        }

        /**
         * Used by Builder.build, where there is no existing kernel reference to wrap.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The three required names are checked in declaration order. If both channelName and
            // programName are missing, the NullPointerException names only channelName. The
            // optional fields below are copied even when null.
            this.channelName = Objects.requireNonNull(builder.channelName, "channelName is required");
            this.programName = Objects.requireNonNull(builder.programName, "programName is required");
            this.sourceLocationName = Objects.requireNonNull(builder.sourceLocationName, "sourceLocationName is required");
            this.adBreaks = builder.adBreaks;
            this.audienceMedia = builder.audienceMedia;
            this.liveSourceName = builder.liveSourceName;
            this.scheduleConfiguration = builder.scheduleConfiguration;
            this.vodSourceName = builder.vodSourceName;
        }

        @Override
        public final String getChannelName() {
            return this.channelName;
        }

        @Override
        public final String getProgramName() {
            return this.programName;
        }

        @Override
        public final String getSourceLocationName() {
            return this.sourceLocationName;
        }

        @Override
        public final Object getAdBreaks() {
            return this.adBreaks;
        }

        @Override
        public final Object getAudienceMedia() {
            return this.audienceMedia;
        }

        @Override
        public final String getLiveSourceName() {
            return this.liveSourceName;
        }

        @Override
        public final Object getScheduleConfiguration() {
            return this.scheduleConfiguration;
        }

        @Override
        public final String getVodSourceName() {
            return this.vodSourceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data object always
            // carries the three required keys and carries an optional key only when its value is
            // non-null, so an unset field is absent rather than written as JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("channelName", om.valueToTree(this.getChannelName()));
            data.set("programName", om.valueToTree(this.getProgramName()));
            data.set("sourceLocationName", om.valueToTree(this.getSourceLocationName()));
            if (this.getAdBreaks() != null) {
                data.set("adBreaks", om.valueToTree(this.getAdBreaks()));
            }
            if (this.getAudienceMedia() != null) {
                data.set("audienceMedia", om.valueToTree(this.getAudienceMedia()));
            }
            if (this.getLiveSourceName() != null) {
                data.set("liveSourceName", om.valueToTree(this.getLiveSourceName()));
            }
            if (this.getScheduleConfiguration() != null) {
                data.set("scheduleConfiguration", om.valueToTree(this.getScheduleConfiguration()));
            }
            if (this.getVodSourceName() != null) {
                data.set("vodSourceName", om.valueToTree(this.getVodSourceName()));
            }

            // The fully qualified name tells the receiving side which struct type the data object
            // should be read as.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnProgramProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same runtime class and compares every field by value. Using
         * getClass rather than instanceof means no other CfnProgramProps implementation ever
         * compares equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on the builder
            // constructor having rejected nulls.
            if (!channelName.equals(that.channelName)) return false;
            if (!programName.equals(that.programName)) return false;
            if (!sourceLocationName.equals(that.sourceLocationName)) return false;
            // Optional fields count as equal when both are null or when equals holds. An
            // IResolvable and a list in the same slot are simply unequal objects.
            if (this.adBreaks != null ? !this.adBreaks.equals(that.adBreaks) : that.adBreaks != null) return false;
            if (this.audienceMedia != null ? !this.audienceMedia.equals(that.audienceMedia) : that.audienceMedia != null) return false;
            if (this.liveSourceName != null ? !this.liveSourceName.equals(that.liveSourceName) : that.liveSourceName != null) return false;
            if (this.scheduleConfiguration != null ? !this.scheduleConfiguration.equals(that.scheduleConfiguration) : that.scheduleConfiguration != null) return false;
            return this.vodSourceName != null ? this.vodSourceName.equals(that.vodSourceName) : that.vodSourceName == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over the same fields that equals uses, with 0 for a null
            // optional field, so equal props hash alike. For example, if the three names hashed to
            // 1, 2 and 3, the running value would be 1, then 33, then 1026 before the optional
            // fields are folded in. Intermediate products wrap silently on int overflow.
            int result = this.channelName.hashCode();
            result = 31 * result + this.programName.hashCode();
            result = 31 * result + this.sourceLocationName.hashCode();
            result = 31 * result + (this.adBreaks != null ? this.adBreaks.hashCode() : 0);
            result = 31 * result + (this.audienceMedia != null ? this.audienceMedia.hashCode() : 0);
            result = 31 * result + (this.liveSourceName != null ? this.liveSourceName.hashCode() : 0);
            result = 31 * result + (this.scheduleConfiguration != null ? this.scheduleConfiguration.hashCode() : 0);
            result = 31 * result + (this.vodSourceName != null ? this.vodSourceName.hashCode() : 0);
            return result;
        }
    }
}

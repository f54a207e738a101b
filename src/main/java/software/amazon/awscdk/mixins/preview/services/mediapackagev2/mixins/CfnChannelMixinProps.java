package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Properties for CfnChannelPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelMixinProps")
@Jsii.Proxy(CfnChannelMixinProps.Jsii$Proxy.class)
public interface CfnChannelMixinProps extends JsiiSerializable {

    /**
     * The name that describes the channel group.
     */
    @Nullable default String getChannelGroupName() {
        // Every property is optional: these defaults return null, and only Jsii$Proxy overrides
        // them with stored values.
        return null;
    }

    /**
     * The name that describes the channel.
     */
    @Nullable default String getChannelName() {
        return null;
    }

    /**
     * The description for your channel.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * The configuration for input switching.
     */
    @Nullable default Object getInputSwitchConfiguration() {
        return null;
    }

    /**
     * The input type of the channel.
     */
    @Nullable default String getInputType() {
        return null;
    }

    /**
     * The configuration for the output headers.
     */
    @Nullable default Object getOutputHeaderConfiguration() {
        return null;
    }

    /**
     * The tags of the channel.
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnChannelMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. Any
         * setter that is never called leaves its field null.
         */
        String channelGroupName;
        String channelName;
        String description;
        Object inputSwitchConfiguration;
        String inputType;
        Object outputHeaderConfiguration;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnChannelMixinProps#getChannelGroupName}
         * @param channelGroupName The name that describes the channel group.
         * @return {@code this}
         */
        public Builder channelGroupName(String channelGroupName) {
            this.channelGroupName = channelGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getChannelName}
         * @param channelName The name that describes the channel.
         * @return {@code this}
         */
        public Builder channelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getDescription}
         * @param description The description for your channel.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInputSwitchConfiguration}
         * @param inputSwitchConfiguration The configuration for input switching.
         * @return {@code this}
         */
        public Builder inputSwitchConfiguration(IResolvable inputSwitchConfiguration) {
            // Both overloads of this setter write the same Object field, so the last call wins.
            // Readers of getInputSwitchConfiguration must therefore check which of the two types
            // they got.
            this.inputSwitchConfiguration = inputSwitchConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInputSwitchConfiguration}
         * @param inputSwitchConfiguration The configuration for input switching.
         * @return {@code this}
         */
        public Builder inputSwitchConfiguration(CfnChannelPropsMixin.InputSwitchConfigurationProperty inputSwitchConfiguration) {
            this.inputSwitchConfiguration = inputSwitchConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getInputType}
         * @param inputType The input type of the channel.
         * @return {@code this}
         */
        public Builder inputType(String inputType) {
            this.inputType = inputType;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getOutputHeaderConfiguration}
         * @param outputHeaderConfiguration The configuration for the output headers.
         * @return {@code this}
         */
        public Builder outputHeaderConfiguration(IResolvable outputHeaderConfiguration) {
            // Both overloads of this setter share one Object field, so the last call wins.
            this.outputHeaderConfiguration = outputHeaderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getOutputHeaderConfiguration}
         * @param outputHeaderConfiguration The configuration for the output headers.
         * @return {@code this}
         */
        public Builder outputHeaderConfiguration(CfnChannelPropsMixin.OutputHeaderConfigurationProperty outputHeaderConfiguration) {
            this.outputHeaderConfiguration = outputHeaderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTags}
         * @param tags The tags of the channel.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type. The same list object is kept, so
            // later changes to it by the caller show through every instance built afterwards.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelMixinProps}
         */
        @Override
        public CfnChannelMixinProps build() {
            // Each call builds a new instance from the current field values. The builder can be
            // reused, and later setter calls do not change instances that are already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChannelMixinProps {
        private final String channelGroupName;
        private final String channelName;
        private final String description;
        private final Object inputSwitchConfiguration;
        private final String inputType;
        private final Object outputHeaderConfiguration;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All properties are read from the kernel once, here, and cached in final fields. The
            // getters never go back to the kernel.
            super(objRef);
            this.channelGroupName = Kernel.get(this, "channelGroupName", NativeType.forClass(String.class));
            this.channelName = Kernel.get(this, "channelName", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inputSwitchConfiguration = Kernel.get(this, "inputSwitchConfiguration", NativeType.forClass(Object.class));
            this.inputType = Kernel.get(this, "inputType", NativeType.forClass(String.class));
            this.outputHeaderConfiguration = Kernel.get(this, "outputHeaderConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object is created on the Java side in this mode. The values stay in these fields
            // until $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.channelGroupName = builder.channelGroupName;
            this.channelName = builder.channelName;
            this.description = builder.description;
            this.inputSwitchConfiguration = builder.inputSwitchConfiguration;
            this.inputType = builder.inputType;
            this.outputHeaderConfiguration = builder.outputHeaderConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final String getChannelName() {
            return this.channelName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getInputSwitchConfiguration() {
            return this.inputSwitchConfiguration;
        }

        @Override
        public final String getInputType() {
            return this.inputType;
        }

        @Override
        public final Object getOutputHeaderConfiguration() {
            return this.outputHeaderConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" instead of being written as JSON null. An
            // unset property and one set to null therefore serialize the same way.
            if (this.getChannelGroupName() != null) {
                data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            }

            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getInputSwitchConfiguration() != null) {
                data.set("inputSwitchConfiguration", om.valueToTree(this.getInputSwitchConfiguration()));
            }

            if (this.getInputType() != null) {
                data.set("inputType", om.valueToTree(this.getInputType()));
            }

            if (this.getOutputHeaderConfiguration() != null) {
                data.set("outputHeaderConfiguration", om.valueToTree(this.getOutputHeaderConfiguration()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of
            // CfnChannelMixinProps is never equal, even when all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.channelGroupName != null ? !this.channelGroupName.equals(that.channelGroupName) : that.channelGroupName != null) return false;
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // The two Object-typed configurations are compared with the stored value's own equals,
            // whichever of the two setter types supplied it.
            if (this.inputSwitchConfiguration != null ? !this.inputSwitchConfiguration.equals(that.inputSwitchConfiguration) : that.inputSwitchConfiguration != null) return false;
            if (this.inputType != null ? !this.inputType.equals(that.inputType) : that.inputType != null) return false;
            if (this.outputHeaderConfiguration != null ? !this.outputHeaderConfiguration.equals(that.outputHeaderConfiguration) : that.outputHeaderConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals checks them, and the two methods
            // must change together. For example, with only an empty tag list set the result is 1:
            // an empty List hashes to 1 and every null field adds 0.
            int result = this.channelGroupName != null ? this.channelGroupName.hashCode() : 0;
            result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputSwitchConfiguration != null ? this.inputSwitchConfiguration.hashCode() : 0);
            result = 31 * result + (this.inputType != null ? this.inputType.hashCode() : 0);
            result = 31 * result + (this.outputHeaderConfiguration != null ? this.outputHeaderConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

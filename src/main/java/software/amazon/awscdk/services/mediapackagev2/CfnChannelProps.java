package software.amazon.awscdk.services.mediapackagev2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnChannel`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackagev2.CfnChannelProps")
@Jsii.Proxy(CfnChannelProps.Jsii$Proxy.class)
public interface CfnChannelProps extends JsiiSerializable {

    /**
     * The name of the channel group associated with a configured channel.
     */
    @NotNull
    java.lang.String getChannelGroupName();

    /**
     * The name of the configured channel.
     */
    @NotNull
    java.lang.String getChannelName();

    /**
     * Any description that you want to add to your configured channel.
     */
    @Nullable
    default java.lang.String getDescription() {
        // Optional properties default to null, and $jsii$toJson leaves out the key for any
        // property that is null.
        return null;
    }

    /**
     * The input switch configuration of the channel.
     */
    @Nullable
    default java.lang.Object getInputSwitchConfiguration() {
        return null;
    }

    /**
     * The input type of the channel.
     */
    @Nullable
    default java.lang.String getInputType() {
        return null;
    }

    /**
     * Configuration information for the multi-view manifest.
     */
    @Nullable
    default java.lang.Object getMultiviewConfiguration() {
        return null;
    }

    /**
     * Configuration data related to the CDN HTTP headers.
     */
    @Nullable
    default java.lang.Object getOutputHeaderConfiguration() {
        return null;
    }

    /**
     * The output locking mode of the channel.
     */
    @Nullable
    default java.lang.String getOutputLockingMode() {
        return null;
    }

    /**
     * The tags to assign to the configured channel.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        // The getter is named getTags_2, but the builder setter is tags(...) and the serialized
        // key is "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnChannelProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnChannelProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Nothing is
         * checked while setting; required values are checked only when build() runs.
         */
        java.lang.String channelGroupName;
        java.lang.String channelName;
        java.lang.String description;
        java.lang.Object inputSwitchConfiguration;
        java.lang.String inputType;
        java.lang.Object multiviewConfiguration;
        java.lang.Object outputHeaderConfiguration;
        java.lang.String outputLockingMode;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnChannelProps#getChannelGroupName}
         * @param channelGroupName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder channelGroupName(java.lang.String channelGroupName) {
            this.channelGroupName = channelGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getChannelName}
         * @param channelName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSwitchConfiguration}
         * @param inputSwitchConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder inputSwitchConfiguration(software.amazon.awscdk.IResolvable inputSwitchConfiguration) {
            // Both overloads store into the same Object field, so the last call wins. Readers of
            // getInputSwitchConfiguration must handle either an IResolvable or an
            // InputSwitchConfigurationProperty.
            this.inputSwitchConfiguration = inputSwitchConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputSwitchConfiguration}
         * @param inputSwitchConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder inputSwitchConfiguration(CfnChannel.InputSwitchConfigurationProperty inputSwitchConfiguration) {
            this.inputSwitchConfiguration = inputSwitchConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getInputType}
         * @param inputType the value to be set.
         * @return {@code this}
         */
        public Builder inputType(java.lang.String inputType) {
            this.inputType = inputType;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getMultiviewConfiguration}
         * @param multiviewConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder multiviewConfiguration(software.amazon.awscdk.IResolvable multiviewConfiguration) {
            // This setter shares its field with the MultiviewConfigurationProperty overload;
            // whichever runs last decides the stored value.
            this.multiviewConfiguration = multiviewConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getMultiviewConfiguration}
         * @param multiviewConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder multiviewConfiguration(CfnChannel.MultiviewConfigurationProperty multiviewConfiguration) {
            this.multiviewConfiguration = multiviewConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getOutputHeaderConfiguration}
         * @param outputHeaderConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder outputHeaderConfiguration(software.amazon.awscdk.IResolvable outputHeaderConfiguration) {
            // This setter shares its field with the OutputHeaderConfigurationProperty overload;
            // whichever runs last decides the stored value.
            this.outputHeaderConfiguration = outputHeaderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getOutputHeaderConfiguration}
         * @param outputHeaderConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder outputHeaderConfiguration(CfnChannel.OutputHeaderConfigurationProperty outputHeaderConfiguration) {
            this.outputHeaderConfiguration = outputHeaderConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getOutputLockingMode}
         * @param outputLockingMode the value to be set.
         * @return {@code this}
         */
        public Builder outputLockingMode(java.lang.String outputLockingMode) {
            this.outputLockingMode = outputLockingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list is cast unchecked and kept by reference, not copied. Later changes
            // the caller makes to the list show up in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnChannelProps build() {
            // Throws NullPointerException if channelGroupName or channelName is unset. The check
            // happens in the Jsii$Proxy constructor, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelProps {
        private final java.lang.String channelGroupName;
        private final java.lang.String channelName;
        private final java.lang.String description;
        private final java.lang.Object inputSwitchConfiguration;
        private final java.lang.String inputType;
        private final java.lang.Object multiviewConfiguration;
        private final java.lang.Object outputHeaderConfiguration;
        private final java.lang.String outputLockingMode;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the jsii kernel once, here, and then cached in a final
            // field. This constructor applies no required-field checks.
            this.channelGroupName = software.amazon.jsii.Kernel.get(this, "channelGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputSwitchConfiguration = software.amazon.jsii.Kernel.get(this, "inputSwitchConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inputType = software.amazon.jsii.Kernel.get(this, "inputType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.multiviewConfiguration = software.amazon.jsii.Kernel.get(this, "multiviewConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.outputHeaderConfiguration = software.amazon.jsii.Kernel.get(this, "outputHeaderConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.outputLockingMode = software.amazon.jsii.Kernel.get(this, "outputLockingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnChannelProps.Builder}.
         */
        protected Jsii$Proxy(final CfnChannelProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // channelGroupName is checked before channelName. If both are missing, the exception
            // message names channelGroupName.
            this.channelGroupName = java.util.Objects.requireNonNull(builder.channelGroupName, "channelGroupName is required");
            this.channelName = java.util.Objects.requireNonNull(builder.channelName, "channelName is required");
            this.description = builder.description;
            this.inputSwitchConfiguration = builder.inputSwitchConfiguration;
            this.inputType = builder.inputType;
            this.multiviewConfiguration = builder.multiviewConfiguration;
            this.outputHeaderConfiguration = builder.outputHeaderConfiguration;
            this.outputLockingMode = builder.outputLockingMode;
            // The tags list is the same instance the builder holds, so the built props and the
            // builder share it.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getInputSwitchConfiguration() {
            return this.inputSwitchConfiguration;
        }

        @Override
        public final java.lang.String getInputType() {
            return this.inputType;
        }

        @Override
        public final java.lang.Object getMultiviewConfiguration() {
            return this.multiviewConfiguration;
        }

        @Override
        public final java.lang.Object getOutputHeaderConfiguration() {
            return this.outputHeaderConfiguration;
        }

        @Override
        public final java.lang.String getOutputLockingMode() {
            return this.outputLockingMode;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Each optional field below is written only when
            // non-null, so an unset property is an absent key, not a JSON null.
            data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            data.set("channelName", om.valueToTree(this.getChannelName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputSwitchConfiguration() != null) {
                data.set("inputSwitchConfiguration", om.valueToTree(this.getInputSwitchConfiguration()));
            }
            if (this.getInputType() != null) {
                data.set("inputType", om.valueToTree(this.getInputType()));
            }
            if (this.getMultiviewConfiguration() != null) {
                data.set("multiviewConfiguration", om.valueToTree(this.getMultiviewConfiguration()));
            }
            if (this.getOutputHeaderConfiguration() != null) {
                data.set("outputHeaderConfiguration", om.valueToTree(this.getOutputHeaderConfiguration()));
            }
            if (this.getOutputLockingMode() != null) {
                data.set("outputLockingMode", om.valueToTree(this.getOutputLockingMode()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackagev2.CfnChannelProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // CfnChannelProps implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnChannelProps.Jsii$Proxy that = (CfnChannelProps.Jsii$Proxy) o;

            // The two required fields are dereferenced without a null check. This relies on them
            // being non-null, which the builder constructor enforces.
            if (!channelGroupName.equals(that.channelGroupName)) return false;
            if (!channelName.equals(that.channelName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputSwitchConfiguration != null ? !this.inputSwitchConfiguration.equals(that.inputSwitchConfiguration) : that.inputSwitchConfiguration != null) return false;
            if (this.inputType != null ? !this.inputType.equals(that.inputType) : that.inputType != null) return false;
            if (this.multiviewConfiguration != null ? !this.multiviewConfiguration.equals(that.multiviewConfiguration) : that.multiviewConfiguration != null) return false;
            if (this.outputHeaderConfiguration != null ? !this.outputHeaderConfiguration.equals(that.outputHeaderConfiguration) : that.outputHeaderConfiguration != null) return false;
            if (this.outputLockingMode != null ? !this.outputLockingMode.equals(that.outputLockingMode) : that.outputLockingMode != null) return false;
            // Optional fields compare null-safely, so two nulls are equal. Tags compare by
            // List.equals, which is element by element and order-sensitive.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must stay consistent with equals: null contributes 0. With every optional field
            // null, the result is (31*h(channelGroupName) + h(channelName)) * 31^7, with int
            // overflow wrapping silently.
            int result = this.channelGroupName.hashCode();
            result = 31 * result + (this.channelName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inputSwitchConfiguration != null ? this.inputSwitchConfiguration.hashCode() : 0);
            result = 31 * result + (this.inputType != null ? this.inputType.hashCode() : 0);
            result = 31 * result + (this.multiviewConfiguration != null ? this.multiviewConfiguration.hashCode() : 0);
            result = 31 * result + (this.outputHeaderConfiguration != null ? this.outputHeaderConfiguration.hashCode() : 0);
            result = 31 * result + (this.outputLockingMode != null ? this.outputLockingMode.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

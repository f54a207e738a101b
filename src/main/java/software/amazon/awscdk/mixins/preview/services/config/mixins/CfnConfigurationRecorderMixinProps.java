package software.amazon.awscdk.mixins.preview.services.config.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for CfnConfigurationRecorderPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationRecorderMixinProps")
@Jsii.Proxy(CfnConfigurationRecorderMixinProps.Jsii$Proxy.class)
public interface CfnConfigurationRecorderMixinProps extends JsiiSerializable {

    /**
     * The name of the recorder.
     */
    default @Nullable String getName() {
        // A null return means the property is not set. Every getter in this interface defaults the
        // same way, so an implementation overrides only the properties it supplies.
        return null;
    }

    /**
     * Indicates whether AWS Config records configuration changes for every supported resource type, including global IAM resource types, or for a specified list of resource types.
     */
    default @Nullable Object getRecordingGroup() {
        return null;
    }

    /**
     * An object that specifies how AWS Config excludes resource types from being recorded by the configuration recorder.
     */
    default @Nullable Object getRecordingMode() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role that AWS Config uses to make read or write requests to other AWS services on your behalf.
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationRecorderMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationRecorderMixinProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationRecorderMixinProps> {
        /**
         * Each setter stores into one field and returns this, so calls can be chained. Calling a
         * setter twice keeps only the last value, and a field never set stays null.
         */
        String name;

        /**
         * This field is an Object because two overloads write here: one takes an IResolvable and
         * one takes a RecordingGroupProperty. The getter returns whichever was set last.
         */
        Object recordingGroup;

        Object recordingMode;

        String roleArn;

        /**
         * Sets the value of {@link CfnConfigurationRecorderMixinProps#getName}
         * @param name the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderMixinProps#getRecordingGroup}
         * @param recordingGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordingGroup(IResolvable recordingGroup) {
            this.recordingGroup = recordingGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderMixinProps#getRecordingGroup}
         * @param recordingGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordingGroup(CfnConfigurationRecorderPropsMixin.RecordingGroupProperty recordingGroup) {
            this.recordingGroup = recordingGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderMixinProps#getRecordingMode}
         * @param recordingMode the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordingMode(IResolvable recordingMode) {
            this.recordingMode = recordingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderMixinProps#getRecordingMode}
         * @param recordingMode the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordingMode(CfnConfigurationRecorderPropsMixin.RecordingModeProperty recordingMode) {
            this.recordingMode = recordingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderMixinProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationRecorderMixinProps}
         */
        @Override
        public CfnConfigurationRecorderMixinProps build() {
            // The proxy copies the current field values. Setter calls made after build() therefore
            // do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationRecorderMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationRecorderMixinProps {
        private final String name;
        private final Object recordingGroup;
        private final Object recordingMode;
        private final String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters later return these
            // stored values without another kernel call.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.recordingGroup = Kernel.get(this, "recordingGroup", NativeType.forClass(Object.class));
            this.recordingMode = Kernel.get(this, "recordingMode", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values come straight from the builder with no check, so a field never set stays
            // null.
            this.name = builder.name;
            this.recordingGroup = builder.recordingGroup;
            this.recordingMode = builder.recordingMode;
            this.roleArn = builder.roleArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getRecordingGroup() {
            return this.recordingGroup;
        }

        @Override
        public final Object getRecordingMode() {
            return this.recordingMode;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as a JSON null. An
            // unset property and an absent one therefore produce the same output.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRecordingGroup() != null) {
                data.set("recordingGroup", om.valueToTree(this.getRecordingGroup()));
            }
            if (this.getRecordingMode() != null) {
                data.set("recordingMode", om.valueToTree(this.getRecordingMode()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, because it
            // tags which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationRecorderMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing set,
            // data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another instance of this same proxy class can
            // be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check is null-safe: two nulls match, and a null against a non-null does
            // not.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.recordingGroup != null ? !this.recordingGroup.equals(that.recordingGroup) : that.recordingGroup != null) return false;
            if (this.recordingMode != null ? !this.recordingMode.equals(that.recordingMode) : that.recordingMode != null) return false;
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // Fields fold in a fixed order with multiplier 31, and null counts as 0. These are the
            // same fields equals compares, so equal instances hash equally. For example, with only
            // roleArn set to "a" the result is 97, and with only name set to "a" it is 97 × 31³ =
            // 2,889,727.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.recordingGroup != null ? this.recordingGroup.hashCode() : 0);
            result = 31 * result + (this.recordingMode != null ? this.recordingMode.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}

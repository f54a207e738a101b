package software.amazon.awscdk.services.config;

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
 * Properties for defining a {@code CfnConfigurationRecorder}.
 *
 * @see software.amazon.awscdk.services.config.CfnConfigurationRecorderProps#builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CfnConfigurationRecorderProps")
@Jsii.Proxy(CfnConfigurationRecorderProps.Jsii$Proxy.class)
public interface CfnConfigurationRecorderProps extends JsiiSerializable {

    /**
     * Amazon Resource Name (ARN) of the IAM role used by the configuration recorder.
     */
    @NotNull
    java.lang.String getRoleArn();

    /**
     * The name of the configuration recorder.
     */
    @Nullable default String getName() { return null; }

    /**
     * Object that specifies what the configuration recorder records.
     */
    @Nullable default Object getRecordingGroup() { return null; }

    /**
     * An object that specifies the recording mode for the configuration recorder.
     */
    @Nullable default Object getRecordingMode() { return null; }

    /**
     * Whether the recorder is started when it is created.
     */
    @Nullable default Object getStartedOnCreate() { return null; }

    /**
     * a builder for {@link CfnConfigurationRecorderProps}
     * @return {@link Builder}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationRecorderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationRecorderProps> {
        java.lang.String roleArn;
        java.lang.String name;
        /**
         * recordingGroup and recordingMode hold either an IResolvable or their concrete property
         * type, depending on which overload was called last.
         */
        Object recordingGroup;
        Object recordingMode;
        /**
         * startedOnCreate is typed Object because it takes either a Boolean or an IResolvable
         * token; the getter hands back whichever was set last.
         */
        Object startedOnCreate;

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRoleArn}
         * @param roleArn Amazon Resource Name (ARN) of the IAM role used by the configuration recorder.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getName}
         * @param name The name of the configuration recorder.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRecordingGroup}
         * @param recordingGroup Object that specifies what the configuration recorder records.
         * @return {@code this}
         */
        public Builder recordingGroup(IResolvable recordingGroup) {
            this.recordingGroup = recordingGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRecordingGroup}
         * @param recordingGroup Object that specifies what the configuration recorder records.
         * @return {@code this}
         */
        public Builder recordingGroup(CfnConfigurationRecorder.RecordingGroupProperty recordingGroup) {
            this.recordingGroup = recordingGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRecordingMode}
         * @param recordingMode An object that specifies the recording mode for the configuration recorder.
         * @return {@code this}
         */
        public Builder recordingMode(IResolvable recordingMode) {
            this.recordingMode = recordingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRecordingMode}
         * @param recordingMode An object that specifies the recording mode for the configuration recorder.
         * @return {@code this}
         */
        public Builder recordingMode(CfnConfigurationRecorder.RecordingModeProperty recordingMode) {
            this.recordingMode = recordingMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getStartedOnCreate}
         * @param startedOnCreate Whether the recorder is started when it is created.
         * @return {@code this}
         */
        public Builder startedOnCreate(java.lang.Boolean startedOnCreate) {
            // Passing a null Boolean clears the field, and startedOnCreate is then left out of the
            // JSON.
            this.startedOnCreate = startedOnCreate;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getStartedOnCreate}
         * @param startedOnCreate Whether the recorder is started when it is created.
         * @return {@code this}
         */
        public Builder startedOnCreate(IResolvable startedOnCreate) {
            this.startedOnCreate = startedOnCreate;
            return this;
        }

        /**
         * @return a new instance of {@link CfnConfigurationRecorderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConfigurationRecorderProps build() {
            // A missing required property surfaces here, from the constructor, not from the
            // setters; roleArn(null) itself is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationRecorderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationRecorderProps {
        private final java.lang.String roleArn;
        private final java.lang.String name;
        private final Object recordingGroup;
        private final Object recordingMode;
        private final Object startedOnCreate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once and cached in final fields. Values read from the
            // kernel-side object skip the requireNonNull check that the builder path applies.
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.recordingGroup = Kernel.get(this, "recordingGroup", NativeType.forClass(Object.class));
            this.recordingMode = Kernel.get(this, "recordingMode", NativeType.forClass(Object.class));
            this.startedOnCreate = Kernel.get(this, "startedOnCreate", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder fields are copied by reference, so later builder calls do not affect these
            // props, but a mutable value such as a RecordingGroupProperty is shared with the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // roleArn is the only required property: build throws NullPointerException with the
            // message "roleArn is required" when it was never set or was set to null. The other
            // four may stay null.
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.name = builder.name;
            this.recordingGroup = builder.recordingGroup;
            this.recordingMode = builder.recordingMode;
            this.startedOnCreate = builder.startedOnCreate;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.String getName() {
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
        public final Object getStartedOnCreate() {
            return this.startedOnCreate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // roleArn is written without a null check because the builder path guarantees it is
            // non-null; the optional fields below are dropped from data when null.
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRecordingGroup() != null) {
                data.set("recordingGroup", om.valueToTree(this.getRecordingGroup()));
            }
            if (this.getRecordingMode() != null) {
                data.set("recordingMode", om.valueToTree(this.getRecordingMode()));
            }
            if (this.getStartedOnCreate() != null) {
                data.set("startedOnCreate", om.valueToTree(this.getStartedOnCreate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn here is the same string as in the @Jsii annotation on this interface; the
            // two should change together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.CfnConfigurationRecorderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; a different implementation of the interface
            // with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here: roleArn is taken to be non-null, which the builder
            // constructor enforces.
            if (!this.roleArn.equals(that.roleArn)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.recordingGroup != null ? !this.recordingGroup.equals(that.recordingGroup) : that.recordingGroup != null) return false;
            if (this.recordingMode != null ? !this.recordingMode.equals(that.recordingMode) : that.recordingMode != null) return false;
            // Optional fields compare null-safely, so two unset values match.
            return this.startedOnCreate != null ? this.startedOnCreate.equals(that.startedOnCreate) : that.startedOnCreate == null;
        }

        @Override
        public final int hashCode() {
            // Hashing starts from roleArn directly for the same reason; each optional field then
            // adds 31 times the running result plus its own hash, or 0 when null.
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.recordingGroup != null ? this.recordingGroup.hashCode() : 0);
            result = 31 * result + (this.recordingMode != null ? this.recordingMode.hashCode() : 0);
            result = 31 * result + (this.startedOnCreate != null ? this.startedOnCreate.hashCode() : 0);
            return result;
        }
    }
}

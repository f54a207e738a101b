package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Config::ConfigurationRecorder}.
 *
 * @external
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigurationRecorderProps")
@Jsii.Proxy(CfnConfigurationRecorderProps.Jsii$Proxy.class)
public interface CfnConfigurationRecorderProps extends JsiiSerializable {

    /**
     * Amazon Resource Name (ARN) of the IAM role assumed by AWS Config and used by the configuration recorder.
     *
     * @external
     */
    @NotNull String getRoleArn();

    /**
     * The name of the configuration recorder.
     *
     * @external
     */
    @Nullable default String getName() {
        // Null means no name is set, and the JSON form then omits "name".
        return null;
    }

    /**
     * The recording group of the configuration recorder.
     *
     * @external
     */
    @Nullable default Object getRecordingGroup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationRecorderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationRecorderProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationRecorderProps> {
        private String roleArn;
        private String name;
        /**
         * Typed Object because either a RecordingGroupProperty or an IResolvable is stored here.
         */
        private Object recordingGroup;

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRecordingGroup}
         * @param recordingGroup the value to be set.
         * @return {@code this}
         */
        public Builder recordingGroup(CfnConfigurationRecorder.RecordingGroupProperty recordingGroup) {
            this.recordingGroup = recordingGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRecordingGroup}
         * @param recordingGroup the value to be set.
         * @return {@code this}
         */
        public Builder recordingGroup(IResolvable recordingGroup) {
            this.recordingGroup = recordingGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationRecorderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConfigurationRecorderProps build() {
            // Arguments must follow the constructor's order: roleArn, name, recordingGroup.
            return new Jsii$Proxy(roleArn, name, recordingGroup);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationRecorderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationRecorderProps {
        private final String roleArn;
        private final String name;
        private final Object recordingGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.roleArn = this.jsiiGet("roleArn", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.recordingGroup = this.jsiiGet("recordingGroup", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String roleArn, final String name, final Object recordingGroup) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check runs at build time. A missing roleArn makes build() throw
            // NullPointerException with this message.
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.name = name;
            this.recordingGroup = recordingGroup;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getRecordingGroup() {
            return this.recordingGroup;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // roleArn is always written. The optional properties are written only when they are
            // non-null.
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRecordingGroup() != null) {
                data.set("recordingGroup", om.valueToTree(this.getRecordingGroup()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConfigurationRecorderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationRecorderProps.Jsii$Proxy that = (CfnConfigurationRecorderProps.Jsii$Proxy) o;

            // roleArn is dereferenced without a null check. The builder constructor guarantees
            // that it is set.
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.recordingGroup != null ? this.recordingGroup.equals(that.recordingGroup) : that.recordingGroup == null;
        }

        @Override
        public int hashCode() {
            // Example: with name and recordingGroup both null, the result is 961 * roleArnHash (31
            // squared), wrapping on overflow.
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.recordingGroup != null ? this.recordingGroup.hashCode() : 0);
            return result;
        }
    }
}

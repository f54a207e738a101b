/*
 * Holds the settings for a configuration recorder: a required role ARN plus an optional name and
 * recording group. A Builder collects them, and build() passes them to Jsii$Proxy, which rejects a
 * missing role ARN. A proxy can also be built from a kernel object reference by reading each
 * property by name. The resulting final fields back the getters, equals, hashCode and the
 * $jsii$toJson wire form.
 */
package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnConfigurationRecorder}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.CfnConfigurationRecorderProps")
@Jsii.Proxy(CfnConfigurationRecorderProps.Jsii$Proxy.class)
public interface CfnConfigurationRecorderProps extends JsiiSerializable {

    /**
     * {@code AWS::Config::ConfigurationRecorder.RoleArn}.
     */
    @NotNull
    String getRoleArn();

    /**
     * {@code AWS::Config::ConfigurationRecorder.Name}.
     */
    @Nullable
    default String getName() {
        // Name and recording group default to null, meaning unset, while getRoleArn has no
        // default, so any implementation must supply it.
        return null;
    }

    /**
     * {@code AWS::Config::ConfigurationRecorder.RecordingGroup}.
     */
    @Nullable
    default Object getRecordingGroup() {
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
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationRecorderProps> {

        /**
         * All three fields start null, and roleArn is only checked later, when build() runs.
         */
        String roleArn;
        String name;
        Object recordingGroup;

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRoleArn}
         * @param roleArn The value to be set.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getName}
         * @param name The value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationRecorderProps#getRecordingGroup}
         * @param recordingGroup The value to be set.
         * @return {@code this}
         */
        public Builder recordingGroup(IResolvable recordingGroup) {
            // This overload and the next share one Object field, so getRecordingGroup returns
            // whichever type was set last.
            this.recordingGroup = recordingGroup;
            return this;
        }

        public Builder recordingGroup(software.amazon.awscdk.services.config.CfnConfigurationRecorder.RecordingGroupProperty recordingGroup) {
            this.recordingGroup = recordingGroup;
            return this;
        }

        public CfnConfigurationRecorderProps build() {
            // Throws NullPointerException with the message "roleArn is required" when roleArn was
            // never set or was set to null; name and recordingGroup may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationRecorderProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnConfigurationRecorderProps {

        private final String roleArn;
        private final String name;
        private final Object recordingGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the referenced kernel object by name, using the same
            // names that $jsii$toJson writes as keys.
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.recordingGroup = Kernel.get(this, "recordingGroup", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConfigurationRecorderProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check in the file: the required role ARN must be present, so a
            // proxy built from a Builder never holds a null roleArn.
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.name = builder.name;
            this.recordingGroup = builder.recordingGroup;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // roleArn is written unconditionally because it is required, while the optional keys
            // appear only when non-null, so a minimal struct's data holds just roleArn.
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getRecordingGroup() != null) {
                data.set("recordingGroup", om.valueToTree(this.getRecordingGroup()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-config.CfnConfigurationRecorderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // roleArn is compared directly, without the null-safe form used for the optional
            // fields, since it is the required property.
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.recordingGroup != null ? this.recordingGroup.equals(that.recordingGroup) : that.recordingGroup == null;
        }

        @Override
        public final int hashCode() {
            // Starts from roleArn's hash and folds in the optional fields with multiplier 31,
            // using 0 for null; with only roleArn set to hash r the result is r*31*31 = 961r.
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.recordingGroup != null ? this.recordingGroup.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::StepFunctions::StateMachine}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CfnStateMachineProps")
@Jsii.Proxy(CfnStateMachineProps.Jsii$Proxy.class)
public interface CfnStateMachineProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the IAM role to use for this state machine.
     * <p>
     * This property is required.
     */
    @NotNull String getRoleArn();

    /**
     * Specifies the S3 bucket name and object key name for the state machine definition.
     */
    @Nullable
    default Object getDefinitionS3Location() {
        // Implementations that do not override this report the property as unset. The proxy then
        // leaves it out of its JSON.
        return null;
    }

    /**
     * The Amazon States Language definition of the state machine.
     */
    @Nullable
    default String getDefinitionString() {
        return null;
    }

    /**
     * A list of value references to dynamic variables in the state machine definition.
     */
    @Nullable
    default Object getDefinitionSubstitutions() {
        return null;
    }

    /**
     * Defines what execution history events are logged and where they are logged.
     */
    @Nullable
    default Object getLoggingConfiguration() {
        return null;
    }

    /**
     * The name of the state machine.
     */
    @Nullable
    default String getStateMachineName() {
        return null;
    }

    /**
     * Determines whether a Standard or Express state machine is created.
     */
    @Nullable
    default String getStateMachineType() {
        return null;
    }

    /**
     * Tags to be added when creating a state machine.
     * <p>
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnStateMachine.TagsEntryProperty> getTags() {
        return null;
    }

    /**
     * Selects whether or not the state machine's AWS X-Ray tracing is enabled.
     */
    @Nullable
    default Object getTracingConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStateMachineProps}
     */
    static Builder builder() {
        // Every field of the new builder starts as null, and roleArn must be set before build() is
        // called.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStateMachineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStateMachineProps> {
        private String roleArn;

        /**
         * Fields typed Object hold either the typed property or an IResolvable, depending on which
         * setter overload ran last.
         */
        private Object definitionS3Location;

        private String definitionString;

        private Object definitionSubstitutions;

        private Object loggingConfiguration;

        private String stateMachineName;

        private String stateMachineType;

        private List<CfnStateMachine.TagsEntryProperty> tags;

        private Object tracingConfiguration;

        /**
         * Sets the value of {@link CfnStateMachineProps#getRoleArn}
         *
         * @param roleArn    The Amazon Resource Name (ARN) of the IAM role to use for this state machine. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionS3Location}
         *
         * @param definitionS3Location Specifies the S3 bucket name and object key name for the state machine definition.
         *                             <p>
         *                             OPTIONAL
         * @return {@code this}
         */
        public Builder definitionS3Location(software.amazon.awscdk.services.stepfunctions.CfnStateMachine.S3LocationProperty definitionS3Location) {
            this.definitionS3Location = definitionS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionS3Location}
         *
         * @param definitionS3Location Specifies the S3 bucket name and object key name for the state machine definition.
         *                             <p>
         *                             OPTIONAL
         * @return {@code this}
         */
        public Builder definitionS3Location(IResolvable definitionS3Location) {
            // This shares one field with the S3LocationProperty overload, so whichever overload is
            // called last wins.
            this.definitionS3Location = definitionS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionString}
         *
         * @param definitionString The Amazon States Language definition of the state machine.
         *                         <p>
         *                         OPTIONAL
         * @return {@code this}
         */
        public Builder definitionString(String definitionString) {
            this.definitionString = definitionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionSubstitutions}
         *
         * @param definitionSubstitutions A list of value references to dynamic variables in the state machine definition.
         *                                <p>
         *                                OPTIONAL
         * @return {@code this}
         */
        public Builder definitionSubstitutions(software.amazon.awscdk.services.stepfunctions.CfnStateMachine.DefinitionSubstitutionsProperty definitionSubstitutions) {
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionSubstitutions}
         *
         * @param definitionSubstitutions A list of value references to dynamic variables in the state machine definition.
         *                                <p>
         *                                OPTIONAL
         * @return {@code this}
         */
        public Builder definitionSubstitutions(IResolvable definitionSubstitutions) {
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getLoggingConfiguration}
         *
         * @param loggingConfiguration Defines what execution history events are logged and where they are logged.
         *                             <p>
         *                             OPTIONAL
         * @return {@code this}
         */
        public Builder loggingConfiguration(software.amazon.awscdk.services.stepfunctions.CfnStateMachine.LoggingConfigurationProperty loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getLoggingConfiguration}
         *
         * @param loggingConfiguration Defines what execution history events are logged and where they are logged.
         *                             <p>
         *                             OPTIONAL
         * @return {@code this}
         */
        public Builder loggingConfiguration(IResolvable loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getStateMachineName}
         *
         * @param stateMachineName The name of the state machine.
         *                         <p>
         *                         OPTIONAL
         * @return {@code this}
         */
        public Builder stateMachineName(String stateMachineName) {
            this.stateMachineName = stateMachineName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getStateMachineType}
         *
         * @param stateMachineType Determines whether a Standard or Express state machine is created.
         *                         <p>
         *                         OPTIONAL
         * @return {@code this}
         */
        public Builder stateMachineType(String stateMachineType) {
            this.stateMachineType = stateMachineType;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getTags}
         *
         * @param tags Tags to be added when creating a state machine.
         *             <p>
         *             An array of key-value pairs to apply to this resource.
         *             <p>
         *             OPTIONAL
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.services.stepfunctions.CfnStateMachine.TagsEntryProperty> tags) {
            // The list reference is stored as given, without copying, so later changes the caller
            // makes to that list show through getTags. The cast lets the wildcard parameter accept
            // lists of any TagsEntryProperty subtype.
            this.tags = (List<software.amazon.awscdk.services.stepfunctions.CfnStateMachine.TagsEntryProperty>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getTracingConfiguration}
         *
         * @param tracingConfiguration Selects whether or not the state machine's AWS X-Ray tracing is enabled.
         *                             <p>
         *                             OPTIONAL
         * @return {@code this}
         */
        public Builder tracingConfiguration(software.amazon.awscdk.services.stepfunctions.CfnStateMachine.TracingConfigurationProperty tracingConfiguration) {
            this.tracingConfiguration = tracingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getTracingConfiguration}
         *
         * @param tracingConfiguration Selects whether or not the state machine's AWS X-Ray tracing is enabled.
         *                             <p>
         *                             OPTIONAL
         * @return {@code this}
         */
        public Builder tracingConfiguration(IResolvable tracingConfiguration) {
            this.tracingConfiguration = tracingConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnStateMachineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStateMachineProps build() {
            // Arguments are passed by position, so their order must match the private constructor
            // exactly. Several neighbours share the type String or Object, so a swap would still
            // compile and would silently store values in the wrong property.
            return new Jsii$Proxy(roleArn, definitionS3Location, definitionString, definitionSubstitutions, loggingConfiguration, stateMachineName, stateMachineType, tags, tracingConfiguration);
        }
    }

    /**
     * An implementation for {@link CfnStateMachineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStateMachineProps {
        private final String roleArn;
        private final Object definitionS3Location;
        private final String definitionString;
        private final Object definitionSubstitutions;
        private final Object loggingConfiguration;
        private final String stateMachineName;
        private final String stateMachineType;
        private final List<CfnStateMachine.TagsEntryProperty> tags;
        private final Object tracingConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the jsii object at construction. The getters below
            // then return these cached values and do not query again.
            super(objRef);
            this.roleArn = this.jsiiGet("roleArn", String.class);
            this.definitionS3Location = this.jsiiGet("definitionS3Location", Object.class);
            this.definitionString = this.jsiiGet("definitionString", String.class);
            this.definitionSubstitutions = this.jsiiGet("definitionSubstitutions", Object.class);
            this.loggingConfiguration = this.jsiiGet("loggingConfiguration", Object.class);
            this.stateMachineName = this.jsiiGet("stateMachineName", String.class);
            this.stateMachineType = this.jsiiGet("stateMachineType", String.class);
            // tags needs an explicit list-of-TagsEntryProperty type so that its elements come back
            // as that type instead of plain objects.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnStateMachine.TagsEntryProperty.class)));
            this.tracingConfiguration = this.jsiiGet("tracingConfiguration", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String roleArn, final Object definitionS3Location, final String definitionString, final Object definitionSubstitutions, final Object loggingConfiguration, final String stateMachineName, final String stateMachineType, final List<? extends CfnStateMachine.TagsEntryProperty> tags, final Object tracingConfiguration) {
            super(JsiiObject.InitializationMode.JSII);
            // roleArn is the only property checked here. If it was never set, build() fails with a
            // NullPointerException saying "roleArn is required", while every other property may
            // stay null. equals and hashCode dereference roleArn directly and rely on it being
            // set.
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.definitionS3Location = definitionS3Location;
            this.definitionString = definitionString;
            this.definitionSubstitutions = definitionSubstitutions;
            this.loggingConfiguration = loggingConfiguration;
            this.stateMachineName = stateMachineName;
            this.stateMachineType = stateMachineType;
            // Like the builder, this stores the caller's list reference and does not copy it.
            this.tags = (List<CfnStateMachine.TagsEntryProperty>) tags;
            this.tracingConfiguration = tracingConfiguration;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public Object getDefinitionS3Location() {
            return this.definitionS3Location;
        }

        @Override
        public String getDefinitionString() {
            return this.definitionString;
        }

        @Override
        public Object getDefinitionSubstitutions() {
            return this.definitionSubstitutions;
        }

        @Override
        public Object getLoggingConfiguration() {
            return this.loggingConfiguration;
        }

        @Override
        public String getStateMachineName() {
            return this.stateMachineName;
        }

        @Override
        public String getStateMachineType() {
            return this.stateMachineType;
        }

        @Override
        public List<CfnStateMachine.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public Object getTracingConfiguration() {
            return this.tracingConfiguration;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // roleArn is written unconditionally. The optional properties below are written only
            // when non-null, so an unset property is left out of the JSON rather than appearing as
            // a null value.
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getDefinitionS3Location() != null) {
                data.set("definitionS3Location", om.valueToTree(this.getDefinitionS3Location()));
            }
            if (this.getDefinitionString() != null) {
                data.set("definitionString", om.valueToTree(this.getDefinitionString()));
            }
            if (this.getDefinitionSubstitutions() != null) {
                data.set("definitionSubstitutions", om.valueToTree(this.getDefinitionSubstitutions()));
            }
            if (this.getLoggingConfiguration() != null) {
                data.set("loggingConfiguration", om.valueToTree(this.getLoggingConfiguration()));
            }
            if (this.getStateMachineName() != null) {
                data.set("stateMachineName", om.valueToTree(this.getStateMachineName()));
            }
            if (this.getStateMachineType() != null) {
                data.set("stateMachineType", om.valueToTree(this.getStateMachineType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTracingConfiguration() != null) {
                data.set("tracingConfiguration", om.valueToTree(this.getTracingConfiguration()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // has to be the same as the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.CfnStateMachineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another CfnStateMachineProps implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStateMachineProps.Jsii$Proxy that = (CfnStateMachineProps.Jsii$Proxy) o;

            if (!roleArn.equals(that.roleArn)) return false;
            // Each optional field counts as equal when both sides are null, and as unequal when
            // only one side is null.
            if (definitionS3Location != null ? !definitionS3Location.equals(that.definitionS3Location) : that.definitionS3Location != null) return false;
            if (definitionString != null ? !definitionString.equals(that.definitionString) : that.definitionString != null) return false;
            if (definitionSubstitutions != null ? !definitionSubstitutions.equals(that.definitionSubstitutions) : that.definitionSubstitutions != null) return false;
            if (loggingConfiguration != null ? !loggingConfiguration.equals(that.loggingConfiguration) : that.loggingConfiguration != null) return false;
            if (stateMachineName != null ? !stateMachineName.equals(that.stateMachineName) : that.stateMachineName != null) return false;
            if (stateMachineType != null ? !stateMachineType.equals(that.stateMachineType) : that.stateMachineType != null) return false;
            if (tags != null ? !tags.equals(that.tags) : that.tags != null) return false;
            return tracingConfiguration != null ? tracingConfiguration.equals(that.tracingConfiguration) : that.tracingConfiguration == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order that equals compares them, with multiplier 31
            // and null counting as 0. If roleArn hashes to h and every optional property is unset,
            // the result is h * 31^8, wrapping on int overflow. Any field added to equals must
            // also be added here, or equal objects could hash differently.
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.definitionS3Location != null ? this.definitionS3Location.hashCode() : 0);
            result = 31 * result + (this.definitionString != null ? this.definitionString.hashCode() : 0);
            result = 31 * result + (this.definitionSubstitutions != null ? this.definitionSubstitutions.hashCode() : 0);
            result = 31 * result + (this.loggingConfiguration != null ? this.loggingConfiguration.hashCode() : 0);
            result = 31 * result + (this.stateMachineName != null ? this.stateMachineName.hashCode() : 0);
            result = 31 * result + (this.stateMachineType != null ? this.stateMachineType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tracingConfiguration != null ? this.tracingConfiguration.hashCode() : 0);
            return result;
        }
    }
}

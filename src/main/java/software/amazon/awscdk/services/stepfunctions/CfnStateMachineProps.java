package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**  Properties for defining a `AWS::StepFunctions::StateMachine`. 
*/
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnStateMachineProps")
@software.amazon.jsii.Jsii.Proxy(CfnStateMachineProps.Jsii$Proxy.class)
public interface CfnStateMachineProps extends JsiiSerializable {

    /**
    * The name of the Step Functions role that you create for your AWS CloudFormation state machine.
    * <p/>
    * *Minimum* : 1
    * 
    * *Maximum* : 2048
    * 
    * *Pattern* : `arn:aws[a-z-]*:iam::\d{12}:role/?[a-zA-Z_0-9+=,.@\-_/]+`
    * 
    * *Required* : Yes
    */
    @NotNull String getRoleArn();

    /**
    * The state machine definition, expressed in {@link https://docs.aws.amazon.com/states/latest/dg/concepts-amazon-states-language.html Amazon States Language} .
    * <p/>
    * For more information, see {@link https://docs.aws.amazon.com/step-functions/latest/dg/concepts-amazon-states-language.html#concepts-amazon-states-language Amazon States Language (ASL)} .
    */
    @Nullable default Object getDefinition() {
        // Every getter except getRoleArn defaults to null, so an implementation only has to supply
        // the role ARN.
        return null;
    }

    /**
    * The S3 location where your state machine definition is stored.
    */
    @Nullable default Object getDefinitionS3Location() {
        return null;
    }

    /**
    * The state machine definition in a string, expressed in {@link https://docs.aws.amazon.com/states/latest/dg/concepts-amazon-states-language.html Amazon States Language} .
    * <p/>
    * For more information, see {@link https://docs.aws.amazon.com/step-functions/latest/dg/concepts-amazon-states-language.html#concepts-amazon-states-language Amazon States Language (ASL)} .
    */
    @Nullable default String getDefinitionString() {
        return null;
    }

    /**
    * A set of values to substitute into a Step Functions DefinitionString when creating the state machine.
    */
    @Nullable default Object getDefinitionSubstitutions() {
        return null;
    }

    /**
    * Defines what execution history events are logged and where they are logged.
    */
    @Nullable default Object getLoggingConfiguration() {
        return null;
    }

    /**
    * A name for your state machine.
    */
    @Nullable default String getStateMachineName() {
        return null;
    }

    /**
    * Determines whether a Standard or Express state machine is created.
    * <p/>
    * The default is STANDARD . You cannot update the `type` of a state machine once it has been created. For more information on state machine types see {@link https://docs.aws.amazon.com/step-functions/latest/dg/concepts-standard-vs-express.html Standard Versus Express Workflows} .
    */
    @Nullable default String getStateMachineType() {
        return null;
    }

    /**
    * The list of tags to add to a resource.
    */
    @Nullable default List<CfnStateMachine.TagsEntryProperty> getTags() {
        return null;
    }

    /**
    * Selects whether or not the state machine's AWS X-Ray tracing is enabled.
    */
    @Nullable default Object getTracingConfiguration() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link CfnStateMachineProps}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link CfnStateMachineProps}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStateMachineProps> {
        /**
         * The Object-typed fields hold either a typed struct or an IResolvable, depending on which
         * overload set them. The kind is not recorded separately.
         */
        private String roleArn;
        private Object definition;
        private Object definitionS3Location;
        private String definitionString;
        /**
         * Holds either an IResolvable or a Map<String, String>, depending on which overload was
         * called last.
         */
        private Object definitionSubstitutions;
        private Object loggingConfiguration;
        private String stateMachineName;
        private String stateMachineType;
        private List<CfnStateMachine.TagsEntryProperty> tags;
        private Object tracingConfiguration;
        public Builder() {
        }
        /**
        * Sets the value of {@link CfnStateMachineProps#getRoleArn}
        * @param roleArn The name of the Step Functions role that you create for your AWS CloudFormation state machine. This parameter is required.
        *                *Minimum* : 1
        *                *Maximum* : 2048
        *                *Pattern* : `arn:aws[a-z-]*:iam::\d{12}:role/?[a-zA-Z_0-9+=,.@\-_/]+`
        *                *Required* : Yes
        * @return {@code this}
        */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }
        /**
        * Sets the value of {@link CfnStateMachineProps#getDefinition}
        * @param definition The state machine definition, expressed in {@link https://docs.aws.amazon.com/states/latest/dg/concepts-amazon-states-language.html Amazon States Language} .
        *                   For more information, see {@link https://docs.aws.amazon.com/step-functions/latest/dg/concepts-amazon-states-language.html#concepts-amazon-states-language Amazon States Language (ASL)} .
        * @return {@code this}
        */
        public Builder definition(final CfnStateMachine.DefinitionProperty definition) {
            // Shares the field with the IResolvable overload below, and whichever is called last
            // wins.
            this.definition = definition;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getDefinition}
        * @param definition The state machine definition, expressed in {@link https://docs.aws.amazon.com/states/latest/dg/concepts-amazon-states-language.html Amazon States Language} .
        *                   For more information, see {@link https://docs.aws.amazon.com/step-functions/latest/dg/concepts-amazon-states-language.html#concepts-amazon-states-language Amazon States Language (ASL)} .
        * @return {@code this}
        */
        public Builder definition(final IResolvable definition) {
            // Replaces any DefinitionProperty set before; the reverse also holds.
            this.definition = definition;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getDefinitionS3Location}
        * @param definitionS3Location The S3 location where your state machine definition is stored.
        * @return {@code this}
        */
        public Builder definitionS3Location(final CfnStateMachine.S3LocationProperty definitionS3Location) {
            // One field serves both overloads, and the last call wins.
            this.definitionS3Location = definitionS3Location;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getDefinitionS3Location}
        * @param definitionS3Location The S3 location where your state machine definition is stored.
        * @return {@code this}
        */
        public Builder definitionS3Location(final IResolvable definitionS3Location) {
            this.definitionS3Location = definitionS3Location;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getDefinitionString}
        * @param definitionString The state machine definition in a string, expressed in {@link https://docs.aws.amazon.com/states/latest/dg/concepts-amazon-states-language.html Amazon States Language} .
        *                         For more information, see {@link https://docs.aws.amazon.com/step-functions/latest/dg/concepts-amazon-states-language.html#concepts-amazon-states-language Amazon States Language (ASL)} .
        * @return {@code this}
        */
        public Builder definitionString(final String definitionString) {
            // Stored apart from definition and definitionS3Location. Nothing here stops all three
            // from being set, and every one that is set gets serialized.
            this.definitionString = definitionString;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getDefinitionSubstitutions}
        * @param definitionSubstitutions A set of values to substitute into a Step Functions DefinitionString when creating the state machine.
        * @return {@code this}
        */
        public Builder definitionSubstitutions(final IResolvable definitionSubstitutions) {
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getDefinitionSubstitutions}
        * @param definitionSubstitutions A set of values to substitute into a Step Functions DefinitionString when creating the state machine.
        * @return {@code this}
        */
        public Builder definitionSubstitutions(final java.util.Map<String, String> definitionSubstitutions) {
            // The map is kept by reference, not copied, so later changes to it reach the built
            // props. It replaces any IResolvable set through the other overload.
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getLoggingConfiguration}
        * @param loggingConfiguration Defines what execution history events are logged and where they are logged.
        * @return {@code this}
        */
        public Builder loggingConfiguration(final CfnStateMachine.LoggingConfigurationProperty loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getLoggingConfiguration}
        * @param loggingConfiguration Defines what execution history events are logged and where they are logged.
        * @return {@code this}
        */
        public Builder loggingConfiguration(final IResolvable loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getStateMachineName}
        * @param stateMachineName A name for your state machine.
        * @return {@code this}
        */
        public Builder stateMachineName(final String stateMachineName) {
            this.stateMachineName = stateMachineName;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getStateMachineType}
        * @param stateMachineType Determines whether a Standard or Express state machine is created.
        *                         The default is STANDARD . You cannot update the `type` of a state machine once it has been created. For more information on state machine types see {@link https://docs.aws.amazon.com/step-functions/latest/dg/concepts-standard-vs-express.html Standard Versus Express Workflows} .
        * @return {@code this}
        */
        public Builder stateMachineType(final String stateMachineType) {
            this.stateMachineType = stateMachineType;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getTags}
        * @param tags The list of tags to add to a resource.
        * @return {@code this}
        */
        public Builder tags(final List<? extends CfnStateMachine.TagsEntryProperty> tags) {
            // The caller's list is kept by reference. The cast only widens the element type for
            // reads.
            this.tags = (List<CfnStateMachine.TagsEntryProperty>)tags;
            return this;
        }
        /**
        * Sets the value of {@link CfnStateMachineProps#getTracingConfiguration}
        * @param tracingConfiguration Selects whether or not the state machine's AWS X-Ray tracing is enabled.
        * @return {@code this}
        */
        public Builder tracingConfiguration(final CfnStateMachine.TracingConfigurationProperty tracingConfiguration) {
            this.tracingConfiguration = tracingConfiguration;
            return this;
        }

        /**
        * Sets the value of {@link CfnStateMachineProps#getTracingConfiguration}
        * @param tracingConfiguration Selects whether or not the state machine's AWS X-Ray tracing is enabled.
        * @return {@code this}
        */
        public Builder tracingConfiguration(final IResolvable tracingConfiguration) {
            this.tracingConfiguration = tracingConfiguration;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CfnStateMachineProps}
        * @throws NullPointerException if any required attribute was not provided.
        */
        public CfnStateMachineProps build() {
            // Only roleArn is checked; every other field may be null at build.
            return new Jsii$Proxy(this.roleArn, this.definition, this.definitionS3Location, this.definitionString, this.definitionSubstitutions, this.loggingConfiguration, this.stateMachineName, this.stateMachineType, this.tags, this.tracingConfiguration);
        }
    }

    /**
    * An implementation for {@link CfnStateMachineProps}
    */
    final class Jsii$Proxy extends JsiiObject implements CfnStateMachineProps {
        private final String roleArn;
        private final Object definition;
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
        * @param objRef - Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All ten values are read once from the runtime into final fields. Later changes there
            // are not seen.
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.definition = Kernel.get(this, "definition", NativeType.forClass(Object.class));
            this.definitionS3Location = Kernel.get(this, "definitionS3Location", NativeType.forClass(Object.class));
            this.definitionString = Kernel.get(this, "definitionString", NativeType.forClass(String.class));
            this.definitionSubstitutions = Kernel.get(this, "definitionSubstitutions", NativeType.forClass(Object.class));
            this.loggingConfiguration = Kernel.get(this, "loggingConfiguration", NativeType.forClass(Object.class));
            this.stateMachineName = Kernel.get(this, "stateMachineName", NativeType.forClass(String.class));
            this.stateMachineType = Kernel.get(this, "stateMachineType", NativeType.forClass(String.class));
            // Tags come back as a list typed through NativeType.listOf.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnStateMachine.TagsEntryProperty.class)));
            this.tracingConfiguration = Kernel.get(this, "tracingConfiguration", NativeType.forClass(Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final String roleArn, final Object definition, final Object definitionS3Location, final String definitionString, final Object definitionSubstitutions, final Object loggingConfiguration, final String stateMachineName, final String stateMachineType, final List<? extends CfnStateMachine.TagsEntryProperty> tags, final Object tracingConfiguration) {
            super(InitializationMode.JSII);
            // Only null is refused. The length and pattern rules in the doc are not checked here,
            // so an empty string passes.
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.definition = definition;
            this.definitionS3Location = definitionS3Location;
            this.definitionString = definitionString;
            this.definitionSubstitutions = definitionSubstitutions;
            this.loggingConfiguration = loggingConfiguration;
            this.stateMachineName = stateMachineName;
            this.stateMachineType = stateMachineType;
            // Holds the same list reference the builder held.
            this.tags = (List<CfnStateMachine.TagsEntryProperty>)tags;
            this.tracingConfiguration = tracingConfiguration;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getDefinition() {
            return this.definition;
        }

        @Override
        public final Object getDefinitionS3Location() {
            return this.definitionS3Location;
        }

        @Override
        public final String getDefinitionString() {
            return this.definitionString;
        }

        @Override
        public final Object getDefinitionSubstitutions() {
            return this.definitionSubstitutions;
        }

        @Override
        public final Object getLoggingConfiguration() {
            return this.loggingConfiguration;
        }

        @Override
        public final String getStateMachineName() {
            return this.stateMachineName;
        }

        @Override
        public final String getStateMachineType() {
            return this.stateMachineType;
        }

        @Override
        public final List<CfnStateMachine.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTracingConfiguration() {
            return this.tracingConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();
            // roleArn is always written. Every other key is written only when non-null, so an
            // unset field is absent from the JSON rather than null.
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getDefinition() != null) {
                data.set("definition", om.valueToTree(this.getDefinition()));
            }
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
            com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the @Jsii fqn on this interface so the runtime maps the data back to this
            // struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.CfnStateMachineProps"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an exact class match counts. Any other CfnStateMachineProps implementation is
            // never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!roleArn.equals(that.roleArn)) return false;
            // Each optional field is compared null-safely. For Object fields, the stored struct,
            // map or IResolvable decides equality through its own equals, so a struct and an
            // IResolvable never match.
            if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
            if (this.definitionS3Location != null ? !this.definitionS3Location.equals(that.definitionS3Location) : that.definitionS3Location != null) return false;
            if (this.definitionString != null ? !this.definitionString.equals(that.definitionString) : that.definitionString != null) return false;
            if (this.definitionSubstitutions != null ? !this.definitionSubstitutions.equals(that.definitionSubstitutions) : that.definitionSubstitutions != null) return false;
            if (this.loggingConfiguration != null ? !this.loggingConfiguration.equals(that.loggingConfiguration) : that.loggingConfiguration != null) return false;
            if (this.stateMachineName != null ? !this.stateMachineName.equals(that.stateMachineName) : that.stateMachineName != null) return false;
            if (this.stateMachineType != null ? !this.stateMachineType.equals(that.stateMachineType) : that.stateMachineType != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.tracingConfiguration != null ? this.tracingConfiguration.equals(that.tracingConfiguration) : that.tracingConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, with null counting as 0. With only
            // roleArn set, the result is roleArn.hashCode() multiplied by 31 nine times, and the
            // int wraps on overflow.
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.definition != null ? this.definition.hashCode() : 0);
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

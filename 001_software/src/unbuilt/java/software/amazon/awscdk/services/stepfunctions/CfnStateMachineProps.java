package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.dynamodb.ITableRef;
import software.amazon.awscdk.interfaces.ecs.ITaskDefinitionRef;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.awscdk.interfaces.lambda.IFunctionRef;
import software.amazon.awscdk.interfaces.lambda.IVersionRef;
import software.amazon.awscdk.interfaces.sns.ITopicRef;
import software.amazon.awscdk.interfaces.sqs.IQueueRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnStateMachine}.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnStateMachineProps")
@Jsii.Proxy(CfnStateMachineProps.Jsii$Proxy.class)
public interface CfnStateMachineProps extends JsiiSerializable {

    /**
     * The Amazon States Language (ASL) definition of the state machine.
     * <p>
     * The state machine definition. For more information, see [State Machine Structure](https://docs.aws.amazon.com/step-functions/latest/dg/statemachine-structure.html) in the *AWS Step Functions User Guide* and [Using Substitution Variables for Specifying State Machine Definitions](https://docs.aws.amazon.com/step-functions/latest/dg/concepts-using-substitution-variables.html) in the *AWS Step Functions Developer Guide* .
     * <p>
     */
    @Nullable
    default Object getDefinition_2() {
        // Every optional getter defaults to null, while getRoleArn_2 has no default, so any
        // implementation of this interface must supply roleArn itself.
        return null;
    }

    /**
     * The `S3Location` property specifies an Amazon Simple Storage Service (Amazon S3) object that contains the state machine's ASL definition.
     * <p>
     */
    @Nullable
    default Object getDefinitionS3Location() {
        return null;
    }

    /**
     * A string representation of the Amazon States Language (ASL) definition of the state machine.
     * <p>
     */
    @Nullable
    default Object getDefinitionString() {
        return null;
    }

    /**
     * A JSON object whose key-value pairs are used to substitute variables in the state machine's `DefinitionString` .
     * <p>
     */
    @Nullable
    default Object getDefinitionSubstitutions() {
        return null;
    }

    /**
     * Defines what type of KMS key and encryption mode will be used to encrypt your data.
     * <p>
     */
    @Nullable
    default Object getEncryptionConfiguration() {
        return null;
    }

    /**
     * Defines what execution history events are logged and where they are logged.
     * <p>
     * By default, the {@code level} is set to {@code OFF} . For more information see [Log Levels](https://docs.aws.amazon.com/step-functions/latest/dg/cloudwatch-log-level.html) in the *AWS Step Functions Developer Guide* .
     * <p>
     */
    @Nullable
    default Object getLoggingConfiguration() {
        return null;
    }

    /**
     * The name of the state machine.
     * <p>
     * A name must *not* contain whitespace, brackets, special characters or control characters.
     */
    @Nullable
    default String getStateMachineName() {
        return null;
    }

    /**
     * Determines whether a {@code Standard} or {@code Express} state machine is created.
     * <p>
     * The default is {@code STANDARD} . You cannot update the {@code stateMachineType} property after you create the state machine.
     * <p>
     */
    @Nullable
    default String getStateMachineType() {
        return null;
    }

    /**
     * The list of tags to add to a resource.
     * <p>
     * Tags may only contain Unicode letters, digits, white space, or these symbols: `_ . : / = + - &#64;`
     * <p>
     */
    @Nullable
    default List<CfnStateMachine.TagsEntryProperty> getTags_2() {
        // Unlike the Object-typed properties, tags is typed as a list of TagsEntryProperty, and
        // its only setter takes such a list with no IResolvable alternative.
        return null;
    }

    /**
     * Selects whether or not the state machine's AWS X-Ray tracing is enabled.
     * <p>
     */
    @Nullable
    default Object getTracingConfiguration() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role to use for this state machine.
     * <p>
     */
    @NotNull
    Object getRoleArn_2();

    /**
     * @return a {@link Builder} of {@link CfnStateMachineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStateMachineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStateMachineProps> {
        /**
         * Fields are package-private so the proxy constructor reads them directly. Several are
         * Object because overloaded setters store different types in one field, and the last
         * setter call for a field replaces any earlier one.
         */
        Object roleArn;
        Object definition;
        Object definitionS3Location;
        Object definitionString;
        Object definitionSubstitutions;
        Object encryptionConfiguration;
        Object loggingConfiguration;
        String stateMachineName;
        String stateMachineType;
        java.util.List<CfnStateMachine.TagsEntryProperty> tags;
        Object tracingConfiguration;

        /**
         * Sets the value of {@link CfnStateMachineProps#getRoleArn_2}
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role to use for this state machine.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getRoleArn_2}
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role to use for this state machine.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(IRoleRef roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinition_2}
         * @param definition The Amazon States Language (ASL) definition of the state machine.
         * @return {@code this}
         */
        public Builder definition(Object definition) {
            // definition takes any Object and is stored as given. Nothing here checks it against
            // definitionString or definitionS3Location, so more than one of them can be set at
            // once.
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionS3Location}
         * @param definitionS3Location The {@code S3Location} property specifies an Amazon Simple Storage Service (Amazon S3) object that contains the state machine's ASL definition.
         * @return {@code this}
         */
        public Builder definitionS3Location(IResolvable definitionS3Location) {
            this.definitionS3Location = definitionS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionS3Location}
         * @param definitionS3Location The {@code S3Location} property specifies an Amazon Simple Storage Service (Amazon S3) object that contains the state machine's ASL definition.
         * @return {@code this}
         */
        public Builder definitionS3Location(CfnStateMachine.S3LocationProperty definitionS3Location) {
            this.definitionS3Location = definitionS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionString}
         * @param definitionString A string representation of the Amazon States Language (ASL) definition of the state machine.
         * @return {@code this}
         */
        public Builder definitionString(String definitionString) {
            // All seven definitionString overloads write this same field, so only the value from
            // the last call is kept.
            this.definitionString = definitionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionString}
         * @param definitionString A string representation of the Amazon States Language (ASL) definition of the state machine.
         * @return {@code this}
         */
        public Builder definitionString(ITableRef definitionString) {
            this.definitionString = definitionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionString}
         * @param definitionString A string representation of the Amazon States Language (ASL) definition of the state machine.
         * @return {@code this}
         */
        public Builder definitionString(ITaskDefinitionRef definitionString) {
            this.definitionString = definitionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionString}
         * @param definitionString A string representation of the Amazon States Language (ASL) definition of the state machine.
         * @return {@code this}
         */
        public Builder definitionString(IFunctionRef definitionString) {
            this.definitionString = definitionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionString}
         * @param definitionString A string representation of the Amazon States Language (ASL) definition of the state machine.
         * @return {@code this}
         */
        public Builder definitionString(IVersionRef definitionString) {
            this.definitionString = definitionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionString}
         * @param definitionString A string representation of the Amazon States Language (ASL) definition of the state machine.
         * @return {@code this}
         */
        public Builder definitionString(ITopicRef definitionString) {
            this.definitionString = definitionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionString}
         * @param definitionString A string representation of the Amazon States Language (ASL) definition of the state machine.
         * @return {@code this}
         */
        public Builder definitionString(IQueueRef definitionString) {
            this.definitionString = definitionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionSubstitutions}
         * @param definitionSubstitutions A JSON object whose key-value pairs are used to substitute variables in the state machine's {@code DefinitionString} .
         * @return {@code this}
         */
        public Builder definitionSubstitutions(IResolvable definitionSubstitutions) {
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getDefinitionSubstitutions}
         * @param definitionSubstitutions A JSON object whose key-value pairs are used to substitute variables in the state machine's {@code DefinitionString} .
         * @return {@code this}
         */
        public Builder definitionSubstitutions(java.util.Map<String, String> definitionSubstitutions) {
            // The map is stored by reference, not copied, so later edits by the caller show
            // through getDefinitionSubstitutions.
            this.definitionSubstitutions = definitionSubstitutions;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getEncryptionConfiguration}
         * @param encryptionConfiguration Defines what type of KMS key and encryption mode will be used to encrypt your data.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(IResolvable encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getEncryptionConfiguration}
         * @param encryptionConfiguration Defines what type of KMS key and encryption mode will be used to encrypt your data.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(CfnStateMachine.EncryptionConfigurationProperty encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getLoggingConfiguration}
         * @param loggingConfiguration Defines what execution history events are logged and where they are logged.
         * @return {@code this}
         */
        public Builder loggingConfiguration(IResolvable loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getLoggingConfiguration}
         * @param loggingConfiguration Defines what execution history events are logged and where they are logged.
         * @return {@code this}
         */
        public Builder loggingConfiguration(CfnStateMachine.LoggingConfigurationProperty loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getStateMachineName}
         * @param stateMachineName The name of the state machine.
         * @return {@code this}
         */
        public Builder stateMachineName(String stateMachineName) {
            this.stateMachineName = stateMachineName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getStateMachineType}
         * @param stateMachineType Determines whether a {@code Standard} or {@code Express} state machine is created.
         * @return {@code this}
         */
        public Builder stateMachineType(String stateMachineType) {
            this.stateMachineType = stateMachineType;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getTags_2}
         * @param tags The list of tags to add to a resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends CfnStateMachine.TagsEntryProperty> tags) {
            // The cast changes only the static type. The caller's list object is kept, not copied,
            // so edits to it after build show through getTags_2.
            this.tags = (java.util.List<software.amazon.awscdk.services.stepfunctions.CfnStateMachine.TagsEntryProperty>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getTracingConfiguration}
         * @param tracingConfiguration Selects whether or not the state machine's AWS X-Ray tracing is enabled.
         * @return {@code this}
         */
        public Builder tracingConfiguration(IResolvable tracingConfiguration) {
            this.tracingConfiguration = tracingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineProps#getTracingConfiguration}
         * @param tracingConfiguration Selects whether or not the state machine's AWS X-Ray tracing is enabled.
         * @return {@code this}
         */
        public Builder tracingConfiguration(CfnStateMachine.TracingConfigurationProperty tracingConfiguration) {
            this.tracingConfiguration = tracingConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStateMachineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStateMachineProps build() {
            // The NullPointerException named above comes from the proxy constructor's roleArn
            // check. No other field is validated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStateMachineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStateMachineProps {
        private final Object roleArn;
        private final Object definition;
        private final Object definitionS3Location;
        private final Object definitionString;
        private final Object definitionSubstitutions;
        private final Object encryptionConfiguration;
        private final Object loggingConfiguration;
        private final String stateMachineName;
        private final String stateMachineType;
        private final java.util.List<CfnStateMachine.TagsEntryProperty> tags;
        private final Object tracingConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The fields are final, so getters
            // return these values for the life of the proxy.
            super(objRef);
            // roleArn is read as Object, matching the builder field that the two roleArn setters
            // fill with either a String or an IRoleRef.
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(Object.class));
            this.definition = Kernel.get(this, "definition", NativeType.forClass(Object.class));
            this.definitionS3Location = Kernel.get(this, "definitionS3Location", NativeType.forClass(Object.class));
            this.definitionString = Kernel.get(this, "definitionString", NativeType.forClass(Object.class));
            this.definitionSubstitutions = Kernel.get(this, "definitionSubstitutions", NativeType.forClass(Object.class));
            this.encryptionConfiguration = Kernel.get(this, "encryptionConfiguration", NativeType.forClass(Object.class));
            this.loggingConfiguration = Kernel.get(this, "loggingConfiguration", NativeType.forClass(Object.class));
            this.stateMachineName = Kernel.get(this, "stateMachineName", NativeType.forClass(String.class));
            this.stateMachineType = Kernel.get(this, "stateMachineType", NativeType.forClass(String.class));
            // tags is the one property read with an element type, so the kernel returns a list of
            // TagsEntryProperty. The others come back as plain Object or String.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnStateMachine.TagsEntryProperty.class)));
            this.tracingConfiguration = Kernel.get(this, "tracingConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Apart from roleArn, field values are taken as they are, so lists and maps stay
            // shared with the caller.
            super(JsiiObject.InitializationMode.JSII);
            // roleArn is the only required property. Building without it throws
            // NullPointerException with the message "roleArn is required". equals, hashCode and
            // $jsii$toJson use roleArn with no null test and rely on this check. All other fields
            // may stay null.
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.definition = builder.definition;
            this.definitionS3Location = builder.definitionS3Location;
            this.definitionString = builder.definitionString;
            this.definitionSubstitutions = builder.definitionSubstitutions;
            this.encryptionConfiguration = builder.encryptionConfiguration;
            this.loggingConfiguration = builder.loggingConfiguration;
            this.stateMachineName = builder.stateMachineName;
            this.stateMachineType = builder.stateMachineType;
            this.tags = builder.tags;
            this.tracingConfiguration = builder.tracingConfiguration;
        }

        @Override
        public final Object getRoleArn_2() {
            return this.roleArn;
        }

        @Override
        public final Object getDefinition_2() {
            return this.definition;
        }

        @Override
        public final Object getDefinitionS3Location() {
            return this.definitionS3Location;
        }

        @Override
        public final Object getDefinitionString() {
            return this.definitionString;
        }

        @Override
        public final Object getDefinitionSubstitutions() {
            return this.definitionSubstitutions;
        }

        @Override
        public final Object getEncryptionConfiguration() {
            return this.encryptionConfiguration;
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
        public final java.util.List<CfnStateMachine.TagsEntryProperty> getTags_2() {
            return this.tags;
        }

        @Override
        public final Object getTracingConfiguration() {
            return this.tracingConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // roleArn is always written, with no null test, since it is the one required key.
            // Every other key below is added only when its value is non-null, so unset properties
            // are absent rather than JSON null.
            data.set("roleArn", om.valueToTree(this.getRoleArn_2()));
            if (this.getDefinition_2() != null) {
                // The key is "definition" even though the getter is getDefinition_2. JSON keys
                // follow the kernel property names read in the objRef constructor, not the Java
                // getter names. The same holds for "tags" and getTags_2.
                data.set("definition", om.valueToTree(this.getDefinition_2()));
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
            if (this.getEncryptionConfiguration() != null) {
                data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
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
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTracingConfiguration() != null) {
                data.set("tracingConfiguration", om.valueToTree(this.getTracingConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on this interface, and the two must
            // change together. The result has the shape $jsii.struct holding fqn and data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.CfnStateMachineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means a hand-written CfnStateMachineProps implementation never
            // equals a proxy, even with identical values. The optional fields below compare
            // null-safely, with two nulls counting as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // roleArn is compared without a null check, unlike the fields below. This relies on
            // the non-null roleArn that the builder constructor enforces.
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
            if (this.definitionS3Location != null ? !this.definitionS3Location.equals(that.definitionS3Location) : that.definitionS3Location != null) return false;
            if (this.definitionString != null ? !this.definitionString.equals(that.definitionString) : that.definitionString != null) return false;
            if (this.definitionSubstitutions != null ? !this.definitionSubstitutions.equals(that.definitionSubstitutions) : that.definitionSubstitutions != null) return false;
            if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
            if (this.loggingConfiguration != null ? !this.loggingConfiguration.equals(that.loggingConfiguration) : that.loggingConfiguration != null) return false;
            if (this.stateMachineName != null ? !this.stateMachineName.equals(that.stateMachineName) : that.stateMachineName != null) return false;
            if (this.stateMachineType != null ? !this.stateMachineType.equals(that.stateMachineType) : that.stateMachineType != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.tracingConfiguration != null ? this.tracingConfiguration.equals(that.tracingConfiguration) : that.tracingConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from roleArn's hash with no null test, on the same assumption as
            // equals. Each of the ten further fields multiplies the running value by 31 and adds
            // its own hash, or 0 when unset. For example, with roleArn hashing to 2 and definition
            // to 5, the first two steps give 2 and 67. Products overflow int and wrap, as Java
            // allows.
            int result = this.roleArn.hashCode();
            result = 31 * result + (this.definition != null ? this.definition.hashCode() : 0);
            result = 31 * result + (this.definitionS3Location != null ? this.definitionS3Location.hashCode() : 0);
            result = 31 * result + (this.definitionString != null ? this.definitionString.hashCode() : 0);
            result = 31 * result + (this.definitionSubstitutions != null ? this.definitionSubstitutions.hashCode() : 0);
            result = 31 * result + (this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.loggingConfiguration != null ? this.loggingConfiguration.hashCode() : 0);
            result = 31 * result + (this.stateMachineName != null ? this.stateMachineName.hashCode() : 0);
            result = 31 * result + (this.stateMachineType != null ? this.stateMachineType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tracingConfiguration != null ? this.tracingConfiguration.hashCode() : 0);
            return result;
        }
    }
}

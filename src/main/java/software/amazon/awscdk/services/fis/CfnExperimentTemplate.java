package software.amazon.awscdk.services.fis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::FIS::ExperimentTemplate}.
 * <p>
 * An experiment template includes the following components:.
 * <p>
 * - *Targets* : A target can be a specific resource in your AWS environment, or one or more resources selected by criteria that you specify, such as resource tags, states, and Availability Zones.
 * <p>
 * - *Actions* : An action is an AWS Fault Injection Service action that is performed on a target .
 * <p>
 * - *Stop conditions* : A stop condition is a rollback mechanism that stops the experiment if the condition is met.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fis.CfnExperimentTemplate")
public class CfnExperimentTemplate extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected CfnExperimentTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the kernel object is set up. The public constructor below
     * passes JSII mode.
     */
    protected CfnExperimentTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnExperimentTemplate.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::FIS::ExperimentTemplate}.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link Builder Builder} of {@link CfnExperimentTemplateProps}.
     */
    public CfnExperimentTemplate(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnExperimentTemplateProps props) {
        // JSII mode tells the superclass not to set up a kernel object of its own. The next line
        // then creates the single backing object with the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props, so with several nulls the
        // message names the first of them. Any failure happens before the kernel object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector fails here with a NullPointerException, before the kernel is called.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     * 
     * @param props the properties to render. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so put or remove on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the template.
     */
    public @NotNull String getAttrId() {
        // This is read from the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The returned map is read-only; writes to it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags for the experiment template.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A description for the AWS FIS experiment.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * This is a required property. A null value fails with a NullPointerException reading
     * "description is required", and nothing reaches the kernel.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of an IAM role that grants the AWS FIS service permission to perform service actions on your behalf.
     */
    public @NotNull String getRoleArn() {
        return Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    /**
     * This is a required property, so null throws before the kernel is called.
     */
    public void setRoleArn(final @NotNull String value) {
        Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * The stop conditions for the experiment.
     */
    public @NotNull Object getStopConditions() {
        // The return type is Object because the property holds either a token or a list of stop
        // conditions, matching the two setters below.
        return Kernel.get(this, "stopConditions", NativeType.forClass(Object.class));
    }

    /**
     * This is a required property: null throws "stopConditions is required".
     */
    public void setStopConditions(final @NotNull IResolvable value) {
        Kernel.set(this, "stopConditions", Objects.requireNonNull(value, "stopConditions is required"));
    }

    public void setStopConditions(final @NotNull List<Object> value) {
        // These checks run only while jsii runtime type checking is on; with it off, the list goes
        // to the kernel unchecked. The loop finishes before Kernel.set, so a rejected element
        // leaves the stored property as it was.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is the stop condition struct, a token implementing
                // IResolvable, or an object whose class is exactly JsiiObject. The last test uses
                // equals on the class, not instanceof, so a JsiiObject subclass that is neither of
                // the first two kinds is rejected.
                if (!(element instanceof ExperimentTemplateStopConditionProperty)
                        && !(element instanceof IResolvable)
                        && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the offending index. For example, a String at index 2
                    // gives "Expected value.get(2) to be one of: ... received class
                    // java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.services.fis.CfnExperimentTemplate.ExperimentTemplateStopConditionProperty, software.amazon.awscdk.core.IResolvable; received ").append(element.getClass()).toString());
                }
            }
        }
        // The list is handed to the kernel as given; it is not copied here.
        Kernel.set(this, "stopConditions", Objects.requireNonNull(value, "stopConditions is required"));
    }

    /**
     * The targets for the experiment.
     */
    public @NotNull Object getTargets() {
        // The return type is Object because the property holds either a token or a map of named
        // targets.
        return Kernel.get(this, "targets", NativeType.forClass(Object.class));
    }

    /**
     * This is a required property: null throws "targets is required".
     */
    public void setTargets(final @NotNull IResolvable value) {
        Kernel.set(this, "targets", Objects.requireNonNull(value, "targets is required"));
    }

    public void setTargets(final @NotNull Map<String, Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Type erasure means the declared String key type is not enforced at run time, so the
            // key type is tested here through the first key of the key set. Each value is then
            // tested in the loop below.
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof String)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".keySet()").append(" to contain class String; received ").append(value.keySet().toArray()[0].getClass()).toString());
            }
            for(Map.Entry<String, Object> entry : value.entrySet()) {
                Object element = entry.getValue();
                // Accepted values are the same three kinds as for stop conditions: a token, the
                // target struct, or an object whose class is exactly JsiiObject.
                if (!(element instanceof IResolvable)
                        && !(element instanceof ExperimentTemplateTargetProperty)
                        && !element.getClass().equals(JsiiObject.class)) {
                    // The message names the offending key. For example, a bad value under "web"
                    // gives "Expected value.get("web") to be one of: ...".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(\"").append(entry.getKey()).append("\")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.fis.CfnExperimentTemplate.ExperimentTemplateTargetProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // The map is handed to the kernel as given.
        Kernel.set(this, "targets", Objects.requireNonNull(value, "targets is required"));
    }

    /**
     * The actions for the experiment.
     */
    public @Nullable Object getActions() {
        // The result may be null, since actions are optional.
        return Kernel.get(this, "actions", NativeType.forClass(Object.class));
    }

    /**
     * This is an optional property: null goes to the kernel as is, with no requireNonNull check.
     */
    public void setActions(final @Nullable IResolvable value) {
        Kernel.set(this, "actions", value);
    }

    public void setActions(final @Nullable Map<String, Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // Same key test as for targets: the first key of the key set must be a String.
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof String)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".keySet()").append(" to contain class String; received ").append(value.keySet().toArray()[0].getClass()).toString());
            }
            for(Map.Entry<String, Object> entry : value.entrySet()) {
                Object element = entry.getValue();
                // Values must be a token, the action struct, or an object whose class is exactly
                // JsiiObject; anything else throws before the kernel is called.
                if (!(element instanceof IResolvable)
                        && !(element instanceof ExperimentTemplateActionProperty)
                        && !element.getClass().equals(JsiiObject.class)) {
                    // As for targets, the message names the key whose value failed the test.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(\"").append(entry.getKey()).append("\")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.fis.CfnExperimentTemplate.ExperimentTemplateActionProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // Actions are optional, so unlike the required setters, the value reaches the kernel
        // without a null check.
        Kernel.set(this, "actions", value);
    }

    /**
     * The configuration for experiment logging.
     */
    public @Nullable Object getLogConfiguration() {
        // The result may be null, since the log configuration is optional.
        return Kernel.get(this, "logConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * This is an optional property: null goes to the kernel as is.
     */
    public void setLogConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "logConfiguration", value);
    }

    /**
     * This is an optional property: null goes to the kernel as is.
     */
    public void setLogConfiguration(final @Nullable ExperimentTemplateLogConfigurationProperty value) {
        Kernel.set(this, "logConfiguration", value);
    }

    /**
     * The configuration for experiment logging to Amazon CloudWatch Logs.
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fis.CfnExperimentTemplate.CloudWatchLogsConfigurationProperty")
    @Jsii.Proxy(CloudWatchLogsConfigurationProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsConfigurationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the destination log group.
         */
        @NotNull String getLogGroupArn();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogsConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchLogsConfigurationProperty> {
            String logGroupArn;

            /**
             * Sets the value of {@link CloudWatchLogsConfigurationProperty#getLogGroupArn}
             * @param logGroupArn The Amazon Resource Name (ARN) of the destination log group. This parameter is required.
             * @return {@code this}
             */
            public Builder logGroupArn(String logGroupArn) {
                this.logGroupArn = logGroupArn;
                return this;
            }
            
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLogsConfigurationProperty}
             */
            @Override
            public CloudWatchLogsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogsConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchLogsConfigurationProperty {
            private final String logGroupArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read from the kernel once, here, and kept in a final field.
                // Later getter calls return the cached value and do not go back to the kernel.
                this.logGroupArn = Kernel.get(this, "logGroupArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // On the builder path the required field is enforced. build() fails with a
                // NullPointerException reading "logGroupArn is required" when it was never set.
                this.logGroupArn = Objects.requireNonNull(builder.logGroupArn, "logGroupArn is required");
            }

            @Override
            public final String getLogGroupArn() {
                return this.logGroupArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
                
                // The field map is nested under "$jsii.struct" together with the struct's fully
                // qualified name, giving
                // {"$jsii.struct":{"fqn":"...CloudWatchLogsConfigurationProperty","data":{"logGroupArn":...}}}.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-fis.CfnExperimentTemplate.CloudWatchLogsConfigurationProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() comparison means only another proxy of this same struct can be
                // equal. A hand-written implementation of the interface holding the same ARN is
                // not equal.
                if (o == null || getClass() != o.getClass()) return false;
                
                CloudWatchLogsConfigurationProperty.Jsii$Proxy that = (CloudWatchLogsConfigurationProperty.Jsii$Proxy) o;
                
                return this.logGroupArn.equals(that.logGroupArn);
            }

            @Override
            public final int hashCode() {
                int result = this.logGroupArn.hashCode();
                return result;
            }
        }
    }

    /**
     * Specifies an action for an experiment template.
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateActionProperty")
    @Jsii.Proxy(ExperimentTemplateActionProperty.Jsii$Proxy.class)
    public interface ExperimentTemplateActionProperty extends JsiiSerializable {

        /**
         * The ID of the action.
         */
        @NotNull String getActionId();

        /**
         * A description for the action.
         */
        default @Nullable String getDescription() {
            // This default lets a hand-written implementation leave the optional field out; null
            // means not set.
            return null;
        }

        /**
         * The parameters for the action, if applicable.
         */
        default @Nullable Object getParameters() {
            return null;
        }

        /**
         * One or more action identifiers. Use this field to create a sequence of actions.
         */
        default @Nullable List<String> getStartAfter() {
            return null;
        }

        /**
         * The targets for the action.
         */
        default @Nullable Object getTargets() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExperimentTemplateActionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExperimentTemplateActionProperty> {
            String actionId;
            String description;
            Object parameters;
            List<String> startAfter;
            Object targets;

            /**
             * Sets the value of {@link ExperimentTemplateActionProperty#getActionId}
             * @param actionId The ID of the action. This parameter is required.
             * @return {@code this}
             */
            public Builder actionId(String actionId) {
                this.actionId = actionId;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateActionProperty#getDescription}
             * @param description A description for the action.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateActionProperty#getParameters}
             * @param parameters The parameters for the action, if applicable.
             * @return {@code this}
             */
            public Builder parameters(IResolvable parameters) {
                // Both parameters overloads write the same field, so the last call wins and the
                // earlier value is dropped.
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateActionProperty#getParameters}
             * @param parameters The parameters for the action, if applicable.
             * @return {@code this}
             */
            public Builder parameters(Map<String, String> parameters) {
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateActionProperty#getStartAfter}
             * @param startAfter One or more action identifiers. Use this field to create a sequence of actions.
             * @return {@code this}
             */
            public Builder startAfter(List<String> startAfter) {
                // The list is kept by reference. Changes the caller makes to it afterwards show
                // through getStartAfter and also change equals and hashCode.
                this.startAfter = startAfter;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateActionProperty#getTargets}
             * @param targets The targets for the action.
             * @return {@code this}
             */
            public Builder targets(IResolvable targets) {
                // Both targets overloads share one field; the last call wins.
                this.targets = targets;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateActionProperty#getTargets}
             * @param targets The targets for the action.
             * @return {@code this}
             */
            public Builder targets(Map<String, String> targets) {
                this.targets = targets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExperimentTemplateActionProperty}
             */
            @Override
            public ExperimentTemplateActionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExperimentTemplateActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ExperimentTemplateActionProperty {
            private final String actionId;
            private final String description;
            private final Object parameters;
            private final List<String> startAfter;
            private final Object targets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read from the kernel once and cached; optional ones may come
                // back null.
                super(objRef);
                this.actionId = Kernel.get(this, "actionId", NativeType.forClass(String.class));
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
                this.startAfter = Kernel.get(this, "startAfter", NativeType.listOf(NativeType.forClass(String.class)));
                this.targets = Kernel.get(this, "targets", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only actionId is required here; the four optional fields may stay null.
                this.actionId = Objects.requireNonNull(builder.actionId, "actionId is required");
                this.description = builder.description;
                this.parameters = builder.parameters;
                this.startAfter = builder.startAfter;
                this.targets = builder.targets;
            }

            @Override
            public final String getActionId() {
                return this.actionId;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getParameters() {
                return this.parameters;
            }

            @Override
            public final List<String> getStartAfter() {
                return this.startAfter;
            }

            @Override
            public final Object getTargets() {
                return this.targets;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("actionId", om.valueToTree(this.getActionId()));
                // Null optional fields are left out of the data object entirely rather than
                // written as JSON null. A reader therefore sees absent keys, never null ones.
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }
                if (this.getStartAfter() != null) {
                    data.set("startAfter", om.valueToTree(this.getStartAfter()));
                }
                if (this.getTargets() != null) {
                    data.set("targets", om.valueToTree(this.getTargets()));
                }
                
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateActionProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                ExperimentTemplateActionProperty.Jsii$Proxy that = (ExperimentTemplateActionProperty.Jsii$Proxy) o;
                
                if (!actionId.equals(that.actionId)) return false;
                // An optional field matches when both sides are null, otherwise by that field's
                // own equals.
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
                if (this.startAfter != null ? !this.startAfter.equals(that.startAfter) : that.startAfter != null) return false;
                return this.targets != null ? this.targets.equals(that.targets) : that.targets == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from the required field, then each later field multiplies the
                // running result by 31 and adds its own hash. A null field adds 0.
                int result = this.actionId.hashCode();
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
                result = 31 * result + (this.startAfter != null ? this.startAfter.hashCode() : 0);
                result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The experiment logging configuration.
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateLogConfigurationProperty")
    @Jsii.Proxy(ExperimentTemplateLogConfigurationProperty.Jsii$Proxy.class)
    public interface ExperimentTemplateLogConfigurationProperty extends JsiiSerializable {

        /**
         * The schema version.
         */
        @NotNull Number getLogSchemaVersion();

        /**
         * The configuration for experiment logging to Amazon CloudWatch Logs.
         */
        default @Nullable Object getCloudWatchLogsConfiguration() {
            // This default lets an implementation omit the CloudWatch Logs destination; null means
            // not set.
            return null;
        }

        /**
         * The configuration for experiment logging to Amazon S3.
         */
        default @Nullable Object getS3Configuration() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExperimentTemplateLogConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExperimentTemplateLogConfigurationProperty> {
            Number logSchemaVersion;
            Object cloudWatchLogsConfiguration;
            Object s3Configuration;

            /**
             * Sets the value of {@link ExperimentTemplateLogConfigurationProperty#getLogSchemaVersion}
             * @param logSchemaVersion The schema version. This parameter is required.
             * @return {@code this}
             */
            public Builder logSchemaVersion(Number logSchemaVersion) {
                this.logSchemaVersion = logSchemaVersion;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateLogConfigurationProperty#getCloudWatchLogsConfiguration}
             * @param cloudWatchLogsConfiguration The configuration for experiment logging to Amazon CloudWatch Logs.
             * @return {@code this}
             */
            public Builder cloudWatchLogsConfiguration(Object cloudWatchLogsConfiguration) {
                // Any Object is stored. The builder makes no type check, so the value is only
                // tested when it is serialized or used by the kernel.
                this.cloudWatchLogsConfiguration = cloudWatchLogsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateLogConfigurationProperty#getS3Configuration}
             * @param s3Configuration The configuration for experiment logging to Amazon S3.
             * @return {@code this}
             */
            public Builder s3Configuration(Object s3Configuration) {
                // Any Object is stored, with no type check on the builder side.
                this.s3Configuration = s3Configuration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExperimentTemplateLogConfigurationProperty}
             */
            @Override
            public ExperimentTemplateLogConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExperimentTemplateLogConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ExperimentTemplateLogConfigurationProperty {
            private final Number logSchemaVersion;
            private final Object cloudWatchLogsConfiguration;
            private final Object s3Configuration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.logSchemaVersion = Kernel.get(this, "logSchemaVersion", NativeType.forClass(Number.class));
                this.cloudWatchLogsConfiguration = Kernel.get(this, "cloudWatchLogsConfiguration", NativeType.forClass(Object.class));
                this.s3Configuration = Kernel.get(this, "s3Configuration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // logSchemaVersion is the only required field of this struct; both destinations
                // may be null.
                this.logSchemaVersion = Objects.requireNonNull(builder.logSchemaVersion, "logSchemaVersion is required");
                this.cloudWatchLogsConfiguration = builder.cloudWatchLogsConfiguration;
                this.s3Configuration = builder.s3Configuration;
            }

            @Override
            public final Number getLogSchemaVersion() {
                return this.logSchemaVersion;
            }

            @Override
            public final Object getCloudWatchLogsConfiguration() {
                return this.cloudWatchLogsConfiguration;
            }

            @Override
            public final Object getS3Configuration() {
                return this.s3Configuration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // This is always written, since the builder path rejects a null version.
                data.set("logSchemaVersion", om.valueToTree(this.getLogSchemaVersion()));
                if (this.getCloudWatchLogsConfiguration() != null) {
                    data.set("cloudWatchLogsConfiguration", om.valueToTree(this.getCloudWatchLogsConfiguration()));
                }
                if (this.getS3Configuration() != null) {
                    data.set("s3Configuration", om.valueToTree(this.getS3Configuration()));
                }
                
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateLogConfigurationProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                ExperimentTemplateLogConfigurationProperty.Jsii$Proxy that = (ExperimentTemplateLogConfigurationProperty.Jsii$Proxy) o;
                
                // Number.equals also compares the boxed type. An Integer 1 and a Long 1 for
                // logSchemaVersion both hash to 1, yet they are not equal.
                if (!logSchemaVersion.equals(that.logSchemaVersion)) return false;
                if (this.cloudWatchLogsConfiguration != null ? !this.cloudWatchLogsConfiguration.equals(that.cloudWatchLogsConfiguration) : that.cloudWatchLogsConfiguration != null) return false;
                return this.s3Configuration != null ? this.s3Configuration.equals(that.s3Configuration) : that.s3Configuration == null;
            }

            @Override
            public final int hashCode() {
                // Worked value: a Number hash h with both destinations null gives 31 * (31 * h +
                // 0) + 0 = 961 * h.
                int result = this.logSchemaVersion.hashCode();
                result = 31 * result + (this.cloudWatchLogsConfiguration != null ? this.cloudWatchLogsConfiguration.hashCode() : 0);
                result = 31 * result + (this.s3Configuration != null ? this.s3Configuration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The stop condition for the experiment.
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateStopConditionProperty")
    @Jsii.Proxy(ExperimentTemplateStopConditionProperty.Jsii$Proxy.class)
    public interface ExperimentTemplateStopConditionProperty extends JsiiSerializable {

        /**
         * The source for the stop condition. Specify `aws:cloudwatch:alarm` to use a CloudWatch alarm as the stop condition.
         */
        @NotNull String getSource();

        /**
         * The Amazon Resource Name (ARN) of the CloudWatch alarm, if applicable.
         */
        default @Nullable String getValue() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExperimentTemplateStopConditionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExperimentTemplateStopConditionProperty> {
            /**
             * source is required at build time; value stays null unless set.
             */
            String source;
            String value;

            /**
             * Sets the value of {@link ExperimentTemplateStopConditionProperty#getSource}
             * @param source The source for the stop condition. Specify `aws:cloudwatch:alarm` to use a CloudWatch alarm as the stop condition. This parameter is required.
             * @return {@code this}
             */
            public Builder source(String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateStopConditionProperty#getValue}
             * @param value The Amazon Resource Name (ARN) of the CloudWatch alarm, if applicable.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExperimentTemplateStopConditionProperty}
             */
            @Override
            public ExperimentTemplateStopConditionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExperimentTemplateStopConditionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ExperimentTemplateStopConditionProperty {
            private final String source;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing source fails build() with "source is required"; value may be null.
                this.source = Objects.requireNonNull(builder.source, "source is required");
                this.value = builder.value;
            }

            @Override
            public final String getSource() {
                return this.source;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("source", om.valueToTree(this.getSource()));
                // value is written only when set.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }
                
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateStopConditionProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                ExperimentTemplateStopConditionProperty.Jsii$Proxy that = (ExperimentTemplateStopConditionProperty.Jsii$Proxy) o;
                
                // source is compared without a null check because the builder path rejects a null
                // source.
                if (!source.equals(that.source)) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Here is a worked value: source "a" with no value gives 31 * 97 + 0 = 3007, since
                // "a".hashCode() is 97.
                int result = this.source.hashCode();
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The filters to apply to identify target resources using specific attributes.
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateTargetFilterProperty")
    @Jsii.Proxy(ExperimentTemplateTargetFilterProperty.Jsii$Proxy.class)
    public interface ExperimentTemplateTargetFilterProperty extends JsiiSerializable {

        /**
         * The attribute path for the filter.
         */
        @NotNull String getPath();

        /**
         * The attribute values for the filter.
         */
        @NotNull List<String> getValues();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExperimentTemplateTargetFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExperimentTemplateTargetFilterProperty> {
            /**
             * Both fields are required; build() fails if either is still null.
             */
            String path;
            List<String> values;

            /**
             * Sets the value of {@link ExperimentTemplateTargetFilterProperty#getPath}
             * @param path The attribute path for the filter. This parameter is required.
             * @return {@code this}
             */
            public Builder path(String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateTargetFilterProperty#getValues}
             * @param values The attribute values for the filter. This parameter is required.
             * @return {@code this}
             */
            public Builder values(List<String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExperimentTemplateTargetFilterProperty}
             */
            @Override
            public ExperimentTemplateTargetFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExperimentTemplateTargetFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ExperimentTemplateTargetFilterProperty {
            private final String path;
            private final List<String> values;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
                this.values = Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.path = Objects.requireNonNull(builder.path, "path is required");
                // Both path and values are required, so equals and hashCode below use them without
                // null checks.
                this.values = Objects.requireNonNull(builder.values, "values is required");
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            public final List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("path", om.valueToTree(this.getPath()));
                // values is always written, unlike the optional fields of the other structs.
                data.set("values", om.valueToTree(this.getValues()));
                
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateTargetFilterProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                ExperimentTemplateTargetFilterProperty.Jsii$Proxy that = (ExperimentTemplateTargetFilterProperty.Jsii$Proxy) o;
                
                if (!path.equals(that.path)) return false;
                // List.equals compares element by element in order, so the same values in a
                // different order are not equal.
                return this.values.equals(that.values);
            }

            @Override
            public final int hashCode() {
                int result = this.path.hashCode();
                // Like equals, this depends on list order. The same strings in another order give
                // a different hash.
                result = 31 * result + (this.values.hashCode());
                return result;
            }
        }
    }

    /**
     * Specifies a target for an experiment. You must specify at least one Amazon Resource Name (ARN) or at least one resource tag. You cannot specify both ARNs and tags.
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateTargetProperty")
    @Jsii.Proxy(ExperimentTemplateTargetProperty.Jsii$Proxy.class)
    public interface ExperimentTemplateTargetProperty extends JsiiSerializable {

        /**
         * The resource type. The resource type must be supported for the specified action.
         */
        @NotNull String getResourceType();

        /**
         * Scopes the identified resources to a specific count or percentage. Supported syntax is `ALL` | `COUNT(n)` | `PERCENT(n)` .
         */
        @NotNull String getSelectionMode();

        /**
         * The filters to apply to identify target resources using specific attributes.
         */
        default @Nullable Object getFilters() {
            return null;
        }

        /**
         * The parameters for the resources, if applicable.
         */
        default @Nullable Object getParameters() {
            return null;
        }

        /**
         * The Amazon Resource Names (ARNs) of the targets.
         * <p>
         * You cannot specify both `resourceArns` and `resourceTags` .
         */
        default @Nullable List<String> getResourceArns() {
            return null;
        }

        /**
         * The tags for the target resources. Specify a tag key and an optional tag value to scope returned resources by either:.
         * <p>
         * - Key only: `{"tag-key":""}` - Use Condition `Exists` - Key and value: `{"tag-key":"tag-value"}` - Use Condition `Equals`
         * <p>
         * You cannot specify both `resourceTags` and `resourceArns` .
         */
        default @Nullable Object getResourceTags() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExperimentTemplateTargetProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExperimentTemplateTargetProperty> {
            String resourceType;
            String selectionMode;
            Object filters;
            Object parameters;
            List<String> resourceArns;
            Object resourceTags;

            /**
             * Sets the value of {@link ExperimentTemplateTargetProperty#getResourceType}
             * @param resourceType The resource type. The resource type must be supported for the specified action. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceType(String resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateTargetProperty#getSelectionMode}
             * @param selectionMode Scopes the identified resources to a specific count or percentage. Supported syntax is `ALL` | `COUNT(n)` | `PERCENT(n)` . This parameter is required.
             * @return {@code this}
             */
            public Builder selectionMode(String selectionMode) {
                this.selectionMode = selectionMode;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateTargetProperty#getFilters}
             * @param filters The filters to apply to identify target resources using specific attributes.
             * @return {@code this}
             */
            public Builder filters(IResolvable filters) {
                // Both filters overloads share one field, so the last call replaces the earlier
                // one.
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateTargetProperty#getFilters}
             * @param filters The filters to apply to identify target resources using specific attributes.
             * @return {@code this}
             */
            public Builder filters(List<? extends Object> filters) {
                // The wildcard accepts a list of filter structs, tokens or a mix; the elements are
                // not checked here.
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateTargetProperty#getParameters}
             * @param parameters The parameters for the resources, if applicable.
             * @return {@code this}
             */
            public Builder parameters(IResolvable parameters) {
                // Both parameters overloads share one field; the last call wins.
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateTargetProperty#getParameters}
             * @param parameters The parameters for the resources, if applicable.
             * @return {@code this}
             */
            public Builder parameters(Map<String, String> parameters) {
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateTargetProperty#getResourceArns}
             * @param resourceArns The Amazon Resource Names (ARNs) of the targets.
             * You cannot specify both `resourceArns` and `resourceTags` .
             * @return {@code this}
             */
            public Builder resourceArns(List<String> resourceArns) {
                // The list is kept by reference, so later changes by the caller show through
                // getResourceArns.
                this.resourceArns = resourceArns;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateTargetProperty#getResourceTags}
             * @param resourceTags The tags for the target resources. Specify a tag key and an optional tag value to scope returned resources by either:.
             * - Key only: `{"tag-key":""}` - Use Condition `Exists` - Key and value: `{"tag-key":"tag-value"}` - Use Condition `Equals`
             * You cannot specify both `resourceTags` and `resourceArns` .
             * @return {@code this}
             */
            public Builder resourceTags(IResolvable resourceTags) {
                // Both resourceTags overloads write the same field; the last call wins.
                this.resourceTags = resourceTags;
                return this;
            }

            /**
             * Sets the value of {@link ExperimentTemplateTargetProperty#getResourceTags}
             * @param resourceTags The tags for the target resources. Specify a tag key and an optional tag value to scope returned resources by either:.
             * - Key only: `{"tag-key":""}` - Use Condition `Exists` - Key and value: `{"tag-key":"tag-value"}` - Use Condition `Equals`
             * You cannot specify both `resourceTags` and `resourceArns` .
             * @return {@code this}
             */
            public Builder resourceTags(Map<String, String> resourceTags) {
                this.resourceTags = resourceTags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExperimentTemplateTargetProperty}
             */
            @Override
            public ExperimentTemplateTargetProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExperimentTemplateTargetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ExperimentTemplateTargetProperty {
            private final String resourceType;
            private final String selectionMode;
            private final Object filters;
            private final Object parameters;
            private final List<String> resourceArns;
            private final Object resourceTags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceType = Kernel.get(this, "resourceType", NativeType.forClass(String.class));
                this.selectionMode = Kernel.get(this, "selectionMode", NativeType.forClass(String.class));
                this.filters = Kernel.get(this, "filters", NativeType.forClass(Object.class));
                this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
                this.resourceArns = Kernel.get(this, "resourceArns", NativeType.listOf(NativeType.forClass(String.class)));
                this.resourceTags = Kernel.get(this, "resourceTags", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.resourceType = Objects.requireNonNull(builder.resourceType, "resourceType is required");
                // resourceType and selectionMode are both required; the four optional fields may
                // stay null.
                this.selectionMode = Objects.requireNonNull(builder.selectionMode, "selectionMode is required");
                this.filters = builder.filters;
                this.parameters = builder.parameters;
                this.resourceArns = builder.resourceArns;
                this.resourceTags = builder.resourceTags;
            }

            @Override
            public final String getResourceType() {
                return this.resourceType;
            }

            @Override
            public final String getSelectionMode() {
                return this.selectionMode;
            }

            @Override
            public final Object getFilters() {
                return this.filters;
            }

            @Override
            public final Object getParameters() {
                return this.parameters;
            }

            @Override
            public final List<String> getResourceArns() {
                return this.resourceArns;
            }

            @Override
            public final Object getResourceTags() {
                return this.resourceTags;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("resourceType", om.valueToTree(this.getResourceType()));
                // selectionMode is written as the raw string; it is not parsed here.
                data.set("selectionMode", om.valueToTree(this.getSelectionMode()));
                if (this.getFilters() != null) {
                    data.set("filters", om.valueToTree(this.getFilters()));
                }
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }
                if (this.getResourceArns() != null) {
                    data.set("resourceArns", om.valueToTree(this.getResourceArns()));
                }
                if (this.getResourceTags() != null) {
                    data.set("resourceTags", om.valueToTree(this.getResourceTags()));
                }
                
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-fis.CfnExperimentTemplate.ExperimentTemplateTargetProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                ExperimentTemplateTargetProperty.Jsii$Proxy that = (ExperimentTemplateTargetProperty.Jsii$Proxy) o;
                
                // Required fields are compared directly, since the builder path rejects null for
                // both.
                if (!resourceType.equals(that.resourceType)) return false;
                if (!selectionMode.equals(that.selectionMode)) return false;
                if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
                if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
                if (this.resourceArns != null ? !this.resourceArns.equals(that.resourceArns) : that.resourceArns != null) return false;
                return this.resourceTags != null ? this.resourceTags.equals(that.resourceTags) : that.resourceTags == null;
            }

            @Override
            public final int hashCode() {
                int result = this.resourceType.hashCode();
                // Both required fields feed the hash without null checks; each optional one adds 0
                // when null.
                result = 31 * result + (this.selectionMode.hashCode());
                result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
                result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
                result = 31 * result + (this.resourceArns != null ? this.resourceArns.hashCode() : 0);
                result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for experiment logging to Amazon S3.
     * 
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-fis.CfnExperimentTemplate.S3ConfigurationProperty")
    @Jsii.Proxy(S3ConfigurationProperty.Jsii$Proxy.class)
    public interface S3ConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the destination bucket.
         */
        @NotNull String getBucketName();

        /**
         * The bucket prefix
         */
        default @Nullable String getPrefix() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3ConfigurationProperty> {
            String bucketName;
            String prefix;

            /**
             * Sets the value of {@link S3ConfigurationProperty#getBucketName}
             * @param bucketName The name of the destination bucket. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketName(String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3ConfigurationProperty#getPrefix}
             * @param prefix The bucket prefix.
             * @return {@code this}
             */
            public Builder prefix(String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ConfigurationProperty}
             */
            @Override
            public S3ConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3ConfigurationProperty {
            private final String bucketName;
            private final String prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucketName = Kernel.get(this, "bucketName", NativeType.forClass(String.class));
                this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder Builder used to create instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only bucketName is required; prefix may be null.
                this.bucketName = Objects.requireNonNull(builder.bucketName, "bucketName is required");
                this.prefix = builder.prefix;
            }

            @Override
            public final String getBucketName() {
                return this.bucketName;
            }

            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // A bucket named "logs" with no prefix serializes its data as
                // {"bucketName":"logs"}, with no prefix key.
                data.set("bucketName", om.valueToTree(this.getBucketName()));
                // prefix is written only when set, so an absent prefix leaves no key.
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }
                
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-fis.CfnExperimentTemplate.S3ConfigurationProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                S3ConfigurationProperty.Jsii$Proxy that = (S3ConfigurationProperty.Jsii$Proxy) o;
                
                if (!bucketName.equals(that.bucketName)) return false;
                // A null prefix matches only another null prefix.
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bucketName.hashCode();
                // Worked value: a bucket hash b with no prefix gives 31 * b + 0 = 31 * b.
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.fis.CfnExperimentTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnExperimentTemplate> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnExperimentTemplateProps.Builder props;

        /**
         * This builder holds only the scope, the id and a fresh props builder. Every setter below
         * forwards to that props builder and does no checks of its own.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnExperimentTemplateProps.Builder();
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getDescription}
         * @param description A description for the AWS FIS experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role that grants the AWS FIS service permission to perform service actions on your behalf. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getStopConditions}
         * @param stopConditions The stop conditions for the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder stopConditions(IResolvable stopConditions) {
            this.props.stopConditions(stopConditions);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getStopConditions}
         * @param stopConditions The stop conditions for the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder stopConditions(List<? extends Object> stopConditions) {
            // The wildcard lets a list typed with stop condition structs be passed directly.
            this.props.stopConditions(stopConditions);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getTags}
         * @param tags The tags for the experiment template.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getTargets}
         * @param targets The targets for the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder targets(IResolvable targets) {
            this.props.targets(targets);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getTargets}
         * @param targets The targets for the experiment. This parameter is required.
         * @return {@code this}
         */
        public Builder targets(Map<String, ? extends Object> targets) {
            // The wildcard lets a map typed with target struct values be passed directly.
            this.props.targets(targets);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getActions}
         * @param actions The actions for the experiment.
         * @return {@code this}
         */
        public Builder actions(IResolvable actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getActions}
         * @param actions The actions for the experiment.
         * @return {@code this}
         */
        public Builder actions(Map<String, ? extends Object> actions) {
            // The wildcard lets a map typed with action struct values be passed directly.
            this.props.actions(actions);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getLogConfiguration}
         * @param logConfiguration The configuration for experiment logging.
         * @return {@code this}
         */
        public Builder logConfiguration(IResolvable logConfiguration) {
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentTemplateProps#getLogConfiguration}
         * @param logConfiguration The configuration for experiment logging.
         * @return {@code this}
         */
        public Builder logConfiguration(ExperimentTemplateLogConfigurationProperty logConfiguration) {
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.fis.CfnExperimentTemplate}.
         */
        @Override
        public CfnExperimentTemplate build() {
            // The built props go to the public constructor, which rejects a null scope, id or
            // props with a NullPointerException before the kernel object is created.
            return new CfnExperimentTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.services.iotanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::IoTAnalytics::Dataset}.
 * <p>
 * Creates a dataset. A dataset stores data retrieved from a data store by applying an {@code "queryAction" } (a SQL query) or a {@code "containerAction" } (executing a containerized application). This operation creates the skeleton of a dataset. The dataset can be populated manually by calling  CreateDatasetContent or automatically according to a trigger you specify.
 * <p>
 * Note: Even if you created the dataset with {@code triggers} , it will not be populated until it is first triggered by a  Schedule 
 * or its source datastore automatically triggers.
 * .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset")
public class CfnDataset extends CfnResource implements IInspectable {

    /**
     * Used when the runtime hands back an existing object. No new backing object is created, and
     * property reads go through the reference.
     */
    protected CfnDataset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the backing object, as the public constructor below does
     * with JSII mode.
     */
    protected CfnDataset(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDataset.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::IoTAnalytics::Dataset}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDataset(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnDatasetProps props) {
        // JSII mode stops the base constructors from creating a backing object themselves. The
        // next line creates it exactly once, so these two statements must stay together and in
        // this order. Dropping either one leaves the instance without a backing object or with
        // two.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order (scope, id, props), so a missing argument fails in
        // Java with a named message before anything reaches the jsii runtime. The resource's state
        // then lives in the runtime, and this Java object holds only the reference to it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected in Java; otherwise the call is forwarded to the runtime
        // unchanged.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The result is a read-only view, so put or remove on it throws
        // UnsupportedOperationException. If the runtime call yields null,
        // Collections.unmodifiableMap throws NullPointerException rather than returning an empty
        // map.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties. A caller that needs to change these
        // properties must copy the map first.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The {@code AWS::IoTAnalytics::Dataset.Tags}' property: An array of key-value pairs to apply to this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are reached only through this TagManager. The resource has no tags setter; the
        // builder's tags option is the only other entry point.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The {@code AWS::IoTAnalytics::Dataset.Actions}' property: The {@code DatasetAction} objects that automatically create the dataset contents.
     */
    @NotNull
    public Object getActions() {
        // Typed as Object because the stored value may be an IResolvable token or a list. Callers
        // must check the runtime type before casting.
        return this.jsiiGet("actions", Object.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setActions(@NotNull final IResolvable value) {
        // Actions is required, so both overloads reject null here instead of passing it to the
        // runtime.
        this.jsiiSet("actions", Objects.requireNonNull(value, "actions is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setActions(@NotNull final List<Object> value) {
        // Same non-null rule as the IResolvable overload. The list itself is handed over as given.
        this.jsiiSet("actions", Objects.requireNonNull(value, "actions is required"));
    }

    /**
     * The {@code AWS::IoTAnalytics::Dataset.ContentDeliveryRules}' property: When dataset contents are created, they are delivered to destination specified here.
     */
    @Nullable
    public Object getContentDeliveryRules() {
        return this.jsiiGet("contentDeliveryRules", Object.class);
    }

    public void setContentDeliveryRules(@Nullable final IResolvable value) {
        // Unlike actions, null passes straight through to the runtime, so this optional property
        // can be set to null.
        this.jsiiSet("contentDeliveryRules", value);
    }

    public void setContentDeliveryRules(@Nullable final List<Object> value) {
        // Same pass-through as the IResolvable overload. Either form replaces whatever value was
        // set before.
        this.jsiiSet("contentDeliveryRules", value);
    }

    /**
     * The {@code AWS::IoTAnalytics::Dataset.DatasetName}' property: The name of the dataset.
     */
    @Nullable
    public String getDatasetName() {
        // Nullable, since the dataset name is optional.
        return this.jsiiGet("datasetName", String.class);
    }

    public void setDatasetName(@Nullable final String value) {
        // Null passes through unchecked, as for the other optional properties.
        this.jsiiSet("datasetName", value);
    }

    /**
     * The {@code AWS::IoTAnalytics::Dataset.RetentionPeriod}' property: How long, in days, dataset contents are kept for the dataset.
     */
    @Nullable
    public Object getRetentionPeriod() {
        // Object because either a RetentionPeriodProperty or an IResolvable may be stored.
        return this.jsiiGet("retentionPeriod", Object.class);
    }

    public void setRetentionPeriod(@Nullable final CfnDataset.RetentionPeriodProperty value) {
        // Null is accepted and forwarded. The IResolvable overload below writes the same property.
        this.jsiiSet("retentionPeriod", value);
    }

    public void setRetentionPeriod(@Nullable final IResolvable value) {
        this.jsiiSet("retentionPeriod", value);
    }

    /**
     * The {@code AWS::IoTAnalytics::Dataset.Triggers}' property: The DatasetTrigger objects that specify when the dataset is automatically updated.
     */
    @Nullable
    public Object getTriggers() {
        // Either a list or an IResolvable may come back, and null is allowed.
        return this.jsiiGet("triggers", Object.class);
    }

    public void setTriggers(@Nullable final IResolvable value) {
        // Null is forwarded without a check, as for the other optional properties.
        this.jsiiSet("triggers", value);
    }

    public void setTriggers(@Nullable final List<Object> value) {
        this.jsiiSet("triggers", value);
    }

    /**
     * The {@code AWS::IoTAnalytics::Dataset.VersioningConfiguration}' property: Optional. How many versions of dataset contents are kept. If not specified or set to null, only the latest version plus the latest succeeded version (if they are different) are kept for the time period specified by the {@code RetentionPeriod} parameter.
     */
    @Nullable
    public Object getVersioningConfiguration() {
        // Returns either a VersioningConfigurationProperty or an IResolvable, and null is allowed.
        return this.jsiiGet("versioningConfiguration", Object.class);
    }

    public void setVersioningConfiguration(@Nullable final CfnDataset.VersioningConfigurationProperty value) {
        // Shares the property with the IResolvable overload; the later call replaces the earlier
        // one.
        this.jsiiSet("versioningConfiguration", value);
    }

    public void setVersioningConfiguration(@Nullable final IResolvable value) {
        this.jsiiSet("versioningConfiguration", value);
    }

    /**
     * An {@code Actions} object that specifies how {@code Dataset} contents are created.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * The name of the data set action by which data set contents are automatically created.
         *
         */
        @NotNull String getActionName();

        /**
         * Information that allows the system to run a containerized application to create the dataset contents. The application must be in a Docker container along with any required support libraries.
         *
         */
        @Nullable
        default Object getContainerAction() {
            // Default for implementations that do not override it. A null here makes $jsii$toJson
            // omit the key.
            return null;
        }

        /**
         * An {@code "SqlQueryDatasetAction" } object that uses an SQL query to automatically create dataset contents.
         *
         */
        @Nullable
        default Object getQueryAction() {
            // Same null default; a struct with neither action passes build() and serializes
            // without either key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            private String actionName;
            private Object containerAction;
            private Object queryAction;

            /**
             * Sets the value of {@link ActionProperty#getActionName}
             * @param actionName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder actionName(String actionName) {
                this.actionName = actionName;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getContainerAction}
             * @param containerAction the value to be set.
             * @return {@code this}
             */
            public Builder containerAction(ContainerActionProperty containerAction) {
                // This overload and the IResolvable one write the same field, so whichever is
                // called last replaces the other.
                this.containerAction = containerAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getContainerAction}
             * @param containerAction the value to be set.
             * @return {@code this}
             */
            public Builder containerAction(IResolvable containerAction) {
                this.containerAction = containerAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getQueryAction}
             * @param queryAction the value to be set.
             * @return {@code this}
             */
            public Builder queryAction(QueryActionProperty queryAction) {
                this.queryAction = queryAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getQueryAction}
             * @param queryAction the value to be set.
             * @return {@code this}
             */
            public Builder queryAction(IResolvable queryAction) {
                // Overwrites any QueryActionProperty set earlier, and the reverse holds too.
                this.queryAction = queryAction;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ActionProperty build() {
                // Only actionName is enforced, through the proxy constructor. containerAction and
                // queryAction are not checked against each other, so both, one or neither may be
                // set.
                return new Jsii$Proxy(actionName, containerAction, queryAction);
            }
        }

        /**
         * An implementation for {@link ActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActionProperty {
            private final String actionName;
            private final Object containerAction;
            private final Object queryAction;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads each property from the runtime once, at construction. The final fields
                // keep those values and do not follow later changes on the runtime side. No null
                // checks are applied on this path; the required-field checks sit in the builder
                // constructor.
                super(objRef);
                this.actionName = (String)this.jsiiGet("actionName", String.class);
                this.containerAction = this.jsiiGet("containerAction", Object.class);
                this.queryAction = this.jsiiGet("queryAction", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String actionName, final Object containerAction, final Object queryAction) {
                super(JsiiObject.InitializationMode.JSII);
                // actionName is the only required field, so a builder without it fails here when
                // build() is called.
                this.actionName = Objects.requireNonNull(actionName, "actionName is required");
                this.containerAction = containerAction;
                this.queryAction = queryAction;
            }

            @Override
            public String getActionName() {
                return this.actionName;
            }

            @Override
            public Object getContainerAction() {
                return this.containerAction;
            }

            @Override
            public Object getQueryAction() {
                return this.queryAction;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The runtime reads the fqn
                // to decide which struct type the data object belongs to, so the three nodes must
                // keep this nesting.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required, so it is written unconditionally. The builder path guarantees it is
                // non-null.
                data.set("actionName", om.valueToTree(this.getActionName()));
                // Optional fields are left out of data when null instead of being written as JSON
                // null. An unset containerAction and an absent key therefore look the same
                // downstream.
                if (this.getContainerAction() != null) {
                    data.set("containerAction", om.valueToTree(this.getContainerAction()));
                }

                if (this.getQueryAction() != null) {
                    data.set("queryAction", om.valueToTree(this.getQueryAction()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the @Jsii annotation on ActionProperty. A
                // different value would label the data as another type, or as an unknown one.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.ActionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means another implementation of ActionProperty never
                // equals this proxy, even when every getter returns the same values. The other
                // equals methods in this file follow the same rule.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // actionName is compared without a null guard because the builder constructor
                // rejects null for it.
                if (!actionName.equals(that.actionName)) return false;
                if (this.containerAction != null ? !this.containerAction.equals(that.containerAction) : that.containerAction != null) return false;
                return this.queryAction != null ? this.queryAction.equals(that.queryAction) : that.queryAction == null;
            }

            @Override
            public int hashCode() {
                // Fields are combined in declaration order with multiplier 31, and a null optional
                // adds 0. Keep the fields used here matched to those in equals, so that equal
                // proxies hash alike.
                int result = this.actionName.hashCode();
                result = 31 * result + (this.containerAction != null ? this.containerAction.hashCode() : 0);
                result = 31 * result + (this.queryAction != null ? this.queryAction.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration of the container used to create the dataset.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.ContainerActionProperty")
    @Jsii.Proxy(ContainerActionProperty.Jsii$Proxy.class)
    public interface ContainerActionProperty extends JsiiSerializable {

        /**
         * The ARN of the role that grants permission to AWS IoT Analytics to perform this action.
         *
         */
        @NotNull String getExecutionRoleArn();

        /**
         * The ARN of the Docker container stored in your account. The Docker container contains an application and required support libraries and is used to generate dataset contents.
         *
         */
        @NotNull String getImage();

        /**
         * Configuration of the resource which executes the {@code containerAction} .
         *
         */
        @NotNull Object getResourceConfiguration();

        /**
         * The values of variables used within the context of the execution of the containerized application (basically, parameters passed to the application).
         *
         */
        @Nullable
        default Object getVariables() {
            // A null default means toJson leaves variables out of the data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContainerActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContainerActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ContainerActionProperty> {
            private String executionRoleArn;
            private String image;
            private Object resourceConfiguration;
            private Object variables;

            /**
             * Sets the value of {@link ContainerActionProperty#getExecutionRoleArn}
             * @param executionRoleArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder executionRoleArn(String executionRoleArn) {
                this.executionRoleArn = executionRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getImage}
             * @param image the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder image(String image) {
                this.image = image;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getResourceConfiguration}
             * @param resourceConfiguration the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceConfiguration(ResourceConfigurationProperty resourceConfiguration) {
                this.resourceConfiguration = resourceConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getResourceConfiguration}
             * @param resourceConfiguration the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceConfiguration(IResolvable resourceConfiguration) {
                // Shares the field with the ResourceConfigurationProperty overload; the last call
                // wins.
                this.resourceConfiguration = resourceConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getVariables}
             * @param variables the value to be set.
             * @return {@code this}
             */
            public Builder variables(IResolvable variables) {
                this.variables = variables;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getVariables}
             * @param variables the value to be set.
             * @return {@code this}
             */
            public Builder variables(List<? extends Object> variables) {
                // The list is assigned, not copied. Later changes the caller makes to it show
                // through this builder and through any proxy built from it.
                this.variables = variables;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ContainerActionProperty build() {
                // Three fields are required. The proxy constructor checks them in the order
                // executionRoleArn, image, resourceConfiguration, and the first missing one names
                // the exception.
                return new Jsii$Proxy(executionRoleArn, image, resourceConfiguration, variables);
            }
        }

        /**
         * An implementation for {@link ContainerActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ContainerActionProperty {
            private final String executionRoleArn;
            private final String image;
            private final Object resourceConfiguration;
            private final Object variables;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values come from the runtime reference. The required-field checks of the builder
                // constructor do not run here.
                super(objRef);
                this.executionRoleArn = (String)this.jsiiGet("executionRoleArn", String.class);
                this.image = (String)this.jsiiGet("image", String.class);
                this.resourceConfiguration = this.jsiiGet("resourceConfiguration", Object.class);
                this.variables = this.jsiiGet("variables", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String executionRoleArn, final String image, final Object resourceConfiguration, final Object variables) {
                super(JsiiObject.InitializationMode.JSII);
                // Checks run in parameter order, so when several values are missing the message
                // names executionRoleArn.
                this.executionRoleArn = Objects.requireNonNull(executionRoleArn, "executionRoleArn is required");
                this.image = Objects.requireNonNull(image, "image is required");
                this.resourceConfiguration = Objects.requireNonNull(resourceConfiguration, "resourceConfiguration is required");
                this.variables = variables;
            }

            @Override
            public String getExecutionRoleArn() {
                return this.executionRoleArn;
            }

            @Override
            public String getImage() {
                return this.image;
            }

            @Override
            public Object getResourceConfiguration() {
                return this.resourceConfiguration;
            }

            @Override
            public Object getVariables() {
                return this.variables;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
                data.set("image", om.valueToTree(this.getImage()));
                // Required and written without a null check. The value may be a struct or an
                // IResolvable, and the mapper converts either.
                data.set("resourceConfiguration", om.valueToTree(this.getResourceConfiguration()));
                if (this.getVariables() != null) {
                    data.set("variables", om.valueToTree(this.getVariables()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.ContainerActionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!executionRoleArn.equals(that.executionRoleArn)) return false;
                if (!image.equals(that.image)) return false;
                // An IResolvable and a ResourceConfigurationProperty are different objects and
                // never compare equal, even if they would resolve to the same content.
                if (!resourceConfiguration.equals(that.resourceConfiguration)) return false;
                return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
            }

            @Override
            public int hashCode() {
                // Four fields fold as ((h1*31 + h2)*31 + h3)*31 + h4, with h4 = 0 when variables
                // is null. int overflow wraps silently, which is acceptable for a hash.
                int result = this.executionRoleArn.hashCode();
                result = 31 * result + (this.image.hashCode());
                result = 31 * result + (this.resourceConfiguration.hashCode());
                result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The destination to which dataset contents are delivered.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.DatasetContentDeliveryRuleDestinationProperty")
    @Jsii.Proxy(DatasetContentDeliveryRuleDestinationProperty.Jsii$Proxy.class)
    public interface DatasetContentDeliveryRuleDestinationProperty extends JsiiSerializable {

        /**
         * Configuration information for delivery of dataset contents to IoT Events.
         *
         */
        @Nullable
        default Object getIotEventsDestinationConfiguration() {
            return null;
        }

        /**
         * Configuration information for delivery of dataset contents to Amazon S3.
         *
         */
        @Nullable
        default Object getS3DestinationConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DatasetContentDeliveryRuleDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DatasetContentDeliveryRuleDestinationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DatasetContentDeliveryRuleDestinationProperty> {
            private Object iotEventsDestinationConfiguration;
            private Object s3DestinationConfiguration;

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getIotEventsDestinationConfiguration}
             * @param iotEventsDestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder iotEventsDestinationConfiguration(IotEventsDestinationConfigurationProperty iotEventsDestinationConfiguration) {
                // Stored in the same field as the IResolvable overload; the last call wins.
                this.iotEventsDestinationConfiguration = iotEventsDestinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getIotEventsDestinationConfiguration}
             * @param iotEventsDestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder iotEventsDestinationConfiguration(IResolvable iotEventsDestinationConfiguration) {
                this.iotEventsDestinationConfiguration = iotEventsDestinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getS3DestinationConfiguration}
             * @param s3DestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder s3DestinationConfiguration(S3DestinationConfigurationProperty s3DestinationConfiguration) {
                this.s3DestinationConfiguration = s3DestinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getS3DestinationConfiguration}
             * @param s3DestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder s3DestinationConfiguration(IResolvable s3DestinationConfiguration) {
                this.s3DestinationConfiguration = s3DestinationConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatasetContentDeliveryRuleDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DatasetContentDeliveryRuleDestinationProperty build() {
                // Neither destination is required. Building with none gives a struct whose data is
                // an empty object.
                return new Jsii$Proxy(iotEventsDestinationConfiguration, s3DestinationConfiguration);
            }
        }

        /**
         * An implementation for {@link DatasetContentDeliveryRuleDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DatasetContentDeliveryRuleDestinationProperty {
            private final Object iotEventsDestinationConfiguration;
            private final Object s3DestinationConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both destinations are read once from the runtime and either may come back null.
                super(objRef);
                this.iotEventsDestinationConfiguration = this.jsiiGet("iotEventsDestinationConfiguration", Object.class);
                this.s3DestinationConfiguration = this.jsiiGet("s3DestinationConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object iotEventsDestinationConfiguration, final Object s3DestinationConfiguration) {
                super(JsiiObject.InitializationMode.JSII);
                this.iotEventsDestinationConfiguration = iotEventsDestinationConfiguration;
                this.s3DestinationConfiguration = s3DestinationConfiguration;
            }

            @Override
            public Object getIotEventsDestinationConfiguration() {
                return this.iotEventsDestinationConfiguration;
            }

            @Override
            public Object getS3DestinationConfiguration() {
                return this.s3DestinationConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The two destinations are written independently and each is omitted when null.
                // Nothing here enforces that exactly one is given.
                if (this.getIotEventsDestinationConfiguration() != null) {
                    data.set("iotEventsDestinationConfiguration", om.valueToTree(this.getIotEventsDestinationConfiguration()));
                }

                if (this.getS3DestinationConfiguration() != null) {
                    data.set("s3DestinationConfiguration", om.valueToTree(this.getS3DestinationConfiguration()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.DatasetContentDeliveryRuleDestinationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both sides: two nulls count as equal, and null against non-null
                // does not.
                if (this.iotEventsDestinationConfiguration != null ? !this.iotEventsDestinationConfiguration.equals(that.iotEventsDestinationConfiguration) : that.iotEventsDestinationConfiguration != null) return false;
                return this.s3DestinationConfiguration != null ? this.s3DestinationConfiguration.equals(that.s3DestinationConfiguration) : that.s3DestinationConfiguration == null;
            }

            @Override
            public int hashCode() {
                // Worked case: with the IoT Events config null and the S3 config hashing to h, the
                // result is 0*31 + h = h. With only the IoT Events config set, hashing to h, it is
                // 31*h.
                int result = this.iotEventsDestinationConfiguration != null ? this.iotEventsDestinationConfiguration.hashCode() : 0;
                result = 31 * result + (this.s3DestinationConfiguration != null ? this.s3DestinationConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When dataset contents are created, they are delivered to destination specified here.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.DatasetContentDeliveryRuleProperty")
    @Jsii.Proxy(DatasetContentDeliveryRuleProperty.Jsii$Proxy.class)
    public interface DatasetContentDeliveryRuleProperty extends JsiiSerializable {

        /**
         * The destination to which dataset contents are delivered.
         *
         */
        @NotNull Object getDestination();

        /**
         * The name of the dataset content delivery rules entry.
         *
         */
        @Nullable
        default String getEntryName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DatasetContentDeliveryRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DatasetContentDeliveryRuleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DatasetContentDeliveryRuleProperty> {
            private Object destination;
            private String entryName;

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleProperty#getDestination}
             * @param destination the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destination(DatasetContentDeliveryRuleDestinationProperty destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleProperty#getDestination}
             * @param destination the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destination(IResolvable destination) {
                // Overwrites any DatasetContentDeliveryRuleDestinationProperty set earlier, and
                // the reverse holds too.
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleProperty#getEntryName}
             * @param entryName the value to be set.
             * @return {@code this}
             */
            public Builder entryName(String entryName) {
                this.entryName = entryName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatasetContentDeliveryRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DatasetContentDeliveryRuleProperty build() {
                // Fails with NullPointerException if destination was never set. entryName may stay
                // null.
                return new Jsii$Proxy(destination, entryName);
            }
        }

        /**
         * An implementation for {@link DatasetContentDeliveryRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DatasetContentDeliveryRuleProperty {
            private final Object destination;
            private final String entryName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // destination is read as Object, so it may hold either a struct proxy or a token.
                super(objRef);
                this.destination = this.jsiiGet("destination", Object.class);
                this.entryName = (String)this.jsiiGet("entryName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object destination, final String entryName) {
                super(JsiiObject.InitializationMode.JSII);
                // destination is the required field and entryName is optional.
                this.destination = Objects.requireNonNull(destination, "destination is required");
                this.entryName = entryName;
            }

            @Override
            public Object getDestination() {
                return this.destination;
            }

            @Override
            public String getEntryName() {
                return this.entryName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // destination is always written; entryName only when non-null.
                data.set("destination", om.valueToTree(this.getDestination()));
                if (this.getEntryName() != null) {
                    data.set("entryName", om.valueToTree(this.getEntryName()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.DatasetContentDeliveryRuleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // destination is compared without a null guard because the builder path never
                // leaves it null.
                if (!destination.equals(that.destination)) return false;
                return this.entryName != null ? this.entryName.equals(that.entryName) : that.entryName == null;
            }

            @Override
            public int hashCode() {
                // Example: destination hashing to d with entryName null gives d*31 + 0.
                int result = this.destination.hashCode();
                result = 31 * result + (this.entryName != null ? this.entryName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The dataset whose latest contents are used as input to the notebook or application.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.DatasetContentVersionValueProperty")
    @Jsii.Proxy(DatasetContentVersionValueProperty.Jsii$Proxy.class)
    public interface DatasetContentVersionValueProperty extends JsiiSerializable {

        /**
         * The name of the dataset whose latest contents are used as input to the notebook or application.
         *
         */
        @Nullable
        default String getDatasetName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DatasetContentVersionValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DatasetContentVersionValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DatasetContentVersionValueProperty> {
            private String datasetName;

            /**
             * Sets the value of {@link DatasetContentVersionValueProperty#getDatasetName}
             * @param datasetName the value to be set.
             * @return {@code this}
             */
            public Builder datasetName(String datasetName) {
                this.datasetName = datasetName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatasetContentVersionValueProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DatasetContentVersionValueProperty build() {
                // There are no required fields here, so build() never throws for missing values.
                return new Jsii$Proxy(datasetName);
            }
        }

        /**
         * An implementation for {@link DatasetContentVersionValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DatasetContentVersionValueProperty {
            private final String datasetName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.datasetName = (String)this.jsiiGet("datasetName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String datasetName) {
                super(JsiiObject.InitializationMode.JSII);
                // No null check, since datasetName is optional in this struct.
                this.datasetName = datasetName;
            }

            @Override
            public String getDatasetName() {
                return this.datasetName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With datasetName null the data object is empty.
                if (this.getDatasetName() != null) {
                    data.set("datasetName", om.valueToTree(this.getDatasetName()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.DatasetContentVersionValueProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison of the single optional field.
                return this.datasetName != null ? this.datasetName.equals(that.datasetName) : that.datasetName == null;
            }

            @Override
            public int hashCode() {
                // With a single field, the hash is the name's hash, or 0 when the name is null.
                int result = this.datasetName != null ? this.datasetName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Used to limit data to that which has arrived since the last execution of the action.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.DeltaTimeProperty")
    @Jsii.Proxy(DeltaTimeProperty.Jsii$Proxy.class)
    public interface DeltaTimeProperty extends JsiiSerializable {

        /**
         * The number of seconds of estimated &quot;in flight&quot; lag time of message data.
         *
         * When you create data set contents using message data from a specified time frame,
         * some message data may still be &quot;in flight&quot; when processing begins, and so will not arrive in time to be processed.
         * Use this field to
         * make allowances for the &quot;in flight&quot; time of your message data, so that data not processed from a previous time frame will be
         * included with the next time frame. Without this, missed message data would be
         * excluded from processing during the next time frame as well,
         * because its timestamp places it within the previous time frame.
         *
         */
        @NotNull Number getOffsetSeconds();

        /**
         * An expression by which the time of the message data may be determined.
         *
         * This may be the name of a timestamp field, or a SQL expression
         * which is used to derive the time the message data was generated.
         *
         */
        @NotNull String getTimeExpression();

        /**
         * @return a {@link Builder} of {@link DeltaTimeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeltaTimeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeltaTimeProperty> {
            private Number offsetSeconds;
            private String timeExpression;

            /**
             * Sets the value of {@link DeltaTimeProperty#getOffsetSeconds}
             * @param offsetSeconds the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder offsetSeconds(Number offsetSeconds) {
                // Any Number subclass is accepted. The exact boxed type is kept, and equals below
                // depends on it.
                this.offsetSeconds = offsetSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DeltaTimeProperty#getTimeExpression}
             * @param timeExpression the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder timeExpression(String timeExpression) {
                this.timeExpression = timeExpression;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeltaTimeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeltaTimeProperty build() {
                // Both offsetSeconds and timeExpression are required.
                return new Jsii$Proxy(offsetSeconds, timeExpression);
            }
        }

        /**
         * An implementation for {@link DeltaTimeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeltaTimeProperty {
            private final Number offsetSeconds;
            private final String timeExpression;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The Number cast keeps whatever boxed type the runtime returns, and that type
                // then takes part in equals.
                super(objRef);
                this.offsetSeconds = (Number)this.jsiiGet("offsetSeconds", Number.class);
                this.timeExpression = (String)this.jsiiGet("timeExpression", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number offsetSeconds, final String timeExpression) {
                super(JsiiObject.InitializationMode.JSII);
                // offsetSeconds is checked before timeExpression, so it is the one named when both
                // are missing.
                this.offsetSeconds = Objects.requireNonNull(offsetSeconds, "offsetSeconds is required");
                this.timeExpression = Objects.requireNonNull(timeExpression, "timeExpression is required");
            }

            @Override
            public Number getOffsetSeconds() {
                return this.offsetSeconds;
            }

            @Override
            public String getTimeExpression() {
                return this.timeExpression;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required and always written. No key is ever omitted for this
                // struct.
                data.set("offsetSeconds", om.valueToTree(this.getOffsetSeconds()));
                data.set("timeExpression", om.valueToTree(this.getTimeExpression()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.DeltaTimeProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares the boxed type as well as the value. Integer 60 and Long
                // 60L are not equal, so two structs that differ only in the numeric type used for
                // offsetSeconds compare unequal.
                if (!offsetSeconds.equals(that.offsetSeconds)) return false;
                return this.timeExpression.equals(that.timeExpression);
            }

            @Override
            public int hashCode() {
                // Example: offsetSeconds Integer 60 (hash 60) and timeExpression "t" (hash 116)
                // give 60*31 + 116 = 1976.
                int result = this.offsetSeconds.hashCode();
                result = 31 * result + (this.timeExpression.hashCode());
                return result;
            }
        }
    }

    /**
     * Information that is used to filter message data, to segregate it according to the time frame in which it arrives.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.FilterProperty")
    @Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends JsiiSerializable {

        /**
         * Used to limit data to that which has arrived since the last execution of the action.
         *
         */
        @Nullable
        default Object getDeltaTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            private Object deltaTime;

            /**
             * Sets the value of {@link FilterProperty#getDeltaTime}
             * @param deltaTime the value to be set.
             * @return {@code this}
             */
            public Builder deltaTime(DeltaTimeProperty deltaTime) {
                this.deltaTime = deltaTime;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getDeltaTime}
             * @param deltaTime the value to be set.
             * @return {@code this}
             */
            public Builder deltaTime(IResolvable deltaTime) {
                // Replaces any DeltaTimeProperty set earlier, and the reverse holds too.
                this.deltaTime = deltaTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FilterProperty build() {
                // deltaTime is optional, so an empty filter builds without error.
                return new Jsii$Proxy(deltaTime);
            }
        }

        /**
         * An implementation for {@link FilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FilterProperty {
            private final Object deltaTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.deltaTime = this.jsiiGet("deltaTime", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object deltaTime) {
                super(JsiiObject.InitializationMode.JSII);
                this.deltaTime = deltaTime;
            }

            @Override
            public Object getDeltaTime() {
                return this.deltaTime;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset deltaTime yields an empty data object.
                if (this.getDeltaTime() != null) {
                    data.set("deltaTime", om.valueToTree(this.getDeltaTime()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.FilterProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison of the only field: two empty filters are equal.
                return this.deltaTime != null ? this.deltaTime.equals(that.deltaTime) : that.deltaTime == null;
            }

            @Override
            public int hashCode() {
                int result = this.deltaTime != null ? this.deltaTime.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration information for coordination with AWS Glue.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.GlueConfigurationProperty")
    @Jsii.Proxy(GlueConfigurationProperty.Jsii$Proxy.class)
    public interface GlueConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the database into which the data is put.
         *
         */
        @NotNull String getDatabaseName();

        /**
         * The name of the table in which the data is put.
         *
         */
        @NotNull String getTableName();

        /**
         * @return a {@link Builder} of {@link GlueConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GlueConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GlueConfigurationProperty> {
            private String databaseName;
            private String tableName;

            /**
             * Sets the value of {@link GlueConfigurationProperty#getDatabaseName}
             * @param databaseName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder databaseName(String databaseName) {
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link GlueConfigurationProperty#getTableName}
             * @param tableName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder tableName(String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlueConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GlueConfigurationProperty build() {
                // Both names are required. If both are missing, build() throws
                // NullPointerException naming databaseName.
                return new Jsii$Proxy(databaseName, tableName);
            }
        }

        /**
         * An implementation for {@link GlueConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GlueConfigurationProperty {
            private final String databaseName;
            private final String tableName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.databaseName = (String)this.jsiiGet("databaseName", String.class);
                this.tableName = (String)this.jsiiGet("tableName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String databaseName, final String tableName) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected; an empty name passes unchanged.
                this.databaseName = Objects.requireNonNull(databaseName, "databaseName is required");
                this.tableName = Objects.requireNonNull(tableName, "tableName is required");
            }

            @Override
            public String getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public String getTableName() {
                return this.tableName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                data.set("tableName", om.valueToTree(this.getTableName()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.GlueConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Both required names are compared with plain equals, which is safe because the
                // builder constructor never leaves them null.
                if (!databaseName.equals(that.databaseName)) return false;
                return this.tableName.equals(that.tableName);
            }

            @Override
            public int hashCode() {
                // Example: databaseName "a" (hash 97) and tableName "b" (hash 98) give 97*31 + 98
                // = 3105.
                int result = this.databaseName.hashCode();
                result = 31 * result + (this.tableName.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration information for delivery of dataset contents to IoT Events.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.IotEventsDestinationConfigurationProperty")
    @Jsii.Proxy(IotEventsDestinationConfigurationProperty.Jsii$Proxy.class)
    public interface IotEventsDestinationConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the IoT Events input to which dataset contents are delivered.
         *
         */
        @NotNull String getInputName();

        /**
         * The ARN of the role which grants AWS IoT Analytics permission to deliver dataset contents to an IoT Events input.
         *
         */
        @NotNull String getRoleArn();

        /**
         * @return a {@link Builder} of {@link IotEventsDestinationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IotEventsDestinationConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IotEventsDestinationConfigurationProperty> {
            private String inputName;
            private String roleArn;

            /**
             * Sets the value of {@link IotEventsDestinationConfigurationProperty#getInputName}
             * @param inputName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder inputName(String inputName) {
                this.inputName = inputName;
                return this;
            }

            /**
             * Sets the value of {@link IotEventsDestinationConfigurationProperty#getRoleArn}
             * @param roleArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotEventsDestinationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IotEventsDestinationConfigurationProperty build() {
                // inputName and roleArn are both required.
                return new Jsii$Proxy(inputName, roleArn);
            }
        }

        /**
         * An implementation for {@link IotEventsDestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IotEventsDestinationConfigurationProperty {
            private final String inputName;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.inputName = (String)this.jsiiGet("inputName", String.class);
                this.roleArn = (String)this.jsiiGet("roleArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String inputName, final String roleArn) {
                super(JsiiObject.InitializationMode.JSII);
                // inputName is checked first, so it is the one reported when both are absent.
                this.inputName = Objects.requireNonNull(inputName, "inputName is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            }

            @Override
            public String getInputName() {
                return this.inputName;
            }

            @Override
            public String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("inputName", om.valueToTree(this.getInputName()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.IotEventsDestinationConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Case-sensitive String equality on both required fields.
                if (!inputName.equals(that.inputName)) return false;
                return this.roleArn.equals(that.roleArn);
            }

            @Override
            public int hashCode() {
                int result = this.inputName.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * The value of an variable which is a file URI generated by ContainerAction.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.OutputFileUriValueProperty")
    @Jsii.Proxy(OutputFileUriValueProperty.Jsii$Proxy.class)
    public interface OutputFileUriValueProperty extends JsiiSerializable {

        /**
         * The URI of the location where result of ContainerAction is stored.
         *
         */
        @Nullable
        default String getFileName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputFileUriValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutputFileUriValueProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OutputFileUriValueProperty> {
            private String fileName;

            /**
             * Sets the value of {@link OutputFileUriValueProperty#getFileName}
             * @param fileName the value to be set.
             * @return {@code this}
             */
            public Builder fileName(String fileName) {
                this.fileName = fileName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputFileUriValueProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OutputFileUriValueProperty build() {
                // fileName is optional, so this never throws.
                return new Jsii$Proxy(fileName);
            }
        }

        /**
         * An implementation for {@link OutputFileUriValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OutputFileUriValueProperty {
            private final String fileName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.fileName = (String)this.jsiiGet("fileName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String fileName) {
                super(JsiiObject.InitializationMode.JSII);
                // Stored without a check; null is a valid state for this struct.
                this.fileName = fileName;
            }

            @Override
            public String getFileName() {
                return this.fileName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Left out when null, which gives an empty data object.
                if (this.getFileName() != null) {
                    data.set("fileName", om.valueToTree(this.getFileName()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.OutputFileUriValueProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                return this.fileName != null ? this.fileName.equals(that.fileName) : that.fileName == null;
            }

            @Override
            public int hashCode() {
                int result = this.fileName != null ? this.fileName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An {@code "SqlQueryDatasetAction" } object that uses an SQL query to query the data in a data store.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.QueryActionProperty")
    @Jsii.Proxy(QueryActionProperty.Jsii$Proxy.class)
    public interface QueryActionProperty extends JsiiSerializable {

        /**
         * An expression by which data can be read from a data store.
         *
         */
        @NotNull String getSqlQuery();

        /**
         * Pre-filters applied to message data.
         *
         */
        @Nullable
        default Object getFilters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QueryActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QueryActionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<QueryActionProperty> {
            private String sqlQuery;
            private Object filters;

            /**
             * Sets the value of {@link QueryActionProperty#getSqlQuery}
             * @param sqlQuery the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder sqlQuery(String sqlQuery) {
                this.sqlQuery = sqlQuery;
                return this;
            }

            /**
             * Sets the value of {@link QueryActionProperty#getFilters}
             * @param filters the value to be set.
             * @return {@code this}
             */
            public Builder filters(IResolvable filters) {
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link QueryActionProperty#getFilters}
             * @param filters the value to be set.
             * @return {@code this}
             */
            public Builder filters(List<? extends Object> filters) {
                // The list is kept by reference. Both overloads share the filters field, and the
                // last call wins.
                this.filters = filters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueryActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public QueryActionProperty build() {
                // Only sqlQuery is required; filters may stay null.
                return new Jsii$Proxy(sqlQuery, filters);
            }
        }

        /**
         * An implementation for {@link QueryActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements QueryActionProperty {
            private final String sqlQuery;
            private final Object filters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sqlQuery = (String)this.jsiiGet("sqlQuery", String.class);
                this.filters = this.jsiiGet("filters", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String sqlQuery, final Object filters) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty query string passes this check.
                this.sqlQuery = Objects.requireNonNull(sqlQuery, "sqlQuery is required");
                this.filters = filters;
            }

            @Override
            public String getSqlQuery() {
                return this.sqlQuery;
            }

            @Override
            public Object getFilters() {
                return this.filters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("sqlQuery", om.valueToTree(this.getSqlQuery()));
                // filters is written only when set. An empty list is still non-null and therefore
                // still written.
                if (this.getFilters() != null) {
                    data.set("filters", om.valueToTree(this.getFilters()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.QueryActionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!sqlQuery.equals(that.sqlQuery)) return false;
                // When filters is a List, equality is element by element in order. A List never
                // equals an IResolvable.
                return this.filters != null ? this.filters.equals(that.filters) : that.filters == null;
            }

            @Override
            public int hashCode() {
                int result = this.sqlQuery.hashCode();
                result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration of the resource used to execute the {@code containerAction} .
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.ResourceConfigurationProperty")
    @Jsii.Proxy(ResourceConfigurationProperty.Jsii$Proxy.class)
    public interface ResourceConfigurationProperty extends JsiiSerializable {

        /**
         * The type of the compute resource used to execute the {@code containerAction} .
         *
         */
        @NotNull String getComputeType();

        /**
         * The size (in GB) of the persistent storage available to the resource instance used to execute the {@code containerAction} .
         *
         */
        @NotNull Number getVolumeSizeInGb();

        /**
         * @return a {@link Builder} of {@link ResourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceConfigurationProperty> {
            private String computeType;
            private Number volumeSizeInGb;

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getComputeType}
             * @param computeType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder computeType(String computeType) {
                this.computeType = computeType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getVolumeSizeInGb}
             * @param volumeSizeInGb the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder volumeSizeInGb(Number volumeSizeInGb) {
                // Any Number subtype is stored as given, and the choice affects equals.
                this.volumeSizeInGb = volumeSizeInGb;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourceConfigurationProperty build() {
                // Both computeType and volumeSizeInGb are required.
                return new Jsii$Proxy(computeType, volumeSizeInGb);
            }
        }

        /**
         * An implementation for {@link ResourceConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceConfigurationProperty {
            private final String computeType;
            private final Number volumeSizeInGb;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.computeType = (String)this.jsiiGet("computeType", String.class);
                this.volumeSizeInGb = (Number)this.jsiiGet("volumeSizeInGb", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String computeType, final Number volumeSizeInGb) {
                super(JsiiObject.InitializationMode.JSII);
                this.computeType = Objects.requireNonNull(computeType, "computeType is required");
                // Only null is rejected. Zero or negative sizes pass here unchanged.
                this.volumeSizeInGb = Objects.requireNonNull(volumeSizeInGb, "volumeSizeInGb is required");
            }

            @Override
            public String getComputeType() {
                return this.computeType;
            }

            @Override
            public Number getVolumeSizeInGb() {
                return this.volumeSizeInGb;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("computeType", om.valueToTree(this.getComputeType()));
                // Serialized from whatever Number subtype was supplied.
                data.set("volumeSizeInGb", om.valueToTree(this.getVolumeSizeInGb()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.ResourceConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!computeType.equals(that.computeType)) return false;
                // volumeSizeInGb follows the same type-sensitive Number.equals rule: Integer 10
                // and Double 10.0 compare unequal even though they denote the same size.
                return this.volumeSizeInGb.equals(that.volumeSizeInGb);
            }

            @Override
            public int hashCode() {
                int result = this.computeType.hashCode();
                result = 31 * result + (this.volumeSizeInGb.hashCode());
                return result;
            }
        }
    }

    /**
     * How long, in days, dataset contents are kept for the dataset.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.RetentionPeriodProperty")
    @Jsii.Proxy(RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends JsiiSerializable {

        /**
         * Number of days that message data is kept.
         * <p>
         * The {@code "unlimited" } parameter
         * must be false.
         *
         */
        @NotNull Number getNumberOfDays();

        /**
         * If true, message data is kept indefinitely.
         *
         */
        @NotNull Object getUnlimited();

        /**
         * @return a {@link Builder} of {@link RetentionPeriodProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RetentionPeriodProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RetentionPeriodProperty> {
            private Number numberOfDays;
            private Object unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays}
             * @param numberOfDays the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder numberOfDays(Number numberOfDays) {
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder unlimited(Boolean unlimited) {
                // Shares the unlimited field with the IResolvable overload; the last call wins.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder unlimited(IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RetentionPeriodProperty build() {
                // Both numberOfDays and unlimited are enforced by the proxy constructor. A builder
                // that sets only one of them fails here with NullPointerException.
                return new Jsii$Proxy(numberOfDays, unlimited);
            }
        }

        /**
         * An implementation for {@link RetentionPeriodProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RetentionPeriodProperty {
            private final Number numberOfDays;
            private final Object unlimited;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values come from the runtime without the builder's null checks.
                this.numberOfDays = (Number)this.jsiiGet("numberOfDays", Number.class);
                this.unlimited = this.jsiiGet("unlimited", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number numberOfDays, final Object unlimited) {
                super(JsiiObject.InitializationMode.JSII);
                this.numberOfDays = Objects.requireNonNull(numberOfDays, "numberOfDays is required");
                // unlimited must be non-null even when a day count is what is meant. Boolean.FALSE
                // satisfies this check, while leaving it unset fails with "unlimited is required".
                this.unlimited = Objects.requireNonNull(unlimited, "unlimited is required");
            }

            @Override
            public Number getNumberOfDays() {
                return this.numberOfDays;
            }

            @Override
            public Object getUnlimited() {
                return this.unlimited;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("numberOfDays", om.valueToTree(this.getNumberOfDays()));
                // Both fields are required and always written.
                data.set("unlimited", om.valueToTree(this.getUnlimited()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.RetentionPeriodProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // unlimited may be a Boolean or an IResolvable. Boolean.TRUE never equals an
                // IResolvable, even one standing for the same value.
                if (!numberOfDays.equals(that.numberOfDays)) return false;
                return this.unlimited.equals(that.unlimited);
            }

            @Override
            public int hashCode() {
                // Example: numberOfDays Integer 30 (hash 30) and unlimited Boolean.FALSE (hash
                // 1237) give 30*31 + 1237 = 2167.
                int result = this.numberOfDays.hashCode();
                result = 31 * result + (this.unlimited.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration information for delivery of dataset contents to Amazon S3.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.S3DestinationConfigurationProperty")
    @Jsii.Proxy(S3DestinationConfigurationProperty.Jsii$Proxy.class)
    public interface S3DestinationConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket to which dataset contents are delivered.
         *
         */
        @NotNull String getBucket();

        /**
         * The key of the dataset contents object in an Amazon S3 bucket.
         * <p>
         * Each object has a distinct key that acts like a file name.
         *
         */
        @NotNull String getKey();

        /**
         * The ARN of the role which grants AWS IoT Analytics permission to interact with your Amazon S3 and AWS Glue resources.
         *
         */
        @NotNull String getRoleArn();

        /**
         * Configuration information for coordination with AWS Glue, a fully managed extract, transform and load (ETL) service.
         *
         */
        @Nullable
        default Object getGlueConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3DestinationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3DestinationConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3DestinationConfigurationProperty> {
            private String bucket;
            private String key;
            private String roleArn;
            private Object glueConfiguration;

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getBucket}
             * @param bucket the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getRoleArn}
             * @param roleArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getGlueConfiguration}
             * @param glueConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder glueConfiguration(GlueConfigurationProperty glueConfiguration) {
                this.glueConfiguration = glueConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getGlueConfiguration}
             * @param glueConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder glueConfiguration(IResolvable glueConfiguration) {
                this.glueConfiguration = glueConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3DestinationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3DestinationConfigurationProperty build() {
                // bucket, key and roleArn are required; glueConfiguration is optional.
                return new Jsii$Proxy(bucket, key, roleArn, glueConfiguration);
            }
        }

        /**
         * An implementation for {@link S3DestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3DestinationConfigurationProperty {
            private final String bucket;
            private final String key;
            private final String roleArn;
            private final Object glueConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = (String)this.jsiiGet("bucket", String.class);
                this.key = (String)this.jsiiGet("key", String.class);
                this.roleArn = (String)this.jsiiGet("roleArn", String.class);
                this.glueConfiguration = this.jsiiGet("glueConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String bucket, final String key, final String roleArn, final Object glueConfiguration) {
                super(JsiiObject.InitializationMode.JSII);
                // The checks run in the order bucket, key, roleArn, so the first missing one names
                // the exception.
                this.bucket = Objects.requireNonNull(bucket, "bucket is required");
                this.key = Objects.requireNonNull(key, "key is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.glueConfiguration = glueConfiguration;
            }

            @Override
            public String getBucket() {
                return this.bucket;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public Object getGlueConfiguration() {
                return this.glueConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("key", om.valueToTree(this.getKey()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                // glueConfiguration is omitted when null. The three required keys above are always
                // present.
                if (this.getGlueConfiguration() != null) {
                    data.set("glueConfiguration", om.valueToTree(this.getGlueConfiguration()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.S3DestinationConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared in declaration order, and the method returns on the
                // first difference.
                if (!bucket.equals(that.bucket)) return false;
                if (!key.equals(that.key)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                return this.glueConfiguration != null ? this.glueConfiguration.equals(that.glueConfiguration) : that.glueConfiguration == null;
            }

            @Override
            public int hashCode() {
                // Four fields fold with multiplier 31, and a null glueConfiguration adds 0.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.key.hashCode());
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.glueConfiguration != null ? this.glueConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The schedule for when to trigger an update.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.ScheduleProperty")
    @Jsii.Proxy(ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends JsiiSerializable {

        /**
         * The expression that defines when to trigger an update.
         *
         */
        @NotNull String getScheduleExpression();

        /**
         * @return a {@link Builder} of {@link ScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {
            private String scheduleExpression;

            /**
             * Sets the value of {@link ScheduleProperty#getScheduleExpression}
             * @param scheduleExpression the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder scheduleExpression(String scheduleExpression) {
                this.scheduleExpression = scheduleExpression;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ScheduleProperty build() {
                // scheduleExpression is required.
                return new Jsii$Proxy(scheduleExpression);
            }
        }

        /**
         * An implementation for {@link ScheduleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduleProperty {
            private final String scheduleExpression;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.scheduleExpression = (String)this.jsiiGet("scheduleExpression", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String scheduleExpression) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected; the expression text is not checked here.
                this.scheduleExpression = Objects.requireNonNull(scheduleExpression, "scheduleExpression is required");
            }

            @Override
            public String getScheduleExpression() {
                return this.scheduleExpression;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.ScheduleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The single required field is compared without a null guard.
                return this.scheduleExpression.equals(that.scheduleExpression);
            }

            @Override
            public int hashCode() {
                // The hash equals the expression's String hash.
                int result = this.scheduleExpression.hashCode();
                return result;
            }
        }
    }

    /**
     * The {@code DatasetTrigger} that specifies when the dataset is automatically updated.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.TriggerProperty")
    @Jsii.Proxy(TriggerProperty.Jsii$Proxy.class)
    public interface TriggerProperty extends JsiiSerializable {

        /**
         * The {@code "Schedule" } when the trigger is activated.
         *
         */
        @Nullable
        default Object getSchedule() {
            return null;
        }

        /**
         * The data set whose content creation triggers the creation of this data set's contents.
         *
         */
        @Nullable
        default Object getTriggeringDataset() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TriggerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TriggerProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TriggerProperty> {
            private Object schedule;
            private Object triggeringDataset;

            /**
             * Sets the value of {@link TriggerProperty#getSchedule}
             * @param schedule the value to be set.
             * @return {@code this}
             */
            public Builder schedule(ScheduleProperty schedule) {
                this.schedule = schedule;
                return this;
            }

            /**
             * Sets the value of {@link TriggerProperty#getSchedule}
             * @param schedule the value to be set.
             * @return {@code this}
             */
            public Builder schedule(IResolvable schedule) {
                // Overwrites any ScheduleProperty set earlier, and the reverse holds too.
                this.schedule = schedule;
                return this;
            }

            /**
             * Sets the value of {@link TriggerProperty#getTriggeringDataset}
             * @param triggeringDataset the value to be set.
             * @return {@code this}
             */
            public Builder triggeringDataset(TriggeringDatasetProperty triggeringDataset) {
                this.triggeringDataset = triggeringDataset;
                return this;
            }

            /**
             * Sets the value of {@link TriggerProperty#getTriggeringDataset}
             * @param triggeringDataset the value to be set.
             * @return {@code this}
             */
            public Builder triggeringDataset(IResolvable triggeringDataset) {
                // Shares the field with the TriggeringDatasetProperty overload.
                this.triggeringDataset = triggeringDataset;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TriggerProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TriggerProperty build() {
                // Both fields are optional. Nothing here requires a schedule or a triggering
                // dataset, and nothing forbids setting both.
                return new Jsii$Proxy(schedule, triggeringDataset);
            }
        }

        /**
         * An implementation for {@link TriggerProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TriggerProperty {
            private final Object schedule;
            private final Object triggeringDataset;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.schedule = this.jsiiGet("schedule", Object.class);
                this.triggeringDataset = this.jsiiGet("triggeringDataset", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object schedule, final Object triggeringDataset) {
                super(JsiiObject.InitializationMode.JSII);
                this.schedule = schedule;
                this.triggeringDataset = triggeringDataset;
            }

            @Override
            public Object getSchedule() {
                return this.schedule;
            }

            @Override
            public Object getTriggeringDataset() {
                return this.triggeringDataset;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each trigger kind is written independently and omitted when null.
                if (this.getSchedule() != null) {
                    data.set("schedule", om.valueToTree(this.getSchedule()));
                }

                if (this.getTriggeringDataset() != null) {
                    data.set("triggeringDataset", om.valueToTree(this.getTriggeringDataset()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.TriggerProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both fields; two empty triggers compare equal.
                if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
                return this.triggeringDataset != null ? this.triggeringDataset.equals(that.triggeringDataset) : that.triggeringDataset == null;
            }

            @Override
            public int hashCode() {
                // Example: both null gives 0. A schedule hashing to s alone gives 31*s, and a
                // triggering dataset hashing to t alone gives t.
                int result = this.schedule != null ? this.schedule.hashCode() : 0;
                result = 31 * result + (this.triggeringDataset != null ? this.triggeringDataset.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The data set whose content creation triggers the creation of this data set's contents.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.TriggeringDatasetProperty")
    @Jsii.Proxy(TriggeringDatasetProperty.Jsii$Proxy.class)
    public interface TriggeringDatasetProperty extends JsiiSerializable {

        /**
         * The name of the data set whose content generation triggers the new data set content generation.
         *
         */
        @NotNull String getDatasetName();

        /**
         * @return a {@link Builder} of {@link TriggeringDatasetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TriggeringDatasetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TriggeringDatasetProperty> {
            private String datasetName;

            /**
             * Sets the value of {@link TriggeringDatasetProperty#getDatasetName}
             * @param datasetName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder datasetName(String datasetName) {
                this.datasetName = datasetName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TriggeringDatasetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TriggeringDatasetProperty build() {
                // datasetName is required here, unlike in DatasetContentVersionValueProperty,
                // where it is optional.
                return new Jsii$Proxy(datasetName);
            }
        }

        /**
         * An implementation for {@link TriggeringDatasetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TriggeringDatasetProperty {
            private final String datasetName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.datasetName = (String)this.jsiiGet("datasetName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String datasetName) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected; an empty name is stored as given.
                this.datasetName = Objects.requireNonNull(datasetName, "datasetName is required");
            }

            @Override
            public String getDatasetName() {
                return this.datasetName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("datasetName", om.valueToTree(this.getDatasetName()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.TriggeringDatasetProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Plain String equality on the single required field.
                return this.datasetName.equals(that.datasetName);
            }

            @Override
            public int hashCode() {
                int result = this.datasetName.hashCode();
                return result;
            }
        }
    }

    /**
     * An expression that uses one or more existing data set results.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.VariableProperty")
    @Jsii.Proxy(VariableProperty.Jsii$Proxy.class)
    public interface VariableProperty extends JsiiSerializable {

        /**
         * The name of the variable.
         *
         */
        @NotNull String getVariableName();

        /**
         * The value of the variable as a structure that specifies a data set content version.
         *
         */
        @Nullable
        default Object getDatasetContentVersionValue() {
            return null;
        }

        /**
         * The value of the variable as a double (numeric).
         *
         */
        @Nullable
        default Number getDoubleValue() {
            return null;
        }

        /**
         * The value of the variable as a structure that specifies an output file URI.
         *
         */
        @Nullable
        default Object getOutputFileUriValue() {
            return null;
        }

        /**
         * The value of the variable as a string.
         *
         */
        @Nullable
        default String getStringValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VariableProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VariableProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VariableProperty> {
            private String variableName;
            private Object datasetContentVersionValue;
            private Number doubleValue;
            private Object outputFileUriValue;
            private String stringValue;

            /**
             * Sets the value of {@link VariableProperty#getVariableName}
             * @param variableName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder variableName(String variableName) {
                this.variableName = variableName;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDatasetContentVersionValue}
             * @param datasetContentVersionValue the value to be set.
             * @return {@code this}
             */
            public Builder datasetContentVersionValue(DatasetContentVersionValueProperty datasetContentVersionValue) {
                // Shares the field with the IResolvable overload; the last call wins.
                this.datasetContentVersionValue = datasetContentVersionValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDatasetContentVersionValue}
             * @param datasetContentVersionValue the value to be set.
             * @return {@code this}
             */
            public Builder datasetContentVersionValue(IResolvable datasetContentVersionValue) {
                this.datasetContentVersionValue = datasetContentVersionValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDoubleValue}
             * @param doubleValue the value to be set.
             * @return {@code this}
             */
            public Builder doubleValue(Number doubleValue) {
                this.doubleValue = doubleValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getOutputFileUriValue}
             * @param outputFileUriValue the value to be set.
             * @return {@code this}
             */
            public Builder outputFileUriValue(OutputFileUriValueProperty outputFileUriValue) {
                this.outputFileUriValue = outputFileUriValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getOutputFileUriValue}
             * @param outputFileUriValue the value to be set.
             * @return {@code this}
             */
            public Builder outputFileUriValue(IResolvable outputFileUriValue) {
                this.outputFileUriValue = outputFileUriValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getStringValue}
             * @param stringValue the value to be set.
             * @return {@code this}
             */
            public Builder stringValue(String stringValue) {
                this.stringValue = stringValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VariableProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VariableProperty build() {
                // Only variableName is required. None of the four value fields is enforced, so a
                // variable may be built with no value or with several.
                return new Jsii$Proxy(variableName, datasetContentVersionValue, doubleValue, outputFileUriValue, stringValue);
            }
        }

        /**
         * An implementation for {@link VariableProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VariableProperty {
            private final String variableName;
            private final Object datasetContentVersionValue;
            private final Number doubleValue;
            private final Object outputFileUriValue;
            private final String stringValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.variableName = (String)this.jsiiGet("variableName", String.class);
                this.datasetContentVersionValue = this.jsiiGet("datasetContentVersionValue", Object.class);
                // The cast keeps the boxed type the runtime supplies, and that type takes part in
                // equals.
                this.doubleValue = (Number)this.jsiiGet("doubleValue", Number.class);
                this.outputFileUriValue = this.jsiiGet("outputFileUriValue", Object.class);
                this.stringValue = (String)this.jsiiGet("stringValue", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String variableName, final Object datasetContentVersionValue, final Number doubleValue, final Object outputFileUriValue, final String stringValue) {
                super(JsiiObject.InitializationMode.JSII);
                this.variableName = Objects.requireNonNull(variableName, "variableName is required");
                this.datasetContentVersionValue = datasetContentVersionValue;
                this.doubleValue = doubleValue;
                this.outputFileUriValue = outputFileUriValue;
                this.stringValue = stringValue;
            }

            @Override
            public String getVariableName() {
                return this.variableName;
            }

            @Override
            public Object getDatasetContentVersionValue() {
                return this.datasetContentVersionValue;
            }

            @Override
            public Number getDoubleValue() {
                return this.doubleValue;
            }

            @Override
            public Object getOutputFileUriValue() {
                return this.outputFileUriValue;
            }

            @Override
            public String getStringValue() {
                return this.stringValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("variableName", om.valueToTree(this.getVariableName()));
                // Each value field is written only when non-null, so unset ones never appear as
                // JSON null.
                if (this.getDatasetContentVersionValue() != null) {
                    data.set("datasetContentVersionValue", om.valueToTree(this.getDatasetContentVersionValue()));
                }

                if (this.getDoubleValue() != null) {
                    data.set("doubleValue", om.valueToTree(this.getDoubleValue()));
                }

                if (this.getOutputFileUriValue() != null) {
                    data.set("outputFileUriValue", om.valueToTree(this.getOutputFileUriValue()));
                }

                if (this.getStringValue() != null) {
                    data.set("stringValue", om.valueToTree(this.getStringValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.VariableProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!variableName.equals(that.variableName)) return false;
                if (this.datasetContentVersionValue != null ? !this.datasetContentVersionValue.equals(that.datasetContentVersionValue) : that.datasetContentVersionValue != null) return false;
                // doubleValue uses Number.equals, so Double 1.0 and Integer 1 differ. By
                // Double.equals, NaN equals NaN, while 0.0 and -0.0 are unequal.
                if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
                if (this.outputFileUriValue != null ? !this.outputFileUriValue.equals(that.outputFileUriValue) : that.outputFileUriValue != null) return false;
                return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
            }

            @Override
            public int hashCode() {
                // Five fields fold in declaration order. Each null value adds 0 before the next
                // multiply by 31.
                int result = this.variableName.hashCode();
                result = 31 * result + (this.datasetContentVersionValue != null ? this.datasetContentVersionValue.hashCode() : 0);
                result = 31 * result + (this.doubleValue != null ? this.doubleValue.hashCode() : 0);
                result = 31 * result + (this.outputFileUriValue != null ? this.outputFileUriValue.hashCode() : 0);
                result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The maximum number of versions to store in each dataset's versioning configuration.
     *
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDataset.VersioningConfigurationProperty")
    @Jsii.Proxy(VersioningConfigurationProperty.Jsii$Proxy.class)
    public interface VersioningConfigurationProperty extends JsiiSerializable {

        /**
         * The maximum number of dataset versions that is retained for each dataset.
         *
         */
        @Nullable
        default Number getMaxVersions() {
            return null;
        }

        /**
         * Set to true if the versioning configuration allows unlimited versions.
         *
         */
        @Nullable
        default Object getUnlimited() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VersioningConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VersioningConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VersioningConfigurationProperty> {
            private Number maxVersions;
            private Object unlimited;

            /**
             * Sets the value of {@link VersioningConfigurationProperty#getMaxVersions}
             * @param maxVersions the value to be set.
             * @return {@code this}
             */
            public Builder maxVersions(Number maxVersions) {
                this.maxVersions = maxVersions;
                return this;
            }

            /**
             * Sets the value of {@link VersioningConfigurationProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(Boolean unlimited) {
                // Shares the unlimited field with the IResolvable overload.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link VersioningConfigurationProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VersioningConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VersioningConfigurationProperty build() {
                // Neither field is required, so an empty builder yields a struct with an empty
                // data object.
                return new Jsii$Proxy(maxVersions, unlimited);
            }
        }

        /**
         * An implementation for {@link VersioningConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VersioningConfigurationProperty {
            private final Number maxVersions;
            private final Object unlimited;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.maxVersions = (Number)this.jsiiGet("maxVersions", Number.class);
                this.unlimited = this.jsiiGet("unlimited", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number maxVersions, final Object unlimited) {
                super(JsiiObject.InitializationMode.JSII);
                // Both values are stored unchecked because both are optional.
                this.maxVersions = maxVersions;
                this.unlimited = unlimited;
            }

            @Override
            public Number getMaxVersions() {
                return this.maxVersions;
            }

            @Override
            public Object getUnlimited() {
                return this.unlimited;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // maxVersions and unlimited are written independently. Nothing here stops both
                // from being set.
                if (this.getMaxVersions() != null) {
                    data.set("maxVersions", om.valueToTree(this.getMaxVersions()));
                }

                if (this.getUnlimited() != null) {
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDataset.VersioningConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both fields. maxVersions compares by boxed type as well as by
                // value.
                if (this.maxVersions != null ? !this.maxVersions.equals(that.maxVersions) : that.maxVersions != null) return false;
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public int hashCode() {
                // Both null gives 0; maxVersions hashing to m alone gives 31*m.
                int result = this.maxVersions != null ? this.maxVersions.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataset> {
        /**
         * scope and id are held as given. They are checked for null only when build() calls the
         * CfnDataset constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * All resource properties are collected in this props builder, and this class only
         * forwards to it.
         */
        private final CfnDatasetProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Does not validate scope or id; a null argument is reported only at build().
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each outer builder gets its own props builder, so two builders never share property
            // values.
            this.props = new CfnDatasetProps.Builder();
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.Actions}' property: The {@code DatasetAction} objects that automatically create the dataset contents.
         *
         */
        public Builder actions(IResolvable actions) {
            // Forwards unchanged to the props builder, as every property method below does.
            this.props.actions(actions);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.Actions}' property: The {@code DatasetAction} objects that automatically create the dataset contents.
         *
         */
        public Builder actions(List<? extends Object> actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.ContentDeliveryRules}' property: When dataset contents are created, they are delivered to destination specified here.
         *
         */
        public Builder contentDeliveryRules(IResolvable contentDeliveryRules) {
            this.props.contentDeliveryRules(contentDeliveryRules);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.ContentDeliveryRules}' property: When dataset contents are created, they are delivered to destination specified here.
         *
         */
        public Builder contentDeliveryRules(List<? extends Object> contentDeliveryRules) {
            this.props.contentDeliveryRules(contentDeliveryRules);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.DatasetName}' property: The name of the dataset.
         *
         */
        public Builder datasetName(String datasetName) {
            this.props.datasetName(datasetName);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.RetentionPeriod}' property: How long, in days, dataset contents are kept for the dataset.
         *
         */
        public Builder retentionPeriod(CfnDataset.RetentionPeriodProperty retentionPeriod) {
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.RetentionPeriod}' property: How long, in days, dataset contents are kept for the dataset.
         *
         */
        public Builder retentionPeriod(IResolvable retentionPeriod) {
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.Tags}' property: An array of key-value pairs to apply to this resource.
         *
         */
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags take only a list of CfnTag; there is no IResolvable overload for them.
            this.props.tags(tags);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.Triggers}' property: The DatasetTrigger objects that specify when the dataset is automatically updated.
         *
         */
        public Builder triggers(IResolvable triggers) {
            this.props.triggers(triggers);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.Triggers}' property: The DatasetTrigger objects that specify when the dataset is automatically updated.
         *
         */
        public Builder triggers(List<? extends Object> triggers) {
            this.props.triggers(triggers);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.VersioningConfiguration}' property: Optional. How many versions of dataset contents are kept. If not specified or set to null, only the latest version plus the latest succeeded version (if they are different) are kept for the time period specified by the {@code RetentionPeriod} parameter.
         *
         */
        public Builder versioningConfiguration(CfnDataset.VersioningConfigurationProperty versioningConfiguration) {
            this.props.versioningConfiguration(versioningConfiguration);
            return this;
        }

        /**
         * The {@code AWS::IoTAnalytics::Dataset.VersioningConfiguration}' property: Optional. How many versions of dataset contents are kept. If not specified or set to null, only the latest version plus the latest succeeded version (if they are different) are kept for the time period specified by the {@code RetentionPeriod} parameter.
         *
         */
        public Builder versioningConfiguration(IResolvable versioningConfiguration) {
            this.props.versioningConfiguration(versioningConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDataset}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.iotanalytics.CfnDataset build() {
            // props.build() is evaluated as an argument before the constructor body runs. Any
            // failure it raises therefore surfaces before the scope and id null checks. Each call
            // creates a new CfnDataset from the builder's current state.
            return new software.amazon.awscdk.services.iotanalytics.CfnDataset(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.services.iotanalytics;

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

import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::IoTAnalytics::Dataset}.
 * <p>
 * A data set stores data retrieved from a data store by applying a {@code queryAction} (a SQL query) or a {@code containerAction} (executing a containerized application). The data set can be populated manually by calling {@code CreateDatasetContent} or automatically according to a trigger you specify.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset")
public class CfnDataset extends software.amazon.awscdk.core.CfnResource implements
        software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iotanalytics.CfnDataset.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * This constructor wraps an object that already exists in the kernel. It is used when a
     * reference comes back from the JavaScript side, and no new resource is created.
     */
    protected CfnDataset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that perform their own kernel initialization. It sets up
     * only the Java side and creates nothing in the kernel.
     */
    protected CfnDataset(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::IoTAnalytics::Dataset}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDataset(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.iotanalytics.CfnDatasetProps props) {
        // Java requires the super call to come first. Calling it in JSII mode leaves this object
        // unbound. createNewObject on the next line then creates the resource on the JavaScript
        // side and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The array initializer evaluates its elements left to right, so nulls are checked in the
        // order scope, id, props. The NullPointerException names the first missing argument, for
        // example "id is required" when both id and props are null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Retrieve the value of the stored deferred properties.
     * <p>
     * @param props - the stored properties. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped as unmodifiable. put or remove on the returned map throws
        // UnsupportedOperationException, so an override that wants different output must build a
        // new map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The {@code Id} attribute of the data set.
     */
    public @NotNull String getAttrId() {
        // This value is read through the kernel on each call and nothing is cached in Java. It is
        // declared non-null.
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // This returns a read-only view, just as renderProperties does; any write to it throws
        // UnsupportedOperationException. It is read through the kernel on every call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Metadata which can be used to manage the data set.
     */
    public @NotNull TagManager getTags() {
        // There is no tags setter. Tags given at creation come through Builder.tags, and later
        // changes go through the TagManager returned here.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The {@code actions} that automatically create the dataset's contents.
     */
    public @NotNull Object getActions() {
        // The return type is Object because the stored value may be a token or a list. Callers
        // must check the type before casting, since both setter forms store into the same
        // property.
        return Kernel.get(this, "actions", NativeType.forClass(Object.class));
    }

    /**
     * The token overload skips the element check because a token stands for the whole list and
     * holds no elements to inspect in Java. Null is still rejected with the message "actions is
     * required".
     */
    public void setActions(final @NotNull IResolvable value) {
        Kernel.set(this, "actions", Objects.requireNonNull(value, "actions is required"));
    }

    /**
     * Both overloads write the same kernel property, so the last call wins whichever type it used.
     * The getter returns Object because either form may come back.
     */
    public void setActions(final @NotNull List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // This loop runs only when runtime type checking is on. With checking off, the list
            // goes to Kernel.set exactly as given, with no per-element check in Java. A null list
            // is rejected either way: value.size() throws here with checking on, and
            // requireNonNull throws below with it off.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes only if it is an IResolvable token, an ActionProperty (a
                // builder-made proxy counts), or an object whose class is exactly JsiiObject. A
                // JsiiObject subclass passes only through one of the two interfaces. A null
                // element fails both instanceof tests and then throws NullPointerException from
                // getClass(), not IllegalArgumentException.
                if (!((element instanceof IResolvable) ||
                    (element instanceof software.amazon.awscdk.services.iotanalytics.CfnDataset.ActionProperty) ||
                    (element.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                    // The message names the failing index and its class. For a String at index 2
                    // it reads: Expected value.get(2) to be one of:
                    // software.amazon.awscdk.core.IResolvable,
                    // software.amazon.awscdk.services.iotanalytics.CfnDataset.ActionProperty;
                    // received class java.lang.String
                    throw new IllegalArgumentException(
                        new StringBuilder()
                            .append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ")
                            .append("software.amazon.awscdk.core.IResolvable")
                            .append(", ").append("software.amazon.awscdk.services.iotanalytics.CfnDataset.ActionProperty")
                            .append("; received ").append(element.getClass()).toString()
                    );
                }
            }
        }

        // The element check has already finished by this point. An empty list passes the loop
        // untouched and is stored as an empty list. Nothing is copied, so the caller's list object
        // itself is what gets handed to the kernel.
        Kernel.set(this, "actions", Objects.requireNonNull(value, "actions is required"));
    }

    /**
     * When data set contents are created they are delivered to destinations specified here.
     */
    public @Nullable Object getContentDeliveryRules() {
        // This getter is nullable because the property is optional. It returns whichever form was
        // last set, token or list, so test the type before casting.
        return Kernel.get(this, "contentDeliveryRules", NativeType.forClass(Object.class));
    }

    /**
     * Unlike setActions, null is passed straight to the kernel here with no requireNonNull,
     * because this property is optional.
     */
    public void setContentDeliveryRules(final @Nullable IResolvable value) {
        Kernel.set(this, "contentDeliveryRules", value);
    }

    /**
     * The element rule matches setActions, except that the accepted struct type is
     * DatasetContentDeliveryRuleProperty.
     */
    public void setContentDeliveryRules(final @Nullable List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // This has the same three-way test as setActions: an IResolvable token, a
                // DatasetContentDeliveryRuleProperty, or an object whose class is exactly
                // JsiiObject.
                if (!((element instanceof IResolvable) ||
                    (element instanceof software.amazon.awscdk.services.iotanalytics.CfnDataset.DatasetContentDeliveryRuleProperty) ||
                    (element.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                    // For an Integer at index 0 the message ends with "; received class
                    // java.lang.Integer" after listing IResolvable and
                    // DatasetContentDeliveryRuleProperty.
                    throw new IllegalArgumentException(
                        new StringBuilder()
                            .append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ")
                            .append("software.amazon.awscdk.core.IResolvable")
                            .append(", ").append("software.amazon.awscdk.services.iotanalytics.CfnDataset.DatasetContentDeliveryRuleProperty")
                            .append("; received ").append(element.getClass()).toString()
                    );
                }
            }
        }

        // The value is stored without a null check, so an empty list and a non-empty list both go
        // to the kernel as they are.
        Kernel.set(this, "contentDeliveryRules", value);
    }

    /**
     * The name of the data set.
     */
    public @Nullable String getDatasetName() {
        // This is read through the kernel each time, and it is null when no name was given.
        return Kernel.get(this, "datasetName", NativeType.forClass(String.class));
    }

    public void setDatasetName(final @Nullable String value) {
        // Null is forwarded as it is; this setter performs no check at all.
        Kernel.set(this, "datasetName", value);
    }

    /**
     * A list of data rules that send notifications to Amazon CloudWatch , when data arrives late. To specify {@code lateDataRules} , the dataset must use a DeltaTimer filter.
     */
    public @Nullable Object getLateDataRules() {
        // This getter returns a token, a list, or null, depending on the last setter used.
        return Kernel.get(this, "lateDataRules", NativeType.forClass(Object.class));
    }

    public void setLateDataRules(final @Nullable IResolvable value) {
        // Like the other optional token setters, this passes null through unchecked.
        Kernel.set(this, "lateDataRules", value);
    }

    /**
     * The element check here accepts LateDataRuleProperty in place of ActionProperty; the rest of
     * the rule matches setActions.
     */
    public void setLateDataRules(final @Nullable List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // The test is IResolvable, LateDataRuleProperty, or an object whose class is
                // exactly JsiiObject. Any other class, including a plain Map, raises
                // IllegalArgumentException.
                if (!((element instanceof IResolvable) ||
                    (element instanceof software.amazon.awscdk.services.iotanalytics.CfnDataset.LateDataRuleProperty) ||
                    (element.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                    throw new IllegalArgumentException(
                        new StringBuilder()
                            .append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ")
                            .append("software.amazon.awscdk.core.IResolvable")
                            .append(", ").append("software.amazon.awscdk.services.iotanalytics.CfnDataset.LateDataRuleProperty")
                            .append("; received ").append(element.getClass()).toString()
                    );
                }
            }
        }

        // This is reached after the loop. With checking on, a non-empty list here has already had
        // every element accepted.
        Kernel.set(this, "lateDataRules", value);
    }

    /**
     * How long, in days, message data is kept for the data set.
     */
    public @Nullable Object getRetentionPeriod() {
        // This returns either a token or a RetentionPeriodProperty as Object, or null when the
        // property is unset.
        return Kernel.get(this, "retentionPeriod", NativeType.forClass(Object.class));
    }

    /**
     * The token form and the struct form share one kernel property, and the last call wins.
     */
    public void setRetentionPeriod(final @Nullable IResolvable value) {
        Kernel.set(this, "retentionPeriod", value);
    }

    public void setRetentionPeriod(final @Nullable software.amazon.awscdk.services.iotanalytics.CfnDataset.RetentionPeriodProperty value) {
        // There is no list here, so no element loop; the struct is passed as it is, and null is
        // allowed.
        Kernel.set(this, "retentionPeriod", value);
    }

    /**
     * The {@code triggers} that specify when the data set is automatically updated.
     */
    public @Nullable Object getTriggers() {
        // This getter returns a token, a list of triggers, or null.
        return Kernel.get(this, "triggers", NativeType.forClass(Object.class));
    }

    public void setTriggers(final @Nullable IResolvable value) {
        // Null passes straight through, because triggers are optional.
        Kernel.set(this, "triggers", value);
    }

    /**
     * The element check accepts TriggerProperty as the struct type.
     */
    public void setTriggers(final @Nullable List<Object> value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // This is the same three-way test as in the other list setters, with
                // TriggerProperty as the struct interface.
                if (!((element instanceof IResolvable) ||
                    (element instanceof software.amazon.awscdk.services.iotanalytics.CfnDataset.TriggerProperty) ||
                    (element.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                    throw new IllegalArgumentException(
                        new StringBuilder()
                            .append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ")
                            .append("software.amazon.awscdk.core.IResolvable")
                            .append(", ").append("software.amazon.awscdk.services.iotanalytics.CfnDataset.TriggerProperty")
                            .append("; received ").append(element.getClass()).toString()
                    );
                }
            }
        }

        // Every element has passed the check by now when checking is on; with checking off the
        // list is stored unchecked.
        Kernel.set(this, "triggers", value);
    }

    /**
     * Information about the versioning of data set contents.
     */
    public @Nullable Object getVersioningConfiguration() {
        // This returns either a token or a VersioningConfigurationProperty as Object, or null.
        return Kernel.get(this, "versioningConfiguration", NativeType.forClass(Object.class));
    }

    public void setVersioningConfiguration(final @Nullable IResolvable value) {
        // The token and struct setters overwrite each other, and null is forwarded.
        Kernel.set(this, "versioningConfiguration", value);
    }

    public void setVersioningConfiguration(final @Nullable software.amazon.awscdk.services.iotanalytics.CfnDataset.VersioningConfigurationProperty value) {
        // The struct is stored as it is; its own builder has already enforced whatever it
        // requires, which for this struct is nothing.
        Kernel.set(this, "versioningConfiguration", value);
    }

    /**
     * An action that automatically creates the data set's contents.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * The name of the data set action by which data set contents are automatically created.
         */
        @NotNull String getActionName();

        /**
         * {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.ContainerActionProperty}.
         */
        default @Nullable Object getContainerAction() {
            // The default of null means the value is absent. Proxies override it, and toJson omits
            // the key when the result is null.
            return null;
        }

        /**
         * {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.QueryActionProperty}.
         */
        default @Nullable Object getQueryAction() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.ActionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy can read them directly. They
             * stay null until set.
             */
            String actionName;
            Object containerAction;
            Object queryAction;

            /**
             * Sets the value of {@link ActionProperty#getActionName}
             * @param actionName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder actionName(String actionName) {
                // There is no check here, so a null or missing actionName is caught only when
                // build() runs.
                this.actionName = actionName;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getContainerAction}
             * @param containerAction the value to be set.
             * @return {@code this}
             */
            public Builder containerAction(IResolvable containerAction) {
                // The IResolvable and ContainerActionProperty overloads write one field, so the
                // last call wins.
                this.containerAction = containerAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getContainerAction}
             * @param containerAction the value to be set.
             * @return {@code this}
             */
            public Builder containerAction(ContainerActionProperty containerAction) {
                this.containerAction = containerAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getQueryAction}
             * @param queryAction the value to be set.
             * @return {@code this}
             */
            public Builder queryAction(IResolvable queryAction) {
                // The same last-call-wins rule applies to queryAction. Setting both
                // containerAction and queryAction is not rejected here, and both are serialized.
                this.queryAction = queryAction;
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
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ActionProperty build() {
                // Each call returns a new proxy holding the builder's current values. Later
                // builder calls do not change an already built proxy, though any list or struct
                // passed in is shared by reference.
                return new Jsii$Proxy(this);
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
                // This rebuilds the struct from an existing kernel object. All three fields are
                // fetched once here and held in final fields, so later changes on the JavaScript
                // side are not reflected.
                super(objRef);
                this.actionName = Kernel.get(this, "actionName", NativeType.forClass(String.class));
                this.containerAction = Kernel.get(this, "containerAction", NativeType.forClass(Object.class));
                this.queryAction = Kernel.get(this, "queryAction", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created for a builder-made struct. Its values live only in
                // these final fields and leave Java through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // This is the only required field. When it is missing, build() throws
                // NullPointerException with the message "actionName is required".
                this.actionName = Objects.requireNonNull(builder.actionName, "actionName is required");
                this.containerAction = builder.containerAction;
                this.queryAction = builder.queryAction;
            }

            @Override
            public final String getActionName() {
                return this.actionName;
            }

            @Override
            public final Object getContainerAction() {
                return this.containerAction;
            }

            @Override
            public final Object getQueryAction() {
                return this.queryAction;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The required field is written unconditionally. It is always non-null for
                // builder-made proxies because the constructor checked it.
                data.set("actionName", om.valueToTree(this.getActionName()));
                // Optional fields are left out entirely when null instead of being written as JSON
                // null, so an unset containerAction leaves no key in the data.
                if (this.getContainerAction() != null) {
                    data.set("containerAction", om.valueToTree(this.getContainerAction()));
                }
                if (this.getQueryAction() != null) {
                    data.set("queryAction", om.valueToTree(this.getQueryAction()));
                }

                // The wire form wraps the fields in an envelope. For example, {"$jsii.struct":
                // {"fqn": "@aws-cdk/aws-iotanalytics.CfnDataset.ActionProperty", "data":
                // {"actionName": "a1"}}} is produced when only actionName is set.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string repeats the @Jsii annotation on ActionProperty. Keep the two
                // identical whenever either one changes.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because the check compares getClass(), a proxy equals only another proxy of this
                // exact class. It never equals a different ActionProperty implementation that
                // holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final ActionProperty.Jsii$Proxy that = (ActionProperty.Jsii$Proxy) o;

                // actionName is compared without a null check because the builder constructor
                // guarantees it is non-null.
                if (!actionName.equals(that.actionName)) return false;
                // For optional fields, two nulls compare equal, while null against a value
                // compares unequal.
                if (this.containerAction != null ? !this.containerAction.equals(that.containerAction) : that.containerAction != null) return false;
                return this.queryAction != null ? this.queryAction.equals(that.queryAction) : that.queryAction == null;
            }

            @Override
            public final int hashCode() {
                // With only actionName set, the hash is 961 times actionName.hashCode(). Each
                // absent optional field adds 0 after a multiply by 31, and int overflow simply
                // wraps.
                int result = this.actionName.hashCode();
                result = 31 * result + (this.containerAction != null ? this.containerAction.hashCode() : 0);
                result = 31 * result + (this.queryAction != null ? this.queryAction.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that defines the action that runs the {@code containerAction} as part of a data set.
     * <p>
     * The {@code containerAction} is a container-based reprocessing function that allows you to attach your own custom processing capabilities as a containerized application to a data set. You can use this action to reprocess your data set automatically or manually at any time.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.ContainerActionProperty")
    @Jsii.Proxy(ContainerActionProperty.Jsii$Proxy.class)
    public interface ContainerActionProperty extends JsiiSerializable {

        /**
         * The ARN of the role that gives permission to the system to access needed resources in order to run the {@code containerAction} . This includes, at minimum, permission to retrieve the data set contents that are the input to the containerized application.
         */
        @NotNull String getExecutionRoleArn();

        /**
         * The ARN of the Docker container stored in your account. The Docker container contains an application and required support libraries and is used to generate data set contents.
         */
        @NotNull String getImage();

        /**
         * {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.ResourceConfigurationProperty}.
         */
        @NotNull Object getResourceConfiguration();

        /**
         * The values of variables used within the context of the execution of the containerized application (basically, parameters passed to the application). Each variable must have a name and a value given by one of {@code stringValue} , {@code datasetContentVersionValue} , or {@code outputFileUriValue} .
         */
        default @Nullable Object getVariables() {
            // The default is null, which means no variables; toJson then omits the key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContainerActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.ContainerActionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ContainerActionProperty> {
            /**
             * These start null. Three of them must be set before build(), and variables may stay
             * unset.
             */
            String executionRoleArn;
            String image;
            Object resourceConfiguration;
            Object variables;

            /**
             * Sets the value of {@link ContainerActionProperty#getExecutionRoleArn}
             * @param executionRoleArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder executionRoleArn(String executionRoleArn) {
                // No check happens here, so a missing ARN is reported only by build().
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
            public Builder resourceConfiguration(IResolvable resourceConfiguration) {
                this.resourceConfiguration = resourceConfiguration;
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
             * Sets the value of {@link ContainerActionProperty#getVariables}
             * @param variables the value to be set.
             * @return {@code this}
             */
            public Builder variables(IResolvable variables) {
                // A token and a list share this field, and the later call wins.
                this.variables = variables;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getVariables}
             * @param variables the value to be set.
             * @return {@code this}
             */
            public Builder variables(List<? extends Object> variables) {
                // Unlike CfnDataset.setActions, this list overload performs no element type check.
                // Anything in the list reaches toJson unchecked.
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
                // build() throws NullPointerException when any of the three required fields is
                // unset.
                return new Jsii$Proxy(this);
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
                // This reads all four fields from the kernel once, at construction.
                super(objRef);
                this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
                this.image = Kernel.get(this, "image", NativeType.forClass(String.class));
                this.resourceConfiguration = Kernel.get(this, "resourceConfiguration", NativeType.forClass(Object.class));
                this.variables = Kernel.get(this, "variables", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked in declaration order, so the first missing one among
                // executionRoleArn, image and resourceConfiguration names the exception.
                this.executionRoleArn = Objects.requireNonNull(builder.executionRoleArn, "executionRoleArn is required");
                this.image = Objects.requireNonNull(builder.image, "image is required");
                // resourceConfiguration is typed Object but is required all the same. A null value
                // fails here with "resourceConfiguration is required", even though either overload
                // would accept null.
                this.resourceConfiguration = Objects.requireNonNull(builder.resourceConfiguration, "resourceConfiguration is required");
                // variables is optional and is copied without a check, whether it is a token, a
                // list, or null.
                this.variables = builder.variables;
            }

            @Override
            public final String getExecutionRoleArn() {
                return this.executionRoleArn;
            }

            @Override
            public final String getImage() {
                return this.image;
            }

            @Override
            public final Object getResourceConfiguration() {
                return this.resourceConfiguration;
            }

            @Override
            public final Object getVariables() {
                return this.variables;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
                data.set("image", om.valueToTree(this.getImage()));
                // resourceConfiguration is written unconditionally because it is required. A token
                // or a struct is converted by the shared mapper.
                data.set("resourceConfiguration", om.valueToTree(this.getResourceConfiguration()));
                // variables is omitted when null; an empty list is not null, so it is still
                // written as an empty array.
                if (this.getVariables() != null) {
                    data.set("variables", om.valueToTree(this.getVariables()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must stay in step with the @Jsii annotation on ContainerActionProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.ContainerActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ContainerActionProperty.Jsii$Proxy that = (ContainerActionProperty.Jsii$Proxy) o;

                if (!executionRoleArn.equals(that.executionRoleArn)) return false;
                if (!image.equals(that.image)) return false;
                // resourceConfiguration is compared without a null check because the builder
                // constructor rejected null.
                if (!resourceConfiguration.equals(that.resourceConfiguration)) return false;
                // This is the only optional field, and two nulls compare equal here.
                return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
            }

            @Override
            public final int hashCode() {
                // The hash equals 29791*h(executionRoleArn) + 961*h(image) +
                // 31*h(resourceConfiguration) + h(variables), where a null variables contributes
                // 0.
                int result = this.executionRoleArn.hashCode();
                result = 31 * result + (this.image.hashCode());
                result = 31 * result + (this.resourceConfiguration.hashCode());
                result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The destination to which data set contents are delivered.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.DatasetContentDeliveryRuleDestinationProperty")
    @Jsii.Proxy(DatasetContentDeliveryRuleDestinationProperty.Jsii$Proxy.class)
    public interface DatasetContentDeliveryRuleDestinationProperty extends JsiiSerializable {

        /**
         * {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.IotEventsDestinationConfigurationProperty}.
         */
        default @Nullable Object getIotEventsDestinationConfiguration() {
            // The default is null. Both destination kinds are optional here, and nothing in this
            // struct requires either one.
            return null;
        }

        /**
         * {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.S3DestinationConfigurationProperty}.
         */
        default @Nullable Object getS3DestinationConfiguration() {
            // The default is null, and null means no S3 destination.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DatasetContentDeliveryRuleDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.DatasetContentDeliveryRuleDestinationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DatasetContentDeliveryRuleDestinationProperty> {
            /**
             * Both fields are optional. An empty builder builds successfully and serializes with
             * "data": {}.
             */
            Object iotEventsDestinationConfiguration;
            Object s3DestinationConfiguration;

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getIotEventsDestinationConfiguration}
             * @param iotEventsDestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder iotEventsDestinationConfiguration(IResolvable iotEventsDestinationConfiguration) {
                // The token and struct overloads share one field, and the later call wins.
                this.iotEventsDestinationConfiguration = iotEventsDestinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getIotEventsDestinationConfiguration}
             * @param iotEventsDestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder iotEventsDestinationConfiguration(IotEventsDestinationConfigurationProperty iotEventsDestinationConfiguration) {
                this.iotEventsDestinationConfiguration = iotEventsDestinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getS3DestinationConfiguration}
             * @param s3DestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder s3DestinationConfiguration(IResolvable s3DestinationConfiguration) {
                // Setting both destination kinds is not rejected here, and both are serialized.
                this.s3DestinationConfiguration = s3DestinationConfiguration;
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
             * Builds the configured instance.
             * @return a new instance of {@link DatasetContentDeliveryRuleDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DatasetContentDeliveryRuleDestinationProperty build() {
                // build() cannot throw for a missing field, because nothing in this struct is
                // required.
                return new Jsii$Proxy(this);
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
                super(objRef);
                this.iotEventsDestinationConfiguration = Kernel.get(this, "iotEventsDestinationConfiguration", NativeType.forClass(Object.class));
                this.s3DestinationConfiguration = Kernel.get(this, "s3DestinationConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // There is no requireNonNull here, so both fields may be null.
                super(JsiiObject.InitializationMode.JSII);
                this.iotEventsDestinationConfiguration = builder.iotEventsDestinationConfiguration;
                this.s3DestinationConfiguration = builder.s3DestinationConfiguration;
            }

            @Override
            public final Object getIotEventsDestinationConfiguration() {
                return this.iotEventsDestinationConfiguration;
            }

            @Override
            public final Object getS3DestinationConfiguration() {
                return this.s3DestinationConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each null field is left out, so a proxy with nothing set yields an empty data
                // object.
                if (this.getIotEventsDestinationConfiguration() != null) {
                    data.set("iotEventsDestinationConfiguration", om.valueToTree(this.getIotEventsDestinationConfiguration()));
                }
                if (this.getS3DestinationConfiguration() != null) {
                    data.set("s3DestinationConfiguration", om.valueToTree(this.getS3DestinationConfiguration()));
                }

                // The fqn must stay in step with the @Jsii annotation on this interface.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.DatasetContentDeliveryRuleDestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DatasetContentDeliveryRuleDestinationProperty.Jsii$Proxy that = (DatasetContentDeliveryRuleDestinationProperty.Jsii$Proxy) o;

                // Both fields use null-tolerant comparison because either one may be absent.
                if (this.iotEventsDestinationConfiguration != null ? !this.iotEventsDestinationConfiguration.equals(that.iotEventsDestinationConfiguration) : that.iotEventsDestinationConfiguration != null) return false;
                return this.s3DestinationConfiguration != null ? this.s3DestinationConfiguration.equals(that.s3DestinationConfiguration) : that.s3DestinationConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // With only the S3 field set, the hash is h(s3DestinationConfiguration). With only
                // the IoT Events field set, it is 31 times that field's hash. With neither set, it
                // is 0.
                int result = this.iotEventsDestinationConfiguration != null ? this.iotEventsDestinationConfiguration.hashCode() : 0;
                result = 31 * result + (this.s3DestinationConfiguration != null ? this.s3DestinationConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When data set contents are created they are delivered to destinations specified here.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.DatasetContentDeliveryRuleProperty")
    @Jsii.Proxy(DatasetContentDeliveryRuleProperty.Jsii$Proxy.class)
    public interface DatasetContentDeliveryRuleProperty extends JsiiSerializable {

        /**
         * The destination to which data set contents are delivered.
         */
        @NotNull Object getDestination();

        /**
         * The name of the data set content delivery rules entry.
         */
        default @Nullable String getEntryName() {
            // The default is null, and toJson skips the key in that case.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DatasetContentDeliveryRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.DatasetContentDeliveryRuleProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DatasetContentDeliveryRuleProperty> {
            /**
             * destination must be set before build(); entryName may stay null.
             */
            Object destination;
            String entryName;

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleProperty#getDestination}
             * @param destination the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destination(IResolvable destination) {
                // The token and struct overloads store into one field, and the last call wins.
                this.destination = destination;
                return this;
            }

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
             * Sets the value of {@link DatasetContentDeliveryRuleProperty#getEntryName}
             * @param entryName the value to be set.
             * @return {@code this}
             */
            public Builder entryName(String entryName) {
                // There is no check here; null simply leaves the entry name unset.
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
                return new Jsii$Proxy(this);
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
                super(objRef);
                this.destination = Kernel.get(this, "destination", NativeType.forClass(Object.class));
                this.entryName = Kernel.get(this, "entryName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // destination is required even though it is typed Object. A null value fails with
                // "destination is required".
                this.destination = Objects.requireNonNull(builder.destination, "destination is required");
                // entryName is optional and is copied without a check.
                this.entryName = builder.entryName;
            }

            @Override
            public final Object getDestination() {
                return this.destination;
            }

            @Override
            public final String getEntryName() {
                return this.entryName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // destination is always written, while entryName is written only when non-null.
                data.set("destination", om.valueToTree(this.getDestination()));
                if (this.getEntryName() != null) {
                    data.set("entryName", om.valueToTree(this.getEntryName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.DatasetContentDeliveryRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DatasetContentDeliveryRuleProperty.Jsii$Proxy that = (DatasetContentDeliveryRuleProperty.Jsii$Proxy) o;

                // destination is compared directly because it is never null for builder-made
                // proxies.
                if (!destination.equals(that.destination)) return false;
                return this.entryName != null ? this.entryName.equals(that.entryName) : that.entryName == null;
            }

            @Override
            public final int hashCode() {
                // With no entryName, the hash is 31 times destination.hashCode().
                int result = this.destination.hashCode();
                result = 31 * result + (this.entryName != null ? this.entryName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The data set whose latest contents are used as input to the notebook or application.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.DatasetContentVersionValueProperty")
    @Jsii.Proxy(DatasetContentVersionValueProperty.Jsii$Proxy.class)
    public interface DatasetContentVersionValueProperty extends JsiiSerializable {

        /**
         * The name of the data set whose latest contents will be used as input to the notebook or application.
         */
        @NotNull String getDatasetName();

        /**
         * @return a {@link Builder} of {@link DatasetContentVersionValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.DatasetContentVersionValueProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DatasetContentVersionValueProperty> {
            /**
             * This starts null, and build() rejects it if it is never set.
             */
            String datasetName;

            /**
             * Sets the value of {@link DatasetContentVersionValueProperty#getDatasetName}
             * @param datasetName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder datasetName(String datasetName) {
                // The builder performs no validation, so an empty name passes and only null is
                // rejected, at build().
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
                return new Jsii$Proxy(this);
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
                this.datasetName = Kernel.get(this, "datasetName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The single required field fails with "datasetName is required" when unset.
                this.datasetName = Objects.requireNonNull(builder.datasetName, "datasetName is required");
            }

            @Override
            public final String getDatasetName() {
                return this.datasetName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This field is always written because it is required.
                data.set("datasetName", om.valueToTree(this.getDatasetName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.DatasetContentVersionValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DatasetContentVersionValueProperty.Jsii$Proxy that = (DatasetContentVersionValueProperty.Jsii$Proxy) o;

                // The comparison needs no null check, because the builder constructor guaranteed a
                // value.
                return this.datasetName.equals(that.datasetName);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly datasetName.hashCode(), because there is a single field.
                int result = this.datasetName.hashCode();
                return result;
            }
        }
    }

    /**
     * Used to limit data to that which has arrived since the last execution of the action.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.DeltaTimeProperty")
    @Jsii.Proxy(DeltaTimeProperty.Jsii$Proxy.class)
    public interface DeltaTimeProperty extends JsiiSerializable {

        /**
         * The number of seconds of estimated "in flight" lag time of message data. When you create data set contents using message data from a specified time frame, some message data may still be "in flight" when processing begins, and so will not arrive in time to be processed. Use this field to make allowances for the "in flight" time of your message data, so that data not processed from a previous time frame will be included with the next time frame. Without this, missed message data would be excluded from processing during the next time frame as well, because its timestamp places it within the previous time frame.
         */
        @NotNull Number getOffsetSeconds();

        /**
         * An expression by which the time of the message data may be determined. This may be the name of a timestamp field, or a SQL expression which is used to derive the time the message data was generated.
         */
        @NotNull String getTimeExpression();

        /**
         * @return a {@link Builder} of {@link DeltaTimeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.DeltaTimeProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DeltaTimeProperty> {
            /**
             * Number accepts any numeric boxed type, and the exact class is kept and affects
             * equals.
             */
            Number offsetSeconds;
            String timeExpression;

            /**
             * Sets the value of {@link DeltaTimeProperty#getOffsetSeconds}
             * @param offsetSeconds the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder offsetSeconds(Number offsetSeconds) {
                // The builder does no range check, so zero or negative seconds pass to
                // serialization unchanged.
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
                return new Jsii$Proxy(this);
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
                super(objRef);
                // offsetSeconds is fetched as a Number from the kernel, and its exact subclass
                // comes from there.
                this.offsetSeconds = Kernel.get(this, "offsetSeconds", NativeType.forClass(Number.class));
                this.timeExpression = Kernel.get(this, "timeExpression", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required. offsetSeconds is checked first, so it names the
                // exception when both are missing.
                this.offsetSeconds = Objects.requireNonNull(builder.offsetSeconds, "offsetSeconds is required");
                this.timeExpression = Objects.requireNonNull(builder.timeExpression, "timeExpression is required");
            }

            @Override
            public final Number getOffsetSeconds() {
                return this.offsetSeconds;
            }

            @Override
            public final String getTimeExpression() {
                return this.timeExpression;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written because both are required.
                data.set("offsetSeconds", om.valueToTree(this.getOffsetSeconds()));
                data.set("timeExpression", om.valueToTree(this.getTimeExpression()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.DeltaTimeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DeltaTimeProperty.Jsii$Proxy that = (DeltaTimeProperty.Jsii$Proxy) o;

                // Number.equals is class-specific, so an Integer 60 and a Double 60.0 compare
                // unequal even though they hold the same number. Keep one numeric type when
                // comparing structs.
                if (!offsetSeconds.equals(that.offsetSeconds)) return false;
                return this.timeExpression.equals(that.timeExpression);
            }

            @Override
            public final int hashCode() {
                // For offsetSeconds 60 as an Integer and timeExpression "t", the hash is 60*31 +
                // 116 = 1976.
                int result = this.offsetSeconds.hashCode();
                result = 31 * result + (this.timeExpression.hashCode());
                return result;
            }
        }
    }

    /**
     * The configuration of a delta time session window.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.DeltaTimeSessionWindowConfigurationProperty")
    @Jsii.Proxy(DeltaTimeSessionWindowConfigurationProperty.Jsii$Proxy.class)
    public interface DeltaTimeSessionWindowConfigurationProperty extends JsiiSerializable {

        /**
         * A time interval. You can use {@code timeoutInMinutes} so that AWS IoT Analytics can batch up late data notifications that have been generated within this time interval and send them to an Amazon CloudWatch metric.
         */
        @NotNull Number getTimeoutInMinutes();

        /**
         * @return a {@link Builder} of {@link DeltaTimeSessionWindowConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.DeltaTimeSessionWindowConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DeltaTimeSessionWindowConfigurationProperty> {
            /**
             * This starts null, and build() rejects it if it is left unset.
             */
            Number timeoutInMinutes;

            /**
             * Sets the value of {@link DeltaTimeSessionWindowConfigurationProperty#getTimeoutInMinutes}
             * @param timeoutInMinutes the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder timeoutInMinutes(Number timeoutInMinutes) {
                // There is no range check, and any Number is stored as it is.
                this.timeoutInMinutes = timeoutInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeltaTimeSessionWindowConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeltaTimeSessionWindowConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeltaTimeSessionWindowConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeltaTimeSessionWindowConfigurationProperty {
            private final Number timeoutInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.timeoutInMinutes = Kernel.get(this, "timeoutInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The single required field fails with "timeoutInMinutes is required" when unset.
                this.timeoutInMinutes = Objects.requireNonNull(builder.timeoutInMinutes, "timeoutInMinutes is required");
            }

            @Override
            public final Number getTimeoutInMinutes() {
                return this.timeoutInMinutes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This field is always written.
                data.set("timeoutInMinutes", om.valueToTree(this.getTimeoutInMinutes()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.DeltaTimeSessionWindowConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DeltaTimeSessionWindowConfigurationProperty.Jsii$Proxy that = (DeltaTimeSessionWindowConfigurationProperty.Jsii$Proxy) o;

                // Number equality is class-specific here too: a Long 5 and an Integer 5 compare
                // unequal.
                return this.timeoutInMinutes.equals(that.timeoutInMinutes);
            }

            @Override
            public final int hashCode() {
                // The hash is the Number's own hashCode, so for an Integer 15 it is 15.
                int result = this.timeoutInMinutes.hashCode();
                return result;
            }
        }
    }

    /**
     * A filter applied to message data.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.FilterProperty")
    @Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends JsiiSerializable {

        /**
         * {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.DeltaTimeProperty}.
         */
        default @Nullable Object getDeltaTime() {
            // The default is null, and a filter without deltaTime is still valid for this struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.FilterProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            /**
             * This is the only field and it is optional, so an empty FilterProperty builds and
             * serializes with "data": {}.
             */
            Object deltaTime;

            /**
             * Sets the value of {@link FilterProperty#getDeltaTime}
             * @param deltaTime the value to be set.
             * @return {@code this}
             */
            public Builder deltaTime(IResolvable deltaTime) {
                // The token and struct overloads share this field, and the last call wins.
                this.deltaTime = deltaTime;
                return this;
            }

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
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FilterProperty build() {
                return new Jsii$Proxy(this);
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
                this.deltaTime = Kernel.get(this, "deltaTime", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No check is made; null is allowed.
                this.deltaTime = builder.deltaTime;
            }

            @Override
            public final Object getDeltaTime() {
                return this.deltaTime;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is left out when null, so an empty filter carries no keys.
                if (this.getDeltaTime() != null) {
                    data.set("deltaTime", om.valueToTree(this.getDeltaTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.FilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FilterProperty.Jsii$Proxy that = (FilterProperty.Jsii$Proxy) o;

                // Two filters without deltaTime compare equal.
                return this.deltaTime != null ? this.deltaTime.equals(that.deltaTime) : that.deltaTime == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 0 when deltaTime is absent.
                int result = this.deltaTime != null ? this.deltaTime.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The AWS Glue database and table used for delivered data set contents.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.GlueConfigurationProperty")
    @Jsii.Proxy(GlueConfigurationProperty.Jsii$Proxy.class)
    public interface GlueConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the database into which the column is to be added.
         */
        @NotNull String getDatabaseName();

        /**
         * The name of the table in which this column is to be added.
         */
        @NotNull String getTableName();

        /**
         * @return a {@link Builder} of {@link GlueConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.GlueConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<GlueConfigurationProperty> {
            /**
             * Both fields start null and must be set before build().
             */
            String databaseName;
            String tableName;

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
                return new Jsii$Proxy(this);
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
                this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
                this.tableName = Kernel.get(this, "tableName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // databaseName is checked before tableName, so it names the exception when both
                // are missing.
                this.databaseName = Objects.requireNonNull(builder.databaseName, "databaseName is required");
                this.tableName = Objects.requireNonNull(builder.tableName, "tableName is required");
            }

            @Override
            public final String getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public final String getTableName() {
                return this.tableName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written.
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                data.set("tableName", om.valueToTree(this.getTableName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.GlueConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final GlueConfigurationProperty.Jsii$Proxy that = (GlueConfigurationProperty.Jsii$Proxy) o;

                // Both fields are compared directly because both are required and non-null.
                if (!databaseName.equals(that.databaseName)) return false;
                return this.tableName.equals(that.tableName);
            }

            @Override
            public final int hashCode() {
                // The hash equals 31*h(databaseName) + h(tableName).
                int result = this.databaseName.hashCode();
                result = 31 * result + (this.tableName.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration for delivering data set contents to an AWS IoT Events input.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.IotEventsDestinationConfigurationProperty")
    @Jsii.Proxy(IotEventsDestinationConfigurationProperty.Jsii$Proxy.class)
    public interface IotEventsDestinationConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the AWS IoT Events input to which data set contents are delivered.
         */
        @NotNull String getInputName();

        /**
         * The ARN of the role that grants AWS IoT Analytics permission to deliver data set contents to an AWS IoT Events input.
         */
        @NotNull String getRoleArn();

        /**
         * @return a {@link Builder} of {@link IotEventsDestinationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.IotEventsDestinationConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<IotEventsDestinationConfigurationProperty> {
            /**
             * Both fields are required and there is no format check, so an arbitrary string is
             * accepted for roleArn.
             */
            String inputName;
            String roleArn;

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
                return new Jsii$Proxy(this);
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
                this.inputName = Kernel.get(this, "inputName", NativeType.forClass(String.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // inputName is checked first, then roleArn.
                this.inputName = Objects.requireNonNull(builder.inputName, "inputName is required");
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            }

            @Override
            public final String getInputName() {
                return this.inputName;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are always serialized.
                data.set("inputName", om.valueToTree(this.getInputName()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.IotEventsDestinationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final IotEventsDestinationConfigurationProperty.Jsii$Proxy that = (IotEventsDestinationConfigurationProperty.Jsii$Proxy) o;

                // Both required fields are compared without null checks.
                if (!inputName.equals(that.inputName)) return false;
                return this.roleArn.equals(that.roleArn);
            }

            @Override
            public final int hashCode() {
                // The hash equals 31*h(inputName) + h(roleArn).
                int result = this.inputName.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * The information needed to configure a delta time late data rule.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.LateDataRuleConfigurationProperty")
    @Jsii.Proxy(LateDataRuleConfigurationProperty.Jsii$Proxy.class)
    public interface LateDataRuleConfigurationProperty extends JsiiSerializable {

        /**
         * The configuration of the delta time session window.
         */
        default @Nullable Object getDeltaTimeSessionWindowConfiguration() {
            // The default is null, and the whole session window configuration is optional.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LateDataRuleConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.LateDataRuleConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LateDataRuleConfigurationProperty> {
            /**
             * This single optional field means an empty configuration builds without error.
             */
            Object deltaTimeSessionWindowConfiguration;

            /**
             * Sets the value of {@link LateDataRuleConfigurationProperty#getDeltaTimeSessionWindowConfiguration}
             * @param deltaTimeSessionWindowConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder deltaTimeSessionWindowConfiguration(IResolvable deltaTimeSessionWindowConfiguration) {
                // The token and struct overloads share this field, and the last call wins.
                this.deltaTimeSessionWindowConfiguration = deltaTimeSessionWindowConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LateDataRuleConfigurationProperty#getDeltaTimeSessionWindowConfiguration}
             * @param deltaTimeSessionWindowConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder deltaTimeSessionWindowConfiguration(DeltaTimeSessionWindowConfigurationProperty deltaTimeSessionWindowConfiguration) {
                this.deltaTimeSessionWindowConfiguration = deltaTimeSessionWindowConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LateDataRuleConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LateDataRuleConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LateDataRuleConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LateDataRuleConfigurationProperty {
            private final Object deltaTimeSessionWindowConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.deltaTimeSessionWindowConfiguration = Kernel.get(this, "deltaTimeSessionWindowConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is copied without a check and may be null.
                this.deltaTimeSessionWindowConfiguration = builder.deltaTimeSessionWindowConfiguration;
            }

            @Override
            public final Object getDeltaTimeSessionWindowConfiguration() {
                return this.deltaTimeSessionWindowConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is omitted when null.
                if (this.getDeltaTimeSessionWindowConfiguration() != null) {
                    data.set("deltaTimeSessionWindowConfiguration", om.valueToTree(this.getDeltaTimeSessionWindowConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.LateDataRuleConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LateDataRuleConfigurationProperty.Jsii$Proxy that = (LateDataRuleConfigurationProperty.Jsii$Proxy) o;

                // Two configurations with nothing set compare equal.
                return this.deltaTimeSessionWindowConfiguration != null ? this.deltaTimeSessionWindowConfiguration.equals(that.deltaTimeSessionWindowConfiguration) : that.deltaTimeSessionWindowConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 0 when the field is absent.
                int result = this.deltaTimeSessionWindowConfiguration != null ? this.deltaTimeSessionWindowConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A data rule that sends notifications to Amazon CloudWatch when data arrives late.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.LateDataRuleProperty")
    @Jsii.Proxy(LateDataRuleProperty.Jsii$Proxy.class)
    public interface LateDataRuleProperty extends JsiiSerializable {

        /**
         * The information needed to configure a delta time late data rule.
         */
        @NotNull Object getRuleConfiguration();

        /**
         * The name of the late data rule.
         */
        default @Nullable String getRuleName() {
            // The default is null, and toJson then skips the key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LateDataRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.LateDataRuleProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LateDataRuleProperty> {
            /**
             * ruleConfiguration must be set before build().
             */
            Object ruleConfiguration;
            String ruleName;

            /**
             * Sets the value of {@link LateDataRuleProperty#getRuleConfiguration}
             * @param ruleConfiguration the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleConfiguration(IResolvable ruleConfiguration) {
                // The token and struct overloads store into the same field.
                this.ruleConfiguration = ruleConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LateDataRuleProperty#getRuleConfiguration}
             * @param ruleConfiguration the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleConfiguration(LateDataRuleConfigurationProperty ruleConfiguration) {
                this.ruleConfiguration = ruleConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LateDataRuleProperty#getRuleName}
             * @param ruleName the value to be set.
             * @return {@code this}
             */
            public Builder ruleName(String ruleName) {
                // No check is made, and null leaves the rule unnamed.
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LateDataRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LateDataRuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LateDataRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LateDataRuleProperty {
            private final Object ruleConfiguration;
            private final String ruleName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ruleConfiguration = Kernel.get(this, "ruleConfiguration", NativeType.forClass(Object.class));
                this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // ruleConfiguration is required even though it is typed Object, and a null value
                // fails with "ruleConfiguration is required".
                this.ruleConfiguration = Objects.requireNonNull(builder.ruleConfiguration, "ruleConfiguration is required");
                // ruleName is optional and is copied without a check.
                this.ruleName = builder.ruleName;
            }

            @Override
            public final Object getRuleConfiguration() {
                return this.ruleConfiguration;
            }

            @Override
            public final String getRuleName() {
                return this.ruleName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // ruleConfiguration is always written, while ruleName is written only when
                // non-null.
                data.set("ruleConfiguration", om.valueToTree(this.getRuleConfiguration()));
                if (this.getRuleName() != null) {
                    data.set("ruleName", om.valueToTree(this.getRuleName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.LateDataRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LateDataRuleProperty.Jsii$Proxy that = (LateDataRuleProperty.Jsii$Proxy) o;

                // ruleConfiguration is compared directly because it is never null after a builder
                // build.
                if (!ruleConfiguration.equals(that.ruleConfiguration)) return false;
                return this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null;
            }

            @Override
            public final int hashCode() {
                // With no ruleName, the hash is 31 times ruleConfiguration.hashCode().
                int result = this.ruleConfiguration.hashCode();
                result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The value of a variable given as an output file URI.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.OutputFileUriValueProperty")
    @Jsii.Proxy(OutputFileUriValueProperty.Jsii$Proxy.class)
    public interface OutputFileUriValueProperty extends JsiiSerializable {

        /**
         * The URI of the location where data set contents are stored, usually the URI of a file in an S3 bucket.
         */
        @NotNull String getFileName();

        /**
         * @return a {@link Builder} of {@link OutputFileUriValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.OutputFileUriValueProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<OutputFileUriValueProperty> {
            /**
             * This starts null and must be set.
             */
            String fileName;

            /**
             * Sets the value of {@link OutputFileUriValueProperty#getFileName}
             * @param fileName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder fileName(String fileName) {
                // No check is made on the value, so any string, empty included, passes to build().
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
                return new Jsii$Proxy(this);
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
                this.fileName = Kernel.get(this, "fileName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing fileName fails with "fileName is required".
                this.fileName = Objects.requireNonNull(builder.fileName, "fileName is required");
            }

            @Override
            public final String getFileName() {
                return this.fileName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This field is always written.
                data.set("fileName", om.valueToTree(this.getFileName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.OutputFileUriValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OutputFileUriValueProperty.Jsii$Proxy that = (OutputFileUriValueProperty.Jsii$Proxy) o;

                // The comparison needs no null check because the field is required.
                return this.fileName.equals(that.fileName);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly fileName.hashCode().
                int result = this.fileName.hashCode();
                return result;
            }
        }
    }

    /**
     * An action that runs a SQL query to create data set contents.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.QueryActionProperty")
    @Jsii.Proxy(QueryActionProperty.Jsii$Proxy.class)
    public interface QueryActionProperty extends JsiiSerializable {

        /**
         * A SQL query string.
         */
        @NotNull String getSqlQuery();

        /**
         * Pre-filters applied to message data.
         */
        default @Nullable Object getFilters() {
            // The default is null, which means no pre-filters.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QueryActionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.QueryActionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<QueryActionProperty> {
            /**
             * sqlQuery must be set before build(), and filters may stay null.
             */
            String sqlQuery;
            Object filters;

            /**
             * Sets the value of {@link QueryActionProperty#getSqlQuery}
             * @param sqlQuery the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder sqlQuery(String sqlQuery) {
                // The query text is not inspected here; only null is rejected, later, by build().
                this.sqlQuery = sqlQuery;
                return this;
            }

            /**
             * Sets the value of {@link QueryActionProperty#getFilters}
             * @param filters the value to be set.
             * @return {@code this}
             */
            public Builder filters(IResolvable filters) {
                // A token and a list share this field, and the last call wins.
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link QueryActionProperty#getFilters}
             * @param filters the value to be set.
             * @return {@code this}
             */
            public Builder filters(List<? extends Object> filters) {
                // This list is stored with no element type check, unlike the list setters on
                // CfnDataset.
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
                return new Jsii$Proxy(this);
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
                this.sqlQuery = Kernel.get(this, "sqlQuery", NativeType.forClass(String.class));
                this.filters = Kernel.get(this, "filters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // sqlQuery is required and fails with "sqlQuery is required" when unset.
                this.sqlQuery = Objects.requireNonNull(builder.sqlQuery, "sqlQuery is required");
                // filters is optional and may hold a token, a list, or null.
                this.filters = builder.filters;
            }

            @Override
            public final String getSqlQuery() {
                return this.sqlQuery;
            }

            @Override
            public final Object getFilters() {
                return this.filters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // sqlQuery is always written, while filters is written only when non-null.
                data.set("sqlQuery", om.valueToTree(this.getSqlQuery()));
                // An empty filters list is not null, so it is written as an empty array.
                if (this.getFilters() != null) {
                    data.set("filters", om.valueToTree(this.getFilters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.QueryActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final QueryActionProperty.Jsii$Proxy that = (QueryActionProperty.Jsii$Proxy) o;

                // sqlQuery is compared directly; a null filters on both sides compares equal.
                if (!sqlQuery.equals(that.sqlQuery)) return false;
                return this.filters != null ? this.filters.equals(that.filters) : that.filters == null;
            }

            @Override
            public final int hashCode() {
                // With no filters, the hash is 31 times sqlQuery.hashCode().
                int result = this.sqlQuery.hashCode();
                result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration of the resource used to execute the {@code containerAction} .
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.ResourceConfigurationProperty")
    @Jsii.Proxy(ResourceConfigurationProperty.Jsii$Proxy.class)
    public interface ResourceConfigurationProperty extends JsiiSerializable {

        /**
         * The type of the compute resource used to execute the {@code containerAction} . Possible values are: {@code ACU_1 (vCPU=4, memory=16GiB)} or {@code ACU_2 (vCPU=8, memory=32GiB)} .
         */
        @NotNull String getComputeType();

        /**
         * Specifies the size, in GB, of the persistent volume that is attached to the container executing the {@code containerAction} . The file system generated from the content of this persistent volume is mounted to {@code /output} in the container for the collection of user-provided files to be placed for further processing. Content written to {@code /tmp} in the container will be deleted after the container finishes.
         */
        @NotNull Number getVolumeSizeInGb();

        /**
         * @return a {@link Builder} of {@link ResourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.ResourceConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceConfigurationProperty> {
            /**
             * Both fields start null and must be set before build().
             */
            String computeType;
            Number volumeSizeInGb;

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getComputeType}
             * @param computeType the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder computeType(String computeType) {
                // The string is not checked against the compute types listed in the interface doc;
                // any non-null value builds.
                this.computeType = computeType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getVolumeSizeInGb}
             * @param volumeSizeInGb the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder volumeSizeInGb(Number volumeSizeInGb) {
                // There is no range check, so zero or a negative size passes to serialization
                // unchanged.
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
                return new Jsii$Proxy(this);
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
                this.computeType = Kernel.get(this, "computeType", NativeType.forClass(String.class));
                this.volumeSizeInGb = Kernel.get(this, "volumeSizeInGb", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // computeType is checked first, then volumeSizeInGb.
                this.computeType = Objects.requireNonNull(builder.computeType, "computeType is required");
                this.volumeSizeInGb = Objects.requireNonNull(builder.volumeSizeInGb, "volumeSizeInGb is required");
            }

            @Override
            public final String getComputeType() {
                return this.computeType;
            }

            @Override
            public final Number getVolumeSizeInGb() {
                return this.volumeSizeInGb;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("computeType", om.valueToTree(this.getComputeType()));
                // The Number is converted by the shared mapper and keeps its numeric class in the
                // tree.
                data.set("volumeSizeInGb", om.valueToTree(this.getVolumeSizeInGb()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.ResourceConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceConfigurationProperty.Jsii$Proxy that = (ResourceConfigurationProperty.Jsii$Proxy) o;

                if (!computeType.equals(that.computeType)) return false;
                // Number equality is class-specific, so an Integer 10 and a Long 10 compare
                // unequal.
                return this.volumeSizeInGb.equals(that.volumeSizeInGb);
            }

            @Override
            public final int hashCode() {
                // For volumeSizeInGb as an Integer 10, the hash is 31*h(computeType) + 10.
                int result = this.computeType.hashCode();
                result = 31 * result + (this.volumeSizeInGb.hashCode());
                return result;
            }
        }
    }

    /**
     * How long, in days, message data is kept for the data set.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.RetentionPeriodProperty")
    @Jsii.Proxy(RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends JsiiSerializable {

        /**
         * The number of days that message data is kept. The {@code unlimited} parameter must be false.
         */
        default @Nullable Number getNumberOfDays() {
            // The default is null. This and unlimited are independent here, and no rule between
            // them is checked.
            return null;
        }

        /**
         * If true, message data is kept indefinitely.
         */
        default @Nullable Object getUnlimited() {
            // This is Object because the value is either a Boolean or a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RetentionPeriodProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.RetentionPeriodProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<RetentionPeriodProperty> {
            /**
             * Both fields are optional, so an empty RetentionPeriodProperty builds and serializes
             * with "data": {}.
             */
            Number numberOfDays;
            /**
             * This holds a Boolean or an IResolvable, depending on which overload was last used.
             */
            Object unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays}
             * @param numberOfDays the value to be set.
             * @return {@code this}
             */
            public Builder numberOfDays(Number numberOfDays) {
                // No check is made here, and setting numberOfDays alongside unlimited true is not
                // rejected.
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(Boolean unlimited) {
                // The Boolean and token overloads share this field, and the last call wins.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(IResolvable unlimited) {
                // A token stored here replaces any Boolean set earlier.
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
                return new Jsii$Proxy(this);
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
                this.numberOfDays = Kernel.get(this, "numberOfDays", NativeType.forClass(Number.class));
                this.unlimited = Kernel.get(this, "unlimited", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is copied without a check; both fields may be null.
                this.numberOfDays = builder.numberOfDays;
                this.unlimited = builder.unlimited;
            }

            @Override
            public final Number getNumberOfDays() {
                return this.numberOfDays;
            }

            @Override
            public final Object getUnlimited() {
                return this.unlimited;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null, so both can appear together in the
                // output.
                if (this.getNumberOfDays() != null) {
                    data.set("numberOfDays", om.valueToTree(this.getNumberOfDays()));
                }
                // A Boolean false is not null and is still written.
                if (this.getUnlimited() != null) {
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.RetentionPeriodProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RetentionPeriodProperty.Jsii$Proxy that = (RetentionPeriodProperty.Jsii$Proxy) o;

                // Number equality is class-specific here as well.
                if (this.numberOfDays != null ? !this.numberOfDays.equals(that.numberOfDays) : that.numberOfDays != null) return false;
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public final int hashCode() {
                // With only unlimited set, the hash is unlimited.hashCode(); with only
                // numberOfDays set, it is 31 times that number's hash.
                int result = this.numberOfDays != null ? this.numberOfDays.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration for delivering data set contents to an Amazon S3 bucket.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.S3DestinationConfigurationProperty")
    @Jsii.Proxy(S3DestinationConfigurationProperty.Jsii$Proxy.class)
    public interface S3DestinationConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket to which data set contents are delivered.
         */
        @NotNull String getBucket();

        /**
         * The key of the data set contents object in an Amazon S3 bucket. Each object has a key that is a unique identifier. Each object has exactly one key.
         */
        @NotNull String getKey();

        /**
         * The ARN of the role that grants AWS IoT Analytics permission to interact with your Amazon S3 and AWS Glue resources.
         */
        @NotNull String getRoleArn();

        /**
         * {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.GlueConfigurationProperty}.
         */
        default @Nullable Object getGlueConfiguration() {
            // The default is null, which means no Glue configuration.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3DestinationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.S3DestinationConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<S3DestinationConfigurationProperty> {
            /**
             * Three of these must be set before build(); glueConfiguration may stay null.
             */
            String bucket;
            String key;
            String roleArn;
            Object glueConfiguration;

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
                // There is no format check, so any string, including one with slashes, is stored
                // as the key.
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
            public Builder glueConfiguration(IResolvable glueConfiguration) {
                // The token and struct overloads share this field, and the last call wins.
                this.glueConfiguration = glueConfiguration;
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
             * Builds the configured instance.
             * @return a new instance of {@link S3DestinationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3DestinationConfigurationProperty build() {
                return new Jsii$Proxy(this);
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
                this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.glueConfiguration = Kernel.get(this, "glueConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The required fields are checked in the order bucket, key, roleArn, and the first
                // missing one names the exception.
                this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
                // glueConfiguration is optional and may be a token, a struct, or null.
                this.glueConfiguration = builder.glueConfiguration;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final Object getGlueConfiguration() {
                return this.glueConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required fields are always written, while glueConfiguration is written
                // only when non-null.
                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("key", om.valueToTree(this.getKey()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getGlueConfiguration() != null) {
                    data.set("glueConfiguration", om.valueToTree(this.getGlueConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.S3DestinationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3DestinationConfigurationProperty.Jsii$Proxy that = (S3DestinationConfigurationProperty.Jsii$Proxy) o;

                // The three required strings are compared directly; glueConfiguration uses
                // null-tolerant comparison.
                if (!bucket.equals(that.bucket)) return false;
                if (!key.equals(that.key)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                return this.glueConfiguration != null ? this.glueConfiguration.equals(that.glueConfiguration) : that.glueConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // The hash equals 29791*h(bucket) + 961*h(key) + 31*h(roleArn) +
                // h(glueConfiguration), where an absent glueConfiguration contributes 0.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.key.hashCode());
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.glueConfiguration != null ? this.glueConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The schedule for triggering an action.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.ScheduleProperty")
    @Jsii.Proxy(ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends JsiiSerializable {

        /**
         * The expression that defines when to trigger an action.
         */
        @NotNull String getScheduleExpression();

        /**
         * @return a {@link Builder} of {@link ScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.ScheduleProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {
            /**
             * This starts null and must be set before build().
             */
            String scheduleExpression;

            /**
             * Sets the value of {@link ScheduleProperty#getScheduleExpression}
             * @param scheduleExpression the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder scheduleExpression(String scheduleExpression) {
                // The expression text is not parsed here; only null is rejected, at build().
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
                return new Jsii$Proxy(this);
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
                this.scheduleExpression = Kernel.get(this, "scheduleExpression", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing expression fails with "scheduleExpression is required".
                this.scheduleExpression = Objects.requireNonNull(builder.scheduleExpression, "scheduleExpression is required");
            }

            @Override
            public final String getScheduleExpression() {
                return this.scheduleExpression;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This field is always written.
                data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.ScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ScheduleProperty.Jsii$Proxy that = (ScheduleProperty.Jsii$Proxy) o;

                // The comparison needs no null check because the field is required.
                return this.scheduleExpression.equals(that.scheduleExpression);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly scheduleExpression.hashCode().
                int result = this.scheduleExpression.hashCode();
                return result;
            }
        }
    }

    /**
     * A trigger that specifies when the data set is automatically updated.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.TriggerProperty")
    @Jsii.Proxy(TriggerProperty.Jsii$Proxy.class)
    public interface TriggerProperty extends JsiiSerializable {

        /**
         * {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.ScheduleProperty}.
         */
        default @Nullable Object getSchedule() {
            // The default is null. Both trigger kinds are optional here, and neither one is
            // required.
            return null;
        }

        /**
         * {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.TriggeringDatasetProperty}.
         */
        default @Nullable Object getTriggeringDataset() {
            // The default is null, and null means no dataset trigger.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TriggerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.TriggerProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TriggerProperty> {
            /**
             * Both fields are optional, so an empty TriggerProperty builds and serializes with
             * "data": {}.
             */
            Object schedule;
            Object triggeringDataset;

            /**
             * Sets the value of {@link TriggerProperty#getSchedule}
             * @param schedule the value to be set.
             * @return {@code this}
             */
            public Builder schedule(IResolvable schedule) {
                // The token and struct overloads share this field, and the last call wins.
                this.schedule = schedule;
                return this;
            }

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
             * Sets the value of {@link TriggerProperty#getTriggeringDataset}
             * @param triggeringDataset the value to be set.
             * @return {@code this}
             */
            public Builder triggeringDataset(IResolvable triggeringDataset) {
                // Setting both schedule and triggeringDataset is not rejected here, and both are
                // serialized.
                this.triggeringDataset = triggeringDataset;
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
             * Builds the configured instance.
             * @return a new instance of {@link TriggerProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TriggerProperty build() {
                return new Jsii$Proxy(this);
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
                this.schedule = Kernel.get(this, "schedule", NativeType.forClass(Object.class));
                this.triggeringDataset = Kernel.get(this, "triggeringDataset", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Neither field is checked, so both may be null.
                this.schedule = builder.schedule;
                this.triggeringDataset = builder.triggeringDataset;
            }

            @Override
            public final Object getSchedule() {
                return this.schedule;
            }

            @Override
            public final Object getTriggeringDataset() {
                return this.triggeringDataset;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is left out when null.
                if (this.getSchedule() != null) {
                    data.set("schedule", om.valueToTree(this.getSchedule()));
                }
                if (this.getTriggeringDataset() != null) {
                    data.set("triggeringDataset", om.valueToTree(this.getTriggeringDataset()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.TriggerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TriggerProperty.Jsii$Proxy that = (TriggerProperty.Jsii$Proxy) o;

                // Two triggers with nothing set compare equal.
                if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
                return this.triggeringDataset != null ? this.triggeringDataset.equals(that.triggeringDataset) : that.triggeringDataset == null;
            }

            @Override
            public final int hashCode() {
                // With only triggeringDataset set, the hash is h(triggeringDataset). With only
                // schedule set, it is 31 times h(schedule).
                int result = this.schedule != null ? this.schedule.hashCode() : 0;
                result = 31 * result + (this.triggeringDataset != null ? this.triggeringDataset.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies that a data set is automatically updated when a different data set's content creation has succeeded.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.TriggeringDatasetProperty")
    @Jsii.Proxy(TriggeringDatasetProperty.Jsii$Proxy.class)
    public interface TriggeringDatasetProperty extends JsiiSerializable {

        /**
         * The name of the data set whose content generation triggers the new data set content generation.
         */
        @NotNull String getDatasetName();

        /**
         * @return a {@link Builder} of {@link TriggeringDatasetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.TriggeringDatasetProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TriggeringDatasetProperty> {
            /**
             * This starts null and must be set.
             */
            String datasetName;

            /**
             * Sets the value of {@link TriggeringDatasetProperty#getDatasetName}
             * @param datasetName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder datasetName(String datasetName) {
                // There is no validation here; only null is rejected, at build().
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
                return new Jsii$Proxy(this);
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
                this.datasetName = Kernel.get(this, "datasetName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing name fails with "datasetName is required".
                this.datasetName = Objects.requireNonNull(builder.datasetName, "datasetName is required");
            }

            @Override
            public final String getDatasetName() {
                return this.datasetName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This field is always written.
                data.set("datasetName", om.valueToTree(this.getDatasetName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.TriggeringDatasetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TriggeringDatasetProperty.Jsii$Proxy that = (TriggeringDatasetProperty.Jsii$Proxy) o;

                // The comparison needs no null check because the field is required.
                return this.datasetName.equals(that.datasetName);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly datasetName.hashCode().
                int result = this.datasetName.hashCode();
                return result;
            }
        }
    }

    /**
     * A variable passed to the containerized application.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.VariableProperty")
    @Jsii.Proxy(VariableProperty.Jsii$Proxy.class)
    public interface VariableProperty extends JsiiSerializable {

        /**
         * The name of the variable.
         */
        @NotNull String getVariableName();

        /**
         * The value of the variable as a structure that specifies a data set content version.
         */
        default @Nullable Object getDatasetContentVersionValue() {
            // The default is null, and toJson skips the key in that case.
            return null;
        }

        /**
         * The value of the variable as a double (numeric).
         */
        default @Nullable Number getDoubleValue() {
            // The default is null, which means no numeric value.
            return null;
        }

        /**
         * The value of the variable as a structure that specifies an output file URI.
         */
        default @Nullable Object getOutputFileUriValue() {
            // The default is null, which means no output file value.
            return null;
        }

        /**
         * The value of the variable as a string.
         */
        default @Nullable String getStringValue() {
            // The default is null, which means no string value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VariableProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.VariableProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<VariableProperty> {
            /**
             * variableName must be set before build(), and the four value fields may stay null.
             */
            String variableName;
            Object datasetContentVersionValue;
            /**
             * This is Number rather than Double, so the class of the value passed in is kept.
             */
            Number doubleValue;
            Object outputFileUriValue;
            String stringValue;

            /**
             * Sets the value of {@link VariableProperty#getVariableName}
             * @param variableName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder variableName(String variableName) {
                // No check is made; a missing name is reported only by build().
                this.variableName = variableName;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDatasetContentVersionValue}
             * @param datasetContentVersionValue the value to be set.
             * @return {@code this}
             */
            public Builder datasetContentVersionValue(IResolvable datasetContentVersionValue) {
                // The token and struct overloads share this field, and the last call wins.
                this.datasetContentVersionValue = datasetContentVersionValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDatasetContentVersionValue}
             * @param datasetContentVersionValue the value to be set.
             * @return {@code this}
             */
            public Builder datasetContentVersionValue(DatasetContentVersionValueProperty datasetContentVersionValue) {
                this.datasetContentVersionValue = datasetContentVersionValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDoubleValue}
             * @param doubleValue the value to be set.
             * @return {@code this}
             */
            public Builder doubleValue(Number doubleValue) {
                // Any Number is accepted, and its exact class is kept and affects equals.
                this.doubleValue = doubleValue;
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
             * Sets the value of {@link VariableProperty#getOutputFileUriValue}
             * @param outputFileUriValue the value to be set.
             * @return {@code this}
             */
            public Builder outputFileUriValue(OutputFileUriValueProperty outputFileUriValue) {
                this.outputFileUriValue = outputFileUriValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getStringValue}
             * @param stringValue the value to be set.
             * @return {@code this}
             */
            public Builder stringValue(String stringValue) {
                // This is not exclusive with the other value setters; earlier values stay set.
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
                return new Jsii$Proxy(this);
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
                this.variableName = Kernel.get(this, "variableName", NativeType.forClass(String.class));
                this.datasetContentVersionValue = Kernel.get(this, "datasetContentVersionValue", NativeType.forClass(Object.class));
                this.doubleValue = Kernel.get(this, "doubleValue", NativeType.forClass(Number.class));
                this.outputFileUriValue = Kernel.get(this, "outputFileUriValue", NativeType.forClass(Object.class));
                this.stringValue = Kernel.get(this, "stringValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only variableName is required. The four value fields are all optional, and no
                // rule between them is checked, so any number of them may be set.
                this.variableName = Objects.requireNonNull(builder.variableName, "variableName is required");
                // The value fields are copied without checks, and any of them may be null.
                this.datasetContentVersionValue = builder.datasetContentVersionValue;
                this.doubleValue = builder.doubleValue;
                this.outputFileUriValue = builder.outputFileUriValue;
                this.stringValue = builder.stringValue;
            }

            @Override
            public final String getVariableName() {
                return this.variableName;
            }

            @Override
            public final Object getDatasetContentVersionValue() {
                return this.datasetContentVersionValue;
            }

            @Override
            public final Number getDoubleValue() {
                return this.doubleValue;
            }

            @Override
            public final Object getOutputFileUriValue() {
                return this.outputFileUriValue;
            }

            @Override
            public final String getStringValue() {
                return this.stringValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // variableName is always written.
                data.set("variableName", om.valueToTree(this.getVariableName()));
                // Every value field that is non-null is written, so a variable with two values set
                // serializes both.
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.VariableProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VariableProperty.Jsii$Proxy that = (VariableProperty.Jsii$Proxy) o;

                if (!variableName.equals(that.variableName)) return false;
                // Each optional value uses null-tolerant comparison, and two nulls compare equal.
                if (this.datasetContentVersionValue != null ? !this.datasetContentVersionValue.equals(that.datasetContentVersionValue) : that.datasetContentVersionValue != null) return false;
                // doubleValue is a Number, so an Integer 1 and a Double 1.0 compare unequal here.
                if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
                if (this.outputFileUriValue != null ? !this.outputFileUriValue.equals(that.outputFileUriValue) : that.outputFileUriValue != null) return false;
                return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
            }

            @Override
            public final int hashCode() {
                // With only variableName and stringValue set, the hash is 923521*h(variableName) +
                // h(stringValue), because each of the three absent fields multiplies by 31 and
                // adds 0.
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
     * Information about the versioning of data set contents.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.CfnDataset.VersioningConfigurationProperty")
    @Jsii.Proxy(VersioningConfigurationProperty.Jsii$Proxy.class)
    public interface VersioningConfigurationProperty extends JsiiSerializable {

        /**
         * How many versions of data set contents are kept. The {@code unlimited} parameter must be {@code false} .
         */
        default @Nullable Number getMaxVersions() {
            // The default is null. This and unlimited are independent here, and no rule between
            // them is checked.
            return null;
        }

        /**
         * If true, unlimited versions of data set contents will be kept.
         */
        default @Nullable Object getUnlimited() {
            // This is Object because the value is a Boolean or a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VersioningConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset.VersioningConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<VersioningConfigurationProperty> {
            /**
             * Both fields are optional, so an empty VersioningConfigurationProperty builds and
             * serializes with "data": {}.
             */
            Number maxVersions;
            Object unlimited;

            /**
             * Sets the value of {@link VersioningConfigurationProperty#getMaxVersions}
             * @param maxVersions the value to be set.
             * @return {@code this}
             */
            public Builder maxVersions(Number maxVersions) {
                // There is no range check, so zero or a negative count passes unchanged.
                this.maxVersions = maxVersions;
                return this;
            }

            /**
             * Sets the value of {@link VersioningConfigurationProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(Boolean unlimited) {
                // The Boolean and token overloads share this field, and the last call wins.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link VersioningConfigurationProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(IResolvable unlimited) {
                // A token stored here replaces any Boolean set earlier.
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
                return new Jsii$Proxy(this);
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
                this.maxVersions = Kernel.get(this, "maxVersions", NativeType.forClass(Number.class));
                this.unlimited = Kernel.get(this, "unlimited", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder to use to initialize this object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is copied without a check; both fields may be null.
                this.maxVersions = builder.maxVersions;
                this.unlimited = builder.unlimited;
            }

            @Override
            public final Number getMaxVersions() {
                return this.maxVersions;
            }

            @Override
            public final Object getUnlimited() {
                return this.unlimited;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null, so maxVersions and unlimited can both
                // appear.
                if (this.getMaxVersions() != null) {
                    data.set("maxVersions", om.valueToTree(this.getMaxVersions()));
                }
                // A Boolean false is still written because it is not null.
                if (this.getUnlimited() != null) {
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotanalytics.CfnDataset.VersioningConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VersioningConfigurationProperty.Jsii$Proxy that = (VersioningConfigurationProperty.Jsii$Proxy) o;

                // maxVersions is a Number, so its class matters for equality.
                if (this.maxVersions != null ? !this.maxVersions.equals(that.maxVersions) : that.maxVersions != null) return false;
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public final int hashCode() {
                // With only maxVersions set, the hash is that number's hash times 31 plus 0. For
                // an Integer 3 that gives 93.
                int result = this.maxVersions != null ? this.maxVersions.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDataset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iotanalytics.CfnDataset> {
        /**
         * The scope is held until build() and may be null until then.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * This builder is final and is filled in place, so repeated setter calls overwrite earlier
         * values.
         */
        private final software.amazon.awscdk.services.iotanalytics.CfnDatasetProps.Builder props;

        /**
         * @param scope <code>scope</code> parameter. This parameter is required.
         * @param id <code>id</code> parameter. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // create is the only way in, because the constructor is private.
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks, and nulls are rejected only when build() reaches
         * the CfnDataset constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter on this builder forwards to this props builder, so the props object
            // holds all values until build().
            this.props = new software.amazon.awscdk.services.iotanalytics.CfnDatasetProps.Builder();
        }

        /**
         * The {@code actions} that automatically create the dataset's contents.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder actions(final IResolvable actions) {
            // actions is listed as required but is not checked here; a missing value is left to
            // props.build() or the resource constructor.
            this.props.actions(actions);
            return this;
        }

        /**
         * This list goes to the props builder as it is, with no element type check here.
         */
        public Builder actions(final java.util.List<? extends Object> actions) {
            this.props.actions(actions);
            return this;
        }

        /**
         * When data set contents are created they are delivered to destinations specified here.
         * <p>
         * @return {@code this}
         */
        public Builder contentDeliveryRules(final IResolvable contentDeliveryRules) {
            // A token form is forwarded as it is, and a later list call replaces it.
            this.props.contentDeliveryRules(contentDeliveryRules);
            return this;
        }

        /**
         * The list is forwarded without an element check.
         */
        public Builder contentDeliveryRules(final java.util.List<? extends Object> contentDeliveryRules) {
            this.props.contentDeliveryRules(contentDeliveryRules);
            return this;
        }

        /**
         * The name of the data set.
         * <p>
         * @return {@code this}
         */
        public Builder datasetName(final java.lang.String datasetName) {
            // No check is made, and null leaves the name unset.
            this.props.datasetName(datasetName);
            return this;
        }

        /**
         * A list of data rules that send notifications to Amazon CloudWatch , when data arrives late. To specify {@code lateDataRules} , the dataset must use a DeltaTimer filter.
         * <p>
         * @return {@code this}
         */
        public Builder lateDataRules(final IResolvable lateDataRules) {
            // The token form is forwarded, and a later list call replaces it.
            this.props.lateDataRules(lateDataRules);
            return this;
        }

        /**
         * The list is forwarded without an element check.
         */
        public Builder lateDataRules(final java.util.List<? extends Object> lateDataRules) {
            this.props.lateDataRules(lateDataRules);
            return this;
        }

        /**
         * How long, in days, message data is kept for the data set.
         * <p>
         * @return {@code this}
         */
        public Builder retentionPeriod(final IResolvable retentionPeriod) {
            // A token and a struct share this property, and the last call wins.
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * The struct is forwarded as it is, null included.
         */
        public Builder retentionPeriod(final software.amazon.awscdk.services.iotanalytics.CfnDataset.RetentionPeriodProperty retentionPeriod) {
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * Metadata which can be used to manage the data set.
         * <p>
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags are accepted only as a list of CfnTag. After creation they are managed through
            // getTags() instead.
            this.props.tags(tags);
            return this;
        }

        /**
         * The {@code triggers} that specify when the data set is automatically updated.
         * <p>
         * @return {@code this}
         */
        public Builder triggers(final IResolvable triggers) {
            // The token form is forwarded, and a later list call replaces it.
            this.props.triggers(triggers);
            return this;
        }

        /**
         * The list is forwarded without an element check.
         */
        public Builder triggers(final java.util.List<? extends Object> triggers) {
            this.props.triggers(triggers);
            return this;
        }

        /**
         * Information about the versioning of data set contents.
         * <p>
         * @return {@code this}
         */
        public Builder versioningConfiguration(final IResolvable versioningConfiguration) {
            // A token and a struct share this property, and the last call wins.
            this.props.versioningConfiguration(versioningConfiguration);
            return this;
        }

        /**
         * The struct is forwarded as it is, null included.
         */
        public Builder versioningConfiguration(final software.amazon.awscdk.services.iotanalytics.CfnDataset.VersioningConfigurationProperty versioningConfiguration) {
            this.props.versioningConfiguration(versioningConfiguration);
            return this;
        }

        /**
         * @return a newly created instance of {@link software.amazon.awscdk.services.iotanalytics.CfnDataset}.
         */
        @Override
        public software.amazon.awscdk.services.iotanalytics.CfnDataset build() {
            // props.build() runs before the CfnDataset constructor body, so a props failure
            // surfaces first. Null scope or id is caught next by the constructor's requireNonNull
            // checks. Each call builds a new resource under the same scope and id.
            return new software.amazon.awscdk.services.iotanalytics.CfnDataset(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

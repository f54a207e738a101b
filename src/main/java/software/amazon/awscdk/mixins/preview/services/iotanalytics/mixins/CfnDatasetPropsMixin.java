package software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Create a dataset. A dataset stores data retrieved from a data store by applying a `queryAction` (a SQL query) or a `containerAction` (executing a containerized application) to the data in the data store.
 *
 * @cloudformationResource AWS::IoTAnalytics::Dataset
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin")
public class CfnDatasetPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an instance that already exists on the JS side. The jsii runtime uses this when a
     * mixin reference comes back across the bridge; the Java object then holds only the reference.
     */
    protected CfnDatasetPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the JS counterpart in the base constructor. The subclass must
     * then create or bind it itself before any kernel call such as applyTo or getProps.
     */
    protected CfnDatasetPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The set of supported cfn property keys for this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnDatasetPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::IoTAnalytics::Dataset`.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options (strategy, etc.).
     */
    public CfnDatasetPropsMixin(final @NotNull CfnDatasetMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // InitializationMode.JSII stops the base constructor from creating the JS object. The next
        // line can then create it together with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JS instance comes into being here, after super has returned. Until this line
        // completes, applyTo, supports, getProps and getStrategy have no object to act on. props
        // is checked in Java, so a null fails with a NullPointerException naming "props" before
        // anything crosses the bridge. options goes across even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::IoTAnalytics::Dataset`.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnDatasetPropsMixin(final @NotNull CfnDatasetMixinProps props) {
        // Same two-step creation as the two-argument constructor. Only the argument list differs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the JS constructor receives one argument and options counts as
        // not given. This differs from the two-argument form, which passes an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to mix into.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // Each call crosses to the JS side. The returned construct is converted back with the
        // IConstruct type hint and then cast. A null construct is rejected in Java before the call
        // is made.
        return (IConstruct)software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer is computed on the JS side and arrives boxed. The method is annotated
        // @NotNull, so callers unbox it without a null check.
        return (Boolean)software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnDatasetMixinProps getProps() {
        // Read from the JS instance on every call. Nothing is cached in Java, so the result always
        // reflects the JS object's current props.
        return (CfnDatasetMixinProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnDatasetMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Also read from the JS instance on every call. When options was null or omitted, whatever
        // strategy the JS object holds is what comes back.
        return (PropertyMergeStrategy)software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The `Action` data type specifies which action by the `DatasetAction` stage is run on data from a `DatasetEntry` object.
     * <p>
     * You must specify either a container action or a query action.
     *
     * @struct ActionProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.ActionProperty")
    @Jsii.Proxy(ActionProperty.Jsii$Proxy.class)
    public interface ActionProperty extends JsiiSerializable {

        /**
         * The name of the `Action` data type.
         *
         * @external
         */
        default @Nullable String getActionName() {
            // A null return means "not set". Null fields are left out of the JSON in $jsii$toJson
            // rather than sent as JSON null.
            return null;
        }

        /**
         * Information used to run the `containerAction` on the container that contains the data from a `DatasetEntry` object.
         *
         * @external
         */
        default @Nullable Object getContainerAction() {
            // Declared as Object because it holds either a ContainerActionProperty or an
            // IResolvable token. Callers must test with instanceof before casting.
            return null;
        }

        /**
         * The information that defines a `queryAction` .
         *
         * @external
         */
        default @Nullable Object getQueryAction() {
            // Holds a QueryActionProperty or an IResolvable token. The rule "either a container
            // action or a query action" is not checked anywhere in this struct: both or neither
            // can be set and built.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ActionProperty}
         */
        static Builder builder() {
            // Every call returns a fresh builder with all fields null.
            return new Builder();
        }
        /**
         * A builder for {@link ActionProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<ActionProperty> {
            // These fields are package-private so the Jsii$Proxy constructor can read them
            // directly. Null means unset.
            String actionName;
            Object containerAction;
            Object queryAction;

            /**
             * Sets the value of {@link ActionProperty#getActionName}
             * @param actionName the value to be set.
             * @return {@code this}
             */
            public Builder actionName(final String actionName) {
                this.actionName = actionName;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getContainerAction}
             * @param containerAction the value to be set.
             * @return {@code this}
             */
            public Builder containerAction(final IResolvable containerAction) {
                // This overload and the ContainerActionProperty overload write the same field, so
                // the last call wins. A token set here is silently replaced by a later struct, and
                // the reverse.
                this.containerAction = containerAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getContainerAction}
             * @param containerAction the value to be set.
             * @return {@code this}
             */
            public Builder containerAction(final ContainerActionProperty containerAction) {
                this.containerAction = containerAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getQueryAction}
             * @param queryAction the value to be set.
             * @return {@code this}
             */
            public Builder queryAction(final IResolvable queryAction) {
                // Shares the queryAction field with the QueryActionProperty overload. The last
                // call decides the stored value.
                this.queryAction = queryAction;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getQueryAction}
             * @param queryAction the value to be set.
             * @return {@code this}
             */
            public Builder queryAction(final QueryActionProperty queryAction) {
                this.queryAction = queryAction;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             */
            @Override
            public ActionProperty build() {
                // Builds even when nothing was set. Such an instance serializes with an empty data
                // object {}.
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
                // Must run before the Kernel.get calls below, which read the properties through
                // the reference bound here.
                super(objRef);
                // Each property is read once, at construction. Later changes to the JS object are
                // not seen by these getters.
                this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(String.class));
                // The Object type hint leaves the Java type of the value to the runtime, so it may
                // arrive as a struct proxy or as a token.
                this.containerAction = software.amazon.jsii.Kernel.get(this, "containerAction", software.amazon.jsii.NativeType.forClass(Object.class));
                this.queryAction = software.amazon.jsii.Kernel.get(this, "queryAction", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // A builder-made struct gets no JS object. It crosses the bridge by value, through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only references are copied from the builder. A mutable value passed to the
                // builder stays shared with this instance.
                this.actionName = builder.actionName;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getActionName() != null) {
                    // Only non-null fields are written. "Never set" and "set to null" therefore
                    // produce the same JSON.
                    data.set("actionName", om.valueToTree(this.getActionName()));
                }
                if (this.getContainerAction() != null) {
                    // The shared jsii mapper converts nested values, so a nested container action
                    // or token is turned into JSON in the jsii format.
                    data.set("containerAction", om.valueToTree(this.getContainerAction()));
                }
                if (this.getQueryAction() != null) {
                    data.set("queryAction", om.valueToTree(this.getQueryAction()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must equal the fqn in this interface's @Jsii annotation; it tells the JS
                // side which struct type the data is. With only actionName "a" set, the result is
                // {"$jsii.struct":{"fqn":"...ActionProperty","data":{"actionName":"a"}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.ActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the object as a by-value struct rather than a plain
                // JSON map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another ActionProperty Jsii$Proxy can be equal.
                // A different implementation of ActionProperty with the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal, but null against a value does
                // not.
                if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
                if (this.containerAction != null ? !this.containerAction.equals(that.containerAction) : that.containerAction != null) return false;
                // Object fields use their own equals. A token and a struct that describe the same
                // query are therefore never equal.
                return this.queryAction != null ? this.queryAction.equals(that.queryAction) : that.queryAction == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. With three fields the result is 961*a + 31*c + q, and int
                // overflow wraps silently. With only actionName "a" set, the hash is 961*97 =
                // 93217.
                int result = this.actionName != null ? this.actionName.hashCode() : 0;
                result = 31 * result + (this.containerAction != null ? this.containerAction.hashCode() : 0);
                result = 31 * result + (this.queryAction != null ? this.queryAction.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a container action to process or analyze large datasets using containerized applications.
     *
     * @struct ContainerActionProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.ContainerActionProperty")
    @Jsii.Proxy(ContainerActionProperty.Jsii$Proxy.class)
    public interface ContainerActionProperty extends JsiiSerializable {

        /**
         * The ARN of the role that grants permission to run the container action container.
         *
         * @external
         */
        default @Nullable String getExecutionRoleArn() {
            // A null role ARN is left out of the JSON. Nothing in this struct requires it.
            return null;
        }

        /**
         * The ARN of the Docker container stored in your account.
         * <p>
         * The Docker container contains an application and needed support libraries and is used to generate data set contents.
         *
         * @external
         */
        default @Nullable String getImage() {
            return null;
        }

        /**
         * Configuration settings for resources used during container action initialization.
         *
         * @external
         */
        default @Nullable Object getResourceConfiguration() {
            // Holds either a ResourceConfigurationProperty or an IResolvable token.
            return null;
        }

        /**
         * Runtime input variables passed to the container.
         *
         * @external
         */
        default @Nullable Object getVariables() {
            // Holds either a List or a token. The element type is not checked here.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<ContainerActionProperty> {
            // All four fields start null. build() accepts any combination of them, including none.
            String executionRoleArn;
            String image;
            Object resourceConfiguration;
            Object variables;

            /**
             * Sets the value of {@link ContainerActionProperty#getExecutionRoleArn}
             * @param executionRoleArn the value to be set.
             * @return {@code this}
             */
            public Builder executionRoleArn(final String executionRoleArn) {
                this.executionRoleArn = executionRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getImage}
             * @param image the value to be set.
             * @return {@code this}
             */
            public Builder image(final String image) {
                this.image = image;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getResourceConfiguration}
             * @param resourceConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder resourceConfiguration(final IResolvable resourceConfiguration) {
                // Shares the resourceConfiguration field with the struct overload, so the last
                // call wins.
                this.resourceConfiguration = resourceConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getResourceConfiguration}
             * @param resourceConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder resourceConfiguration(final ResourceConfigurationProperty resourceConfiguration) {
                this.resourceConfiguration = resourceConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getVariables}
             * @param variables the value to be set.
             * @return {@code this}
             */
            public Builder variables(final IResolvable variables) {
                this.variables = variables;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getVariables}
             * @param variables the value to be set.
             * @return {@code this}
             */
            public Builder variables(final List<? extends Object> variables) {
                // The list is stored by reference, not copied. Items the caller adds after this
                // call still appear in the built struct and in its JSON, because the JSON is
                // produced at serialization time.
                this.variables = variables;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerActionProperty}
             */
            @Override
            public ContainerActionProperty build() {
                // image and executionRoleArn are not checked here. A container action without an
                // image still builds.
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
                // Binds the reference before the four Kernel.get reads below.
                super(objRef);
                this.executionRoleArn = software.amazon.jsii.Kernel.get(this, "executionRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(String.class));
                this.resourceConfiguration = software.amazon.jsii.Kernel.get(this, "resourceConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                // With the Object hint, variables may come back as a list or as a token. Callers
                // must check which one they got.
                this.variables = software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No JS object is created. The values reach the JS side only when this struct is
                // serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.executionRoleArn = builder.executionRoleArn;
                this.image = builder.image;
                this.resourceConfiguration = builder.resourceConfiguration;
                // Shares the list instance held by the builder. Changing that list changes this
                // struct.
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getExecutionRoleArn() != null) {
                    data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
                }
                if (this.getImage() != null) {
                    data.set("image", om.valueToTree(this.getImage()));
                }
                if (this.getResourceConfiguration() != null) {
                    data.set("resourceConfiguration", om.valueToTree(this.getResourceConfiguration()));
                }
                if (this.getVariables() != null) {
                    // The list is converted element by element by the jsii mapper. Nested
                    // VariableProperty proxies are written in their own struct form.
                    data.set("variables", om.valueToTree(this.getVariables()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation, or the JS side cannot
                // identify the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.ContainerActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal, whatever values another implementation
                // holds.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
                if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
                if (this.resourceConfiguration != null ? !this.resourceConfiguration.equals(that.resourceConfiguration) : that.resourceConfiguration != null) return false;
                // When both values are lists, List.equals compares elements in order. The same
                // variables in a different order are unequal.
                return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
            }

            @Override
            public final int hashCode() {
                // Four fields give 29791*e + 961*i + 31*r + v. With only image "a" set: 0, then
                // 97, then 3007, then 93217.
                int result = this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0;
                result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
                result = 31 * result + (this.resourceConfiguration != null ? this.resourceConfiguration.hashCode() : 0);
                result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The destination to which dataset contents are delivered.
     *
     * @struct DatasetContentDeliveryRuleDestinationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DatasetContentDeliveryRuleDestinationProperty")
    @Jsii.Proxy(DatasetContentDeliveryRuleDestinationProperty.Jsii$Proxy.class)
    public interface DatasetContentDeliveryRuleDestinationProperty extends JsiiSerializable {

        /**
         * Configuration information for delivery of dataset contents to Amazon IoT Events.
         *
         * @external
         */
        default @Nullable Object getIotEventsDestinationConfiguration() {
            // Holds an IotEventsDestinationConfigurationProperty or a token.
            return null;
        }

        /**
         * Configuration information for delivery of dataset contents to Amazon Simple Storage Service.
         *
         * @external
         */
        default @Nullable Object getS3DestinationConfiguration() {
            // Holds an S3DestinationConfigurationProperty or a token. Nothing here enforces
            // choosing exactly one destination: both can be set and both are serialized.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<DatasetContentDeliveryRuleDestinationProperty> {
            Object iotEventsDestinationConfiguration;
            Object s3DestinationConfiguration;

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getIotEventsDestinationConfiguration}
             * @param iotEventsDestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder iotEventsDestinationConfiguration(final IResolvable iotEventsDestinationConfiguration) {
                // The token overload and the struct overload share one field. Whichever runs last
                // is kept.
                this.iotEventsDestinationConfiguration = iotEventsDestinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getIotEventsDestinationConfiguration}
             * @param iotEventsDestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder iotEventsDestinationConfiguration(final IotEventsDestinationConfigurationProperty iotEventsDestinationConfiguration) {
                this.iotEventsDestinationConfiguration = iotEventsDestinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getS3DestinationConfiguration}
             * @param s3DestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder s3DestinationConfiguration(final IResolvable s3DestinationConfiguration) {
                // Same last-call-wins rule for the S3 destination.
                this.s3DestinationConfiguration = s3DestinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleDestinationProperty#getS3DestinationConfiguration}
             * @param s3DestinationConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder s3DestinationConfiguration(final S3DestinationConfigurationProperty s3DestinationConfiguration) {
                this.s3DestinationConfiguration = s3DestinationConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatasetContentDeliveryRuleDestinationProperty}
             */
            @Override
            public DatasetContentDeliveryRuleDestinationProperty build() {
                // An empty destination builds and serializes with data {}.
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
                // Binds the reference before the two property reads. Values are fixed from then
                // on.
                super(objRef);
                this.iotEventsDestinationConfiguration = software.amazon.jsii.Kernel.get(this, "iotEventsDestinationConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.s3DestinationConfiguration = software.amazon.jsii.Kernel.get(this, "s3DestinationConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The struct stays on the Java side until $jsii$toJson is called.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getIotEventsDestinationConfiguration() != null) {
                    // The nested configuration is converted by the jsii mapper, not by plain
                    // Jackson bean rules.
                    data.set("iotEventsDestinationConfiguration", om.valueToTree(this.getIotEventsDestinationConfiguration()));
                }
                if (this.getS3DestinationConfiguration() != null) {
                    data.set("s3DestinationConfiguration", om.valueToTree(this.getS3DestinationConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn identifies the destination struct type to the JS side. It must not
                // drift from the @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DatasetContentDeliveryRuleDestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is limited to this exact proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.iotEventsDestinationConfiguration != null ? !this.iotEventsDestinationConfiguration.equals(that.iotEventsDestinationConfiguration) : that.iotEventsDestinationConfiguration != null) return false;
                // A token and a struct describing the same S3 target compare unequal.
                return this.s3DestinationConfiguration != null ? this.s3DestinationConfiguration.equals(that.s3DestinationConfiguration) : that.s3DestinationConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // With only s3DestinationConfiguration set, the hash is that value's hash. With
                // only iotEventsDestinationConfiguration set, it is 31 times that value's hash.
                int result = this.iotEventsDestinationConfiguration != null ? this.iotEventsDestinationConfiguration.hashCode() : 0;
                result = 31 * result + (this.s3DestinationConfiguration != null ? this.s3DestinationConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A rule for delivering dataset contents to a destination.
     *
     * @struct DatasetContentDeliveryRuleProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DatasetContentDeliveryRuleProperty")
    @Jsii.Proxy(DatasetContentDeliveryRuleProperty.Jsii$Proxy.class)
    public interface DatasetContentDeliveryRuleProperty extends JsiiSerializable {

        /**
         * Destination information for the dataset contents.
         *
         * @external
         */
        default @Nullable Object getDestination() {
            // Holds a DatasetContentDeliveryRuleDestinationProperty or a token.
            return null;
        }

        /**
         * The name of the dataset content delivery rule.
         *
         * @external
         */
        default @Nullable String getEntryName() {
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<DatasetContentDeliveryRuleProperty> {
            Object destination;
            String entryName;

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleProperty#getDestination}
             * @param destination the value to be set.
             * @return {@code this}
             */
            public Builder destination(final IResolvable destination) {
                // Shares the destination field with the struct overload, so the last call wins.
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleProperty#getDestination}
             * @param destination the value to be set.
             * @return {@code this}
             */
            public Builder destination(final DatasetContentDeliveryRuleDestinationProperty destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentDeliveryRuleProperty#getEntryName}
             * @param entryName the value to be set.
             * @return {@code this}
             */
            public Builder entryName(final String entryName) {
                this.entryName = entryName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatasetContentDeliveryRuleProperty}
             */
            @Override
            public DatasetContentDeliveryRuleProperty build() {
                // Neither entryName nor destination is required at build time.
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
                // Properties are read once, right after the reference is bound.
                super(objRef);
                this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(Object.class));
                this.entryName = software.amazon.jsii.Kernel.get(this, "entryName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Copies references only. A nested destination struct is shared, not duplicated.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destination = builder.destination;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDestination() != null) {
                    // The nested destination is written as its own struct through the jsii mapper.
                    data.set("destination", om.valueToTree(this.getDestination()));
                }
                if (this.getEntryName() != null) {
                    data.set("entryName", om.valueToTree(this.getEntryName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DatasetContentDeliveryRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another DatasetContentDeliveryRuleProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                // Null-safe: two rules with no entryName compare equal on that field.
                return this.entryName != null ? this.entryName.equals(that.entryName) : that.entryName == null;
            }

            @Override
            public final int hashCode() {
                // With destination null and entryName "a", the hash is 31*0 + 97 = 97.
                int result = this.destination != null ? this.destination.hashCode() : 0;
                result = 31 * result + (this.entryName != null ? this.entryName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The dataset whose latest contents are used as input to the notebook or application.
     *
     * @struct DatasetContentVersionValueProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DatasetContentVersionValueProperty")
    @Jsii.Proxy(DatasetContentVersionValueProperty.Jsii$Proxy.class)
    public interface DatasetContentVersionValueProperty extends JsiiSerializable {

        /**
         * The name of the dataset whose latest contents are used as input to the notebook or application.
         *
         * @external
         */
        default @Nullable String getDatasetName() {
            // Null means not set. Such a struct sends an empty data object.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<DatasetContentVersionValueProperty> {
            String datasetName;

            /**
             * Sets the value of {@link DatasetContentVersionValueProperty#getDatasetName}
             * @param datasetName the value to be set.
             * @return {@code this}
             */
            public Builder datasetName(final String datasetName) {
                // Stored as given. An empty string is kept and serialized; only null is dropped.
                this.datasetName = datasetName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatasetContentVersionValueProperty}
             */
            @Override
            public DatasetContentVersionValueProperty build() {
                // Builds with datasetName still null.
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
                // Reads the single property once, after binding the reference.
                super(objRef);
                this.datasetName = software.amazon.jsii.Kernel.get(this, "datasetName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No JS object exists for this instance until it is serialized.
                this.datasetName = builder.datasetName;
            }

            @Override
            public final String getDatasetName() {
                return this.datasetName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDatasetName() != null) {
                    // Omitted when null, so the JS side sees no datasetName key at all.
                    data.set("datasetName", om.valueToTree(this.getDatasetName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn tells the JS side this is a DatasetContentVersionValue struct and not a
                // TriggeringDataset struct, which has the same single field.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DatasetContentVersionValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass() check, this struct never equals a
                // TriggeringDatasetProperty proxy, even with the same datasetName.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.datasetName != null ? this.datasetName.equals(that.datasetName) : that.datasetName == null;
            }

            @Override
            public final int hashCode() {
                // With a single field there is no multiplier: datasetName "a" hashes to 97.
                int result = this.datasetName != null ? this.datasetName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * deltaTime.
     * <p>
     * Used to create a SQL expression to modify the time data in the SQL query based on the time when the pipeline processed the data.
     *
     * @struct DeltaTimeProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DeltaTimeProperty")
    @Jsii.Proxy(DeltaTimeProperty.Jsii$Proxy.class)
    public interface DeltaTimeProperty extends JsiiSerializable {

        /**
         * The number of seconds of estimated "in flight" lag time for message data.
         *
         * @external
         */
        default @Nullable Number getOffsetSeconds() {
            // Accepts any Number subclass and keeps its exact type. Integer 60 and Double 60.0 are
            // stored differently.
            return null;
        }

        /**
         * An expression by which the time of the message data might be determined.
         * <p>
         * This can be the name of a timestamp field or a SQL expression that is used to derive the time the message data was generated.
         *
         * @external
         */
        default @Nullable String getTimeExpression() {
            // A field name or a SQL expression, passed through as text. Nothing here parses or
            // checks it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeltaTimeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DeltaTimeProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<DeltaTimeProperty> {
            Number offsetSeconds;
            String timeExpression;

            /**
             * Sets the value of {@link DeltaTimeProperty#getOffsetSeconds}
             * @param offsetSeconds the value to be set.
             * @return {@code this}
             */
            public Builder offsetSeconds(final Number offsetSeconds) {
                // No range check: zero and negative values are stored and serialized unchanged.
                this.offsetSeconds = offsetSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DeltaTimeProperty#getTimeExpression}
             * @param timeExpression the value to be set.
             * @return {@code this}
             */
            public Builder timeExpression(final String timeExpression) {
                this.timeExpression = timeExpression;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeltaTimeProperty}
             */
            @Override
            public DeltaTimeProperty build() {
                // Builds with both fields null.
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
                // The Number hint lets the runtime choose the concrete numeric class of the value
                // it returns.
                this.offsetSeconds = software.amazon.jsii.Kernel.get(this, "offsetSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.timeExpression = software.amazon.jsii.Kernel.get(this, "timeExpression", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.offsetSeconds = builder.offsetSeconds;
                this.timeExpression = builder.timeExpression;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getOffsetSeconds() != null) {
                    // Jackson writes an Integer as a JSON integer and a Double as a JSON float,
                    // for example 60 versus 60.0.
                    data.set("offsetSeconds", om.valueToTree(this.getOffsetSeconds()));
                }
                if (this.getTimeExpression() != null) {
                    data.set("timeExpression", om.valueToTree(this.getTimeExpression()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DeltaTimeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another DeltaTimeProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive. Integer 60 and Long 60 are unequal here even
                // though they serialize the same way.
                if (this.offsetSeconds != null ? !this.offsetSeconds.equals(that.offsetSeconds) : that.offsetSeconds != null) return false;
                return this.timeExpression != null ? this.timeExpression.equals(that.timeExpression) : that.timeExpression == null;
            }

            @Override
            public final int hashCode() {
                // With offsetSeconds Integer 60 and timeExpression null, the hash is 31*60 + 0 =
                // 1860.
                int result = this.offsetSeconds != null ? this.offsetSeconds.hashCode() : 0;
                result = 31 * result + (this.timeExpression != null ? this.timeExpression.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * deltaTimeSessionWindowConfiguration.
     *
     * @struct DeltaTimeSessionWindowConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DeltaTimeSessionWindowConfigurationProperty")
    @Jsii.Proxy(DeltaTimeSessionWindowConfigurationProperty.Jsii$Proxy.class)
    public interface DeltaTimeSessionWindowConfigurationProperty extends JsiiSerializable {

        /**
         * A time interval by which data falling within the interval is collected.
         * <p>
         * If no data arrives within the specified time frame, the session ends.
         *
         * @external
         */
        default @Nullable Number getTimeoutInMinutes() {
            // A Number of minutes, kept in the exact numeric type it was given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeltaTimeSessionWindowConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DeltaTimeSessionWindowConfigurationProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<DeltaTimeSessionWindowConfigurationProperty> {
            Number timeoutInMinutes;

            /**
             * Sets the value of {@link DeltaTimeSessionWindowConfigurationProperty#getTimeoutInMinutes}
             * @param timeoutInMinutes the value to be set.
             * @return {@code this}
             */
            public Builder timeoutInMinutes(final Number timeoutInMinutes) {
                // Stored without a range check. Zero and negative values pass through unchanged.
                this.timeoutInMinutes = timeoutInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeltaTimeSessionWindowConfigurationProperty}
             */
            @Override
            public DeltaTimeSessionWindowConfigurationProperty build() {
                // Builds with timeoutInMinutes null. The data object is then {}.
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
                // Read once from the JS object, with the Number hint.
                this.timeoutInMinutes = software.amazon.jsii.Kernel.get(this, "timeoutInMinutes", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The boxed Number is shared, not converted.
                this.timeoutInMinutes = builder.timeoutInMinutes;
            }

            @Override
            public final Number getTimeoutInMinutes() {
                return this.timeoutInMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTimeoutInMinutes() != null) {
                    // Omitted when null instead of being written as JSON null.
                    data.set("timeoutInMinutes", om.valueToTree(this.getTimeoutInMinutes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.DeltaTimeSessionWindowConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Integer 30 and Double 30.0 compare unequal.
                return this.timeoutInMinutes != null ? this.timeoutInMinutes.equals(that.timeoutInMinutes) : that.timeoutInMinutes == null;
            }

            @Override
            public final int hashCode() {
                // A single field: Integer 30 hashes to 30.
                int result = this.timeoutInMinutes != null ? this.timeoutInMinutes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A filter that specifies a time interval that determines the time data to retrieve.
     *
     * @struct FilterProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.FilterProperty")
    @Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends JsiiSerializable {

        /**
         * Used to limit data to that which has arrived since the last execution of the action.
         *
         * @external
         */
        default @Nullable Object getDeltaTime() {
            // Holds a DeltaTimeProperty or a token.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            Object deltaTime;

            /**
             * Sets the value of {@link FilterProperty#getDeltaTime}
             * @param deltaTime the value to be set.
             * @return {@code this}
             */
            public Builder deltaTime(final IResolvable deltaTime) {
                // Shares the deltaTime field with the struct overload, so the last call wins.
                this.deltaTime = deltaTime;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getDeltaTime}
             * @param deltaTime the value to be set.
             * @return {@code this}
             */
            public Builder deltaTime(final DeltaTimeProperty deltaTime) {
                this.deltaTime = deltaTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             */
            @Override
            public FilterProperty build() {
                // An empty filter is allowed and serializes with data {}.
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
                // The Object hint means the value may come back as a struct proxy or as a token.
                this.deltaTime = software.amazon.jsii.Kernel.get(this, "deltaTime", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Shares the nested DeltaTimeProperty instance with the builder.
                this.deltaTime = builder.deltaTime;
            }

            @Override
            public final Object getDeltaTime() {
                return this.deltaTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDeltaTime() != null) {
                    // A nested DeltaTimeProperty proxy is written as its own $jsii.struct entry
                    // inside data.
                    data.set("deltaTime", om.valueToTree(this.getDeltaTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.FilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is limited to this exact proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Comparing nested proxies goes through their own equals. Two filters are equal
                // when their delta times match field by field.
                return this.deltaTime != null ? this.deltaTime.equals(that.deltaTime) : that.deltaTime == null;
            }

            @Override
            public final int hashCode() {
                // A single field, so the hash equals the nested hash. A delta time with offset
                // Integer 60 and no expression gives 1860 here as well.
                int result = this.deltaTime != null ? this.deltaTime.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The data type that provides information about integrating to Glue Data Catalog.
     *
     * @struct GlueConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.GlueConfigurationProperty")
    @Jsii.Proxy(GlueConfigurationProperty.Jsii$Proxy.class)
    public interface GlueConfigurationProperty extends JsiiSerializable {

        /**
         * Glue Data Catalog database name to which data will be stored.
         *
         * @external
         */
        default @Nullable String getDatabaseName() {
            // Null leaves the database name out of the JSON.
            return null;
        }

        /**
         * Glue Data Catalog table configuration where data will be stored.
         *
         * @external
         */
        default @Nullable String getTableName() {
            // Null leaves the table name out of the JSON. Neither name is required by this struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GlueConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GlueConfigurationProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<GlueConfigurationProperty> {
            String databaseName;
            String tableName;

            /**
             * Sets the value of {@link GlueConfigurationProperty#getDatabaseName}
             * @param databaseName the value to be set.
             * @return {@code this}
             */
            public Builder databaseName(final String databaseName) {
                // No format check: the name is sent exactly as given.
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link GlueConfigurationProperty#getTableName}
             * @param tableName the value to be set.
             * @return {@code this}
             */
            public Builder tableName(final String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlueConfigurationProperty}
             */
            @Override
            public GlueConfigurationProperty build() {
                // Builds with either name, both names, or none.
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
                // Both names are read once, right after binding the reference.
                this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.forClass(String.class));
                this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The strings are immutable, so copying the references is enough.
                this.databaseName = builder.databaseName;
                this.tableName = builder.tableName;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDatabaseName() != null) {
                    // Keys are written in field order, databaseName before tableName, and each
                    // only when non-null.
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.GlueConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another GlueConfigurationProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                // Both names must match, comparing null with null as equal.
                return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
            }

            @Override
            public final int hashCode() {
                // Field order matters: ("a","b") gives 31*97 + 98 = 3105, while ("b","a") gives
                // 31*98 + 97 = 3135.
                int result = this.databaseName != null ? this.databaseName.hashCode() : 0;
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration information for delivery of dataset contents to Amazon IoT Events.
     *
     * @struct IotEventsDestinationConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.IotEventsDestinationConfigurationProperty")
    @Jsii.Proxy(IotEventsDestinationConfigurationProperty.Jsii$Proxy.class)
    public interface IotEventsDestinationConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the Amazon IoT Events input to which dataset contents are delivered.
         *
         * @external
         */
        default @Nullable String getInputName() {
            // Null leaves the input name out of the JSON.
            return null;
        }

        /**
         * The ARN of the role that grants Amazon IoT Analytics permission to deliver dataset contents to an Amazon IoT Events input.
         *
         * @external
         */
        default @Nullable String getRoleArn() {
            // Passed through as text. Nothing here checks the ARN format.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IotEventsDestinationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IotEventsDestinationConfigurationProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<IotEventsDestinationConfigurationProperty> {
            String inputName;
            String roleArn;

            /**
             * Sets the value of {@link IotEventsDestinationConfigurationProperty#getInputName}
             * @param inputName the value to be set.
             * @return {@code this}
             */
            public Builder inputName(final String inputName) {
                // Stored as given. An empty string is still serialized.
                this.inputName = inputName;
                return this;
            }

            /**
             * Sets the value of {@link IotEventsDestinationConfigurationProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotEventsDestinationConfigurationProperty}
             */
            @Override
            public IotEventsDestinationConfigurationProperty build() {
                // Builds without inputName or roleArn.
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
                // Binds the reference first, then reads both strings once.
                this.inputName = software.amazon.jsii.Kernel.get(this, "inputName", software.amazon.jsii.NativeType.forClass(String.class));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The values are plain string references, with no JS object behind this instance.
                this.inputName = builder.inputName;
                this.roleArn = builder.roleArn;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getInputName() != null) {
                    // Only non-null values are written. A struct with both fields null sends data
                    // {}.
                    data.set("inputName", om.valueToTree(this.getInputName()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.IotEventsDestinationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.inputName != null ? !this.inputName.equals(that.inputName) : that.inputName != null) return false;
                // roleArn decides the result once inputName has matched.
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // With inputName "a" and roleArn null, the hash is 31*97 = 3007.
                int result = this.inputName != null ? this.inputName.hashCode() : 0;
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information that is used to configure a `lateDataRule` .
     *
     * @struct LateDataRuleConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.LateDataRuleConfigurationProperty")
    @Jsii.Proxy(LateDataRuleConfigurationProperty.Jsii$Proxy.class)
    public interface LateDataRuleConfigurationProperty extends JsiiSerializable {

        /**
         * DeltaTimeSessionWindowConfiguration.
         *
         * @external
         */
        default @Nullable Object getDeltaTimeSessionWindowConfiguration() {
            // Holds a DeltaTimeSessionWindowConfigurationProperty or a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LateDataRuleConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LateDataRuleConfigurationProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<LateDataRuleConfigurationProperty> {
            Object deltaTimeSessionWindowConfiguration;

            /**
             * Sets the value of {@link LateDataRuleConfigurationProperty#getDeltaTimeSessionWindowConfiguration}
             * @param deltaTimeSessionWindowConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder deltaTimeSessionWindowConfiguration(final IResolvable deltaTimeSessionWindowConfiguration) {
                // Shares the field with the struct overload, so the last call wins.
                this.deltaTimeSessionWindowConfiguration = deltaTimeSessionWindowConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LateDataRuleConfigurationProperty#getDeltaTimeSessionWindowConfiguration}
             * @param deltaTimeSessionWindowConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder deltaTimeSessionWindowConfiguration(final DeltaTimeSessionWindowConfigurationProperty deltaTimeSessionWindowConfiguration) {
                this.deltaTimeSessionWindowConfiguration = deltaTimeSessionWindowConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LateDataRuleConfigurationProperty}
             */
            @Override
            public LateDataRuleConfigurationProperty build() {
                // An empty rule configuration builds and sends data {}.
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
                // Read with the Object hint, so the value may be a struct proxy or a token.
                this.deltaTimeSessionWindowConfiguration = software.amazon.jsii.Kernel.get(this, "deltaTimeSessionWindowConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Keeps a reference to the same nested struct that was given to the builder.
                this.deltaTimeSessionWindowConfiguration = builder.deltaTimeSessionWindowConfiguration;
            }

            @Override
            public final Object getDeltaTimeSessionWindowConfiguration() {
                return this.deltaTimeSessionWindowConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDeltaTimeSessionWindowConfiguration() != null) {
                    // The nested session window is serialized as its own struct.
                    data.set("deltaTimeSessionWindowConfiguration", om.valueToTree(this.getDeltaTimeSessionWindowConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.LateDataRuleConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is limited to this exact proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested proxies compare through their own equals.
                return this.deltaTimeSessionWindowConfiguration != null ? this.deltaTimeSessionWindowConfiguration.equals(that.deltaTimeSessionWindowConfiguration) : that.deltaTimeSessionWindowConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // The hash equals the nested hash. A window with Integer 30 gives 30.
                int result = this.deltaTimeSessionWindowConfiguration != null ? this.deltaTimeSessionWindowConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * When data arrives in a dataset, `DatasetAction` is run if `LateDataRule` configuration matches the late data.
     *
     * @struct LateDataRuleProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.LateDataRuleProperty")
    @Jsii.Proxy(LateDataRuleProperty.Jsii$Proxy.class)
    public interface LateDataRuleProperty extends JsiiSerializable {

        /**
         * The information that is used to configure A `lateDataRule` .
         *
         * @external
         */
        default @Nullable Object getRuleConfiguration() {
            // Holds a LateDataRuleConfigurationProperty or a token.
            return null;
        }

        /**
         * The name of the `lateDataRule` .
         *
         * @external
         */
        default @Nullable String getRuleName() {
            // Null means the rule has no name in the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LateDataRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LateDataRuleProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<LateDataRuleProperty> {
            Object ruleConfiguration;
            String ruleName;

            /**
             * Sets the value of {@link LateDataRuleProperty#getRuleConfiguration}
             * @param ruleConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder ruleConfiguration(final IResolvable ruleConfiguration) {
                // Shares the ruleConfiguration field with the struct overload, so the last call
                // wins.
                this.ruleConfiguration = ruleConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LateDataRuleProperty#getRuleConfiguration}
             * @param ruleConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder ruleConfiguration(final LateDataRuleConfigurationProperty ruleConfiguration) {
                this.ruleConfiguration = ruleConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LateDataRuleProperty#getRuleName}
             * @param ruleName the value to be set.
             * @return {@code this}
             */
            public Builder ruleName(final String ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LateDataRuleProperty}
             */
            @Override
            public LateDataRuleProperty build() {
                // Neither ruleName nor ruleConfiguration is required here.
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
                // Both properties are read once. Later JS-side changes are not reflected.
                this.ruleConfiguration = software.amazon.jsii.Kernel.get(this, "ruleConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references only.
                this.ruleConfiguration = builder.ruleConfiguration;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getRuleConfiguration() != null) {
                    // The nested configuration is written as a struct; a token is converted by the
                    // jsii mapper.
                    data.set("ruleConfiguration", om.valueToTree(this.getRuleConfiguration()));
                }
                if (this.getRuleName() != null) {
                    data.set("ruleName", om.valueToTree(this.getRuleName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.LateDataRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LateDataRuleProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.ruleConfiguration != null ? !this.ruleConfiguration.equals(that.ruleConfiguration) : that.ruleConfiguration != null) return false;
                // Null-safe comparison on ruleName.
                return this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null;
            }

            @Override
            public final int hashCode() {
                // With ruleConfiguration null and ruleName "a", the hash is 97.
                int result = this.ruleConfiguration != null ? this.ruleConfiguration.hashCode() : 0;
                result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The value of the variable as a structure that specifies an output file URI.
     *
     * @struct OutputFileUriValueProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.OutputFileUriValueProperty")
    @Jsii.Proxy(OutputFileUriValueProperty.Jsii$Proxy.class)
    public interface OutputFileUriValueProperty extends JsiiSerializable {

        /**
         * The URI of the location where Amazon IoT Analytics stores the output file.
         *
         * @external
         */
        default @Nullable String getFileName() {
            // Null leaves fileName out of the JSON.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<OutputFileUriValueProperty> {
            String fileName;

            /**
             * Sets the value of {@link OutputFileUriValueProperty#getFileName}
             * @param fileName the value to be set.
             * @return {@code this}
             */
            public Builder fileName(final String fileName) {
                // Stored as given, without any URI check.
                this.fileName = fileName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputFileUriValueProperty}
             */
            @Override
            public OutputFileUriValueProperty build() {
                // Builds with fileName null.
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
                // Read once, after binding the reference.
                this.fileName = software.amazon.jsii.Kernel.get(this, "fileName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No JS object is created for this instance.
                this.fileName = builder.fileName;
            }

            @Override
            public final String getFileName() {
                return this.fileName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getFileName() != null) {
                    // Written only when non-null.
                    data.set("fileName", om.valueToTree(this.getFileName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.OutputFileUriValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances with null fileName are equal.
                return this.fileName != null ? this.fileName.equals(that.fileName) : that.fileName == null;
            }

            @Override
            public final int hashCode() {
                // A single field: fileName "a" hashes to 97.
                int result = this.fileName != null ? this.fileName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The query action specifies a SQL query that runs on the data.
     *
     * @struct QueryActionProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.QueryActionProperty")
    @Jsii.Proxy(QueryActionProperty.Jsii$Proxy.class)
    public interface QueryActionProperty extends JsiiSerializable {

        /**
         * Prefilters applied to message data.
         *
         * @external
         */
        default @Nullable Object getFilters() {
            // Holds a List or a token. List elements are not type-checked here.
            return null;
        }

        /**
         * A SQL query string.
         *
         * @external
         */
        default @Nullable String getSqlQuery() {
            // The SQL text is passed through untouched. Nothing here parses it.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<QueryActionProperty> {
            Object filters;
            String sqlQuery;

            /**
             * Sets the value of {@link QueryActionProperty#getFilters}
             * @param filters the value to be set.
             * @return {@code this}
             */
            public Builder filters(final IResolvable filters) {
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link QueryActionProperty#getFilters}
             * @param filters the value to be set.
             * @return {@code this}
             */
            public Builder filters(final List<? extends Object> filters) {
                // The list is stored by reference. Later changes to the caller's list show up in
                // the JSON.
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link QueryActionProperty#getSqlQuery}
             * @param sqlQuery the value to be set.
             * @return {@code this}
             */
            public Builder sqlQuery(final String sqlQuery) {
                this.sqlQuery = sqlQuery;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueryActionProperty}
             */
            @Override
            public QueryActionProperty build() {
                // Builds without sqlQuery. Whether a query action needs one is not decided here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link QueryActionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements QueryActionProperty {

            private final Object filters;
            private final String sqlQuery;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // filters comes back through the Object hint, as a list or as a token.
                this.filters = software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.forClass(Object.class));
                this.sqlQuery = software.amazon.jsii.Kernel.get(this, "sqlQuery", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Shares the filters list with the builder.
                this.filters = builder.filters;
                this.sqlQuery = builder.sqlQuery;
            }

            @Override
            public final Object getFilters() {
                return this.filters;
            }

            @Override
            public final String getSqlQuery() {
                return this.sqlQuery;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getFilters() != null) {
                    // Each FilterProperty in the list is serialized as its own struct.
                    data.set("filters", om.valueToTree(this.getFilters()));
                }
                if (this.getSqlQuery() != null) {
                    data.set("sqlQuery", om.valueToTree(this.getSqlQuery()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.QueryActionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another QueryActionProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare element by element in order, so reordered filters are unequal.
                if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
                return this.sqlQuery != null ? this.sqlQuery.equals(that.sqlQuery) : that.sqlQuery == null;
            }

            @Override
            public final int hashCode() {
                // With filters null and sqlQuery "a", the hash is 97.
                int result = this.filters != null ? this.filters.hashCode() : 0;
                result = 31 * result + (this.sqlQuery != null ? this.sqlQuery.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration settings for resources used during container action initialization.
     * <p>
     * Specifies the compute type and volume size used by the container action.
     *
     * @struct ResourceConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.ResourceConfigurationProperty")
    @Jsii.Proxy(ResourceConfigurationProperty.Jsii$Proxy.class)
    public interface ResourceConfigurationProperty extends JsiiSerializable {

        /**
         * The type of the compute resource used to execute the container action.
         *
         * @external
         */
        default @Nullable String getComputeType() {
            // Passed through as text. The allowed compute types are not checked here.
            return null;
        }

        /**
         * The size, in GB, of the persistent storage available to the resource instance used to execute the container action.
         *
         * @external
         */
        default @Nullable Number getVolumeSizeInGb() {
            // A Number of GB, kept in the exact numeric type it was given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceConfigurationProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<ResourceConfigurationProperty> {
            String computeType;
            Number volumeSizeInGb;

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getComputeType}
             * @param computeType the value to be set.
             * @return {@code this}
             */
            public Builder computeType(final String computeType) {
                this.computeType = computeType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getVolumeSizeInGb}
             * @param volumeSizeInGb the value to be set.
             * @return {@code this}
             */
            public Builder volumeSizeInGb(final Number volumeSizeInGb) {
                // No range check: zero or negative sizes are stored and sent unchanged.
                this.volumeSizeInGb = volumeSizeInGb;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceConfigurationProperty}
             */
            @Override
            public ResourceConfigurationProperty build() {
                // Builds with both fields null.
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
                this.computeType = software.amazon.jsii.Kernel.get(this, "computeType", software.amazon.jsii.NativeType.forClass(String.class));
                // The Number hint lets the runtime choose the concrete numeric class.
                this.volumeSizeInGb = software.amazon.jsii.Kernel.get(this, "volumeSizeInGb", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the boxed Number reference.
                this.computeType = builder.computeType;
                this.volumeSizeInGb = builder.volumeSizeInGb;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getComputeType() != null) {
                    data.set("computeType", om.valueToTree(this.getComputeType()));
                }
                if (this.getVolumeSizeInGb() != null) {
                    // Integer 10 becomes JSON 10, and Double 10.0 becomes 10.0.
                    data.set("volumeSizeInGb", om.valueToTree(this.getVolumeSizeInGb()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.ResourceConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.computeType != null ? !this.computeType.equals(that.computeType) : that.computeType != null) return false;
                // Integer 10 and Double 10.0 compare unequal.
                return this.volumeSizeInGb != null ? this.volumeSizeInGb.equals(that.volumeSizeInGb) : that.volumeSizeInGb == null;
            }

            @Override
            public final int hashCode() {
                // With only volumeSizeInGb Integer 10 set, the hash is 10. With only computeType
                // "a" set, it is 31*97 = 3007.
                int result = this.computeType != null ? this.computeType.hashCode() : 0;
                result = 31 * result + (this.volumeSizeInGb != null ? this.volumeSizeInGb.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * How long, in days, message data is kept for the dataset.
     *
     * @struct RetentionPeriodProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.RetentionPeriodProperty")
    @Jsii.Proxy(RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends JsiiSerializable {

        /**
         * The number of days that message data is kept.
         * <p>
         * The `unlimited` parameter must be false.
         *
         * @external
         */
        default @Nullable Number getNumberOfDays() {
            // The "unlimited must be false" rule is not checked by this struct. numberOfDays and
            // unlimited can both be set, and both are serialized.
            return null;
        }

        /**
         * If true, message data is kept indefinitely.
         *
         * @external
         */
        default @Nullable Object getUnlimited() {
            // Holds a Boolean or a token, which is why the type is Object.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RetentionPeriodProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RetentionPeriodProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<RetentionPeriodProperty> {
            Number numberOfDays;
            Object unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays}
             * @param numberOfDays the value to be set.
             * @return {@code this}
             */
            public Builder numberOfDays(final Number numberOfDays) {
                // No range check: zero or negative day counts pass through unchanged.
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(final Boolean unlimited) {
                // The Boolean overload and the IResolvable overload share one field, so the last
                // call wins.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(final IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty}
             */
            @Override
            public RetentionPeriodProperty build() {
                // Builds with neither field set. The data object is then {}.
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
                this.numberOfDays = software.amazon.jsii.Kernel.get(this, "numberOfDays", software.amazon.jsii.NativeType.forClass(Number.class));
                // The Object hint means unlimited may come back as a Boolean or as a token.
                this.unlimited = software.amazon.jsii.Kernel.get(this, "unlimited", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the references given to the builder.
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getNumberOfDays() != null) {
                    data.set("numberOfDays", om.valueToTree(this.getNumberOfDays()));
                }
                if (this.getUnlimited() != null) {
                    // Boolean.FALSE is non-null, so it is written as false. Only null is omitted.
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.RetentionPeriodProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another RetentionPeriodProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.numberOfDays != null ? !this.numberOfDays.equals(that.numberOfDays) : that.numberOfDays != null) return false;
                // A Boolean and a token standing for the same value compare unequal.
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public final int hashCode() {
                // With numberOfDays Integer 7 and unlimited Boolean.FALSE (hash 1237), the hash is
                // 31*7 + 1237 = 1454.
                int result = this.numberOfDays != null ? this.numberOfDays.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration information for delivery of dataset contents to Amazon Simple Storage Service (Amazon S3).
     *
     * @struct S3DestinationConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.S3DestinationConfigurationProperty")
    @Jsii.Proxy(S3DestinationConfigurationProperty.Jsii$Proxy.class)
    public interface S3DestinationConfigurationProperty extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket to which dataset contents are delivered.
         *
         * @external
         */
        default @Nullable String getBucket() {
            // Null leaves bucket out of the JSON. Nothing here requires it.
            return null;
        }

        /**
         * Configuration information for coordination with Glue, a fully managed extract, transform and load (ETL) service.
         *
         * @external
         */
        default @Nullable Object getGlueConfiguration() {
            // Holds a GlueConfigurationProperty or a token.
            return null;
        }

        /**
         * The key of the dataset contents object in an Amazon S3 bucket.
         * <p>
         * Each object has a key that is a unique identifier. Each object has exactly one key.
         *
         * @external
         */
        default @Nullable String getKey() {
            // Passed through as text, with no check on the key's form.
            return null;
        }

        /**
         * The ARN of the role that grants Amazon IoT Analytics permission to deliver dataset contents to an Amazon S3 bucket.
         *
         * @external
         */
        default @Nullable String getRoleArn() {
            // Passed through as text. The ARN format is not checked here.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<S3DestinationConfigurationProperty> {
            String bucket;
            Object glueConfiguration;
            String key;
            String roleArn;

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getBucket}
             * @param bucket the value to be set.
             * @return {@code this}
             */
            public Builder bucket(final String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getGlueConfiguration}
             * @param glueConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder glueConfiguration(final IResolvable glueConfiguration) {
                // Shares the glueConfiguration field with the struct overload, so the last call
                // wins.
                this.glueConfiguration = glueConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getGlueConfiguration}
             * @param glueConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder glueConfiguration(final GlueConfigurationProperty glueConfiguration) {
                this.glueConfiguration = glueConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getKey}
             * @param key the value to be set.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationConfigurationProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3DestinationConfigurationProperty}
             */
            @Override
            public S3DestinationConfigurationProperty build() {
                // Builds without bucket, key or roleArn.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3DestinationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3DestinationConfigurationProperty {

            private final String bucket;
            private final Object glueConfiguration;
            private final String key;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four properties are read once, right after binding.
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(String.class));
                this.glueConfiguration = software.amazon.jsii.Kernel.get(this, "glueConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references only. A nested Glue struct stays shared.
                this.bucket = builder.bucket;
                this.glueConfiguration = builder.glueConfiguration;
                this.key = builder.key;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final Object getGlueConfiguration() {
                return this.glueConfiguration;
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getGlueConfiguration() != null) {
                    // A nested Glue configuration is written as its own struct.
                    data.set("glueConfiguration", om.valueToTree(this.getGlueConfiguration()));
                }
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.S3DestinationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field must match, comparing null with null as equal.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.glueConfiguration != null ? !this.glueConfiguration.equals(that.glueConfiguration) : that.glueConfiguration != null) return false;
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // Four fields give 29791*b + 961*g + 31*k + r. With only key "a" set, the hash is
                // 31*97 = 3007. Int overflow wraps silently.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.glueConfiguration != null ? this.glueConfiguration.hashCode() : 0);
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The schedule for triggering this dataset.
     *
     * @struct ScheduleProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.ScheduleProperty")
    @Jsii.Proxy(ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends JsiiSerializable {

        /**
         * The expression that defines when to trigger an update.
         *
         * @external
         */
        default @Nullable String getScheduleExpression() {
            // Passed through as text. The expression syntax is not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ScheduleProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {
            String scheduleExpression;

            /**
             * Sets the value of {@link ScheduleProperty#getScheduleExpression}
             * @param scheduleExpression the value to be set.
             * @return {@code this}
             */
            public Builder scheduleExpression(final String scheduleExpression) {
                // Stored as given. An empty string is still serialized.
                this.scheduleExpression = scheduleExpression;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleProperty}
             */
            @Override
            public ScheduleProperty build() {
                // Builds with scheduleExpression null.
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
                // Read once, after binding the reference.
                this.scheduleExpression = software.amazon.jsii.Kernel.get(this, "scheduleExpression", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No JS object is created for this instance.
                this.scheduleExpression = builder.scheduleExpression;
            }

            @Override
            public final String getScheduleExpression() {
                return this.scheduleExpression;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getScheduleExpression() != null) {
                    // Omitted when null.
                    data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.ScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ScheduleProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances with null expressions are equal.
                return this.scheduleExpression != null ? this.scheduleExpression.equals(that.scheduleExpression) : that.scheduleExpression == null;
            }

            @Override
            public final int hashCode() {
                // A single field: expression "a" hashes to 97.
                int result = this.scheduleExpression != null ? this.scheduleExpression.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The `DatasetTrigger` that specifies when the dataset is automatically updated.
     *
     * @struct TriggerProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.TriggerProperty")
    @Jsii.Proxy(TriggerProperty.Jsii$Proxy.class)
    public interface TriggerProperty extends JsiiSerializable {

        /**
         * The `Schedule` when the trigger is initiated.
         *
         * @external
         */
        default @Nullable Object getSchedule() {
            // Holds a ScheduleProperty or a token.
            return null;
        }

        /**
         * The data set whose content creation triggers the dataset's content creation.
         *
         * @external
         */
        default @Nullable Object getTriggeringDataset() {
            // Holds a TriggeringDatasetProperty or a token. Nothing here requires choosing only
            // one of schedule and triggeringDataset: both are serialized when set.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<TriggerProperty> {
            Object schedule;
            Object triggeringDataset;

            /**
             * Sets the value of {@link TriggerProperty#getSchedule}
             * @param schedule the value to be set.
             * @return {@code this}
             */
            public Builder schedule(final IResolvable schedule) {
                // Shares the schedule field with the struct overload, so the last call wins.
                this.schedule = schedule;
                return this;
            }

            /**
             * Sets the value of {@link TriggerProperty#getSchedule}
             * @param schedule the value to be set.
             * @return {@code this}
             */
            public Builder schedule(final ScheduleProperty schedule) {
                this.schedule = schedule;
                return this;
            }

            /**
             * Sets the value of {@link TriggerProperty#getTriggeringDataset}
             * @param triggeringDataset the value to be set.
             * @return {@code this}
             */
            public Builder triggeringDataset(final IResolvable triggeringDataset) {
                // Shares the triggeringDataset field with the struct overload, so the last call
                // wins.
                this.triggeringDataset = triggeringDataset;
                return this;
            }

            /**
             * Sets the value of {@link TriggerProperty#getTriggeringDataset}
             * @param triggeringDataset the value to be set.
             * @return {@code this}
             */
            public Builder triggeringDataset(final TriggeringDatasetProperty triggeringDataset) {
                this.triggeringDataset = triggeringDataset;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TriggerProperty}
             */
            @Override
            public TriggerProperty build() {
                // An empty trigger builds and sends data {}.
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
                // Both values come back through the Object hint, as struct proxies or as tokens.
                this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(Object.class));
                this.triggeringDataset = software.amazon.jsii.Kernel.get(this, "triggeringDataset", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references to nested structs.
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSchedule() != null) {
                    // Nested structs are each written with their own $jsii.struct wrapper.
                    data.set("schedule", om.valueToTree(this.getSchedule()));
                }
                if (this.getTriggeringDataset() != null) {
                    data.set("triggeringDataset", om.valueToTree(this.getTriggeringDataset()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.TriggerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality is limited to this exact proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
                // Nested proxies compare through their own equals.
                return this.triggeringDataset != null ? this.triggeringDataset.equals(that.triggeringDataset) : that.triggeringDataset == null;
            }

            @Override
            public final int hashCode() {
                // With only a schedule whose expression is "a", the hash is 31*97 = 3007.
                int result = this.schedule != null ? this.schedule.hashCode() : 0;
                result = 31 * result + (this.triggeringDataset != null ? this.triggeringDataset.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the dataset whose content generation triggers the new dataset content generation.
     *
     * @struct TriggeringDatasetProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.TriggeringDatasetProperty")
    @Jsii.Proxy(TriggeringDatasetProperty.Jsii$Proxy.class)
    public interface TriggeringDatasetProperty extends JsiiSerializable {

        /**
         * The name of the data set whose content generation triggers the new data set content generation.
         *
         * @external
         */
        default @Nullable String getDatasetName() {
            // Null leaves datasetName out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TriggeringDatasetProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TriggeringDatasetProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<TriggeringDatasetProperty> {
            String datasetName;

            /**
             * Sets the value of {@link TriggeringDatasetProperty#getDatasetName}
             * @param datasetName the value to be set.
             * @return {@code this}
             */
            public Builder datasetName(final String datasetName) {
                // Stored as given, with no check that the dataset exists.
                this.datasetName = datasetName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TriggeringDatasetProperty}
             */
            @Override
            public TriggeringDatasetProperty build() {
                // Builds with datasetName null.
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
                // Read once, after binding the reference.
                this.datasetName = software.amazon.jsii.Kernel.get(this, "datasetName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No JS object is created for this instance.
                this.datasetName = builder.datasetName;
            }

            @Override
            public final String getDatasetName() {
                return this.datasetName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDatasetName() != null) {
                    // Omitted when null.
                    data.set("datasetName", om.valueToTree(this.getDatasetName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Distinguishes this struct from DatasetContentVersionValueProperty, which has the
                // same single field.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.TriggeringDatasetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class check keeps this struct unequal to DatasetContentVersionValueProperty,
                // even when the names match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances with null datasetName are equal.
                return this.datasetName != null ? this.datasetName.equals(that.datasetName) : that.datasetName == null;
            }

            @Override
            public final int hashCode() {
                // A single field: "a" hashes to 97.
                int result = this.datasetName != null ? this.datasetName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The value to be used for the variable.
     * <p>
     * It contains one of: a dataset content version, an output file URI, a string value or a double value.
     *
     * @struct VariableProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.VariableProperty")
    @Jsii.Proxy(VariableProperty.Jsii$Proxy.class)
    public interface VariableProperty extends JsiiSerializable {

        /**
         * The value of the variable as a structure that specifies a dataset content version.
         *
         * @external
         */
        default @Nullable Object getDatasetContentVersionValue() {
            // Holds a DatasetContentVersionValueProperty or a token. The one-of rule among the
            // four value fields is not checked here.
            return null;
        }

        /**
         * The double value of the variable.
         *
         * @external
         */
        default @Nullable Number getDoubleValue() {
            // Any Number subclass is accepted and kept in its exact type.
            return null;
        }

        /**
         * The value of the variable as a structure that specifies an output file URI.
         *
         * @external
         */
        default @Nullable Object getOutputFileUriValue() {
            // Holds an OutputFileUriValueProperty or a token.
            return null;
        }

        /**
         * The string value of the variable.
         *
         * @external
         */
        default @Nullable String getStringValue() {
            return null;
        }

        /**
         * The name of the variable.
         *
         * @external
         */
        default @Nullable String getVariableName() {
            // Null means the variable is unnamed in the JSON. Nothing here requires a name.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<VariableProperty> {
            Object datasetContentVersionValue;
            Number doubleValue;
            Object outputFileUriValue;
            String stringValue;
            String variableName;

            /**
             * Sets the value of {@link VariableProperty#getDatasetContentVersionValue}
             * @param datasetContentVersionValue the value to be set.
             * @return {@code this}
             */
            public Builder datasetContentVersionValue(final IResolvable datasetContentVersionValue) {
                // The token overload and the struct overload share one field, so the last call
                // wins.
                this.datasetContentVersionValue = datasetContentVersionValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDatasetContentVersionValue}
             * @param datasetContentVersionValue the value to be set.
             * @return {@code this}
             */
            public Builder datasetContentVersionValue(final DatasetContentVersionValueProperty datasetContentVersionValue) {
                this.datasetContentVersionValue = datasetContentVersionValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDoubleValue}
             * @param doubleValue the value to be set.
             * @return {@code this}
             */
            public Builder doubleValue(final Number doubleValue) {
                // The numeric value is stored separately from the other value fields, so setting
                // it does not clear them.
                this.doubleValue = doubleValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getOutputFileUriValue}
             * @param outputFileUriValue the value to be set.
             * @return {@code this}
             */
            public Builder outputFileUriValue(final IResolvable outputFileUriValue) {
                // Shares the outputFileUriValue field with the struct overload.
                this.outputFileUriValue = outputFileUriValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getOutputFileUriValue}
             * @param outputFileUriValue the value to be set.
             * @return {@code this}
             */
            public Builder outputFileUriValue(final OutputFileUriValueProperty outputFileUriValue) {
                this.outputFileUriValue = outputFileUriValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getStringValue}
             * @param stringValue the value to be set.
             * @return {@code this}
             */
            public Builder stringValue(final String stringValue) {
                // Setting stringValue does not clear doubleValue or the other value fields. Every
                // non-null one is serialized.
                this.stringValue = stringValue;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getVariableName}
             * @param variableName the value to be set.
             * @return {@code this}
             */
            public Builder variableName(final String variableName) {
                this.variableName = variableName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VariableProperty}
             */
            @Override
            public VariableProperty build() {
                // Builds with any mix of value fields, including none or all four.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VariableProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VariableProperty {

            private final Object datasetContentVersionValue;
            private final Number doubleValue;
            private final Object outputFileUriValue;
            private final String stringValue;
            private final String variableName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each of the five properties is read once, with its own type hint.
                this.datasetContentVersionValue = software.amazon.jsii.Kernel.get(this, "datasetContentVersionValue", software.amazon.jsii.NativeType.forClass(Object.class));
                this.doubleValue = software.amazon.jsii.Kernel.get(this, "doubleValue", software.amazon.jsii.NativeType.forClass(Number.class));
                this.outputFileUriValue = software.amazon.jsii.Kernel.get(this, "outputFileUriValue", software.amazon.jsii.NativeType.forClass(Object.class));
                this.stringValue = software.amazon.jsii.Kernel.get(this, "stringValue", software.amazon.jsii.NativeType.forClass(String.class));
                this.variableName = software.amazon.jsii.Kernel.get(this, "variableName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references, including nested structs.
                this.datasetContentVersionValue = builder.datasetContentVersionValue;
                this.doubleValue = builder.doubleValue;
                this.outputFileUriValue = builder.outputFileUriValue;
                this.stringValue = builder.stringValue;
                this.variableName = builder.variableName;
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
            public final String getVariableName() {
                return this.variableName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Every non-null value field is written. If several are set, all of them reach the
                // JS side.
                if (this.getDatasetContentVersionValue() != null) {
                    data.set("datasetContentVersionValue", om.valueToTree(this.getDatasetContentVersionValue()));
                }
                if (this.getDoubleValue() != null) {
                    // An Integer is written as a JSON integer and a Double as a JSON float.
                    data.set("doubleValue", om.valueToTree(this.getDoubleValue()));
                }
                if (this.getOutputFileUriValue() != null) {
                    data.set("outputFileUriValue", om.valueToTree(this.getOutputFileUriValue()));
                }
                if (this.getStringValue() != null) {
                    data.set("stringValue", om.valueToTree(this.getStringValue()));
                }
                if (this.getVariableName() != null) {
                    data.set("variableName", om.valueToTree(this.getVariableName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.VariableProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another VariableProperty proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.datasetContentVersionValue != null ? !this.datasetContentVersionValue.equals(that.datasetContentVersionValue) : that.datasetContentVersionValue != null) return false;
                // Integer 1 and Double 1.0 compare unequal.
                if (this.doubleValue != null ? !this.doubleValue.equals(that.doubleValue) : that.doubleValue != null) return false;
                if (this.outputFileUriValue != null ? !this.outputFileUriValue.equals(that.outputFileUriValue) : that.outputFileUriValue != null) return false;
                if (this.stringValue != null ? !this.stringValue.equals(that.stringValue) : that.stringValue != null) return false;
                return this.variableName != null ? this.variableName.equals(that.variableName) : that.variableName == null;
            }

            @Override
            public final int hashCode() {
                // Five fields give 923521*d + 29791*n + 961*o + 31*s + v. With only variableName
                // "a" set, the hash is 97. Int overflow wraps silently.
                int result = this.datasetContentVersionValue != null ? this.datasetContentVersionValue.hashCode() : 0;
                result = 31 * result + (this.doubleValue != null ? this.doubleValue.hashCode() : 0);
                result = 31 * result + (this.outputFileUriValue != null ? this.outputFileUriValue.hashCode() : 0);
                result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
                result = 31 * result + (this.variableName != null ? this.variableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the versioning of dataset contents.
     *
     * @struct VersioningConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.VersioningConfigurationProperty")
    @Jsii.Proxy(VersioningConfigurationProperty.Jsii$Proxy.class)
    public interface VersioningConfigurationProperty extends JsiiSerializable {

        /**
         * How many versions of dataset contents are kept.
         * <p>
         * The `unlimited` parameter must be false.
         *
         * @external
         */
        default @Nullable Number getMaxVersions() {
            // The "unlimited must be false" rule is not enforced here. Both maxVersions and
            // unlimited are serialized when set.
            return null;
        }

        /**
         * If true, unlimited versions of dataset contents are kept.
         *
         * @external
         */
        default @Nullable Object getUnlimited() {
            // Holds a Boolean or a token.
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final static class Builder implements software.amazon.jsii.Builder<VersioningConfigurationProperty> {
            Number maxVersions;
            Object unlimited;

            /**
             * Sets the value of {@link VersioningConfigurationProperty#getMaxVersions}
             * @param maxVersions the value to be set.
             * @return {@code this}
             */
            public Builder maxVersions(final Number maxVersions) {
                // No range check: zero or negative counts pass through unchanged.
                this.maxVersions = maxVersions;
                return this;
            }

            /**
             * Sets the value of {@link VersioningConfigurationProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(final Boolean unlimited) {
                // The Boolean overload and the token overload share one field, so the last call
                // wins.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link VersioningConfigurationProperty#getUnlimited}
             * @param unlimited the value to be set.
             * @return {@code this}
             */
            public Builder unlimited(final IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VersioningConfigurationProperty}
             */
            @Override
            public VersioningConfigurationProperty build() {
                // Builds with neither field set.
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
                // The Object hint means unlimited may come back as a Boolean or as a token.
                this.maxVersions = software.amazon.jsii.Kernel.get(this, "maxVersions", software.amazon.jsii.NativeType.forClass(Number.class));
                this.unlimited = software.amazon.jsii.Kernel.get(this, "unlimited", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the references given to the builder.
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMaxVersions() != null) {
                    data.set("maxVersions", om.valueToTree(this.getMaxVersions()));
                }
                if (this.getUnlimited() != null) {
                    // Boolean.FALSE is written as false. Only null is left out.
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnDatasetPropsMixin.VersioningConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.maxVersions != null ? !this.maxVersions.equals(that.maxVersions) : that.maxVersions != null) return false;
                // A Boolean and a token compare unequal.
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public final int hashCode() {
                // With maxVersions Integer 3 and unlimited null, the hash is 31*3 = 93.
                int result = this.maxVersions != null ? this.maxVersions.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnDatasetPropsMixin}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final static class Builder implements software.amazon.jsii.Builder<CfnDatasetPropsMixin> {
        // May be null. It is forwarded unchanged to the mixin constructor.
        private final CfnPropertyMixinOptions options;
        // Collects the L1 properties. A new props object is built from it on each build().
        private final CfnDatasetMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to `AWS::IoTAnalytics::Dataset`.
         *
         * @param options - mixin options (strategy, etc.).
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // options is kept as given, including null.
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to `AWS::IoTAnalytics::Dataset`.
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Equivalent to create(null). build() still uses the two-argument constructor, so the
            // JS side receives an explicit null for options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Created up front so every setter can forward without a null check.
            this.props = new CfnDatasetMixinProps.Builder();
        }

        /**
         * The actions that create the dataset contents.
         *
         * @param actions The actions that create the dataset contents.
         * @return {@code this}
         */
        public Builder actions(final IResolvable actions) {
            // The IResolvable and List overloads both forward to the same props setter, so the
            // last call wins.
            this.props.actions(actions);
            return this;
        }
        /**
         * The actions that create the dataset contents.
         *
         * @param actions The actions that create the dataset contents.
         * @return {@code this}
         */
        public Builder actions(final java.util.List<? extends Object> actions) {
            // The list is passed on as given; the caller's list is not copied here.
            this.props.actions(actions);
            return this;
        }

        /**
         * When dataset contents are created, they are delivered to destinations specified here.
         *
         * @param contentDeliveryRules When dataset contents are created, they are delivered to destinations specified here.
         * @return {@code this}
         */
        public Builder contentDeliveryRules(final IResolvable contentDeliveryRules) {
            // Shares the props entry with the List overload below, so the last call wins.
            this.props.contentDeliveryRules(contentDeliveryRules);
            return this;
        }
        /**
         * When dataset contents are created, they are delivered to destinations specified here.
         *
         * @param contentDeliveryRules When dataset contents are created, they are delivered to destinations specified here.
         * @return {@code this}
         */
        public Builder contentDeliveryRules(final java.util.List<? extends Object> contentDeliveryRules) {
            this.props.contentDeliveryRules(contentDeliveryRules);
            return this;
        }

        /**
         * The name of the dataset.
         *
         * @param datasetName The name of the dataset.
         * @return {@code this}
         */
        public Builder datasetName(final String datasetName) {
            this.props.datasetName(datasetName);
            return this;
        }

        /**
         * DatasetLateDataRule.
         *
         * @param lateDataRules DatasetLateDataRule.
         * @return {@code this}
         */
        public Builder lateDataRules(final IResolvable lateDataRules) {
            // Shares the props entry with the List overload below, so the last call wins.
            this.props.lateDataRules(lateDataRules);
            return this;
        }
        /**
         * DatasetLateDataRule.
         *
         * @param lateDataRules DatasetLateDataRule.
         * @return {@code this}
         */
        public Builder lateDataRules(final java.util.List<? extends Object> lateDataRules) {
            this.props.lateDataRules(lateDataRules);
            return this;
        }

        /**
         * `RetentionPeriod` .
         *
         * @param retentionPeriod  how long, in days, message data are kept.
         * @return {@code this}
         */
        public Builder retentionPeriod(final IResolvable retentionPeriod) {
            // Shares the props entry with the RetentionPeriodProperty overload below, so the last
            // call wins.
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }
        /**
         *  `RetentionPeriod` .
         *
         * @param retentionPeriod  how long, in days, message data are kept.
         * @return {@code this}
         */
        public Builder retentionPeriod(final RetentionPeriodProperty retentionPeriod) {
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * Metadata which can be used to manage the data sets.
         *
         * @param tags Metadata which can be used to manage the data sets.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // Unlike the other list properties, tags has only a List overload and no IResolvable
            // form here.
            this.props.tags(tags);
            return this;
        }

        /**
         * `DatasetTrigger` .
         *
         * @param triggers `DatasetTrigger` .
         * @return {@code this}
         */
        public Builder triggers(final IResolvable triggers) {
            // Shares the props entry with the List overload below, so the last call wins.
            this.props.triggers(triggers);
            return this;
        }
        /**
         * `DatasetTrigger` .
         *
         * @param triggers `DatasetTrigger` .
         * @return {@code this}
         */
        public Builder triggers(final java.util.List<? extends Object> triggers) {
            this.props.triggers(triggers);
            return this;
        }

        /**
         * `DatasetVersioningConfiguration` .
         *
         * @param versioningConfiguration `DatasetVersioningConfiguration` .
         * @return {@code this}
         */
        public Builder versioningConfiguration(final IResolvable versioningConfiguration) {
            // Shares the props entry with the VersioningConfigurationProperty overload below, so
            // the last call wins.
            this.props.versioningConfiguration(versioningConfiguration);
            return this;
        }
        /**
         * `DatasetVersioningConfiguration` .
         *
         * @param versioningConfiguration `DatasetVersioningConfiguration` .
         * @return {@code this}
         */
        public Builder versioningConfiguration(final VersioningConfigurationProperty versioningConfiguration) {
            this.props.versioningConfiguration(versioningConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDatasetPropsMixin}
         */
        @Override
        public CfnDatasetPropsMixin build() {
            // Each call creates a new props object and a new mixin from the builder's current
            // state. The builder can keep being changed and built again.
            return new CfnDatasetPropsMixin(this.props.build(), this.options);
        }
    }
}

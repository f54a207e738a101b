package software.amazon.awscdk.services.iotanalytics.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.iotanalytics.$Module;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::IoTAnalytics::Dataset` resource specifies where a dataset comes from and how it is generated.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.cloudformation.DatasetResource")
public class DatasetResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the runtime already holds a backing object and only needs a Java wrapper for it.
     * No new resource is created and no properties are checked on this path.
     */
    protected DatasetResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.class, "resourceTypeName", String.class);

    /**
     * @param parent - scope in which this resource is defined.
     * @param name - scoped id of the resource.
     * @param properties - resource properties.
     */
    public DatasetResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResourceProps properties) {
        // Jsii mode tells the base constructor to build nothing itself, because the next line
        // creates the backing object. Java requires super to come first, and without the next line
        // this instance would be an unbound shell.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine creates the backing object, so a
        // missing one fails here with a NullPointerException that names it rather than failing
        // inside the runtime. createNewObject binds this Java instance to the new backing object,
        // and no jsiiGet or jsiiCall on it has anything to read until it returns.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties -
     */
    protected java.util.Map<String, Object> renderProperties(final java.lang.Object properties) {
        // The runtime's result is cast to Map<String, Object> with no check on its entries, so a
        // caller that assumes a key holds a particular type can still get a ClassCastException
        // later. A null properties argument is rejected before the call is made.
        return (java.util.Map<String, Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The ID of the dataset.
     */
    public String getDatasetId() {
        // Each call asks the runtime for the value, and nothing is cached on the Java side.
        return (String)jsiiGet("datasetId", String.class);
    }

    /**
     * Reads the overrides from the runtime on every call, typed as DatasetResourceProps. The
     * result is not a copy held by this Java object.
     */
    public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResourceProps getPropertyOverrides() {
        return (software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResourceProps)jsiiGet("propertyOverrides", software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResourceProps.class);
    }

    /**
     * The actions that create the dataset contents.
     */
    public interface ActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the dataset action by which dataset contents are automatically created.
         */
        Object getActionName();

        /**
         * The name of the dataset action by which dataset contents are automatically created.
         */
        void setActionName(java.lang.String value);

        /**
         * The name of the dataset action by which dataset contents are automatically created.
         */
        void setActionName(software.amazon.awscdk.Token value);

        /**
         * Information that allows the system to run a containerized application to create the dataset contents.
         */
        Object getContainerAction();

        /**
         * Information that allows the system to run a containerized application to create the dataset contents.
         */
        void setContainerAction(software.amazon.awscdk.Token value);

        /**
         * Information that allows the system to run a containerized application to create the dataset contents.
         */
        void setContainerAction(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ContainerActionProperty value);

        /**
         * What the dataset contents are populated with from the result of running a SQL query against a data store.
         */
        Object getQueryAction();

        /**
         * What the dataset contents are populated with from the result of running a SQL query against a data store.
         */
        void setQueryAction(software.amazon.awscdk.Token value);

        /**
         * What the dataset contents are populated with from the result of running a SQL query against a data store.
         */
        void setQueryAction(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.QueryActionProperty value);

        /**
         * Each call returns a new builder, and builders share no state with each other.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionProperty}
         */
        public static final class Builder {
            /**
             * actionName is required. containerAction and queryAction are both optional, and
             * nothing here checks that at least one, or at most one, of them is set.
             */
            private Object _actionName;
            @Nullable
            private Object _containerAction;
            @Nullable
            private Object _queryAction;

            /**
             * Sets the value of {@link ActionProperty#getActionName()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withActionName(java.lang.String value) {
                // Rejecting null at the with* call names the property immediately. build() checks
                // again in case withActionName was never called.
                this._actionName = java.util.Objects.requireNonNull(value, "actionName is required");
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getActionName()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withActionName(software.amazon.awscdk.Token value) {
                // Shares its slot with the String overload, and whichever is called last wins.
                this._actionName = java.util.Objects.requireNonNull(value, "actionName is required");
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getContainerAction()}
             * @param value the value to be set.
             */
            public Builder withContainerAction(@Nullable software.amazon.awscdk.Token value) {
                // Null is stored as is and leaves the field unset.
                this._containerAction = value;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getContainerAction()}
             * @param value the value to be set.
             */
            public Builder withContainerAction(@Nullable software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ContainerActionProperty value) {
                this._containerAction = value;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getQueryAction()}
             * @param value the value to be set.
             */
            public Builder withQueryAction(@Nullable software.amazon.awscdk.Token value) {
                this._queryAction = value;
                return this;
            }

            /**
             * Sets the value of {@link ActionProperty#getQueryAction()}
             * @param value the value to be set.
             */
            public Builder withQueryAction(@Nullable software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.QueryActionProperty value) {
                this._queryAction = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ActionProperty build() {
                // The anonymous instance copies the builder's fields when build() runs, so later
                // with* calls on the same builder do not change it. The builder can be reused to
                // build more instances.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ActionProperty() {
                    private Object actionName = java.util.Objects.requireNonNull(_actionName, "actionName is required");
                    @Nullable
                    private Object containerAction = _containerAction;
                    @Nullable
                    private Object queryAction = _queryAction;

                    @Override
                    public Object getActionName() {
                        // Returns the String or Token stored last. Check the type with instanceof
                        // before casting.
                        return this.actionName;
                    }

                    @Override
                    public void setActionName(final java.lang.String value) {
                        // The built instance keeps the builder's rule: actionName can be replaced
                        // but never set back to null.
                        this.actionName = java.util.Objects.requireNonNull(value, "actionName is required");
                    }

                    @Override
                    public void setActionName(final software.amazon.awscdk.Token value) {
                        this.actionName = java.util.Objects.requireNonNull(value, "actionName is required");
                    }

                    @Override
                    public Object getContainerAction() {
                        return this.containerAction;
                    }

                    @Override
                    public void setContainerAction(@Nullable final software.amazon.awscdk.Token value) {
                        // Optional fields can be cleared to null after build.
                        this.containerAction = value;
                    }

                    @Override
                    public void setContainerAction(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ContainerActionProperty value) {
                        this.containerAction = value;
                    }

                    @Override
                    public Object getQueryAction() {
                        return this.queryAction;
                    }

                    @Override
                    public void setQueryAction(@Nullable final software.amazon.awscdk.Token value) {
                        this.queryAction = value;
                    }

                    @Override
                    public void setQueryAction(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.QueryActionProperty value) {
                        this.queryAction = value;
                    }
                };
            }
        }

        /**
         * An implementation of {@link ActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ActionProperty {

            /**
             * Wraps an object that already lives in the runtime. Every getter and setter below
             * goes straight to it, so there is no Java-side state to keep in sync.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getActionName() {
                // Typed Object because the runtime can return any of the types the setters accept.
                return jsiiGet("actionName", Object.class);
            }

            @Override
            public void setActionName(final java.lang.String value) {
                // Null is rejected before the call reaches the runtime, matching the builder. The
                // optional properties below pass null through, which clears the value.
                jsiiSet("actionName", java.util.Objects.requireNonNull(value, "actionName is required"));
            }

            @Override
            public void setActionName(final software.amazon.awscdk.Token value) {
                jsiiSet("actionName", java.util.Objects.requireNonNull(value, "actionName is required"));
            }

            @Override
            @Nullable
            public Object getContainerAction() {
                return jsiiGet("containerAction", Object.class);
            }

            @Override
            public void setContainerAction(@Nullable final software.amazon.awscdk.Token value) {
                // Passing null is allowed and unsets containerAction on the backing object.
                jsiiSet("containerAction", value);
            }

            @Override
            public void setContainerAction(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ContainerActionProperty value) {
                jsiiSet("containerAction", value);
            }

            @Override
            @Nullable
            public Object getQueryAction() {
                return jsiiGet("queryAction", Object.class);
            }

            @Override
            public void setQueryAction(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("queryAction", value);
            }

            @Override
            public void setQueryAction(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.QueryActionProperty value) {
                jsiiSet("queryAction", value);
            }

        }
    }

    /**
     * Settings for running a container to create the dataset contents. executionRoleArn, image and
     * resourceConfiguration are required by the builder and by every setter. variables is
     * optional.
     */
    public interface ContainerActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the role that gives permission to the system to access needed resources in order to run the `containerAction` .
         */
        Object getExecutionRoleArn();

        /**
         * The ARN of the role that gives permission to the system to access needed resources in order to run the `containerAction` .
         */
        void setExecutionRoleArn(java.lang.String value);

        /**
         * The ARN of the role that gives permission to the system to access needed resources in order to run the `containerAction` .
         */
        void setExecutionRoleArn(software.amazon.awscdk.Token value);

        /**
         * The ARN of the Docker container stored in your account.
         */
        Object getImage();

        /**
         * The ARN of the Docker container stored in your account.
         */
        void setImage(java.lang.String value);

        /**
         * The ARN of the Docker container stored in your account.
         */
        void setImage(software.amazon.awscdk.Token value);

        /**
         * Configuration of the resource that executes the `containerAction` .
         */
        Object getResourceConfiguration();

        /**
         * Configuration of the resource that executes the `containerAction` .
         */
        void setResourceConfiguration(software.amazon.awscdk.Token value);

        /**
         * Configuration of the resource that executes the `containerAction` .
         */
        void setResourceConfiguration(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ResourceConfigurationProperty value);

        /**
         * The values of variables used within the dataset action.
         */
        Object getVariables();

        /**
         * The values of variables used within the dataset action.
         */
        void setVariables(software.amazon.awscdk.Token value);

        /**
         * The values of variables used within the dataset action.
         */
        void setVariables(java.util.List<java.lang.Object> value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContainerActionProperty}
         */
        public static final class Builder {
            /**
             * Three of the four fields are required, and only variables may stay null.
             */
            private Object _executionRoleArn;
            private Object _image;
            private Object _resourceConfiguration;
            @Nullable
            private Object _variables;

            /**
             * Sets the value of {@link ContainerActionProperty#getExecutionRoleArn()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withExecutionRoleArn(java.lang.String value) {
                this._executionRoleArn = java.util.Objects.requireNonNull(value, "executionRoleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getExecutionRoleArn()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withExecutionRoleArn(software.amazon.awscdk.Token value) {
                this._executionRoleArn = java.util.Objects.requireNonNull(value, "executionRoleArn is required");
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getImage()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withImage(java.lang.String value) {
                // Only null is rejected. An empty string is non-null and passes.
                this._image = java.util.Objects.requireNonNull(value, "image is required");
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getImage()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withImage(software.amazon.awscdk.Token value) {
                this._image = java.util.Objects.requireNonNull(value, "image is required");
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getResourceConfiguration()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withResourceConfiguration(software.amazon.awscdk.Token value) {
                // Takes a Token or a nested ResourceConfigurationProperty. Either way the slot is
                // typed Object, and getResourceConfiguration returns whichever was set last.
                this._resourceConfiguration = java.util.Objects.requireNonNull(value, "resourceConfiguration is required");
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getResourceConfiguration()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withResourceConfiguration(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ResourceConfigurationProperty value) {
                this._resourceConfiguration = java.util.Objects.requireNonNull(value, "resourceConfiguration is required");
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getVariables()}
             * @param value the value to be set.
             */
            public Builder withVariables(@Nullable software.amazon.awscdk.Token value) {
                // A Token here replaces a list given earlier, and the reverse also holds.
                this._variables = value;
                return this;
            }

            /**
             * Sets the value of {@link ContainerActionProperty#getVariables()}
             * @param value the value to be set.
             */
            public Builder withVariables(@Nullable java.util.List<java.lang.Object> value) {
                // The list is stored by reference, not copied, so elements added or removed later
                // are visible through the built instance. The element types are not checked.
                this._variables = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ContainerActionProperty build() {
                // Required fields are checked in declaration order. If none was set, the exception
                // names executionRoleArn; if only executionRoleArn was set, it names image.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ContainerActionProperty() {
                    private Object executionRoleArn = java.util.Objects.requireNonNull(_executionRoleArn, "executionRoleArn is required");
                    private Object image = java.util.Objects.requireNonNull(_image, "image is required");
                    private Object resourceConfiguration = java.util.Objects.requireNonNull(_resourceConfiguration, "resourceConfiguration is required");
                    @Nullable
                    private Object variables = _variables;

                    @Override
                    public Object getExecutionRoleArn() {
                        return this.executionRoleArn;
                    }

                    @Override
                    public void setExecutionRoleArn(final java.lang.String value) {
                        this.executionRoleArn = java.util.Objects.requireNonNull(value, "executionRoleArn is required");
                    }

                    @Override
                    public void setExecutionRoleArn(final software.amazon.awscdk.Token value) {
                        this.executionRoleArn = java.util.Objects.requireNonNull(value, "executionRoleArn is required");
                    }

                    @Override
                    public Object getImage() {
                        return this.image;
                    }

                    @Override
                    public void setImage(final java.lang.String value) {
                        this.image = java.util.Objects.requireNonNull(value, "image is required");
                    }

                    @Override
                    public void setImage(final software.amazon.awscdk.Token value) {
                        this.image = java.util.Objects.requireNonNull(value, "image is required");
                    }

                    @Override
                    public Object getResourceConfiguration() {
                        return this.resourceConfiguration;
                    }

                    @Override
                    public void setResourceConfiguration(final software.amazon.awscdk.Token value) {
                        this.resourceConfiguration = java.util.Objects.requireNonNull(value, "resourceConfiguration is required");
                    }

                    @Override
                    public void setResourceConfiguration(final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ResourceConfigurationProperty value) {
                        this.resourceConfiguration = java.util.Objects.requireNonNull(value, "resourceConfiguration is required");
                    }

                    @Override
                    public Object getVariables() {
                        return this.variables;
                    }

                    @Override
                    public void setVariables(@Nullable final software.amazon.awscdk.Token value) {
                        this.variables = value;
                    }

                    @Override
                    public void setVariables(@Nullable final java.util.List<java.lang.Object> value) {
                        // The list is stored by reference here as well, so the caller and this
                        // instance share it.
                        this.variables = value;
                    }
                };
            }
        }

        /**
         * An implementation of {@link ContainerActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ContainerActionProperty {

            /**
             * Like the other proxies, this one holds no fields. Each access is a call into the
             * runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getExecutionRoleArn() {
                return jsiiGet("executionRoleArn", Object.class);
            }

            @Override
            public void setExecutionRoleArn(final java.lang.String value) {
                // Required properties stay non-null through the proxy as well.
                jsiiSet("executionRoleArn", java.util.Objects.requireNonNull(value, "executionRoleArn is required"));
            }

            @Override
            public void setExecutionRoleArn(final software.amazon.awscdk.Token value) {
                jsiiSet("executionRoleArn", java.util.Objects.requireNonNull(value, "executionRoleArn is required"));
            }

            @Override
            public Object getImage() {
                return jsiiGet("image", Object.class);
            }

            @Override
            public void setImage(final java.lang.String value) {
                jsiiSet("image", java.util.Objects.requireNonNull(value, "image is required"));
            }

            @Override
            public void setImage(final software.amazon.awscdk.Token value) {
                jsiiSet("image", java.util.Objects.requireNonNull(value, "image is required"));
            }

            @Override
            public Object getResourceConfiguration() {
                return jsiiGet("resourceConfiguration", Object.class);
            }

            @Override
            public void setResourceConfiguration(final software.amazon.awscdk.Token value) {
                jsiiSet("resourceConfiguration", java.util.Objects.requireNonNull(value, "resourceConfiguration is required"));
            }

            @Override
            public void setResourceConfiguration(final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ResourceConfigurationProperty value) {
                jsiiSet("resourceConfiguration", java.util.Objects.requireNonNull(value, "resourceConfiguration is required"));
            }

            @Override
            @Nullable
            public Object getVariables() {
                return jsiiGet("variables", Object.class);
            }

            @Override
            public void setVariables(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("variables", value);
            }

            @Override
            public void setVariables(@Nullable final java.util.List<java.lang.Object> value) {
                // The list is handed to the runtime on this call, and each later getVariables
                // reads it back from there.
                jsiiSet("variables", value);
            }

        }
    }

    /**
     * Names a dataset whose contents serve as a variable value. Its only field is optional.
     */
    public interface DatasetContentVersionValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the dataset whose latest contents are used as input to the notebook or application.
         */
        Object getDatasetName();

        /**
         * The name of the dataset whose latest contents are used as input to the notebook or application.
         */
        void setDatasetName(java.lang.String value);

        /**
         * The name of the dataset whose latest contents are used as input to the notebook or application.
         */
        void setDatasetName(software.amazon.awscdk.Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DatasetContentVersionValueProperty}
         */
        public static final class Builder {
            /**
             * datasetName is optional here, unlike in TriggeringDatasetProperty, where the field
             * of the same name is required. This builder's build() never throws.
             */
            @Nullable
            private Object _datasetName;

            /**
             * Sets the value of {@link DatasetContentVersionValueProperty#getDatasetName()}
             * @param value the value to be set.
             */
            public Builder withDatasetName(@Nullable java.lang.String value) {
                this._datasetName = value;
                return this;
            }

            /**
             * Sets the value of {@link DatasetContentVersionValueProperty#getDatasetName()}
             * @param value the value to be set.
             */
            public Builder withDatasetName(@Nullable software.amazon.awscdk.Token value) {
                this._datasetName = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatasetContentVersionValueProperty}
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DatasetContentVersionValueProperty build() {
                // There are no required fields, so this build() cannot fail. An instance built
                // with nothing set returns null from getDatasetName.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DatasetContentVersionValueProperty() {
                    @Nullable
                    private Object datasetName = _datasetName;

                    @Override
                    public Object getDatasetName() {
                        return this.datasetName;
                    }

                    @Override
                    public void setDatasetName(@Nullable final java.lang.String value) {
                        // Null clears the name.
                        this.datasetName = value;
                    }

                    @Override
                    public void setDatasetName(@Nullable final software.amazon.awscdk.Token value) {
                        this.datasetName = value;
                    }
                };
            }
        }

        /**
         * An implementation of {@link DatasetContentVersionValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DatasetContentVersionValueProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getDatasetName() {
                return jsiiGet("datasetName", Object.class);
            }

            @Override
            public void setDatasetName(@Nullable final java.lang.String value) {
                jsiiSet("datasetName", value);
            }

            @Override
            public void setDatasetName(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("datasetName", value);
            }

        }
    }

    /**
     * Used to limit data to that which has arrived since the last execution of the action.
     */
    public interface DeltaTimeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of seconds of estimated "in flight" lag time of message data.
         */
        Object getOffsetSeconds();

        /**
         * The number of seconds of estimated "in flight" lag time of message data.
         */
        void setOffsetSeconds(java.lang.Number value);

        /**
         * The number of seconds of estimated "in flight" lag time of message data.
         */
        void setOffsetSeconds(software.amazon.awscdk.Token value);

        /**
         * An expression by which the time of the message data may be determined.
         */
        Object getTimeExpression();

        /**
         * An expression by which the time of the message data may be determined.
         */
        void setTimeExpression(java.lang.String value);

        /**
         * An expression by which the time of the message data may be determined.
         */
        void setTimeExpression(software.amazon.awscdk.Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeltaTimeProperty}
         */
        public static final class Builder {
            /**
             * Both fields are required. offsetSeconds accepts any Number, and no sign or range
             * check is made here.
             */
            private Object _offsetSeconds;
            private Object _timeExpression;

            /**
             * Sets the value of {@link DeltaTimeProperty#getOffsetSeconds()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withOffsetSeconds(java.lang.Number value) {
                // 0 is non-null and accepted. Only null is rejected.
                this._offsetSeconds = java.util.Objects.requireNonNull(value, "offsetSeconds is required");
                return this;
            }

            /**
             * Sets the value of {@link DeltaTimeProperty#getOffsetSeconds()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withOffsetSeconds(software.amazon.awscdk.Token value) {
                this._offsetSeconds = java.util.Objects.requireNonNull(value, "offsetSeconds is required");
                return this;
            }

            /**
             * Sets the value of {@link DeltaTimeProperty#getTimeExpression()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withTimeExpression(java.lang.String value) {
                // The expression is stored as text or as a Token and is not parsed or validated
                // here.
                this._timeExpression = java.util.Objects.requireNonNull(value, "timeExpression is required");
                return this;
            }

            /**
             * Sets the value of {@link DeltaTimeProperty#getTimeExpression()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withTimeExpression(software.amazon.awscdk.Token value) {
                this._timeExpression = java.util.Objects.requireNonNull(value, "timeExpression is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeltaTimeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DeltaTimeProperty build() {
                // The fields are checked in declaration order, so with neither set the exception
                // names offsetSeconds.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DeltaTimeProperty() {
                    private Object offsetSeconds = java.util.Objects.requireNonNull(_offsetSeconds, "offsetSeconds is required");
                    private Object timeExpression = java.util.Objects.requireNonNull(_timeExpression, "timeExpression is required");

                    @Override
                    public Object getOffsetSeconds() {
                        return this.offsetSeconds;
                    }

                    @Override
                    public void setOffsetSeconds(final java.lang.Number value) {
                        // offsetSeconds can be replaced after build but never cleared to null.
                        this.offsetSeconds = java.util.Objects.requireNonNull(value, "offsetSeconds is required");
                    }

                    @Override
                    public void setOffsetSeconds(final software.amazon.awscdk.Token value) {
                        this.offsetSeconds = java.util.Objects.requireNonNull(value, "offsetSeconds is required");
                    }

                    @Override
                    public Object getTimeExpression() {
                        return this.timeExpression;
                    }

                    @Override
                    public void setTimeExpression(final java.lang.String value) {
                        this.timeExpression = java.util.Objects.requireNonNull(value, "timeExpression is required");
                    }

                    @Override
                    public void setTimeExpression(final software.amazon.awscdk.Token value) {
                        this.timeExpression = java.util.Objects.requireNonNull(value, "timeExpression is required");
                    }
                };
            }
        }

        /**
         * An implementation of {@link DeltaTimeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DeltaTimeProperty {

            /**
             * Reads and writes go to the backing object on every call.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getOffsetSeconds() {
                return jsiiGet("offsetSeconds", Object.class);
            }

            @Override
            public void setOffsetSeconds(final java.lang.Number value) {
                // Only null is rejected before the value crosses to the runtime. Number ranges are
                // not checked.
                jsiiSet("offsetSeconds", java.util.Objects.requireNonNull(value, "offsetSeconds is required"));
            }

            @Override
            public void setOffsetSeconds(final software.amazon.awscdk.Token value) {
                jsiiSet("offsetSeconds", java.util.Objects.requireNonNull(value, "offsetSeconds is required"));
            }

            @Override
            public Object getTimeExpression() {
                return jsiiGet("timeExpression", Object.class);
            }

            @Override
            public void setTimeExpression(final java.lang.String value) {
                jsiiSet("timeExpression", java.util.Objects.requireNonNull(value, "timeExpression is required"));
            }

            @Override
            public void setTimeExpression(final software.amazon.awscdk.Token value) {
                jsiiSet("timeExpression", java.util.Objects.requireNonNull(value, "timeExpression is required"));
            }

        }
    }

    /**
     * A filter definition for data selected by a query.
     */
    public interface FilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Used to limit data to that which has arrived since the last execution of the action.
         */
        Object getDeltaTime();

        /**
         * Used to limit data to that which has arrived since the last execution of the action.
         */
        void setDeltaTime(software.amazon.awscdk.Token value);

        /**
         * Used to limit data to that which has arrived since the last execution of the action.
         */
        void setDeltaTime(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DeltaTimeProperty value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterProperty}
         */
        public static final class Builder {
            /**
             * The only field is optional, so a filter without deltaTime builds.
             */
            @Nullable
            private Object _deltaTime;

            /**
             * Sets the value of {@link FilterProperty#getDeltaTime()}
             * @param value the value to be set.
             */
            public Builder withDeltaTime(@Nullable software.amazon.awscdk.Token value) {
                this._deltaTime = value;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getDeltaTime()}
             * @param value the value to be set.
             */
            public Builder withDeltaTime(@Nullable software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DeltaTimeProperty value) {
                // A nested DeltaTimeProperty built earlier has already passed its own
                // required-field checks.
                this._deltaTime = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.FilterProperty build() {
                // Copies the reference to the DeltaTimeProperty or Token, not the object itself.
                // Changes made later through the nested object's own setters show through this
                // filter.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.FilterProperty() {
                    @Nullable
                    private Object deltaTime = _deltaTime;

                    @Override
                    public Object getDeltaTime() {
                        return this.deltaTime;
                    }

                    @Override
                    public void setDeltaTime(@Nullable final software.amazon.awscdk.Token value) {
                        this.deltaTime = value;
                    }

                    @Override
                    public void setDeltaTime(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DeltaTimeProperty value) {
                        this.deltaTime = value;
                    }
                };
            }
        }

        /**
         * An implementation of {@link FilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.FilterProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getDeltaTime() {
                return jsiiGet("deltaTime", Object.class);
            }

            @Override
            public void setDeltaTime(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("deltaTime", value);
            }

            @Override
            public void setDeltaTime(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DeltaTimeProperty value) {
                jsiiSet("deltaTime", value);
            }

        }
    }

    /**
     * The value of the variable as a structure that specifies an output file URI.
     */
    public interface OutputFileUriValueProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The URI of the location where dataset contents are stored.
         */
        Object getFileName();

        /**
         * The URI of the location where dataset contents are stored.
         */
        void setFileName(java.lang.String value);

        /**
         * The URI of the location where dataset contents are stored.
         */
        void setFileName(software.amazon.awscdk.Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutputFileUriValueProperty}
         */
        public static final class Builder {
            /**
             * fileName is optional, and this builder's build() never throws.
             */
            @Nullable
            private Object _fileName;

            /**
             * Sets the value of {@link OutputFileUriValueProperty#getFileName()}
             * @param value the value to be set.
             */
            public Builder withFileName(@Nullable java.lang.String value) {
                this._fileName = value;
                return this;
            }

            /**
             * Sets the value of {@link OutputFileUriValueProperty#getFileName()}
             * @param value the value to be set.
             */
            public Builder withFileName(@Nullable software.amazon.awscdk.Token value) {
                this._fileName = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputFileUriValueProperty}
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.OutputFileUriValueProperty build() {
                // There are no required fields, so this build() cannot fail. With nothing set,
                // getFileName returns null.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.OutputFileUriValueProperty() {
                    @Nullable
                    private Object fileName = _fileName;

                    @Override
                    public Object getFileName() {
                        return this.fileName;
                    }

                    @Override
                    public void setFileName(@Nullable final java.lang.String value) {
                        this.fileName = value;
                    }

                    @Override
                    public void setFileName(@Nullable final software.amazon.awscdk.Token value) {
                        this.fileName = value;
                    }
                };
            }
        }

        /**
         * An implementation of {@link OutputFileUriValueProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.OutputFileUriValueProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getFileName() {
                return jsiiGet("fileName", Object.class);
            }

            @Override
            public void setFileName(@Nullable final java.lang.String value) {
                jsiiSet("fileName", value);
            }

            @Override
            public void setFileName(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("fileName", value);
            }

        }
    }

    /**
     * An action driven by a query. sqlQuery is required and filters is optional. filters is a list
     * of Object, so it can hold FilterProperty values or Tokens, and element types are not checked
     * here.
     */
    public interface QueryActionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An expression that looks like a SQL `SELECT` statement.
         */
        Object getSqlQuery();

        /**
         * An expression that looks like a SQL `SELECT` statement.
         */
        void setSqlQuery(java.lang.String value);

        /**
         * An expression that looks like a SQL `SELECT` statement.
         */
        void setSqlQuery(software.amazon.awscdk.Token value);

        /**
         * Filters applied to the data selected by the query.
         */
        Object getFilters();

        /**
         * Filters applied to the data selected by the query.
         */
        void setFilters(software.amazon.awscdk.Token value);

        /**
         * Filters applied to the data selected by the query.
         */
        void setFilters(java.util.List<java.lang.Object> value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QueryActionProperty}
         */
        public static final class Builder {
            /**
             * sqlQuery is required and filters is optional.
             */
            private Object _sqlQuery;
            @Nullable
            private Object _filters;

            /**
             * Sets the value of {@link QueryActionProperty#getSqlQuery()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withSqlQuery(java.lang.String value) {
                // The query is stored as given and not parsed here, so a malformed query passes
                // this builder.
                this._sqlQuery = java.util.Objects.requireNonNull(value, "sqlQuery is required");
                return this;
            }

            /**
             * Sets the value of {@link QueryActionProperty#getSqlQuery()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withSqlQuery(software.amazon.awscdk.Token value) {
                this._sqlQuery = java.util.Objects.requireNonNull(value, "sqlQuery is required");
                return this;
            }

            /**
             * Sets the value of {@link QueryActionProperty#getFilters()}
             * @param value the value to be set.
             */
            public Builder withFilters(@Nullable software.amazon.awscdk.Token value) {
                this._filters = value;
                return this;
            }

            /**
             * Sets the value of {@link QueryActionProperty#getFilters()}
             * @param value the value to be set.
             */
            public Builder withFilters(@Nullable java.util.List<java.lang.Object> value) {
                // The filters list is stored by reference, not copied. An empty list is non-null
                // and stored as is.
                this._filters = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueryActionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.QueryActionProperty build() {
                // Only sqlQuery is checked. filters may be null, a Token or a list of any length.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.QueryActionProperty() {
                    private Object sqlQuery = java.util.Objects.requireNonNull(_sqlQuery, "sqlQuery is required");
                    @Nullable
                    private Object filters = _filters;

                    @Override
                    public Object getSqlQuery() {
                        return this.sqlQuery;
                    }

                    @Override
                    public void setSqlQuery(final java.lang.String value) {
                        this.sqlQuery = java.util.Objects.requireNonNull(value, "sqlQuery is required");
                    }

                    @Override
                    public void setSqlQuery(final software.amazon.awscdk.Token value) {
                        this.sqlQuery = java.util.Objects.requireNonNull(value, "sqlQuery is required");
                    }

                    @Override
                    public Object getFilters() {
                        return this.filters;
                    }

                    @Override
                    public void setFilters(@Nullable final software.amazon.awscdk.Token value) {
                        this.filters = value;
                    }

                    @Override
                    public void setFilters(@Nullable final java.util.List<java.lang.Object> value) {
                        // The list is shared with the caller after this call.
                        this.filters = value;
                    }
                };
            }
        }

        /**
         * An implementation of {@link QueryActionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.QueryActionProperty {

            /**
             * No state is held here. getSqlQuery and getFilters read from the runtime each time.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getSqlQuery() {
                return jsiiGet("sqlQuery", Object.class);
            }

            @Override
            public void setSqlQuery(final java.lang.String value) {
                jsiiSet("sqlQuery", java.util.Objects.requireNonNull(value, "sqlQuery is required"));
            }

            @Override
            public void setSqlQuery(final software.amazon.awscdk.Token value) {
                jsiiSet("sqlQuery", java.util.Objects.requireNonNull(value, "sqlQuery is required"));
            }

            @Override
            @Nullable
            public Object getFilters() {
                return jsiiGet("filters", Object.class);
            }

            @Override
            public void setFilters(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("filters", value);
            }

            @Override
            public void setFilters(@Nullable final java.util.List<java.lang.Object> value) {
                jsiiSet("filters", value);
            }

        }
    }

    /**
     * The configuration of the resource used to execute the `containerAction` .
     */
    public interface ResourceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of the compute resource used to execute the `containerAction` .
         */
        Object getComputeType();

        /**
         * The type of the compute resource used to execute the `containerAction` .
         */
        void setComputeType(java.lang.String value);

        /**
         * The type of the compute resource used to execute the `containerAction` .
         */
        void setComputeType(software.amazon.awscdk.Token value);

        /**
         * The size, in GB, of the persistent storage available to the resource instance used to execute the `containerAction` .
         */
        Object getVolumeSizeInGb();

        /**
         * The size, in GB, of the persistent storage available to the resource instance used to execute the `containerAction` .
         */
        void setVolumeSizeInGb(java.lang.Number value);

        /**
         * The size, in GB, of the persistent storage available to the resource instance used to execute the `containerAction` .
         */
        void setVolumeSizeInGb(software.amazon.awscdk.Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceConfigurationProperty}
         */
        public static final class Builder {
            /**
             * Both fields are required. volumeSizeInGb accepts any Number.
             */
            private Object _computeType;
            private Object _volumeSizeInGb;

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getComputeType()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withComputeType(java.lang.String value) {
                // computeType is kept as a String or a Token, and the String is not checked
                // against any set of values here.
                this._computeType = java.util.Objects.requireNonNull(value, "computeType is required");
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getComputeType()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withComputeType(software.amazon.awscdk.Token value) {
                this._computeType = java.util.Objects.requireNonNull(value, "computeType is required");
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getVolumeSizeInGb()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withVolumeSizeInGb(java.lang.Number value) {
                // No rounding and no range check happen here. For example, 10 and 10.5 are both
                // stored unchanged.
                this._volumeSizeInGb = java.util.Objects.requireNonNull(value, "volumeSizeInGb is required");
                return this;
            }

            /**
             * Sets the value of {@link ResourceConfigurationProperty#getVolumeSizeInGb()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withVolumeSizeInGb(software.amazon.awscdk.Token value) {
                this._volumeSizeInGb = java.util.Objects.requireNonNull(value, "volumeSizeInGb is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ResourceConfigurationProperty build() {
                // The fields are checked in declaration order, so with neither set the exception
                // names computeType first.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ResourceConfigurationProperty() {
                    private Object computeType = java.util.Objects.requireNonNull(_computeType, "computeType is required");
                    private Object volumeSizeInGb = java.util.Objects.requireNonNull(_volumeSizeInGb, "volumeSizeInGb is required");

                    @Override
                    public Object getComputeType() {
                        return this.computeType;
                    }

                    @Override
                    public void setComputeType(final java.lang.String value) {
                        this.computeType = java.util.Objects.requireNonNull(value, "computeType is required");
                    }

                    @Override
                    public void setComputeType(final software.amazon.awscdk.Token value) {
                        this.computeType = java.util.Objects.requireNonNull(value, "computeType is required");
                    }

                    @Override
                    public Object getVolumeSizeInGb() {
                        return this.volumeSizeInGb;
                    }

                    @Override
                    public void setVolumeSizeInGb(final java.lang.Number value) {
                        this.volumeSizeInGb = java.util.Objects.requireNonNull(value, "volumeSizeInGb is required");
                    }

                    @Override
                    public void setVolumeSizeInGb(final software.amazon.awscdk.Token value) {
                        this.volumeSizeInGb = java.util.Objects.requireNonNull(value, "volumeSizeInGb is required");
                    }
                };
            }
        }

        /**
         * An implementation of {@link ResourceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ResourceConfigurationProperty {

            /**
             * Each getter and setter below calls the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getComputeType() {
                return jsiiGet("computeType", Object.class);
            }

            @Override
            public void setComputeType(final java.lang.String value) {
                jsiiSet("computeType", java.util.Objects.requireNonNull(value, "computeType is required"));
            }

            @Override
            public void setComputeType(final software.amazon.awscdk.Token value) {
                jsiiSet("computeType", java.util.Objects.requireNonNull(value, "computeType is required"));
            }

            @Override
            public Object getVolumeSizeInGb() {
                return jsiiGet("volumeSizeInGb", Object.class);
            }

            @Override
            public void setVolumeSizeInGb(final java.lang.Number value) {
                jsiiSet("volumeSizeInGb", java.util.Objects.requireNonNull(value, "volumeSizeInGb is required"));
            }

            @Override
            public void setVolumeSizeInGb(final software.amazon.awscdk.Token value) {
                jsiiSet("volumeSizeInGb", java.util.Objects.requireNonNull(value, "volumeSizeInGb is required"));
            }

        }
    }

    /**
     * How long, in days, message data is kept for the dataset.
     */
    public interface RetentionPeriodProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of days that message data is kept.
         */
        Object getNumberOfDays();

        /**
         * The number of days that message data is kept.
         */
        void setNumberOfDays(java.lang.Number value);

        /**
         * The number of days that message data is kept.
         */
        void setNumberOfDays(software.amazon.awscdk.Token value);

        /**
         * If true, message data is kept indefinitely.
         */
        Object getUnlimited();

        /**
         * If true, message data is kept indefinitely.
         */
        void setUnlimited(java.lang.Boolean value);

        /**
         * If true, message data is kept indefinitely.
         */
        void setUnlimited(software.amazon.awscdk.Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RetentionPeriodProperty}
         */
        public static final class Builder {
            /**
             * Both fields are required by this builder, so numberOfDays and unlimited must both be
             * given, whatever their values. For example, withNumberOfDays(30) followed by build()
             * without withUnlimited throws a NullPointerException with the message "unlimited is
             * required".
             */
            private Object _numberOfDays;
            private Object _unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withNumberOfDays(java.lang.Number value) {
                // No range check is made here, and 0 or a negative count is stored as given.
                this._numberOfDays = java.util.Objects.requireNonNull(value, "numberOfDays is required");
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withNumberOfDays(software.amazon.awscdk.Token value) {
                this._numberOfDays = java.util.Objects.requireNonNull(value, "numberOfDays is required");
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withUnlimited(java.lang.Boolean value) {
                // The Boolean wrapper must not be null, so false has to be passed explicitly
                // rather than left unset.
                this._unlimited = java.util.Objects.requireNonNull(value, "unlimited is required");
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withUnlimited(software.amazon.awscdk.Token value) {
                this._unlimited = java.util.Objects.requireNonNull(value, "unlimited is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.RetentionPeriodProperty build() {
                // The required fields are checked in declaration order, so when neither was set
                // the exception names numberOfDays first.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.RetentionPeriodProperty() {
                    private Object numberOfDays = java.util.Objects.requireNonNull(_numberOfDays, "numberOfDays is required");
                    private Object unlimited = java.util.Objects.requireNonNull(_unlimited, "unlimited is required");

                    @Override
                    public Object getNumberOfDays() {
                        return this.numberOfDays;
                    }

                    @Override
                    public void setNumberOfDays(final java.lang.Number value) {
                        this.numberOfDays = java.util.Objects.requireNonNull(value, "numberOfDays is required");
                    }

                    @Override
                    public void setNumberOfDays(final software.amazon.awscdk.Token value) {
                        this.numberOfDays = java.util.Objects.requireNonNull(value, "numberOfDays is required");
                    }

                    @Override
                    public Object getUnlimited() {
                        return this.unlimited;
                    }

                    @Override
                    public void setUnlimited(final java.lang.Boolean value) {
                        // After build, unlimited can be switched between Boolean and Token values
                        // but never cleared to null.
                        this.unlimited = java.util.Objects.requireNonNull(value, "unlimited is required");
                    }

                    @Override
                    public void setUnlimited(final software.amazon.awscdk.Token value) {
                        this.unlimited = java.util.Objects.requireNonNull(value, "unlimited is required");
                    }
                };
            }
        }

        /**
         * An implementation of {@link RetentionPeriodProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.RetentionPeriodProperty {

            /**
             * Both properties are required through this proxy as well, so neither can be set to
             * null.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getNumberOfDays() {
                return jsiiGet("numberOfDays", Object.class);
            }

            @Override
            public void setNumberOfDays(final java.lang.Number value) {
                jsiiSet("numberOfDays", java.util.Objects.requireNonNull(value, "numberOfDays is required"));
            }

            @Override
            public void setNumberOfDays(final software.amazon.awscdk.Token value) {
                jsiiSet("numberOfDays", java.util.Objects.requireNonNull(value, "numberOfDays is required"));
            }

            @Override
            public Object getUnlimited() {
                return jsiiGet("unlimited", Object.class);
            }

            @Override
            public void setUnlimited(final java.lang.Boolean value) {
                jsiiSet("unlimited", java.util.Objects.requireNonNull(value, "unlimited is required"));
            }

            @Override
            public void setUnlimited(final software.amazon.awscdk.Token value) {
                jsiiSet("unlimited", java.util.Objects.requireNonNull(value, "unlimited is required"));
            }

        }
    }

    /**
     * The schedule for when to trigger an update.
     */
    public interface ScheduleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The expression that defines when to trigger an update.
         */
        Object getScheduleExpression();

        /**
         * The expression that defines when to trigger an update.
         */
        void setScheduleExpression(java.lang.String value);

        /**
         * The expression that defines when to trigger an update.
         */
        void setScheduleExpression(software.amazon.awscdk.Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleProperty}
         */
        public static final class Builder {
            /**
             * The single field is required.
             */
            private Object _scheduleExpression;

            /**
             * Sets the value of {@link ScheduleProperty#getScheduleExpression()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withScheduleExpression(java.lang.String value) {
                // The schedule text is not parsed or checked here. Only null is rejected.
                this._scheduleExpression = java.util.Objects.requireNonNull(value, "scheduleExpression is required");
                return this;
            }

            /**
             * Sets the value of {@link ScheduleProperty#getScheduleExpression()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withScheduleExpression(software.amazon.awscdk.Token value) {
                this._scheduleExpression = java.util.Objects.requireNonNull(value, "scheduleExpression is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ScheduleProperty build() {
                // Throws a NullPointerException with the message "scheduleExpression is required"
                // if withScheduleExpression was never called.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ScheduleProperty() {
                    private Object scheduleExpression = java.util.Objects.requireNonNull(_scheduleExpression, "scheduleExpression is required");

                    @Override
                    public Object getScheduleExpression() {
                        return this.scheduleExpression;
                    }

                    @Override
                    public void setScheduleExpression(final java.lang.String value) {
                        this.scheduleExpression = java.util.Objects.requireNonNull(value, "scheduleExpression is required");
                    }

                    @Override
                    public void setScheduleExpression(final software.amazon.awscdk.Token value) {
                        this.scheduleExpression = java.util.Objects.requireNonNull(value, "scheduleExpression is required");
                    }
                };
            }
        }

        /**
         * An implementation of {@link ScheduleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ScheduleProperty {

            /**
             * Calls through to the runtime. A null schedule expression is rejected before the
             * call.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getScheduleExpression() {
                return jsiiGet("scheduleExpression", Object.class);
            }

            @Override
            public void setScheduleExpression(final java.lang.String value) {
                jsiiSet("scheduleExpression", java.util.Objects.requireNonNull(value, "scheduleExpression is required"));
            }

            @Override
            public void setScheduleExpression(final software.amazon.awscdk.Token value) {
                jsiiSet("scheduleExpression", java.util.Objects.requireNonNull(value, "scheduleExpression is required"));
            }

        }
    }

    /**
     * The `DatasetTrigger` that specifies when the dataset is automatically updated.
     */
    public interface TriggerProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Schedule when the trigger is initiated.
         */
        Object getSchedule();

        /**
         * The Schedule when the trigger is initiated.
         */
        void setSchedule(software.amazon.awscdk.Token value);

        /**
         * The Schedule when the trigger is initiated.
         */
        void setSchedule(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ScheduleProperty value);

        /**
         * The dataset whose content creation triggers the creation of this dataset's contents.
         */
        Object getTriggeringDataset();

        /**
         * The dataset whose content creation triggers the creation of this dataset's contents.
         */
        void setTriggeringDataset(software.amazon.awscdk.Token value);

        /**
         * The dataset whose content creation triggers the creation of this dataset's contents.
         */
        void setTriggeringDataset(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggeringDatasetProperty value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TriggerProperty}
         */
        public static final class Builder {
            /**
             * Both fields are optional, and nothing checks that a trigger has a schedule or a
             * triggering dataset. A trigger with neither set builds.
             */
            @Nullable
            private Object _schedule;
            @Nullable
            private Object _triggeringDataset;

            /**
             * Sets the value of {@link TriggerProperty#getSchedule()}
             * @param value the value to be set.
             */
            public Builder withSchedule(@Nullable software.amazon.awscdk.Token value) {
                this._schedule = value;
                return this;
            }

            /**
             * Sets the value of {@link TriggerProperty#getSchedule()}
             * @param value the value to be set.
             */
            public Builder withSchedule(@Nullable software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ScheduleProperty value) {
                this._schedule = value;
                return this;
            }

            /**
             * Sets the value of {@link TriggerProperty#getTriggeringDataset()}
             * @param value the value to be set.
             */
            public Builder withTriggeringDataset(@Nullable software.amazon.awscdk.Token value) {
                this._triggeringDataset = value;
                return this;
            }

            /**
             * Sets the value of {@link TriggerProperty#getTriggeringDataset()}
             * @param value the value to be set.
             */
            public Builder withTriggeringDataset(@Nullable software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggeringDatasetProperty value) {
                this._triggeringDataset = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TriggerProperty}
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggerProperty build() {
                // Copies the references to any nested ScheduleProperty or
                // TriggeringDatasetProperty. Those objects are not copied, so later changes to
                // them show through here.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggerProperty() {
                    @Nullable
                    private Object schedule = _schedule;
                    @Nullable
                    private Object triggeringDataset = _triggeringDataset;

                    @Override
                    public Object getSchedule() {
                        return this.schedule;
                    }

                    @Override
                    public void setSchedule(@Nullable final software.amazon.awscdk.Token value) {
                        this.schedule = value;
                    }

                    @Override
                    public void setSchedule(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ScheduleProperty value) {
                        this.schedule = value;
                    }

                    @Override
                    public Object getTriggeringDataset() {
                        return this.triggeringDataset;
                    }

                    @Override
                    public void setTriggeringDataset(@Nullable final software.amazon.awscdk.Token value) {
                        this.triggeringDataset = value;
                    }

                    @Override
                    public void setTriggeringDataset(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggeringDatasetProperty value) {
                        this.triggeringDataset = value;
                    }
                };
            }
        }

        /**
         * An implementation of {@link TriggerProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggerProperty {

            /**
             * Both properties are optional here, and either setter accepts null.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getSchedule() {
                return jsiiGet("schedule", Object.class);
            }

            @Override
            public void setSchedule(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("schedule", value);
            }

            @Override
            public void setSchedule(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.ScheduleProperty value) {
                jsiiSet("schedule", value);
            }

            @Override
            @Nullable
            public Object getTriggeringDataset() {
                return jsiiGet("triggeringDataset", Object.class);
            }

            @Override
            public void setTriggeringDataset(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("triggeringDataset", value);
            }

            @Override
            public void setTriggeringDataset(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggeringDatasetProperty value) {
                jsiiSet("triggeringDataset", value);
            }

        }
    }

    /**
     * Information about the dataset that triggered the creation of this dataset.
     */
    public interface TriggeringDatasetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the dataset whose content generation triggers the new dataset content generation.
         */
        Object getDatasetName();

        /**
         * The name of the dataset whose content generation triggers the new dataset content generation.
         */
        void setDatasetName(java.lang.String value);

        /**
         * The name of the dataset whose content generation triggers the new dataset content generation.
         */
        void setDatasetName(software.amazon.awscdk.Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TriggeringDatasetProperty}
         */
        public static final class Builder {
            /**
             * datasetName is required here, unlike the optional field of the same name in
             * DatasetContentVersionValueProperty.
             */
            private Object _datasetName;

            /**
             * Sets the value of {@link TriggeringDatasetProperty#getDatasetName()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withDatasetName(java.lang.String value) {
                this._datasetName = java.util.Objects.requireNonNull(value, "datasetName is required");
                return this;
            }

            /**
             * Sets the value of {@link TriggeringDatasetProperty#getDatasetName()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withDatasetName(software.amazon.awscdk.Token value) {
                this._datasetName = java.util.Objects.requireNonNull(value, "datasetName is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TriggeringDatasetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggeringDatasetProperty build() {
                // Throws a NullPointerException with the message "datasetName is required" if
                // withDatasetName was never called.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggeringDatasetProperty() {
                    private Object datasetName = java.util.Objects.requireNonNull(_datasetName, "datasetName is required");

                    @Override
                    public Object getDatasetName() {
                        return this.datasetName;
                    }

                    @Override
                    public void setDatasetName(final java.lang.String value) {
                        // The name can be replaced after build but never cleared to null.
                        this.datasetName = java.util.Objects.requireNonNull(value, "datasetName is required");
                    }

                    @Override
                    public void setDatasetName(final software.amazon.awscdk.Token value) {
                        this.datasetName = java.util.Objects.requireNonNull(value, "datasetName is required");
                    }
                };
            }
        }

        /**
         * An implementation of {@link TriggeringDatasetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.TriggeringDatasetProperty {

            /**
             * datasetName is required, and both setters reject null before calling the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDatasetName() {
                return jsiiGet("datasetName", Object.class);
            }

            @Override
            public void setDatasetName(final java.lang.String value) {
                jsiiSet("datasetName", java.util.Objects.requireNonNull(value, "datasetName is required"));
            }

            @Override
            public void setDatasetName(final software.amazon.awscdk.Token value) {
                jsiiSet("datasetName", java.util.Objects.requireNonNull(value, "datasetName is required"));
            }

        }
    }

    /**
     * An instance of a variable to be passed to the `containerAction` execution.
     */
    public interface VariableProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the variable.
         */
        Object getVariableName();

        /**
         * The name of the variable.
         */
        void setVariableName(java.lang.String value);

        /**
         * The name of the variable.
         */
        void setVariableName(software.amazon.awscdk.Token value);

        /**
         * The value of the variable as a structure that specifies a dataset content version.
         */
        Object getDatasetContentVersionValue();

        /**
         * The value of the variable as a structure that specifies a dataset content version.
         */
        void setDatasetContentVersionValue(software.amazon.awscdk.Token value);

        /**
         * The value of the variable as a structure that specifies a dataset content version.
         */
        void setDatasetContentVersionValue(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DatasetContentVersionValueProperty value);

        /**
         * Returns whatever was stored last, a Number or a Token, or null if it was never set.
         * Callers must test the type before casting.
         */
        Object getDoubleValue();

        /**
         * Accepts any Number subtype and stores it as passed. For example, Integer 3 and Double
         * 3.0 are both kept unchanged, with no conversion to double here.
         */
        void setDoubleValue(java.lang.Number value);

        /**
         * A Token set here replaces any Number stored earlier in the same slot.
         */
        void setDoubleValue(software.amazon.awscdk.Token value);

        /**
         * The value of the variable as a structure that specifies an output file URI.
         */
        Object getOutputFileUriValue();

        /**
         * The value of the variable as a structure that specifies an output file URI.
         */
        void setOutputFileUriValue(software.amazon.awscdk.Token value);

        /**
         * The value of the variable as a structure that specifies an output file URI.
         */
        void setOutputFileUriValue(software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.OutputFileUriValueProperty value);

        /**
         * Returns a String, a Token, or null. The getter is typed Object because both setters
         * write to this one slot.
         */
        Object getStringValue();

        /**
         * Null is accepted and clears the value.
         */
        void setStringValue(java.lang.String value);

        /**
         * A later call replaces an earlier one whatever its type. For example, setStringValue("a")
         * followed by setStringValue(token) leaves only the token.
         */
        void setStringValue(software.amazon.awscdk.Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VariableProperty}
         */
        public static final class Builder {
            /**
             * variableName is the only required field. The four value fields below are all
             * optional, and the builder never checks how many of them are set, so a variable with
             * none, one or several values builds without error.
             */
            private Object _variableName;
            @Nullable
            private Object _datasetContentVersionValue;
            @Nullable
            private Object _doubleValue;
            @Nullable
            private Object _outputFileUriValue;
            @Nullable
            private Object _stringValue;

            /**
             * Sets the value of {@link VariableProperty#getVariableName()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withVariableName(java.lang.String value) {
                this._variableName = java.util.Objects.requireNonNull(value, "variableName is required");
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getVariableName()}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withVariableName(software.amazon.awscdk.Token value) {
                this._variableName = java.util.Objects.requireNonNull(value, "variableName is required");
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDatasetContentVersionValue()}
             * @param value the value to be set.
             */
            public Builder withDatasetContentVersionValue(@Nullable software.amazon.awscdk.Token value) {
                this._datasetContentVersionValue = value;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDatasetContentVersionValue()}
             * @param value the value to be set.
             */
            public Builder withDatasetContentVersionValue(@Nullable software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DatasetContentVersionValueProperty value) {
                this._datasetContentVersionValue = value;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDoubleValue()}
             * @param value the value to be set.
             */
            public Builder withDoubleValue(@Nullable java.lang.Number value) {
                // The Number is kept as passed, with no range check and no NaN check on this side.
                this._doubleValue = value;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getDoubleValue()}
             * @param value the value to be set.
             */
            public Builder withDoubleValue(@Nullable software.amazon.awscdk.Token value) {
                this._doubleValue = value;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getOutputFileUriValue()}
             * @param value the value to be set.
             */
            public Builder withOutputFileUriValue(@Nullable software.amazon.awscdk.Token value) {
                this._outputFileUriValue = value;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getOutputFileUriValue()}
             * @param value the value to be set.
             */
            public Builder withOutputFileUriValue(@Nullable software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.OutputFileUriValueProperty value) {
                this._outputFileUriValue = value;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getStringValue()}
             * @param value the value to be set.
             */
            public Builder withStringValue(@Nullable java.lang.String value) {
                // Null is stored as is, so this call can also unset a value given earlier.
                this._stringValue = value;
                return this;
            }

            /**
             * Sets the value of {@link VariableProperty#getStringValue()}
             * @param value the value to be set.
             */
            public Builder withStringValue(@Nullable software.amazon.awscdk.Token value) {
                this._stringValue = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VariableProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.VariableProperty build() {
                // Only variableName is checked at build time. Calling build() without
                // withVariableName throws a NullPointerException with the message "variableName is
                // required". The value fields are copied as they are, including nulls.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.VariableProperty() {
                    private Object variableName = java.util.Objects.requireNonNull(_variableName, "variableName is required");
                    @Nullable
                    private Object datasetContentVersionValue = _datasetContentVersionValue;
                    @Nullable
                    private Object doubleValue = _doubleValue;
                    @Nullable
                    private Object outputFileUriValue = _outputFileUriValue;
                    @Nullable
                    private Object stringValue = _stringValue;

                    @Override
                    public Object getVariableName() {
                        return this.variableName;
                    }

                    @Override
                    public void setVariableName(final java.lang.String value) {
                        // The built instance keeps the builder's rule: variableName can be
                        // replaced but never set back to null.
                        this.variableName = java.util.Objects.requireNonNull(value, "variableName is required");
                    }

                    @Override
                    public void setVariableName(final software.amazon.awscdk.Token value) {
                        this.variableName = java.util.Objects.requireNonNull(value, "variableName is required");
                    }

                    @Override
                    public Object getDatasetContentVersionValue() {
                        return this.datasetContentVersionValue;
                    }

                    @Override
                    public void setDatasetContentVersionValue(@Nullable final software.amazon.awscdk.Token value) {
                        this.datasetContentVersionValue = value;
                    }

                    @Override
                    public void setDatasetContentVersionValue(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DatasetContentVersionValueProperty value) {
                        this.datasetContentVersionValue = value;
                    }

                    @Override
                    public Object getDoubleValue() {
                        return this.doubleValue;
                    }

                    // Optional value fields stay nullable after build, unlike variableName, whose
                    // setters reject null.
                    @Override
                    public void setDoubleValue(@Nullable final java.lang.Number value) {
                        this.doubleValue = value;
                    }

                    @Override
                    public void setDoubleValue(@Nullable final software.amazon.awscdk.Token value) {
                        this.doubleValue = value;
                    }

                    @Override
                    public Object getOutputFileUriValue() {
                        return this.outputFileUriValue;
                    }

                    @Override
                    public void setOutputFileUriValue(@Nullable final software.amazon.awscdk.Token value) {
                        this.outputFileUriValue = value;
                    }

                    @Override
                    public void setOutputFileUriValue(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.OutputFileUriValueProperty value) {
                        this.outputFileUriValue = value;
                    }

                    @Override
                    public Object getStringValue() {
                        return this.stringValue;
                    }

                    @Override
                    public void setStringValue(@Nullable final java.lang.String value) {
                        this.stringValue = value;
                    }

                    @Override
                    public void setStringValue(@Nullable final software.amazon.awscdk.Token value) {
                        this.stringValue = value;
                    }
                };
            }
        }

        /**
         * An implementation of {@link VariableProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.VariableProperty {

            /**
             * Only variableName rejects null. The four value properties can each be set or cleared
             * independently.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getVariableName() {
                return jsiiGet("variableName", Object.class);
            }

            @Override
            public void setVariableName(final java.lang.String value) {
                jsiiSet("variableName", java.util.Objects.requireNonNull(value, "variableName is required"));
            }

            @Override
            public void setVariableName(final software.amazon.awscdk.Token value) {
                jsiiSet("variableName", java.util.Objects.requireNonNull(value, "variableName is required"));
            }

            @Override
            @Nullable
            public Object getDatasetContentVersionValue() {
                return jsiiGet("datasetContentVersionValue", Object.class);
            }

            @Override
            public void setDatasetContentVersionValue(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("datasetContentVersionValue", value);
            }

            @Override
            public void setDatasetContentVersionValue(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.DatasetContentVersionValueProperty value) {
                jsiiSet("datasetContentVersionValue", value);
            }

            @Override
            @Nullable
            public Object getDoubleValue() {
                return jsiiGet("doubleValue", Object.class);
            }

            @Override
            public void setDoubleValue(@Nullable final java.lang.Number value) {
                // A Number of any subtype is passed to the runtime unchanged.
                jsiiSet("doubleValue", value);
            }

            @Override
            public void setDoubleValue(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("doubleValue", value);
            }

            @Override
            @Nullable
            public Object getOutputFileUriValue() {
                return jsiiGet("outputFileUriValue", Object.class);
            }

            @Override
            public void setOutputFileUriValue(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("outputFileUriValue", value);
            }

            @Override
            public void setOutputFileUriValue(@Nullable final software.amazon.awscdk.services.iotanalytics.cloudformation.DatasetResource.OutputFileUriValueProperty value) {
                jsiiSet("outputFileUriValue", value);
            }

            @Override
            @Nullable
            public Object getStringValue() {
                return jsiiGet("stringValue", Object.class);
            }

            @Override
            public void setStringValue(@Nullable final java.lang.String value) {
                jsiiSet("stringValue", value);
            }

            @Override
            public void setStringValue(@Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("stringValue", value);
            }

        }
    }

}

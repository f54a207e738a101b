package software.amazon.awscdk.services.glue.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a <code>AWS::Glue::Job</code>.
 */
public interface JobResourceProps extends JsiiSerializable {

    /**
     * <p>The command that runs this job.</p>
     * <p>Required: Yes</p>
     */
    Object getCommand();

    /**
     * <p>The command that runs this job.</p>
     * <p>Required: Yes</p>
     */
    void setCommand(final software.amazon.awscdk.Token value);

    /**
     * <p>The command that runs this job.</p>
     * <p>Required: Yes</p>
     */
    void setCommand(final software.amazon.awscdk.services.glue.cloudformation.JobResource.JobCommandProperty value);

    /**
     * <p>The name or Amazon Resource Name (ARN) of the IAM role associated with the job.</p>
     * <p>Required: Yes</p>
     */
    Object getRole();

    /**
     * <p>The name or Amazon Resource Name (ARN) of the IAM role associated with the job.</p>
     * <p>Required: Yes</p>
     */
    void setRole(final java.lang.String value);

    /**
     * <p>The name or Amazon Resource Name (ARN) of the IAM role associated with the job.</p>
     * <p>Required: Yes</p>
     */
    void setRole(final software.amazon.awscdk.Token value);

    /**
     * <p>The number of capacity units that are allocated to this job.</p>
     * <p>Required: No</p>
     */
    Object getAllocatedCapacity();

    /**
     * <p>The number of capacity units that are allocated to this job.</p>
     * <p>Required: No</p>
     */
    void setAllocatedCapacity(final java.lang.Number value);

    /**
     * <p>The number of capacity units that are allocated to this job.</p>
     * <p>Required: No</p>
     */
    void setAllocatedCapacity(final software.amazon.awscdk.Token value);

    /**
     * <p>The connections used by this job.</p>
     * <p>Required: No</p>
     */
    Object getConnections();

    /**
     * <p>The connections used by this job.</p>
     * <p>Required: No</p>
     */
    void setConnections(final software.amazon.awscdk.Token value);

    /**
     * <p>The connections used by this job.</p>
     * <p>Required: No</p>
     */
    void setConnections(final software.amazon.awscdk.services.glue.cloudformation.JobResource.ConnectionsListProperty value);

    /**
     * <p>The default arguments for this job, specified as name-value pairs.</p>
     * <p>Required: No</p>
     */
    Object getDefaultArguments();

    /**
     * <p>The default arguments for this job, specified as name-value pairs.</p>
     * <p>Required: No</p>
     */
    void setDefaultArguments(final com.fasterxml.jackson.databind.node.ObjectNode value);

    /**
     * <p>The default arguments for this job, specified as name-value pairs.</p>
     * <p>Required: No</p>
     */
    void setDefaultArguments(final software.amazon.awscdk.Token value);

    /**
     * <p>Description of the job being defined.</p>
     * <p>Required: No</p>
     */
    Object getDescription();

    /**
     * <p>Description of the job being defined.</p>
     * <p>Required: No</p>
     */
    void setDescription(final java.lang.String value);

    /**
     * <p>Description of the job being defined.</p>
     * <p>Required: No</p>
     */
    void setDescription(final software.amazon.awscdk.Token value);

    /**
     * <p>An <code>ExecutionProperty</code> specifying the maximum number of concurrent runs allowed for this job.</p>
     * <p>Required: No</p>
     */
    Object getExecutionProperty();

    /**
     * <p>An <code>ExecutionProperty</code> specifying the maximum number of concurrent runs allowed for this job.</p>
     * <p>Required: No</p>
     */
    void setExecutionProperty(final software.amazon.awscdk.Token value);

    /**
     * <p>An <code>ExecutionProperty</code> specifying the maximum number of concurrent runs allowed for this job.</p>
     * <p>Required: No</p>
     */
    void setExecutionProperty(final software.amazon.awscdk.services.glue.cloudformation.JobResource.ExecutionPropertyProperty value);

    /**
     * <p>The log URI of this job.</p>
     * <p>Required: No</p>
     */
    Object getLogUri();

    /**
     * <p>The log URI of this job.</p>
     * <p>Required: No</p>
     */
    void setLogUri(final java.lang.String value);

    /**
     * <p>The log URI of this job.</p>
     * <p>Required: No</p>
     */
    void setLogUri(final software.amazon.awscdk.Token value);

    /**
     * <p>The maximum number of times to retry this job after a JobRun fails.</p>
     * <p>Required: No</p>
     */
    Object getMaxRetries();

    /**
     * <p>The maximum number of times to retry this job after a JobRun fails.</p>
     * <p>Required: No</p>
     */
    void setMaxRetries(final java.lang.Number value);

    /**
     * <p>The maximum number of times to retry this job after a JobRun fails.</p>
     * <p>Required: No</p>
     */
    void setMaxRetries(final software.amazon.awscdk.Token value);

    /**
     * <p>The name you assign to this job.</p>
     * <p>Required: No</p>
     */
    Object getName();

    /**
     * <p>The name you assign to this job.</p>
     * <p>Required: No</p>
     */
    void setName(final java.lang.String value);

    /**
     * <p>The name you assign to this job.</p>
     * <p>Required: No</p>
     */
    void setName(final software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link JobResourceProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so values set on one builder
        // never carry into another.
        return new Builder();
    }

    /**
     * A builder for {@link JobResourceProps}
     */
    final class Builder {
        /**
         * Fields are typed Object because each property accepts either a Token or a concrete
         * value. Whichever overload ran last decides what is stored.
         */
        private Object command;
        /**
         * Required fields also start as null. If withRole is never called, build() still throws
         * even though the with-method itself checks for null.
         */
        private Object role;
        /**
         * Optional fields may stay null. build() copies the null across, and the matching getter
         * then returns null.
         */
        @Nullable
        private Object allocatedCapacity;
        @Nullable
        private Object connections;
        @Nullable
        private Object defaultArguments;
        @Nullable
        private Object description;
        @Nullable
        private Object executionProperty;
        @Nullable
        private Object logUri;
        @Nullable
        private Object maxRetries;
        @Nullable
        private Object name;

        /**
         * Sets the value of command. The command that runs this job.
         *
         * @param command The command that runs this job. This parameter is required.
         * @return {@code this}
         */
        public Builder withCommand(final software.amazon.awscdk.Token command) {
            // The null check runs here so a null argument fails at the call that passed it, not
            // later in build(). A second call with either overload replaces the first. For
            // example, withCommand(token) followed by withCommand(property) leaves the property.
            this.command = Objects.requireNonNull(command, "command is required");
            return this;
        }

        /**
         * Sets the value of command. The command that runs this job.
         *
         * @param command The command that runs this job. This parameter is required.
         * @return {@code this}
         */
        public Builder withCommand(final software.amazon.awscdk.services.glue.cloudformation.JobResource.JobCommandProperty command) {
            // This overload shares the command field with the Token overload, so the two overwrite
            // each other.
            this.command = Objects.requireNonNull(command, "command is required");
            return this;
        }

        /**
         * Sets the value of role. The name or Amazon Resource Name (ARN) of the IAM role associated with the job.
         *
         * @param role The name or Amazon Resource Name (ARN) of the IAM role associated with the job. This parameter is required.
         * @return {@code this}
         */
        public Builder withRole(final java.lang.String role) {
            // Same rule as command: null is rejected at once, and a String role and a Token role
            // overwrite each other.
            this.role = Objects.requireNonNull(role, "role is required");
            return this;
        }

        /**
         * Sets the value of role. The name or Amazon Resource Name (ARN) of the IAM role associated with the job.
         *
         * @param role The name or Amazon Resource Name (ARN) of the IAM role associated with the job. This parameter is required.
         * @return {@code this}
         */
        public Builder withRole(final software.amazon.awscdk.Token role) {
            // A Token role passes the null check even if it only resolves to a value later. Only a
            // null reference is rejected.
            this.role = Objects.requireNonNull(role, "role is required");
            return this;
        }

        /**
         * Sets the value of allocatedCapacity. The number of capacity units that are allocated to this job.
         *
         * @param allocatedCapacity The number of capacity units that are allocated to this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withAllocatedCapacity(@Nullable final java.lang.Number allocatedCapacity) {
            // Null is allowed here and clears any earlier value. For example,
            // withAllocatedCapacity(5) followed by withAllocatedCapacity((Number) null) leaves the
            // property unset. The cast is needed because a bare null matches both overloads. No
            // range check is made, so zero or a negative Number is kept as given.
            this.allocatedCapacity = allocatedCapacity;
            return this;
        }

        /**
         * Sets the value of allocatedCapacity. The number of capacity units that are allocated to this job.
         *
         * @param allocatedCapacity The number of capacity units that are allocated to this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withAllocatedCapacity(@Nullable final software.amazon.awscdk.Token allocatedCapacity) {
            this.allocatedCapacity = allocatedCapacity;
            return this;
        }

        /**
         * Sets the value of connections. The connections used by this job.
         *
         * @param connections The connections used by this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withConnections(@Nullable final software.amazon.awscdk.Token connections) {
            // Null clears the field, as with every optional property in this builder.
            this.connections = connections;
            return this;
        }

        /**
         * Sets the value of connections. The connections used by this job.
         *
         * @param connections The connections used by this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withConnections(@Nullable final software.amazon.awscdk.services.glue.cloudformation.JobResource.ConnectionsListProperty connections) {
            this.connections = connections;
            return this;
        }

        /**
         * Sets the value of defaultArguments. The default arguments for this job, specified as name-value pairs.
         *
         * @param defaultArguments The default arguments for this job, specified as name-value pairs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withDefaultArguments(@Nullable final com.fasterxml.jackson.databind.node.ObjectNode defaultArguments) {
            // The ObjectNode reference itself is stored. Entries added to that node after this
            // call are visible in any instance built from this builder.
            this.defaultArguments = defaultArguments;
            return this;
        }

        /**
         * Sets the value of defaultArguments. The default arguments for this job, specified as name-value pairs.
         *
         * @param defaultArguments The default arguments for this job, specified as name-value pairs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withDefaultArguments(@Nullable final software.amazon.awscdk.Token defaultArguments) {
            this.defaultArguments = defaultArguments;
            return this;
        }

        /**
         * Sets the value of description. Description of the job being defined.
         *
         * @param description Description of the job being defined. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final java.lang.String description) {
            // An empty String is stored as given. Only null means the description was not
            // supplied.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of description. Description of the job being defined.
         *
         * @param description Description of the job being defined. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final software.amazon.awscdk.Token description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of executionProperty. An <code>ExecutionProperty</code> specifying the maximum number of concurrent runs allowed for this job.
         *
         * @param executionProperty The execution property of this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withExecutionProperty(@Nullable final software.amazon.awscdk.Token executionProperty) {
            // Null clears the field. The Token and ExecutionPropertyProperty overloads share it,
            // and the last call wins.
            this.executionProperty = executionProperty;
            return this;
        }

        /**
         * Sets the value of executionProperty. An <code>ExecutionProperty</code> specifying the maximum number of concurrent runs allowed for this job.
         *
         * @param executionProperty The execution property of this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withExecutionProperty(@Nullable final software.amazon.awscdk.services.glue.cloudformation.JobResource.ExecutionPropertyProperty executionProperty) {
            this.executionProperty = executionProperty;
            return this;
        }

        /**
         * Sets the value of logUri. The log URI of this job.
         *
         * @param logUri The log URI of this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withLogUri(@Nullable final java.lang.String logUri) {
            // The String is kept without any check of its form.
            this.logUri = logUri;
            return this;
        }

        /**
         * Sets the value of logUri. The log URI of this job.
         *
         * @param logUri The log URI of this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withLogUri(@Nullable final software.amazon.awscdk.Token logUri) {
            this.logUri = logUri;
            return this;
        }

        /**
         * Sets the value of maxRetries. The maximum number of times to retry this job after a JobRun fails.
         *
         * @param maxRetries The maximum number of times to retry this job after a JobRun fails. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withMaxRetries(@Nullable final java.lang.Number maxRetries) {
            // Stored as given. Nothing here keeps the retry count whole or non-negative.
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of maxRetries. The maximum number of times to retry this job after a JobRun fails.
         *
         * @param maxRetries The maximum number of times to retry this job after a JobRun fails. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withMaxRetries(@Nullable final software.amazon.awscdk.Token maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of name. The name you assign to this job.
         *
         * @param name The name you assign to this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withName(@Nullable final java.lang.String name) {
            // Null leaves the job without a name in these props. An empty String is kept as a
            // value.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of name. The name you assign to this job.
         *
         * @param name The name you assign to this job. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder withName(@Nullable final software.amazon.awscdk.Token name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public JobResourceProps build() {
            // Each call produces a new instance holding the builder's values as they are now.
            // Later with-calls affect only instances built afterwards. Two instances built from
            // one builder still share the same value objects, such as one ObjectNode.
            return new JobResourceProps() {

                    // The built instance keeps its own fields, so its setters change that instance
                    // only and never the builder.
                    private Object $command;

                    private Object $role;

                    // Optional fields mirror the builder: null means the property was not
                    // supplied.
                    @Nullable
                    private Object $allocatedCapacity;

                    @Nullable
                    private Object $connections;

                    @Nullable
                    private Object $defaultArguments;

                    @Nullable
                    private Object $description;

                    @Nullable
                    private Object $executionProperty;

                    @Nullable
                    private Object $logUri;

                    @Nullable
                    private Object $maxRetries;

                    @Nullable
                    private Object $name;

                    {
                        // The instance initializer runs during construction, so a missing required
                        // value makes build() itself throw NullPointerException, and no instance
                        // is returned. Command is checked before role, so with neither set the
                        // message is "command is required".
                        this.$command = Objects.requireNonNull(command, "command is required");
                        this.$role = Objects.requireNonNull(role, "role is required");
                        // Optional values are copied without checks, nulls included.
                        this.$allocatedCapacity = allocatedCapacity;
                        this.$connections = connections;
                        this.$defaultArguments = defaultArguments;
                        this.$description = description;
                        this.$executionProperty = executionProperty;
                        this.$logUri = logUri;
                        this.$maxRetries = maxRetries;
                        this.$name = name;
                    }

                    @Override
                    public Object getCommand() {
                        // Never returns null, because the initializer and both setters reject
                        // null.
                        return this.$command;
                    }

                    @Override
                    public void setCommand(final software.amazon.awscdk.Token value) {
                        // The instance stays mutable, but the required-field rule still holds. A
                        // null argument throws before the assignment, so the old value stays in
                        // place.
                        this.$command = Objects.requireNonNull(value, "command is required");
                    }

                    @Override
                    public void setCommand(final software.amazon.awscdk.services.glue.cloudformation.JobResource.JobCommandProperty value) {
                        this.$command = Objects.requireNonNull(value, "command is required");
                    }

                    @Override
                    public Object getRole() {
                        // Never returns null, for the same reason as getCommand.
                        return this.$role;
                    }

                    @Override
                    public void setRole(final java.lang.String value) {
                        // A String and a Token role overwrite each other. The getter returns
                        // whichever was set last.
                        this.$role = Objects.requireNonNull(value, "role is required");
                    }

                    @Override
                    public void setRole(final software.amazon.awscdk.Token value) {
                        this.$role = Objects.requireNonNull(value, "role is required");
                    }

                    @Override
                    public Object getAllocatedCapacity() {
                        // May return null when the property was never supplied. The result can be
                        // a Number or a Token, so callers must check the type.
                        return this.$allocatedCapacity;
                    }

                    @Override
                    public void setAllocatedCapacity(@Nullable final java.lang.Number value) {
                        // Null is accepted and clears the value, as in the builder.
                        this.$allocatedCapacity = value;
                    }

                    @Override
                    public void setAllocatedCapacity(@Nullable final software.amazon.awscdk.Token value) {
                        this.$allocatedCapacity = value;
                    }

                    @Override
                    public Object getConnections() {
                        return this.$connections;
                    }

                    @Override
                    public void setConnections(@Nullable final software.amazon.awscdk.Token value) {
                        this.$connections = value;
                    }

                    @Override
                    public void setConnections(@Nullable final software.amazon.awscdk.services.glue.cloudformation.JobResource.ConnectionsListProperty value) {
                        this.$connections = value;
                    }

                    @Override
                    public Object getDefaultArguments() {
                        // Returns the same ObjectNode reference that was passed in, so changes
                        // made through it reach this instance.
                        return this.$defaultArguments;
                    }

                    @Override
                    public void setDefaultArguments(@Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
                        this.$defaultArguments = value;
                    }

                    @Override
                    public void setDefaultArguments(@Nullable final software.amazon.awscdk.Token value) {
                        this.$defaultArguments = value;
                    }

                    @Override
                    public Object getDescription() {
                        return this.$description;
                    }

                    @Override
                    public void setDescription(@Nullable final java.lang.String value) {
                        this.$description = value;
                    }

                    @Override
                    public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
                        this.$description = value;
                    }

                    @Override
                    public Object getExecutionProperty() {
                        return this.$executionProperty;
                    }

                    @Override
                    public void setExecutionProperty(@Nullable final software.amazon.awscdk.Token value) {
                        this.$executionProperty = value;
                    }

                    @Override
                    public void setExecutionProperty(@Nullable final software.amazon.awscdk.services.glue.cloudformation.JobResource.ExecutionPropertyProperty value) {
                        this.$executionProperty = value;
                    }

                    @Override
                    public Object getLogUri() {
                        return this.$logUri;
                    }

                    @Override
                    public void setLogUri(@Nullable final java.lang.String value) {
                        this.$logUri = value;
                    }

                    @Override
                    public void setLogUri(@Nullable final software.amazon.awscdk.Token value) {
                        this.$logUri = value;
                    }

                    @Override
                    public Object getMaxRetries() {
                        return this.$maxRetries;
                    }

                    @Override
                    public void setMaxRetries(@Nullable final java.lang.Number value) {
                        this.$maxRetries = value;
                    }

                    @Override
                    public void setMaxRetries(@Nullable final software.amazon.awscdk.Token value) {
                        this.$maxRetries = value;
                    }

                    @Override
                    public Object getName() {
                        return this.$name;
                    }

                    @Override
                    public void setName(@Nullable final java.lang.String value) {
                        this.$name = value;
                    }

                    @Override
                    public void setName(@Nullable final software.amazon.awscdk.Token value) {
                        this.$name = value;
                    }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements JobResourceProps {
        /**
         * Protected in a final class, so only code in this package can create a proxy. The mode is
         * passed straight to JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getCommand() {
            // Reads the value by property name from the JavaScript object this proxy stands for.
            // The key must match the one used in setCommand. The result is an Object because it
            // may be a Token or a concrete value.
            return jsiiGet("command", Object.class);
        }

        @Override
        public void setCommand(final Token value) {
            // Null is rejected on the Java side before jsiiSet runs, matching the builder rule for
            // required fields.
            jsiiSet("command", Objects.requireNonNull(value, "command is required"));
        }

        @Override
        public void setCommand(final JobResource.JobCommandProperty value) {
            jsiiSet("command", Objects.requireNonNull(value, "command is required"));
        }

        @Override
        public Object getRole() {
            return jsiiGet("role", Object.class);
        }

        @Override
        public void setRole(final String value) {
            // Both role overloads write the same "role" key, so the last call wins, as in the
            // builder.
            jsiiSet("role", Objects.requireNonNull(value, "role is required"));
        }

        @Override
        public void setRole(final Token value) {
            jsiiSet("role", Objects.requireNonNull(value, "role is required"));
        }

        @Override
        @Nullable
        public Object getAllocatedCapacity() {
            // Marked @Nullable: optional properties may read back as null.
            return jsiiGet("allocatedCapacity", Object.class);
        }

        @Override
        public void setAllocatedCapacity(@Nullable final Number value) {
            // Optional values, null included, are forwarded to jsiiSet unchecked.
            jsiiSet("allocatedCapacity", value);
        }

        @Override
        public void setAllocatedCapacity(@Nullable final Token value) {
            jsiiSet("allocatedCapacity", value);
        }

        @Override
        @Nullable
        public Object getConnections() {
            return jsiiGet("connections", Object.class);
        }

        @Override
        public void setConnections(@Nullable final Token value) {
            jsiiSet("connections", value);
        }

        @Override
        public void setConnections(@Nullable final JobResource.ConnectionsListProperty value) {
            jsiiSet("connections", value);
        }

        @Override
        @Nullable
        public Object getDefaultArguments() {
            return jsiiGet("defaultArguments", Object.class);
        }

        @Override
        public void setDefaultArguments(@Nullable final ObjectNode value) {
            // The ObjectNode is handed to jsiiSet as given. The key must stay in step with the one
            // read in getDefaultArguments.
            jsiiSet("defaultArguments", value);
        }

        @Override
        public void setDefaultArguments(@Nullable final Token value) {
            jsiiSet("defaultArguments", value);
        }

        @Override
        @Nullable
        public Object getDescription() {
            return jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final String value) {
            jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final Token value) {
            jsiiSet("description", value);
        }

        @Override
        @Nullable
        public Object getExecutionProperty() {
            return jsiiGet("executionProperty", Object.class);
        }

        @Override
        public void setExecutionProperty(@Nullable final Token value) {
            jsiiSet("executionProperty", value);
        }

        @Override
        public void setExecutionProperty(@Nullable final JobResource.ExecutionPropertyProperty value) {
            jsiiSet("executionProperty", value);
        }

        @Override
        @Nullable
        public Object getLogUri() {
            return jsiiGet("logUri", Object.class);
        }

        @Override
        public void setLogUri(@Nullable final String value) {
            jsiiSet("logUri", value);
        }

        @Override
        public void setLogUri(@Nullable final Token value) {
            jsiiSet("logUri", value);
        }

        @Override
        @Nullable
        public Object getMaxRetries() {
            return jsiiGet("maxRetries", Object.class);
        }

        @Override
        public void setMaxRetries(@Nullable final Number value) {
            jsiiSet("maxRetries", value);
        }

        @Override
        public void setMaxRetries(@Nullable final Token value) {
            jsiiSet("maxRetries", value);
        }

        @Override
        @Nullable
        public Object getName() {
            // The key "name" is shared by both setName overloads and this getter. Changing it in
            // one place alone would split reads from writes.
            return jsiiGet("name", Object.class);
        }

        @Override
        public void setName(@Nullable final String value) {
            jsiiSet("name", value);
        }

        @Override
        public void setName(@Nullable final Token value) {
            jsiiSet("name", value);
        }
    }
}

/*
 * Holds the settings of an AWS::Batch::JobQueue resource: compute environment order, priority, an
 * optional name and an optional state. Each value is typed Object, so a literal or a Token fits
 * the same slot. Values arrive in one of two ways: the Builder collects them in mutable fields and
 * build() copies them into a new anonymous instance, or Jsii$Proxy sends each get and set to the
 * JSII runtime by property name. In all three implementations, compute environment order and
 * priority reject null with NullPointerException, while name and state accept it.
 */
package software.amazon.awscdk.services.batch.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::Batch::JobQueue`.
 */
public interface JobQueueResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Batch::JobQueue.ComputeEnvironmentOrder`.
     */
    Object getComputeEnvironmentOrder();

    /**
     * `AWS::Batch::JobQueue.ComputeEnvironmentOrder`.
     */
    void setComputeEnvironmentOrder(software.amazon.awscdk.Token value);

    /**
     * `AWS::Batch::JobQueue.ComputeEnvironmentOrder`.
     */
    void setComputeEnvironmentOrder(java.util.List<Object> value);

    /**
     * `AWS::Batch::JobQueue.Priority`.
     */
    Object getPriority();

    /**
     * `AWS::Batch::JobQueue.Priority`.
     */
    void setPriority(Number value);

    /**
     * `AWS::Batch::JobQueue.Priority`.
     */
    void setPriority(software.amazon.awscdk.Token value);

    /**
     * `AWS::Batch::JobQueue.JobQueueName`.
     */
    Object getJobQueueName();

    /**
     * `AWS::Batch::JobQueue.JobQueueName`.
     */
    void setJobQueueName(String value);

    /**
     * `AWS::Batch::JobQueue.JobQueueName`.
     */
    void setJobQueueName(software.amazon.awscdk.Token value);

    /**
     * `AWS::Batch::JobQueue.State`.
     */
    Object getState();

    /**
     * `AWS::Batch::JobQueue.State`.
     */
    void setState(String value);

    /**
     * `AWS::Batch::JobQueue.State`.
     */
    void setState(software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link JobQueueResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null, so nothing carries over
        // from an earlier builder.
        return new Builder();
    }

    /**
     * A builder for {@link JobQueueResourceProps}
     */
    public static final class Builder {
        /**
         * Holds either a Token or a List until build(); null means not yet set, and build()
         * rejects that.
         */
        private Object _computeEnvironmentOrder;
        /**
         * Holds a Number or a Token; the last with-call wins whatever type it had before.
         */
        private Object _priority;
        /**
         * Optional, so null here is carried into the built instance unchanged.
         */
        @Nullable
        private Object _jobQueueName;
        @Nullable
        private Object _state;

        /**
         * Sets the value of {@link JobQueueResourceProps#getComputeEnvironmentOrder}
         * @param value `AWS::Batch::JobQueue.ComputeEnvironmentOrder`. This parameter is required.
         * @return {@code this}
         */
        public Builder withComputeEnvironmentOrder(software.amazon.awscdk.Token value) {
            // The Token and List overloads share one field, so calling one after the other
            // replaces the earlier value rather than merging it.
            this._computeEnvironmentOrder = java.util.Objects.requireNonNull(value, "computeEnvironmentOrder is required");
            return this;
        }

        /**
         * Sets the value of {@link JobQueueResourceProps#getComputeEnvironmentOrder}
         * @param value `AWS::Batch::JobQueue.ComputeEnvironmentOrder`. This parameter is required.
         * @return {@code this}
         */
        public Builder withComputeEnvironmentOrder(java.util.List<Object> value) {
            // The list reference itself is stored, so the built instance sees the same list object
            // the caller passed in.
            this._computeEnvironmentOrder = java.util.Objects.requireNonNull(value, "computeEnvironmentOrder is required");
            return this;
        }

        /**
         * Sets the value of {@link JobQueueResourceProps#getPriority}
         * @param value `AWS::Batch::JobQueue.Priority`. This parameter is required.
         * @return {@code this}
         */
        public Builder withPriority(Number value) {
            // Null fails here, at the with-call, not later at build(), so the stack trace points
            // at the caller that passed it.
            this._priority = java.util.Objects.requireNonNull(value, "priority is required");
            return this;
        }

        /**
         * Sets the value of {@link JobQueueResourceProps#getPriority}
         * @param value `AWS::Batch::JobQueue.Priority`. This parameter is required.
         * @return {@code this}
         */
        public Builder withPriority(software.amazon.awscdk.Token value) {
            // Takes the place of a Number when priority is only known as a Token.
            this._priority = java.util.Objects.requireNonNull(value, "priority is required");
            return this;
        }

        /**
         * Sets the value of {@link JobQueueResourceProps#getJobQueueName}
         * @param value `AWS::Batch::JobQueue.JobQueueName`.
         * @return {@code this}
         */
        public Builder withJobQueueName(@Nullable String value) {
            // Because a String and a Token overload both exist, a bare null literal is ambiguous
            // to the compiler; the caller must cast it to pick one.
            this._jobQueueName = value;
            return this;
        }

        /**
         * Sets the value of {@link JobQueueResourceProps#getJobQueueName}
         * @param value `AWS::Batch::JobQueue.JobQueueName`.
         * @return {@code this}
         */
        public Builder withJobQueueName(@Nullable software.amazon.awscdk.Token value) {
            // Clears or replaces the name held by the same field the String overload uses.
            this._jobQueueName = value;
            return this;
        }

        /**
         * Sets the value of {@link JobQueueResourceProps#getState}
         * @param value `AWS::Batch::JobQueue.State`.
         * @return {@code this}
         */
        public Builder withState(@Nullable String value) {
            // Like the name, state has no null check, so passing null unsets it.
            this._state = value;
            return this;
        }

        /**
         * Sets the value of {@link JobQueueResourceProps#getState}
         * @param value `AWS::Batch::JobQueue.State`.
         * @return {@code this}
         */
        public Builder withState(@Nullable software.amazon.awscdk.Token value) {
            // Shares the _state field with the String overload; the later call wins.
            this._state = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobQueueResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public JobQueueResourceProps build() {
            // The anonymous class reads the builder's fields only while it is being created, so
            // changing the builder after build() does not touch the instance built. The builder
            // keeps its values, so a second build() yields a separate instance with the same
            // settings.
            return new JobQueueResourceProps() {
                // Field initializers run in order, so a missing compute environment order is
                // reported before a missing priority.
                private Object $computeEnvironmentOrder = java.util.Objects.requireNonNull(JobQueueResourceProps.Builder.this._computeEnvironmentOrder, "computeEnvironmentOrder is required");
                private Object $priority = java.util.Objects.requireNonNull(JobQueueResourceProps.Builder.this._priority, "priority is required");
                // Optional values are copied as they are; null stays null.
                @Nullable
                private Object $jobQueueName = JobQueueResourceProps.Builder.this._jobQueueName;
                @Nullable
                private Object $state = JobQueueResourceProps.Builder.this._state;

                // Returns whichever Token or List was stored last; callers must check the runtime
                // type to tell which one it is.
                @Override
                public Object getComputeEnvironmentOrder() {
                    return this.$computeEnvironmentOrder;
                }

                // Setters on the built instance repeat the builder's rules, so the required fields
                // can never become null after build().
                @Override
                public void setComputeEnvironmentOrder(software.amazon.awscdk.Token value) {
                    this.$computeEnvironmentOrder = java.util.Objects.requireNonNull(value, "computeEnvironmentOrder is required");
                }

                @Override
                public void setComputeEnvironmentOrder(java.util.List<Object> value) {
                    this.$computeEnvironmentOrder = java.util.Objects.requireNonNull(value, "computeEnvironmentOrder is required");
                }

                // Returns a Number or a Token, depending on which setter or with-call ran last.
                @Override
                public Object getPriority() {
                    return this.$priority;
                }

                @Override
                public void setPriority(Number value) {
                    this.$priority = java.util.Objects.requireNonNull(value, "priority is required");
                }

                @Override
                public void setPriority(software.amazon.awscdk.Token value) {
                    this.$priority = java.util.Objects.requireNonNull(value, "priority is required");
                }

                @Override
                public Object getJobQueueName() {
                    return this.$jobQueueName;
                }

                // Like the builder, this accepts null and so lets the name be cleared after build.
                @Override
                public void setJobQueueName(@Nullable String value) {
                    this.$jobQueueName = value;
                }

                @Override
                public void setJobQueueName(@Nullable software.amazon.awscdk.Token value) {
                    this.$jobQueueName = value;
                }

                @Override
                public Object getState() {
                    return this.$state;
                }

                // No check on the value, so any string, including null, is stored as given.
                @Override
                public void setState(@Nullable String value) {
                    this.$state = value;
                }

                @Override
                public void setState(@Nullable software.amazon.awscdk.Token value) {
                    this.$state = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link JobQueueResourceProps} backed by a JSII managed object.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobQueueResourceProps {
        /**
         * Passes the mode straight to JsiiObject; the proxy keeps no fields of its own, so all its
         * state lives behind jsiiGet and jsiiSet.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * The key string must match the property name on the JSII side; a different spelling would
         * read a different property.
         */
        @Override
        public Object getComputeEnvironmentOrder() {
            return this.jsiiGet("computeEnvironmentOrder", Object.class);
        }

        @Override
        public void setComputeEnvironmentOrder(software.amazon.awscdk.Token value) {
            // Null is rejected in Java before any value reaches jsiiSet.
            this.jsiiSet("computeEnvironmentOrder", java.util.Objects.requireNonNull(value, "computeEnvironmentOrder is required"));
        }

        @Override
        public void setComputeEnvironmentOrder(java.util.List<Object> value) {
            this.jsiiSet("computeEnvironmentOrder", java.util.Objects.requireNonNull(value, "computeEnvironmentOrder is required"));
        }

        @Override
        public Object getPriority() {
            // Asks for Object.class because the stored value may be a Number or a Token.
            return this.jsiiGet("priority", Object.class);
        }

        @Override
        public void setPriority(Number value) {
            this.jsiiSet("priority", java.util.Objects.requireNonNull(value, "priority is required"));
        }

        @Override
        public void setPriority(software.amazon.awscdk.Token value) {
            this.jsiiSet("priority", java.util.Objects.requireNonNull(value, "priority is required"));
        }

        /**
         * Marked nullable, unlike the required getters, because the setters below let null
         * through.
         */
        @Override
        @Nullable
        public Object getJobQueueName() {
            return this.jsiiGet("jobQueueName", Object.class);
        }

        @Override
        public void setJobQueueName(@Nullable String value) {
            // Null goes to jsiiSet unchecked, matching the optional rule in the builder.
            this.jsiiSet("jobQueueName", value);
        }

        @Override
        public void setJobQueueName(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("jobQueueName", value);
        }

        @Override
        @Nullable
        public Object getState() {
            // Read with Object.class since a String or a Token may be stored.
            return this.jsiiGet("state", Object.class);
        }

        @Override
        public void setState(@Nullable String value) {
            this.jsiiSet("state", value);
        }

        @Override
        public void setState(@Nullable software.amazon.awscdk.Token value) {
            // Same key as the String overload, so the two setters overwrite each other.
            this.jsiiSet("state", value);
        }

    }
}

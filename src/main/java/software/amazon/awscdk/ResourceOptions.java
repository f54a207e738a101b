package software.amazon.awscdk;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Base class for the createXxxx(options) options arguments object.
 */
public interface ResourceOptions extends JsiiSerializable {

    /**
     * The condition under which the resource is created.
     */
    @Nullable
    Condition getCondition();

    /**
     * The condition under which the resource is created.
     */
    void setCondition(@Nullable final Condition value);

    /**
     * Associate the CreationPolicy with the resource. If the
     * resource does not complete within the specified amount of time (timeout),
     * then CloudFormation marks the resource as failed.
     */
    @Nullable
    CreationPolicy getCreationPolicy();

    /**
     * Associate the CreationPolicy with the resource. If the
     * resource does not complete within the specified amount of time (timeout),
     * then CloudFormation marks the resource as failed.
     */
    void setCreationPolicy(@Nullable final CreationPolicy value);

    /**
     * Associate the DeletionPolicy with the resource.
     * 
     * With the DeletionPolicy attribute you can preserve or (in some cases) backup
     * a resource when its stack is deleted. You specify a DeletionPolicy attribute
     * for each resource that you want to control. If a resource has no
     * DeletionPolicy attribute, AWS CloudFormation deletes the resource by default.
     * To keep a resource when its stack is deleted, specify Retain for that
     * resource. You can use retain for any resource. For example, you can retain a
     * nested stack, S3 bucket, or EC2 instance so that you can continue to use or
     * modify those resources after you delete their stacks.
     * 
     * @default - The resource is deleted
     */
    @Nullable
    DeletionPolicy getDeletionPolicy();

    /**
     * Associate the DeletionPolicy with the resource.
     * 
     * With the DeletionPolicy attribute you can preserve or (in some cases) backup
     * a resource when its stack is deleted. You specify a DeletionPolicy attribute
     * for each resource that you want to control. If a resource has no
     * DeletionPolicy attribute, AWS CloudFormation deletes the resource by default.
     * To keep a resource when its stack is deleted, specify Retain for that
     * resource. You can use retain for any resource. For example, you can retain a
     * nested stack, S3 bucket, or EC2 instance so that you can continue to use or
     * modify those resources after you delete their stacks.
     * 
     * @default - The resource is deleted
     */
    void setDeletionPolicy(@Nullable final DeletionPolicy value);

    /**
     * Metadata to be attached to this resource.
     * 
     * You can use the optional Metadata attribute to specify JSON object
     * (PropertyBag). Examples are: the RoleName and RoleAttribute metadata elements
     * that can be used by EC2Config to deploy users accordingly when Windows EC2
     * instances boot, or the AccessKey metadata element used to deploy users across
     * EC2 instances hosting containers.
     * 
     * @default - No metadata.
     */
    @Nullable
    Map<String, Object> getMetadata();

    /**
     * Metadata to be attached to this resource.
     * 
     * You can use the optional Metadata attribute to specify JSON object
     * (PropertyBag). Examples are: the RoleName and RoleAttribute metadata elements
     * that can be used by EC2Config to deploy users accordingly when Windows EC2
     * instances boot, or the AccessKey metadata element used to deploy users across
     * EC2 instances hosting containers.
     * 
     * @default - No metadata.
     */
    void setMetadata(@Nullable final Map<String, Object> value);

    /**
     * Associate the UpdatePolicy with a resource.
     * 
     * You can use the update policy to control how AWS CloudFormation handles rolling updates for the
     * AWS::AutoScaling::AutoScalingGroup, AWS::ElastiCache::ReplicationGroup, AWS::Lambda::Alias, and
     * Elastic Beanstalk AWS::ElasticBeanstalk::Environment resource types.
     */
    @Nullable
    UpdatePolicy getUpdatePolicy();

    /**
     * Associate the UpdatePolicy with a resource.
     * 
     * You can use the update policy to control how AWS CloudFormation handles rolling updates for the
     * AWS::AutoScaling::AutoScalingGroup, AWS::ElastiCache::ReplicationGroup, AWS::Lambda::Alias, and
     * Elastic Beanstalk AWS::ElasticBeanstalk::Environment resource types.
     */
    void setUpdatePolicy(@Nullable final UpdatePolicy value);

    /**
     * Associate the UpdateReplacePolicy with the resource.
     * 
     * Use the UpdateReplacePolicy attribute to retain or (in some cases) backup the
     * existing physical instance of a resource when it is replaced during a stack
     * update operation.
     * 
     * @default - The old physical resource is deleted (CFN default behavior)
     */
    @Nullable
    DeletionPolicy getUpdateReplacePolicy();

    /**
     * Associate the UpdateReplacePolicy with the resource.
     * 
     * Use the UpdateReplacePolicy attribute to retain or (in some cases) backup the
     * existing physical instance of a resource when it is replaced during a stack
     * update operation.
     * 
     * @default - The old physical resource is deleted (CFN default behavior)
     */
    void setUpdateReplacePolicy(@Nullable final DeletionPolicy value);

    /**
     * @return a {@link Builder} of {@link ResourceOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset, so options built straight away
        // have all six values null.
        return new Builder();
    }

    /**
     * A builder for {@link ResourceOptions}
     */
    final class Builder {
        /**
         * None of these six fields is required; build() accepts any combination, including none at
         * all.
         */
        private Condition _condition;
        private CreationPolicy _creationPolicy;
        private DeletionPolicy _deletionPolicy;
        private Map<String, Object> _metadata;
        private UpdatePolicy _updatePolicy;
        private DeletionPolicy _updateReplacePolicy;

        /**
         * Sets the value of {@link ResourceOptions#getCondition}
         * 
         * @param value The condition under which the resource is created.
         * @return {@code this}
         */
        public Builder withCondition(@Nullable final Condition value) {
            // Null is accepted and clears any earlier value, so calling a with-method twice keeps
            // only the last value.
            this._condition = value;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getCreationPolicy}
         * 
         * @param value Associate the CreationPolicy with the resource. If
         *              the resource does not complete within the specified amount of
         *              time (timeout), then CloudFormation marks the resource as failed.
         * @return {@code this}
         */
        public Builder withCreationPolicy(@Nullable final CreationPolicy value) {
            this._creationPolicy = value;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getDeletionPolicy}
         * 
         * @param value Associate the DeletionPolicy with the resource.
         *              With the DeletionPolicy attribute you can preserve or (in some
         *              cases) backup a resource when its stack is deleted. You specify a
         *              DeletionPolicy attribute for each resource that you want to
         *              control. If a resource has no DeletionPolicy attribute, AWS
         *              CloudFormation deletes the resource by default. To keep a resource
         *              when its stack is deleted, specify Retain for that resource. You
         *              can use retain for any resource. For example, you can retain a
         *              nested stack, S3 bucket, or EC2 instance so that you can continue
         *              to use or modify those resources after you delete their stacks.
         * @return {@code this}
         */
        public Builder withDeletionPolicy(@Nullable final DeletionPolicy value) {
            this._deletionPolicy = value;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getMetadata}
         * 
         * @param value Metadata to be attached to this resource. You can
         *              use the optional Metadata attribute to specify JSON object
         *              (PropertyBag). Examples are: the RoleName and RoleAttribute
         *              metadata elements that can be used by EC2Config to deploy users
         *              accordingly when Windows EC2 instances boot, or the AccessKey
         *              metadata element used to deploy users across EC2 instances hosting
         *              containers.
         * @return {@code this}
         */
        public Builder withMetadata(@Nullable final Map<String, Object> value) {
            // The map is stored by reference, not copied; changing it after this call changes what
            // build() hands out and what instances already built see.
            this._metadata = value;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getUpdatePolicy}
         * 
         * @param value Associate the UpdatePolicy with a resource. You
         *              can use the update policy to control how AWS CloudFormation
         *              handles rolling updates for the AWS::AutoScaling::AutoScalingGroup,
         *              AWS::ElastiCache::ReplicationGroup, AWS::Lambda::Alias, and
         *              Elastic Beanstalk AWS::ElasticBeanstalk::Environment resource
         *              types.
         * @return {@code this}
         */
        public Builder withUpdatePolicy(@Nullable final UpdatePolicy value) {
            this._updatePolicy = value;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getUpdateReplacePolicy}
         * 
         * @param value Associate the UpdateReplacePolicy with the
         *              resource. Use the UpdateReplacePolicy attribute to retain or (in
         *              some cases) backup the existing physical instance of a resource
         *              when it is replaced during a stack update operation.
         * @return {@code this}
         */
        public Builder withUpdateReplacePolicy(@Nullable final DeletionPolicy value) {
            this._updateReplacePolicy = value;
            return this;
        }

        /**
         * @returns a new instance of {@link ResourceOptions}.
         */
        public ResourceOptions build() {
            // Each call copies the builder's current fields into a new, separate instance. Later
            // with-calls on the builder do not reach instances already built, and one builder can
            // build several instances.
            return new ResourceOptions() {
                // Field initializers run when the anonymous instance is created, so they read the
                // builder fields as they stand at that moment.
                @Nullable
                private Condition $condition = _condition;

                @Nullable
                public Condition getCondition() {
                    return this.$condition;
                }

                // The built instance stays mutable; its setters overwrite the copied value, and
                // null is accepted.
                public void setCondition(@Nullable final Condition value) {
                    this.$condition = value;
                }

                @Nullable
                private CreationPolicy $creationPolicy = _creationPolicy;

                @Nullable
                public CreationPolicy getCreationPolicy() {
                    return this.$creationPolicy;
                }

                public void setCreationPolicy(@Nullable final CreationPolicy value) {
                    this.$creationPolicy = value;
                }

                @Nullable
                private DeletionPolicy $deletionPolicy = _deletionPolicy;

                @Nullable
                public DeletionPolicy getDeletionPolicy() {
                    return this.$deletionPolicy;
                }

                public void setDeletionPolicy(@Nullable final DeletionPolicy value) {
                    this.$deletionPolicy = value;
                }

                // Holds the same map object the builder held, so the builder and every instance
                // built from it share that map.
                @Nullable
                private Map<String, Object> $metadata = _metadata;

                @Nullable
                public Map<String, Object> getMetadata() {
                    return this.$metadata;
                }

                public void setMetadata(@Nullable final Map<String, Object> value) {
                    this.$metadata = value;
                }

                @Nullable
                private UpdatePolicy $updatePolicy = _updatePolicy;

                @Nullable
                public UpdatePolicy getUpdatePolicy() {
                    return this.$updatePolicy;
                }

                public void setUpdatePolicy(@Nullable final UpdatePolicy value) {
                    this.$updatePolicy = value;
                }

                // UpdateReplacePolicy reuses the DeletionPolicy type, so the same set of values
                // serves both attributes.
                @Nullable
                private DeletionPolicy $updateReplacePolicy = _updateReplacePolicy;

                @Nullable
                public DeletionPolicy getUpdateReplacePolicy() {
                    return this.$updateReplacePolicy;
                }

                public void setUpdateReplacePolicy(@Nullable final DeletionPolicy value) {
                    this.$updateReplacePolicy = value;
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ResourceOptions {
        /**
         * The proxy declares no fields of its own; every value lives on the JavaScript object.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Condition getCondition() {
            // Reads the property named "condition" on each call; the string must match the
            // JavaScript property name exactly.
            return jsiiGet("condition", Condition.class);
        }

        public void setCondition(@Nullable final Condition value) {
            // Writes straight through to the JavaScript object, so every holder of it sees the
            // change; null is passed on as is.
            jsiiSet("condition", value);
        }

        @Nullable
        public CreationPolicy getCreationPolicy() {
            return jsiiGet("creationPolicy", CreationPolicy.class);
        }

        public void setCreationPolicy(@Nullable final CreationPolicy value) {
            jsiiSet("creationPolicy", value);
        }

        @Nullable
        public DeletionPolicy getDeletionPolicy() {
            return jsiiGet("deletionPolicy", DeletionPolicy.class);
        }

        public void setDeletionPolicy(@Nullable final DeletionPolicy value) {
            jsiiSet("deletionPolicy", value);
        }

        @Nullable
        public Map<String, Object> getMetadata() {
            // The raw Map class is passed as the target type, so key and value types are not
            // checked here; a wrongly typed entry only fails where it is read.
            return jsiiGet("metadata", Map.class);
        }

        public void setMetadata(@Nullable final Map<String, Object> value) {
            jsiiSet("metadata", value);
        }

        @Nullable
        public UpdatePolicy getUpdatePolicy() {
            return jsiiGet("updatePolicy", UpdatePolicy.class);
        }

        public void setUpdatePolicy(@Nullable final UpdatePolicy value) {
            jsiiSet("updatePolicy", value);
        }

        /**
         * Same DeletionPolicy type as getDeletionPolicy, but a separate property name,
         * "updateReplacePolicy".
         */
        @Nullable
        public DeletionPolicy getUpdateReplacePolicy() {
            return jsiiGet("updateReplacePolicy", DeletionPolicy.class);
        }

        public void setUpdateReplacePolicy(@Nullable final DeletionPolicy value) {
            jsiiSet("updateReplacePolicy", value);
        }

    }

}

/*
 * Describes the options for adding worker nodes: a required EC2 instance type plus the optional
 * Auto Scaling group settings inherited from CommonAutoScalingGroupProps. Values can come from two
 * implementations. Builder gathers values through chained with... calls, and build() copies them
 * into an immutable anonymous object whose $jsii$toJson writes them out as a Jackson object node.
 * Jsii$Proxy instead fetches each property by name from the jsii-backed object with jsiiGet.
 * withInstanceType must be called with a non-null value before build(), or a NullPointerException
 * is thrown.
 */
package software.amazon.awscdk.services.eks;

/**
 * Only getInstanceType is declared here. The other sixteen getters that the built object and the
 * proxy override come from CommonAutoScalingGroupProps, and $jsii$toJson comes from
 * JsiiSerializable.
 */
public interface AddWorkerNodesOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.autoscaling.CommonAutoScalingGroupProps {

    /**
     * This is the one required property. Both withInstanceType and build reject null, so any
     * object made through the Builder returns non-null here.
     */
    software.amazon.awscdk.services.ec2.InstanceType getInstanceType();

    /**
     * @return a {@link Builder} of {@link AddWorkerNodesOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, so builders never share
        // state with one another.
        return new Builder();
    }

    /**
     * The Builder is mutable and holds values only until build() copies them. Because build reads
     * the fields at the moment it is called, later with... calls do not change an object that was
     * already built. Objects passed in are still shared by reference, though.
     */
    final class Builder {
        /**
         * This stays null until withInstanceType is called. It is the only field that build()
         * checks.
         */
        private software.amazon.awscdk.services.ec2.InstanceType _instanceType;
        /**
         * For this field and all the optional fields below, null means "not set". build() copies
         * the null as it is, and $jsii$toJson then leaves the key out.
         */
        private Boolean _allowAllOutbound;
        private Boolean _associatePublicIpAddress;
        private software.amazon.awscdk.core.Duration _cooldown;
        private Number _desiredCapacity;
        private Boolean _ignoreUnmodifiedSizeProperties;
        private String _keyName;
        private Number _maxCapacity;
        private Number _minCapacity;
        private software.amazon.awscdk.services.sns.ITopic _notificationsTopic;
        private Number _replacingUpdateMinSuccessfulInstancesPercent;
        private Number _resourceSignalCount;
        private software.amazon.awscdk.core.Duration _resourceSignalTimeout;
        private software.amazon.awscdk.services.autoscaling.RollingUpdateConfiguration _rollingUpdateConfiguration;
        private String _spotPrice;
        private software.amazon.awscdk.services.autoscaling.UpdateType _updateType;
        private software.amazon.awscdk.services.ec2.SubnetSelection _vpcSubnets;

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getInstanceType}
         * @param instanceType EC2 instance type of the worker nodes (REQUIRED)
         * @return {@code this}
         */
        public Builder withInstanceType(final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            // requireNonNull makes a null argument fail at once with the message "instanceType is
            // required", rather than later at build().
            this._instanceType = java.util.Objects.requireNonNull(instanceType, "instanceType is required");
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getAllowAllOutbound}
         * @param allowAllOutbound Whether the instances can initiate connections to anywhere by default.
         * @return {@code this}
         */
        public Builder withAllowAllOutbound(final Boolean allowAllOutbound) {
            // The optional setters make no null check. Passing null clears a value set earlier, so
            // the key is left out of the JSON again.
            this._allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getAssociatePublicIpAddress}
         * @param associatePublicIpAddress Whether instances in the Auto Scaling Group should have public
         * IP addresses associated with them.
         * @return {@code this}
         */
        public Builder withAssociatePublicIpAddress(final Boolean associatePublicIpAddress) {
            this._associatePublicIpAddress = associatePublicIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getCooldown}
         * @param cooldown Default scaling cooldown for this AutoScalingGroup.
         * @return {@code this}
         */
        public Builder withCooldown(final software.amazon.awscdk.core.Duration cooldown) {
            this._cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getDesiredCapacity}
         * @param desiredCapacity Initial amount of instances in the fleet.
         * @return {@code this}
         */
        public Builder withDesiredCapacity(final Number desiredCapacity) {
            // No range or consistency check is made here. For example, desiredCapacity 5 with
            // maxCapacity 2 is stored just as given.
            this._desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getIgnoreUnmodifiedSizeProperties}
         * @param ignoreUnmodifiedSizeProperties If the ASG has scheduled actions, don't reset unchanged group sizes.
         * @return {@code this}
         */
        public Builder withIgnoreUnmodifiedSizeProperties(final Boolean ignoreUnmodifiedSizeProperties) {
            this._ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getKeyName}
         * @param keyName Name of SSH keypair to grant access to instances.
         * @return {@code this}
         */
        public Builder withKeyName(final String keyName) {
            this._keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getMaxCapacity}
         * @param maxCapacity Maximum number of instances in the fleet.
         * @return {@code this}
         */
        public Builder withMaxCapacity(final Number maxCapacity) {
            // The value is stored without comparison to minCapacity, so an inverted pair such as
            // max 1 and min 3 is kept as given.
            this._maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getMinCapacity}
         * @param minCapacity Minimum number of instances in the fleet.
         * @return {@code this}
         */
        public Builder withMinCapacity(final Number minCapacity) {
            this._minCapacity = minCapacity;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getNotificationsTopic}
         * @param notificationsTopic SNS topic to send notifications about fleet changes.
         * @return {@code this}
         */
        public Builder withNotificationsTopic(final software.amazon.awscdk.services.sns.ITopic notificationsTopic) {
            this._notificationsTopic = notificationsTopic;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getReplacingUpdateMinSuccessfulInstancesPercent}
         * @param replacingUpdateMinSuccessfulInstancesPercent Configuration for replacing updates.
         * @return {@code this}
         */
        public Builder withReplacingUpdateMinSuccessfulInstancesPercent(final Number replacingUpdateMinSuccessfulInstancesPercent) {
            // The percentage is kept as a raw Number. Nothing here limits it to 0–100 or rejects
            // fractions.
            this._replacingUpdateMinSuccessfulInstancesPercent = replacingUpdateMinSuccessfulInstancesPercent;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getResourceSignalCount}
         * @param resourceSignalCount How many ResourceSignal calls CloudFormation expects before the resource is considered created.
         * @return {@code this}
         */
        public Builder withResourceSignalCount(final Number resourceSignalCount) {
            this._resourceSignalCount = resourceSignalCount;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getResourceSignalTimeout}
         * @param resourceSignalTimeout The length of time to wait for the resourceSignalCount.
         * @return {@code this}
         */
        public Builder withResourceSignalTimeout(final software.amazon.awscdk.core.Duration resourceSignalTimeout) {
            this._resourceSignalTimeout = resourceSignalTimeout;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getRollingUpdateConfiguration}
         * @param rollingUpdateConfiguration Configuration for rolling updates.
         * @return {@code this}
         */
        public Builder withRollingUpdateConfiguration(final software.amazon.awscdk.services.autoscaling.RollingUpdateConfiguration rollingUpdateConfiguration) {
            this._rollingUpdateConfiguration = rollingUpdateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getSpotPrice}
         * @param spotPrice The maximum hourly price to be paid for any Spot Instance launched to fulfill the request.
         * @return {@code this}
         */
        public Builder withSpotPrice(final String spotPrice) {
            // The spot price is a String and is stored without any parsing or format check.
            this._spotPrice = spotPrice;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getUpdateType}
         * @param updateType What to do when an AutoScalingGroup's instance configuration is changed.
         * @return {@code this}
         */
        public Builder withUpdateType(final software.amazon.awscdk.services.autoscaling.UpdateType updateType) {
            this._updateType = updateType;
            return this;
        }

        /**
         * Sets the value of {@link AddWorkerNodesOptions#getVpcSubnets}
         * @param vpcSubnets Where to place instances within the VPC.
         * @return {@code this}
         */
        public Builder withVpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // Like every setter, this returns the same Builder so calls can be chained, and the
            // last call for a property wins.
            this._vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @return a new instance of {@link AddWorkerNodesOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AddWorkerNodesOptions build() {
            // The anonymous class reads Builder.this in its instance initializer, which runs
            // inside build(). That is why the snapshot reflects the builder's state at that call.
            return new AddWorkerNodesOptions() {
                private final software.amazon.awscdk.services.ec2.InstanceType $instanceType;
                private final Boolean $allowAllOutbound;
                private final Boolean $associatePublicIpAddress;
                private final software.amazon.awscdk.core.Duration $cooldown;
                private final Number $desiredCapacity;
                private final Boolean $ignoreUnmodifiedSizeProperties;
                private final String $keyName;
                private final Number $maxCapacity;
                private final Number $minCapacity;
                private final software.amazon.awscdk.services.sns.ITopic $notificationsTopic;
                private final Number $replacingUpdateMinSuccessfulInstancesPercent;
                private final Number $resourceSignalCount;
                private final software.amazon.awscdk.core.Duration $resourceSignalTimeout;
                private final software.amazon.awscdk.services.autoscaling.RollingUpdateConfiguration $rollingUpdateConfiguration;
                private final String $spotPrice;
                private final software.amazon.awscdk.services.autoscaling.UpdateType $updateType;
                private final software.amazon.awscdk.services.ec2.SubnetSelection $vpcSubnets;

                {
                    // The check is repeated here because withInstanceType may never have been
                    // called. For example, builder().withMaxCapacity(4).build() throws
                    // NullPointerException("instanceType is required"), and no object is created.
                    this.$instanceType = java.util.Objects.requireNonNull(Builder.this._instanceType, "instanceType is required");
                    // Optional values are copied straight into final fields, nulls included, so
                    // the built object cannot change after construction.
                    this.$allowAllOutbound = Builder.this._allowAllOutbound;
                    this.$associatePublicIpAddress = Builder.this._associatePublicIpAddress;
                    this.$cooldown = Builder.this._cooldown;
                    this.$desiredCapacity = Builder.this._desiredCapacity;
                    this.$ignoreUnmodifiedSizeProperties = Builder.this._ignoreUnmodifiedSizeProperties;
                    this.$keyName = Builder.this._keyName;
                    this.$maxCapacity = Builder.this._maxCapacity;
                    this.$minCapacity = Builder.this._minCapacity;
                    this.$notificationsTopic = Builder.this._notificationsTopic;
                    this.$replacingUpdateMinSuccessfulInstancesPercent = Builder.this._replacingUpdateMinSuccessfulInstancesPercent;
                    this.$resourceSignalCount = Builder.this._resourceSignalCount;
                    this.$resourceSignalTimeout = Builder.this._resourceSignalTimeout;
                    this.$rollingUpdateConfiguration = Builder.this._rollingUpdateConfiguration;
                    this.$spotPrice = Builder.this._spotPrice;
                    this.$updateType = Builder.this._updateType;
                    this.$vpcSubnets = Builder.this._vpcSubnets;
                }

                // Each getter returns the snapshot value, or null for an optional property that
                // was never set.
                @Override
                public software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
                    return this.$instanceType;
                }

                @Override
                public Boolean getAllowAllOutbound() {
                    return this.$allowAllOutbound;
                }

                @Override
                public Boolean getAssociatePublicIpAddress() {
                    return this.$associatePublicIpAddress;
                }

                @Override
                public software.amazon.awscdk.core.Duration getCooldown() {
                    return this.$cooldown;
                }

                @Override
                public Number getDesiredCapacity() {
                    return this.$desiredCapacity;
                }

                @Override
                public Boolean getIgnoreUnmodifiedSizeProperties() {
                    return this.$ignoreUnmodifiedSizeProperties;
                }

                @Override
                public String getKeyName() {
                    return this.$keyName;
                }

                @Override
                public Number getMaxCapacity() {
                    return this.$maxCapacity;
                }

                @Override
                public Number getMinCapacity() {
                    return this.$minCapacity;
                }

                @Override
                public software.amazon.awscdk.services.sns.ITopic getNotificationsTopic() {
                    return this.$notificationsTopic;
                }

                @Override
                public Number getReplacingUpdateMinSuccessfulInstancesPercent() {
                    return this.$replacingUpdateMinSuccessfulInstancesPercent;
                }

                @Override
                public Number getResourceSignalCount() {
                    return this.$resourceSignalCount;
                }

                @Override
                public software.amazon.awscdk.core.Duration getResourceSignalTimeout() {
                    return this.$resourceSignalTimeout;
                }

                @Override
                public software.amazon.awscdk.services.autoscaling.RollingUpdateConfiguration getRollingUpdateConfiguration() {
                    return this.$rollingUpdateConfiguration;
                }

                @Override
                public String getSpotPrice() {
                    return this.$spotPrice;
                }

                @Override
                public software.amazon.awscdk.services.autoscaling.UpdateType getUpdateType() {
                    return this.$updateType;
                }

                @Override
                public software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
                    return this.$vpcSubnets;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // A shared mapper instance is used, so every property is converted to JSON the
                    // same way as other jsii values.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    // The result starts as an empty object, and keys are added in the order of the
                    // set calls below.
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    
                    // instanceType is written with no null check because the initializer has
                    // already ensured it is non-null.
                    obj.set("instanceType", om.valueToTree(this.getInstanceType()));
                    // Each optional key is added only when its value is non-null, so unset
                    // properties are absent rather than written as JSON null. Example: if only
                    // instanceType and minCapacity = 1 are set, the object has exactly two keys,
                    // "instanceType" and "minCapacity".
                    if (this.getAllowAllOutbound() != null) {
                        obj.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
                    }
                    
                    if (this.getAssociatePublicIpAddress() != null) {
                        obj.set("associatePublicIpAddress", om.valueToTree(this.getAssociatePublicIpAddress()));
                    }
                    
                    if (this.getCooldown() != null) {
                        obj.set("cooldown", om.valueToTree(this.getCooldown()));
                    }
                    
                    if (this.getDesiredCapacity() != null) {
                        obj.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
                    }
                    
                    if (this.getIgnoreUnmodifiedSizeProperties() != null) {
                        obj.set("ignoreUnmodifiedSizeProperties", om.valueToTree(this.getIgnoreUnmodifiedSizeProperties()));
                    }
                    
                    if (this.getKeyName() != null) {
                        obj.set("keyName", om.valueToTree(this.getKeyName()));
                    }
                    
                    if (this.getMaxCapacity() != null) {
                        obj.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
                    }
                    
                    if (this.getMinCapacity() != null) {
                        obj.set("minCapacity", om.valueToTree(this.getMinCapacity()));
                    }
                    
                    // The topic object is converted by the shared mapper like any other value. No
                    // special handling is applied to it here.
                    if (this.getNotificationsTopic() != null) {
                        obj.set("notificationsTopic", om.valueToTree(this.getNotificationsTopic()));
                    }
                    
                    if (this.getReplacingUpdateMinSuccessfulInstancesPercent() != null) {
                        obj.set("replacingUpdateMinSuccessfulInstancesPercent", om.valueToTree(this.getReplacingUpdateMinSuccessfulInstancesPercent()));
                    }
                    
                    if (this.getResourceSignalCount() != null) {
                        obj.set("resourceSignalCount", om.valueToTree(this.getResourceSignalCount()));
                    }
                    
                    if (this.getResourceSignalTimeout() != null) {
                        obj.set("resourceSignalTimeout", om.valueToTree(this.getResourceSignalTimeout()));
                    }
                    
                    if (this.getRollingUpdateConfiguration() != null) {
                        obj.set("rollingUpdateConfiguration", om.valueToTree(this.getRollingUpdateConfiguration()));
                    }
                    
                    if (this.getSpotPrice() != null) {
                        obj.set("spotPrice", om.valueToTree(this.getSpotPrice()));
                    }
                    
                    if (this.getUpdateType() != null) {
                        obj.set("updateType", om.valueToTree(this.getUpdateType()));
                    }
                    
                    if (this.getVpcSubnets() != null) {
                        obj.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
                    }
                    
                    // The node is returned after all seventeen properties have been checked.
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link AddWorkerNodesOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddWorkerNodesOptions {
        /**
         * The constructor is protected and takes an InitializationMode, which it passes on to
         * JsiiObject. Instances are therefore made by the jsii library, not through the Builder.
         */
        protected Jsii$Proxy(final InitializationMode mode) {super(mode);}

        @Override
        public software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
            // jsiiGet looks the property up by name on the jsii-backed object and converts it to
            // the given class. Each key here matches the key that $jsii$toJson writes, so renaming
            // one means renaming the other.
            return (software.amazon.awscdk.services.ec2.InstanceType) this.jsiiGet("instanceType", software.amazon.awscdk.services.ec2.InstanceType.class);
        }

        @Override
        public Boolean getAllowAllOutbound() {
            // This follows the same pattern as every proxy getter below: its own property name,
            // with the matching class passed to jsiiGet and used in the cast. Unlike the Builder
            // path, no null check is made here, even for instanceType.
            return (Boolean) this.jsiiGet("allowAllOutbound", Boolean.class);
        }

        @Override
        public Boolean getAssociatePublicIpAddress() {
            return (Boolean) this.jsiiGet("associatePublicIpAddress", Boolean.class);
        }

        @Override
        public software.amazon.awscdk.core.Duration getCooldown() {
            return (software.amazon.awscdk.core.Duration) this.jsiiGet("cooldown", software.amazon.awscdk.core.Duration.class);
        }

        @Override
        public Number getDesiredCapacity() {
            return (Number) this.jsiiGet("desiredCapacity", Number.class);
        }

        @Override
        public Boolean getIgnoreUnmodifiedSizeProperties() {
            return (Boolean) this.jsiiGet("ignoreUnmodifiedSizeProperties", Boolean.class);
        }

        @Override
        public String getKeyName() {
            return (String) this.jsiiGet("keyName", String.class);
        }

        @Override
        public Number getMaxCapacity() {
            return (Number) this.jsiiGet("maxCapacity", Number.class);
        }

        @Override
        public Number getMinCapacity() {
            return (Number) this.jsiiGet("minCapacity", Number.class);
        }

        @Override
        public software.amazon.awscdk.services.sns.ITopic getNotificationsTopic() {
            return (software.amazon.awscdk.services.sns.ITopic) this.jsiiGet("notificationsTopic", software.amazon.awscdk.services.sns.ITopic.class);
        }

        @Override
        public Number getReplacingUpdateMinSuccessfulInstancesPercent() {
            return (Number) this.jsiiGet("replacingUpdateMinSuccessfulInstancesPercent", Number.class);
        }

        @Override
        public Number getResourceSignalCount() {
            return (Number) this.jsiiGet("resourceSignalCount", Number.class);
        }

        @Override
        public software.amazon.awscdk.core.Duration getResourceSignalTimeout() {
            return (software.amazon.awscdk.core.Duration) this.jsiiGet("resourceSignalTimeout", software.amazon.awscdk.core.Duration.class);
        }

        @Override
        public software.amazon.awscdk.services.autoscaling.RollingUpdateConfiguration getRollingUpdateConfiguration() {
            return (software.amazon.awscdk.services.autoscaling.RollingUpdateConfiguration) this.jsiiGet("rollingUpdateConfiguration", software.amazon.awscdk.services.autoscaling.RollingUpdateConfiguration.class);
        }

        @Override
        public String getSpotPrice() {
            return (String) this.jsiiGet("spotPrice", String.class);
        }

        @Override
        public software.amazon.awscdk.services.autoscaling.UpdateType getUpdateType() {
            return (software.amazon.awscdk.services.autoscaling.UpdateType) this.jsiiGet("updateType", software.amazon.awscdk.services.autoscaling.UpdateType.class);
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            // This is the last proxy getter. The proxy defines no $jsii$toJson of its own, so
            // serialization is whatever JsiiObject provides.
            return (software.amazon.awscdk.services.ec2.SubnetSelection) this.jsiiGet("vpcSubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
        }
    }
}

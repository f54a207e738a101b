package software.amazon.awscdk.lib;

/**
 * The `UpdatePolicy` attribute can be used to specify how AWS CloudFormation handles updates to the {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-as-autoscalinggroup.html AWS::AutoScaling::AutoScalingGroup} , {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lambda-alias.html AWS::Lambda::Alias} , and {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticsearch-domain.html AWS::Elasticsearch::Domain} resources.
 *
 * CloudFormation invokes one of three update policies depending on the type of change you make or whether a scheduled action is associated with the Auto Scaling group.
 *
 * > The `UpdatePolicy` attribute works only when you update a stack. CloudFormation ignores the `UpdatePolicy` attribute when you create a stack.
 *
 * For more information on update policies, see {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-attribute-updatepolicy.html Update Policy Attribute} .
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.CfnUpdatePolicy")
@software.amazon.jsii.Jsii.Proxy(CfnUpdatePolicy.Jsii$Proxy.class)
public interface CfnUpdatePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * To specify how AWS CloudFormation handles replacing updates for an Auto Scaling group, use the `AutoScalingReplacingUpdate` policy.
     */
    @org.jetbrains.annotations.Nullable
    default CfnAutoScalingReplacingUpdate getAutoScalingReplacingUpdate() {
        // Each getter defaults to null, so an implementation may leave any policy unset;
        // $jsii$toJson leaves out null properties entirely.
        return null;
    }

    /**
     * To specify how AWS CloudFormation handles rolling updates for an Auto Scaling group, use the `AutoScalingRollingUpdate` policy.
     *
     * Rolling updates enable you to specify whether AWS CloudFormation updates instances that are in an `Auto Scaling` group in batches or all at once.
     */
    @org.jetbrains.annotations.Nullable
    default CfnAutoScalingRollingUpdate getAutoScalingRollingUpdate() {
        // Null means no rolling-update policy. This is kept apart from the replacing-update policy
        // above.
        return null;
    }

    /**
     * To specify how AWS CloudFormation handles rolling updates for an Auto Scaling group, use the `AutoScalingScheduledAction` policy.
     *
     * The `AutoScalingScheduledAction` policy ignores updates to the Auto Scaling group that are associated with a scheduled action.
     */
    @org.jetbrains.annotations.Nullable
    default CfnAutoScalingScheduledAction getAutoScalingScheduledAction() {
        return null;
    }

    /**
     * To specify how AWS CloudFormation handles updates for the `AutoPublishAlias` property of the `AWS::Serverless::Function` resource, use the `CodeDeployLambdaAliasUpdate` policy.
     *
     * Updates to the `AutoPublishAlias` property typically require the publication of a new Lambda function version and, as a result, a new alias. To avoid possible downtime, you can use this policy to shift traffic between alias versions.
     */
    @org.jetbrains.annotations.Nullable
    default CfnCodeDeployLambdaAliasUpdate getCodeDeployLambdaAliasUpdate() {
        return null;
    }

    /**
     * To specify how AWS CloudFormation handles version updates for the `AWS::Elasticsearch::Domain` resource, use the `EnableVersionUpgrade` policy.
     *
     * If this policy is set to `True` , CloudFormation enables you to update the version of your Elasticsearch domain without interruption.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getEnableVersionUpgrade() {
        // A Boolean is used rather than a boolean so that unset (null) stays distinct from an
        // explicit false.
        return null;
    }

    /**
     * To specify how AWS CloudFormation handles updates for the `NumberOfShards` property of the `AWS::Elasticsearch::Domain` resource, use the `UseOnlineResharding` policy.
     *
     * If this policy is set to `True` , CloudFormation performs the resharding request for the `NumberOfShards` property without interruption.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getUseOnlineResharding() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUpdatePolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnUpdatePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUpdatePolicy> {
        /**
         * All fields start null. A setter that is never called leaves that key out of the
         * serialized struct.
         */
        private CfnAutoScalingReplacingUpdate autoScalingReplacingUpdate;
        private CfnAutoScalingRollingUpdate autoScalingRollingUpdate;
        private CfnAutoScalingScheduledAction autoScalingScheduledAction;
        private CfnCodeDeployLambdaAliasUpdate codeDeployLambdaAliasUpdate;
        private Boolean enableVersionUpgrade;
        private Boolean useOnlineResharding;

        /**
         * Sets the value of {@link CfnUpdatePolicy#getAutoScalingReplacingUpdate}
         * @param autoScalingReplacingUpdate To specify how AWS CloudFormation handles replacing updates for an Auto Scaling group, use the `AutoScalingReplacingUpdate` policy.
         * @return {@code this}
         */
        public Builder autoScalingReplacingUpdate(CfnAutoScalingReplacingUpdate autoScalingReplacingUpdate) {
            // There is no validation or null check, so passing null clears a value set earlier.
            this.autoScalingReplacingUpdate = autoScalingReplacingUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getAutoScalingRollingUpdate}
         * @param autoScalingRollingUpdate To specify how AWS CloudFormation handles rolling updates for an Auto Scaling group, use the `AutoScalingRollingUpdate` policy.
         *                                 Rolling updates enable you to specify whether AWS CloudFormation updates instances that are in an `Auto Scaling` group in batches or all at once.
         * @return {@code this}
         */
        public Builder autoScalingRollingUpdate(CfnAutoScalingRollingUpdate autoScalingRollingUpdate) {
            this.autoScalingRollingUpdate = autoScalingRollingUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getAutoScalingScheduledAction}
         * @param autoScalingScheduledAction To specify how AWS CloudFormation handles rolling updates for an Auto Scaling group, use the `AutoScalingScheduledAction` policy.
         *                                   The `AutoScalingScheduledAction` policy ignores updates to the Auto Scaling group that are associated with a scheduled action.
         * @return {@code this}
         */
        public Builder autoScalingScheduledAction(CfnAutoScalingScheduledAction autoScalingScheduledAction) {
            this.autoScalingScheduledAction = autoScalingScheduledAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getCodeDeployLambdaAliasUpdate}
         * @param codeDeployLambdaAliasUpdate To specify how AWS CloudFormation handles updates for the `AutoPublishAlias` property of the `AWS::Serverless::Function` resource, use the `CodeDeployLambdaAliasUpdate` policy.
         *                                    Updates to the `AutoPublishAlias` property typically require the publication of a new Lambda function version and, as a result, a new alias. To avoid possible downtime, you can use this policy to shift traffic between alias versions.
         * @return {@code this}
         */
        public Builder codeDeployLambdaAliasUpdate(CfnCodeDeployLambdaAliasUpdate codeDeployLambdaAliasUpdate) {
            this.codeDeployLambdaAliasUpdate = codeDeployLambdaAliasUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getEnableVersionUpgrade}
         * @param enableVersionUpgrade To specify how AWS CloudFormation handles version updates for the `AWS::Elasticsearch::Domain` resource, use the `EnableVersionUpgrade` policy.
         *                             If this policy is set to `True` , CloudFormation enables you to update the version of your Elasticsearch domain without interruption.
         * @return {@code this}
         */
        public Builder enableVersionUpgrade(Boolean enableVersionUpgrade) {
            this.enableVersionUpgrade = enableVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnUpdatePolicy#getUseOnlineResharding}
         * @param useOnlineResharding To specify how AWS CloudFormation handles updates for the `NumberOfShards` property of the `AWS::Elasticsearch::Domain` resource, use the `UseOnlineResharding` policy.
         *                            If this policy is set to `True` , CloudFormation performs the resharding request for the `NumberOfShards` property without interruption.
         * @return {@code this}
         */
        public Builder useOnlineResharding(Boolean useOnlineResharding) {
            this.useOnlineResharding = useOnlineResharding;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUpdatePolicy}
         */
        @Override
        public CfnUpdatePolicy build() {
            // Each call returns a new proxy holding the current field values. Later setter calls
            // on this builder do not change structs already built.
            return new Jsii$Proxy(autoScalingReplacingUpdate, autoScalingRollingUpdate, autoScalingScheduledAction, codeDeployLambdaAliasUpdate, enableVersionUpgrade, useOnlineResharding);
        }
    }

    /**
     * An implementation for {@link CfnUpdatePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUpdatePolicy {
        private final CfnAutoScalingReplacingUpdate autoScalingReplacingUpdate;
        private final CfnAutoScalingRollingUpdate autoScalingRollingUpdate;
        private final CfnAutoScalingScheduledAction autoScalingScheduledAction;
        private final CfnCodeDeployLambdaAliasUpdate codeDeployLambdaAliasUpdate;
        private final Boolean enableVersionUpgrade;
        private final Boolean useOnlineResharding;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel object and cached in a final field. The
            // getters below never go back to the kernel.
            this.autoScalingReplacingUpdate = software.amazon.jsii.Kernel.get(this, "autoScalingReplacingUpdate", software.amazon.jsii.NativeType.forClass(CfnAutoScalingReplacingUpdate.class));
            this.autoScalingRollingUpdate = software.amazon.jsii.Kernel.get(this, "autoScalingRollingUpdate", software.amazon.jsii.NativeType.forClass(CfnAutoScalingRollingUpdate.class));
            this.autoScalingScheduledAction = software.amazon.jsii.Kernel.get(this, "autoScalingScheduledAction", software.amazon.jsii.NativeType.forClass(CfnAutoScalingScheduledAction.class));
            this.codeDeployLambdaAliasUpdate = software.amazon.jsii.Kernel.get(this, "codeDeployLambdaAliasUpdate", software.amazon.jsii.NativeType.forClass(CfnCodeDeployLambdaAliasUpdate.class));
            this.enableVersionUpgrade = software.amazon.jsii.Kernel.get(this, "enableVersionUpgrade", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.useOnlineResharding = software.amazon.jsii.Kernel.get(this, "useOnlineResharding", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnAutoScalingReplacingUpdate autoScalingReplacingUpdate, final CfnAutoScalingRollingUpdate autoScalingRollingUpdate, final CfnAutoScalingScheduledAction autoScalingScheduledAction, final CfnCodeDeployLambdaAliasUpdate codeDeployLambdaAliasUpdate, final Boolean enableVersionUpgrade, final Boolean useOnlineResharding) {
            // Values from the Builder are stored as given and held on the Java side. They reach
            // the kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingReplacingUpdate = autoScalingReplacingUpdate;
            this.autoScalingRollingUpdate = autoScalingRollingUpdate;
            this.autoScalingScheduledAction = autoScalingScheduledAction;
            this.codeDeployLambdaAliasUpdate = codeDeployLambdaAliasUpdate;
            this.enableVersionUpgrade = enableVersionUpgrade;
            this.useOnlineResharding = useOnlineResharding;
        }

        /**
         * All getters are final and return the stored field as is, including null.
         */
        @Override
        public final CfnAutoScalingReplacingUpdate getAutoScalingReplacingUpdate() {
            return this.autoScalingReplacingUpdate;
        }

        @Override
        public final CfnAutoScalingRollingUpdate getAutoScalingRollingUpdate() {
            return this.autoScalingRollingUpdate;
        }

        @Override
        public final CfnAutoScalingScheduledAction getAutoScalingScheduledAction() {
            return this.autoScalingScheduledAction;
        }

        @Override
        public final CfnCodeDeployLambdaAliasUpdate getCodeDeployLambdaAliasUpdate() {
            return this.codeDeployLambdaAliasUpdate;
        }

        @Override
        public final Boolean getEnableVersionUpgrade() {
            return this.enableVersionUpgrade;
        }

        @Override
        public final Boolean getUseOnlineResharding() {
            return this.useOnlineResharding;
        }

        /**
         * The wire shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
         * enableVersionUpgrade set to true, data is {"enableVersionUpgrade": true}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so an unset policy and
            // a missing key look the same.
            if (this.getAutoScalingReplacingUpdate() != null) {
                // Nested policy objects are converted with the shared jsii mapper, not a plain
                // ObjectMapper.
                data.set("autoScalingReplacingUpdate", om.valueToTree(this.getAutoScalingReplacingUpdate()));
            }

            if (this.getAutoScalingRollingUpdate() != null) {
                data.set("autoScalingRollingUpdate", om.valueToTree(this.getAutoScalingRollingUpdate()));
            }

            if (this.getAutoScalingScheduledAction() != null) {
                data.set("autoScalingScheduledAction", om.valueToTree(this.getAutoScalingScheduledAction()));
            }

            if (this.getCodeDeployLambdaAliasUpdate() != null) {
                data.set("codeDeployLambdaAliasUpdate", om.valueToTree(this.getCodeDeployLambdaAliasUpdate()));
            }

            if (this.getEnableVersionUpgrade() != null) {
                data.set("enableVersionUpgrade", om.valueToTree(this.getEnableVersionUpgrade()));
            }

            if (this.getUseOnlineResharding() != null) {
                data.set("useOnlineResharding", om.valueToTree(this.getUseOnlineResharding()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface. Keep the two
            // identical.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnUpdatePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Some other
            // CfnUpdatePolicy implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls are equal, and nested policies are compared
            // with their own equals.
            if (this.autoScalingReplacingUpdate != null ? !this.autoScalingReplacingUpdate.equals(that.autoScalingReplacingUpdate) : that.autoScalingReplacingUpdate != null) return false;
            if (this.autoScalingRollingUpdate != null ? !this.autoScalingRollingUpdate.equals(that.autoScalingRollingUpdate) : that.autoScalingRollingUpdate != null) return false;
            if (this.autoScalingScheduledAction != null ? !this.autoScalingScheduledAction.equals(that.autoScalingScheduledAction) : that.autoScalingScheduledAction != null) return false;
            if (this.codeDeployLambdaAliasUpdate != null ? !this.codeDeployLambdaAliasUpdate.equals(that.codeDeployLambdaAliasUpdate) : that.codeDeployLambdaAliasUpdate != null) return false;
            if (this.enableVersionUpgrade != null ? !this.enableVersionUpgrade.equals(that.enableVersionUpgrade) : that.enableVersionUpgrade != null) return false;
            return this.useOnlineResharding != null ? this.useOnlineResharding.equals(that.useOnlineResharding) : that.useOnlineResharding == null;
        }

        /**
         * This hash uses the same six fields as equals, with null counting as 0 and a multiplier
         * of 31. For example, if only useOnlineResharding is true, the result is 31*0 + 1231 =
         * 1231.
         */
        @Override
        public final int hashCode() {
            int result = this.autoScalingReplacingUpdate != null ? this.autoScalingReplacingUpdate.hashCode() : 0;
            result = 31 * result + (this.autoScalingRollingUpdate != null ? this.autoScalingRollingUpdate.hashCode() : 0);
            result = 31 * result + (this.autoScalingScheduledAction != null ? this.autoScalingScheduledAction.hashCode() : 0);
            result = 31 * result + (this.codeDeployLambdaAliasUpdate != null ? this.codeDeployLambdaAliasUpdate.hashCode() : 0);
            result = 31 * result + (this.enableVersionUpgrade != null ? this.enableVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.useOnlineResharding != null ? this.useOnlineResharding.hashCode() : 0);
            return result;
        }
    }
}

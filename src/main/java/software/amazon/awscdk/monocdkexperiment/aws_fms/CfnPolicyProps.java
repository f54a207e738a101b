package software.amazon.awscdk.monocdkexperiment.aws_fms;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::FMS::Policy`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fms.CfnPolicyProps")
@Jsii.Proxy(CfnPolicyProps.Jsii$Proxy.class)
public interface CfnPolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * If set to {@literal True} , resources with the tags are not in scope of the policy. If set to {@literal False} , resources with the tags are in scope of the policy.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getExcludeResourceTags();

    /**
     * The friendly name of the AWS Firewall Manager policy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyName();

    /**
     * An indicator of whether you want AWS Firewall Manager to automatically remediate accounts in the policy with noncompliant resources.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getRemediationEnabled();

    /**
     * The type of resource to protect with the policy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getResourceType();

    /**
     * Details about the security service that is being used to protect the resources.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getSecurityServicePolicyData();

    /**
     * Indicates whether AWS Firewall Manager should automatically remove protections from the resources that were previously in scope when those resources are no longer in scope.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDeleteAllPolicyResources() {
        return null;
    }

    /**
     * Specifies AWS account IDs to exclude from the policy.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getExcludeMap() {
        return null;
    }

    /**
     * Specifies AWS account IDs to include in the policy.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncludeMap() {
        return null;
    }

    /**
     * An AWS resource tag object that you can use to select the resources in scope of the policy.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getResourceTags() {
        return null;
    }

    /**
     * An array of {@literal ResourceType.* } string values.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getResourceTypeList() {
        return null;
    }

    /**
     * the tags of the policy.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy.PolicyTagProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPolicyProps}
     */
    public static final class Builder {
        private java.lang.Object excludeResourceTags;
        private java.lang.String policyName;
        private java.lang.Object remediationEnabled;
        private java.lang.String resourceType;
        private java.lang.Object securityServicePolicyData;
        private java.lang.Object deleteAllPolicyResources;
        private java.lang.Object excludeMap;
        private java.lang.Object includeMap;
        private java.lang.Object resourceTags;
        private java.util.List<java.lang.String> resourceTypeList;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy.PolicyTagProperty> tags;

        /**
         * Sets the value of {@link CfnPolicyProps#getExcludeResourceTags}
         * @param excludeResourceTags If set to {@literal True} , resources with the tags are not in scope of the policy. If set to {@literal False} , resources with the tags are in scope of the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder excludeResourceTags(java.lang.Boolean excludeResourceTags) {
            this.excludeResourceTags = excludeResourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getExcludeResourceTags}
         * @param excludeResourceTags If set to {@literal True} , resources with the tags are not in scope of the policy. If set to {@literal False} , resources with the tags are in scope of the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder excludeResourceTags(software.amazon.awscdk.monocdkexperiment.IResolvable excludeResourceTags) {
            this.excludeResourceTags = excludeResourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getPolicyName}
         * @param policyName The friendly name of the AWS Firewall Manager policy. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(java.lang.String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getRemediationEnabled}
         * @param remediationEnabled An indicator of whether you want AWS Firewall Manager to automatically remediate accounts in the policy with noncompliant resources. This parameter is required.
         * @return {@code this}
         */
        public Builder remediationEnabled(java.lang.Boolean remediationEnabled) {
            this.remediationEnabled = remediationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getRemediationEnabled}
         * @param remediationEnabled An indicator of whether you want AWS Firewall Manager to automatically remediate accounts in the policy with noncompliant resources. This parameter is required.
         * @return {@code this}
         */
        public Builder remediationEnabled(software.amazon.awscdk.monocdkexperiment.IResolvable remediationEnabled) {
            this.remediationEnabled = remediationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getResourceType}
         * @param resourceType The type of resource to protect with the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceType(java.lang.String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getSecurityServicePolicyData}
         * @param securityServicePolicyData Details about the security service that is being used to protect the resources. This parameter is required.
         * @return {@code this}
         */
        public Builder securityServicePolicyData(java.lang.Object securityServicePolicyData) {
            this.securityServicePolicyData = securityServicePolicyData;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getDeleteAllPolicyResources}
         * @param deleteAllPolicyResources Indicates whether AWS Firewall Manager should automatically remove protections from the resources that were previously in scope when those resources are no longer in scope.
         * @return {@code this}
         */
        public Builder deleteAllPolicyResources(java.lang.Boolean deleteAllPolicyResources) {
            this.deleteAllPolicyResources = deleteAllPolicyResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getDeleteAllPolicyResources}
         * @param deleteAllPolicyResources Indicates whether AWS Firewall Manager should automatically remove protections from the resources that were previously in scope when those resources are no longer in scope.
         * @return {@code this}
         */
        public Builder deleteAllPolicyResources(software.amazon.awscdk.monocdkexperiment.IResolvable deleteAllPolicyResources) {
            this.deleteAllPolicyResources = deleteAllPolicyResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getExcludeMap}
         * @param excludeMap Specifies AWS account IDs to exclude from the policy.
         * @return {@code this}
         */
        public Builder excludeMap(software.amazon.awscdk.monocdkexperiment.IResolvable excludeMap) {
            this.excludeMap = excludeMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getExcludeMap}
         * @param excludeMap Specifies AWS account IDs to exclude from the policy.
         * @return {@code this}
         */
        public Builder excludeMap(software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy.IEMapProperty excludeMap) {
            this.excludeMap = excludeMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getIncludeMap}
         * @param includeMap Specifies AWS account IDs to include in the policy.
         * @return {@code this}
         */
        public Builder includeMap(software.amazon.awscdk.monocdkexperiment.IResolvable includeMap) {
            this.includeMap = includeMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getIncludeMap}
         * @param includeMap Specifies AWS account IDs to include in the policy.
         * @return {@code this}
         */
        public Builder includeMap(software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy.IEMapProperty includeMap) {
            this.includeMap = includeMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getResourceTags}
         * @param resourceTags An AWS resource tag object that you can use to select the resources in scope of the policy.
         * @return {@code this}
         */
        public Builder resourceTags(software.amazon.awscdk.monocdkexperiment.IResolvable resourceTags) {
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getResourceTags}
         * @param resourceTags An AWS resource tag object that you can use to select the resources in scope of the policy.
         * @return {@code this}
         */
        public Builder resourceTags(java.util.List<java.lang.Object> resourceTags) {
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getResourceTypeList}
         * @param resourceTypeList An array of {@literal ResourceType.* } string values.
         * @return {@code this}
         */
        public Builder resourceTypeList(java.util.List<java.lang.String> resourceTypeList) {
            this.resourceTypeList = resourceTypeList;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getTags}
         * @param tags the tags of the policy.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy.PolicyTagProperty> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnPolicyProps build() {
            return new Jsii$Proxy(this.excludeResourceTags, this.policyName, this.remediationEnabled, this.resourceType, this.securityServicePolicyData, this.deleteAllPolicyResources, this.excludeMap, this.includeMap, this.resourceTags, this.resourceTypeList, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnPolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPolicyProps {
        private final java.lang.Object excludeResourceTags;
        private final java.lang.String policyName;
        private final java.lang.Object remediationEnabled;
        private final java.lang.String resourceType;
        private final java.lang.Object securityServicePolicyData;
        private final java.lang.Object deleteAllPolicyResources;
        private final java.lang.Object excludeMap;
        private final java.lang.Object includeMap;
        private final java.lang.Object resourceTags;
        private final java.util.List<java.lang.String> resourceTypeList;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy.PolicyTagProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.excludeResourceTags = this.jsiiGet("excludeResourceTags", java.lang.Object.class);
            this.policyName = this.jsiiGet("policyName", java.lang.String.class);
            this.remediationEnabled = this.jsiiGet("remediationEnabled", java.lang.Object.class);
            this.resourceType = this.jsiiGet("resourceType", java.lang.String.class);
            this.securityServicePolicyData = this.jsiiGet("securityServicePolicyData", java.lang.Object.class);
            this.deleteAllPolicyResources = this.jsiiGet("deleteAllPolicyResources", java.lang.Object.class);
            this.excludeMap = this.jsiiGet("excludeMap", java.lang.Object.class);
            this.includeMap = this.jsiiGet("includeMap", java.lang.Object.class);
            this.resourceTags = this.jsiiGet("resourceTags", java.lang.Object.class);
            this.resourceTypeList = this.jsiiGet("resourceTypeList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy.PolicyTagProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object excludeResourceTags, final java.lang.String policyName, final java.lang.Object remediationEnabled, final java.lang.String resourceType, final java.lang.Object securityServicePolicyData, final java.lang.Object deleteAllPolicyResources, final java.lang.Object excludeMap, final java.lang.Object includeMap, final java.lang.Object resourceTags, final java.util.List<java.lang.String> resourceTypeList, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy.PolicyTagProperty> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.excludeResourceTags = java.util.Objects.requireNonNull(excludeResourceTags, "excludeResourceTags is required");
            this.policyName = java.util.Objects.requireNonNull(policyName, "policyName is required");
            this.remediationEnabled = java.util.Objects.requireNonNull(remediationEnabled, "remediationEnabled is required");
            this.resourceType = java.util.Objects.requireNonNull(resourceType, "resourceType is required");
            this.securityServicePolicyData = java.util.Objects.requireNonNull(securityServicePolicyData, "securityServicePolicyData is required");
            this.deleteAllPolicyResources = deleteAllPolicyResources;
            this.excludeMap = excludeMap;
            this.includeMap = includeMap;
            this.resourceTags = resourceTags;
            this.resourceTypeList = resourceTypeList;
            this.tags = tags;
        }

        @Override
        public java.lang.Object getExcludeResourceTags() {
            return this.excludeResourceTags;
        }

        @Override
        public java.lang.String getPolicyName() {
            return this.policyName;
        }

        @Override
        public java.lang.Object getRemediationEnabled() {
            return this.remediationEnabled;
        }

        @Override
        public java.lang.String getResourceType() {
            return this.resourceType;
        }

        @Override
        public java.lang.Object getSecurityServicePolicyData() {
            return this.securityServicePolicyData;
        }

        @Override
        public java.lang.Object getDeleteAllPolicyResources() {
            return this.deleteAllPolicyResources;
        }

        @Override
        public java.lang.Object getExcludeMap() {
            return this.excludeMap;
        }

        @Override
        public java.lang.Object getIncludeMap() {
            return this.includeMap;
        }

        @Override
        public java.lang.Object getResourceTags() {
            return this.resourceTags;
        }

        @Override
        public java.util.List<java.lang.String> getResourceTypeList() {
            return this.resourceTypeList;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy.PolicyTagProperty> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("excludeResourceTags", om.valueToTree(this.getExcludeResourceTags()));
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            data.set("remediationEnabled", om.valueToTree(this.getRemediationEnabled()));
            data.set("resourceType", om.valueToTree(this.getResourceType()));
            data.set("securityServicePolicyData", om.valueToTree(this.getSecurityServicePolicyData()));
            if (this.getDeleteAllPolicyResources() != null) {
                data.set("deleteAllPolicyResources", om.valueToTree(this.getDeleteAllPolicyResources()));
            }
            if (this.getExcludeMap() != null) {
                data.set("excludeMap", om.valueToTree(this.getExcludeMap()));
            }
            if (this.getIncludeMap() != null) {
                data.set("includeMap", om.valueToTree(this.getIncludeMap()));
            }
            if (this.getResourceTags() != null) {
                data.set("resourceTags", om.valueToTree(this.getResourceTags()));
            }
            if (this.getResourceTypeList() != null) {
                data.set("resourceTypeList", om.valueToTree(this.getResourceTypeList()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_fms.CfnPolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnPolicyProps.Jsii$Proxy that = (CfnPolicyProps.Jsii$Proxy) o;

            if (!this.excludeResourceTags.equals(that.excludeResourceTags)) return false;
            if (!this.policyName.equals(that.policyName)) return false;
            if (!this.remediationEnabled.equals(that.remediationEnabled)) return false;
            if (!this.resourceType.equals(that.resourceType)) return false;
            if (!this.securityServicePolicyData.equals(that.securityServicePolicyData)) return false;
            if (!(this.deleteAllPolicyResources != null ? this.deleteAllPolicyResources.equals(that.deleteAllPolicyResources) : that.deleteAllPolicyResources == null)) return false;
            if (!(this.excludeMap != null ? this.excludeMap.equals(that.excludeMap) : that.excludeMap == null)) return false;
            if (!(this.includeMap != null ? this.includeMap.equals(that.includeMap) : that.includeMap == null)) return false;
            if (!(this.resourceTags != null ? this.resourceTags.equals(that.resourceTags) : that.resourceTags == null)) return false;
            if (!(this.resourceTypeList != null ? this.resourceTypeList.equals(that.resourceTypeList) : that.resourceTypeList == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.excludeResourceTags.hashCode();
            result = 31 * result + this.policyName.hashCode();
            result = 31 * result + this.remediationEnabled.hashCode();
            result = 31 * result + this.resourceType.hashCode();
            result = 31 * result + this.securityServicePolicyData.hashCode();
            result = 31 * result + (this.deleteAllPolicyResources != null ? this.deleteAllPolicyResources.hashCode() : 0);
            result = 31 * result + (this.excludeMap != null ? this.excludeMap.hashCode() : 0);
            result = 31 * result + (this.includeMap != null ? this.includeMap.hashCode() : 0);
            result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
            result = 31 * result + (this.resourceTypeList != null ? this.resourceTypeList.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

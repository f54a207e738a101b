package software.amazon.awscdk.services.fms;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.monocdkexperiment.aws_fms.CfnPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::FMS::Policy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fms.CfnPolicyProps")
@Jsii.Proxy(CfnPolicyProps.Jsii$Proxy.class)
public interface CfnPolicyProps extends JsiiSerializable {

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable here.
     */
    @NotNull
    Object getExcludeResourceTags();

    @NotNull
    String getPolicyName();

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable.
     */
    @NotNull
    Object getRemediationEnabled();

    @NotNull
    String getResourceType();

    /**
     * Any Object is accepted; no type is checked here beyond non-null at build.
     */
    @NotNull
    Object getSecurityServicePolicyData();

    @Nullable
    default Object getDeleteAllPolicyResources() {
        return null;
    }

    @Nullable
    default Object getExcludeMap() {
        return null;
    }

    @Nullable
    default Object getIncludeMap() {
        return null;
    }

    /**
     * May hold either a List or an IResolvable, depending on which builder overload was used.
     */
    @Nullable
    default Object getResourceTags() {
        return null;
    }

    @Nullable
    default List<String> getResourceTypeList() {
        return null;
    }

    @Nullable
    default List<CfnPolicy.PolicyTagProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPolicyProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with nothing set.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPolicyProps> {
        /**
         * All fields start null, and nothing is checked until build.
         */
        private Object excludeResourceTags;
        private String policyName;
        private Object remediationEnabled;
        private String resourceType;
        private Object securityServicePolicyData;
        private Object deleteAllPolicyResources;
        private Object excludeMap;
        private Object includeMap;
        private Object resourceTags;
        private List<String> resourceTypeList;
        private List<CfnPolicy.PolicyTagProperty> tags;

        /**
         * Sets the value of {@link CfnPolicyProps#getExcludeResourceTags}
         * @param excludeResourceTags the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder excludeResourceTags(Boolean excludeResourceTags) {
            // Both overloads write the same field, so the last call wins whichever type it passed.
            this.excludeResourceTags = excludeResourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getExcludeResourceTags}
         * @param excludeResourceTags the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder excludeResourceTags(IResolvable excludeResourceTags) {
            this.excludeResourceTags = excludeResourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getPolicyName}
         * @param policyName the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getRemediationEnabled}
         * @param remediationEnabled the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder remediationEnabled(Boolean remediationEnabled) {
            this.remediationEnabled = remediationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getRemediationEnabled}
         * @param remediationEnabled the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder remediationEnabled(IResolvable remediationEnabled) {
            this.remediationEnabled = remediationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getResourceType}
         * @param resourceType the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getSecurityServicePolicyData}
         * @param securityServicePolicyData the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder securityServicePolicyData(Object securityServicePolicyData) {
            this.securityServicePolicyData = securityServicePolicyData;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getDeleteAllPolicyResources}
         * @param deleteAllPolicyResources the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deleteAllPolicyResources(Boolean deleteAllPolicyResources) {
            this.deleteAllPolicyResources = deleteAllPolicyResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getDeleteAllPolicyResources}
         * @param deleteAllPolicyResources the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deleteAllPolicyResources(IResolvable deleteAllPolicyResources) {
            this.deleteAllPolicyResources = deleteAllPolicyResources;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getExcludeMap}
         * @param excludeMap the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludeMap(CfnPolicy.IEMapProperty excludeMap) {
            this.excludeMap = excludeMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getExcludeMap}
         * @param excludeMap the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludeMap(IResolvable excludeMap) {
            this.excludeMap = excludeMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getIncludeMap}
         * @param includeMap the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeMap(CfnPolicy.IEMapProperty includeMap) {
            this.includeMap = includeMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getIncludeMap}
         * @param includeMap the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeMap(IResolvable includeMap) {
            this.includeMap = includeMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getResourceTags}
         * @param resourceTags the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceTags(IResolvable resourceTags) {
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getResourceTags}
         * @param resourceTags the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceTags(List<? extends Object> resourceTags) {
            // The list reference is stored as given, so later changes by the caller show through
            // in the built props.
            this.resourceTags = resourceTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getResourceTypeList}
         * @param resourceTypeList the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceTypeList(List<String> resourceTypeList) {
            // The list reference is stored as given, so later changes by the caller show through.
            this.resourceTypeList = resourceTypeList;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#getTags}
         * @param tags the value to set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnPolicy.PolicyTagProperty> tags) {
            // The unchecked cast lets a list of any PolicyTagProperty subtype be stored under the
            // wider element type. No elements are converted or copied.
            this.tags = (List<CfnPolicy.PolicyTagProperty>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPolicyProps build() {
            // Required values are checked only here, not in the setters. The first missing one, in
            // declaration order, raises NullPointerException; if nothing was set, the message
            // names excludeResourceTags.
            return new Jsii$Proxy(excludeResourceTags, policyName, remediationEnabled, resourceType, securityServicePolicyData, deleteAllPolicyResources, excludeMap, includeMap, resourceTags, resourceTypeList, tags);
        }
    }

    /**
     * An implementation for {@link CfnPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPolicyProps {
        private final Object excludeResourceTags;
        private final String policyName;
        private final Object remediationEnabled;
        private final String resourceType;
        private final Object securityServicePolicyData;
        private final Object deleteAllPolicyResources;
        private final Object excludeMap;
        private final Object includeMap;
        private final Object resourceTags;
        private final List<String> resourceTypeList;
        private final List<CfnPolicy.PolicyTagProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched by property name from the referenced object. These names must
            // match the keys written in $jsii$toJson.
            this.excludeResourceTags = jsiiGet("excludeResourceTags", Object.class);
            this.policyName = jsiiGet("policyName", String.class);
            this.remediationEnabled = jsiiGet("remediationEnabled", Object.class);
            this.resourceType = jsiiGet("resourceType", String.class);
            this.securityServicePolicyData = jsiiGet("securityServicePolicyData", Object.class);
            this.deleteAllPolicyResources = jsiiGet("deleteAllPolicyResources", Object.class);
            this.excludeMap = jsiiGet("excludeMap", Object.class);
            this.includeMap = jsiiGet("includeMap", Object.class);
            this.resourceTags = jsiiGet("resourceTags", Object.class);
            this.resourceTypeList = jsiiGet("resourceTypeList", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnPolicy.PolicyTagProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnPolicyProps.Builder}.
         */
        private Jsii$Proxy(final Object excludeResourceTags, final String policyName, final Object remediationEnabled, final String resourceType, final Object securityServicePolicyData, final Object deleteAllPolicyResources, final Object excludeMap, final Object includeMap, final Object resourceTags, final List<String> resourceTypeList, final List<? extends CfnPolicy.PolicyTagProperty> tags) {
            // Unlike the objRef constructor, this one wraps no existing reference; every value
            // comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // These checks run in declaration order, so only the first null required value is
            // reported. The optional values below may stay null, and null means unset.
            this.excludeResourceTags = Objects.requireNonNull(excludeResourceTags, "excludeResourceTags is required");
            this.policyName = Objects.requireNonNull(policyName, "policyName is required");
            this.remediationEnabled = Objects.requireNonNull(remediationEnabled, "remediationEnabled is required");
            this.resourceType = Objects.requireNonNull(resourceType, "resourceType is required");
            this.securityServicePolicyData = Objects.requireNonNull(securityServicePolicyData, "securityServicePolicyData is required");
            this.deleteAllPolicyResources = deleteAllPolicyResources;
            this.excludeMap = excludeMap;
            this.includeMap = includeMap;
            this.resourceTags = resourceTags;
            this.resourceTypeList = resourceTypeList;
            this.tags = (List<CfnPolicy.PolicyTagProperty>) tags;
        }

        @Override
        public Object getExcludeResourceTags() {
            return this.excludeResourceTags;
        }

        @Override
        public String getPolicyName() {
            return this.policyName;
        }

        @Override
        public Object getRemediationEnabled() {
            return this.remediationEnabled;
        }

        @Override
        public String getResourceType() {
            return this.resourceType;
        }

        @Override
        public Object getSecurityServicePolicyData() {
            return this.securityServicePolicyData;
        }

        @Override
        public Object getDeleteAllPolicyResources() {
            return this.deleteAllPolicyResources;
        }

        @Override
        public Object getExcludeMap() {
            return this.excludeMap;
        }

        @Override
        public Object getIncludeMap() {
            return this.includeMap;
        }

        @Override
        public Object getResourceTags() {
            return this.resourceTags;
        }

        @Override
        public List<String> getResourceTypeList() {
            return this.resourceTypeList;
        }

        @Override
        public List<CfnPolicy.PolicyTagProperty> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every value, including IResolvable and nested struct
            // values.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("excludeResourceTags", om.valueToTree(this.getExcludeResourceTags()));
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            data.set("remediationEnabled", om.valueToTree(this.getRemediationEnabled()));
            data.set("resourceType", om.valueToTree(this.getResourceType()));
            data.set("securityServicePolicyData", om.valueToTree(this.getSecurityServicePolicyData()));
            // Optional values are written only when non-null, so an unset value is absent from the
            // JSON rather than present as null. Required values above are always written.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, since it
            // tags the data as this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_fms.CfnPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" with its fqn, not sent as a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing the exact class means this proxy never equals another CfnPolicyProps
            // implementation, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPolicyProps.Jsii$Proxy that = (CfnPolicyProps.Jsii$Proxy) o;

            // Dereferenced without a null check because the builder constructor rejects null for
            // the five required values. The optional values below use a null-safe comparison
            // instead.
            if (!excludeResourceTags.equals(that.excludeResourceTags)) return false;
            if (!policyName.equals(that.policyName)) return false;
            if (!remediationEnabled.equals(that.remediationEnabled)) return false;
            if (!resourceType.equals(that.resourceType)) return false;
            if (!securityServicePolicyData.equals(that.securityServicePolicyData)) return false;
            if (this.deleteAllPolicyResources != null ? !this.deleteAllPolicyResources.equals(that.deleteAllPolicyResources) : that.deleteAllPolicyResources != null) return false;
            if (this.excludeMap != null ? !this.excludeMap.equals(that.excludeMap) : that.excludeMap != null) return false;
            if (this.includeMap != null ? !this.includeMap.equals(that.includeMap) : that.includeMap != null) return false;
            if (this.resourceTags != null ? !this.resourceTags.equals(that.resourceTags) : that.resourceTags != null) return false;
            if (this.resourceTypeList != null ? !this.resourceTypeList.equals(that.resourceTypeList) : that.resourceTypeList != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Folds the values in declaration order with multiplier 31, and int overflow wraps.
            // For example, hashes 1 and 2 for the first two values give 1*31+2 = 33 before the
            // third is added.
            int result = this.excludeResourceTags.hashCode();
            result = 31 * result + (this.policyName.hashCode());
            result = 31 * result + (this.remediationEnabled.hashCode());
            result = 31 * result + (this.resourceType.hashCode());
            result = 31 * result + (this.securityServicePolicyData.hashCode());
            // A null optional value adds 0, which matches equals treating two nulls as equal.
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

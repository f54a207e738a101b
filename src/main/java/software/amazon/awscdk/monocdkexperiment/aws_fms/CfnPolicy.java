package software.amazon.awscdk.monocdkexperiment.aws_fms;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::FMS::Policy}.
 * @cloudformationResource AWS::FMS::Policy
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fms.CfnPolicy")
public class CfnPolicy extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnPolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * This is used by the runtime to wrap an object that already exists on its side. It does not
     * create a new resource.
     */
    protected CfnPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the runtime object is created. The public constructor uses
     * JSII mode.
     */
    protected CfnPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::FMS::Policy}.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnPolicy(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull CfnPolicyProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is told that the runtime will create the object. createNewObject then
        // makes the resource and binds it to this instance. Every argument must be non-null, or a
        // NullPointerException is thrown before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    @NotNull
    public static CfnPolicy fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Unlike scope, id and options, resourceAttributes is passed on without a null check.
        return JsiiObject.jsiiStaticCall(CfnPolicy.class, "fromCloudFormation", CfnPolicy.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped unmodifiable, so overrides and callers cannot change
        // it in place.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // This is read from the runtime on every call and is not cached.
        return this.jsiiGet("attrArn", String.class);
    }

    @NotNull
    public String getAttrId() {
        return this.jsiiGet("attrId", String.class);
    }

    /**
     * Examine the CloudFormation resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is read-only like renderProperties. Changes go through the individual setters
        // instead.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The return type is Object because the stored value may be either a Boolean or an
     * IResolvable, matching the two setter overloads below.
     */
    @NotNull
    public Object getExcludeResourceTags() {
        return this.jsiiGet("excludeResourceTags", Object.class);
    }

    /**
     * This is a required property, so null is rejected here with a NullPointerException and never
     * reaches the runtime.
     */
    public void setExcludeResourceTags(final @NotNull Boolean value) {
        this.jsiiSet("excludeResourceTags", Objects.requireNonNull(value, "excludeResourceTags is required"));
    }

    public void setExcludeResourceTags(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("excludeResourceTags", Objects.requireNonNull(value, "excludeResourceTags is required"));
    }

    @NotNull
    public String getPolicyName() {
        return this.jsiiGet("policyName", String.class);
    }

    public void setPolicyName(final @NotNull String value) {
        this.jsiiSet("policyName", Objects.requireNonNull(value, "policyName is required"));
    }

    /**
     * Like excludeResourceTags, this holds either a Boolean or an IResolvable.
     */
    @NotNull
    public Object getRemediationEnabled() {
        return this.jsiiGet("remediationEnabled", Object.class);
    }

    public void setRemediationEnabled(final @NotNull Boolean value) {
        this.jsiiSet("remediationEnabled", Objects.requireNonNull(value, "remediationEnabled is required"));
    }

    public void setRemediationEnabled(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("remediationEnabled", Objects.requireNonNull(value, "remediationEnabled is required"));
    }

    @NotNull
    public String getResourceType() {
        return this.jsiiGet("resourceType", String.class);
    }

    public void setResourceType(final @NotNull String value) {
        this.jsiiSet("resourceType", Objects.requireNonNull(value, "resourceType is required"));
    }

    @NotNull
    public Object getSecurityServicePolicyData() {
        return this.jsiiGet("securityServicePolicyData", Object.class);
    }

    /**
     * This accepts any non-null Object, so its shape is not checked on the Java side.
     */
    public void setSecurityServicePolicyData(final @NotNull Object value) {
        this.jsiiSet("securityServicePolicyData", Objects.requireNonNull(value, "securityServicePolicyData is required"));
    }

    @Nullable
    public Object getDeleteAllPolicyResources() {
        return this.jsiiGet("deleteAllPolicyResources", Object.class);
    }

    /**
     * This is an optional property. Null is passed through, which leaves the property unset in the
     * runtime.
     */
    public void setDeleteAllPolicyResources(final @Nullable Boolean value) {
        this.jsiiSet("deleteAllPolicyResources", value);
    }

    public void setDeleteAllPolicyResources(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("deleteAllPolicyResources", value);
    }

    @Nullable
    public Object getExcludeMap() {
        return this.jsiiGet("excludeMap", Object.class);
    }

    /**
     * Both overloads write the same "excludeMap" key. Whichever runs last decides whether it holds
     * a map property or an IResolvable.
     */
    public void setExcludeMap(final @Nullable IEMapProperty value) {
        this.jsiiSet("excludeMap", value);
    }

    public void setExcludeMap(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("excludeMap", value);
    }

    @Nullable
    public Object getIncludeMap() {
        return this.jsiiGet("includeMap", Object.class);
    }

    /**
     * This follows the same rules as setExcludeMap: nullable, and shared by both overloads.
     */
    public void setIncludeMap(final @Nullable IEMapProperty value) {
        this.jsiiSet("includeMap", value);
    }

    public void setIncludeMap(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("includeMap", value);
    }

    @Nullable
    public Object getResourceTags() {
        return this.jsiiGet("resourceTags", Object.class);
    }

    public void setResourceTags(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("resourceTags", value);
    }

    /**
     * Elements are plain Objects, so entries are not type-checked here.
     */
    public void setResourceTags(final @Nullable List<Object> value) {
        this.jsiiSet("resourceTags", value);
    }

    @Nullable
    public List<String> getResourceTypeList() {
        // This returns null when the property is unset. Otherwise it returns an unmodifiable view,
        // so adding to it throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("resourceTypeList", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setResourceTypeList(final @Nullable List<String> value) {
        this.jsiiSet("resourceTypeList", value);
    }

    @Nullable
    public List<PolicyTagProperty> getTags() {
        // Same contract as getResourceTypeList: null when unset, otherwise a read-only list.
        return Optional.ofNullable(this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(PolicyTagProperty.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<PolicyTagProperty> value) {
        this.jsiiSet("tags", value);
    }

    /**
     * Specifies AWS account IDs to include in or exclude from an AWS Firewall Manager policy.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fms.CfnPolicy.IEMapProperty")
    @Jsii.Proxy(IEMapProperty.Jsii$Proxy.class)
    public interface IEMapProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * This default returns null, meaning no account list. The runtime-backed proxy overrides
         * it to read the list from the runtime.
         */
        @Nullable
        default List<String> getAccount() {
            return null;
        }

        /**
         * An implementation for {@link IEMapProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IEMapProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            @Override
            @Nullable
            public List<String> getAccount() {
                // This returns null when the runtime holds no list. Otherwise it returns an
                // unmodifiable view that callers cannot change.
                return Optional.ofNullable(this.jsiiGet("account", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
            }
        }
    }

    /**
     * Type property for {@link CfnPolicyProps#tags}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fms.CfnPolicy.PolicyTagProperty")
    @Jsii.Proxy(PolicyTagProperty.Jsii$Proxy.class)
    public interface PolicyTagProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The required part of a key-value pair that comprises a tag.
         * <p>
         * A tag key is a general label that acts as a category for more specific tag values.
         */
        @NotNull
        String getKey();

        /**
         * The part of a key-value pair that comprises a tag.
         * <p>
         * A tag value acts as a descriptor for a tag key.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link PolicyTagProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PolicyTagProperty}
         */
        public static final class Builder {
            /**
             * These fields stay mutable and unchecked until build(). The same builder can be
             * reused to build several tags.
             */
            private String key;
            private String value;

            /**
             * Sets the value of {@link PolicyTagProperty#getKey}
             * @param key the value to be set.
             * @return {@code this}
             */
            public Builder key(String key) { this.key = key; return this; }

            /**
             * Sets the value of {@link PolicyTagProperty#getValue}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder value(String value) { this.value = value; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PolicyTagProperty}.
             */
            public PolicyTagProperty build() {
                // The missing-value checks happen here, inside the proxy constructor. Building
                // without key or value throws a NullPointerException naming the field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PolicyTagProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PolicyTagProperty  {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Key and value are read from the runtime once and kept in final fields. Later
                // getter calls return this snapshot and do not query the runtime again.
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Builder builder) {
                // Builder-made instances hold their values locally. They reach the runtime only
                // through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public String getKey() {
                // This returns the stored field, whether it came from the builder or from the
                // runtime snapshot.
                return this.key;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The result has the form {"$jsii.struct": {"fqn": "...PolicyTagProperty", "data":
                // {"key": k, "value": v}}}. Both key and value are always written.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // valueToTree turns the string into a JSON text node for the runtime.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();

                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_fms.CfnPolicy.PolicyTagProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();

                // The "$jsii.struct" wrapper carries the fqn together with the data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared rather than instanceof, so only another instance of this
                // exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Builder-made instances never hold a null key or value, because the builder
                // constructor rejects them.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                int result = this.key.hashCode();
                // This combines the two hashes as 31 * key hash + value hash. With key "a" (hash
                // 97) and value "b" (hash 98), the result is 31 * 97 + 98 = 3105.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Type property for resource tags.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_fms.CfnPolicy.ResourceTagProperty")
    @Jsii.Proxy(ResourceTagProperty.Jsii$Proxy.class)
    public interface ResourceTagProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The resource tag key.
         */
        @NotNull
        String getKey();

        /**
         * The resource tag value.
         */
        @Nullable
        default String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceTagProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceTagProperty}
         */
        public static final class Builder {
            /**
             * As with the policy tag builder, nothing is validated until build(). A missing key is
             * only reported there.
             */
            private String key;
            private String value;

            /**
             * Sets the value of {@link ResourceTagProperty#getKey}
             * @param key the value to be set.
             * @return {@code this}
             */
            public Builder key(String key) { this.key = key; return this; }

            /**
             * Sets the value of {@link ResourceTagProperty#getValue}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder value(String value) { this.value = value; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceTagProperty}.
             */
            public ResourceTagProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceTagProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceTagProperty  {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only key is required. Value may stay null, matching the nullable getValue
                // default.
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.value = builder.value;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("key", om.valueToTree(this.getKey()));
                // A null value is left out of "data" entirely rather than written as JSON null. A
                // tag with only key "a" serialises its data as {"key": "a"}.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();

                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_fms.CfnPolicy.ResourceTagProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                // An identity match returns early, skipping the field comparison.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!key.equals(that.key)) return false;
                // This comparison is null-safe. Two tags with the same key and no value are equal,
                // and a tag with no value never equals one that has a value.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                int result = this.key.hashCode();
                // A missing value adds 0, so key "a" with no value hashes to 31 * 97 = 3007. This
                // keeps hashCode consistent with equals, which treats two null values as equal.
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnPolicy}.
     */
    public static final class Builder {
        /**
         * Initializes a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null is only reported by the CfnPolicy
            // constructor when build() runs.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final CfnPolicyProps.Builder props;

        /**
         * Each builder owns a fresh props builder. Every setter below forwards to it instead of
         * keeping its own state.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnPolicyProps.Builder();
        }

        /**
         * Sets the value of {@link CfnPolicyProps#excludeResourceTags}
         * @param excludeResourceTags If set to {@literal True} , resources with the tags are not in scope of the policy. If set to {@literal False} , resources with the tags are in scope of the policy.
         * @return {@code this}
         */
        public Builder excludeResourceTags(final java.lang.Boolean excludeResourceTags) {
            // The Boolean and IResolvable overloads both set the same property on the props
            // builder.
            this.props.excludeResourceTags(excludeResourceTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#excludeResourceTags}
         * @param excludeResourceTags If set to {@literal True} , resources with the tags are not in scope of the policy. If set to {@literal False} , resources with the tags are in scope of the policy.
         * @return {@code this}
         */
        public Builder excludeResourceTags(final software.amazon.awscdk.monocdkexperiment.IResolvable excludeResourceTags) {
            this.props.excludeResourceTags(excludeResourceTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#policyName}
         * @param policyName The friendly name of the AWS Firewall Manager policy.
         * @return {@code this}
         */
        public Builder policyName(final java.lang.String policyName) {
            this.props.policyName(policyName);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#remediationEnabled}
         * @param remediationEnabled An indicator of whether you want AWS Firewall Manager to automatically remediate accounts in the policy with noncompliant resources.
         * @return {@code this}
         */
        public Builder remediationEnabled(final java.lang.Boolean remediationEnabled) {
            this.props.remediationEnabled(remediationEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#remediationEnabled}
         * @param remediationEnabled An indicator of whether you want AWS Firewall Manager to automatically remediate accounts in the policy with noncompliant resources.
         * @return {@code this}
         */
        public Builder remediationEnabled(final software.amazon.awscdk.monocdkexperiment.IResolvable remediationEnabled) {
            this.props.remediationEnabled(remediationEnabled);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#resourceType}
         * @param resourceType The type of resource to protect with the policy.
         * @return {@code this}
         */
        public Builder resourceType(final java.lang.String resourceType) {
            this.props.resourceType(resourceType);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#securityServicePolicyData}
         * @param securityServicePolicyData Details about the security service that is being used to protect the resources.
         * @return {@code this}
         */
        public Builder securityServicePolicyData(final java.lang.Object securityServicePolicyData) {
            this.props.securityServicePolicyData(securityServicePolicyData);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#deleteAllPolicyResources}
         * @param deleteAllPolicyResources Indicates whether AWS Firewall Manager should automatically remove protections from the resources that were previously in scope when those resources are no longer in scope.
         * @return {@code this}
         */
        public Builder deleteAllPolicyResources(final java.lang.Boolean deleteAllPolicyResources) {
            this.props.deleteAllPolicyResources(deleteAllPolicyResources);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#deleteAllPolicyResources}
         * @param deleteAllPolicyResources Indicates whether AWS Firewall Manager should automatically remove protections from the resources that were previously in scope when those resources are no longer in scope.
         * @return {@code this}
         */
        public Builder deleteAllPolicyResources(final software.amazon.awscdk.monocdkexperiment.IResolvable deleteAllPolicyResources) {
            this.props.deleteAllPolicyResources(deleteAllPolicyResources);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#excludeMap}
         * @param excludeMap Specifies AWS account IDs to exclude from the policy.
         * @return {@code this}
         */
        public Builder excludeMap(final software.amazon.awscdk.monocdkexperiment.IResolvable excludeMap) {
            // Both the IResolvable and IEMapProperty overloads write the same excludeMap property.
            this.props.excludeMap(excludeMap);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#excludeMap}
         * @param excludeMap Specifies AWS account IDs to exclude from the policy.
         * @return {@code this}
         */
        public Builder excludeMap(final IEMapProperty excludeMap) {
            this.props.excludeMap(excludeMap);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#includeMap}
         * @param includeMap Specifies AWS account IDs to include in the policy.
         * @return {@code this}
         */
        public Builder includeMap(final software.amazon.awscdk.monocdkexperiment.IResolvable includeMap) {
            this.props.includeMap(includeMap);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#includeMap}
         * @param includeMap Specifies AWS account IDs to include in the policy.
         * @return {@code this}
         */
        public Builder includeMap(final IEMapProperty includeMap) {
            this.props.includeMap(includeMap);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#resourceTags}
         * @param resourceTags An AWS resource tag object that you can use to select the resources in scope of the policy.
         * @return {@code this}
         */
        public Builder resourceTags(final software.amazon.awscdk.monocdkexperiment.IResolvable resourceTags) {
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#resourceTags}
         * @param resourceTags An AWS resource tag object that you can use to select the resources in scope of the policy.
         * @return {@code this}
         */
        public Builder resourceTags(final java.util.List<java.lang.Object> resourceTags) {
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#resourceTypeList}
         * @param resourceTypeList An array of {@literal ResourceType.* } string values.
         * @return {@code this}
         */
        public Builder resourceTypeList(final java.util.List<java.lang.String> resourceTypeList) {
            this.props.resourceTypeList(resourceTypeList);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyProps#tags}
         * @param tags the tags of the policy.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<PolicyTagProperty> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnPolicy}.
         */
        public CfnPolicy build() {
            // Each call builds the props anew and constructs a new CfnPolicy with the same scope
            // and id.
            return new CfnPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

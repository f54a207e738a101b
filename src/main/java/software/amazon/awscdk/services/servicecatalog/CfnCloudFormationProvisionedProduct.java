package software.amazon.awscdk.services.servicecatalog;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation stack.
 *
 * A CloudFormation product is a product based on an CloudFormation template.
 *
 * When you provision a product, AWS Service Catalog provisions the product with CloudFormation by creating an CloudFormation stack.
 *
 * @cloudformationResource AWS::ServiceCatalog::CloudFormationProvisionedProduct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct")
public class CfnCloudFormationProvisionedProduct extends CfnResource implements IInspectable {

    /**
     * This constructor wraps an object that already exists in the jsii runtime. No new resource is
     * created and no arguments are checked.
     */
    protected CfnCloudFormationProvisionedProduct(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to choose the initialization mode themselves. Nothing is sent to the
     * engine here.
     */
    protected CfnCloudFormationProvisionedProduct(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCloudFormationProvisionedProduct.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Properties of this resource.
     * @stability experimental
     */
    public CfnCloudFormationProvisionedProduct(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnCloudFormationProvisionedProductProps props) {
        // This mode only prepares the Java side. The actual resource comes into existence in the
        // createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // The Java object must exist in JSII mode before the engine is asked to create the peer,
        // which is why super(...) runs first. Scope and id are required, but props may be null and
        // is forwarded as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @stability experimental
     */
    public CfnCloudFormationProvisionedProduct(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent here, so the peer constructor sees props as absent rather
        // than as an explicit null third argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * (experimental) Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     *
     * @stability experimental
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected on the Java side before the call crosses into the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @stability experimental
     */
    @Override
    @NotNull
    protected Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The map comes back wrapped as unmodifiable. Callers that put or remove entries get
        // UnsupportedOperationException and must copy the map first.
        return Collections.unmodifiableMap((Map)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Attribute that indicates the CloudFormation stack ARN.
     * @cloudformationAttribute CloudformationStackArn
     */
    @NotNull
    public String getAttrCloudformationStackArn() {
        // Attribute getters read from the runtime on every call. Nothing is cached on the Java
        // side.
        return (String)this.jsiiGet("attrCloudformationStackArn", String.class);
    }

    /**
     * Attribute that contains the outputs.
     * @cloudformationAttribute Outputs
     */
    @NotNull
    public IResolvable getAttrOutputs() {
        // The outputs attribute is returned as an IResolvable rather than a map, so its contents
        // are not available as plain Java values here.
        return (IResolvable)this.jsiiGet("attrOutputs", IResolvable.class);
    }

    /**
     * Attribute that contains the provisioned product ID.
     * @cloudformationAttribute ProvisionedProductId
     */
    @NotNull
    public String getAttrProvisionedProductId() {
        return (String)this.jsiiGet("attrProvisionedProductId", String.class);
    }

    /**
     * Attribute that contains the record ID.
     * @cloudformationAttribute RecordId
     */
    @NotNull
    public String getAttrRecordId() {
        return (String)this.jsiiGet("attrRecordId", String.class);
    }

    /**
     * @stability experimental
     */
    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        // The map is read from the runtime on each call and wrapped as unmodifiable, so changes
        // made through other setters appear on the next call.
        return Collections.unmodifiableMap((Map)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags of this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags have no setter on the resource. After construction they are reached only through
        // this TagManager, and before construction only through Builder.tags.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The language code for localization purposes. Currently, only en (English) is supported. If no value is specified, by default en is used.
     */
    @Nullable
    public String getAcceptLanguage() {
        // A null here means the property was never set, not that a default was filled in on the
        // Java side.
        return (String)this.jsiiGet("acceptLanguage", String.class);
    }

    /**
     * The language code for localization purposes. Currently, only en (English) is supported. If no value is specified, by default en is used.
     */
    public void setAcceptLanguage(@Nullable final String value) {
        // Passing null clears the property. No value is checked on the Java side.
        this.jsiiSet("acceptLanguage", value);
    }

    /**
     * Notification Amazon Resource Names (ARNs). To remove the notifications, pass an empty list.
     */
    @Nullable
    public List<String> getNotificationArns() {
        // A missing value stays null rather than becoming an empty list. An empty list is a real
        // value here that clears notifications, so null and empty must not be mixed up. A present
        // list is wrapped as unmodifiable.
        return Optional.ofNullable((List<String>)this.jsiiGet("notificationArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Notification Amazon Resource Names (ARNs). To remove the notifications, pass an empty list.
     */
    public void setNotificationArns(@Nullable final List<String> value) {
        // The list is passed as given. Null and an empty list are different values here.
        this.jsiiSet("notificationArns", value);
    }

    /**
     * The path identifier.
     *
     * The path identifier must be specified only if the product has multiple paths.
     */
    @Nullable
    public String getPathId() {
        // The value is read from the runtime on each call. A change through the setter shows on
        // the next read.
        return (String)this.jsiiGet("pathId", String.class);
    }

    /**
     * The path identifier.
     *
     * The path identifier must be specified only if the product has multiple paths.
     */
    public void setPathId(@Nullable final String value) {
        // No check ties this to pathName on the Java side, so both can be set at once.
        this.jsiiSet("pathId", value);
    }

    /**
     * The name of the path.
     */
    @Nullable
    public String getPathName() {
        return (String)this.jsiiGet("pathName", String.class);
    }

    /**
     * The name of the path.
     */
    public void setPathName(@Nullable final String value) {
        // No check ties this to pathId on the Java side, so both can be set at once.
        this.jsiiSet("pathName", value);
    }

    /**
     * The product identifier.
     */
    @Nullable
    public String getProductId() {
        // The value is read from the runtime on each call, so it reflects the latest setter call.
        return (String)this.jsiiGet("productId", String.class);
    }

    /**
     * The product identifier.
     */
    public void setProductId(@Nullable final String value) {
        // No check ties this to productName on the Java side, so both can be set at once.
        this.jsiiSet("productId", value);
    }

    /**
     * The name of the product.
     */
    @Nullable
    public String getProductName() {
        return (String)this.jsiiGet("productName", String.class);
    }

    /**
     * The name of the product.
     */
    public void setProductName(@Nullable final String value) {
        // No check ties this to productId on the Java side, so both can be set at once.
        this.jsiiSet("productName", value);
    }

    /**
     * The user-friendly name of the provisioned product.
     */
    @Nullable
    public String getProvisionedProductName() {
        return (String)this.jsiiGet("provisionedProductName", String.class);
    }

    /**
     * The user-friendly name of the provisioned product.
     */
    public void setProvisionedProductName(@Nullable final String value) {
        // Passing null clears the name. No value is checked on the Java side.
        this.jsiiSet("provisionedProductName", value);
    }

    /**
     * The identifier of the provisioning artifact.
     */
    @Nullable
    public String getProvisioningArtifactId() {
        return (String)this.jsiiGet("provisioningArtifactId", String.class);
    }

    /**
     * The identifier of the provisioning artifact.
     */
    public void setProvisioningArtifactId(@Nullable final String value) {
        // No check ties this to provisioningArtifactName on the Java side, so both can be set at
        // once.
        this.jsiiSet("provisioningArtifactId", value);
    }

    /**
     * The name of the provisioning artifact.
     */
    @Nullable
    public String getProvisioningArtifactName() {
        return (String)this.jsiiGet("provisioningArtifactName", String.class);
    }

    /**
     * The name of the provisioning artifact.
     */
    public void setProvisioningArtifactName(@Nullable final String value) {
        // No check ties this to provisioningArtifactId on the Java side, so both can be set at
        // once.
        this.jsiiSet("provisioningArtifactName", value);
    }

    /**
     * Parameters specified by the administrator that are required for provisioning the product.
     */
    @Nullable
    public Object getProvisioningParameters() {
        // The return type is Object because the two setters below accept either an IResolvable or
        // a plain list. Callers must check the runtime type before casting.
        return this.jsiiGet("provisioningParameters", Object.class);
    }

    /**
     * Parameters specified by the administrator that are required for provisioning the product.
     */
    public void setProvisioningParameters(@Nullable final IResolvable value) {
        // Both overloads write the same "provisioningParameters" key, so whichever setter is
        // called last replaces the other.
        this.jsiiSet("provisioningParameters", value);
    }

    /**
     * Parameters specified by the administrator that are required for provisioning the product.
     */
    public void setProvisioningParameters(@Nullable final List<Object> value) {
        // This overload shares its key with the IResolvable setter above, and the last call wins.
        this.jsiiSet("provisioningParameters", value);
    }

    /**
     * An object that contains provisioning preferences.  StackSetFailureToleranceCount sets the StackSets FailureToleranceCount value that is passed in to the `CreateStackInstances` call.
     *
     * The FailureToleranceCount value represents the number of accounts, per Region, for which this action can fail before AWS CloudFormation STOPS the operation in that Region.
     */
    @Nullable
    public Object getProvisioningPreferences() {
        // The return type is Object because the value may be a ProvisioningPreferencesProperty or
        // an IResolvable, depending on which setter was used.
        return this.jsiiGet("provisioningPreferences", Object.class);
    }

    /**
     * An object that contains provisioning preferences.  StackSetFailureToleranceCount sets the StackSets FailureToleranceCount value that is passed in to the `CreateStackInstances` call.
     *
     * The FailureToleranceCount value represents the number of accounts, per Region, for which this action can fail before AWS CloudFormation STOPS the operation in that Region.
     */
    public void setProvisioningPreferences(@Nullable final ProvisioningPreferencesProperty value) {
        // This shares the "provisioningPreferences" key with the IResolvable overload, so the
        // later call overwrites the earlier one.
        this.jsiiSet("provisioningPreferences", value);
    }

    /**
     * An object that contains provisioning preferences.  StackSetFailureToleranceCount sets the StackSets FailureToleranceCount value that is passed in to the `CreateStackInstances` call.
     *
     * The FailureToleranceCount value represents the number of accounts, per Region, for which this action can fail before AWS CloudFormation STOPS the operation in that Region.
     */
    public void setProvisioningPreferences(@Nullable final IResolvable value) {
        this.jsiiSet("provisioningPreferences", value);
    }

    /**
     * `ProvisioningParameter` is a property of the ProvisionedProductProperties interface in the `ServiceCatalog` API. It is a list of key-value pair objects that specifies a `ProvisioningParameter.N` CloudFormation template.
     *
     * To get a list of all provisioning parameters, use the DescribeProvisioningParameters action.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty")
    @Jsii.Proxy(ProvisioningParameterProperty.Jsii$Proxy.class)
    public interface ProvisioningParameterProperty extends JsiiSerializable {

        /**
         * The parameter key.
         * @stability experimental
         */
        @NotNull 
        String getKey();

        /**
         * The parameter value.
         * @stability experimental
         */
        @NotNull 
        String getValue();

        /**
         * @stability experimental
         */
        static Builder builder() {
            // Each call returns a fresh Builder, so a builder must not be shared when two
            // different parameters are wanted.
            return new Builder();
        }
        /**
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisioningParameterProperty> {
            private String key;
            private String value;

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getKey}
             * @param key The parameter key. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) { this.key = key; return this; }

            /**
             * Sets the value of {@link ProvisioningParameterProperty#getValue}
             * @param value The parameter value. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) { this.value = value; return this; }

            /**
             * @returns a newly built instance of {@link ProvisioningParameterProperty}.
             */
            @Override
            public ProvisioningParameterProperty build() {
                // A key or value that was never set reaches the proxy constructor as null and
                // fails there with NullPointerException. A half-built parameter never exists.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link ProvisioningParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisioningParameterProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The superclass must be set up from the reference before jsiiGet can read any
                // field.
                super(objRef);
                // Values are copied into final fields once, when the object is created. Later
                // changes on the runtime side are not seen through these getters.
                this.key = (String)jsiiGet("key", String.class);
                this.value = (String)jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}
             */
            private Jsii$Proxy(final String key, final String value) {
                // JSII mode is chosen so the values are held on the Java side. They are not read
                // from an existing reference.
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are checked here, and equals and hashCode below depend on that by
                // dereferencing them without null checks.
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            /**
             * @stability experimental
             */
            @Override
            public String getKey() {
                return this.key;
            }

            /**
             * @stability experimental
             */
            @Override
            public String getValue() {
                return this.value;
            }

            /**
             * @stability experimental
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The output shape is {"$jsii.struct": {"fqn": "...ProvisioningParameterProperty",
                // "data": {"key": k, "value": v}}}. The runtime needs this envelope to know which
                // struct type the data belongs to.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written, because they are never null when built through
                // the Builder.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                // The struct node pairs the type name with the data, and the outer object below
                // wraps it under "$jsii.struct".
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must stay identical to the fqn in the @Jsii annotation on the
                // interface, or the runtime would not map the data back to this type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The runtime looks for this exact "$jsii.struct" key to recognise the value as a
                // struct.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared rather than instanceof, so another implementation of the
                // interface with the same key and value is still unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Key and value are dereferenced directly, which is fine only while both are
                // non-null as the builder constructor guarantees.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                // This uses the same two fields as equals, in the same order, so equal proxies
                // hash the same. For example, a key with hash 2 and a value with hash 5 give 31 *
                // 2 + 5 = 67.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Specifies information about the preferred deployment target for a provisioning action.
     *
     * The interface consists of `StackSetAccounts` , `StackSetRegions` ,  `StackSetFailureToleranceCount` , `StackSetFailureTolerancePercentage` , `StackSetMaxConcurrencyCount` and `StackSetMaxConcurrencyPercentage`.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty")
    @Jsii.Proxy(ProvisioningPreferencesProperty.Jsii$Proxy.class)
    public interface ProvisioningPreferencesProperty extends JsiiSerializable {

        /**
         * An array of AWS account IDs.
         *
         * Specifies information about the preferred deployment target for a provisioning action. *StackSetAccounts* is part of the *ProvisioningPreferences* property, which you can specify in the *ProvisioningParameters* parameter, for a ProvisionProduct call.
         *
         * This is field is only required when the product uses the `StackSets` provisioning type. Do not use this field when the product uses the `CFN_STACK` provisioning type.
         * @stability experimental
         */
        @Nullable 
        default List<String> getStackSetAccounts() {
            // Every preference is optional, and a null from these defaults means "not set". toJson
            // below leaves such fields out instead of sending null.
            return null;
        }

        /**
         * The number of accounts, per Region, for which this operation can fail before AWS CloudFormation stops the operation in that Region.
         *
         * Specifies information about the preferred deployment target for a provisioning action. *StackSetFailureToleranceCount* is part of the *ProvisioningPreferences* property, which you can specify in the *ProvisioningParameters* parameter, for a ProvisionProduct call.
         *
         * If you specify _StackSetFailureTolerancePercentage_ , this field is ignored.
         *
         * This is field is only required when the product uses the `StackSets` provisioning type. Do not use this field when the product uses the `CFN_STACK` provisioning type.
         * @stability experimental
         */
        @Nullable 
        default Number getStackSetFailureToleranceCount() {
            return null;
        }

        /**
         * The percentage of accounts, per Region, for which this operation can fail before AWS CloudFormation stops the operation in that Region.
         *
         * Specifies information about the preferred deployment target for a provisioning action. *StackSetFailureTolerancePercentage* is part of the *ProvisioningPreferences* property, which you can specify in the *ProvisioningParameters* parameter, for a ProvisionProduct call.
         *
         * When calculating the number of accounts based on percentage, AWS CloudFormation rounds down to the next whole number.
         *
         * This is field is only required when the product uses the `StackSets` provisioning type. Do not use this field when the product uses the `CFN_STACK` provisioning type.
         * @stability experimental
         */
        @Nullable 
        default Number getStackSetFailureTolerancePercentage() {
            return null;
        }

        /**
         * The maximum number of accounts in which to perform this operation at a single time.
         *
         * Specifies information about the preferred deployment target for a provisioning action. *StackSetMaxConcurrencyCount* is part of the *ProvisioningPreferences* property, which you can specify in the *ProvisioningParameters* parameter, for a ProvisionProduct call.
         *
         * _StackSetMaxConcurrencyCount_ is at most one more than the _StackSetFailureToleranceCount_ . Note that this setting lets you specify the *maximum* for operations. For large deployments, under certain circumstances the actual number of accounts acted upon concurrently may be lower due to service throttling.
         *
         * If you specify _StackSetMaxConcurrencyPercentage_ , this field is ignored.
         *
         * This is field is only required when the product uses the `StackSets` provisioning type. Do not use this field when the product uses the `CFN_STACK` provisioning type.
         * @stability experimental
         */
        @Nullable 
        default Number getStackSetMaxConcurrencyCount() {
            return null;
        }

        /**
         * The maximum percentage of accounts in which to perform this operation at one time.
         *
         * Specifies information about the preferred deployment target for a provisioning action. *StackSetMaxConcurrencyPercentage* is part of the *ProvisioningPreferences* property, which you can specify in the *ProvisioningParameters* parameter, for a ProvisionProduct call.
         *
         * When calculating the number of accounts based on percentage, AWS CloudFormation rounds *down* to the next whole number. This is true except in cases where rounding down would result is zero. In this case, CloudFormation sets the number as one instead.
         *
         * Note that this setting lets you specify the *maximum* for operations. For large deployments, under certain circumstances the actual number of accounts acted upon concurrently may be lower due to service throttling.
         *
         * This is field is only required when the product uses the `StackSets` provisioning type. Do not use this field when the product uses the `CFN_STACK` provisioning type.
         * @stability experimental
         */
        @Nullable 
        default Number getStackSetMaxConcurrencyPercentage() {
            return null;
        }

        /**
         * Determines what action AWS CloudFormation performs on a target account.
         *
         * Specifies information about the preferred deployment target for a provisioning action. *StackSetOperationType* is part of the *ProvisioningPreferences* property, which you can specify in the *ProvisioningParameters* parameter, for a ProvisionProduct call.
         *
         * Determines what action AWS CloudFormation performs on a target account. To specify `UPDATE` , use `UPDATE` .
         *
         * This is field is only required when the product uses the `StackSets` provisioning type. Do not use this field when the product uses the `CFN_STACK` provisioning type.
         * @stability experimental
         */
        @Nullable 
        default String getStackSetOperationType() {
            return null;
        }

        /**
         * One or more AWS Regions where the provisioned product will be available.
         *
         * Specifies information about the preferred deployment target for a provisioning action. *StackSetRegions* is part of the *ProvisioningPreferences* property, which you can specify in the *ProvisioningParameters* parameter, for a ProvisionProduct call.
         *
         * The specified regions are works best when there are also accounts specified in _StackSetAccounts_ . If any region values are provided, there must also be account values.
         *
         * This is field is only required when the product uses the `StackSets` provisioning type. Do not use this field when the product uses the `CFN_STACK` provisioning type.
         * @stability experimental
         */
        @Nullable 
        default List<String> getStackSetRegions() {
            return null;
        }

        /**
         * @stability experimental
         */
        static Builder builder() {
            // Each call returns a fresh Builder with every field null.
            return new Builder();
        }
        /**
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisioningPreferencesProperty> {
            private List<String> stackSetAccounts;
            private Number stackSetFailureToleranceCount;
            private Number stackSetFailureTolerancePercentage;
            private Number stackSetMaxConcurrencyCount;
            private Number stackSetMaxConcurrencyPercentage;
            private String stackSetOperationType;
            private List<String> stackSetRegions;

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetAccounts}
             * @param stackSetAccounts An array of AWS account IDs. This parameter is optional.
             * @return {@code this}
             */
            public Builder stackSetAccounts(List<String> stackSetAccounts) { this.stackSetAccounts = stackSetAccounts; return this; }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetFailureToleranceCount}
             * @param stackSetFailureToleranceCount The number of accounts, per Region, for which this operation can fail before AWS CloudFormation stops the operation in that Region. This parameter is optional.
             * @return {@code this}
             */
            public Builder stackSetFailureToleranceCount(Number stackSetFailureToleranceCount) { this.stackSetFailureToleranceCount = stackSetFailureToleranceCount; return this; }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetFailureTolerancePercentage}
             * @param stackSetFailureTolerancePercentage The percentage of accounts, per Region, for which this operation can fail before AWS CloudFormation stops the operation in that Region. This parameter is optional.
             * @return {@code this}
             */
            public Builder stackSetFailureTolerancePercentage(Number stackSetFailureTolerancePercentage) { this.stackSetFailureTolerancePercentage = stackSetFailureTolerancePercentage; return this; }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetMaxConcurrencyCount}
             * @param stackSetMaxConcurrencyCount The maximum number of accounts in which to perform this operation at a single time. This parameter is optional.
             * @return {@code this}
             */
            public Builder stackSetMaxConcurrencyCount(Number stackSetMaxConcurrencyCount) { this.stackSetMaxConcurrencyCount = stackSetMaxConcurrencyCount; return this; }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetMaxConcurrencyPercentage}
             * @param stackSetMaxConcurrencyPercentage The maximum percentage of accounts in which to perform this operation at one time. This parameter is optional.
             * @return {@code this}
             */
            public Builder stackSetMaxConcurrencyPercentage(Number stackSetMaxConcurrencyPercentage) { this.stackSetMaxConcurrencyPercentage = stackSetMaxConcurrencyPercentage; return this; }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetOperationType}
             * @param stackSetOperationType Determines what action AWS CloudFormation performs on a target account. This parameter is optional.
             * @return {@code this}
             */
            public Builder stackSetOperationType(String stackSetOperationType) { this.stackSetOperationType = stackSetOperationType; return this; }

            /**
             * Sets the value of {@link ProvisioningPreferencesProperty#getStackSetRegions}
             * @param stackSetRegions One or more AWS Regions where the provisioned product will be available. This parameter is optional.
             * @return {@code this}
             */
            public Builder stackSetRegions(List<String> stackSetRegions) { this.stackSetRegions = stackSetRegions; return this; }

            /**
             * @returns a newly built instance of {@link ProvisioningPreferencesProperty}.
             */
            @Override
            public ProvisioningPreferencesProperty build() {
                // No field is required here, so build() never throws. A builder with nothing set
                // produces a struct whose data object is empty.
                return new Jsii$Proxy(stackSetAccounts, stackSetFailureToleranceCount, stackSetFailureTolerancePercentage, stackSetMaxConcurrencyCount, stackSetMaxConcurrencyPercentage, stackSetOperationType, stackSetRegions);
            }
        }

        /**
         * An implementation for {@link ProvisioningPreferencesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisioningPreferencesProperty {
            private final List<String> stackSetAccounts;
            private final Number stackSetFailureToleranceCount;
            private final Number stackSetFailureTolerancePercentage;
            private final Number stackSetMaxConcurrencyCount;
            private final Number stackSetMaxConcurrencyPercentage;
            private final String stackSetOperationType;
            private final List<String> stackSetRegions;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The superclass must be set up from the reference before the jsiiGet calls below
                // can read fields.
                super(objRef);
                // Each field is read once from the runtime when the object is created. A missing
                // value comes back as null and stays null.
                this.stackSetAccounts = (List<String>)jsiiGet("stackSetAccounts", NativeType.listOf(NativeType.forClass(String.class)));
                this.stackSetFailureToleranceCount = (Number)jsiiGet("stackSetFailureToleranceCount", Number.class);
                this.stackSetFailureTolerancePercentage = (Number)jsiiGet("stackSetFailureTolerancePercentage", Number.class);
                this.stackSetMaxConcurrencyCount = (Number)jsiiGet("stackSetMaxConcurrencyCount", Number.class);
                this.stackSetMaxConcurrencyPercentage = (Number)jsiiGet("stackSetMaxConcurrencyPercentage", Number.class);
                this.stackSetOperationType = (String)jsiiGet("stackSetOperationType", String.class);
                this.stackSetRegions = (List<String>)jsiiGet("stackSetRegions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}
             */
            private Jsii$Proxy(final List<String> stackSetAccounts, final Number stackSetFailureToleranceCount, final Number stackSetFailureTolerancePercentage, final Number stackSetMaxConcurrencyCount, final Number stackSetMaxConcurrencyPercentage, final String stackSetOperationType, final List<String> stackSetRegions) {
                // JSII mode is chosen so the values are held on the Java side. Unlike
                // ProvisioningParameterProperty, nothing here is checked for null.
                super(JsiiObject.InitializationMode.JSII);
                // Lists are stored as the references passed in, so later changes to the caller's
                // list show through the getters and in the JSON.
                this.stackSetAccounts = stackSetAccounts;
                this.stackSetFailureToleranceCount = stackSetFailureToleranceCount;
                this.stackSetFailureTolerancePercentage = stackSetFailureTolerancePercentage;
                this.stackSetMaxConcurrencyCount = stackSetMaxConcurrencyCount;
                this.stackSetMaxConcurrencyPercentage = stackSetMaxConcurrencyPercentage;
                this.stackSetOperationType = stackSetOperationType;
                this.stackSetRegions = stackSetRegions;
            }

            /**
             * @stability experimental
             */
            @Override
            @Nullable
            public List<String> getStackSetAccounts() {
                return this.stackSetAccounts;
            }

            /**
             * @stability experimental
             */
            @Override
            @Nullable
            public Number getStackSetFailureToleranceCount() {
                return this.stackSetFailureToleranceCount;
            }

            /**
             * @stability experimental
             */
            @Override
            @Nullable
            public Number getStackSetFailureTolerancePercentage() {
                return this.stackSetFailureTolerancePercentage;
            }

            /**
             * @stability experimental
             */
            @Override
            @Nullable
            public Number getStackSetMaxConcurrencyCount() {
                return this.stackSetMaxConcurrencyCount;
            }

            /**
             * @stability experimental
             */
            @Override
            @Nullable
            public Number getStackSetMaxConcurrencyPercentage() {
                return this.stackSetMaxConcurrencyPercentage;
            }

            /**
             * @stability experimental
             */
            @Override
            @Nullable
            public String getStackSetOperationType() {
                return this.stackSetOperationType;
            }

            /**
             * @stability experimental
             */
            @Override
            @Nullable
            public List<String> getStackSetRegions() {
                return this.stackSetRegions;
            }

            /**
             * @stability experimental
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // The data object starts empty, and the checks below add only the fields that are
                // set.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of "data" entirely rather than written as a JSON null.
                // An absent field and an explicit null therefore serialize the same way.
                if (this.getStackSetAccounts() != null) {
                    data.set("stackSetAccounts", om.valueToTree(this.getStackSetAccounts()));
                }
                if (this.getStackSetFailureToleranceCount() != null) {
                    data.set("stackSetFailureToleranceCount", om.valueToTree(this.getStackSetFailureToleranceCount()));
                }
                if (this.getStackSetFailureTolerancePercentage() != null) {
                    data.set("stackSetFailureTolerancePercentage", om.valueToTree(this.getStackSetFailureTolerancePercentage()));
                }
                if (this.getStackSetMaxConcurrencyCount() != null) {
                    data.set("stackSetMaxConcurrencyCount", om.valueToTree(this.getStackSetMaxConcurrencyCount()));
                }
                if (this.getStackSetMaxConcurrencyPercentage() != null) {
                    data.set("stackSetMaxConcurrencyPercentage", om.valueToTree(this.getStackSetMaxConcurrencyPercentage()));
                }
                if (this.getStackSetOperationType() != null) {
                    data.set("stackSetOperationType", om.valueToTree(this.getStackSetOperationType()));
                }
                if (this.getStackSetRegions() != null) {
                    data.set("stackSetRegions", om.valueToTree(this.getStackSetRegions()));
                }

                // The envelope is built after the data so it wraps the finished field set.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on
                // ProvisioningPreferencesProperty so the runtime rebuilds the right struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The runtime looks for this exact "$jsii.struct" key to recognise the value as a
                // struct.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                // Comparing an object with itself returns true early, before any field is
                // compared.
                if (this == o) return true;
                // getClass() is compared rather than instanceof, so only proxies of this exact
                // class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely, so two nulls count as equal and a null never
                // equals a non-null value. Lists compare element by element and in order.
                if (this.stackSetAccounts != null ? !this.stackSetAccounts.equals(that.stackSetAccounts) : that.stackSetAccounts != null) return false;
                if (this.stackSetFailureToleranceCount != null ? !this.stackSetFailureToleranceCount.equals(that.stackSetFailureToleranceCount) : that.stackSetFailureToleranceCount != null) return false;
                if (this.stackSetFailureTolerancePercentage != null ? !this.stackSetFailureTolerancePercentage.equals(that.stackSetFailureTolerancePercentage) : that.stackSetFailureTolerancePercentage != null) return false;
                if (this.stackSetMaxConcurrencyCount != null ? !this.stackSetMaxConcurrencyCount.equals(that.stackSetMaxConcurrencyCount) : that.stackSetMaxConcurrencyCount != null) return false;
                if (this.stackSetMaxConcurrencyPercentage != null ? !this.stackSetMaxConcurrencyPercentage.equals(that.stackSetMaxConcurrencyPercentage) : that.stackSetMaxConcurrencyPercentage != null) return false;
                if (this.stackSetOperationType != null ? !this.stackSetOperationType.equals(that.stackSetOperationType) : that.stackSetOperationType != null) return false;
                // The last field returns the comparison result directly instead of going through
                // another if.
                return this.stackSetRegions != null ? this.stackSetRegions.equals(that.stackSetRegions) : that.stackSetRegions == null;
            }

            @Override
            public int hashCode() {
                // A null field adds 0, so a struct with nothing set hashes to 0. Field order must
                // stay the same as in equals for equal objects to hash alike.
                int result = this.stackSetAccounts != null ? this.stackSetAccounts.hashCode() : 0;
                // Each step multiplies by 31 before adding, so the same values in different fields
                // give different hashes. For example, accounts hash 1 and count hash 2 give 31 * 1
                // + 2 = 33.
                result = 31 * result + (this.stackSetFailureToleranceCount != null ? this.stackSetFailureToleranceCount.hashCode() : 0);
                result = 31 * result + (this.stackSetFailureTolerancePercentage != null ? this.stackSetFailureTolerancePercentage.hashCode() : 0);
                result = 31 * result + (this.stackSetMaxConcurrencyCount != null ? this.stackSetMaxConcurrencyCount.hashCode() : 0);
                result = 31 * result + (this.stackSetMaxConcurrencyPercentage != null ? this.stackSetMaxConcurrencyPercentage.hashCode() : 0);
                result = 31 * result + (this.stackSetOperationType != null ? this.stackSetOperationType.hashCode() : 0);
                result = 31 * result + (this.stackSetRegions != null ? this.stackSetRegions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProvisionedProduct}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudFormationProvisionedProduct> {
        private final Construct scope;
        private final String id;
        /**
         * This field is not final because props() fills it lazily. Builder methods must go through
         * props() rather than this field, or they would hit a null builder.
         */
        private CfnCloudFormationProvisionedProductProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here; they are checked only when build() creates the
            // resource.
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks, so a bad value shows up only when build() runs,
         * not when create() is called.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The language code for localization purposes. Currently, only en (English) is supported. If no value is specified, by default en is used.
         *
         * @return {@code this}
         */
        public Builder acceptLanguage(final String acceptLanguage) {
            // Every builder setter goes through props(). The first call creates the props builder,
            // and repeated calls for the same property overwrite the earlier value.
            props().acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * Notification Amazon Resource Names (ARNs). To remove the notifications, pass an empty list.
         *
         * @return {@code this}
         */
        public Builder notificationArns(final java.util.List<String> notificationArns) {
            // An empty list is kept as a value that clears notifications, while never calling this
            // leaves the property unset.
            props().notificationArns(notificationArns);
            return this;
        }

        /**
         * The path identifier.
         *
         * The path identifier must be specified only if the product has multiple paths.
         * @return {@code this}
         */
        public Builder pathId(final String pathId) {
            props().pathId(pathId);
            return this;
        }

        /**
         * The name of the path.
         *
         * @return {@code this}
         */
        public Builder pathName(final String pathName) {
            props().pathName(pathName);
            return this;
        }

        /**
         * The product identifier.
         *
         * @return {@code this}
         */
        public Builder productId(final String productId) {
            props().productId(productId);
            return this;
        }

        /**
         * The name of the product.
         *
         * @return {@code this}
         */
        public Builder productName(final String productName) {
            props().productName(productName);
            return this;
        }

        /**
         * The user-friendly name of the provisioned product.
         *
         * @return {@code this}
         */
        public Builder provisionedProductName(final String provisionedProductName) {
            props().provisionedProductName(provisionedProductName);
            return this;
        }

        /**
         * The identifier of the provisioning artifact.
         *
         * @return {@code this}
         */
        public Builder provisioningArtifactId(final String provisioningArtifactId) {
            props().provisioningArtifactId(provisioningArtifactId);
            return this;
        }

        /**
         * The name of the provisioning artifact.
         *
         * @return {@code this}
         */
        public Builder provisioningArtifactName(final String provisioningArtifactName) {
            props().provisioningArtifactName(provisioningArtifactName);
            return this;
        }

        /**
         * Parameters specified by the administrator that are required for provisioning the product.
         *
         * @return {@code this}
         */
        public Builder provisioningParameters(final IResolvable provisioningParameters) {
            props().provisioningParameters(provisioningParameters);
            return this;
        }

        /**
         * Parameters specified by the administrator that are required for provisioning the product.
         *
         * @return {@code this}
         */
        public Builder provisioningParameters(final java.util.List<? extends Object> provisioningParameters) {
            // This accepts lists of any element type. It shares a slot with the IResolvable
            // overload above, and the later call wins.
            props().provisioningParameters(provisioningParameters);
            return this;
        }

        /**
         * An object that contains provisioning preferences.  StackSetFailureToleranceCount sets the StackSets FailureToleranceCount value that is passed in to the `CreateStackInstances` call.
         *
         * The FailureToleranceCount value represents the number of accounts, per Region, for which this action can fail before AWS CloudFormation STOPS the operation in that Region.
         * @return {@code this}
         */
        public Builder provisioningPreferences(final IResolvable provisioningPreferences) {
            // This shares the preferences slot with the struct overload below, so only the last
            // one called is kept.
            props().provisioningPreferences(provisioningPreferences);
            return this;
        }

        /**
         * An object that contains provisioning preferences.  StackSetFailureToleranceCount sets the StackSets FailureToleranceCount value that is passed in to the `CreateStackInstances` call.
         *
         * The FailureToleranceCount value represents the number of accounts, per Region, for which this action can fail before AWS CloudFormation STOPS the operation in that Region.
         * @return {@code this}
         */
        public Builder provisioningPreferences(final ProvisioningPreferencesProperty provisioningPreferences) {
            // This shares the slot with the IResolvable overload above, so only the last one
            // called is kept.
            props().provisioningPreferences(provisioningPreferences);
            return this;
        }

        /**
         * The tags.
         *
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // This is the only way to supply tags while building. After construction they go
            // through getTags().
            props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudFormationProvisionedProduct}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProvisionedProduct build() {
            // A null scope or id is not rejected here; it reaches the constructor, whose
            // Objects.requireNonNull calls throw NullPointerException with "scope is required" or
            // "id is required". When no property setter was ever called, props stays null and the
            // resource is created with no props at all.
            return new software.amazon.awscdk.services.servicecatalog.CfnCloudFormationProvisionedProduct(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props builder is created on first use, so build() passes null when no property was set.
        private CfnCloudFormationProvisionedProductProps.Builder props() {
            // The props builder is created even when the first value passed is null. After any
            // setter call, build() always passes a built props object, even if every field in it
            // is null.
            if (this.props == null) {
                this.props = new CfnCloudFormationProvisionedProductProps.Builder();
            }
            return this.props;
        }
    }
}

/*
 * Provides a Java handle for an `AWS::ServiceCatalog::CloudFormationProvisionedProduct` resource
 * whose state lives in the jsii runtime. Every instance getter and setter forwards a property name
 * to `jsiiGet` or `jsiiSet`, so the Java side caches nothing and each read fetches the current
 * value. Two nested struct types, the provisioning parameter and the provisioning preferences,
 * each pair a `Builder` with an immutable `Jsii$Proxy`. The proxy holds the values in final fields
 * and serializes them as a `$jsii.struct` JSON envelope that leaves out null fields. The outer
 * `Builder` collects properties in a props builder that it creates on first use, and `build()`
 * passes the finished props, or null if no property was set, to the three-argument constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicecatalog;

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
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ServiceCatalog::CloudFormationProvisionedProduct`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct")
public class CfnCloudFormationProvisionedProduct extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. The reference is handed to the base
     * class and no new resource is created on the other side.
     */
    protected CfnCloudFormationProvisionedProduct(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base class initializes. The public constructors below pass
     * `JSII` through this path and then create the remote object themselves.
     */
    protected CfnCloudFormationProvisionedProduct(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCloudFormationProvisionedProduct.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ServiceCatalog::CloudFormationProvisionedProduct`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties, may be null.
     */
    public CfnCloudFormationProvisionedProduct(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnCloudFormationProvisionedProductProps props) {
        // `JSII` mode must be passed to the base class first so that it does not build an object
        // of its own. `createNewObject` then creates the real one with the given arguments, and
        // reversing these two steps would leave the handle unbound.
        super(JsiiObject.InitializationMode.JSII);
        // `scope` and `id` are checked before anything reaches the runtime, and a null value
        // throws `NullPointerException` with the given message. `props` is passed as it is, so it
        // may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::ServiceCatalog::CloudFormationProvisionedProduct`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnCloudFormationProvisionedProduct(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array has two entries and no props slot at all, unlike the three-argument
        // constructor, which sends an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    @NotNull
    public static CfnCloudFormationProvisionedProduct fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // Runs the static factory on the runtime side and casts the result to this class.
        // `resourceAttributes` is not null-checked here, unlike the other three arguments.
        return (CfnCloudFormationProvisionedProduct)JsiiObject.jsiiStaticCall(CfnCloudFormationProvisionedProduct.class, "fromCloudFormation", CfnCloudFormationProvisionedProduct.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Hands the whole inspection to the runtime object. The Java side adds only the null check
        // on `inspector`.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime renders the map, and the returned map is wrapped read-only. Any `put` by a
        // caller throws `UnsupportedOperationException`, so the result must be copied before it is
        // changed.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation stack ARN.
     */
    @NotNull
    public String getAttrCloudformationStackArn() {
        // The attribute is read again from the runtime on every call, with no Java-side field
        // behind it. It has no setter, because its value comes from the deployed resource.
        return (String)this.jsiiGet("attrCloudformationStackArn", String.class);
    }

    /**
     * The newly created record identifier.
     * 
     * The record ID uniquely identifies this ServiceCatalog record.
     */
    @NotNull
    public String getAttrRecordId() {
        return (String)this.jsiiGet("attrRecordId", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Returns a read-only view like `renderProperties`, so callers must copy the map before
        // changing it.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // Tags have a getter but no setter on this class. They are supplied through the props, or
        // through `Builder.tags`, and managed through the returned `TagManager`.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    @Nullable
    public String getAcceptLanguage() {
        // Returns null when the property was never set, because the getter returns whatever the
        // runtime holds under this name.
        return (String)this.jsiiGet("acceptLanguage", String.class);
    }

    /**
     * Each setter writes straight through to the runtime under the same property name its getter
     * reads, so a later get returns the new value.
     */
    public void setAcceptLanguage(@Nullable final String value) {
        this.jsiiSet("acceptLanguage", value);
    }

    /**
     * Contains a list of NotificationArns which corresponds to SNS topics to
     * receive notifications for stack related events.
     */
    @Nullable
    public List<String> getNotificationArns() {
        // `Optional` keeps an unset property as null instead of wrapping it. A list that is
        // present comes back as a read-only view, so `add` on the result throws.
        return Optional.ofNullable((List)this.jsiiGet("notificationArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The setter passes the list object as given, with no read-only wrapping; only the getter
     * wraps.
     */
    public void setNotificationArns(@Nullable final List<String> value) {
        this.jsiiSet("notificationArns", value);
    }

    @Nullable
    public String getPathId() {
        return (String)this.jsiiGet("pathId", String.class);
    }

    public void setPathId(@Nullable final String value) {
        this.jsiiSet("pathId", value);
    }

    /**
     * The product ID of the provisioned product.
     */
    @Nullable
    public String getProductId() {
        return (String)this.jsiiGet("productId", String.class);
    }

    public void setProductId(@Nullable final String value) {
        this.jsiiSet("productId", value);
    }

    /**
     * The product name.
     */
    @Nullable
    public String getProductName() {
        return (String)this.jsiiGet("productName", String.class);
    }

    public void setProductName(@Nullable final String value) {
        this.jsiiSet("productName", value);
    }

    @Nullable
    public String getProvisionedProductName() {
        return (String)this.jsiiGet("provisionedProductName", String.class);
    }

    public void setProvisionedProductName(@Nullable final String value) {
        this.jsiiSet("provisionedProductName", value);
    }

    @Nullable
    public String getProvisioningArtifactId() {
        return (String)this.jsiiGet("provisioningArtifactId", String.class);
    }

    public void setProvisioningArtifactId(@Nullable final String value) {
        this.jsiiSet("provisioningArtifactId", value);
    }

    @Nullable
    public String getProvisioningArtifactName() {
        return (String)this.jsiiGet("provisioningArtifactName", String.class);
    }

    public void setProvisioningArtifactName(@Nullable final String value) {
        this.jsiiSet("provisioningArtifactName", value);
    }

    @Nullable
    public Object getProvisioningParameters() {
        // The return type is `Object` because the property may hold either an `IResolvable` or a
        // `List` of parameters, matching the two setters. Callers must test the type with
        // `instanceof` before they use it.
        return this.jsiiGet("provisioningParameters", Object.class);
    }

    /**
     * Both overloads write the same property key, so whichever setter runs last decides what the
     * getter returns.
     */
    public void setProvisioningParameters(@Nullable final IResolvable value) {
        this.jsiiSet("provisioningParameters", value);
    }

    public void setProvisioningParameters(@Nullable final List<Object> value) {
        this.jsiiSet("provisioningParameters", value);
    }

    @Nullable
    public Object getProvisioningPreferences() {
        // Like `getProvisioningParameters`, this returns `Object` because either setter overload
        // may have filled it, one with a preferences struct and the other with an `IResolvable`.
        return this.jsiiGet("provisioningPreferences", Object.class);
    }

    /**
     * This overload and the `IResolvable` one below share one property key, so a later call
     * replaces the earlier value.
     */
    public void setProvisioningPreferences(@Nullable final CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty value) {
        this.jsiiSet("provisioningPreferences", value);
    }

    public void setProvisioningPreferences(@Nullable final IResolvable value) {
        this.jsiiSet("provisioningPreferences", value);
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty")
    @Jsii.Proxy(CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty.Jsii$Proxy.class)
    public interface ProvisioningParameterProperty extends JsiiSerializable {

        /**
         * The default returns null, so an implementation of this interface may leave out a key.
         * Serialization then omits the field.
         */
        @Nullable
        default String getKey() {
            return null;
        }

        @Nullable
        default String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisioningParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisioningParameterProperty}
         */
        public final static class Builder {

            /**
             * Builder fields start as null and stay null unless a setter is called. `build()`
             * copies whatever they hold at that moment.
             */
            private String key;

            private String value;

            /**
             * @return {@code this}
             */
            public Builder key(String key) {
                // Setters return the same builder so calls can be chained. A second call to the
                // same setter overwrites the first value.
                this.key = key;
                return this;
            }

            /**
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * @return a newly built instance of {@link ProvisioningParameterProperty}
             */
            public ProvisioningParameterProperty build() {
                // Each call makes a new proxy from the builder's current fields, so one builder
                // can be reused. Changing it later does not affect proxies it already built.
                return new CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty.Jsii$Proxy(this.key, this.value);
            }
        }

        /**
         * An implementation for {@link ProvisioningParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty {

            private final String key;

            private final String value;

            /**
             * Used when a struct arrives from the runtime. Both values are read once here and kept
             * in final fields, so later changes on the runtime side are not seen by this proxy.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = (String)this.jsiiGet("key", String.class);
                this.value = (String)this.jsiiGet("value", String.class);
            }

            /**
             * Private, and reachable only from `Builder.build()`. `JSII` mode keeps the base class
             * from creating a runtime object, because this struct exists only as Java values until
             * it is serialized.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = key;
                this.value = value;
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
            public JsonNode $jsii$toJson() {
                // Builds `{"$jsii.struct": {"fqn": ..., "data": {...}}}`. The `data` object gets
                // only the non-null fields, for example key "Env" with a null value gives `data` =
                // `{"key":"Env"}`, so an unset field is absent rather than an explicit JSON null.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }

                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must equal the `fqn` in the interface's `@Jsii` annotation, because
                // the runtime uses it to decide which struct the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                // Both objects must be exactly this class. Any other implementation of the
                // interface is never equal, even with identical key and value.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProvisioningParameterProperty.Jsii$Proxy that = (ProvisioningParameterProperty.Jsii$Proxy) o;

                // Each field is compared in a null-safe way, so two nulls count as equal and a
                // null never equals a non-null.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // The hash mixes the same two fields `equals` compares, with null counting as 0.
                // Both fields null gives 0, and key "a" with a null value gives 31 *
                // "a".hashCode() = 31 * 97 = 3007.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A struct of stack set options, with the same layout as the parameter struct: defaults that
     * return null, a builder, a proxy, and JSON that leaves out nulls.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty")
    @Jsii.Proxy(CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty.Jsii$Proxy.class)
    public interface ProvisioningPreferencesProperty extends JsiiSerializable {

        /**
         * A list of stack set account IDs.
         */
        @Nullable
        default List<String> getStackSetAccounts() {
            return null;
        }

        /**
         * The four numeric options are typed `Number`, so any subclass is accepted and stored as
         * given. This affects equality: `Integer` 1 and `Double` 1.0 are not equal under `equals`.
         */
        @Nullable
        default Number getStackSetFailureToleranceCount() {
            return null;
        }

        @Nullable
        default Number getStackSetFailureTolerancePercentage() {
            return null;
        }

        @Nullable
        default Number getStackSetMaxConcurrencyCount() {
            return null;
        }

        @Nullable
        default Number getStackSetMaxConcurrencyPercentage() {
            return null;
        }

        @Nullable
        default String getStackSetOperationType() {
            return null;
        }

        /**
         * A list of stack set region strings.
         */
        @Nullable
        default List<String> getStackSetRegions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisioningPreferencesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisioningPreferencesProperty}
         */
        public final static class Builder {

            /**
             * Seven optional fields, each null until its setter runs. The lists are held by
             * reference, so a caller who changes a list after passing it also changes what
             * `build()` copies.
             */
            private List<String> stackSetAccounts;

            private Number stackSetFailureToleranceCount;

            private Number stackSetFailureTolerancePercentage;

            private Number stackSetMaxConcurrencyCount;

            private Number stackSetMaxConcurrencyPercentage;

            private String stackSetOperationType;

            private List<String> stackSetRegions;

            /**
             * @param stackSetAccounts A list of stack set account IDs.
             * @return {@code this}
             */
            public Builder stackSetAccounts(List<String> stackSetAccounts) {
                // Stores the caller's list reference without a copy. A built proxy shares that
                // list, so the caller should not change it afterwards.
                this.stackSetAccounts = stackSetAccounts;
                return this;
            }

            /**
             * @return {@code this}
             */
            public Builder stackSetFailureToleranceCount(Number stackSetFailureToleranceCount) {
                this.stackSetFailureToleranceCount = stackSetFailureToleranceCount;
                return this;
            }

            /**
             * @return {@code this}
             */
            public Builder stackSetFailureTolerancePercentage(Number stackSetFailureTolerancePercentage) {
                this.stackSetFailureTolerancePercentage = stackSetFailureTolerancePercentage;
                return this;
            }

            /**
             * @return {@code this}
             */
            public Builder stackSetMaxConcurrencyCount(Number stackSetMaxConcurrencyCount) {
                this.stackSetMaxConcurrencyCount = stackSetMaxConcurrencyCount;
                return this;
            }

            /**
             * @return {@code this}
             */
            public Builder stackSetMaxConcurrencyPercentage(Number stackSetMaxConcurrencyPercentage) {
                this.stackSetMaxConcurrencyPercentage = stackSetMaxConcurrencyPercentage;
                return this;
            }

            /**
             * @return {@code this}
             */
            public Builder stackSetOperationType(String stackSetOperationType) {
                this.stackSetOperationType = stackSetOperationType;
                return this;
            }

            /**
             * @param stackSetRegions A list of stack set region strings.
             * @return {@code this}
             */
            public Builder stackSetRegions(List<String> stackSetRegions) {
                this.stackSetRegions = stackSetRegions;
                return this;
            }

            /**
             * @return a newly built instance of {@link ProvisioningPreferencesProperty}
             */
            public ProvisioningPreferencesProperty build() {
                // Arguments are positional and must follow the private constructor's parameter
                // order exactly. Swapping two `Number` arguments would still compile but would
                // store the values in the wrong fields.
                return new CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty.Jsii$Proxy(this.stackSetAccounts, this.stackSetFailureToleranceCount, this.stackSetFailureTolerancePercentage, this.stackSetMaxConcurrencyCount, this.stackSetMaxConcurrencyPercentage, this.stackSetOperationType, this.stackSetRegions);
            }
        }

        /**
         * An implementation for {@link ProvisioningPreferencesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty {

            private final List<String> stackSetAccounts;

            private final Number stackSetFailureToleranceCount;

            private final Number stackSetFailureTolerancePercentage;

            private final Number stackSetMaxConcurrencyCount;

            private final Number stackSetMaxConcurrencyPercentage;

            private final String stackSetOperationType;

            private final List<String> stackSetRegions;

            /**
             * Reads all seven properties from the runtime once, in declaration order, and freezes
             * them in final fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The list cast is unchecked. The element type is trusted to the
                // `NativeType.listOf(String)` hint given to `jsiiGet`.
                this.stackSetAccounts = (List<String>)this.jsiiGet("stackSetAccounts", NativeType.listOf(NativeType.forClass(String.class)));
                this.stackSetFailureToleranceCount = (Number)this.jsiiGet("stackSetFailureToleranceCount", Number.class);
                this.stackSetFailureTolerancePercentage = (Number)this.jsiiGet("stackSetFailureTolerancePercentage", Number.class);
                this.stackSetMaxConcurrencyCount = (Number)this.jsiiGet("stackSetMaxConcurrencyCount", Number.class);
                this.stackSetMaxConcurrencyPercentage = (Number)this.jsiiGet("stackSetMaxConcurrencyPercentage", Number.class);
                this.stackSetOperationType = (String)this.jsiiGet("stackSetOperationType", String.class);
                this.stackSetRegions = (List<String>)this.jsiiGet("stackSetRegions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Stores every argument by reference. Lists passed in are not copied or wrapped, so
             * the getters return the very list objects the builder held.
             */
            private Jsii$Proxy(final List<String> stackSetAccounts, final Number stackSetFailureToleranceCount, final Number stackSetFailureTolerancePercentage, final Number stackSetMaxConcurrencyCount, final Number stackSetMaxConcurrencyPercentage, final String stackSetOperationType, final List<String> stackSetRegions) {
                super(JsiiObject.InitializationMode.JSII);
                this.stackSetAccounts = stackSetAccounts;
                this.stackSetFailureToleranceCount = stackSetFailureToleranceCount;
                this.stackSetFailureTolerancePercentage = stackSetFailureTolerancePercentage;
                this.stackSetMaxConcurrencyCount = stackSetMaxConcurrencyCount;
                this.stackSetMaxConcurrencyPercentage = stackSetMaxConcurrencyPercentage;
                this.stackSetOperationType = stackSetOperationType;
                this.stackSetRegions = stackSetRegions;
            }

            @Override
            public List<String> getStackSetAccounts() {
                // Returns the stored list itself, not a read-only view, unlike the outer class's
                // `getNotificationArns`.
                return this.stackSetAccounts;
            }

            @Override
            public Number getStackSetFailureToleranceCount() {
                return this.stackSetFailureToleranceCount;
            }

            @Override
            public Number getStackSetFailureTolerancePercentage() {
                return this.stackSetFailureTolerancePercentage;
            }

            @Override
            public Number getStackSetMaxConcurrencyCount() {
                return this.stackSetMaxConcurrencyCount;
            }

            @Override
            public Number getStackSetMaxConcurrencyPercentage() {
                return this.stackSetMaxConcurrencyPercentage;
            }

            @Override
            public String getStackSetOperationType() {
                return this.stackSetOperationType;
            }

            @Override
            public List<String> getStackSetRegions() {
                return this.stackSetRegions;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each of the seven fields is tested separately, so any subset may appear in
                // `data`. A struct with no field set serializes with `data` = `{}`.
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the `fqn` in this interface's `@Jsii` annotation, as for the
                // parameter struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProvisioningPreferencesProperty.Jsii$Proxy that = (ProvisioningPreferencesProperty.Jsii$Proxy) o;

                // `List.equals` compares element by element in order, so accounts ["a","b"] and
                // ["b","a"] make two proxies unequal.
                if (this.stackSetAccounts != null ? !this.stackSetAccounts.equals(that.stackSetAccounts) : that.stackSetAccounts != null) return false;
                // `Number` fields compare with the boxed type's `equals`, so `Integer` 2 against
                // `Long` 2 is unequal even though the values match.
                if (this.stackSetFailureToleranceCount != null ? !this.stackSetFailureToleranceCount.equals(that.stackSetFailureToleranceCount) : that.stackSetFailureToleranceCount != null) return false;
                if (this.stackSetFailureTolerancePercentage != null ? !this.stackSetFailureTolerancePercentage.equals(that.stackSetFailureTolerancePercentage) : that.stackSetFailureTolerancePercentage != null) return false;
                if (this.stackSetMaxConcurrencyCount != null ? !this.stackSetMaxConcurrencyCount.equals(that.stackSetMaxConcurrencyCount) : that.stackSetMaxConcurrencyCount != null) return false;
                if (this.stackSetMaxConcurrencyPercentage != null ? !this.stackSetMaxConcurrencyPercentage.equals(that.stackSetMaxConcurrencyPercentage) : that.stackSetMaxConcurrencyPercentage != null) return false;
                if (this.stackSetOperationType != null ? !this.stackSetOperationType.equals(that.stackSetOperationType) : that.stackSetOperationType != null) return false;
                return this.stackSetRegions != null ? this.stackSetRegions.equals(that.stackSetRegions) : that.stackSetRegions == null;
            }

            @Override
            public int hashCode() {
                // Folds all seven fields in the same order `equals` checks them, with null as 0
                // and a multiplier of 31 at each step. This keeps equal proxies hashing alike.
                int result = this.stackSetAccounts != null ? this.stackSetAccounts.hashCode() : 0;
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
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct}.
     */
    public final static class Builder {
        /**
         * `scope` and `id` are not checked here. A null surfaces only when `build()` calls the
         * constructor, which throws `NullPointerException`.
         */
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter runs, which is how `build()` tells whether
         * any property was given.
         */
        private CfnCloudFormationProvisionedProductProps.Builder props;


        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(Construct scope, String id) {
            // The only way to get a builder, because the constructor is private. It does not
            // validate its arguments.
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param acceptLanguage The language code.
         * @return {@code this}
         */
        public Builder acceptLanguage(String acceptLanguage) {
            // Every property setter goes through `props()`, so the first one called creates the
            // props builder and the rest add to it.
            this.props().acceptLanguage(acceptLanguage);
            return this;
        }

        /**
         * @param notificationArns Contains a list of NotificationArns which corresponds to SNS topics to
         * receive notifications for stack related events.
         * @return {@code this}
         */
        public Builder notificationArns(List<String> notificationArns) {
            // Forwards the list to the props builder unchanged.
            this.props().notificationArns(notificationArns);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder pathId(String pathId) {
            this.props().pathId(pathId);
            return this;
        }

        /**
         * @param productId The product ID of the provisioned product.
         * @return {@code this}
         */
        public Builder productId(String productId) {
            this.props().productId(productId);
            return this;
        }

        /**
         * @param productName The product name.
         * @return {@code this}
         */
        public Builder productName(String productName) {
            this.props().productName(productName);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder provisionedProductName(String provisionedProductName) {
            this.props().provisionedProductName(provisionedProductName);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder provisioningArtifactId(String provisioningArtifactId) {
            this.props().provisioningArtifactId(provisioningArtifactId);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder provisioningArtifactName(String provisioningArtifactName) {
            this.props().provisioningArtifactName(provisioningArtifactName);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder provisioningParameters(IResolvable provisioningParameters) {
            // Both `provisioningParameters` overloads forward to the matching overload on the same
            // props builder.
            this.props().provisioningParameters(provisioningParameters);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder provisioningParameters(List<Object> provisioningParameters) {
            this.props().provisioningParameters(provisioningParameters);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder provisioningPreferences(CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty provisioningPreferences) {
            // Forwards the preferences struct to the props builder; the `IResolvable` overload
            // below does the same for a token.
            this.props().provisioningPreferences(provisioningPreferences);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder provisioningPreferences(IResolvable provisioningPreferences) {
            this.props().provisioningPreferences(provisioningPreferences);
            return this;
        }

        /**
         * @param tags Key value pairs to associate with this provisioned product.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            // The builder's only route for tags, because the resource class offers `getTags` but
            // no tag setter.
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct}.
         */
        public CfnCloudFormationProvisionedProduct build() {
            // Uses the three-argument constructor even when no property was set. In that case
            // props is null and the runtime receives an explicit null for it.
            return new CfnCloudFormationProvisionedProduct(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on the first call and returns the same one afterwards, so all
         * setters add to a single set of properties.
         */
        private CfnCloudFormationProvisionedProductProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnCloudFormationProvisionedProductProps.Builder();
            }
            return this.props;
        }
    }
}

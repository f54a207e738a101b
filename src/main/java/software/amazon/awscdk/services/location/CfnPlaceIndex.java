package software.amazon.awscdk.services.location;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.location.IPlaceIndexRef;
import software.amazon.awscdk.interfaces.location.PlaceIndexReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A place index resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.CfnPlaceIndex")
public class CfnPlaceIndex extends CfnResource implements IInspectable, IPlaceIndexRef, ITaggableV2 {

    /**
     * Used when the jsii runtime wraps an object that already exists on its side, so no new
     * resource is created.
     */
    protected CfnPlaceIndex(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the jsii object themselves.
     */
    protected CfnPlaceIndex(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public final static java.lang.String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPlaceIndex.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a place index resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPlaceIndex(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnPlaceIndexProps props) {
        // JSII mode keeps the superclass from creating a jsii object. createNewObject then creates
        // the resource with these three arguments. Each null argument fails here with a
        // NullPointerException that names it, before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates an ARN for a place index resource.
     *
     * @param resource - A reference to a IPlaceIndexRef resource. This parameter is required.
     */
    public static @NotNull String arnForPlaceIndex(final @NotNull IPlaceIndexRef resource) {
        // The ARN is computed by the jsii runtime on each call. Only a null resource is rejected
        // on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnPlaceIndex.class, "arnForPlaceIndex", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Imports a place index resource using its index name.
     *
     * @param scope - A scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the imported resource. This parameter is required.
     * @param indexName - A name of the place index resource to import. This parameter is required.
     */
    public static @NotNull IPlaceIndexRef fromIndexName(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String indexName) {
        // The result is typed only as IPlaceIndexRef, so the resource-specific getters and setters
        // of this class are not reachable on it without a cast.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnPlaceIndex.class, "fromIndexName", software.amazon.jsii.NativeType.forClass(IPlaceIndexRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(indexName, "indexName is required") });
    }

    /**
     * Imports a place index resource using its ARN.
     *
     * @param scope - A scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the imported resource. This parameter is required.
     * @param arn - The ARN of the place index resource to import. This parameter is required.
     */
    public static @NotNull IPlaceIndexRef fromPlaceIndexArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String arn) {
        // Works like fromIndexName but is keyed by ARN. All three arguments are null-checked
        // before the runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnPlaceIndex.class, "fromPlaceIndexArn", software.amazon.jsii.NativeType.forClass(IPlaceIndexRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Checks whether the given construct is a CfnPlaceIndex.
     *
     * @param x - This parameter is required.
     */
    public static @NotNull Boolean isCfnPlaceIndex(final @NotNull Object x) {
        // Unlike the other static calls, x is passed to the runtime without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnPlaceIndex.class, "isCfnPlaceIndex", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped as unmodifiable, so callers that change it
        // get UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) for the place index resource.
     */
    public @NotNull String getAttrArn() {
        // Each attribute getter asks the kernel on every call, and nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The timestamp for when the place index resource was created.
     */
    public @NotNull String getAttrCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The index ARN attribute of the place index resource.
     */
    public @NotNull String getAttrIndexArn() {
        return software.amazon.jsii.Kernel.get(this, "attrIndexArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The timestamp for when the place index resource was last updated.
     */
    public @NotNull String getAttrUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable, like the result of renderProperties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * returns a {@link PlaceIndexReference} object for this place index.
     */
    @Override
    public @NotNull PlaceIndexReference getPlaceIndexRef() {
        // Fetched from the kernel on every call, like the attribute getters.
        return software.amazon.jsii.Kernel.get(this, "placeIndexRef", software.amazon.jsii.NativeType.forClass(PlaceIndexReference.class));
    }

    /**
     * The geospatial data provider of the place index.
     */
    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        // Required properties reject null here with a NullPointerException. The optional setters
        // below pass null through unchanged.
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * The name of the place index resource.
     */
    public @NotNull String getIndexName() {
        return software.amazon.jsii.Kernel.get(this, "indexName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndexName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "indexName", Objects.requireNonNull(value, "indexName is required"));
    }

    /**
     * The optional data source configuration of the place index.
     */
    public @Nullable Object getDataSourceConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * There are two overloads for one property. A bare null argument is ambiguous between them at
     * compile time and needs a cast to pick one. Unlike the required setters, both pass null
     * through.
     */
    public void setDataSourceConfiguration(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dataSourceConfiguration", value);
    }

    public void setDataSourceConfiguration(final @Nullable CfnPlaceIndex.DataSourceConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "dataSourceConfiguration", value);
    }

    /**
     * The optional description for the place index resource.
     */
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The optional pricing plan of the place index.
     */
    public @Nullable String getPricingPlan() {
        return software.amazon.jsii.Kernel.get(this, "pricingPlan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPricingPlan(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "pricingPlan", value);
    }

    /**
     * The optional tags applied to the place index, as an unmodifiable list.
     */
    public @Nullable List<CfnTag> getTags() {
        // A null list stays null rather than becoming empty. A non-null list is wrapped so callers
        // cannot change it, so tags have to be replaced through setTags.
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Takes List<CfnTag> exactly, unlike Builder.tags, which accepts List<? extends CfnTag>.
     */
    public void setTags(final @Nullable List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Data source configuration of a place index.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.CfnPlaceIndex.DataSourceConfigurationProperty")
    @Jsii.Proxy(CfnPlaceIndex.DataSourceConfigurationProperty.Jsii$Proxy.class)
    public interface DataSourceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The optional intended use of the results.
         */
        @Nullable default String getIntendedUse() {
            // A null value leaves intendedUse out of the serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataSourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DataSourceConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPlaceIndex.DataSourceConfigurationProperty> {
            String intendedUse;

            /**
             * Sets the value of {@link CfnPlaceIndex.DataSourceConfigurationProperty#getIntendedUse}
             * @param intendedUse The optional intended use of the results.
             * @return {@code this}
             */
            public Builder intendedUse(String intendedUse) {
                this.intendedUse = intendedUse;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSourceConfigurationProperty}
             */
            @Override
            public CfnPlaceIndex.DataSourceConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataSourceConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnPlaceIndex.DataSourceConfigurationProperty {
            private final String intendedUse;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.intendedUse = Kernel.get(this, "intendedUse", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // There are no required fields, so build() never throws, and an empty builder
                // gives a proxy with intendedUse null.
                this.intendedUse = builder.intendedUse;
            }

            @Override
            public final String getIntendedUse() {
                return this.intendedUse;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When intendedUse is null, the data node is an empty object.
                if (this.getIntendedUse() != null) {
                    data.set("intendedUse", om.valueToTree(this.getIntendedUse()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_location.CfnPlaceIndex.DataSourceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPlaceIndex.DataSourceConfigurationProperty.Jsii$Proxy that = (CfnPlaceIndex.DataSourceConfigurationProperty.Jsii$Proxy) o;

                // Two proxies that both have a null intendedUse are equal.
                return this.intendedUse != null ? this.intendedUse.equals(that.intendedUse) : that.intendedUse == null;
            }

            @Override
            public final int hashCode() {
                // A null value hashes to 0, which matches the null case in equals.
                int result = this.intendedUse != null ? this.intendedUse.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.location.CfnPlaceIndex}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPlaceIndex> {
        /**
         * The builder collects everything into a props builder. Nothing, not even scope or id, is
         * checked until build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnPlaceIndexProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static CfnPlaceIndex.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new CfnPlaceIndex.Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. The CfnPlaceIndex constructor rejects them if null
         * when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnPlaceIndexProps.Builder();
        }

        /**
         * The geospatial data provider of the place index.
         *
         * @param dataSource The geospatial data provider of the place index. This parameter is required.
         * @return {@code this}
         */
        public CfnPlaceIndex.Builder dataSource(final java.lang.String dataSource) {
            this.props.dataSource(dataSource);
            return this;
        }

        /**
         * The name of the place index resource.
         *
         * @param indexName The name of the place index resource. This parameter is required.
         * @return {@code this}
         */
        public CfnPlaceIndex.Builder indexName(final java.lang.String indexName) {
            this.props.indexName(indexName);
            return this;
        }

        /**
         * The optional data source configuration of the place index.
         *
         * @param dataSourceConfiguration The optional data source configuration of the place index.
         * @return {@code this}
         */
        public CfnPlaceIndex.Builder dataSourceConfiguration(final IResolvable dataSourceConfiguration) {
            // A bare null argument is ambiguous between the two dataSourceConfiguration overloads
            // and needs a cast.
            this.props.dataSourceConfiguration(dataSourceConfiguration);
            return this;
        }

        /**
         * The optional data source configuration of the place index.
         *
         * @param dataSourceConfiguration The optional data source configuration of the place index.
         * @return {@code this}
         */
        public CfnPlaceIndex.Builder dataSourceConfiguration(final CfnPlaceIndex.DataSourceConfigurationProperty dataSourceConfiguration) {
            this.props.dataSourceConfiguration(dataSourceConfiguration);
            return this;
        }

        /**
         * The optional description for the place index resource.
         *
         * @param description The optional description of the place index resource.
         * @return {@code this}
         */
        public CfnPlaceIndex.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The optional pricing plan of the place index.
         *
         * @param pricingPlan The optional pricing plan of the place index.
         * @return {@code this}
         */
        public CfnPlaceIndex.Builder pricingPlan(final java.lang.String pricingPlan) {
            this.props.pricingPlan(pricingPlan);
            return this;
        }

        /**
         * The optional tags applied to the place index.
         *
         * @param tags The optional tags applied to the place index.
         * @return {@code this}
         */
        public CfnPlaceIndex.Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.location.CfnPlaceIndex}.
         */
        @Override
        public CfnPlaceIndex build() {
            // props.build() is evaluated before the constructor runs, so any error it raises comes
            // before the constructor's null checks on scope and id.
            return new CfnPlaceIndex(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation resource for an IoT SiteWise asset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAsset")
public class CfnAsset extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No properties are set here.
     */
    protected CfnAsset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their backing object themselves.
     */
    protected CfnAsset(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iotsitewise.CfnAsset.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new asset resource.
     * @param scope The scope in which this resource is defined.
     * @param id The scoped construct ID.
     * @param props Resource properties.
     */
    public CfnAsset(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAssetProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The super call only sets the initialization mode, and the backing object is created in
        // the jsii runtime here. The arguments are null-checked first, so a missing one fails in
        // Java before the call crosses over.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspection runs in the jsii runtime; only the null check happens in Java.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so callers cannot modify the
        // rendered properties.
        return Collections.unmodifiableMap(Kernel.<Map<String, Object>>call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the asset.
     */
    public @NotNull String getAttrAssetArn() {
        // This value is fetched from the jsii runtime on each call. In the CDK such attribute
        // values are tokens resolved by CloudFormation at deploy time, not literal ARNs.
        return (String)Kernel.get(this, "attrAssetArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the asset.
     */
    public @NotNull String getAttrAssetId() {
        return (String)Kernel.get(this, "attrAssetId", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returns a read-only view, as renderProperties does.
        return Collections.unmodifiableMap(Kernel.<Map<String, Object>>get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags applied to the resource.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The ID of the asset model.
     */
    public @NotNull String getAssetModelId() {
        // The value is read from the runtime on each call rather than cached in Java.
        return (String)Kernel.get(this, "assetModelId", NativeType.forClass(String.class));
    }

    public void setAssetModelId(final @NotNull String value) {
        // This property is required, so null is rejected in Java before it reaches the runtime.
        Kernel.set(this, "assetModelId", Objects.requireNonNull(value, "assetModelId is required"));
    }

    /**
     * The name of the asset.
     */
    public @NotNull String getAssetName() {
        return (String)Kernel.get(this, "assetName", NativeType.forClass(String.class));
    }

    public void setAssetName(final @NotNull String value) {
        // This property is required, so null is rejected the same way as assetModelId.
        Kernel.set(this, "assetName", Objects.requireNonNull(value, "assetName is required"));
    }

    /**
     * A list of asset hierarchies.
     */
    public @Nullable Object getAssetHierarchies() {
        // Typed as Object because the stored value may be an IResolvable or a list. The result may
        // be null.
        return Kernel.get(this, "assetHierarchies", NativeType.forClass(Object.class));
    }

    public void setAssetHierarchies(final @Nullable IResolvable value) {
        // Both overloads write the same property and pass null through unchecked.
        Kernel.set(this, "assetHierarchies", value);
    }

    public void setAssetHierarchies(final @Nullable List<Object> value) {
        Kernel.set(this, "assetHierarchies", value);
    }

    /**
     * A list of property definitions for the asset.
     */
    public @Nullable Object getAssetProperties() {
        // Same Object typing and nullability as getAssetHierarchies.
        return Kernel.get(this, "assetProperties", NativeType.forClass(Object.class));
    }

    public void setAssetProperties(final @Nullable IResolvable value) {
        Kernel.set(this, "assetProperties", value);
    }

    public void setAssetProperties(final @Nullable List<Object> value) {
        Kernel.set(this, "assetProperties", value);
    }

    /**
     * Contains asset hierarchy information.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAsset.AssetHierarchyProperty")
    @Jsii.Proxy(CfnAsset.AssetHierarchyProperty.Jsii$Proxy.class)
    public interface AssetHierarchyProperty extends JsiiSerializable {

        /**
         * The ID of a child asset to represent within a specific hierarchy definition.
         */
        @NotNull String getChildAssetId();

        /**
         * The logical ID of the hierarchy.
         */
        @NotNull String getLogicalId();

        /**
         * @return a {@link Builder} of {@link AssetHierarchyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssetHierarchyProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CfnAsset.AssetHierarchyProperty> {
            private String childAssetId;
            private String logicalId;

            /**
             * Sets the value of {@link AssetHierarchyProperty#getChildAssetId}
             * @param childAssetId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder childAssetId(String childAssetId) {
                this.childAssetId = childAssetId;
                return this;
            }

            /**
             * Sets the value of {@link AssetHierarchyProperty#getLogicalId}
             * @param logicalId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder logicalId(String logicalId) {
                this.logicalId = logicalId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetHierarchyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnAsset.AssetHierarchyProperty build() {
                return new Jsii$Proxy(childAssetId, logicalId);
            }
        }

        /**
         * An implementation for {@link AssetHierarchyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AssetHierarchyProperty {
            private final String childAssetId;
            private final String logicalId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values come straight from the runtime with no null checks.
                this.childAssetId = Kernel.get(this, "childAssetId", NativeType.forClass(String.class));
                this.logicalId = Kernel.get(this, "logicalId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String childAssetId, final String logicalId) {
                super(JsiiObject.InitializationMode.JSII);
                // Both hierarchy fields are required, so building without either throws
                // NullPointerException here, with childAssetId checked first.
                this.childAssetId = Objects.requireNonNull(childAssetId, "childAssetId is required");
                this.logicalId = Objects.requireNonNull(logicalId, "logicalId is required");
            }

            @Override
            public final String getChildAssetId() {
                return this.childAssetId;
            }

            @Override
            public final String getLogicalId() {
                return this.logicalId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always written because both fields are required.
                data.set("childAssetId", om.valueToTree(this.getChildAssetId()));
                data.set("logicalId", om.valueToTree(this.getLogicalId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn matches this interface's @Jsii annotation and labels the data with its
                // struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAsset.AssetHierarchyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal, because getClass() is compared.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!childAssetId.equals(that.childAssetId)) return false;
                return this.logicalId.equals(that.logicalId);
            }

            @Override
            public final int hashCode() {
                // The result is 31 * childAssetId hash + logicalId hash; for hashes 2 and 5 that
                // is 67.
                int result = this.childAssetId.hashCode();
                result = 31 * result + (this.logicalId.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains an asset property.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAsset.AssetPropertyProperty")
    @Jsii.Proxy(CfnAsset.AssetPropertyProperty.Jsii$Proxy.class)
    public interface AssetPropertyProperty extends JsiiSerializable {

        /**
         * The ID to associate with the asset property.
         */
        @NotNull String getLogicalId();

        /**
         * The property alias that identifies the property.
         */
        @Nullable default String getAlias() {
            // Optional: an implementation that does not override this reports no alias.
            return null;
        }

        /**
         * The notification state of the asset property.
         */
        @Nullable default String getNotificationState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AssetPropertyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssetPropertyProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CfnAsset.AssetPropertyProperty> {
            /**
             * Only logicalId is required; alias and notificationState may stay null.
             */
            private String logicalId;
            private String alias;
            private String notificationState;

            /**
             * Sets the value of {@link AssetPropertyProperty#getLogicalId}
             * @param logicalId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder logicalId(String logicalId) {
                this.logicalId = logicalId;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyProperty#getAlias}
             * @param alias the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder alias(String alias) {
                this.alias = alias;
                return this;
            }

            /**
             * Sets the value of {@link AssetPropertyProperty#getNotificationState}
             * @param notificationState the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder notificationState(String notificationState) {
                this.notificationState = notificationState;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetPropertyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnAsset.AssetPropertyProperty build() {
                // Throws NullPointerException only when logicalId is missing.
                return new Jsii$Proxy(logicalId, alias, notificationState);
            }
        }

        /**
         * An implementation for {@link AssetPropertyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AssetPropertyProperty {
            private final String logicalId;
            private final String alias;
            private final String notificationState;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.logicalId = Kernel.get(this, "logicalId", NativeType.forClass(String.class));
                this.alias = Kernel.get(this, "alias", NativeType.forClass(String.class));
                // Read from the runtime; the optional fields may come back null.
                this.notificationState = Kernel.get(this, "notificationState", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String logicalId, final String alias, final String notificationState) {
                super(JsiiObject.InitializationMode.JSII);
                this.logicalId = Objects.requireNonNull(logicalId, "logicalId is required");
                // Optional fields are stored as given, including null.
                this.alias = alias;
                this.notificationState = notificationState;
            }

            @Override
            public final String getLogicalId() {
                return this.logicalId;
            }

            @Override
            public final String getAlias() {
                return this.alias;
            }

            @Override
            public final String getNotificationState() {
                return this.notificationState;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("logicalId", om.valueToTree(this.getLogicalId()));
                // A null optional field is left out of the data object instead of being written as
                // a JSON null, so no key exists for it.
                if (this.getAlias() != null) {
                    data.set("alias", om.valueToTree(this.getAlias()));
                }
                if (this.getNotificationState() != null) {
                    data.set("notificationState", om.valueToTree(this.getNotificationState()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAsset.AssetPropertyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!logicalId.equals(that.logicalId)) return false;
                // Null-aware comparison: two null aliases are equal, while null and non-null are
                // not.
                if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
                return this.notificationState != null ? this.notificationState.equals(that.notificationState) : that.notificationState == null;
            }

            @Override
            public final int hashCode() {
                int result = this.logicalId.hashCode();
                // A null optional field contributes 0. With a logicalId hash of 1 and both
                // optional fields null, the result is 961.
                result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
                result = 31 * result + (this.notificationState != null ? this.notificationState.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnAsset}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnAsset> {
        private final Construct scope;
        private final String id;
        /**
         * Resource props are collected in a props builder and only assembled when build() runs.
         */
        private final CfnAssetProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link CfnAsset.Builder}.
         */
        public static CfnAsset.Builder create(final Construct scope, final String id) {
            return new CfnAsset.Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks, so a null only fails when build() reaches the
         * CfnAsset constructor. The props start empty and are filled by the setters below.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAssetProps.Builder();
        }

        /**
         * @param assetModelId The ID of the asset model. This parameter is required.
         * @return {@code this}
         * @see CfnAssetProps#getAssetModelId
         */
        public CfnAsset.Builder assetModelId(String assetModelId) {
            // Nothing is checked in this method; the value is only forwarded to the props builder.
            this.props.assetModelId(assetModelId);
            return this;
        }

        /**
         * @param assetName The name of the asset. This parameter is required.
         * @return {@code this}
         * @see CfnAssetProps#getAssetName
         */
        public CfnAsset.Builder assetName(String assetName) {
            this.props.assetName(assetName);
            return this;
        }

        /**
         * @param assetHierarchies A list of asset hierarchies. This parameter can be null.
         * @return {@code this}
         * @see CfnAssetProps#getAssetHierarchies
         */
        public CfnAsset.Builder assetHierarchies(IResolvable assetHierarchies) {
            this.props.assetHierarchies(assetHierarchies);
            return this;
        }

        /**
         * @param assetHierarchies A list of asset hierarchies. This parameter can be null.
         * @return {@code this}
         * @see CfnAssetProps#getAssetHierarchies
         */
        public CfnAsset.Builder assetHierarchies(List<? extends Object> assetHierarchies) {
            // Accepts a list of any element type; the elements are not checked here.
            this.props.assetHierarchies(assetHierarchies);
            return this;
        }

        /**
         * @param assetProperties A list of property definitions for the asset. This parameter can be null.
         * @return {@code this}
         * @see CfnAssetProps#getAssetProperties
         */
        public CfnAsset.Builder assetProperties(IResolvable assetProperties) {
            this.props.assetProperties(assetProperties);
            return this;
        }

        /**
         * @param assetProperties A list of property definitions for the asset. This parameter can be null.
         * @return {@code this}
         * @see CfnAssetProps#getAssetProperties
         */
        public CfnAsset.Builder assetProperties(List<? extends Object> assetProperties) {
            this.props.assetProperties(assetProperties);
            return this;
        }

        /**
         * @param tags The tags to apply to the resource. This parameter can be null.
         * @return {@code this}
         * @see CfnAssetProps#getTags
         */
        public CfnAsset.Builder tags(List<? extends CfnTag> tags) {
            // Tags go into the props like the other settings; null is passed through.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAsset}.
         */
        @Override
        public CfnAsset build() {
            // Each call defines a new construct with the stored scope and id. Building twice from
            // one builder therefore repeats the same id in the same scope, which the constructs
            // library rejects.
            return new CfnAsset(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

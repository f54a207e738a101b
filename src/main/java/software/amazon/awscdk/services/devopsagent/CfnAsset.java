package software.amazon.awscdk.services.devopsagent;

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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.devopsagent.AssetReference;
import software.amazon.awscdk.interfaces.devopsagent.IAssetRef;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAsset")
public class CfnAsset extends CfnResource implements IInspectable, IAssetRef {

    /**
     * Wraps an existing kernel object instead of creating a new one.
     */
    protected CfnAsset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is initialized.
     */
    protected CfnAsset(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnAsset.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::DevOpsAgent::Asset`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnAsset(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAssetProps props) {
        // The JSII mode keeps the superclass from creating a kernel object. createNewObject then
        // creates it with these arguments. The null checks run first, so a missing argument fails
        // in Java before any kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Builds an ARN for an asset.
     *
     * @param resource The asset resource. This parameter is required.
     * @return the ARN of the asset.
     */
    @NotNull
    public static String arnForAsset(final @NotNull IAssetRef resource) {
        return JsiiObject.jsiiStaticCall(CfnAsset.class,
                "arnForAsset",
                NativeType.forClass(String.class),
                new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check whether the given construct is a CfnAsset.
     *
     * @param x This parameter is required.
     */
    @NotNull
    public static Boolean isCfnAsset(final @NotNull Object x) {
        // x is passed without a null check, unlike the parameters of the other calls.
        return JsiiObject.jsiiStaticCall(CfnAsset.class,
                "isCfnAsset",
                NativeType.forClass(Boolean.class),
                new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped, so callers that try to modify it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    public AssetReference getAssetRef() {
        return Kernel.get(this, "assetRef", NativeType.forClass(AssetReference.class));
    }

    /**
     * Asset ARN.
     */
    @NotNull
    public String getAttrArn() {
        // Like the other attr getters, this returns a CDK token string that resolves at
        // deployment, not the literal value.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Asset identifier.
     */
    @NotNull
    public String getAttrAssetId() {
        return (String)Kernel.get(this, "attrAssetId", NativeType.forClass(String.class));
    }

    /**
     * Asset creation timestamp.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return (String)Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * Asset last update timestamp.
     */
    @NotNull
    public String getAttrUpdatedAt() {
        return (String)Kernel.get(this, "attrUpdatedAt", NativeType.forClass(String.class));
    }

    /**
     * Asset version.
     */
    @NotNull
    public Number getAttrVersion() {
        // A number token that resolves at deployment.
        return (Number)Kernel.get(this, "attrVersion", NativeType.forClass(Number.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Identifier of the agent space this asset belongs to.
     */
    @NotNull
    public String getAgentSpaceId() {
        return (String)Kernel.get(this, "agentSpaceId", NativeType.forClass(String.class));
    }

    /**
     * Identifier of the agent space this asset belongs to.
     */
    public void setAgentSpaceId(final @NotNull String value) {
        Kernel.set(this, "agentSpaceId", Objects.requireNonNull(value, "agentSpaceId is required"));
    }

    /**
     * Type of asset.
     */
    @NotNull
    public String getAssetType() {
        return (String)Kernel.get(this, "assetType", NativeType.forClass(String.class));
    }

    /**
     * Type of asset.
     */
    public void setAssetType(final @NotNull String value) {
        Kernel.set(this, "assetType", Objects.requireNonNull(value, "assetType is required"));
    }

    /**
     * Asset metadata for an asset type.
     */
    @NotNull
    public Object getMetadata() {
        return Kernel.get(this, "metadata", NativeType.forClass(Object.class));
    }

    /**
     * Asset metadata for an asset type.
     */
    public void setMetadata(final @NotNull Object value) {
        // This setter rejects null, while CfnAssetProps.Builder does not require metadata.
        Kernel.set(this, "metadata", Objects.requireNonNull(value, "metadata is required"));
    }

    /**
     * Asset package files.
     */
    @Nullable
    public Object getFiles() {
        // Returned as Object because it holds either an IResolvable or a list of file entries.
        return Kernel.get(this, "files", NativeType.forClass(Object.class));
    }

    /**
     * Asset package files.
     */
    public void setFiles(final @Nullable IResolvable value) {
        // A null value is passed to the kernel as is.
        Kernel.set(this, "files", value);
    }

    /**
     * Asset package files.
     */
    public void setFiles(final @Nullable List<Object> value) {
        // A null list skips the loop and is passed through, which clears files. The IResolvable
        // overload and the builders do no element check.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Elements are checked only when runtime type checking is enabled. Exact class
                // equality with JsiiObject admits a plain kernel object reference, but not its
                // subclasses unless they match one of the two interfaces.
                if (!(element instanceof IResolvable) && !(element instanceof AssetFileProperty) && !element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.devopsagent.CfnAsset.AssetFileProperty").append("; received ").append(element.getClass()).toString());
                }
            }
        }
        Kernel.set(this, "files", value);
    }

    /**
     * Base64-encoded zip payload.
     */
    @Nullable
    public String getZip() {
        return (String)Kernel.get(this, "zip", NativeType.forClass(String.class));
    }

    /**
     * Base64-encoded zip payload.
     */
    public void setZip(final @Nullable String value) {
        Kernel.set(this, "zip", value);
    }

    /**
     * A file of an asset package.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAsset.AssetFileProperty")
    @Jsii.Proxy(AssetFileProperty.Jsii$Proxy.class)
    public interface AssetFileProperty extends JsiiSerializable {

        /**
         * Relative file path.
         */
        @NotNull
        String getPath();

        /**
         * Base64-encoded file bytes.
         */
        @Nullable
        default String getContentBytes() {
            return null;
        }

        /**
         * File contents as text.
         */
        @Nullable
        default String getContentText() {
            return null;
        }

        /**
         * Optional file metadata.
         */
        @Nullable
        default Object getMetadata() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AssetFileProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssetFileProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AssetFileProperty> {
            String path;

            String contentBytes;

            String contentText;

            Object metadata;

            /**
             * Sets the value of {@link AssetFileProperty#getPath}
             * @param path Relative file path. This parameter is required.
             * @return {@code this}
             */
            public Builder path(java.lang.String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link AssetFileProperty#getContentBytes}
             * @param contentBytes Base64-encoded file bytes.
             * @return {@code this}
             */
            public Builder contentBytes(java.lang.String contentBytes) {
                this.contentBytes = contentBytes;
                return this;
            }

            /**
             * Sets the value of {@link AssetFileProperty#getContentText}
             * @param contentText File contents as text.
             * @return {@code this}
             */
            public Builder contentText(java.lang.String contentText) {
                this.contentText = contentText;
                return this;
            }

            /**
             * Sets the value of {@link AssetFileProperty#getMetadata}
             * @param metadata Optional file metadata.
             * @return {@code this}
             */
            public Builder metadata(java.lang.Object metadata) {
                this.metadata = metadata;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssetFileProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AssetFileProperty build() {
                // Throws NullPointerException if path was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AssetFileProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssetFileProperty {
            private final String path;
            private final String contentBytes;
            private final String contentText;
            private final Object metadata;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once, when the proxy is built. Later changes on
                // the kernel side are not seen by the getters.
                this.path = (String)Kernel.get(this, "path", NativeType.forClass(String.class));
                this.contentBytes = (String)Kernel.get(this, "contentBytes", NativeType.forClass(String.class));
                this.contentText = (String)Kernel.get(this, "contentText", NativeType.forClass(String.class));
                this.metadata = Kernel.get(this, "metadata", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // path is the only required field. The other three may stay null, and the
                // interface defaults also return null.
                this.path = Objects.requireNonNull(builder.path, "path is required");
                this.contentBytes = builder.contentBytes;
                this.contentText = builder.contentText;
                this.metadata = builder.metadata;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            public final String getContentBytes() {
                return this.contentBytes;
            }

            @Override
            public final String getContentText() {
                return this.contentText;
            }

            @Override
            public final Object getMetadata() {
                return this.metadata;
            }

            /**
             * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. path is
             * always written, and optional fields that are null are left out rather than written
             * as JSON null.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("path", om.valueToTree(this.getPath()));
                if (this.getContentBytes() != null) {
                    data.set("contentBytes", om.valueToTree(this.getContentBytes()));
                }
                if (this.getContentText() != null) {
                    data.set("contentText", om.valueToTree(this.getContentText()));
                }
                if (this.getMetadata() != null) {
                    data.set("metadata", om.valueToTree(this.getMetadata()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAsset.AssetFileProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal. Another implementation of
                // AssetFileProperty with identical values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final AssetFileProperty.Jsii$Proxy that = (AssetFileProperty.Jsii$Proxy) o;

                if (!path.equals(that.path)) return false;
                if (this.contentBytes != null ? !this.contentBytes.equals(that.contentBytes) : that.contentBytes != null) return false;
                if (this.contentText != null ? !this.contentText.equals(that.contentText) : that.contentText != null) return false;
                return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
            }

            @Override
            public final int hashCode() {
                // Null optional fields add 0. With path "a" (hash 97) and all others null: 97,
                // 3007, 93217, 2889727.
                int result = this.path.hashCode();
                result = 31 * result + (this.contentBytes != null ? this.contentBytes.hashCode() : 0);
                result = 31 * result + (this.contentText != null ? this.contentText.hashCode() : 0);
                result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnAsset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAsset> {
        /**
         * Resource properties are collected in a CfnAssetProps.Builder. Neither scope nor id is
         * checked here; both are checked only by the CfnAsset constructor during build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnAssetProps.Builder props;

        /**
         * Create a new `AWS::DevOpsAgent::Asset`.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAssetProps.Builder();
        }

        /**
         * @param agentSpaceId Identifier of the agent space this asset belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder agentSpaceId(final java.lang.String agentSpaceId) {
            this.props.agentSpaceId(agentSpaceId);
            return this;
        }

        /**
         * @param assetType Type of asset. This parameter is required.
         * @return {@code this}
         */
        public Builder assetType(final java.lang.String assetType) {
            this.props.assetType(assetType);
            return this;
        }

        /**
         * @param files Asset package files.
         * @return {@code this}
         */
        public Builder files(final software.amazon.awscdk.IResolvable files) {
            this.props.files(files);
            return this;
        }

        /**
         * @param files Asset package files.
         * @return {@code this}
         */
        public Builder files(final java.util.List<? extends Object> files) {
            this.props.files(files);
            return this;
        }

        /**
         * @param metadata Asset metadata for an asset type. This parameter is required.
         * @return {@code this}
         */
        public Builder metadata(final java.lang.Object metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @param zip Base64-encoded zip payload.
         * @return {@code this}
         */
        public Builder zip(final java.lang.String zip) {
            this.props.zip(zip);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAsset}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAsset build() {
            // The arguments are evaluated left to right, so props.build() runs before the
            // constructor checks scope and id. A missing agentSpaceId or assetType is therefore
            // reported before a missing scope or id.
            return new CfnAsset(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

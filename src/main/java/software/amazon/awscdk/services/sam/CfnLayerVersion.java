package software.amazon.awscdk.services.sam;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnLayerVersion")
public class CfnLayerVersion extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the kernel instead of creating a new resource.
     */
    protected CfnLayerVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass uses this to create the kernel object itself.
     */
    protected CfnLayerVersion(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the kernel when the class is initialized, so loading the class needs a
     * working jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnLayerVersion.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Like the constant above, it is fetched once at class initialization and stays fixed for the
     * life of the JVM.
     */
    public static final String REQUIRED_TRANSFORM = (String)JsiiObject.jsiiStaticGet(CfnLayerVersion.class, "REQUIRED_TRANSFORM", NativeType.forClass(String.class));

    /**
     * A factory class used to create instances of {@link CfnLayerVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLayerVersion> {
        private final Construct scope;
        private final String id;
        private CfnLayerVersionProps.Builder props;

        /**
         * Scope and id are fixed here. Every later setter overwrites any earlier value for the
         * same property.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        public Builder compatibleRuntimes(final java.util.List<String> compatibleRuntimes) {
            props().compatibleRuntimes(compatibleRuntimes);
            return this;
        }

        public Builder contentUri(final String contentUri) {
            props().contentUri(contentUri);
            return this;
        }

        public Builder contentUri(final IResolvable contentUri) {
            props().contentUri(contentUri);
            return this;
        }

        /**
         * All three contentUri overloads write the same props field, so only the last one called
         * takes effect.
         */
        public Builder contentUri(final S3LocationProperty contentUri) {
            props().contentUri(contentUri);
            return this;
        }

        public Builder description(final String description) {
            props().description(description);
            return this;
        }

        public Builder layerName(final String layerName) {
            props().layerName(layerName);
            return this;
        }

        public Builder licenseInfo(final String licenseInfo) {
            props().licenseInfo(licenseInfo);
            return this;
        }

        public Builder retentionPolicy(final String retentionPolicy) {
            props().retentionPolicy(retentionPolicy);
            return this;
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLayerVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLayerVersion build() {
            // If no setter was called, props stays null and the constructor receives null rather
            // than an empty props object.
            return new CfnLayerVersion(
                this.scope,
                this.id,
                this.props != null
                    ? this.props.build()
                    : null
            );
        }

        /**
         * The props builder is created on the first setter call. That is why an untouched builder
         * passes null props.
         */
        private CfnLayerVersionProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnLayerVersionProps.Builder();
            }
            return this.props;
        }
    }

    /**
     * A null scope or id fails at once with a NullPointerException naming the argument. Props may
     * be null.
     */
    public CfnLayerVersion(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnLayerVersionProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Only two arguments are passed, so the kernel constructor sees props as absent.
     */
    public CfnLayerVersion(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The kernel result is wrapped read-only, so callers that modify the map get
     * UnsupportedOperationException.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A list of compatible AWS Lambda runtimes.
     */
    public @Nullable java.util.List<String> getCompatibleRuntimes() {
        // A missing value stays null. A present list is wrapped read-only, so add or remove
        // throws.
        return Optional.ofNullable(Kernel.get(this, "compatibleRuntimes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A list of compatible AWS Lambda runtimes.
     */
    public void setCompatibleRuntimes(final @Nullable java.util.List<String> value) {
        Kernel.set(this, "compatibleRuntimes", value);
    }

    /**
     * The URI to the S3 object containing the layer code.
     */
    public @Nullable Object getContentUri() {
        // The return type is Object because contentUri may hold a String, an IResolvable or an
        // S3LocationProperty. Callers must check the type before casting.
        return Kernel.get(this, "contentUri", NativeType.forClass(Object.class));
    }

    /**
     * The URI to the S3 object containing the layer code.
     */
    public void setContentUri(final @Nullable String value) {
        // All three setContentUri overloads write the same kernel key, so the last call replaces
        // whatever type was stored.
        Kernel.set(this, "contentUri", value);
    }

    /**
     * The URI to the S3 object containing the layer code.
     */
    public void setContentUri(final @Nullable IResolvable value) {
        Kernel.set(this, "contentUri", value);
    }

    /**
     * The URI to the S3 object containing the layer code.
     */
    public void setContentUri(final @Nullable S3LocationProperty value) {
        Kernel.set(this, "contentUri", value);
    }

    /**
     * A description for the layer that will be applied to all versions of the layer.
     */
    public @Nullable String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * A description for the layer that will be applied to all versions of the layer.
     */
    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The name of the SAM Layer.
     */
    public @Nullable String getLayerName() {
        return (String)Kernel.get(this, "layerName", NativeType.forClass(String.class));
    }

    /**
     * The name of the SAM Layer.
     */
    public void setLayerName(final @Nullable String value) {
        Kernel.set(this, "layerName", value);
    }

    /**
     * A string containing the type of license to use for the SAM layer.
     */
    public @Nullable String getLicenseInfo() {
        return (String)Kernel.get(this, "licenseInfo", NativeType.forClass(String.class));
    }

    /**
     * A string containing the type of license to use for the SAM layer.
     */
    public void setLicenseInfo(final @Nullable String value) {
        Kernel.set(this, "licenseInfo", value);
    }

    /**
     * The retention policy of the SAM layer, based on whether the SAM layer is updated or replaced.
     */
    public @Nullable String getRetentionPolicy() {
        return (String)Kernel.get(this, "retentionPolicy", NativeType.forClass(String.class));
    }

    /**
     * The retention policy of the SAM layer, based on whether the SAM layer is updated or replaced.
     */
    public void setRetentionPolicy(final @Nullable String value) {
        Kernel.set(this, "retentionPolicy", value);
    }

    /**
     * Bucket and key are required for this location, and version is optional.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sam.CfnLayerVersion.S3LocationProperty")
    @Jsii.Proxy(S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        /**
         * The S3 Bucket containing the zip of the deployment package.
         */
        @NotNull
        java.lang.String getBucket();

        /**
         * The S3 key for the deployment package.
         */
        @NotNull
        java.lang.String getKey();

        /**
         * Implementations that do not override this report no version.
         */
        @Nullable
        default Number getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * The fields are package-private so Jsii$Proxy can read them directly. Nothing is checked
         * until build().
         */
        final class Builder implements software.amazon.jsii.Builder<S3LocationProperty> {
            java.lang.String bucket;
            java.lang.String key;
            Number version;

            /**
             * Sets the value of {@link S3LocationProperty#bucket}
             * @param bucket the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(java.lang.String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#key}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#version}
             * @param version the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder version(Number version) {
                this.version = version;
                return this;
            }

            @Override
            public S3LocationProperty build() {
                // This throws NullPointerException if bucket or key was never set. Version may
                // stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {
            private final java.lang.String bucket;
            private final java.lang.String key;
            private final Number version;

            /**
             * All three values are read from the kernel once, when the object is built. Later
             * changes on the kernel side do not show up in this instance.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = (java.lang.String)Kernel.get(this, "bucket", NativeType.forClass(java.lang.String.class));
                this.key = (java.lang.String)Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
                this.version = (Number)Kernel.get(this, "version", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The check runs at build time rather than in the setters, so a builder can be
                // filled in any order.
                this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.version = builder.version;
            }

            @Override
            public final java.lang.String getBucket() {
                return this.bucket;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final Number getVersion() {
                return this.version;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("key", om.valueToTree(this.getKey()));
                // When version is null it is left out entirely rather than written as JSON null.
                // Bucket and key are always written.
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }
                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel
                // can rebuild the struct by its type name.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sam.CfnLayerVersion.S3LocationProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so another S3LocationProperty
                // implementation holding the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                S3LocationProperty.Jsii$Proxy that = (S3LocationProperty.Jsii$Proxy) o;

                if (!bucket.equals(that.bucket)) return false;
                if (!key.equals(that.key)) return false;
                // Version is compared null-safely, while bucket and key are dereferenced directly.
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same fields as equals. With version null the result is
                // 961*bucketHash + 31*keyHash, and int overflow wraps silently.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.key.hashCode());
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }
}

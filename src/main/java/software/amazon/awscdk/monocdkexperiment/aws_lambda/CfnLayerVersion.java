/*
 * Gives Java code a handle on a CloudFormation layer-version resource whose state lives in the
 * jsii runtime, not in Java fields. Each property getter or setter passes a property name to
 * jsiiGet or jsiiSet, so values are read from and written to the kernel object. The public
 * constructor, or the nested Builder's build, registers a new kernel object from scope, id and
 * props. ContentProperty is an immutable value struct for an S3 bucket, key and optional object
 * version, with its own builder and a JSON form the runtime can read.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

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
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its kernel type, so
 * it must stay in step with the kernel module.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnLayerVersion")
public class CfnLayerVersion extends CfnResource implements IInspectable {

    /**
     * Used when the runtime wraps a kernel object that already exists; no new object is created.
     */
    protected CfnLayerVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates the Java side only; a caller passing JSII mode must then create the kernel object
     * itself, as the public constructor does.
     */
    protected CfnLayerVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialised, so loading the class requires a
     * working jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnLayerVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    public CfnLayerVersion(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLayerVersionProps props) {
        // JSII mode skips kernel creation in the superclass so that createNewObject can do it with
        // the real arguments; each null argument throws NullPointerException here, before anything
        // reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public static @NotNull CfnLayerVersion fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // scope, id and options are null-checked, while resourceAttributes is passed to the kernel
        // unchanged.
        return jsiiStaticCall(CfnLayerVersion.class, "fromCloudFormation", CfnLayerVersion.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so a caller that tries to modify it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Typed Object because the two setContent overloads store either a ContentProperty or an
     * IResolvable under the same key; callers must check which kind they got back.
     */
    public @NotNull Object getContent() {
        return jsiiGet("content", Object.class);
    }

    public void setContent(final @NotNull ContentProperty value) {
        jsiiSet("content", Objects.requireNonNull(value, "content is required"));
    }

    public void setContent(final @NotNull IResolvable value) {
        jsiiSet("content", Objects.requireNonNull(value, "content is required"));
    }

    public @Nullable List<String> getCompatibleRuntimes() {
        // A null from the kernel stays null; otherwise the caller gets a read-only view of the
        // list.
        return Optional.ofNullable(jsiiGet("compatibleRuntimes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setCompatibleRuntimes(final @Nullable List<String> value) {
        // Null is forwarded unchecked, unlike the content setters, so it can be used to leave the
        // property unset.
        jsiiSet("compatibleRuntimes", value);
    }

    public @Nullable String getDescription() {
        return jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        jsiiSet("description", value);
    }

    public @Nullable String getLayerName() {
        return jsiiGet("layerName", String.class);
    }

    public void setLayerName(final @Nullable String value) {
        jsiiSet("layerName", value);
    }

    public @Nullable String getLicenseInfo() {
        return jsiiGet("licenseInfo", String.class);
    }

    public void setLicenseInfo(final @Nullable String value) {
        jsiiSet("licenseInfo", value);
    }

    /**
     * The Jsii.Proxy annotation tells the runtime to build a Jsii$Proxy when a kernel value of
     * this struct type crosses into Java.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnLayerVersion.ContentProperty")
    @Jsii.Proxy(ContentProperty.Jsii$Proxy.class)
    public interface ContentProperty extends JsiiSerializable {

        @NotNull String getS3Bucket();

        @NotNull String getS3Key();

        /**
         * The default of null marks the object version as optional; implementations that leave it
         * out report no version.
         */
        default @Nullable String getS3ObjectVersion() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Stores whatever it is given, nulls included; required fields are checked only when build
         * runs.
         */
        final class Builder {
            private String s3Bucket;
            private String s3Key;
            private String s3ObjectVersion;

            public Builder s3Bucket(String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            public Builder s3Key(String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            public Builder s3ObjectVersion(String s3ObjectVersion) {
                this.s3ObjectVersion = s3ObjectVersion;
                return this;
            }

            public ContentProperty build() {
                // Throws NullPointerException from the proxy constructor if s3Bucket or s3Key was
                // never set; s3ObjectVersion may stay null.
                return new Jsii$Proxy(s3Bucket, s3Key, s3ObjectVersion);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ContentProperty {
            private final String s3Bucket;
            private final String s3Key;
            private final String s3ObjectVersion;

            /**
             * Copies all three fields from the kernel object once, so later kernel changes are not
             * seen; these values are not null-checked.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3Bucket = jsiiGet("s3Bucket", String.class);
                this.s3Key = jsiiGet("s3Key", String.class);
                this.s3ObjectVersion = jsiiGet("s3ObjectVersion", String.class);
            }

            private Jsii$Proxy(final String s3Bucket, final String s3Key, final String s3ObjectVersion) {
                super(JsiiObject.InitializationMode.JSII);
                this.s3Bucket = Objects.requireNonNull(s3Bucket, "s3Bucket is required");
                this.s3Key = Objects.requireNonNull(s3Key, "s3Key is required");
                this.s3ObjectVersion = s3ObjectVersion;
            }

            @Override
            public String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public String getS3Key() {
                return this.s3Key;
            }

            @Override
            public String getS3ObjectVersion() {
                return this.s3ObjectVersion;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3Key", om.valueToTree(this.getS3Key()));
                // A null version is left out of data entirely, not written as a JSON null.
                if (this.getS3ObjectVersion() != null) {
                    data.set("s3ObjectVersion", om.valueToTree(this.getS3ObjectVersion()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CfnLayerVersion.ContentProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass equality means only another Jsii$Proxy can compare equal, not some
                // other ContentProperty implementation.
                if (o == null || getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;
                if (!this.s3Bucket.equals(that.s3Bucket)) return false;
                if (!this.s3Key.equals(that.s3Key)) return false;
                // Bucket and key are compared directly; the version comparison treats two nulls as
                // equal.
                return this.s3ObjectVersion != null ? this.s3ObjectVersion.equals(that.s3ObjectVersion) : that.s3ObjectVersion == null;
            }

            @Override
            public int hashCode() {
                // Combines the same three fields as equals, so equal structs hash alike; a null
                // version adds 0 after the final multiply by 31.
                int result = this.s3Bucket.hashCode();
                result = 31 * result + (this.s3Key.hashCode());
                result = 31 * result + (this.s3ObjectVersion != null ? this.s3ObjectVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Gathers values in a CfnLayerVersionProps.Builder and keeps scope and id aside until build.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final CfnLayerVersionProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks; the CfnLayerVersion constructor rejects nulls
         * when build runs.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnLayerVersionProps.Builder();
        }

        public Builder content(ContentProperty content) {
            this.props.content(content);
            return this;
        }

        public Builder content(IResolvable content) {
            this.props.content(content);
            return this;
        }

        public Builder compatibleRuntimes(List<String> compatibleRuntimes) {
            this.props.compatibleRuntimes(compatibleRuntimes);
            return this;
        }

        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        public Builder layerName(String layerName) {
            this.props.layerName(layerName);
            return this;
        }

        public Builder licenseInfo(String licenseInfo) {
            this.props.licenseInfo(licenseInfo);
            return this;
        }

        public CfnLayerVersion build() {
            // Builds the props first and then creates the resource, so each call to build
            // registers a new kernel object.
            return new CfnLayerVersion(this.scope, this.id, this.props.build());
        }
    }
}

package software.amazon.awscdk.monocdkexperiment.aws_gamelift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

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
 * The `AWS::GameLift::Build` resource creates an GameLift Build resource for your game server binary files.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnBuild")
public class CfnBuild extends CfnResource implements IInspectable {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected CfnBuild(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * After using this mode, the caller must create the backing object itself.
     */
    protected CfnBuild(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnBuild.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new ``AWS::GameLift::Build``.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A set of properties defining this construct.
     */
    public CfnBuild(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnBuildProps props) {
        // Every property of this resource is optional, so props may be null and is passed through
        // unchecked.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new ``AWS::GameLift::Build``.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnBuild(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // Sends only scope and id, so the runtime receives no props argument at all rather than an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param options This parameter is required.
     */
    @NotNull public static CfnBuild fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // resourceAttributes is not null-checked, unlike the other arguments. The cast expects the
        // runtime to return a CfnBuild.
        return (CfnBuild)JsiiObject.jsiiStaticCall(CfnBuild.class, "fromCloudFormation", CfnBuild.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view of the rendered properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // Unmodifiable: writes through this map throw UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A descriptive label that is associated with a build.
     */
    @Nullable
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * A descriptive label that is associated with a build.
     */
    public void setName(@Nullable final String value) {
        // All setters here accept null, because every field is optional.
        this.jsiiSet("name", value);
    }

    /**
     * The operating system that the game server binaries are built to run on.
     */
    @Nullable
    public String getOperatingSystem() {
        return this.jsiiGet("operatingSystem", String.class);
    }

    /**
     * The operating system that the game server binaries are built to run on.
     */
    public void setOperatingSystem(@Nullable final String value) {
        this.jsiiSet("operatingSystem", value);
    }

    /**
     * Information indicating the location of the game build files in an Amazon S3 bucket.
     */
    @Nullable
    public Object getStorageLocation() {
        // Typed Object because the value may be an S3LocationProperty or an IResolvable, or null
        // when unset.
        return this.jsiiGet("storageLocation", Object.class);
    }

    /**
     * Information indicating the location of the game build files in an Amazon S3 bucket.
     */
    public void setStorageLocation(@Nullable final S3LocationProperty value) {
        // Null is accepted, unlike the required fields of the struct.
        this.jsiiSet("storageLocation", value);
    }

    /**
     * Information indicating the location of the game build files in an Amazon S3 bucket.
     */
    public void setStorageLocation(@Nullable final IResolvable value) {
        this.jsiiSet("storageLocation", value);
    }

    /**
     * Version information associated with a build.
     */
    @Nullable
    public String getVersion() {
        return this.jsiiGet("version", String.class);
    }

    /**
     * Version information associated with a build.
     */
    public void setVersion(@Nullable final String value) {
        this.jsiiSet("version", value);
    }

    /**
     * The location in an Amazon S3 bucket where game build files are stored.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnBuild.S3LocationProperty")
    @Jsii.Proxy(S3LocationProperty.Jsii$Proxy.class)
    public interface S3LocationProperty extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket where the game build files are stored.
         */
        @NotNull
        String getBucket();

        /**
         * The key of the file in the Amazon S3 bucket that contains the game build files.
         */
        @NotNull
        String getKey();

        /**
         * The ARN of an IAM role used to access the S3 bucket.
         */
        @NotNull
        String getRoleArn();

        /**
         * An optional version of the build file in the Amazon S3 bucket.
         */
        @Nullable
        default String getObjectVersion() {
            // objectVersion is optional; the default reports none.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Nothing is validated while setting. Missing bucket, key or roleArn is reported only by
         * build().
         */
        public static final class Builder {
            private String bucket;
            private String key;
            private String roleArn;
            private String objectVersion;

            /**
             * Sets the value of {@link S3LocationProperty#getBucket}
             * @param bucket The name of the Amazon S3 bucket where the game build files are stored. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getKey}
             * @param key The key of the file in the Amazon S3 bucket that contains the game build files. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getRoleArn}
             * @param roleArn The ARN of an IAM role used to access the S3 bucket. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link S3LocationProperty#getObjectVersion}
             * @param objectVersion An optional version of the build file in the Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder objectVersion(String objectVersion) {
                this.objectVersion = objectVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LocationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public S3LocationProperty build() {
                // Each call returns a new instance. Throws NullPointerException if bucket, key or
                // roleArn is unset.
                return new Jsii$Proxy(bucket, key, roleArn, objectVersion);
            }
        }

        /**
         * An implementation for {@link S3LocationProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements S3LocationProperty {

            private final String bucket;
            private final String key;
            private final String roleArn;
            private final String objectVersion;

            /**
             * Values are read once from the runtime and cached, so later changes there are not
             * seen.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = (String)this.jsiiGet("bucket", String.class);
                this.key = (String)this.jsiiGet("key", String.class);
                this.roleArn = (String)this.jsiiGet("roleArn", String.class);
                this.objectVersion = (String)this.jsiiGet("objectVersion", String.class);
            }

            private Jsii$Proxy(final String bucket, final String key, final String roleArn, final String objectVersion) {
                super(InitializationMode.JSII);
                // bucket, key and roleArn are required. objectVersion may be null.
                this.bucket = Objects.requireNonNull(bucket, "bucket is required");
                this.key = Objects.requireNonNull(key, "key is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.objectVersion = objectVersion;
            }

            @Override
            public String getBucket() {
                return this.bucket;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public String getObjectVersion() {
                return this.objectVersion;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // objectVersion is left out of the JSON when null. The other three are always
                // written.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("key", om.valueToTree(this.getKey()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getObjectVersion() != null) {
                    data.set("objectVersion", om.valueToTree(this.getObjectVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn lets the runtime rebuild the data as this struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_gamelift.CfnBuild.S3LocationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The three required fields are compared without null guards; objectVersion is
                // compared null-safely.
                if (!bucket.equals(that.bucket)) return false;
                if (!key.equals(that.key)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                return this.objectVersion != null ? this.objectVersion.equals(that.objectVersion) : that.objectVersion == null;
            }

            @Override
            public int hashCode() {
                // Agrees with equals. A null objectVersion adds 0, so values differing only by a
                // missing objectVersion still hash differently from ones that have it.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.key.hashCode());
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.objectVersion != null ? this.objectVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnBuild}.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Not final: stays null until the first setter call creates it.
         */
        private CfnBuildProps.Builder props;

        /**
         * Creates  a new builder instance.
         * @param scope the scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            // No props builder is created here, so a builder with nothing set yields a CfnBuild
            // with no props.
            this.id = id;
        }

        /**
         * A descriptive label that is associated with a build.
         * @param name A descriptive label that is associated with a build.
         * @return {@code this}
         */
        public Builder name(final String name) {
            props().name(name);
            return this;
        }

        /**
         * The operating system that the game server binaries are built to run on.
         * @param operatingSystem The operating system that the game server binaries are built to run on.
         * @return {@code this}
         */
        public Builder operatingSystem(final String operatingSystem) {
            props().operatingSystem(operatingSystem);
            return this;
        }

        /**
         * Information indicating the location of the game build files in an Amazon S3 bucket.
         * @param storageLocation Information indicating the location of the game build files in an Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder storageLocation(final S3LocationProperty storageLocation) {
            props().storageLocation(storageLocation);
            return this;
        }
        /**
         * Information indicating the location of the game build files in an Amazon S3 bucket.
         * @param storageLocation Information indicating the location of the game build files in an Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder storageLocation(final IResolvable storageLocation) {
            props().storageLocation(storageLocation);
            return this;
        }

        /**
         * Version information associated with a build.
         * @param version Version information associated with a build.
         * @return {@code this}
         */
        public Builder version(final String version) {
            props().version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnBuild}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnBuild build() {
            // A null props field means no setter was called, and null props is accepted by the
            // constructor.
            return new CfnBuild(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        // Props builder is created lazily so that no props are passed when nothing was set
        private CfnBuildProps.Builder props() {
            // Any setter call creates the builder, even one passing null. A props object is then
            // passed even if every value in it is null.
            if (this.props == null) {
                this.props = new CfnBuildProps.Builder();
            }
            return this.props;
        }
    }
}

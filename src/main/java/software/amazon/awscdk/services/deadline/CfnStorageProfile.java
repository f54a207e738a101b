package software.amazon.awscdk.services.deadline;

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
import software.amazon.awscdk.interfaces.deadline.IStorageProfileRef;
import software.amazon.awscdk.interfaces.deadline.StorageProfileReference;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A storage profile that specifies the operating system, file type, and file location of resources that are used on a worker.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.CfnStorageProfile")
public class CfnStorageProfile extends CfnResource implements IInspectable, IStorageProfileRef {

    /**
     * Wraps an object that already exists in the kernel; no properties are checked.
     */
    protected CfnStorageProfile(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the kernel object, as the public constructor does.
     */
    protected CfnStorageProfile(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnStorageProfile.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new storage profile resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStorageProfile(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnStorageProfileProps props) {
        // The superclass is started in JSII mode and the backing object is then created on the
        // next line from scope, id and props.
        super(InitializationMode.JSII);
        // The arguments are null-checked while the array is built, after super has run but before
        // the kernel creates the backing object, so a null scope fails with "scope is required"
        // and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnStorageProfile.
     *
     * @param x any object. This parameter is required.
     * @return true if `x` is an object created from a class which extends `CfnStorageProfile`.
     */
    public static @NotNull Boolean isCfnStorageProfile(final @NotNull Object x) {
        return jsiiStaticCall(CfnStorageProfile.class, "isCfnStorageProfile", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Wrapped read-only; a caller that tries to modify the map gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The unique identifier for the storage profile.
     */
    public @NotNull String getAttrStorageProfileId() {
        // Read from the kernel on every call; in CDK this is normally a token that resolves only
        // when the stack is deployed.
        return Kernel.get(this, "attrStorageProfileId", NativeType.forClass(String.class));
    }

    /**
     * - the CloudFormation resource properties of this storage profile.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; each call fetches the map from the kernel again.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name mapping, fetched from the kernel on each call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull StorageProfileReference getStorageProfileRef() {
        return Kernel.get(this, "storageProfileRef", NativeType.forClass(StorageProfileReference.class));
    }

    /**
     * The display name of the storage profile.
     */
    public @NotNull String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull String value) {
        // A null value is rejected here with a named NullPointerException before the kernel is
        // called.
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    /**
     * The farm ID of the farm to connect to the storage profile.
     */
    public @NotNull String getFarmId() {
        return Kernel.get(this, "farmId", NativeType.forClass(String.class));
    }

    public void setFarmId(final @NotNull String value) {
        // Same null rule as displayName.
        Kernel.set(this, "farmId", Objects.requireNonNull(value, "farmId is required"));
    }

    /**
     * The operating system family of the storage profile.
     */
    public @NotNull String getOsFamily() {
        return Kernel.get(this, "osFamily", NativeType.forClass(String.class));
    }

    public void setOsFamily(final @NotNull String value) {
        // Same null rule as displayName.
        Kernel.set(this, "osFamily", Objects.requireNonNull(value, "osFamily is required"));
    }

    /**
     * The file system locations of the storage profile.
     */
    public @Nullable Object getFileSystemLocations() {
        // Typed as Object because the stored value may be an IResolvable or a list of locations.
        return Kernel.get(this, "fileSystemLocations", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "fileSystemLocations" key, so the later call replaces the
     * earlier one; null is passed on unchecked.
     */
    public void setFileSystemLocations(final @Nullable IResolvable value) {
        Kernel.set(this, "fileSystemLocations", value);
    }

    public void setFileSystemLocations(final @Nullable List<Object> value) {
        // Element types are checked only when runtime type checking is switched on; otherwise the
        // list reaches the kernel as given. The loop throws at the first bad element and checks no
        // further.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            {
                for (int index = 0; index < value.size(); index++) {
                    Object item = value.get(index);
                        // Class equality, not instanceof, is used for the JsiiObject case: a bare
                        // JsiiObject passes, but a JsiiObject subclass that implements neither
                        // IResolvable nor FileSystemLocationProperty is rejected.
                        if (!(item instanceof IResolvable) && !(item instanceof FileSystemLocationProperty) && !item.getClass().equals(JsiiObject.class)) {
                            // For an Integer at index 2 the message reads "Expected value.get(2)
                            // to be one of: ... received class java.lang.Integer".
                            throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.deadline.CfnStorageProfile.FileSystemLocationProperty; received ").append(item.getClass()).toString());
                        }
                }
            }
        }

        Kernel.set(this, "fileSystemLocations", value);
    }

    /**
     * An object that represents a storage location.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.CfnStorageProfile.FileSystemLocationProperty")
    @Jsii.Proxy(CfnStorageProfile.FileSystemLocationProperty.Jsii$Proxy.class)
    public interface FileSystemLocationProperty extends JsiiSerializable {

        /**
         * The location name data.
         */
        @NotNull String getName();

        /**
         * The file path.
         */
        @NotNull String getPath();

        /**
         * The type of file being referenced in the storage profile.
         */
        @NotNull String getType_2();

        /**
         * @return a {@link Builder} of {@link FileSystemLocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnStorageProfile.FileSystemLocationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnStorageProfile.FileSystemLocationProperty> {
            String name;
            String path;
            /**
             * Held as "type"; the interface getter is getType_2, but the kernel and JSON key is
             * "type".
             */
            String type;

            /**
             * Sets the value of {@link FileSystemLocationProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link FileSystemLocationProperty#getPath}
             * @param path the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder path(String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link FileSystemLocationProperty#getType_2}
             * @param type the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnStorageProfile.FileSystemLocationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnStorageProfile.FileSystemLocationProperty build() {
                // Throws NullPointerException naming the first unset field, checked in the order
                // name, path, type.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnStorageProfile.FileSystemLocationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnStorageProfile.FileSystemLocationProperty {
            private final String name;
            private final String path;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All three values are read from the kernel once here and cached, so later getters
                // do not call the kernel.
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnStorageProfile.FileSystemLocationProperty.Builder}.
             */
            protected Jsii$Proxy(final CfnStorageProfile.FileSystemLocationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.path = Objects.requireNonNull(builder.path, "path is required");
                this.type = Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The result has the shape
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_deadline.CfnStorageProfile.FileSystemLocationProperty","data":{"name":...,"path":...,"type":...}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                data.set("path", om.valueToTree(this.getPath()));
                data.set("type", om.valueToTree(this.getType_2()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_deadline.CfnStorageProfile.FileSystemLocationProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison: another FileSystemLocationProperty implementation with
                // the same three values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                // The fields are dereferenced without null checks; instances made by the builder
                // always hold non-null values.
                if (!name.equals(that.name)) return false;
                if (!path.equals(that.path)) return false;
                if (!type.equals(that.type)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Uses the same three fields as equals, combined as ((name * 31) + path) * 31 +
                // type, so equal instances hash alike.
                int result = this.name.hashCode();
                result = 31 * result + (this.path.hashCode());
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.deadline.CfnStorageProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStorageProfile> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnStorageProfileProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.deadline.CfnStorageProfile.Builder}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static CfnStorageProfile.Builder create(final software.constructs.Construct scope, final String id) {
            return new CfnStorageProfile.Builder(scope, id);
        }

        /**
         * scope and id are not checked here; a null one fails only when build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnStorageProfileProps.Builder();
        }

        /**
         * The display name of the storage profile.
         * <p>
         * This parameter is required.
         *
         * @param displayName The display name of the storage profile. This parameter is required.
         * @return {@code this}
         */
        public CfnStorageProfile.Builder displayName(final String displayName) {
            props.displayName(displayName);
            return this;
        }

        /**
         * The farm ID of the farm to connect to the storage profile.
         * <p>
         * This parameter is required.
         *
         * @param farmId The farm ID of the farm to connect to the storage profile. This parameter is required.
         * @return {@code this}
         */
        public CfnStorageProfile.Builder farmId(final String farmId) {
            props.farmId(farmId);
            return this;
        }

        /**
         * The operating system family of the storage profile.
         * <p>
         * This parameter is required.
         *
         * @param osFamily The operating system family of the storage profile. This parameter is required.
         * @return {@code this}
         */
        public CfnStorageProfile.Builder osFamily(final String osFamily) {
            props.osFamily(osFamily);
            return this;
        }

        /**
         * The file system locations of the storage profile.
         * <p>
         * This parameter can be {@code null}.
         *
         * @param fileSystemLocations The file system locations of the storage profile. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnStorageProfile.Builder fileSystemLocations(final IResolvable fileSystemLocations) {
            props.fileSystemLocations(fileSystemLocations);
            return this;
        }

        /**
         * @param fileSystemLocations The file system locations of the storage profile. This parameter can be {@code null}.
         * @return {@code this}
         * @see #fileSystemLocations(IResolvable)
         */
        public CfnStorageProfile.Builder fileSystemLocations(final List<? extends Object> fileSystemLocations) {
            // The elements are not checked here; the list is stored as given and passed to the
            // props builder.
            props.fileSystemLocations(fileSystemLocations);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnStorageProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStorageProfile build() {
            // props.build() runs before the constructor, so a missing displayName, farmId or
            // osFamily fails with that field's message before scope or id are checked.
            return new CfnStorageProfile(this.scope, this.id, this.props.build());
        }
    }
}

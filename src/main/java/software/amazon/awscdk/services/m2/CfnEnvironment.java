package software.amazon.awscdk.services.m2;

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
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * AWS Mainframe Modernization provides an infrastructure for migrating and running mainframe applications on managed, fully isolated runtime environments.
 * <p>
 * This resource configures the Amazon EFS filesystem or FSx Windows File Service filesystem used to store all application datasets.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_m2.CfnEnvironment")
public class CfnEnvironment extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side. No new resource
     * is created.
     */
    protected CfnEnvironment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the runtime object, as the public constructor does with
     * JSII mode.
     */
    protected CfnEnvironment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.m2.CfnEnvironment.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::M2::Environment`.
     * <p>
     * Param: scope - - scoped in which this resource is defined.
     * <p>
     * Param: id - - scoped id of the resource.
     * <p>
     * Param: props - - resource properties.
     */
    public CfnEnvironment(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnEnvironmentProps props) {
        // JSII mode builds only the Java shell. The backing object is created on the next line, so
        // no getter or setter on this instance works until createNewObject returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming the argument,
        // before anything is sent to the engine. The argument order scope, id, props must match
        // the constructor signature on the runtime side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param: inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected before the call reaches the runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * * <strong>INTERNAL</strong>.
     * <p>
     * Param: props - properties in CloudFormation format.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so overriding code cannot edit the
        // rendered properties in place.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * * The Amazon Resource Name (ARN) of the environment.
     */
    public @NotNull String getAttrEnvironmentArn() {
        // Read from the runtime on every call. This class caches nothing.
        return software.amazon.jsii.Kernel.get(this, "attrEnvironmentArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * * The unique identifier of the environment.
     */
    public @NotNull String getAttrEnvironmentId() {
        return software.amazon.jsii.Kernel.get(this, "attrEnvironmentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * * <strong>INTERNAL</strong>.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returned read-only. Changes go through the property setters, not through this map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * * Tags to add to the environment.
     * <p>
     * A tag is a key-value pair that is supplied in the Tags property of the environment.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        // Tags are managed through this TagManager. This class has no setter for them.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.TagManager.class));
    }

    /**
     * * The engine type for the environment.
     */
    public @NotNull String getEngineType() {
        return software.amazon.jsii.Kernel.get(this, "engineType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEngineType(final @NotNull String value) {
        // A required property: null is rejected here, before the kernel sees it. The optional
        // setters below pass null through instead.
        software.amazon.jsii.Kernel.set(this, "engineType", Objects.requireNonNull(value, "engineType is required"));
    }

    /**
     * * The instance type for the environment.
     */
    public @NotNull String getInstanceType() {
        return software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInstanceType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "instanceType", Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * * The name of the environment.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * * The description of the environment.
     */
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Null is passed through and clears the description.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * * The version of the environment.
     */
    public @Nullable String getEngineVersion() {
        return software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEngineVersion(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "engineVersion", value);
    }

    /**
     * * The high availability configuration for the environment.
     */
    public @Nullable Object getHighAvailabilityConfig() {
        // Typed Object because the value may be a HighAvailabilityConfigProperty or an IResolvable
        // token, matching the two setters. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "highAvailabilityConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same property, so the later call replaces
     * the earlier value.
     */
    public void setHighAvailabilityConfig(final @Nullable HighAvailabilityConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "highAvailabilityConfig", value);
    }

    public void setHighAvailabilityConfig(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "highAvailabilityConfig", value);
    }

    /**
     * * The identifier for a customer managed key.
     */
    public @Nullable String getKmsKeyId() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyId(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyId", value);
    }

    /**
     * * The weekly time window during which automatic maintenance can occur.
     */
    public @Nullable String getPreferredMaintenanceWindow() {
        return software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPreferredMaintenanceWindow(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "preferredMaintenanceWindow", value);
    }

    /**
     * * Configures the public accessibility allowing Internet access to the runtime environment.
     */
    public @Nullable Object getPubliclyAccessible() {
        // Object rather than Boolean because a token set through the IResolvable overload is also
        // returned here.
        return software.amazon.jsii.Kernel.get(this, "publiclyAccessible", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Takes a plain Boolean. The IResolvable overload below writes the same property for a value
     * known only as a token.
     */
    public void setPubliclyAccessible(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "publiclyAccessible", value);
    }

    public void setPubliclyAccessible(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "publiclyAccessible", value);
    }

    /**
     * * The list of security groups for the VPC associated with the runtime environment.
     */
    public @Nullable List<String> getSecurityGroupIds() {
        // A null from the runtime stays null rather than becoming an empty list, so callers must
        // tell "unset" apart from "empty". A non-null result is read-only: add or set throws
        // UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "securityGroupIds", value);
    }

    /**
     * * Defines the storage configuration for an environment.
     * <p>
     * An Amazon EFS or FSx for Windows File Server file system.
     */
    public @Nullable Object getStorageConfigurations() {
        // Returns either an IResolvable or a list whose elements may each be a
        // StorageConfigurationProperty or an IResolvable, so both levels need a type check.
        return software.amazon.jsii.Kernel.get(this, "storageConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setStorageConfigurations(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "storageConfigurations", value);
    }

    /**
     * Elements must be StorageConfigurationProperty or IResolvable. The loop below enforces this
     * only when runtime checking is on.
     */
    public void setStorageConfigurations(final @Nullable List<Object> value) {
        // Elements are checked only when jsii runtime type checking is switched on and the list
        // itself is non-null. A null list skips the loop and goes straight to the kernel, which
        // unsets the property. With checking off, elements of any type reach the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is a StorageConfigurationProperty, any IResolvable, or
                // an object whose class is exactly JsiiObject, the plain wrapper the runtime uses
                // for values that have no Java type. The last test uses equals, not instanceof, so
                // a JsiiObject subclass that implements neither interface is rejected.
                if ((!(element instanceof StorageConfigurationProperty)) && (!(element instanceof IResolvable)) && (!element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message names the failing index and the class received, for example
                    // "Expected value.get(2) to be one of: ... received class java.lang.String".
                    // The first bad element ends the loop, so later bad elements are not reported
                    // and nothing is stored.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.services.m2.CfnEnvironment.StorageConfigurationProperty, software.amazon.awscdk.core.IResolvable; received ").append(element.getClass()).toString());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "storageConfigurations", value);
    }

    /**
     * * The list of subnets associated with the runtime environment.
     */
    public @Nullable List<String> getSubnetIds() {
        // Same rule as getSecurityGroupIds: null means unset, and a non-null result cannot be
        // modified.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSubnetIds(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "subnetIds", value);
    }

    /**
     * Defines the storage configuration for an Amazon EFS filesystem used by an environment.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_m2.CfnEnvironment.EfsStorageConfigurationProperty")
    @Jsii.Proxy(EfsStorageConfigurationProperty.Jsii$Proxy.class)
    public interface EfsStorageConfigurationProperty extends JsiiSerializable {

        /**
         * The unique identifier of the Amazon Elastic File system (EFS) file system.
         */
        @NotNull String getFileSystemId();

        /**
         * * The mount point within the runtime environment for the file system.
         */
        @NotNull String getMountPoint();

        /**
         * @return a {@link Builder} of {@link EfsStorageConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so builders are never shared.
            return new Builder();
        }

        /**
         * A builder for {@link EfsStorageConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EfsStorageConfigurationProperty> {
            /**
             * Package-private so the Jsii$Proxy constructor can read them. They stay null until
             * the matching setter is called.
             */
            String fileSystemId;
            String mountPoint;

            /**
             * Sets the value of {@link EfsStorageConfigurationProperty#getFileSystemId}
             * @param fileSystemId The unique identifier of the Amazon Elastic File system (EFS) file system.  This parameter is required.
             * @return {@code this}
             */
            public Builder fileSystemId(String fileSystemId) {
                // No check here. A null is caught only when build() runs.
                this.fileSystemId = fileSystemId;
                return this;
            }

            /**
             * Sets the value of {@link EfsStorageConfigurationProperty#getMountPoint}
             * @param mountPoint * The mount point within the runtime environment for the file system.  This parameter is required.
             * @return {@code this}
             */
            public Builder mountPoint(String mountPoint) {
                this.mountPoint = mountPoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EfsStorageConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EfsStorageConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EfsStorageConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EfsStorageConfigurationProperty {
            private final String fileSystemId;
            private final String mountPoint;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched once, when the wrapper is built. The getters return
                // these final fields, so later changes on the runtime side are not seen.
                this.fileSystemId = software.amazon.jsii.Kernel.get(this, "fileSystemId", software.amazon.jsii.NativeType.forClass(String.class));
                this.mountPoint = software.amazon.jsii.Kernel.get(this, "mountPoint", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EfsStorageConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() throws a NullPointerException here when either field was not set on the
                // builder. The message names the missing field.
                this.fileSystemId = Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
                this.mountPoint = Objects.requireNonNull(builder.mountPoint, "mountPoint is required");
            }

            @Override
            public final String getFileSystemId() {
                return this.fileSystemId;
            }

            @Override
            public final String getMountPoint() {
                return this.mountPoint;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
                data.set("mountPoint", om.valueToTree(this.getMountPoint()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_m2.CfnEnvironment.EfsStorageConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Because of the getClass test, this proxy never equals an
             * FsxStorageConfigurationProperty proxy, or any other implementation of this
             * interface, even when both hold the same two strings.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                EfsStorageConfigurationProperty.Jsii$Proxy that = (EfsStorageConfigurationProperty.Jsii$Proxy) o;

                if (!fileSystemId.equals(that.fileSystemId)) return false;
                return this.mountPoint.equals(that.mountPoint);
            }

            @Override
            public final int hashCode() {
                // Computes 31 * hash(fileSystemId) + hash(mountPoint), wrapping on int overflow.
                // For fileSystemId "a" (97) and mountPoint "b" (98), the result is 31 * 97 + 98 =
                // 3105.
                int result = this.fileSystemId.hashCode();
                result = 31 * result + (this.mountPoint.hashCode());
                return result;
            }
        }
    }

    /**
     * Defines the storage configuration for an Amazon FSx for Windows file system.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_m2.CfnEnvironment.FsxStorageConfigurationProperty")
    @Jsii.Proxy(FsxStorageConfigurationProperty.Jsii$Proxy.class)
    public interface FsxStorageConfigurationProperty extends JsiiSerializable {

        /**
         * The unique identifier of the Amazon FSx for Windows file system.
         */
        @NotNull String getFileSystemId();

        /**
         * * The mount point within the runtime environment for the file system.
         */
        @NotNull String getMountPoint();

        /**
         * @return a {@link Builder} of {@link FsxStorageConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FsxStorageConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FsxStorageConfigurationProperty> {
            String fileSystemId;
            String mountPoint;

            /**
             * Sets the value of {@link FsxStorageConfigurationProperty#getFileSystemId}
             * @param fileSystemId The unique identifier of the Amazon FSx for Windows file system.  This parameter is required.
             * @return {@code this}
             */
            public Builder fileSystemId(String fileSystemId) {
                this.fileSystemId = fileSystemId;
                return this;
            }

            /**
             * Sets the value of {@link FsxStorageConfigurationProperty#getMountPoint}
             * @param mountPoint * The mount point within the runtime environment for the file system.  This parameter is required.
             * @return {@code this}
             */
            public Builder mountPoint(String mountPoint) {
                this.mountPoint = mountPoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FsxStorageConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FsxStorageConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FsxStorageConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FsxStorageConfigurationProperty {
            private final String fileSystemId;
            private final String mountPoint;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.fileSystemId = software.amazon.jsii.Kernel.get(this, "fileSystemId", software.amazon.jsii.NativeType.forClass(String.class));
                this.mountPoint = software.amazon.jsii.Kernel.get(this, "mountPoint", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FsxStorageConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.fileSystemId = Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
                this.mountPoint = Objects.requireNonNull(builder.mountPoint, "mountPoint is required");
            }

            @Override
            public final String getFileSystemId() {
                return this.fileSystemId;
            }

            @Override
            public final String getMountPoint() {
                return this.mountPoint;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
                data.set("mountPoint", om.valueToTree(this.getMountPoint()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The data keys are the same as in the EFS struct, so this fqn is the only thing
                // that tells the two apart once serialized.
                struct.set("fqn", om.valueToTree("monocdk.aws_m2.CfnEnvironment.FsxStorageConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test keeps an FSX proxy from ever equaling an EFS proxy with
                // identical fields.
                if (o == null || getClass() != o.getClass()) return false;

                FsxStorageConfigurationProperty.Jsii$Proxy that = (FsxStorageConfigurationProperty.Jsii$Proxy) o;

                if (!fileSystemId.equals(that.fileSystemId)) return false;
                return this.mountPoint.equals(that.mountPoint);
            }

            @Override
            public final int hashCode() {
                // Same formula as the EFS struct: 31 * hash(fileSystemId) + hash(mountPoint).
                int result = this.fileSystemId.hashCode();
                result = 31 * result + (this.mountPoint.hashCode());
                return result;
            }
        }
    }

    /**
     * The details of a high availability configuration for an environment.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_m2.CfnEnvironment.HighAvailabilityConfigProperty")
    @Jsii.Proxy(HighAvailabilityConfigProperty.Jsii$Proxy.class)
    public interface HighAvailabilityConfigProperty extends JsiiSerializable {

        /**
         * * The number of instances in a high availability configuration.
         */
        @NotNull Number getDesiredCapacity();

        /**
         * @return a {@link Builder} of {@link HighAvailabilityConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HighAvailabilityConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HighAvailabilityConfigProperty> {
            /**
             * Number accepts Integer, Long, Double and the like. The exact boxed type matters for
             * equals.
             */
            Number desiredCapacity;

            /**
             * Sets the value of {@link HighAvailabilityConfigProperty#getDesiredCapacity}
             * @param desiredCapacity * The number of instances in a high availability configuration.  This parameter is required.
             * @return {@code this}
             */
            public Builder desiredCapacity(Number desiredCapacity) {
                this.desiredCapacity = desiredCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HighAvailabilityConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HighAvailabilityConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HighAvailabilityConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HighAvailabilityConfigProperty {
            private final Number desiredCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.desiredCapacity = software.amazon.jsii.Kernel.get(this, "desiredCapacity", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final HighAvailabilityConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A missing desiredCapacity makes build() throw a NullPointerException. Zero or
                // negative values are not checked here.
                this.desiredCapacity = Objects.requireNonNull(builder.desiredCapacity, "desiredCapacity is required");
            }

            @Override
            public final Number getDesiredCapacity() {
                return this.desiredCapacity;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_m2.CfnEnvironment.HighAvailabilityConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                HighAvailabilityConfigProperty.Jsii$Proxy that = (HighAvailabilityConfigProperty.Jsii$Proxy) o;

                // Number.equals compares type as well as value, so Integer 2 and Double 2.0 are
                // unequal, and proxies holding them are unequal too.
                return this.desiredCapacity.equals(that.desiredCapacity);
            }

            @Override
            public final int hashCode() {
                // The hash is that of the boxed number alone. For example, Integer 3 hashes to 3.
                int result = this.desiredCapacity.hashCode();
                return result;
            }
        }
    }

    /**
     * Defines the storage configuration on environment creation, either Amazon EFS or FSx for Windows File Store.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_m2.CfnEnvironment.StorageConfigurationProperty")
    @Jsii.Proxy(StorageConfigurationProperty.Jsii$Proxy.class)
    public interface StorageConfigurationProperty extends JsiiSerializable {

        /**
         * * Defines the storage configuration for an Amazon EFS file system.
         */
        default @Nullable Object getEfs() {
            // Both getters default to null, so an implementation may leave either one, or both,
            // unset.
            return null;
        }

        /**
         * * Defines the storage configuration for an Amazon FSx for Windows file system.
         */
        default @Nullable Object getFsx() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StorageConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StorageConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StorageConfigurationProperty> {
            /**
             * Typed Object because each field may hold a struct or an IResolvable. The typed
             * overloads below are the only way to set them.
             */
            Object efs;
            Object fsx;

            /**
             * Sets the value of {@link StorageConfigurationProperty#getEfs}
             * @param efs * Defines the storage configuration for an Amazon EFS file system.
             * @return {@code this}
             */
            public Builder efs(EfsStorageConfigurationProperty efs) {
                this.efs = efs;
                return this;
            }

            /**
             * Sets the value of {@link StorageConfigurationProperty#getEfs}
             * @param efs * Defines the storage configuration for an Amazon EFS file system.
             * @return {@code this}
             */
            public Builder efs(IResolvable efs) {
                // Both efs overloads write the same field, so the last call wins whichever type it
                // passes.
                this.efs = efs;
                return this;
            }

            /**
             * Sets the value of {@link StorageConfigurationProperty#getFsx}
             * @param fsx * Defines the storage configuration for an Amazon FSx for Windows file system.
             * @return {@code this}
             */
            public Builder fsx(FsxStorageConfigurationProperty fsx) {
                this.fsx = fsx;
                return this;
            }

            /**
             * Sets the value of {@link StorageConfigurationProperty#getFsx}
             * @param fsx * Defines the storage configuration for an Amazon FSx for Windows file system.
             * @return {@code this}
             */
            public Builder fsx(IResolvable fsx) {
                this.fsx = fsx;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StorageConfigurationProperty}
             */
            @Override
            public StorageConfigurationProperty build() {
                // Unlike the other struct builders, this one requires no field. Nothing here stops
                // both efs and fsx, or neither, from being set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StorageConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StorageConfigurationProperty {
            private final Object efs;
            private final Object fsx;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.efs = software.amazon.jsii.Kernel.get(this, "efs", software.amazon.jsii.NativeType.forClass(Object.class));
                this.fsx = software.amazon.jsii.Kernel.get(this, "fsx", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StorageConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied without null checks, so either field may be null.
                this.efs = builder.efs;
                this.fsx = builder.fsx;
            }

            @Override
            public final Object getEfs() {
                return this.efs;
            }

            @Override
            public final Object getFsx() {
                return this.fsx;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Unset fields are left out of data instead of being written as JSON null, so the
                // serialized form holds only the storage kinds actually given.
                if (this.getEfs() != null) {
                    data.set("efs", om.valueToTree(this.getEfs()));
                }
                if (this.getFsx() != null) {
                    data.set("fsx", om.valueToTree(this.getFsx()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_m2.CfnEnvironment.StorageConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                StorageConfigurationProperty.Jsii$Proxy that = (StorageConfigurationProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls are equal, while a null and a value are not.
                if (this.efs != null ? !this.efs.equals(that.efs) : that.efs != null) return false;
                return this.fsx != null ? this.fsx.equals(that.fsx) : that.fsx == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. With both fields unset the hash is 0, and with only fsx set
                // it works out to fsx's own hash.
                int result = this.efs != null ? this.efs.hashCode() : 0;
                result = 31 * result + (this.fsx != null ? this.fsx.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.m2.CfnEnvironment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.m2.CfnEnvironment> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Param scope - scoped in which this resource is defined. This parameter is required.
         * @param id Param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            // scope and id are not checked here. A null is caught only when build() calls the
            // CfnEnvironment constructor.
            return new Builder(scope, id);
        }
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.m2.CfnEnvironmentProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // All properties collect in this props builder. The construct itself is not created
            // until build().
            this.props = new software.amazon.awscdk.services.m2.CfnEnvironmentProps.Builder();
        }

        /**
         * The engine type for the environment.
         * <p>
         * @param engineType The engine type for the environment.<br>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder engineType(java.lang.String engineType) {
            this.props.engineType(engineType);
            return this;
        }

        /**
         * The instance type for the environment.
         * <p>
         * @param instanceType The instance type for the environment.<br>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(java.lang.String instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The name of the environment.
         * <p>
         * @param name The name of the environment.<br>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the environment.
         * <p>
         * @param description The description of the environment.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The version of the environment.
         * <p>
         * @param engineVersion The version of the environment.
         * @return {@code this}
         */
        public Builder engineVersion(java.lang.String engineVersion) {
            this.props.engineVersion(engineVersion);
            return this;
        }

        /**
         * HighAvailabilityConfig property.
         * <p>
         * @param highAvailabilityConfig HighAvailabilityConfig property.
         * @return {@code this}
         */
        public Builder highAvailabilityConfig(software.amazon.awscdk.services.m2.CfnEnvironment.HighAvailabilityConfigProperty highAvailabilityConfig) {
            this.props.highAvailabilityConfig(highAvailabilityConfig);
            return this;
        }

        /**
         * HighAvailabilityConfig property.
         * <p>
         * @param highAvailabilityConfig HighAvailabilityConfig property.
         * @return {@code this}
         */
        public Builder highAvailabilityConfig(software.amazon.awscdk.core.IResolvable highAvailabilityConfig) {
            this.props.highAvailabilityConfig(highAvailabilityConfig);
            return this;
        }

        /**
         * The identifier for a customer managed key.
         * <p>
         * @param kmsKeyId The identifier for a customer managed key.
         * @return {@code this}
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * The weekly time window during which automatic maintenance can occur.
         * <p>
         * @param preferredMaintenanceWindow The weekly time window during which automatic maintenance can occur.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(java.lang.String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * PubliclyAccessible property.
         * <p>
         * @param publiclyAccessible PubliclyAccessible property.
         * @return {@code this}
         */
        public Builder publiclyAccessible(java.lang.Boolean publiclyAccessible) {
            // The two overloads let the value be a plain Boolean or an IResolvable token.
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * PubliclyAccessible property.
         * <p>
         * @param publiclyAccessible PubliclyAccessible property.
         * @return {@code this}
         */
        public Builder publiclyAccessible(software.amazon.awscdk.core.IResolvable publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * The list of security groups for the VPC associated with the runtime environment.
         * <p>
         * @param securityGroupIds The list of security groups for the VPC associated with the runtime environment.
         * @return {@code this}
         */
        public Builder securityGroupIds(java.util.List<java.lang.String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * StorageConfigurations property.
         * <p>
         * @param storageConfigurations StorageConfigurations property.
         * @return {@code this}
         */
        public Builder storageConfigurations(software.amazon.awscdk.core.IResolvable storageConfigurations) {
            this.props.storageConfigurations(storageConfigurations);
            return this;
        }

        /**
         * StorageConfigurations property.
         * <p>
         * @param storageConfigurations StorageConfigurations property.
         * @return {@code this}
         */
        public Builder storageConfigurations(java.util.List<? extends Object> storageConfigurations) {
            // Takes List<? extends Object> so that a List<StorageConfigurationProperty> can be
            // passed without first copying it into a List<Object>.
            this.props.storageConfigurations(storageConfigurations);
            return this;
        }

        /**
         * The list of subnets associated with the runtime environment.
         * <p>
         * @param subnetIds The list of subnets associated with the runtime environment.
         * @return {@code this}
         */
        public Builder subnetIds(java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * Tags property.
         * <p>
         * @param tags Tags property.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.m2.CfnEnvironment build() {
            // Each call creates a new construct under the stored scope and id, built from
            // props.build().
            return new software.amazon.awscdk.services.m2.CfnEnvironment(this.scope, this.id, this.props.build());
        }
    }
}

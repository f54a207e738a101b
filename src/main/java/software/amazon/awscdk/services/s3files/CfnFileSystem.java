package software.amazon.awscdk.services.s3files;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Amazon S3 Files file system.
 * <p>
 * The `AWS::S3Files::FileSystem` resource maintains a view of your Amazon S3 objects as files.
 *
 * @cloudformationResource AWS::S3Files::FileSystem
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3files.CfnFileSystem")
public class CfnFileSystem extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.s3files.IFileSystemRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * This constructor wraps an object that already exists in the runtime. No new backing object
     * is created.
     */
    protected CfnFileSystem(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode. The public constructor uses JSII mode
     * and then creates the backing object itself.
     */
    protected CfnFileSystem(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3files.CfnFileSystem.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new `AWS::S3Files::FileSystem`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnFileSystem(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnFileSystemProps props) {
        // This must stay the first step. JSII mode keeps the superclass from attaching a backing
        // object, so the createNewObject call below is what creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here so a missing one fails in Java, with a message naming
        // it, before anything reaches the runtime. This call then builds the runtime counterpart
        // from scope, id and props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given file system.
     *
     * @param resource - The file system resource.
     * @return The ARN of the file system resource.
     */
    @NotNull
    public static String arnForFileSystem(@NotNull final software.amazon.awscdk.interfaces.s3files.IFileSystemRef resource) {
        // The ARN is produced by the runtime from the given reference. A null resource fails here
        // with "resource is required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3files.CfnFileSystem.class, "arnForFileSystem", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnFileSystem.
     *
     * @param x The construct to be checked.
     */
    @NotNull
    public static Boolean isCfnFileSystem(@NotNull final Object x) {
        // Unlike arnForFileSystem, x is passed on without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3files.CfnFileSystem.class, "isCfnFileSystem", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> renderProperties(@NotNull final java.util.Map<String, java.lang.Object> props) {
        // The map returned by the runtime is wrapped read-only. Any attempt to modify it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The timestamp when the file system was created.
     *
     * @cloudformationAttribute CreationTime
     */
    @NotNull
    public String getAttrCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of the S3 Files file system.
     */
    @NotNull
    public String getAttrFileSystemArn() {
        return software.amazon.jsii.Kernel.get(this, "attrFileSystemArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The unique identifier of the file system.
     *
     * @cloudformationAttribute FileSystemId
     */
    @NotNull
    public String getAttrFileSystemId() {
        return software.amazon.jsii.Kernel.get(this, "attrFileSystemId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The AWS account ID that owns the S3 Files file system.
     *
     * @cloudformationAttribute OwnerId
     */
    @NotNull
    public String getAttrOwnerId() {
        return software.amazon.jsii.Kernel.get(this, "attrOwnerId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The lifecycle state of the S3 Files file system.
     *
     * @cloudformationAttribute Status
     */
    @NotNull
    public String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status message of the file system.
     *
     * @cloudformationAttribute StatusMessage
     */
    @NotNull
    public String getAttrStatusMessage() {
        return software.amazon.jsii.Kernel.get(this, "attrStatusMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The latest version number of the file system's synchronization configuration.
     *
     * @cloudformationAttribute SynchronizationConfiguration.LatestVersionNumber
     */
    @NotNull
    public Number getAttrSynchronizationConfigurationLatestVersionNumber() {
        return software.amazon.jsii.Kernel.get(this, "attrSynchronizationConfigurationLatestVersionNumber", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Represents the CloudFormation property object.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // This is a read-only view. Modifying the returned map throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Represents the CloudFormation resource property names.
     */
    @Override
    @NotNull
    protected java.util.Map<String, String> getCfnPropertyNames() {
        // This is a read-only view of the property name map. Modifying it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Return a FileSystemReference for this FileSystem resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.s3files.FileSystemReference getFileSystemRef() {
        return software.amazon.jsii.Kernel.get(this, "fileSystemRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.s3files.FileSystemReference.class));
    }

    /**
     * The general purpose bucket that the file system uses.
     */
    @NotNull
    public String getBucket() {
        return software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setBucket(@NotNull final String value) {
        // This property is required. A null value is rejected here with a NullPointerException
        // naming the property, before it reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
    }

    /**
     * The ARN of the IAM role for the file system.
     */
    @NotNull
    public String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoleArn(@NotNull final String value) {
        // This property is required. A null value is rejected with "roleArn is required".
        software.amazon.jsii.Kernel.set(this, "roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * Suppresses the warning that the access point policy prevents the file system from connecting to the bucket.
     */
    @Nullable
    public Object getAcceptBucketWarning() {
        // The return type is Object because the value may have been set as either a Boolean or an
        // IResolvable through the two setters below. Callers have to test the type before casting.
        return software.amazon.jsii.Kernel.get(this, "acceptBucketWarning", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAcceptBucketWarning(@Nullable final Boolean value) {
        // Optional setters pass null straight through. Only the bucket and roleArn setters reject
        // null.
        software.amazon.jsii.Kernel.set(this, "acceptBucketWarning", value);
    }

    public void setAcceptBucketWarning(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "acceptBucketWarning", value);
    }

    /**
     * A string of UTF-8 characters that you choose to uniquely identify the request.
     */
    @Nullable
    public String getClientToken() {
        return software.amazon.jsii.Kernel.get(this, "clientToken", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClientToken(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "clientToken", value);
    }

    /**
     * Encryption key to use for encrypting file system contents.
     */
    @Nullable
    public String getKmsKeyId() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyId", value);
    }

    /**
     * A prefix in the general purpose bucket that will be exposed as the root of the file system.
     */
    @Nullable
    public String getPrefix() {
        return software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrefix(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "prefix", value);
    }

    /**
     * The synchronization configuration that controls how changes between your file system and Amazon S3 bucket are synchronized.
     */
    @Nullable
    public Object getSynchronizationConfiguration() {
        // The return type is Object because the value may be a
        // SynchronizationConfigurationProperty or an IResolvable, matching the two setters below.
        return software.amazon.jsii.Kernel.get(this, "synchronizationConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setSynchronizationConfiguration(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "synchronizationConfiguration", value);
    }

    public void setSynchronizationConfiguration(@Nullable final software.amazon.awscdk.services.s3files.CfnFileSystem.SynchronizationConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "synchronizationConfiguration", value);
    }

    /**
     * A list of tags to associate with file system.
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // When no tags are set, the result is null, not an empty list. A present list is wrapped
        // read-only, so add or remove on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final java.util.List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Specifies the expiration data rule configuration for the file system.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3files.CfnFileSystem.ExpirationDataRuleProperty")
    @software.amazon.jsii.Jsii.Proxy(ExpirationDataRuleProperty.Jsii$Proxy.class)
    public interface ExpirationDataRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of days of inactivity (days since last access) after which objects will be expired from the file system.
         */
        @NotNull java.lang.Number getDaysAfterLastAccess();

        /**
         * @return a {@link Builder} of {@link ExpirationDataRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExpirationDataRuleProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<ExpirationDataRuleProperty> {
            /**
             * This field is package-private so the proxy constructor can read it directly. It
             * stays null until the setter is called.
             */
            java.lang.Number daysAfterLastAccess;

            /**
             * Sets the value of {@link ExpirationDataRuleProperty#getDaysAfterLastAccess}
             * @param daysAfterLastAccess the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder daysAfterLastAccess(final java.lang.Number daysAfterLastAccess) {
                this.daysAfterLastAccess = daysAfterLastAccess;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExpirationDataRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ExpirationDataRuleProperty build() {
                // Each call creates a new proxy and leaves the builder unchanged, so the same
                // builder can build again.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExpirationDataRuleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExpirationDataRuleProperty {
            private final java.lang.Number daysAfterLastAccess;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the runtime object during construction. The getter
                // returns this stored copy and never calls back.
                this.daysAfterLastAccess = software.amazon.jsii.Kernel.get(this, "daysAfterLastAccess", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ExpirationDataRuleProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() throws NullPointerException with "daysAfterLastAccess is required" when
                // the value was never set or was set to null.
                this.daysAfterLastAccess = java.util.Objects.requireNonNull(builder.daysAfterLastAccess, "daysAfterLastAccess is required");
            }

            @Override
            public final java.lang.Number getDaysAfterLastAccess() {
                return this.daysAfterLastAccess;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("daysAfterLastAccess", om.valueToTree(this.getDaysAfterLastAccess()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3files.CfnFileSystem.ExpirationDataRuleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes instead of using instanceof means a proxy is equal only to
                // another proxy of this exact class. It never equals another implementation of the
                // interface holding the same value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares type as well as value. A rule built with
                // daysAfterLastAccess(30) is therefore not equal to one built with
                // daysAfterLastAccess(30L).
                return this.daysAfterLastAccess.equals(that.daysAfterLastAccess);
            }

            @Override
            public final int hashCode() {
                // This matches equals, which compares only this one field.
                int result = this.daysAfterLastAccess.hashCode();
                return result;
            }
        }
    }

    /**
     * Specifies the import data rule configuration for the file system.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3files.CfnFileSystem.ImportDataRuleProperty")
    @software.amazon.jsii.Jsii.Proxy(ImportDataRuleProperty.Jsii$Proxy.class)
    public interface ImportDataRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The prefix used to filter data for import from the S3 bucket.
         */
        @NotNull java.lang.String getPrefix();

        /**
         * The maximum size threshold for importing objects to the file system.
         */
        @NotNull java.lang.Number getSizeLessThan();

        /**
         * The trigger for importing data from the S3 bucket to the file system.
         */
        @NotNull java.lang.String getTrigger();

        /**
         * @return a {@link Builder} of {@link ImportDataRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImportDataRuleProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<ImportDataRuleProperty> {
            /**
             * These fields start as null. The proxy constructor rejects any that are still null
             * when build() is called.
             */
            java.lang.String prefix;
            java.lang.Number sizeLessThan;
            java.lang.String trigger;

            /**
             * Sets the value of {@link ImportDataRuleProperty#getPrefix}
             * @param prefix the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder prefix(final java.lang.String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Sets the value of {@link ImportDataRuleProperty#getSizeLessThan}
             * @param sizeLessThan the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder sizeLessThan(final java.lang.Number sizeLessThan) {
                this.sizeLessThan = sizeLessThan;
                return this;
            }

            /**
             * Sets the value of {@link ImportDataRuleProperty#getTrigger}
             * @param trigger the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder trigger(final java.lang.String trigger) {
                this.trigger = trigger;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImportDataRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ImportDataRuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImportDataRuleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImportDataRuleProperty {
            private final java.lang.String prefix;
            private final java.lang.Number sizeLessThan;
            private final java.lang.String trigger;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read once here and kept. The getters do not consult the
                // runtime again.
                this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.sizeLessThan = software.amazon.jsii.Kernel.get(this, "sizeLessThan", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.trigger = software.amazon.jsii.Kernel.get(this, "trigger", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ImportDataRuleProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The checks run in field order. When several values are missing, the exception
                // names prefix first, then sizeLessThan, then trigger.
                this.prefix = java.util.Objects.requireNonNull(builder.prefix, "prefix is required");
                this.sizeLessThan = java.util.Objects.requireNonNull(builder.sizeLessThan, "sizeLessThan is required");
                this.trigger = java.util.Objects.requireNonNull(builder.trigger, "trigger is required");
            }

            @Override
            public final java.lang.String getPrefix() {
                return this.prefix;
            }

            @Override
            public final java.lang.Number getSizeLessThan() {
                return this.sizeLessThan;
            }

            @Override
            public final java.lang.String getTrigger() {
                return this.trigger;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("prefix", om.valueToTree(this.getPrefix()));
                data.set("sizeLessThan", om.valueToTree(this.getSizeLessThan()));
                data.set("trigger", om.valueToTree(this.getTrigger()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3files.CfnFileSystem.ImportDataRuleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All three fields must match. Each one is non-null when the proxy comes from the
                // builder.
                if (!prefix.equals(that.prefix)) return false;
                if (!sizeLessThan.equals(that.sizeLessThan)) return false;
                return this.trigger.equals(that.trigger);
            }

            @Override
            public final int hashCode() {
                // Fields are combined in a fixed order with multiplier 31: (prefix * 31 +
                // sizeLessThan) * 31 + trigger. For hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3
                // = 1026. Overflow wraps silently in int arithmetic.
                int result = this.prefix.hashCode();
                result = 31 * result + (this.sizeLessThan.hashCode());
                result = 31 * result + (this.trigger.hashCode());
                return result;
            }
        }
    }

    /**
     * This data type represents the storage configuration with prefix-based rules for data synchronization between S3 bucket and file system.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3files.CfnFileSystem.SynchronizationConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SynchronizationConfigurationProperty.Jsii$Proxy.class)
    public interface SynchronizationConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of expiration data rules to define how data in S3 Files should be expired.
         */
        @NotNull Object getExpirationDataRules();

        /**
         * A list of import data rules to define how data from S3 bucket should be imported into S3 Files.
         */
        @NotNull Object getImportDataRules();

        /**
         * The latest version number of your synchronization configuration.
         */
        @Nullable default java.lang.Number getLatestVersionNumber() {
            // This property is optional. An implementation that does not override this method
            // reports it as absent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SynchronizationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SynchronizationConfigurationProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<SynchronizationConfigurationProperty> {
            /**
             * These fields are typed as Object because each rule field takes either an IResolvable
             * or a plain list, through the overloaded setters below.
             */
            Object expirationDataRules;
            Object importDataRules;
            java.lang.Number latestVersionNumber;

            /**
             * Sets the value of {@link SynchronizationConfigurationProperty#getExpirationDataRules}
             * @param expirationDataRules the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder expirationDataRules(final software.amazon.awscdk.IResolvable expirationDataRules) {
                this.expirationDataRules = expirationDataRules;
                return this;
            }

            /**
             * Sets the value of {@link SynchronizationConfigurationProperty#getExpirationDataRules}
             * @param expirationDataRules the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder expirationDataRules(final java.util.List<? extends Object> expirationDataRules) {
                // The list reference is stored as given and later handed to the proxy unchanged.
                // Changes the caller makes to the list after this call show up in the built
                // struct. Elements are not type-checked here.
                this.expirationDataRules = expirationDataRules;
                return this;
            }

            /**
             * Sets the value of {@link SynchronizationConfigurationProperty#getImportDataRules}
             * @param importDataRules the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder importDataRules(final software.amazon.awscdk.IResolvable importDataRules) {
                this.importDataRules = importDataRules;
                return this;
            }

            /**
             * Sets the value of {@link SynchronizationConfigurationProperty#getImportDataRules}
             * @param importDataRules the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder importDataRules(final java.util.List<? extends Object> importDataRules) {
                // The same applies as for expirationDataRules: the reference is kept as passed,
                // and element types are not checked here.
                this.importDataRules = importDataRules;
                return this;
            }

            /**
             * Sets the value of {@link SynchronizationConfigurationProperty#getLatestVersionNumber}
             * @param latestVersionNumber the value to be set.
             * @return {@code this}
             */
            public Builder latestVersionNumber(final java.lang.Number latestVersionNumber) {
                this.latestVersionNumber = latestVersionNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SynchronizationConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SynchronizationConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SynchronizationConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SynchronizationConfigurationProperty {
            private final Object expirationDataRules;
            private final Object importDataRules;
            private final java.lang.Number latestVersionNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The two rule fields are read as plain Object, since either a list or an
                // IResolvable may come back.
                this.expirationDataRules = software.amazon.jsii.Kernel.get(this, "expirationDataRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.importDataRules = software.amazon.jsii.Kernel.get(this, "importDataRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.latestVersionNumber = software.amazon.jsii.Kernel.get(this, "latestVersionNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SynchronizationConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() fails here if either rule field was never set. latestVersionNumber alone
                // may stay unset.
                this.expirationDataRules = java.util.Objects.requireNonNull(builder.expirationDataRules, "expirationDataRules is required");
                this.importDataRules = java.util.Objects.requireNonNull(builder.importDataRules, "importDataRules is required");
                // There is no null check here because latestVersionNumber may be absent, unlike
                // the two rule fields.
                this.latestVersionNumber = builder.latestVersionNumber;
            }

            @Override
            public final Object getExpirationDataRules() {
                return this.expirationDataRules;
            }

            @Override
            public final Object getImportDataRules() {
                return this.importDataRules;
            }

            @Override
            public final java.lang.Number getLatestVersionNumber() {
                return this.latestVersionNumber;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("expirationDataRules", om.valueToTree(this.getExpirationDataRules()));
                data.set("importDataRules", om.valueToTree(this.getImportDataRules()));
                // latestVersionNumber is optional, so it is left out of data when null instead of
                // being written as a JSON null. The two rule fields are always written.
                if (this.getLatestVersionNumber() != null) {
                    data.set("latestVersionNumber", om.valueToTree(this.getLatestVersionNumber()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3files.CfnFileSystem.SynchronizationConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The two rule fields are dereferenced without a null check. The builder
                // constructor refuses to create a proxy without them.
                if (!expirationDataRules.equals(that.expirationDataRules)) return false;
                if (!importDataRules.equals(that.importDataRules)) return false;
                // This is a null-safe check for the only optional field. Two nulls compare equal,
                // and null never equals a set value.
                return this.latestVersionNumber != null ? this.latestVersionNumber.equals(that.latestVersionNumber) : that.latestVersionNumber == null;
            }

            @Override
            public final int hashCode() {
                int result = this.expirationDataRules.hashCode();
                result = 31 * result + (this.importDataRules.hashCode());
                // A null latestVersionNumber contributes 0, which keeps hashCode consistent with
                // the null-safe equals above.
                result = 31 * result + (this.latestVersionNumber != null ? this.latestVersionNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.s3files.CfnFileSystem}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3files.CfnFileSystem> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Properties are collected in a CfnFileSystemProps.Builder, so the construct is created
         * only once, at build(), from a complete props object.
         */
        private final software.amazon.awscdk.services.s3files.CfnFileSystemProps.Builder props;

        /**
         * @return a new instance of this builder.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is validated here. A missing scope or id is reported only by build().
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null value is reported only when build()
         * reaches the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.s3files.CfnFileSystemProps.Builder();
        }

        /**
         * The general purpose bucket that the file system uses.
         *
         * @param bucket the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(final java.lang.String bucket) {
            // Each setter forwards to the props builder and returns this for chaining. Required
            // values are not checked until build().
            this.props.bucket(bucket);
            return this;
        }

        /**
         * The ARN of the IAM role for the file system.
         *
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Suppresses the warning that the access point policy prevents the file system from connecting to the bucket.
         *
         * @param acceptBucketWarning the value to be set.
         * @return {@code this}
         */
        public Builder acceptBucketWarning(final java.lang.Boolean acceptBucketWarning) {
            this.props.acceptBucketWarning(acceptBucketWarning);
            return this;
        }

        /**
         * Suppresses the warning that the access point policy prevents the file system from connecting to the bucket.
         *
         * @param acceptBucketWarning the value to be set.
         * @return {@code this}
         */
        public Builder acceptBucketWarning(final software.amazon.awscdk.IResolvable acceptBucketWarning) {
            this.props.acceptBucketWarning(acceptBucketWarning);
            return this;
        }

        /**
         * A string of UTF-8 characters that you choose to uniquely identify the request.
         *
         * @param clientToken the value to be set.
         * @return {@code this}
         */
        public Builder clientToken(final java.lang.String clientToken) {
            this.props.clientToken(clientToken);
            return this;
        }

        /**
         * Encryption key to use for encrypting file system contents.
         *
         * @param kmsKeyId the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * A prefix in the general purpose bucket that will be exposed as the root of the file system.
         *
         * @param prefix the value to be set.
         * @return {@code this}
         */
        public Builder prefix(final java.lang.String prefix) {
            this.props.prefix(prefix);
            return this;
        }

        /**
         * The synchronization configuration that controls how changes between your file system and Amazon S3 bucket are synchronized.
         *
         * @param synchronizationConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder synchronizationConfiguration(final software.amazon.awscdk.IResolvable synchronizationConfiguration) {
            this.props.synchronizationConfiguration(synchronizationConfiguration);
            return this;
        }

        /**
         * The synchronization configuration that controls how changes between your file system and Amazon S3 bucket are synchronized.
         *
         * @param synchronizationConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder synchronizationConfiguration(final software.amazon.awscdk.services.s3files.CfnFileSystem.SynchronizationConfigurationProperty synchronizationConfiguration) {
            this.props.synchronizationConfiguration(synchronizationConfiguration);
            return this;
        }

        /**
         * A list of tags to associate with file system.
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFileSystem}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.s3files.CfnFileSystem build() {
            // Java evaluates arguments before the constructor runs, so props.build() executes
            // before scope and id are null-checked. A null scope or id only surfaces afterwards,
            // as a NullPointerException from the CfnFileSystem constructor.
            return new software.amazon.awscdk.services.s3files.CfnFileSystem(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

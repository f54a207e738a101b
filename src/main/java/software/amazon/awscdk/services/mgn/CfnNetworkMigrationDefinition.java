package software.amazon.awscdk.services.mgn;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.mgn.INetworkMigrationDefinitionRef;
import software.amazon.awscdk.interfaces.mgn.NetworkMigrationDefinitionReference;
import software.amazon.jsii.Jsii;

/**
 * The AWS::MGN::NetworkMigrationDefinition resource allows you to define the migration plan for migrating your topology from on-premises source devices to your target AWS network.
 * <p>
 * You use the network migration definition to specify the source devices to migrate and how to migrate them to AWS using a landing zone-compliant multi-account network configuration.
 *
 * @cloudformationResource AWS::MGN::NetworkMigrationDefinition
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinition")
public class CfnNetworkMigrationDefinition extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, INetworkMigrationDefinitionRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnNetworkMigrationDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set up the Java side without creating the runtime object at once.
     */
    protected CfnNetworkMigrationDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MGN::NetworkMigrationDefinition`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNetworkMigrationDefinition(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnNetworkMigrationDefinitionProps props) {
        // The Java object is first set up in JSII mode, and only then does the runtime create its
        // counterpart from scope, id and props. Each argument is null-checked here, so a missing
        // one fails in Java with a message naming it, before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Build the ARN for a Network Migration Definition from a reference to it.
     *
     * @param resource - the resource. This parameter is required.
     */
    @NotNull
    public static String arnForNetworkMigrationDefinition(@NotNull final INetworkMigrationDefinitionRef resource) {
        // The ARN is computed by the jsii runtime from the reference. A null resource is rejected
        // before the call.
        return (String) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.class, "arnForNetworkMigrationDefinition", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnNetworkMigrationDefinition.
     *
     * @param x - The object to check. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnNetworkMigrationDefinition(@NotNull final Object x) {
        // The answer comes from the jsii runtime, not from an instanceof test on the Java side.
        return (Boolean) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.class, "isCfnNetworkMigrationDefinition", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     *
     * @param props - the CloudFormation entity properties as a key-value map.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so any attempt to change it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<String, Object>) software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) that specifies the Network Migration Definition.
     */
    @NotNull
    public String getAttrArn() {
        // None of the getters on this class cache a value; each call asks the runtime.
        return (String) software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The date and time when the Network Migration Definition was created.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Network Migration Definition ID.
     */
    @NotNull
    public String getAttrNetworkMigrationDefinitionId() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrNetworkMigrationDefinitionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The date and time when the Network Migration Definition was last updated.
     */
    @NotNull
    public String getAttrUpdatedAt() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        return (TagManager) software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view as well. The values are fetched from the runtime on every call,
        // not cached here.
        return java.util.Collections.unmodifiableMap((Map<String, Object>) software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * AWS resource property names of this resource.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // This is a read-only view of the map the runtime returns.
        return java.util.Collections.unmodifiableMap((Map<String, String>) software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a NetworkMigrationDefinition resource.
     */
    @Override
    @NotNull
    public NetworkMigrationDefinitionReference getNetworkMigrationDefinitionRef() {
        return (NetworkMigrationDefinitionReference) software.amazon.jsii.Kernel.get(this, "networkMigrationDefinitionRef", software.amazon.jsii.NativeType.forClass(NetworkMigrationDefinitionReference.class));
    }

    /**
     * The Network Migration Definition name.
     */
    @NotNull
    public String getName() {
        return (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * name is required, so null is rejected in Java with "name is required".
     */
    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The Network Migration Definition source configuration(s).
     */
    @NotNull
    public Object getSourceConfigurations() {
        // The return type is Object because either setter overload may have supplied the value, so
        // callers must check the type.
        return software.amazon.jsii.Kernel.get(this, "sourceConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload does no element check, only a null check.
     */
    public void setSourceConfigurations(@NotNull final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "sourceConfigurations", java.util.Objects.requireNonNull(value, "sourceConfigurations is required"));
    }

    public void setSourceConfigurations(@NotNull final java.util.List<Object> value) {
        // Elements are inspected only when runtime type checking is enabled. Otherwise the list is
        // handed on without looking at its contents.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
           for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // With runtime type checking on, each element must be an IResolvable, a
                // SourceConfigurationProperty, or an object whose class is exactly JsiiObject. The
                // exact-class test lets plain JsiiObject instances from the jsii runtime through,
                // but not other JsiiObject subclasses. The first element that fails aborts the
                // call before anything is stored.
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof SourceConfigurationProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the index of the offending element, e.g. "Expected
                    // value.get(2) to be one of: ... received class java.lang.Integer".
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.SourceConfigurationProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "sourceConfigurations", java.util.Objects.requireNonNull(value, "sourceConfigurations is required"));
    }

    /**
     * The Network Migration Definition target network.
     */
    @NotNull
    public Object getTargetNetwork() {
        // The return type is Object because either an IResolvable or a TargetNetworkProperty may
        // have been set.
        return software.amazon.jsii.Kernel.get(this, "targetNetwork", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setTargetNetwork(@NotNull final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "targetNetwork", java.util.Objects.requireNonNull(value, "targetNetwork is required"));
    }

    public void setTargetNetwork(@NotNull final software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.TargetNetworkProperty value) {
        software.amazon.jsii.Kernel.set(this, "targetNetwork", java.util.Objects.requireNonNull(value, "targetNetwork is required"));
    }

    /**
     * The Network Migration Definition target Amazon S3 configuration.
     */
    @NotNull
    public Object getTargetS3Configuration() {
        // The return type is Object because either an IResolvable or a
        // TargetS3ConfigurationProperty may have been set.
        return software.amazon.jsii.Kernel.get(this, "targetS3Configuration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setTargetS3Configuration(@NotNull final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "targetS3Configuration", java.util.Objects.requireNonNull(value, "targetS3Configuration is required"));
    }

    public void setTargetS3Configuration(@NotNull final software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.TargetS3ConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "targetS3Configuration", java.util.Objects.requireNonNull(value, "targetS3Configuration is required"));
    }

    /**
     * The Network Migration Definition description.
     */
    @Nullable
    public String getDescription() {
        return (String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // description is optional, so null is passed on unchecked, unlike the required properties.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The Network Migration Definition scope tags.
     */
    @Nullable
    public Object getScopeTags() {
        // The return type is Object because either an IResolvable or a String-to-String map may
        // have been set. The property is optional, so the result may be null.
        return software.amazon.jsii.Kernel.get(this, "scopeTags", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setScopeTags(@Nullable final software.amazon.awscdk.IResolvable value) {
        // scopeTags is optional, so null is passed on unchecked.
        software.amazon.jsii.Kernel.set(this, "scopeTags", value);
    }

    public void setScopeTags(@Nullable final Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "scopeTags", value);
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A missing tag list stays null, and a present one comes back as a read-only list.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final java.util.List<software.amazon.awscdk.CfnTag> value) {
        // tags is optional, so null is passed on unchecked.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The Network Migration Definition target deployment.
     */
    @Nullable
    public String getTargetDeployment() {
        return (String) software.amazon.jsii.Kernel.get(this, "targetDeployment", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTargetDeployment(@Nullable final String value) {
        // targetDeployment is optional, so null is passed on unchecked.
        software.amazon.jsii.Kernel.set(this, "targetDeployment", value);
    }

    /**
     * Network Migration source configuration.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinition.SourceConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SourceConfigurationProperty.Jsii$Proxy.class)
    public interface SourceConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Network Migration source environment.
         */
        @NotNull
        String getSourceEnvironment();

        /**
         * The Network Migration source S3 configuration.
         */
        @NotNull
        Object getSourceS3Configuration();

        /**
         * @return a {@link Builder} of {@link SourceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SourceConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SourceConfigurationProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can read them when build() runs.
             * Unset fields stay null until then.
             */
            String sourceEnvironment;
            Object sourceS3Configuration;
            /**
             * Sets the value of {@link SourceConfigurationProperty#getSourceEnvironment}
             * @param sourceEnvironment The Network Migration source environment. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder sourceEnvironment(String sourceEnvironment) {
                this.sourceEnvironment = sourceEnvironment;
                return this;
            }

            /**
             * Sets the value of {@link SourceConfigurationProperty#getSourceS3Configuration}
             * @param sourceS3Configuration The Network Migration source S3 configuration. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder sourceS3Configuration(IResolvable sourceS3Configuration) {
                // Both overloads write the same field, so the call made last wins.
                this.sourceS3Configuration = sourceS3Configuration;
                return this;
            }

            /**
             * Sets the value of {@link SourceConfigurationProperty#getSourceS3Configuration}
             * @param sourceS3Configuration The Network Migration source S3 configuration. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder sourceS3Configuration(SourceS3ConfigurationProperty sourceS3Configuration) {
                this.sourceS3Configuration = sourceS3Configuration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            @NotNull
            public SourceConfigurationProperty build() {
                // A missing required field makes this throw NullPointerException naming it.
                // sourceEnvironment is checked first, then sourceS3Configuration.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceConfigurationProperty {
            private final String sourceEnvironment;
            private final Object sourceS3Configuration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime once, here, and the getters then return
                // these stored values.
                this.sourceEnvironment = (String) software.amazon.jsii.Kernel.get(this, "sourceEnvironment", software.amazon.jsii.NativeType.forClass(String.class));
                this.sourceS3Configuration = software.amazon.jsii.Kernel.get(this, "sourceS3Configuration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are copied into final fields, so later builder calls do not change an
                // instance already built. The referenced objects themselves are shared.
                this.sourceEnvironment = java.util.Objects.requireNonNull(builder.sourceEnvironment, "sourceEnvironment is required");
                this.sourceS3Configuration = java.util.Objects.requireNonNull(builder.sourceS3Configuration, "sourceS3Configuration is required");
            }

            @Override
            public final String getSourceEnvironment() {
                return this.sourceEnvironment;
            }

            @Override
            public final Object getSourceS3Configuration() {
                return this.sourceS3Configuration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces the same wrapper shape as the other structs. Both fields are required,
                // so both keys are always written.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("sourceEnvironment", om.valueToTree(this.getSourceEnvironment()));
                data.set("sourceS3Configuration", om.valueToTree(this.getSourceS3Configuration()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinition.SourceConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass() comparison, only another Jsii$Proxy of this struct can
                // be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!sourceEnvironment.equals(that.sourceEnvironment)) return false;
                return this.sourceS3Configuration.equals(that.sourceS3Configuration);
            }

            @Override
            public final int hashCode() {
                // Example: hash = 31*h(sourceEnvironment) + h(sourceS3Configuration), where the
                // second term is the referenced object's own hashCode.
                int result = this.sourceEnvironment.hashCode();
                result = 31 * result + (this.sourceS3Configuration.hashCode());
                return result;
            }
        }
    }

    /**
     * Network Migration source S3 configuration.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinition.SourceS3ConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SourceS3ConfigurationProperty.Jsii$Proxy.class)
    public interface SourceS3ConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Network Migration source S3 bucket.
         */
        @NotNull
        String getS3Bucket();

        /**
         * The Network Migration source S3 bucket owner.
         */
        @NotNull
        String getS3BucketOwner();

        /**
         * The Network Migration source S3 key.
         */
        @NotNull
        String getS3Key();

        /**
         * @return a {@link Builder} of {@link SourceS3ConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SourceS3ConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SourceS3ConfigurationProperty> {
            /**
             * These fields are package-private for Jsii$Proxy and all three are required at
             * build().
             */
            String s3Bucket;
            String s3BucketOwner;
            String s3Key;
            /**
             * Sets the value of {@link SourceS3ConfigurationProperty#getS3Bucket}
             * @param s3Bucket The Network Migration source S3 bucket. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder s3Bucket(String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link SourceS3ConfigurationProperty#getS3BucketOwner}
             * @param s3BucketOwner The Network Migration source S3 bucket owner. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder s3BucketOwner(String s3BucketOwner) {
                this.s3BucketOwner = s3BucketOwner;
                return this;
            }

            /**
             * Sets the value of {@link SourceS3ConfigurationProperty#getS3Key}
             * @param s3Key The Network Migration source S3 key. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder s3Key(String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceS3ConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            @NotNull
            public SourceS3ConfigurationProperty build() {
                // Missing fields are checked in the order s3Bucket, s3BucketOwner, s3Key, and the
                // first null one throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceS3ConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceS3ConfigurationProperty {
            private final String s3Bucket;
            private final String s3BucketOwner;
            private final String s3Key;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read from the runtime once and then kept in a final field.
                this.s3Bucket = (String) software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(String.class));
                this.s3BucketOwner = (String) software.amazon.jsii.Kernel.get(this, "s3BucketOwner", software.amazon.jsii.NativeType.forClass(String.class));
                this.s3Key = (String) software.amazon.jsii.Kernel.get(this, "s3Key", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3Bucket = java.util.Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
                this.s3BucketOwner = java.util.Objects.requireNonNull(builder.s3BucketOwner, "s3BucketOwner is required");
                this.s3Key = java.util.Objects.requireNonNull(builder.s3Key, "s3Key is required");
            }

            @Override
            public final String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public final String getS3BucketOwner() {
                return this.s3BucketOwner;
            }

            @Override
            public final String getS3Key() {
                return this.s3Key;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // All three fields are required and always written, e.g. data
                // {"s3Bucket":"b","s3BucketOwner":"o","s3Key":"k"}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3BucketOwner", om.valueToTree(this.getS3BucketOwner()));
                data.set("s3Key", om.valueToTree(this.getS3Key()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinition.SourceS3ConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass() comparison, only another Jsii$Proxy of this struct can
                // be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!s3Bucket.equals(that.s3Bucket)) return false;
                if (!s3BucketOwner.equals(that.s3BucketOwner)) return false;
                return this.s3Key.equals(that.s3Key);
            }

            @Override
            public final int hashCode() {
                // For field hashes a, b and c the result is (31*a + b)*31 + c = 961a + 31b + c,
                // wrapping on int overflow.
                int result = this.s3Bucket.hashCode();
                result = 31 * result + (this.s3BucketOwner.hashCode());
                result = 31 * result + (this.s3Key.hashCode());
                return result;
            }
        }
    }

    /**
     * Network Migration target network.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinition.TargetNetworkProperty")
    @software.amazon.jsii.Jsii.Proxy(TargetNetworkProperty.Jsii$Proxy.class)
    public interface TargetNetworkProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Network Migration target topology.
         */
        @NotNull
        String getTopology();

        /**
         * The Network Migration target inbound CIDR.
         */
        @Nullable
        default String getInboundCidr() {
            // The default of null lets other implementations leave the optional CIDRs out.
            return null;
        }

        /**
         * The Network Migration target inspection CIDR.
         */
        @Nullable
        default String getInspectionCidr() {
            return null;
        }

        /**
         * The Network Migration target outbound CIDR.
         */
        @Nullable
        default String getOutboundCidr() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetNetworkProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TargetNetworkProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetNetworkProperty> {
            /**
             * Only topology is required, and the three CIDR fields may stay null.
             */
            String topology;
            String inboundCidr;
            String inspectionCidr;
            String outboundCidr;
            /**
             * Sets the value of {@link TargetNetworkProperty#getTopology}
             * @param topology The Network Migration target topology. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder topology(String topology) {
                this.topology = topology;
                return this;
            }

            /**
             * Sets the value of {@link TargetNetworkProperty#getInboundCidr}
             * @param inboundCidr The Network Migration target inbound CIDR.
             * @return {@code this}
             */
            @NotNull
            public Builder inboundCidr(String inboundCidr) {
                this.inboundCidr = inboundCidr;
                return this;
            }

            /**
             * Sets the value of {@link TargetNetworkProperty#getInspectionCidr}
             * @param inspectionCidr The Network Migration target inspection CIDR.
             * @return {@code this}
             */
            @NotNull
            public Builder inspectionCidr(String inspectionCidr) {
                this.inspectionCidr = inspectionCidr;
                return this;
            }

            /**
             * Sets the value of {@link TargetNetworkProperty#getOutboundCidr}
             * @param outboundCidr The Network Migration target outbound CIDR.
             * @return {@code this}
             */
            @NotNull
            public Builder outboundCidr(String outboundCidr) {
                this.outboundCidr = outboundCidr;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetNetworkProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            @NotNull
            public TargetNetworkProperty build() {
                // Only a missing topology makes this throw, since the CIDRs are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetNetworkProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetNetworkProperty {
            private final String topology;
            private final String inboundCidr;
            private final String inspectionCidr;
            private final String outboundCidr;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read once from the runtime. The CIDRs may come back null.
                this.topology = (String) software.amazon.jsii.Kernel.get(this, "topology", software.amazon.jsii.NativeType.forClass(String.class));
                this.inboundCidr = (String) software.amazon.jsii.Kernel.get(this, "inboundCidr", software.amazon.jsii.NativeType.forClass(String.class));
                this.inspectionCidr = (String) software.amazon.jsii.Kernel.get(this, "inspectionCidr", software.amazon.jsii.NativeType.forClass(String.class));
                this.outboundCidr = (String) software.amazon.jsii.Kernel.get(this, "outboundCidr", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only topology is null-checked, and the optional CIDRs are copied as they are.
                this.topology = java.util.Objects.requireNonNull(builder.topology, "topology is required");
                this.inboundCidr = builder.inboundCidr;
                this.inspectionCidr = builder.inspectionCidr;
                this.outboundCidr = builder.outboundCidr;
            }

            @Override
            public final String getTopology() {
                return this.topology;
            }

            @Override
            public final String getInboundCidr() {
                return this.inboundCidr;
            }

            @Override
            public final String getInspectionCidr() {
                return this.inspectionCidr;
            }

            @Override
            public final String getOutboundCidr() {
                return this.outboundCidr;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, topology
                // "t" with no CIDRs gives data {"topology":"t"}. The fqn string matches the @Jsii
                // annotation on this interface.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("topology", om.valueToTree(this.getTopology()));
                // A null optional CIDR is left out of the JSON rather than written as null, so
                // "data" holds only the keys that were set.
                if (this.getInboundCidr() != null) {
                    data.set("inboundCidr", om.valueToTree(this.getInboundCidr()));
                }
                if (this.getInspectionCidr() != null) {
                    data.set("inspectionCidr", om.valueToTree(this.getInspectionCidr()));
                }
                if (this.getOutboundCidr() != null) {
                    data.set("outboundCidr", om.valueToTree(this.getOutboundCidr()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinition.TargetNetworkProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass() comparison, only another Jsii$Proxy of this struct can
                // be equal. Some other implementation of TargetNetworkProperty holding the same
                // values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // On the builder path topology is never null, because build() rejects a missing
                // one.
                if (!topology.equals(that.topology)) return false;
                // Optional CIDRs are compared null-safely: two nulls count as equal, and a null
                // never equals a non-null value.
                if (this.inboundCidr != null ? !this.inboundCidr.equals(that.inboundCidr) : that.inboundCidr != null) return false;
                if (this.inspectionCidr != null ? !this.inspectionCidr.equals(that.inspectionCidr) : that.inspectionCidr != null) return false;
                return this.outboundCidr != null ? this.outboundCidr.equals(that.outboundCidr) : that.outboundCidr == null;
            }

            @Override
            public final int hashCode() {
                // This follows the same 31-multiplier scheme as the other structs, and a null
                // optional CIDR contributes 0. For example, with topology hash h and all three
                // CIDRs null, the result is ((h*31)*31)*31 = h*29791, wrapping on int overflow.
                // Values that are equal under equals() always hash alike, because both methods
                // treat null the same way.
                int result = this.topology.hashCode();
                result = 31 * result + (this.inboundCidr != null ? this.inboundCidr.hashCode() : 0);
                result = 31 * result + (this.inspectionCidr != null ? this.inspectionCidr.hashCode() : 0);
                result = 31 * result + (this.outboundCidr != null ? this.outboundCidr.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Network Migration target S3 configuration.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinition.TargetS3ConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(TargetS3ConfigurationProperty.Jsii$Proxy.class)
    public interface TargetS3ConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Network Migration target S3 bucket.
         */
        @NotNull
        String getS3Bucket();

        /**
         * The Network Migration target S3 bucket owner.
         */
        @NotNull
        String getS3BucketOwner();

        /**
         * @return a {@link Builder} of {@link TargetS3ConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TargetS3ConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetS3ConfigurationProperty> {
            /**
             * These fields are package-private for Jsii$Proxy and both are required at build().
             */
            String s3Bucket;
            String s3BucketOwner;
            /**
             * Sets the value of {@link TargetS3ConfigurationProperty#getS3Bucket}
             * @param s3Bucket The Network Migration target S3 bucket. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder s3Bucket(String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link TargetS3ConfigurationProperty#getS3BucketOwner}
             * @param s3BucketOwner The Network Migration target S3 bucket owner. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder s3BucketOwner(String s3BucketOwner) {
                this.s3BucketOwner = s3BucketOwner;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetS3ConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            @NotNull
            public TargetS3ConfigurationProperty build() {
                // Missing fields are checked in the order s3Bucket, then s3BucketOwner.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetS3ConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetS3ConfigurationProperty {
            private final String s3Bucket;
            private final String s3BucketOwner;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read once from the runtime and then kept in a final field.
                this.s3Bucket = (String) software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(String.class));
                this.s3BucketOwner = (String) software.amazon.jsii.Kernel.get(this, "s3BucketOwner", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3Bucket = java.util.Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
                this.s3BucketOwner = java.util.Objects.requireNonNull(builder.s3BucketOwner, "s3BucketOwner is required");
            }

            @Override
            public final String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public final String getS3BucketOwner() {
                return this.s3BucketOwner;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Both fields are required and always written, e.g. data
                // {"s3Bucket":"b","s3BucketOwner":"o"}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3BucketOwner", om.valueToTree(this.getS3BucketOwner()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mgn.CfnNetworkMigrationDefinition.TargetS3ConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass() comparison, only another Jsii$Proxy of this struct can
                // be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!s3Bucket.equals(that.s3Bucket)) return false;
                return this.s3BucketOwner.equals(that.s3BucketOwner);
            }

            @Override
            public final int hashCode() {
                // The result is 31*h(s3Bucket) + h(s3BucketOwner).
                int result = this.s3Bucket.hashCode();
                result = 31 * result + (this.s3BucketOwner.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinitionProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder create(final software.constructs.Construct scope, final String id) {
            return new software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null one is rejected only when build() reaches the
         * resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Property values collect in a props builder and become a props object only at
            // build().
            this.props = new software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinitionProps.Builder();
        }

        /**
         * The Network Migration Definition name.
         * @param name The Network Migration Definition name. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The Network Migration Definition source configuration(s).
         * @param sourceConfigurations The Network Migration Definition source configuration(s). This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder sourceConfigurations(final software.amazon.awscdk.IResolvable sourceConfigurations) {
            this.props.sourceConfigurations(sourceConfigurations);
            return this;
        }

        /**
         * The Network Migration Definition source configuration(s).
         * @param sourceConfigurations The Network Migration Definition source configuration(s). This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder sourceConfigurations(final java.util.List<? extends Object> sourceConfigurations) {
            // The list is passed on as given, and its element types are not checked at this point.
            this.props.sourceConfigurations(sourceConfigurations);
            return this;
        }

        /**
         * The Network Migration Definition target network.
         * @param targetNetwork The Network Migration Definition target network. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder targetNetwork(final software.amazon.awscdk.IResolvable targetNetwork) {
            this.props.targetNetwork(targetNetwork);
            return this;
        }

        /**
         * The Network Migration Definition target network.
         * @param targetNetwork The Network Migration Definition target network. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder targetNetwork(final software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.TargetNetworkProperty targetNetwork) {
            this.props.targetNetwork(targetNetwork);
            return this;
        }

        /**
         * The Network Migration Definition target Amazon S3 configuration.
         * @param targetS3Configuration The Network Migration Definition target Amazon S3 configuration. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder targetS3Configuration(final software.amazon.awscdk.IResolvable targetS3Configuration) {
            this.props.targetS3Configuration(targetS3Configuration);
            return this;
        }

        /**
         * The Network Migration Definition target Amazon S3 configuration.
         * @param targetS3Configuration The Network Migration Definition target Amazon S3 configuration. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder targetS3Configuration(final software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.TargetS3ConfigurationProperty targetS3Configuration) {
            this.props.targetS3Configuration(targetS3Configuration);
            return this;
        }

        /**
         * The Network Migration Definition description.
         * @param description The Network Migration Definition description.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The Network Migration Definition scope tags.
         * @param scopeTags The Network Migration Definition scope tags.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder scopeTags(final software.amazon.awscdk.IResolvable scopeTags) {
            this.props.scopeTags(scopeTags);
            return this;
        }

        /**
         * The Network Migration Definition scope tags.
         * @param scopeTags The Network Migration Definition scope tags.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder scopeTags(final java.util.Map<String, String> scopeTags) {
            this.props.scopeTags(scopeTags);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The Network Migration Definition target deployment.
         * @param targetDeployment The Network Migration Definition target deployment.
         * @return {@code this}
         */
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition.Builder targetDeployment(final String targetDeployment) {
            this.props.targetDeployment(targetDeployment);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkMigrationDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition build() {
            // Java evaluates arguments before the constructor runs. So props.build() is called
            // first, and the constructor's null checks on scope and id come after it.
            return new software.amazon.awscdk.services.mgn.CfnNetworkMigrationDefinition(this.scope, this.id, this.props.build());
        }
    }
}

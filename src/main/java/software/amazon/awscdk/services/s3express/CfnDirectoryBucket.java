package software.amazon.awscdk.services.s3express;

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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.s3express.DirectoryBucketReference;
import software.amazon.awscdk.interfaces.s3express.IDirectoryBucketRef;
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

/**
 * CloudFormation resource for an S3 Express directory bucket.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket")
public class CfnDirectoryBucket extends CfnResource implements IInspectable, IDirectoryBucketRef, ITaggableV2 {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnDirectoryBucket.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new directory bucket resource.
     *
     * @param scope construct scope
     * @param id unique identifier
     * @param props resource properties
     *
     * @see CfnDirectoryBucketProps
     */
    public CfnDirectoryBucket(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDirectoryBucketProps props) {
        // The superclass is set up without a runtime object; the next line creates that object and
        // binds it to this instance. Nothing should read or set properties between these two
        // steps.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked left to right (scope, then id, then props) before
        // the runtime is asked to create the object. A missing argument therefore fails with a
        // message naming it, and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the runtime instead of creating a new one. No
     * properties are sent, and no null checks run.
     */
    protected CfnDirectoryBucket(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is created. With this constructor, nothing is
     * created or bound until the subclass does so itself.
     */
    protected CfnDirectoryBucket(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the ARN of the given directory bucket.
     * 
     * @param resource This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public static @NotNull String arnForDirectoryBucket(final @NotNull IDirectoryBucketRef resource) {
        // The ARN is worked out by the runtime from the reference. The value may be a token
        // resolved at deployment rather than a literal string, so it should not be parsed during
        // synthesis.
        return JsiiObject.jsiiStaticCall(CfnDirectoryBucket.class, "arnForDirectoryBucket", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Creates a reference to an existing directory bucket from its name.
     * 
     * @param scope The parent creating construct (usually `this`). This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param bucketName The name of the bucket. This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public static @NotNull IDirectoryBucketRef fromBucketName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String bucketName) {
        // Returns a reference to a bucket defined elsewhere; no new bucket resource is added. The
        // id must still be unique among the siblings in scope.
        return JsiiObject.jsiiStaticCall(CfnDirectoryBucket.class, "fromBucketName", NativeType.forClass(IDirectoryBucketRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(bucketName, "bucketName is required") });
    }

    /**
     * Creates a reference to an existing directory bucket from its ARN.
     * 
     * @param scope The parent creating construct (usually `this`). This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param arn The bucket's arn. This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public static @NotNull IDirectoryBucketRef fromDirectoryBucketArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String arn) {
        // Builds a reference from an ARN alone. All three arguments are required and checked
        // before the call.
        return JsiiObject.jsiiStaticCall(CfnDirectoryBucket.class, "fromDirectoryBucketArn", NativeType.forClass(IDirectoryBucketRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Checks whether the given object is a CfnDirectoryBucket.
     * 
     * @param x This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public static @NotNull Boolean isCfnDirectoryBucket(final @NotNull Object x) {
        // The answer comes from the runtime rather than a Java instanceof test. x is forwarded as
        // given, without the requireNonNull check used on the other static methods.
        return JsiiObject.jsiiStaticCall(CfnDirectoryBucket.class, "isCfnDirectoryBucket", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers must copy it before changing anything;
        // a put throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An attribute that represents the Amazon Resource Name (ARN) of this bucket.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @NotNull String getAttrArn() {
        // Like other CloudFormation attributes, this is normally a token that resolves only at
        // deployment, not the final ARN text.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the Availability Zone name of this directory bucket.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @NotNull String getAttrAvailabilityZoneName() {
        // A deploy-time attribute, read from the runtime on every call rather than cached in Java.
        return Kernel.get(this, "attrAvailabilityZoneName", NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Override
    public @NotNull TagManager getCdkTagManager() {
        // Tags added through this manager are kept separately from the tags list set below.
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // A read-only view of the map returned by the runtime; writes through it throw.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The map of property names is also wrapped read-only; changes must go through the setters,
     * not this map.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to this directory bucket resource.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Override
    public @NotNull DirectoryBucketReference getDirectoryBucketRef() {
        // Read from the runtime on each call; this Java object keeps no field of its own.
        return Kernel.get(this, "directoryBucketRef", NativeType.forClass(DirectoryBucketReference.class));
    }

    /**
     * Specifies the Zone type of the directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @NotNull String getDataRedundancy() {
        // Every getter here goes through Kernel.get, so the value always reflects the latest set,
        // including one made from the runtime side.
        return Kernel.get(this, "dataRedundancy", NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setDataRedundancy(final @NotNull String value) {
        // Required property: null is rejected here with a message naming dataRedundancy, before
        // the runtime sees it.
        Kernel.set(this, "dataRedundancy", Objects.requireNonNull(value, "dataRedundancy is required"));
    }

    /**
     * Specifies the Availability Zone name where the directory bucket should be stored.
     * <p>
     * For use with directory buckets only.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @NotNull String getLocationName() {
        return Kernel.get(this, "locationName", NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setLocationName(final @NotNull String value) {
        // Required property: a null value throws before it is written.
        Kernel.set(this, "locationName", Objects.requireNonNull(value, "locationName is required"));
    }

    /**
     * The default server-side encryption configuration of this directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @Nullable Object getBucketEncryption() {
        // Returns Object because the stored value may be a token or a BucketEncryptionProperty,
        // depending on which setter was used.
        return Kernel.get(this, "bucketEncryption", NativeType.forClass(Object.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setBucketEncryption(final @Nullable IResolvable value) {
        // Optional property: null is passed through unchecked.
        Kernel.set(this, "bucketEncryption", value);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setBucketEncryption(final @Nullable BucketEncryptionProperty value) {
        // Writes the same key as the IResolvable overload, so the last setter called decides what
        // the getter returns.
        Kernel.set(this, "bucketEncryption", value);
    }

    /**
     * The name that you assign to a directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @Nullable String getBucketName() {
        return Kernel.get(this, "bucketName", NativeType.forClass(String.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setBucketName(final @Nullable String value) {
        // Optional: null is passed to the kernel unchecked.
        Kernel.set(this, "bucketName", value);
    }

    /**
     * The inventory configuration for the directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @Nullable Object getInventoryConfigurations() {
        // Returns Object because the value may be a single token or a list, depending on the
        // setter used.
        return Kernel.get(this, "inventoryConfigurations", NativeType.forClass(Object.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setInventoryConfigurations(final @Nullable IResolvable value) {
        // A single token stands for the whole list.
        Kernel.set(this, "inventoryConfigurations", value);
    }

    /**
     * The list may mix tokens and InventoryConfigurationProperty structs element by element. The
     * IResolvable overload above instead replaces the whole list with a single token.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setInventoryConfigurations(final @Nullable List<Object> value) {
        // Elements are checked only when runtime type checking is switched on in Configuration.
        // With it off, the list goes to the kernel as given and any wrong element is reported from
        // there instead.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for(int i = 0; i < value.size(); i++) {
                Object element = value.get(i);
                // An element passes if it is an IResolvable, an InventoryConfigurationProperty, or
                // an object whose class is exactly JsiiObject. The last test compares classes with
                // equals rather than instanceof, so a JsiiObject subclass that implements neither
                // interface is rejected here.
                if (!(element instanceof IResolvable) &&
                        !(element instanceof InventoryConfigurationProperty) &&
                        !element.getClass().equals(JsiiObject.class)){
                    // The message names the first failing index and the element's class. For
                    // example: "Expected value.get(1) to be one of:
                    // software.amazon.awscdk.IResolvable,
                    // software.amazon.awscdk.services.s3express.CfnDirectoryBucket.InventoryConfigurationProperty;
                    // received class java.lang.String". Elements after the failing one are not
                    // inspected.
                    throw new IllegalArgumentException(new StringBuilder()
                            .append("Expected ")
                            .append("value").append(".get(")
                            .append(i).append(")")
                            .append(" to be one of: ")
                            .append("software.amazon.awscdk.IResolvable, ")
                            .append("software.amazon.awscdk.services.s3express.CfnDirectoryBucket.InventoryConfigurationProperty; ")
                            .append("received ")
                            .append(element.getClass())
                            .toString());
                }
            }
        }
        // This runs only after every element has passed, so a rejected list throws before anything
        // is written and the property keeps its previous value.
        Kernel.set(this, "inventoryConfigurations", value);
    }

    /**
     * Specifies a lifecycle configuration for objects in the directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @Nullable Object getLifecycleConfiguration() {
        // Typed as Object because it may hold either a token or a LifecycleConfigurationProperty.
        return Kernel.get(this, "lifecycleConfiguration", NativeType.forClass(Object.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setLifecycleConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "lifecycleConfiguration", value);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setLifecycleConfiguration(final @Nullable LifecycleConfigurationProperty value) {
        // Shares its key with the token overload; the last call wins.
        Kernel.set(this, "lifecycleConfiguration", value);
    }

    /**
     * The metrics configurations for the CloudWatch request metrics of the directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @Nullable Object getMetricsConfigurations() {
        // Returns Object; the value may be a token or a list of configurations.
        return Kernel.get(this, "metricsConfigurations", NativeType.forClass(Object.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setMetricsConfigurations(final @Nullable IResolvable value) {
        Kernel.set(this, "metricsConfigurations", value);
    }

    /**
     * The list may mix tokens and MetricsConfigurationProperty structs. The IResolvable overload
     * stores one token for the whole list instead.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setMetricsConfigurations(final @Nullable List<Object> value) {
        // Element types are checked only while runtime type checking is on. Otherwise the list is
        // handed to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for(int i = 0; i < value.size(); i++) {
                Object element = value.get(i);
                // An element passes if it is an IResolvable, a MetricsConfigurationProperty, or an
                // object whose class is exactly JsiiObject. The class comparison is exact, so a
                // JsiiObject subclass that implements neither interface is rejected.
                if (!(element instanceof IResolvable) &&
                        !(element instanceof MetricsConfigurationProperty) &&
                        !element.getClass().equals(JsiiObject.class)){
                    // Reports only the first bad index, with the type list and the received class,
                    // in the same format as the inventory setter.
                    throw new IllegalArgumentException(new StringBuilder()
                            .append("Expected ")
                            .append("value").append(".get(")
                            .append(i).append(")")
                            .append(" to be one of: ")
                            .append("software.amazon.awscdk.IResolvable, ")
                            .append("software.amazon.awscdk.services.s3express.CfnDirectoryBucket.MetricsConfigurationProperty; ")
                            .append("received ")
                            .append(element.getClass())
                            .toString());
                }
            }
        }
        // The write follows the whole check, so a list with a bad element never reaches the
        // kernel.
        Kernel.set(this, "metricsConfigurations", value);
    }

    /**
     * An arbitrary set of tags (key–value pairs) for this directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @Nullable List<CfnTag> getTags() {
        // A missing value stays null rather than becoming an empty list. A present list is wrapped
        // read-only, so adding a tag means building a new list and calling setTags.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public void setTags(final @Nullable List<CfnTag> value) {
        // Unlike the configuration lists, the tag list has no element check before it is written.
        Kernel.set(this, "tags", value);
    }

    /**
     * Specifies the days since the initiation of an incomplete multipart upload that Amazon S3 will wait before permanently removing all parts of the upload.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket.AbortIncompleteMultipartUploadProperty")
    @Jsii.Proxy(AbortIncompleteMultipartUploadProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public interface AbortIncompleteMultipartUploadProperty extends JsiiSerializable {

        /**
         * The number of days after which Amazon S3 aborts an incomplete multipart upload.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull Number getDaysAfterInitiation();

        /**
         * @return a {@link Builder} of {@link AbortIncompleteMultipartUploadProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AbortIncompleteMultipartUploadProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public static final class Builder implements software.amazon.jsii.Builder<AbortIncompleteMultipartUploadProperty> {
            /**
             * Package-private so the proxy constructor can read it directly. Setting it again
             * before build() overwrites the earlier value.
             */
            Number daysAfterInitiation;

            /**
             * Sets the value of {@link CfnDirectoryBucket.AbortIncompleteMultipartUploadProperty#getDaysAfterInitiation}
             * @param daysAfterInitiation The number of days after which Amazon S3 aborts an incomplete multipart upload. This parameter is required.
             *                            <p>
             *                            For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder daysAfterInitiation(Number daysAfterInitiation) {
                // Stored without a range or null check; only build() tests for null.
                this.daysAfterInitiation = daysAfterInitiation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AbortIncompleteMultipartUploadProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public AbortIncompleteMultipartUploadProperty build() {
                // Each call returns a new, independent struct. Later builder calls do not change
                // structs already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AbortIncompleteMultipartUploadProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
         final class Jsii$Proxy extends JsiiObject implements AbortIncompleteMultipartUploadProperty {
            private final Number daysAfterInitiation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the value back from the runtime once, at construction. No null check is
                // applied on this path.
                this.daysAfterInitiation = Kernel.get(this, "daysAfterInitiation", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AbortIncompleteMultipartUploadProperty.Builder builder) {
                // The builder path creates no runtime object of its own; the struct travels as the
                // JSON built by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // Required field: build() throws NullPointerException naming daysAfterInitiation
                // if it was never set.
                this.daysAfterInitiation = Objects.requireNonNull(builder.daysAfterInitiation, "daysAfterInitiation is required");
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final Number getDaysAfterInitiation() {
                return this.daysAfterInitiation;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The jsii mapper is used rather than a plain ObjectMapper, so nested values that
                // are jsii objects are written in the form the runtime expects.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // Field values go into data first; the wrapper built below adds the fqn beside
                // them.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, since the builder path makes it non-null.
                data.set("daysAfterInitiation", om.valueToTree(this.getDaysAfterInitiation()));

                // The envelope pairs the type name with the data, so the receiving side can tell
                // which struct this is.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string must match the one in this interface's @Jsii annotation; a
                // mismatch breaks the runtime's lookup of the struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucket.AbortIncompleteMultipartUploadProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The resulting shape is {"$jsii.struct": {"fqn": "...", "data":
                // {"daysAfterInitiation": 7}}} for a value of 7.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same proxy class, so another implementation of the interface
                // with the same value is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final AbortIncompleteMultipartUploadProperty.Jsii$Proxy that = (AbortIncompleteMultipartUploadProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type. An Integer 7 and a Long 7 are
                // unequal here, even though both hash to 7.
                return this.daysAfterInitiation.equals(that.daysAfterInitiation);
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that field's hash; an Integer 7 gives 7.
                int result = this.daysAfterInitiation.hashCode();
                return result;
            }
        }
    }

    /**
     * The `BucketEncryption` property specifies default server-side encryption configuration.
     * <p>
     * For use with directory buckets only.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket.BucketEncryptionProperty")
    @Jsii.Proxy(BucketEncryptionProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public interface BucketEncryptionProperty extends JsiiSerializable {

        /**
         * Specifies encryption-related information.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull Object getServerSideEncryptionConfiguration();

        /**
         * @return a {@link Builder} of {@link BucketEncryptionProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BucketEncryptionProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public static final class Builder implements software.amazon.jsii.Builder<BucketEncryptionProperty> {
            /**
             * One Object field backs both overloads; the last call decides whether a token or a
             * list is kept.
             */
            Object serverSideEncryptionConfiguration;

            /**
             * Sets the value of {@link CfnDirectoryBucket.BucketEncryptionProperty#getServerSideEncryptionConfiguration}
             * @param serverSideEncryptionConfiguration Specifies encryption-related information. This parameter is required.
             *                                          <p>
             *                                          For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder serverSideEncryptionConfiguration(IResolvable serverSideEncryptionConfiguration) {
                // Stores the token as is; no check runs until build().
                this.serverSideEncryptionConfiguration = serverSideEncryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.BucketEncryptionProperty#getServerSideEncryptionConfiguration}
             * @param serverSideEncryptionConfiguration Specifies encryption-related information. This parameter is required.
             *                                          <p>
             *                                          For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder serverSideEncryptionConfiguration(List<? extends Object> serverSideEncryptionConfiguration) {
                // The list is stored by reference, not copied, so changing it after build() also
                // changes the built struct.
                this.serverSideEncryptionConfiguration = serverSideEncryptionConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BucketEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public BucketEncryptionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BucketEncryptionProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
         final class Jsii$Proxy extends JsiiObject implements BucketEncryptionProperty {
            private final Object serverSideEncryptionConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.serverSideEncryptionConfiguration = Kernel.get(this, "serverSideEncryptionConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final BucketEncryptionProperty.Builder builder) {
                // Like the other structs, this path copies builder values and sends nothing to the
                // runtime.
                super(JsiiObject.InitializationMode.JSII);
                // Required: a missing value throws when build() runs.
                this.serverSideEncryptionConfiguration = Objects.requireNonNull(builder.serverSideEncryptionConfiguration, "serverSideEncryptionConfiguration is required");
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final Object getServerSideEncryptionConfiguration() {
                return this.serverSideEncryptionConfiguration;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper for the same reason as in the other structs.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The value may be a token or a list; the jsii mapper writes either form.
                data.set("serverSideEncryptionConfiguration", om.valueToTree(this.getServerSideEncryptionConfiguration()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the fqn in the @Jsii annotation above.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucket.BucketEncryptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final BucketEncryptionProperty.Jsii$Proxy that = (BucketEncryptionProperty.Jsii$Proxy) o;

                // Compares a token by its own equals and a list element by element, so two
                // separate lists with equal contents count as equal.
                return this.serverSideEncryptionConfiguration.equals(that.serverSideEncryptionConfiguration);
            }

            @Override
            public final int hashCode() {
                // Matches equals: equal lists give equal hashes, because List.hashCode depends
                // only on the elements.
                int result = this.serverSideEncryptionConfiguration.hashCode();
                return result;
            }
        }
    }

    /**
     * The `Destination` property type contains information about where the inventory file is output.
     * <p>
     * For use with directory buckets only.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket.DestinationProperty")
    @Jsii.Proxy(DestinationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public interface DestinationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the bucket in which inventory results will be published.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull String getBucketArn();

        /**
         * Specifies the file format of the inventory.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull String getFormat();

        /**
         * The Account ID of the expected destination bucket owner.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getBucketAccountId() {
            // The default reports the field as unset, which also keeps it out of the serialized
            // JSON.
            return null;
        }

        /**
         * The prefix that is prepended to all inventory results.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DestinationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DestinationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public static final class Builder implements software.amazon.jsii.Builder<DestinationProperty> {
            /**
             * bucketArn and format are required; bucketAccountId and prefix may stay null.
             */
            String bucketArn;
            String format;
            String bucketAccountId;
            String prefix;

            /**
             * Sets the value of {@link CfnDirectoryBucket.DestinationProperty#getBucketArn}
             * @param bucketArn The Amazon Resource Name (ARN) of the bucket in which inventory results will be published. This parameter is required.
             *                  <p>
             *                  For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder bucketArn(String bucketArn) {
                // No format or ARN check here; the value is only null-checked at build().
                this.bucketArn = bucketArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.DestinationProperty#getFormat}
             * @param format Specifies the file format of the inventory. This parameter is required.
             *               <p>
             *               For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder format(String format) {
                this.format = format;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.DestinationProperty#getBucketAccountId}
             * @param bucketAccountId The Account ID of the expected destination bucket owner.
             *                        <p>
             *                        For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder bucketAccountId(String bucketAccountId) {
                this.bucketAccountId = bucketAccountId;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.DestinationProperty#getPrefix}
             * @param prefix The prefix that is prepended to all inventory results.
             *               <p>
             *               For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder prefix(String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public DestinationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
         final class Jsii$Proxy extends JsiiObject implements DestinationProperty {
            private final String bucketArn;
            private final String format;
            private final String bucketAccountId;
            private final String prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values read from the runtime are not null-checked, even for fields the builder
                // requires.
                this.bucketArn = Kernel.get(this, "bucketArn", NativeType.forClass(String.class));
                this.format = Kernel.get(this, "format", NativeType.forClass(String.class));
                this.bucketAccountId = Kernel.get(this, "bucketAccountId", NativeType.forClass(String.class));
                this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DestinationProperty.Builder builder) {
                // Copies from the builder. Field references, including strings, are shared rather
                // than duplicated.
                super(JsiiObject.InitializationMode.JSII);
                // The required fields are checked in order, so with both missing the error names
                // bucketArn.
                this.bucketArn = Objects.requireNonNull(builder.bucketArn, "bucketArn is required");
                this.format = Objects.requireNonNull(builder.format, "format is required");
                // Optional fields are copied as given; null means "not set".
                this.bucketAccountId = builder.bucketAccountId;
                this.prefix = builder.prefix;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getBucketArn() {
                return this.bucketArn;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getFormat() {
                return this.format;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getBucketAccountId() {
                return this.bucketAccountId;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("bucketArn", om.valueToTree(this.getBucketArn()));
                data.set("format", om.valueToTree(this.getFormat()));
                // Optional fields that are null are left out of the JSON rather than written as
                // null. The data object for a destination without them holds just two keys,
                // bucketArn and format.
                if (this.getBucketAccountId() != null) {
                    data.set("bucketAccountId", om.valueToTree(this.getBucketAccountId()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the annotation on DestinationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucket.DestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DestinationProperty.Jsii$Proxy that = (DestinationProperty.Jsii$Proxy) o;

                // Required fields are compared directly. They are non-null only on the builder
                // path, so a proxy read from the runtime with a missing value would throw here.
                if (!bucketArn.equals(that.bucketArn)) return false;
                if (!format.equals(that.format)) return false;
                // Null-safe comparison: two nulls are equal, and a null never equals a set value.
                if (this.bucketAccountId != null ? !this.bucketAccountId.equals(that.bucketAccountId) : that.bucketAccountId != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // Standard 31-based combination, with 0 for null fields. With all four fields
                // unset except the two required ones, the hash is (31 × bucketArn.hashCode() +
                // format.hashCode()) × 31 × 31.
                int result = this.bucketArn.hashCode();
                result = 31 * result + (this.format.hashCode());
                result = 31 * result + (this.bucketAccountId != null ? this.bucketAccountId.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies an inventory configuration for the directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket.InventoryConfigurationProperty")
    @Jsii.Proxy(InventoryConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public interface InventoryConfigurationProperty extends JsiiSerializable {

        /**
         * Contains information about where to publish the inventory results.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull Object getDestination_2();

        /**
         * Specifies whether the inventory is enabled or disabled.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull Object getEnabled_2();

        /**
         * The unique identifier for the inventory configuration.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull String getId();

        /**
         * Specifies which object version(s) to include in the inventory results.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull String getIncludedObjectVersions();

        /**
         * Specifies the schedule for generating the inventory results.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull String getScheduleFrequency();

        /**
         * Contains a list of metadata to be included in directory bucket inventory files.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable List<String> getOptionalFields() {
            return null;
        }

        /**
         * Specifies the inventory filter prefix.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InventoryConfigurationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InventoryConfigurationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public static final class Builder implements software.amazon.jsii.Builder<InventoryConfigurationProperty> {
            /**
             * destination and enabled are typed Object because each accepts either a token or a
             * concrete value through its two overloads.
             */
            Object destination;
            Object enabled;
            String id;
            String includedObjectVersions;
            String scheduleFrequency;
            List<String> optionalFields;
            String prefix;

            /**
             * Sets the value of {@link CfnDirectoryBucket.InventoryConfigurationProperty#getDestination_2}
             * @param destination Contains information about where to publish the inventory results. This parameter is required.
             *                    <p>
             *                    For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder destination(IResolvable destination) {
                // Shares the destination field with the struct overload; the last call wins.
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.InventoryConfigurationProperty#getDestination_2}
             * @param destination Contains information about where to publish the inventory results. This parameter is required.
             *                    <p>
             *                    For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder destination(DestinationProperty destination) {
                // Overwrites any token set earlier.
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.InventoryConfigurationProperty#getEnabled_2}
             * @param enabled Specifies whether the inventory is enabled or disabled. This parameter is required.
             *                <p>
             *                For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder enabled(Boolean enabled) {
                // A Boolean and a token share one field; after build() the getter returns
                // whichever was set last.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.InventoryConfigurationProperty#getEnabled_2}
             * @param enabled Specifies whether the inventory is enabled or disabled. This parameter is required.
             *                <p>
             *                For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.InventoryConfigurationProperty#getId}
             * @param id The unique identifier for the inventory configuration. This parameter is required.
             *           <p>
             *           For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.InventoryConfigurationProperty#getIncludedObjectVersions}
             * @param includedObjectVersions Specifies which object version(s) to include in the inventory results. This parameter is required.
             *                               <p>
             *                               For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder includedObjectVersions(String includedObjectVersions) {
                this.includedObjectVersions = includedObjectVersions;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.InventoryConfigurationProperty#getScheduleFrequency}
             * @param scheduleFrequency Specifies the schedule for generating the inventory results. This parameter is required.
             *                          <p>
             *                          For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder scheduleFrequency(String scheduleFrequency) {
                this.scheduleFrequency = scheduleFrequency;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.InventoryConfigurationProperty#getOptionalFields}
             * @param optionalFields Contains a list of metadata to be included in directory bucket inventory files.
             *                       <p>
             *                       For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder optionalFields(List<String> optionalFields) {
                // The list is kept by reference. Changes made to it after build() show up in the
                // struct and in its equals and hashCode.
                this.optionalFields = optionalFields;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.InventoryConfigurationProperty#getPrefix}
             * @param prefix Specifies the inventory filter prefix.
             *               <p>
             *               For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder prefix(String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InventoryConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public InventoryConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InventoryConfigurationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
         final class Jsii$Proxy extends JsiiObject implements InventoryConfigurationProperty {
            private final Object destination;
            private final Object enabled;
            private final String id;
            private final String includedObjectVersions;
            private final String scheduleFrequency;
            private final List<String> optionalFields;
            private final String prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The runtime path assigns every field without null checks.
                this.destination = Kernel.get(this, "destination", NativeType.forClass(Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
                this.includedObjectVersions = Kernel.get(this, "includedObjectVersions", NativeType.forClass(String.class));
                this.scheduleFrequency = Kernel.get(this, "scheduleFrequency", NativeType.forClass(String.class));
                this.optionalFields = Kernel.get(this, "optionalFields", NativeType.listOf(NativeType.forClass(String.class)));
                this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InventoryConfigurationProperty.Builder builder) {
                // Copies the builder's field references one by one; none of them is duplicated.
                super(JsiiObject.InitializationMode.JSII);
                // Five fields are required and are checked in this order: destination, enabled,
                // id, includedObjectVersions, then scheduleFrequency. The error names the first
                // one missing.
                this.destination = Objects.requireNonNull(builder.destination, "destination is required");
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
                this.id = Objects.requireNonNull(builder.id, "id is required");
                this.includedObjectVersions = Objects.requireNonNull(builder.includedObjectVersions, "includedObjectVersions is required");
                this.scheduleFrequency = Objects.requireNonNull(builder.scheduleFrequency, "scheduleFrequency is required");
                // No defensive copy is made; the struct shares the caller's list.
                this.optionalFields = builder.optionalFields;
                this.prefix = builder.prefix;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final Object getDestination_2() {
                // The getter name differs from the stored key; the JSON and kernel key remain
                // "destination".
                return this.destination;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final Object getEnabled_2() {
                // May return a Boolean or a token, depending on the builder overload used.
                return this.enabled;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getId() {
                return this.id;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getIncludedObjectVersions() {
                return this.includedObjectVersions;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getScheduleFrequency() {
                return this.scheduleFrequency;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final List<String> getOptionalFields() {
                return this.optionalFields;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper, so a token or nested struct inside destination is
                // written in runtime form.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys are written under the property names, not under the getter names.
                data.set("destination", om.valueToTree(this.getDestination_2()));
                data.set("enabled", om.valueToTree(this.getEnabled_2()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("includedObjectVersions", om.valueToTree(this.getIncludedObjectVersions()));
                data.set("scheduleFrequency", om.valueToTree(this.getScheduleFrequency()));
                // An unset list is omitted. An empty list is not null, so it is written as [].
                if (this.getOptionalFields() != null) {
                    data.set("optionalFields", om.valueToTree(this.getOptionalFields()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the annotation's fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucket.InventoryConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InventoryConfigurationProperty.Jsii$Proxy that = (InventoryConfigurationProperty.Jsii$Proxy) o;

                if (!destination.equals(that.destination)) return false;
                // A Boolean and a token holding the same logical value are different objects and
                // compare unequal.
                if (!enabled.equals(that.enabled)) return false;
                if (!id.equals(that.id)) return false;
                if (!includedObjectVersions.equals(that.includedObjectVersions)) return false;
                if (!scheduleFrequency.equals(that.scheduleFrequency)) return false;
                // A null list equals only another null list; an empty list is not equal to null.
                if (this.optionalFields != null ? !this.optionalFields.equals(that.optionalFields) : that.optionalFields != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // Seven fields are combined with factor 31; null optional fields contribute 0, and
                // an empty list contributes 1, since List.hashCode of an empty list is 1.
                int result = this.destination.hashCode();
                result = 31 * result + (this.enabled.hashCode());
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.includedObjectVersions.hashCode());
                result = 31 * result + (this.scheduleFrequency.hashCode());
                result = 31 * result + (this.optionalFields != null ? this.optionalFields.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the lifecycle configuration for objects in the directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket.LifecycleConfigurationProperty")
    @Jsii.Proxy(LifecycleConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public interface LifecycleConfigurationProperty extends JsiiSerializable {

        /**
         * The lifecycle rules for individual objects in the directory bucket.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull Object getRules();

        /**
         * @return a {@link Builder} of {@link LifecycleConfigurationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LifecycleConfigurationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public static final class Builder implements software.amazon.jsii.Builder<LifecycleConfigurationProperty> {
            /**
             * A token and a list of rules share this field.
             */
            Object rules;

            /**
             * Sets the value of {@link CfnDirectoryBucket.LifecycleConfigurationProperty#getRules}
             * @param rules The lifecycle rules for individual objects in the directory bucket. This parameter is required.
             *              <p>
             *              For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder rules(IResolvable rules) {
                this.rules = rules;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.LifecycleConfigurationProperty#getRules}
             * @param rules The lifecycle rules for individual objects in the directory bucket. This parameter is required.
             *              <p>
             *              For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder rules(List<? extends Object> rules) {
                // The list is stored by reference, and its elements are not checked here.
                this.rules = rules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LifecycleConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public LifecycleConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LifecycleConfigurationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
         final class Jsii$Proxy extends JsiiObject implements LifecycleConfigurationProperty {
            private final Object rules;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.rules = Kernel.get(this, "rules", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LifecycleConfigurationProperty.Builder builder) {
                // Copies the rules reference from the builder, so a list set there is shared, not
                // duplicated.
                super(JsiiObject.InitializationMode.JSII);
                // Required: build() fails without rules.
                this.rules = Objects.requireNonNull(builder.rules, "rules is required");
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final Object getRules() {
                return this.rules;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper, so each rule struct inside the list is written with
                // its own fqn wrapper.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally, because the builder path guarantees it is non-null.
                data.set("rules", om.valueToTree(this.getRules()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn on LifecycleConfigurationProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucket.LifecycleConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LifecycleConfigurationProperty.Jsii$Proxy that = (LifecycleConfigurationProperty.Jsii$Proxy) o;

                // Equal lists of equal rules compare equal, which in turn relies on RuleProperty's
                // own equals.
                return this.rules.equals(that.rules);
            }

            @Override
            public final int hashCode() {
                int result = this.rules.hashCode();
                return result;
            }
        }
    }

    /**
     * A metrics configuration for the CloudWatch request metrics of the directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket.MetricsConfigurationProperty")
    @Jsii.Proxy(MetricsConfigurationProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public interface MetricsConfigurationProperty extends JsiiSerializable {

        /**
         * The unique ID used to identify the metrics configuration.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull String getId();

        /**
         * The ARN of the access point the metrics are filtered by.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getAccessPointArn() {
            return null;
        }

        /**
         * The prefix that an object must have to be included in the metrics results.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricsConfigurationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MetricsConfigurationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public static final class Builder implements software.amazon.jsii.Builder<MetricsConfigurationProperty> {
            /**
             * Only id is required; accessPointArn and prefix may be left null.
             */
            String id;
            String accessPointArn;
            String prefix;

            /**
             * Sets the value of {@link CfnDirectoryBucket.MetricsConfigurationProperty#getId}
             * @param id The unique ID used to identify the metrics configuration. This parameter is required.
             *           <p>
             *           For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.MetricsConfigurationProperty#getAccessPointArn}
             * @param accessPointArn The ARN of the access point the metrics are filtered by.
             *                       <p>
             *                       For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder accessPointArn(String accessPointArn) {
                this.accessPointArn = accessPointArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.MetricsConfigurationProperty#getPrefix}
             * @param prefix The prefix that an object must have to be included in the metrics results.
             *               <p>
             *               For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder prefix(String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricsConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public MetricsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricsConfigurationProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
         final class Jsii$Proxy extends JsiiObject implements MetricsConfigurationProperty {
            private final String id;
            private final String accessPointArn;
            private final String prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
                this.accessPointArn = Kernel.get(this, "accessPointArn", NativeType.forClass(String.class));
                this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MetricsConfigurationProperty.Builder builder) {
                // Copies from the builder and checks only id.
                super(JsiiObject.InitializationMode.JSII);
                // The id is null-checked only. An empty string passes.
                this.id = Objects.requireNonNull(builder.id, "id is required");
                this.accessPointArn = builder.accessPointArn;
                this.prefix = builder.prefix;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getId() {
                return this.id;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getAccessPointArn() {
                return this.accessPointArn;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("id", om.valueToTree(this.getId()));
                // A null access point ARN is left out of the JSON rather than sent as null.
                if (this.getAccessPointArn() != null) {
                    data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the annotation's fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucket.MetricsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MetricsConfigurationProperty.Jsii$Proxy that = (MetricsConfigurationProperty.Jsii$Proxy) o;

                if (!id.equals(that.id)) return false;
                // Two unset values compare equal; an unset value never equals a set one.
                if (this.accessPointArn != null ? !this.accessPointArn.equals(that.accessPointArn) : that.accessPointArn != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // Example: with id "a" (hash 97) and both optional fields unset, the hash is 31 ×
                // (31 × 97 + 0) + 0 = 93217.
                int result = this.id.hashCode();
                result = 31 * result + (this.accessPointArn != null ? this.accessPointArn.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `Rule` property specifies lifecycle rules for individual objects in a directory bucket.
     * <p>
     * For use with directory buckets only.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket.RuleProperty")
    @Jsii.Proxy(RuleProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public interface RuleProperty extends JsiiSerializable {

        /**
         * The status of the rule.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull String getStatus();

        /**
         * Specifies the days since the initiation of an incomplete multipart upload that Amazon S3 will wait before permanently removing all parts of the upload.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable Object getAbortIncompleteMultipartUpload() {
            // By default the field reads as unset; only the proxy stores a value.
            return null;
        }

        /**
         * Indicates the number of days after creation when objects are deleted.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable Number getExpirationInDays() {
            return null;
        }

        /**
         * Unique identifier of the lifecycle rule.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getId() {
            return null;
        }

        /**
         * Specifies the object size in bytes greater than which the rule applies to directory bucket objects.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getObjectSizeGreaterThan() {
            return null;
        }

        /**
         * Specifies the object size in bytes less than which the rule applies to directory bucket objects.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getObjectSizeLessThan() {
            return null;
        }

        /**
         * Directory bucket object key name prefix identifying one or more objects to which the rule applies.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RuleProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RuleProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public static final class Builder implements software.amazon.jsii.Builder<RuleProperty> {
            /**
             * status is the only required field; all others default to null.
             */
            String status;
            Object abortIncompleteMultipartUpload;
            Number expirationInDays;
            String id;
            String objectSizeGreaterThan;
            String objectSizeLessThan;
            String prefix;

            /**
             * Sets the value of {@link CfnDirectoryBucket.RuleProperty#getStatus}
             * @param status The status of the rule. This parameter is required.
             *               <p>
             *               For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder status(String status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.RuleProperty#getAbortIncompleteMultipartUpload}
             * @param abortIncompleteMultipartUpload Specifies the days since the initiation of an incomplete multipart upload that Amazon S3 will wait before permanently removing all parts of the upload.
             *                                       <p>
             *                                       For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder abortIncompleteMultipartUpload(IResolvable abortIncompleteMultipartUpload) {
                // Shares one field with the struct overload; the last call wins.
                this.abortIncompleteMultipartUpload = abortIncompleteMultipartUpload;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.RuleProperty#getAbortIncompleteMultipartUpload}
             * @param abortIncompleteMultipartUpload Specifies the days since the initiation of an incomplete multipart upload that Amazon S3 will wait before permanently removing all parts of the upload.
             *                                       <p>
             *                                       For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder abortIncompleteMultipartUpload(AbortIncompleteMultipartUploadProperty abortIncompleteMultipartUpload) {
                this.abortIncompleteMultipartUpload = abortIncompleteMultipartUpload;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.RuleProperty#getExpirationInDays}
             * @param expirationInDays Indicates the number of days after creation when objects are deleted.
             *                         <p>
             *                         For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder expirationInDays(Number expirationInDays) {
                // Stored as any Number subtype. Equality later depends on that subtype as well as
                // on the value.
                this.expirationInDays = expirationInDays;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.RuleProperty#getId}
             * @param id Unique identifier of the lifecycle rule.
             *           <p>
             *           For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.RuleProperty#getObjectSizeGreaterThan}
             * @param objectSizeGreaterThan Specifies the object size in bytes greater than which the rule applies to directory bucket objects.
             *                              <p>
             *                              For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder objectSizeGreaterThan(String objectSizeGreaterThan) {
                // The size bound is kept as a String, not as a number. Nothing here checks that it
                // is numeric or lower than objectSizeLessThan.
                this.objectSizeGreaterThan = objectSizeGreaterThan;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.RuleProperty#getObjectSizeLessThan}
             * @param objectSizeLessThan Specifies the object size in bytes less than which the rule applies to directory bucket objects.
             *                           <p>
             *                           For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder objectSizeLessThan(String objectSizeLessThan) {
                this.objectSizeLessThan = objectSizeLessThan;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.RuleProperty#getPrefix}
             * @param prefix Directory bucket object key name prefix identifying one or more objects to which the rule applies.
             *               <p>
             *               For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder prefix(String prefix) {
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public RuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
         final class Jsii$Proxy extends JsiiObject implements RuleProperty {
            private final String status;
            private final Object abortIncompleteMultipartUpload;
            private final Number expirationInDays;
            private final String id;
            private final String objectSizeGreaterThan;
            private final String objectSizeLessThan;
            private final String prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
                // Read as Object, since the runtime value may be a token or a struct.
                this.abortIncompleteMultipartUpload = Kernel.get(this, "abortIncompleteMultipartUpload", NativeType.forClass(Object.class));
                this.expirationInDays = Kernel.get(this, "expirationInDays", NativeType.forClass(Number.class));
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
                this.objectSizeGreaterThan = Kernel.get(this, "objectSizeGreaterThan", NativeType.forClass(String.class));
                this.objectSizeLessThan = Kernel.get(this, "objectSizeLessThan", NativeType.forClass(String.class));
                this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RuleProperty.Builder builder) {
                // Copies from the builder and checks only status.
                super(JsiiObject.InitializationMode.JSII);
                // Only status is null-checked; every other field may stay null.
                this.status = Objects.requireNonNull(builder.status, "status is required");
                this.abortIncompleteMultipartUpload = builder.abortIncompleteMultipartUpload;
                this.expirationInDays = builder.expirationInDays;
                this.id = builder.id;
                this.objectSizeGreaterThan = builder.objectSizeGreaterThan;
                this.objectSizeLessThan = builder.objectSizeLessThan;
                this.prefix = builder.prefix;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getStatus() {
                return this.status;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final Object getAbortIncompleteMultipartUpload() {
                return this.abortIncompleteMultipartUpload;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final Number getExpirationInDays() {
                return this.expirationInDays;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getId() {
                return this.id;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getObjectSizeGreaterThan() {
                return this.objectSizeGreaterThan;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getObjectSizeLessThan() {
                return this.objectSizeLessThan;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper; a nested AbortIncompleteMultipartUploadProperty
                // gets its own fqn wrapper.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("status", om.valueToTree(this.getStatus()));
                // Each optional field is written only when set, so a rule with only a status
                // yields data {"status": ...}.
                if (this.getAbortIncompleteMultipartUpload() != null) {
                    data.set("abortIncompleteMultipartUpload", om.valueToTree(this.getAbortIncompleteMultipartUpload()));
                }
                // A value of 0 is not null and is therefore written.
                if (this.getExpirationInDays() != null) {
                    data.set("expirationInDays", om.valueToTree(this.getExpirationInDays()));
                }
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getObjectSizeGreaterThan() != null) {
                    data.set("objectSizeGreaterThan", om.valueToTree(this.getObjectSizeGreaterThan()));
                }
                if (this.getObjectSizeLessThan() != null) {
                    data.set("objectSizeLessThan", om.valueToTree(this.getObjectSizeLessThan()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in RuleProperty's annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucket.RuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RuleProperty.Jsii$Proxy that = (RuleProperty.Jsii$Proxy) o;

                if (!status.equals(that.status)) return false;
                if (this.abortIncompleteMultipartUpload != null ? !this.abortIncompleteMultipartUpload.equals(that.abortIncompleteMultipartUpload) : that.abortIncompleteMultipartUpload != null) return false;
                // Number.equals compares both type and value: Integer 30 and Long 30 are unequal,
                // while both hash to 30.
                if (this.expirationInDays != null ? !this.expirationInDays.equals(that.expirationInDays) : that.expirationInDays != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.objectSizeGreaterThan != null ? !this.objectSizeGreaterThan.equals(that.objectSizeGreaterThan) : that.objectSizeGreaterThan != null) return false;
                if (this.objectSizeLessThan != null ? !this.objectSizeLessThan.equals(that.objectSizeLessThan) : that.objectSizeLessThan != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // Combines seven fields with factor 31, using 0 for each null. A rule with only
                // status set hashes to status.hashCode() × 31^6.
                int result = this.status.hashCode();
                result = 31 * result + (this.abortIncompleteMultipartUpload != null ? this.abortIncompleteMultipartUpload.hashCode() : 0);
                result = 31 * result + (this.expirationInDays != null ? this.expirationInDays.hashCode() : 0);
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.objectSizeGreaterThan != null ? this.objectSizeGreaterThan.hashCode() : 0);
                result = 31 * result + (this.objectSizeLessThan != null ? this.objectSizeLessThan.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The default server-side encryption settings.
     * <p>
     * For use with directory buckets only.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket.ServerSideEncryptionByDefaultProperty")
    @Jsii.Proxy(ServerSideEncryptionByDefaultProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public interface ServerSideEncryptionByDefaultProperty extends JsiiSerializable {

        /**
         * Server-side encryption algorithm to use for the default encryption.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @NotNull String getSseAlgorithm();

        /**
         * The AWS Key Management Service (AWS KMS) key ID to use for the default encryption.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable String getKmsMasterKeyId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServerSideEncryptionByDefaultProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServerSideEncryptionByDefaultProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public static final class Builder implements software.amazon.jsii.Builder<ServerSideEncryptionByDefaultProperty> {
            /**
             * sseAlgorithm is required; kmsMasterKeyId is optional.
             */
            String sseAlgorithm;
            String kmsMasterKeyId;

            /**
             * Sets the value of {@link CfnDirectoryBucket.ServerSideEncryptionByDefaultProperty#getSseAlgorithm}
             * @param sseAlgorithm Server-side encryption algorithm to use for the default encryption. This parameter is required.
             *                     <p>
             *                     For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder sseAlgorithm(String sseAlgorithm) {
                this.sseAlgorithm = sseAlgorithm;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.ServerSideEncryptionByDefaultProperty#getKmsMasterKeyId}
             * @param kmsMasterKeyId The AWS Key Management Service (AWS KMS) key ID to use for the default encryption.
             *                       <p>
             *                       For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder kmsMasterKeyId(String kmsMasterKeyId) {
                this.kmsMasterKeyId = kmsMasterKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServerSideEncryptionByDefaultProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public ServerSideEncryptionByDefaultProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServerSideEncryptionByDefaultProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
         final class Jsii$Proxy extends JsiiObject implements ServerSideEncryptionByDefaultProperty {
            private final String sseAlgorithm;
            private final String kmsMasterKeyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sseAlgorithm = Kernel.get(this, "sseAlgorithm", NativeType.forClass(String.class));
                this.kmsMasterKeyId = Kernel.get(this, "kmsMasterKeyId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ServerSideEncryptionByDefaultProperty.Builder builder) {
                // Copies from the builder and checks only sseAlgorithm.
                super(JsiiObject.InitializationMode.JSII);
                // Only the algorithm is required; the key id may stay null.
                this.sseAlgorithm = Objects.requireNonNull(builder.sseAlgorithm, "sseAlgorithm is required");
                this.kmsMasterKeyId = builder.kmsMasterKeyId;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getSseAlgorithm() {
                return this.sseAlgorithm;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final String getKmsMasterKeyId() {
                return this.kmsMasterKeyId;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("sseAlgorithm", om.valueToTree(this.getSseAlgorithm()));
                // An unset key id is left out of the JSON entirely.
                if (this.getKmsMasterKeyId() != null) {
                    data.set("kmsMasterKeyId", om.valueToTree(this.getKmsMasterKeyId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the annotation's fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucket.ServerSideEncryptionByDefaultProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ServerSideEncryptionByDefaultProperty.Jsii$Proxy that = (ServerSideEncryptionByDefaultProperty.Jsii$Proxy) o;

                if (!sseAlgorithm.equals(that.sseAlgorithm)) return false;
                return this.kmsMasterKeyId != null ? this.kmsMasterKeyId.equals(that.kmsMasterKeyId) : that.kmsMasterKeyId == null;
            }

            @Override
            public final int hashCode() {
                // Example: with the key id unset, the hash is 31 × sseAlgorithm.hashCode().
                int result = this.sseAlgorithm.hashCode();
                result = 31 * result + (this.kmsMasterKeyId != null ? this.kmsMasterKeyId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the default server-side encryption configuration.
     * <p>
     * For use with directory buckets only.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3express.CfnDirectoryBucket.ServerSideEncryptionRuleProperty")
    @Jsii.Proxy(ServerSideEncryptionRuleProperty.Jsii$Proxy.class)
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public interface ServerSideEncryptionRuleProperty extends JsiiSerializable {

        /**
         * Whether a bucket key is enabled.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable Object getBucketKeyEnabled() {
            // Returns null unless a proxy overrides it; any other implementation of this interface
            // reports the field as unset.
            return null;
        }

        /**
         * Specifies the default server-side encryption settings.
         * <p>
         * For use with directory buckets only.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        default @Nullable Object getServerSideEncryptionByDefault() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServerSideEncryptionRuleProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServerSideEncryptionRuleProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public static final class Builder implements software.amazon.jsii.Builder<ServerSideEncryptionRuleProperty> {
            /**
             * Both fields are optional, so build() never throws for this struct.
             */
            Object bucketKeyEnabled;
            Object serverSideEncryptionByDefault;

            /**
             * Sets the value of {@link CfnDirectoryBucket.ServerSideEncryptionRuleProperty#getBucketKeyEnabled}
             * @param bucketKeyEnabled Whether a bucket key is enabled.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder bucketKeyEnabled(Boolean bucketKeyEnabled) {
                // A Boolean and a token share one field; the last call wins.
                this.bucketKeyEnabled = bucketKeyEnabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.ServerSideEncryptionRuleProperty#getBucketKeyEnabled}
             * @param bucketKeyEnabled Whether a bucket key is enabled.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder bucketKeyEnabled(IResolvable bucketKeyEnabled) {
                this.bucketKeyEnabled = bucketKeyEnabled;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.ServerSideEncryptionRuleProperty#getServerSideEncryptionByDefault}
             * @param serverSideEncryptionByDefault Specifies the default server-side encryption settings.
             *                                      <p>
             *                                      For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder serverSideEncryptionByDefault(IResolvable serverSideEncryptionByDefault) {
                // The token and struct overloads share one field.
                this.serverSideEncryptionByDefault = serverSideEncryptionByDefault;
                return this;
            }

            /**
             * Sets the value of {@link CfnDirectoryBucket.ServerSideEncryptionRuleProperty#getServerSideEncryptionByDefault}
             * @param serverSideEncryptionByDefault Specifies the default server-side encryption settings.
             *                                      <p>
             *                                      For use with directory buckets only.
             * @return {@code this}
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            public Builder serverSideEncryptionByDefault(ServerSideEncryptionByDefaultProperty serverSideEncryptionByDefault) {
                this.serverSideEncryptionByDefault = serverSideEncryptionByDefault;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServerSideEncryptionRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public ServerSideEncryptionRuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServerSideEncryptionRuleProperty}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
         final class Jsii$Proxy extends JsiiObject implements ServerSideEncryptionRuleProperty {
            private final Object bucketKeyEnabled;
            private final Object serverSideEncryptionByDefault;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucketKeyEnabled = Kernel.get(this, "bucketKeyEnabled", NativeType.forClass(Object.class));
                this.serverSideEncryptionByDefault = Kernel.get(this, "serverSideEncryptionByDefault", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ServerSideEncryptionRuleProperty.Builder builder) {
                // Copies from the builder with no checks at all.
                super(JsiiObject.InitializationMode.JSII);
                // No required fields: a builder with nothing set gives a struct whose two fields
                // are both null.
                this.bucketKeyEnabled = builder.bucketKeyEnabled;
                this.serverSideEncryptionByDefault = builder.serverSideEncryptionByDefault;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final Object getBucketKeyEnabled() {
                return this.bucketKeyEnabled;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            public final Object getServerSideEncryptionByDefault() {
                return this.serverSideEncryptionByDefault;
            }

            @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper, so a nested default-encryption struct is wrapped
                // with its own fqn.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With nothing set, data stays an empty object {} inside the struct wrapper.
                if (this.getBucketKeyEnabled() != null) {
                    data.set("bucketKeyEnabled", om.valueToTree(this.getBucketKeyEnabled()));
                }
                if (this.getServerSideEncryptionByDefault() != null) {
                    data.set("serverSideEncryptionByDefault", om.valueToTree(this.getServerSideEncryptionByDefault()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in ServerSideEncryptionRuleProperty's annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3express.CfnDirectoryBucket.ServerSideEncryptionRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ServerSideEncryptionRuleProperty.Jsii$Proxy that = (ServerSideEncryptionRuleProperty.Jsii$Proxy) o;

                // Two empty rules compare equal, because both of their fields are null.
                if (this.bucketKeyEnabled != null ? !this.bucketKeyEnabled.equals(that.bucketKeyEnabled) : that.bucketKeyEnabled != null) return false;
                return this.serverSideEncryptionByDefault != null ? this.serverSideEncryptionByDefault.equals(that.serverSideEncryptionByDefault) : that.serverSideEncryptionByDefault == null;
            }

            @Override
            public final int hashCode() {
                // An empty rule hashes to 0, since 31 × 0 + 0 = 0.
                int result = this.bucketKeyEnabled != null ? this.bucketKeyEnabled.hashCode() : 0;
                result = 31 * result + (this.serverSideEncryptionByDefault != null ? this.serverSideEncryptionByDefault.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.s3express.CfnDirectoryBucket}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public static final class Builder implements software.amazon.jsii.Builder<CfnDirectoryBucket> {
        private final Construct scope;
        private final String id;
        private final CfnDirectoryBucketProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static @NotNull Builder create(final Construct scope, final String id) {
            // scope and id are stored unchecked here; a null one surfaces only when build() calls
            // the constructor.
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance.
         * 
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder starts with its own empty props builder. Calling build() twice
            // on the same builder creates two resources from the same accumulated props, and both
            // need distinct ids within the scope.
            this.props = new CfnDirectoryBucketProps.Builder();
        }

        /**
         * Specifies the Zone type of the directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * This parameter is required.
         * @param dataRedundancy Specifies the Zone type of the directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder dataRedundancy(final @NotNull String dataRedundancy) {
            // Required. Leaving it unset is reported when build() builds the props, not at this
            // call.
            this.props.dataRedundancy(dataRedundancy);
            return this;
        }

        /**
         * Specifies the Availability Zone name where the directory bucket should be stored.
         * <p>
         * For use with directory buckets only.
         * <p>
         * This parameter is required.
         * @param locationName Specifies the Availability Zone name where the directory bucket should be stored.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder locationName(final @NotNull String locationName) {
            // Required, like dataRedundancy. It is stored on the props builder and checked only at
            // build().
            this.props.locationName(locationName);
            return this;
        }

        /**
         * The default server-side encryption configuration of this directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param bucketEncryption The default server-side encryption configuration of this directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder bucketEncryption(final @Nullable IResolvable bucketEncryption) {
            // Both bucketEncryption overloads write the same props field, so the last call wins,
            // whether it passed a token or a struct.
            this.props.bucketEncryption(bucketEncryption);
            return this;
        }

        /**
         * The default server-side encryption configuration of this directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param bucketEncryption The default server-side encryption configuration of this directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder bucketEncryption(final @Nullable BucketEncryptionProperty bucketEncryption) {
            // Replaces any token set through the other overload.
            this.props.bucketEncryption(bucketEncryption);
            return this;
        }

        /**
         * The name that you assign to a directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param bucketName The name that you assign to a directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder bucketName(final @Nullable String bucketName) {
            this.props.bucketName(bucketName);
            return this;
        }

        /**
         * The inventory configuration for the directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param inventoryConfigurations The inventory configuration for the directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder inventoryConfigurations(final @Nullable IResolvable inventoryConfigurations) {
            // Both overloads set the same props field; a later call replaces an earlier list or
            // token entirely rather than appending.
            this.props.inventoryConfigurations(inventoryConfigurations);
            return this;
        }

        /**
         * The inventory configuration for the directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param inventoryConfigurations The inventory configuration for the directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder inventoryConfigurations(final @Nullable List<? extends Object> inventoryConfigurations) {
            // The list is forwarded as given. Its elements are not type-checked in this builder.
            this.props.inventoryConfigurations(inventoryConfigurations);
            return this;
        }

        /**
         * Specifies a lifecycle configuration for objects in the directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param lifecycleConfiguration Specifies a lifecycle configuration for objects in the directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder lifecycleConfiguration(final @Nullable IResolvable lifecycleConfiguration) {
            // One field serves both overloads; the last call decides whether a token or a struct
            // is stored.
            this.props.lifecycleConfiguration(lifecycleConfiguration);
            return this;
        }

        /**
         * Specifies a lifecycle configuration for objects in the directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param lifecycleConfiguration Specifies a lifecycle configuration for objects in the directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder lifecycleConfiguration(final @Nullable LifecycleConfigurationProperty lifecycleConfiguration) {
            this.props.lifecycleConfiguration(lifecycleConfiguration);
            return this;
        }

        /**
         * The metrics configurations for the CloudWatch request metrics of the directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param metricsConfigurations The metrics configurations for the CloudWatch request metrics of the directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder metricsConfigurations(final @Nullable IResolvable metricsConfigurations) {
            // Last call wins between the token and list forms.
            this.props.metricsConfigurations(metricsConfigurations);
            return this;
        }

        /**
         * The metrics configurations for the CloudWatch request metrics of the directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param metricsConfigurations The metrics configurations for the CloudWatch request metrics of the directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder metricsConfigurations(final @Nullable List<? extends Object> metricsConfigurations) {
            // The list is not inspected here, unlike the list setter on the resource itself.
            this.props.metricsConfigurations(metricsConfigurations);
            return this;
        }

        /**
         * An arbitrary set of tags (key–value pairs) for this directory bucket.
         * <p>
         * For use with directory buckets only.
         * <p>
         * @param tags An arbitrary set of tags (key–value pairs) for this directory bucket.<br/>For use with directory buckets only.
         * @return {@code this}
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public @NotNull Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // Replaces rather than merges any earlier tag list.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDirectoryBucket}
         * @throws NullPointerException if any required attribute was not provided
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        @Override
        public @NotNull CfnDirectoryBucket build() {
            // props.build() is evaluated as an argument before the constructor runs. A failure
            // there throws before any runtime object is created, and scope and id are only
            // null-checked inside the constructor.
            return new CfnDirectoryBucket(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

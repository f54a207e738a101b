/*
 * Carries the optional settings for a new S3 bucket as an immutable jsii struct. Callers set any
 * subset of eighteen properties on a Builder, then call build(), which copies those values into a
 * Jsii$Proxy. A proxy can also be built from a jsii object reference, in which case each property
 * is read by name from the managed object. Every property is nullable, and null means unset: the
 * interface defaults return null, toJson skips null properties, and equals and hashCode treat null
 * as a distinct value. The property names used in jsiiGet and in toJson are the same strings,
 * which lets a struct round-trip.
 */
package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketProps")
@Jsii.Proxy(BucketProps.Jsii$Proxy.class)
public interface BucketProps extends JsiiSerializable {

    /**
     * Specifies a canned ACL that grants predefined permissions to the bucket.
     */
    @Nullable
    default BucketAccessControl getAccessControl() {
        // Every getter on this interface returns null by default, so an implementation that
        // overrides only some getters still reports the rest as unset.
        return null;
    }

    /**
     * The block public access configuration of this bucket.
     */
    @Nullable
    default BlockPublicAccess getBlockPublicAccess() {
        return null;
    }

    /**
     * Physical name of this bucket.
     */
    @Nullable
    default String getBucketName() {
        return null;
    }

    /**
     * The CORS configuration of this bucket.
     */
    @Nullable
    default List<CorsRule> getCors() {
        return null;
    }

    /**
     * The kind of server-side encryption to apply to this bucket.
     */
    @Nullable
    default BucketEncryption getEncryption() {
        return null;
    }

    /**
     * External KMS key to use for bucket encryption.
     */
    @Nullable
    default IKey getEncryptionKey() {
        // Left null unless set, and Jsii$Proxy passes whatever was given straight through without
        // any check against getEncryption.
        return null;
    }

    /**
     * The inventory configuration of the bucket.
     */
    @Nullable
    default List<Inventory> getInventories() {
        return null;
    }

    /**
     * Rules that define how Amazon S3 manages objects during their lifetime.
     */
    @Nullable
    default List<LifecycleRule> getLifecycleRules() {
        return null;
    }

    /**
     * The metrics configuration of this bucket.
     */
    @Nullable
    default List<BucketMetrics> getMetrics() {
        return null;
    }

    /**
     * Grants public read access to all objects in the bucket.
     */
    @Nullable
    default Boolean getPublicReadAccess() {
        // Boxed Boolean gives three states: true, false, or null for unset; only null is dropped
        // from toJson, so an explicit false is still serialized.
        return null;
    }

    /**
     * Policy to apply when the bucket is removed from this stack.
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        // RemovalPolicy comes from the core package, unlike the S3-specific types used by the
        // other getters.
        return null;
    }

    /**
     * Destination bucket for the server access logs.
     */
    @Nullable
    default IBucket getServerAccessLogsBucket() {
        return null;
    }

    /**
     * Optional log file prefix to use for the bucket's access logs.
     */
    @Nullable
    default String getServerAccessLogsPrefix() {
        return null;
    }

    /**
     * Whether this bucket should have versioning turned on or not.
     */
    @Nullable
    default Boolean getVersioned() {
        // As with publicReadAccess, null and false are distinct here: false is sent as a value,
        // while null is omitted.
        return null;
    }

    /**
     * The name of the error document (e.g. &quot;404.html&quot;) for the website.
     */
    @Nullable
    default String getWebsiteErrorDocument() {
        return null;
    }

    /**
     * The name of the index document (e.g. &quot;index.html&quot;) for the website.
     */
    @Nullable
    default String getWebsiteIndexDocument() {
        return null;
    }

    /**
     * Specifies the redirect behavior of all requests to a website endpoint of a bucket.
     */
    @Nullable
    default RedirectTarget getWebsiteRedirect() {
        return null;
    }

    /**
     * Rules that define when a redirect is applied and the redirect behavior.
     */
    @Nullable
    default List<RoutingRule> getWebsiteRoutingRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BucketProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so nothing carries
        // over between builders.
        return new Builder();
    }

    /**
     * A builder for {@link BucketProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BucketProps> {
        /**
         * Builder fields are mutable and stay null until their setter is called; calling a setter
         * again replaces the earlier value, and passing null returns the property to unset.
         */
        private BucketAccessControl accessControl;
        private BlockPublicAccess blockPublicAccess;
        private String bucketName;
        private List<CorsRule> cors;
        private BucketEncryption encryption;
        private IKey encryptionKey;
        private List<Inventory> inventories;
        private List<LifecycleRule> lifecycleRules;
        private List<BucketMetrics> metrics;
        private Boolean publicReadAccess;
        private RemovalPolicy removalPolicy;
        private IBucket serverAccessLogsBucket;
        private String serverAccessLogsPrefix;
        private Boolean versioned;
        private String websiteErrorDocument;
        private String websiteIndexDocument;
        private RedirectTarget websiteRedirect;
        private List<RoutingRule> websiteRoutingRules;

        /**
         * Sets the value of {@link BucketProps#getAccessControl}
         * @param accessControl Specifies a canned ACL that grants predefined permissions to the bucket.
         * @return {@code this}
         */
        public Builder accessControl(BucketAccessControl accessControl) {
            // Setters return this so calls can be chained in any order before build(); no setter
            // checks its argument.
            this.accessControl = accessControl;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getBlockPublicAccess}
         * @param blockPublicAccess The block public access configuration of this bucket.
         * @return {@code this}
         */
        public Builder blockPublicAccess(BlockPublicAccess blockPublicAccess) {
            this.blockPublicAccess = blockPublicAccess;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getBucketName}
         * @param bucketName Physical name of this bucket.
         * @return {@code this}
         */
        public Builder bucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getCors}
         * @param cors The CORS configuration of this bucket.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cors(List<? extends CorsRule> cors) {
            // The cast changes only the static type and copies nothing, so the builder keeps the
            // caller's list and later changes to that list remain visible.
            this.cors = (List<CorsRule>) cors;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getEncryption}
         * @param encryption The kind of server-side encryption to apply to this bucket.
         * @return {@code this}
         */
        public Builder encryption(BucketEncryption encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getEncryptionKey}
         * @param encryptionKey External KMS key to use for bucket encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getInventories}
         * @param inventories The inventory configuration of the bucket.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder inventories(List<? extends Inventory> inventories) {
            // Same unchecked widening as cors: the caller's list of Inventory or subtype elements
            // is stored as is.
            this.inventories = (List<Inventory>) inventories;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getLifecycleRules}
         * @param lifecycleRules Rules that define how Amazon S3 manages objects during their lifetime.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder lifecycleRules(List<? extends LifecycleRule> lifecycleRules) {
            // Stores the caller's list reference without copying, so edits to it after build()
            // show up in the built object and its hash.
            this.lifecycleRules = (List<LifecycleRule>) lifecycleRules;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getMetrics}
         * @param metrics The metrics configuration of this bucket.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metrics(List<? extends BucketMetrics> metrics) {
            // The unchecked cast is accepted by the compiler because the list is only stored and
            // read back as List<BucketMetrics>, never added to here.
            this.metrics = (List<BucketMetrics>) metrics;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getPublicReadAccess}
         * @param publicReadAccess Grants public read access to all objects in the bucket.
         * @return {@code this}
         */
        public Builder publicReadAccess(Boolean publicReadAccess) {
            // Passing null clears a value set earlier, and toJson then omits the property.
            this.publicReadAccess = publicReadAccess;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getRemovalPolicy}
         * @param removalPolicy Policy to apply when the bucket is removed from this stack.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getServerAccessLogsBucket}
         * @param serverAccessLogsBucket Destination bucket for the server access logs.
         * @return {@code this}
         */
        public Builder serverAccessLogsBucket(IBucket serverAccessLogsBucket) {
            this.serverAccessLogsBucket = serverAccessLogsBucket;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getServerAccessLogsPrefix}
         * @param serverAccessLogsPrefix Optional log file prefix to use for the bucket's access logs.
         * @return {@code this}
         */
        public Builder serverAccessLogsPrefix(String serverAccessLogsPrefix) {
            this.serverAccessLogsPrefix = serverAccessLogsPrefix;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getVersioned}
         * @param versioned Whether this bucket should have versioning turned on or not.
         * @return {@code this}
         */
        public Builder versioned(Boolean versioned) {
            this.versioned = versioned;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getWebsiteErrorDocument}
         * @param websiteErrorDocument The name of the error document (e.g. &quot;404.html&quot;) for the website.
         * @return {@code this}
         */
        public Builder websiteErrorDocument(String websiteErrorDocument) {
            this.websiteErrorDocument = websiteErrorDocument;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getWebsiteIndexDocument}
         * @param websiteIndexDocument The name of the index document (e.g. &quot;index.html&quot;) for the website.
         * @return {@code this}
         */
        public Builder websiteIndexDocument(String websiteIndexDocument) {
            this.websiteIndexDocument = websiteIndexDocument;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getWebsiteRedirect}
         * @param websiteRedirect Specifies the redirect behavior of all requests to a website endpoint of a bucket.
         * @return {@code this}
         */
        public Builder websiteRedirect(RedirectTarget websiteRedirect) {
            this.websiteRedirect = websiteRedirect;
            return this;
        }

        /**
         * Sets the value of {@link BucketProps#getWebsiteRoutingRules}
         * @param websiteRoutingRules Rules that define when a redirect is applied and the redirect behavior.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder websiteRoutingRules(List<? extends RoutingRule> websiteRoutingRules) {
            // Like the other list setters, this shares the caller's list with the builder and with
            // any proxy built from it.
            this.websiteRoutingRules = (List<RoutingRule>) websiteRoutingRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketProps}
         */
        @Override
        public BucketProps build() {
            // Builds from the builder's current field values, so the same builder can be changed
            // and built again to give independent objects, although any list references stay
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BucketProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BucketProps {
        /**
         * Fields are final, so a proxy never switches to different values, although the lists they
         * point to can still change through outside references.
         */
        private final BucketAccessControl accessControl;
        private final BlockPublicAccess blockPublicAccess;
        private final String bucketName;
        private final List<CorsRule> cors;
        private final BucketEncryption encryption;
        private final IKey encryptionKey;
        private final List<Inventory> inventories;
        private final List<LifecycleRule> lifecycleRules;
        private final List<BucketMetrics> metrics;
        private final Boolean publicReadAccess;
        private final RemovalPolicy removalPolicy;
        private final IBucket serverAccessLogsBucket;
        private final String serverAccessLogsPrefix;
        private final Boolean versioned;
        private final String websiteErrorDocument;
        private final String websiteIndexDocument;
        private final RedirectTarget websiteRedirect;
        private final List<RoutingRule> websiteRoutingRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must come first, since jsiiGet below reads from the managed object
            // that this call binds.
            super(objRef);
            // Each property is fetched by its name, and the name must match the key used in
            // toJson; a property absent on the managed side comes back as null, which this struct
            // treats as unset.
            this.accessControl = this.jsiiGet("accessControl", BucketAccessControl.class);
            this.blockPublicAccess = this.jsiiGet("blockPublicAccess", BlockPublicAccess.class);
            this.bucketName = this.jsiiGet("bucketName", String.class);
            // List properties need NativeType.listOf with the element class so that the runtime
            // converts each element to CorsRule, and not only the outer list.
            this.cors = this.jsiiGet("cors", NativeType.listOf(NativeType.forClass(CorsRule.class)));
            this.encryption = this.jsiiGet("encryption", BucketEncryption.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", IKey.class);
            // Same list pattern as cors, with Inventory as the element type.
            this.inventories = this.jsiiGet("inventories", NativeType.listOf(NativeType.forClass(Inventory.class)));
            this.lifecycleRules = this.jsiiGet("lifecycleRules", NativeType.listOf(NativeType.forClass(LifecycleRule.class)));
            this.metrics = this.jsiiGet("metrics", NativeType.listOf(NativeType.forClass(BucketMetrics.class)));
            this.publicReadAccess = this.jsiiGet("publicReadAccess", Boolean.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", RemovalPolicy.class);
            this.serverAccessLogsBucket = this.jsiiGet("serverAccessLogsBucket", IBucket.class);
            this.serverAccessLogsPrefix = this.jsiiGet("serverAccessLogsPrefix", String.class);
            this.versioned = this.jsiiGet("versioned", Boolean.class);
            this.websiteErrorDocument = this.jsiiGet("websiteErrorDocument", String.class);
            this.websiteIndexDocument = this.jsiiGet("websiteIndexDocument", String.class);
            this.websiteRedirect = this.jsiiGet("websiteRedirect", RedirectTarget.class);
            // This is the last property read, and the order here mirrors the declaration order of
            // the fields.
            this.websiteRoutingRules = this.jsiiGet("websiteRoutingRules", NativeType.listOf(NativeType.forClass(RoutingRule.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a fresh object on the jsii side instead of wrapping an existing
            // reference; the values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.accessControl = builder.accessControl;
            this.blockPublicAccess = builder.blockPublicAccess;
            this.bucketName = builder.bucketName;
            // Copies the reference held by the builder, so the builder, the proxy and the original
            // caller all share one list.
            this.cors = builder.cors;
            this.encryption = builder.encryption;
            this.encryptionKey = builder.encryptionKey;
            this.inventories = builder.inventories;
            this.lifecycleRules = builder.lifecycleRules;
            this.metrics = builder.metrics;
            this.publicReadAccess = builder.publicReadAccess;
            this.removalPolicy = builder.removalPolicy;
            this.serverAccessLogsBucket = builder.serverAccessLogsBucket;
            this.serverAccessLogsPrefix = builder.serverAccessLogsPrefix;
            this.versioned = builder.versioned;
            this.websiteErrorDocument = builder.websiteErrorDocument;
            this.websiteIndexDocument = builder.websiteIndexDocument;
            this.websiteRedirect = builder.websiteRedirect;
            // Once this constructor returns, later setter calls on the builder no longer affect
            // this proxy, except through the shared lists.
            this.websiteRoutingRules = builder.websiteRoutingRules;
        }

        @Override
        public final BucketAccessControl getAccessControl() {
            // Getters are final and return the stored field directly, so values from either
            // constructor are reported the same way.
            return this.accessControl;
        }

        @Override
        public final BlockPublicAccess getBlockPublicAccess() {
            return this.blockPublicAccess;
        }

        @Override
        public final String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final List<CorsRule> getCors() {
            // Returns the stored list itself, not a copy, so callers can change what this struct
            // reports.
            return this.cors;
        }

        @Override
        public final BucketEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public final IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final List<Inventory> getInventories() {
            return this.inventories;
        }

        @Override
        public final List<LifecycleRule> getLifecycleRules() {
            return this.lifecycleRules;
        }

        @Override
        public final List<BucketMetrics> getMetrics() {
            return this.metrics;
        }

        @Override
        public final Boolean getPublicReadAccess() {
            // May return null, true or false; callers must handle null rather than unboxing
            // directly.
            return this.publicReadAccess;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final IBucket getServerAccessLogsBucket() {
            return this.serverAccessLogsBucket;
        }

        @Override
        public final String getServerAccessLogsPrefix() {
            return this.serverAccessLogsPrefix;
        }

        @Override
        public final Boolean getVersioned() {
            return this.versioned;
        }

        @Override
        public final String getWebsiteErrorDocument() {
            return this.websiteErrorDocument;
        }

        @Override
        public final String getWebsiteIndexDocument() {
            return this.websiteIndexDocument;
        }

        @Override
        public final RedirectTarget getWebsiteRedirect() {
            return this.websiteRedirect;
        }

        @Override
        public final List<RoutingRule> getWebsiteRoutingRules() {
            return this.websiteRoutingRules;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts every non-null value, including jsii objects
            // such as keys and buckets, into JSON nodes.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every property follows this null guard, so unset properties are left out of data
            // entirely instead of being written as JSON null.
            if (this.getAccessControl() != null) {
                data.set("accessControl", om.valueToTree(this.getAccessControl()));
            }
            if (this.getBlockPublicAccess() != null) {
                data.set("blockPublicAccess", om.valueToTree(this.getBlockPublicAccess()));
            }
            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }
            if (this.getCors() != null) {
                // A list becomes a JSON array with elements in list order; an empty list is still
                // written, because only null is skipped.
                data.set("cors", om.valueToTree(this.getCors()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getEncryptionKey() != null) {
                // An interface-typed value is still handed to valueToTree; how it becomes JSON
                // depends on JsiiObjectMapper.
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getInventories() != null) {
                data.set("inventories", om.valueToTree(this.getInventories()));
            }
            if (this.getLifecycleRules() != null) {
                data.set("lifecycleRules", om.valueToTree(this.getLifecycleRules()));
            }
            if (this.getMetrics() != null) {
                data.set("metrics", om.valueToTree(this.getMetrics()));
            }
            if (this.getPublicReadAccess() != null) {
                data.set("publicReadAccess", om.valueToTree(this.getPublicReadAccess()));
            }
            if (this.getRemovalPolicy() != null) {
                // The removal policy value is converted by the same mapper as the S3-specific
                // values.
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getServerAccessLogsBucket() != null) {
                data.set("serverAccessLogsBucket", om.valueToTree(this.getServerAccessLogsBucket()));
            }
            if (this.getServerAccessLogsPrefix() != null) {
                data.set("serverAccessLogsPrefix", om.valueToTree(this.getServerAccessLogsPrefix()));
            }
            if (this.getVersioned() != null) {
                data.set("versioned", om.valueToTree(this.getVersioned()));
            }
            if (this.getWebsiteErrorDocument() != null) {
                data.set("websiteErrorDocument", om.valueToTree(this.getWebsiteErrorDocument()));
            }
            if (this.getWebsiteIndexDocument() != null) {
                data.set("websiteIndexDocument", om.valueToTree(this.getWebsiteIndexDocument()));
            }
            if (this.getWebsiteRedirect() != null) {
                data.set("websiteRedirect", om.valueToTree(this.getWebsiteRedirect()));
            }
            if (this.getWebsiteRoutingRules() != null) {
                // This is the final optional property; when all eighteen are null, data remains an
                // empty object.
                data.set("websiteRoutingRules", om.valueToTree(this.getWebsiteRoutingRules()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so that the receiving side
            // rebuilds a BucketProps from the envelope.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.BucketProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of BucketProps with
            // equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot throw because the class check above has already passed.
            final BucketProps.Jsii$Proxy that = (BucketProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, one null against a value does not, and
            // otherwise the field's own equals decides.
            if (this.accessControl != null ? !this.accessControl.equals(that.accessControl) : that.accessControl != null) return false;
            if (this.blockPublicAccess != null ? !this.blockPublicAccess.equals(that.blockPublicAccess) : that.blockPublicAccess != null) return false;
            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            // List equality is element-by-element in order, so the same rules in a different order
            // make the structs unequal.
            if (this.cors != null ? !this.cors.equals(that.cors) : that.cors != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            // encryptionKey is compared with its own equals, which for an interface type depends
            // on the implementation behind it.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.inventories != null ? !this.inventories.equals(that.inventories) : that.inventories != null) return false;
            if (this.lifecycleRules != null ? !this.lifecycleRules.equals(that.lifecycleRules) : that.lifecycleRules != null) return false;
            if (this.metrics != null ? !this.metrics.equals(that.metrics) : that.metrics != null) return false;
            if (this.publicReadAccess != null ? !this.publicReadAccess.equals(that.publicReadAccess) : that.publicReadAccess != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.serverAccessLogsBucket != null ? !this.serverAccessLogsBucket.equals(that.serverAccessLogsBucket) : that.serverAccessLogsBucket != null) return false;
            if (this.serverAccessLogsPrefix != null ? !this.serverAccessLogsPrefix.equals(that.serverAccessLogsPrefix) : that.serverAccessLogsPrefix != null) return false;
            if (this.versioned != null ? !this.versioned.equals(that.versioned) : that.versioned != null) return false;
            if (this.websiteErrorDocument != null ? !this.websiteErrorDocument.equals(that.websiteErrorDocument) : that.websiteErrorDocument != null) return false;
            if (this.websiteIndexDocument != null ? !this.websiteIndexDocument.equals(that.websiteIndexDocument) : that.websiteIndexDocument != null) return false;
            if (this.websiteRedirect != null ? !this.websiteRedirect.equals(that.websiteRedirect) : that.websiteRedirect != null) return false;
            // The last field's result is returned directly, so true means all eighteen fields
            // matched.
            return this.websiteRoutingRules != null ? this.websiteRoutingRules.equals(that.websiteRoutingRules) : that.websiteRoutingRules == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order and with the same null handling as equals, so
            // equal structs always get equal hashes.
            int result = this.accessControl != null ? this.accessControl.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash, with 0
            // for null, and int overflow wraps silently.
            result = 31 * result + (this.blockPublicAccess != null ? this.blockPublicAccess.hashCode() : 0);
            result = 31 * result + (this.bucketName != null ? this.bucketName.hashCode() : 0);
            result = 31 * result + (this.cors != null ? this.cors.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.inventories != null ? this.inventories.hashCode() : 0);
            result = 31 * result + (this.lifecycleRules != null ? this.lifecycleRules.hashCode() : 0);
            result = 31 * result + (this.metrics != null ? this.metrics.hashCode() : 0);
            result = 31 * result + (this.publicReadAccess != null ? this.publicReadAccess.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.serverAccessLogsBucket != null ? this.serverAccessLogsBucket.hashCode() : 0);
            result = 31 * result + (this.serverAccessLogsPrefix != null ? this.serverAccessLogsPrefix.hashCode() : 0);
            result = 31 * result + (this.versioned != null ? this.versioned.hashCode() : 0);
            result = 31 * result + (this.websiteErrorDocument != null ? this.websiteErrorDocument.hashCode() : 0);
            result = 31 * result + (this.websiteIndexDocument != null ? this.websiteIndexDocument.hashCode() : 0);
            result = 31 * result + (this.websiteRedirect != null ? this.websiteRedirect.hashCode() : 0);
            // Example: if only accessControl is set, with hash h, then h is multiplied by 31
            // seventeen times while every later field adds 0, giving h·31^17 wrapped to int; an
            // all-null struct hashes to 0.
            result = 31 * result + (this.websiteRoutingRules != null ? this.websiteRoutingRules.hashCode() : 0);
            // Because lists are hashed by content, changing a shared list after the struct is put
            // in a hash-based collection changes its hash and can make it impossible to find
            // there.
            return result;
        }
    }
}

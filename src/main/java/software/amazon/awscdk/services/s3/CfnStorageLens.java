package software.amazon.awscdk.services.s3;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::S3::StorageLens}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens")
public class CfnStorageLens extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side; no properties are read here, every
     * getter asks the kernel each time it is called.
     */
    protected CfnStorageLens(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object gets created; with InitializationMode.JSII the
     * subclass must itself ask the kernel to create the object, as the public constructor below
     * does.
     */
    protected CfnStorageLens(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnStorageLens.class,
                "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::S3::StorageLens}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnStorageLens(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnStorageLensProps props) {
        // The Java peer has to exist before the kernel can link a new object to it, so the
        // superclass is built first in JSII mode and the object is created on the next line.
        super(InitializationMode.JSII);
        // The three arguments are checked in Java first, so a missing one fails with a
        // NullPointerException that names the argument instead of an error from inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Hands the tree inspector to the jsii implementation; a null inspector is rejected before the
     * call is made.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Returns whatever the kernel renders for the given properties, wrapped so that callers cannot
     * add, remove or replace entries in the returned map.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the kernel on every call and never cached here, so the value can change if the
     * object behind it changes.
     */
    public @NotNull String getAttrStorageLensConfigurationStorageLensArn() {
        return Kernel.get(this, "attrStorageLensConfigurationStorageLensArn", NativeType.forClass(String.class));
    }

    /**
     * Wrapped read-only for the same reason as renderProperties: the map belongs to the resource
     * and must not be edited through this view.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags of this storage lens configuration.
     */
    public @NotNull TagManager getTags() {
        // The TagManager is fetched from the kernel on every call; changes made through it act on
        // the resource's tags, not on a copy held in Java.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The `StorageLensConfiguration` property type specifies the details of a Amazon S3 Storage Lens configuration.
     */
    public @NotNull Object getStorageLensConfiguration() {
        // Typed as Object because the stored value may be a StorageLensConfigurationProperty or an
        // IResolvable, matching the two setters below; callers have to check which one they got.
        return Kernel.get(this, "storageLensConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write to the same property, so whichever setter runs last decides the value;
     * null is rejected before the kernel is touched.
     */
    public void setStorageLensConfiguration(@NotNull final StorageLensConfigurationProperty value) {
        Kernel.set(this, "storageLensConfiguration", Objects.requireNonNull(value, "storageLensConfiguration is required"));
    }

    /**
     * A resolvable is accepted so the configuration can be a value that is worked out later
     * instead of a literal struct.
     */
    public void setStorageLensConfiguration(@NotNull final IResolvable value) {
        Kernel.set(this, "storageLensConfiguration", Objects.requireNonNull(value, "storageLensConfiguration is required"));
    }

    /**
     * A container for the S3 Storage Lens configuration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.AccountLevelProperty")
    @Jsii.Proxy(AccountLevelProperty.Jsii$Proxy.class)
    public interface AccountLevelProperty extends JsiiSerializable {

        /**
         * A container for bucket-level configurations.
         */
        @NotNull Object getBucketLevel();

        /**
         * A container for S3 Storage Lens activity metrics.
         */
        default @Nullable Object getActivityMetrics() {
            // Returning null means "not set". Serialization then leaves the key out instead of
            // writing a JSON null; only Jsii$Proxy overrides this default.
            return null;
        }

        /**
         * A container for S3 Storage Lens advanced cost optimization metrics which include lifecycle rule counts, and transition counts for current version, non-current versions, and incomplete multipart uploads.
         */
        default @Nullable Object getAdvancedCostOptimizationMetrics() {
            return null;
        }

        /**
         * A container for S3 Storage Lens advanced data-protection metrics which include replication rule counts, and object lock counts.
         */
        default @Nullable Object getAdvancedDataProtectionMetrics() {
            return null;
        }

        /**
         * A container for S3 Storage Lens detailed status code metrics.
         */
        default @Nullable Object getDetailedStatusCodesMetrics() {
            return null;
        }

        /**
         * Each call returns a fresh, empty builder; nothing is shared between builders.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccountLevelProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccountLevelProperty> {
            /**
             * Every slot is typed Object so that the typed overload and the IResolvable overload
             * of each setter can share one field. The fields are package-private so Jsii$Proxy can
             * read them directly.
             */
            Object bucketLevel;
            Object activityMetrics;
            Object advancedCostOptimizationMetrics;
            Object advancedDataProtectionMetrics;
            Object detailedStatusCodesMetrics;

            /**
             * Sets the value of {@link AccountLevelProperty#getBucketLevel}
             * @param bucketLevel A container for bucket-level configurations. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketLevel(BucketLevelProperty bucketLevel) {
                // Setters do no checking; passing null just clears the slot, and a missing
                // required value is only reported when build() runs.
                this.bucketLevel = bucketLevel;
                return this;
            }

            /**
             * Sets the value of {@link AccountLevelProperty#getBucketLevel}
             * @param bucketLevel A container for bucket-level configurations. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketLevel(IResolvable bucketLevel) {
                // Writes to the same slot as the typed overload. For example, bucketLevel(struct)
                // followed by bucketLevel(token) keeps only the token.
                this.bucketLevel = bucketLevel;
                return this;
            }

            /**
             * Sets the value of {@link AccountLevelProperty#getActivityMetrics}
             * @param activityMetrics A container for S3 Storage Lens activity metrics.
             * @return {@code this}
             */
            public Builder activityMetrics(ActivityMetricsProperty activityMetrics) {
                this.activityMetrics = activityMetrics;
                return this;
            }

            /**
             * Sets the value of {@link AccountLevelProperty#getActivityMetrics}
             * @param activityMetrics A container for S3 Storage Lens activity metrics.
             * @return {@code this}
             */
            public Builder activityMetrics(IResolvable activityMetrics) {
                this.activityMetrics = activityMetrics;
                return this;
            }

            /**
             * Sets the value of {@link AccountLevelProperty#getAdvancedCostOptimizationMetrics}
             * @param advancedCostOptimizationMetrics A container for S3 Storage Lens advanced cost optimization metrics which include lifecycle rule counts, and transition counts for current version, non-current versions, and incomplete multipart uploads.
             * @return {@code this}
             */
            public Builder advancedCostOptimizationMetrics(AdvancedCostOptimizationMetricsProperty advancedCostOptimizationMetrics) {
                this.advancedCostOptimizationMetrics = advancedCostOptimizationMetrics;
                return this;
            }

            /**
             * Sets the value of {@link AccountLevelProperty#getAdvancedCostOptimizationMetrics}
             * @param advancedCostOptimizationMetrics A container for S3 Storage Lens advanced cost optimization metrics which include lifecycle rule counts, and transition counts for current version, non-current versions, and incomplete multipart uploads.
             * @return {@code this}
             */
            public Builder advancedCostOptimizationMetrics(IResolvable advancedCostOptimizationMetrics) {
                this.advancedCostOptimizationMetrics = advancedCostOptimizationMetrics;
                return this;
            }

            /**
             * Sets the value of {@link AccountLevelProperty#getAdvancedDataProtectionMetrics}
             * @param advancedDataProtectionMetrics A container for S3 Storage Lens advanced data-protection metrics which include replication rule counts, and object lock counts.
             * @return {@code this}
             */
            public Builder advancedDataProtectionMetrics(AdvancedDataProtectionMetricsProperty advancedDataProtectionMetrics) {
                this.advancedDataProtectionMetrics = advancedDataProtectionMetrics;
                return this;
            }

            /**
             * Sets the value of {@link AccountLevelProperty#getAdvancedDataProtectionMetrics}
             * @param advancedDataProtectionMetrics A container for S3 Storage Lens advanced data-protection metrics which include replication rule counts, and object lock counts.
             * @return {@code this}
             */
            public Builder advancedDataProtectionMetrics(IResolvable advancedDataProtectionMetrics) {
                this.advancedDataProtectionMetrics = advancedDataProtectionMetrics;
                return this;
            }

            /**
             * Sets the value of {@link AccountLevelProperty#getDetailedStatusCodesMetrics}
             * @param detailedStatusCodesMetrics A container for S3 Storage Lens detailed status code metrics.
             * @return {@code this}
             */
            public Builder detailedStatusCodesMetrics(DetailedStatusCodesMetricsProperty detailedStatusCodesMetrics) {
                this.detailedStatusCodesMetrics = detailedStatusCodesMetrics;
                return this;
            }

            /**
             * Sets the value of {@link AccountLevelProperty#getDetailedStatusCodesMetrics}
             * @param detailedStatusCodesMetrics A container for S3 Storage Lens detailed status code metrics.
             * @return {@code this}
             */
            public Builder detailedStatusCodesMetrics(IResolvable detailedStatusCodesMetrics) {
                this.detailedStatusCodesMetrics = detailedStatusCodesMetrics;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccountLevelProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccountLevelProperty build() {
                // Every call creates a new proxy from the builder's current fields, so one builder
                // can produce several instances. A builder without bucketLevel throws
                // NullPointerException("bucketLevel is required") here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccountLevelProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccountLevelProperty {
            /**
             * All fields are final and are set once in a constructor, so an instance does not
             * change after it has been built.
             */
            private final Object bucketLevel;
            private final Object activityMetrics;
            private final Object advancedCostOptimizationMetrics;
            private final Object advancedDataProtectionMetrics;
            private final Object detailedStatusCodesMetrics;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the kernel hands back an existing struct. Every property is copied
                // once into a final field, so later changes on the kernel side are not seen here,
                // and the required bucketLevel is not checked for null on this path.
                super(objRef);
                this.bucketLevel = Kernel.get(this, "bucketLevel", NativeType.forClass(Object.class));
                this.activityMetrics = Kernel.get(this, "activityMetrics", NativeType.forClass(Object.class));
                this.advancedCostOptimizationMetrics = Kernel.get(this, "advancedCostOptimizationMetrics", NativeType.forClass(Object.class));
                this.advancedDataProtectionMetrics = Kernel.get(this, "advancedDataProtectionMetrics", NativeType.forClass(Object.class));
                this.detailedStatusCodesMetrics = Kernel.get(this, "detailedStatusCodesMetrics", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Only bucketLevel is required. The other four may stay null and are then left out
                // of the JSON and treated as equal when null on both sides.
                this.bucketLevel = Objects.requireNonNull(builder.bucketLevel, "bucketLevel is required");
                this.activityMetrics = builder.activityMetrics;
                this.advancedCostOptimizationMetrics = builder.advancedCostOptimizationMetrics;
                this.advancedDataProtectionMetrics = builder.advancedDataProtectionMetrics;
                this.detailedStatusCodesMetrics = builder.detailedStatusCodesMetrics;
            }

            @Override
            public final Object getBucketLevel() {
                return this.bucketLevel;
            }

            @Override
            public final Object getActivityMetrics() {
                return this.activityMetrics;
            }

            @Override
            public final Object getAdvancedCostOptimizationMetrics() {
                return this.advancedCostOptimizationMetrics;
            }

            @Override
            public final Object getAdvancedDataProtectionMetrics() {
                return this.advancedDataProtectionMetrics;
            }

            @Override
            public final Object getDetailedStatusCodesMetrics() {
                return this.detailedStatusCodesMetrics;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The required key is written unconditionally; the builder constructor is what
                // makes sure its value is not null.
                data.set("bucketLevel", om.valueToTree(this.getBucketLevel()));
                // Optional keys are added only when set, so an unset value produces no key at all
                // rather than "activityMetrics": null.
                if (this.getActivityMetrics() != null) {
                    data.set("activityMetrics", om.valueToTree(this.getActivityMetrics()));
                }
                if (this.getAdvancedCostOptimizationMetrics() != null) {
                    data.set("advancedCostOptimizationMetrics", om.valueToTree(this.getAdvancedCostOptimizationMetrics()));
                }
                if (this.getAdvancedDataProtectionMetrics() != null) {
                    data.set("advancedDataProtectionMetrics", om.valueToTree(this.getAdvancedDataProtectionMetrics()));
                }
                if (this.getDetailedStatusCodesMetrics() != null) {
                    data.set("detailedStatusCodesMetrics", om.valueToTree(this.getDetailedStatusCodesMetrics()));
                }

                // The result is wrapped as {"$jsii.struct": {"fqn": <type name>, "data":
                // {<fields>}}}; the kernel uses fqn to choose the struct type on its side.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string has to be identical to the fqn in this interface's @Jsii annotation,
                // or the data would be read as a different type.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.AccountLevelProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Equal only to another proxy of exactly this class. Any other implementation of
                // AccountLevelProperty holding the same values compares unequal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AccountLevelProperty.Jsii$Proxy that = (AccountLevelProperty.Jsii$Proxy) o;

                // bucketLevel is dereferenced without a null check because this comparison relies
                // on the required field being set.
                if (!bucketLevel.equals(that.bucketLevel)) return false;
                // Optional fields count as equal when both are null, or when both are set and
                // equals() holds.
                if (this.activityMetrics != null ? !this.activityMetrics.equals(that.activityMetrics) : that.activityMetrics != null) return false;
                if (this.advancedCostOptimizationMetrics != null ? !this.advancedCostOptimizationMetrics.equals(that.advancedCostOptimizationMetrics) : that.advancedCostOptimizationMetrics != null) return false;
                if (this.advancedDataProtectionMetrics != null ? !this.advancedDataProtectionMetrics.equals(that.advancedDataProtectionMetrics) : that.advancedDataProtectionMetrics != null) return false;
                return this.detailedStatusCodesMetrics != null ? this.detailedStatusCodesMetrics.equals(that.detailedStatusCodesMetrics) : that.detailedStatusCodesMetrics == null;
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier hash in field order, with null counting as 0. For
                // example, if bucketLevel hashes to 1 and everything else is null, the result is
                // ((1*31+0)*31+0)*31+0)*31+0 = 923521. Changing the field order changes every
                // hash.
                int result = this.bucketLevel.hashCode();
                result = 31 * result + (this.activityMetrics != null ? this.activityMetrics.hashCode() : 0);
                result = 31 * result + (this.advancedCostOptimizationMetrics != null ? this.advancedCostOptimizationMetrics.hashCode() : 0);
                result = 31 * result + (this.advancedDataProtectionMetrics != null ? this.advancedDataProtectionMetrics.hashCode() : 0);
                result = 31 * result + (this.detailedStatusCodesMetrics != null ? this.detailedStatusCodesMetrics.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container for activity metrics.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.ActivityMetricsProperty")
    @Jsii.Proxy(ActivityMetricsProperty.Jsii$Proxy.class)
    public interface ActivityMetricsProperty extends JsiiSerializable {

        /**
         * A container for whether the activity metrics are enabled.
         */
        default @Nullable Object getIsEnabled() {
            // Null means activity metrics are not configured, and the isEnabled key is then left
            // out of the serialized struct.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActivityMetricsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ActivityMetricsProperty> {
            /**
             * Typed Object so it can hold either a Boolean or an IResolvable; both setters write
             * here.
             */
            Object isEnabled;

            /**
             * Sets the value of {@link ActivityMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether the activity metrics are enabled.
             * @return {@code this}
             */
            public Builder isEnabled(Boolean isEnabled) {
                // A null Boolean clears the value instead of meaning false, because null is
                // treated as "not set" everywhere in this struct.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ActivityMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether the activity metrics are enabled.
             * @return {@code this}
             */
            public Builder isEnabled(IResolvable isEnabled) {
                // Lets the flag be a value that is resolved later; it shares a slot with the
                // Boolean overload, and the last call wins.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActivityMetricsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ActivityMetricsProperty build() {
                // Nothing in this struct is required, so build() always succeeds, even on an empty
                // builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActivityMetricsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ActivityMetricsProperty {
            private final Object isEnabled;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // The value is read from the kernel once and kept in the final field.
                super(objRef);
                this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Copied as-is; null is allowed and means unset.
                this.isEnabled = builder.isEnabled;
            }

            @Override
            public final Object getIsEnabled() {
                return this.isEnabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty builder serializes to "data": {} rather than to "data": {"isEnabled":
                // null}.
                if (this.getIsEnabled() != null) {
                    data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Has to match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.ActivityMetricsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final ActivityMetricsProperty.Jsii$Proxy that = (ActivityMetricsProperty.Jsii$Proxy) o;

                // Boolean.TRUE and a resolvable that later produces true are different objects
                // here and compare unequal.
                return this.isEnabled != null ? this.isEnabled.equals(that.isEnabled) : that.isEnabled == null;
            }

            @Override
            public final int hashCode() {
                // An unset flag hashes to 0; Boolean.TRUE hashes to 1231 and Boolean.FALSE to
                // 1237, as defined for Java Boolean.
                int result = this.isEnabled != null ? this.isEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A container for S3 Storage Lens advanced cost-optimization metrics.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.AdvancedCostOptimizationMetricsProperty")
    @Jsii.Proxy(AdvancedCostOptimizationMetricsProperty.Jsii$Proxy.class)
    public interface AdvancedCostOptimizationMetricsProperty extends JsiiSerializable {

        /**
         * A container for whether advanced cost-optimization metrics are enabled.
         */
        default @Nullable Object getIsEnabled() {
            // Null leaves the flag unset, and it is omitted from the JSON.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AdvancedCostOptimizationMetricsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AdvancedCostOptimizationMetricsProperty> {
            /**
             * One slot serves both the Boolean and the IResolvable setter.
             */
            Object isEnabled;

            /**
             * Sets the value of {@link AdvancedCostOptimizationMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether advanced cost-optimization metrics are enabled.
             * @return {@code this}
             */
            public Builder isEnabled(Boolean isEnabled) {
                // Passing null clears the slot and does not set the flag to false.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedCostOptimizationMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether advanced cost-optimization metrics are enabled.
             * @return {@code this}
             */
            public Builder isEnabled(IResolvable isEnabled) {
                // Shares the slot with the Boolean overload; whichever setter runs last wins.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdvancedCostOptimizationMetricsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AdvancedCostOptimizationMetricsProperty build() {
                // Nothing is required here, so this never throws for a missing field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdvancedCostOptimizationMetricsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AdvancedCostOptimizationMetricsProperty {
            private final Object isEnabled;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel; never checked for null because the field is optional.
                this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // null is kept as "unset".
                this.isEnabled = builder.isEnabled;
            }

            @Override
            public final Object getIsEnabled() {
                return this.isEnabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted from the JSON when null.
                if (this.getIsEnabled() != null) {
                    data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of AdvancedCostOptimizationMetricsProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.AdvancedCostOptimizationMetricsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() check keeps instances of different struct types apart even when
                // they hold the same flag.
                if (o == null || getClass() != o.getClass()) return false;

                final AdvancedCostOptimizationMetricsProperty.Jsii$Proxy that = (AdvancedCostOptimizationMetricsProperty.Jsii$Proxy) o;

                // Null on both sides counts as equal.
                return this.isEnabled != null ? this.isEnabled.equals(that.isEnabled) : that.isEnabled == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0, so an unset instance and an instance whose value hashes to 0
                // share a bucket.
                int result = this.isEnabled != null ? this.isEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A container for S3 Storage Lens advanced data protection metrics.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.AdvancedDataProtectionMetricsProperty")
    @Jsii.Proxy(AdvancedDataProtectionMetricsProperty.Jsii$Proxy.class)
    public interface AdvancedDataProtectionMetricsProperty extends JsiiSerializable {

        /**
         * A container for whether advanced data protection metrics are enabled.
         */
        default @Nullable Object getIsEnabled() {
            // Null leaves the flag unset, and it is omitted from the JSON.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AdvancedDataProtectionMetricsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AdvancedDataProtectionMetricsProperty> {
            /**
             * Holds either a Boolean or an IResolvable.
             */
            Object isEnabled;

            /**
             * Sets the value of {@link AdvancedDataProtectionMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether advanced data protection metrics are enabled.
             * @return {@code this}
             */
            public Builder isEnabled(Boolean isEnabled) {
                // Null clears the value; it does not mean false.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedDataProtectionMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether advanced data protection metrics are enabled.
             * @return {@code this}
             */
            public Builder isEnabled(IResolvable isEnabled) {
                // Shares the slot with the Boolean overload; the last call wins.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdvancedDataProtectionMetricsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AdvancedDataProtectionMetricsProperty build() {
                // Never throws for a missing field, since nothing is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdvancedDataProtectionMetricsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AdvancedDataProtectionMetricsProperty {
            private final Object isEnabled;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel.
                this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Kept as given, including null.
                this.isEnabled = builder.isEnabled;
            }

            @Override
            public final Object getIsEnabled() {
                return this.isEnabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only written when set.
                if (this.getIsEnabled() != null) {
                    data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of AdvancedDataProtectionMetricsProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.AdvancedDataProtectionMetricsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only a proxy of this same class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final AdvancedDataProtectionMetricsProperty.Jsii$Proxy that = (AdvancedDataProtectionMetricsProperty.Jsii$Proxy) o;

                // Null on both sides counts as equal.
                return this.isEnabled != null ? this.isEnabled.equals(that.isEnabled) : that.isEnabled == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0.
                int result = this.isEnabled != null ? this.isEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A container for Amazon Web Services Organizations information.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.AwsOrgProperty")
    @Jsii.Proxy(AwsOrgProperty.Jsii$Proxy.class)
    public interface AwsOrgProperty extends JsiiSerializable {

        /**
         * A container for the Amazon Resource Name (ARN) of the Amazon Web Services organization.
         */
        @NotNull String getArn();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AwsOrgProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AwsOrgProperty> {
            /**
             * A plain String slot; there is no IResolvable overload for arn.
             */
            String arn;

            /**
             * Sets the value of {@link AwsOrgProperty#getArn}
             * @param arn A container for the Amazon Resource Name (ARN) of the Amazon Web Services organization. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                // No format check is made here; any string, including an empty one, is accepted.
                // Null fails only at build().
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AwsOrgProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AwsOrgProperty build() {
                // Throws NullPointerException("arn is required") if arn was never set or was set
                // to null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AwsOrgProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AwsOrgProperty {
            private final String arn;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel; not checked for null on this path.
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // The only field, and it is required, so every instance built here has a non-null
                // arn.
                this.arn = Objects.requireNonNull(builder.arn, "arn is required");
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, because the builder path guarantees a value.
                data.set("arn", om.valueToTree(this.getArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of AwsOrgProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.AwsOrgProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AwsOrgProperty.Jsii$Proxy that = (AwsOrgProperty.Jsii$Proxy) o;

                // Plain string equality, so ARNs that differ only in letter case are unequal.
                return this.arn.equals(that.arn);
            }

            @Override
            public final int hashCode() {
                // Equal to the arn's String hash, which keeps it consistent with equals().
                int result = this.arn.hashCode();
                return result;
            }
        }
    }

    /**
     * A container for bucket-level configurations.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.BucketLevelProperty")
    @Jsii.Proxy(BucketLevelProperty.Jsii$Proxy.class)
    public interface BucketLevelProperty extends JsiiSerializable {

        /**
         * A container for activity metrics.
         */
        default @Nullable Object getActivityMetrics() {
            // Every field of BucketLevelProperty is optional; with all of them null this struct
            // serializes to an empty data object.
            return null;
        }

        /**
         * A container for S3 Storage Lens advanced cost optimization metrics which include lifecycle rule counts, and transition counts for current version, non-current versions, and incomplete multipart uploads.
         */
        default @Nullable Object getAdvancedCostOptimizationMetrics() {
            return null;
        }

        /**
         * A container for S3 Storage Lens advanced data-protection metrics which include replication rule counts, and object lock counts.
         */
        default @Nullable Object getAdvancedDataProtectionMetrics() {
            return null;
        }

        /**
         * A container for S3 Storage Lens detailed status code metrics.
         */
        default @Nullable Object getDetailedStatusCodesMetrics() {
            return null;
        }

        /**
         * A container for prefix-level metrics.
         */
        default @Nullable Object getPrefixLevel() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BucketLevelProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BucketLevelProperty> {
            /**
             * Five Object slots; each one is shared by a typed setter and an IResolvable setter.
             */
            Object activityMetrics;
            Object advancedCostOptimizationMetrics;
            Object advancedDataProtectionMetrics;
            Object detailedStatusCodesMetrics;
            Object prefixLevel;

            /**
             * Sets the value of {@link BucketLevelProperty#getActivityMetrics}
             * @param activityMetrics A container for activity metrics.
             * @return {@code this}
             */
            public Builder activityMetrics(ActivityMetricsProperty activityMetrics) {
                // Passing null clears the slot.
                this.activityMetrics = activityMetrics;
                return this;
            }

            /**
             * Sets the value of {@link BucketLevelProperty#getActivityMetrics}
             * @param activityMetrics A container for activity metrics.
             * @return {@code this}
             */
            public Builder activityMetrics(IResolvable activityMetrics) {
                // Shares the slot with the typed overload; the last call wins.
                this.activityMetrics = activityMetrics;
                return this;
            }

            /**
             * Sets the value of {@link BucketLevelProperty#getAdvancedCostOptimizationMetrics}
             * @param advancedCostOptimizationMetrics A container for S3 Storage Lens advanced cost optimization metrics which include lifecycle rule counts, and transition counts for current version, non-current versions, and incomplete multipart uploads.
             * @return {@code this}
             */
            public Builder advancedCostOptimizationMetrics(AdvancedCostOptimizationMetricsProperty advancedCostOptimizationMetrics) {
                this.advancedCostOptimizationMetrics = advancedCostOptimizationMetrics;
                return this;
            }

            /**
             * Sets the value of {@link BucketLevelProperty#getAdvancedCostOptimizationMetrics}
             * @param advancedCostOptimizationMetrics A container for S3 Storage Lens advanced cost optimization metrics which include lifecycle rule counts, and transition counts for current version, non-current versions, and incomplete multipart uploads.
             * @return {@code this}
             */
            public Builder advancedCostOptimizationMetrics(IResolvable advancedCostOptimizationMetrics) {
                this.advancedCostOptimizationMetrics = advancedCostOptimizationMetrics;
                return this;
            }

            /**
             * Sets the value of {@link BucketLevelProperty#getAdvancedDataProtectionMetrics}
             * @param advancedDataProtectionMetrics A container for S3 Storage Lens advanced data-protection metrics which include replication rule counts, and object lock counts.
             * @return {@code this}
             */
            public Builder advancedDataProtectionMetrics(AdvancedDataProtectionMetricsProperty advancedDataProtectionMetrics) {
                this.advancedDataProtectionMetrics = advancedDataProtectionMetrics;
                return this;
            }

            /**
             * Sets the value of {@link BucketLevelProperty#getAdvancedDataProtectionMetrics}
             * @param advancedDataProtectionMetrics A container for S3 Storage Lens advanced data-protection metrics which include replication rule counts, and object lock counts.
             * @return {@code this}
             */
            public Builder advancedDataProtectionMetrics(IResolvable advancedDataProtectionMetrics) {
                this.advancedDataProtectionMetrics = advancedDataProtectionMetrics;
                return this;
            }

            /**
             * Sets the value of {@link BucketLevelProperty#getDetailedStatusCodesMetrics}
             * @param detailedStatusCodesMetrics A container for S3 Storage Lens detailed status code metrics.
             * @return {@code this}
             */
            public Builder detailedStatusCodesMetrics(DetailedStatusCodesMetricsProperty detailedStatusCodesMetrics) {
                this.detailedStatusCodesMetrics = detailedStatusCodesMetrics;
                return this;
            }

            /**
             * Sets the value of {@link BucketLevelProperty#getDetailedStatusCodesMetrics}
             * @param detailedStatusCodesMetrics A container for S3 Storage Lens detailed status code metrics.
             * @return {@code this}
             */
            public Builder detailedStatusCodesMetrics(IResolvable detailedStatusCodesMetrics) {
                this.detailedStatusCodesMetrics = detailedStatusCodesMetrics;
                return this;
            }

            /**
             * Sets the value of {@link BucketLevelProperty#getPrefixLevel}
             * @param prefixLevel A container for prefix-level metrics.
             * @return {@code this}
             */
            public Builder prefixLevel(PrefixLevelProperty prefixLevel) {
                this.prefixLevel = prefixLevel;
                return this;
            }

            /**
             * Sets the value of {@link BucketLevelProperty#getPrefixLevel}
             * @param prefixLevel A container for prefix-level metrics.
             * @return {@code this}
             */
            public Builder prefixLevel(IResolvable prefixLevel) {
                // Shares the slot with the PrefixLevelProperty overload.
                this.prefixLevel = prefixLevel;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BucketLevelProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BucketLevelProperty build() {
                // Nothing is required, so build() always returns an instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BucketLevelProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BucketLevelProperty {
            private final Object activityMetrics;
            private final Object advancedCostOptimizationMetrics;
            private final Object advancedDataProtectionMetrics;
            private final Object detailedStatusCodesMetrics;
            private final Object prefixLevel;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All five properties are read eagerly from the kernel, one call each, when the
                // proxy is constructed.
                this.activityMetrics = Kernel.get(this, "activityMetrics", NativeType.forClass(Object.class));
                this.advancedCostOptimizationMetrics = Kernel.get(this, "advancedCostOptimizationMetrics", NativeType.forClass(Object.class));
                this.advancedDataProtectionMetrics = Kernel.get(this, "advancedDataProtectionMetrics", NativeType.forClass(Object.class));
                this.detailedStatusCodesMetrics = Kernel.get(this, "detailedStatusCodesMetrics", NativeType.forClass(Object.class));
                this.prefixLevel = Kernel.get(this, "prefixLevel", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Copied without checks; any of these may be null.
                this.activityMetrics = builder.activityMetrics;
                this.advancedCostOptimizationMetrics = builder.advancedCostOptimizationMetrics;
                this.advancedDataProtectionMetrics = builder.advancedDataProtectionMetrics;
                this.detailedStatusCodesMetrics = builder.detailedStatusCodesMetrics;
                this.prefixLevel = builder.prefixLevel;
            }

            @Override
            public final Object getActivityMetrics() {
                return this.activityMetrics;
            }

            @Override
            public final Object getAdvancedCostOptimizationMetrics() {
                return this.advancedCostOptimizationMetrics;
            }

            @Override
            public final Object getAdvancedDataProtectionMetrics() {
                return this.advancedDataProtectionMetrics;
            }

            @Override
            public final Object getDetailedStatusCodesMetrics() {
                return this.detailedStatusCodesMetrics;
            }

            @Override
            public final Object getPrefixLevel() {
                return this.prefixLevel;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each optional key is written only when set, so only the fields that were given
                // show up in "data".
                if (this.getActivityMetrics() != null) {
                    data.set("activityMetrics", om.valueToTree(this.getActivityMetrics()));
                }
                if (this.getAdvancedCostOptimizationMetrics() != null) {
                    data.set("advancedCostOptimizationMetrics", om.valueToTree(this.getAdvancedCostOptimizationMetrics()));
                }
                if (this.getAdvancedDataProtectionMetrics() != null) {
                    data.set("advancedDataProtectionMetrics", om.valueToTree(this.getAdvancedDataProtectionMetrics()));
                }
                if (this.getDetailedStatusCodesMetrics() != null) {
                    data.set("detailedStatusCodesMetrics", om.valueToTree(this.getDetailedStatusCodesMetrics()));
                }
                if (this.getPrefixLevel() != null) {
                    data.set("prefixLevel", om.valueToTree(this.getPrefixLevel()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of BucketLevelProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.BucketLevelProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final BucketLevelProperty.Jsii$Proxy that = (BucketLevelProperty.Jsii$Proxy) o;

                // Each field in turn: null matches only null, and otherwise equals() has to hold;
                // the first mismatch returns false.
                if (this.activityMetrics != null ? !this.activityMetrics.equals(that.activityMetrics) : that.activityMetrics != null) return false;
                if (this.advancedCostOptimizationMetrics != null ? !this.advancedCostOptimizationMetrics.equals(that.advancedCostOptimizationMetrics) : that.advancedCostOptimizationMetrics != null) return false;
                if (this.advancedDataProtectionMetrics != null ? !this.advancedDataProtectionMetrics.equals(that.advancedDataProtectionMetrics) : that.advancedDataProtectionMetrics != null) return false;
                if (this.detailedStatusCodesMetrics != null ? !this.detailedStatusCodesMetrics.equals(that.detailedStatusCodesMetrics) : that.detailedStatusCodesMetrics != null) return false;
                return this.prefixLevel != null ? this.prefixLevel.equals(that.prefixLevel) : that.prefixLevel == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field instead of from a required one. With all fields null
                // the hash is 0; if only prefixLevel is set, the hash equals prefixLevel's own
                // hash.
                int result = this.activityMetrics != null ? this.activityMetrics.hashCode() : 0;
                result = 31 * result + (this.advancedCostOptimizationMetrics != null ? this.advancedCostOptimizationMetrics.hashCode() : 0);
                result = 31 * result + (this.advancedDataProtectionMetrics != null ? this.advancedDataProtectionMetrics.hashCode() : 0);
                result = 31 * result + (this.detailedStatusCodesMetrics != null ? this.detailedStatusCodesMetrics.hashCode() : 0);
                result = 31 * result + (this.prefixLevel != null ? this.prefixLevel.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container for S3 Storage Lens bucket and Region selection.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.BucketsAndRegionsProperty")
    @Jsii.Proxy(BucketsAndRegionsProperty.Jsii$Proxy.class)
    public interface BucketsAndRegionsProperty extends JsiiSerializable {

        /**
         * A container for S3 Storage Lens bucket ARN selection.
         */
        default @Nullable List<String> getBuckets() {
            // Null means no bucket selection; that is not the same as an empty list, which would
            // be serialized as [].
            return null;
        }

        /**
         * A container for S3 Storage Lens Region selection.
         */
        default @Nullable List<String> getRegions() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BucketsAndRegionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BucketsAndRegionsProperty> {
            /**
             * The lists are stored by reference, so changing a list after passing it in also
             * changes what this builder, and any instance built from it, holds.
             */
            List<String> buckets;
            List<String> regions;

            /**
             * Sets the value of {@link BucketsAndRegionsProperty#getBuckets}
             * @param buckets A container for S3 Storage Lens bucket ARN selection.
             * @return {@code this}
             */
            public Builder buckets(List<String> buckets) {
                // The list is neither copied nor checked; null entries and duplicates are kept as
                // given.
                this.buckets = buckets;
                return this;
            }

            /**
             * Sets the value of {@link BucketsAndRegionsProperty#getRegions}
             * @param regions A container for S3 Storage Lens Region selection.
             * @return {@code this}
             */
            public Builder regions(List<String> regions) {
                // Same as buckets: stored by reference without being copied or checked.
                this.regions = regions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BucketsAndRegionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BucketsAndRegionsProperty build() {
                // Both fields are optional, so this never throws for a missing value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BucketsAndRegionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BucketsAndRegionsProperty {
            private final List<String> buckets;
            private final List<String> regions;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The kernel is asked for a list of strings, so each entry comes back as a Java
                // String.
                this.buckets = Kernel.get(this, "buckets", NativeType.listOf(NativeType.forClass(String.class)));
                this.regions = Kernel.get(this, "regions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // The builder's list objects themselves are kept, not copies of them.
                this.buckets = builder.buckets;
                this.regions = builder.regions;
            }

            @Override
            public final List<String> getBuckets() {
                return this.buckets;
            }

            @Override
            public final List<String> getRegions() {
                return this.regions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null list is left out, while an empty list is written as "buckets": [].
                if (this.getBuckets() != null) {
                    data.set("buckets", om.valueToTree(this.getBuckets()));
                }
                if (this.getRegions() != null) {
                    data.set("regions", om.valueToTree(this.getRegions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of BucketsAndRegionsProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.BucketsAndRegionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final BucketsAndRegionsProperty.Jsii$Proxy that = (BucketsAndRegionsProperty.Jsii$Proxy) o;

                // List equality depends on order, so ["a","b"] and ["b","a"] are unequal.
                if (this.buckets != null ? !this.buckets.equals(that.buckets) : that.buckets != null) return false;
                return this.regions != null ? this.regions.equals(that.regions) : that.regions == null;
            }

            @Override
            public final int hashCode() {
                // Uses List.hashCode, which depends on order. With buckets null and regions null
                // the result is 0; with buckets hashing to 1 and regions to 2 it is 1*31+2 = 33.
                int result = this.buckets != null ? this.buckets.hashCode() : 0;
                result = 31 * result + (this.regions != null ? this.regions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container for CloudWatch metrics configuration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.CloudWatchMetricsProperty")
    @Jsii.Proxy(CloudWatchMetricsProperty.Jsii$Proxy.class)
    public interface CloudWatchMetricsProperty extends JsiiSerializable {

        /**
         * A container specifying whether CloudWatch metrics is enabled or not.
         */
        @NotNull Object getIsEnabled();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchMetricsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchMetricsProperty> {
            /**
             * Holds a Boolean or an IResolvable. Unlike the other isEnabled slots, this one is
             * required.
             */
            Object isEnabled;

            /**
             * Sets the value of {@link CloudWatchMetricsProperty#getIsEnabled}
             * @param isEnabled A container specifying whether CloudWatch metrics is enabled or not. This parameter is required.
             * @return {@code this}
             */
            public Builder isEnabled(Boolean isEnabled) {
                // Null clears the slot, and build() will then fail.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchMetricsProperty#getIsEnabled}
             * @param isEnabled A container specifying whether CloudWatch metrics is enabled or not. This parameter is required.
             * @return {@code this}
             */
            public Builder isEnabled(IResolvable isEnabled) {
                // Shares the slot with the Boolean overload; the last call wins.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchMetricsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CloudWatchMetricsProperty build() {
                // Throws NullPointerException("isEnabled is required") if no value was set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchMetricsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchMetricsProperty {
            private final Object isEnabled;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel; not checked for null on this path.
                this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // The one required field; it is checked here at build time, not when the setter is
                // called.
                this.isEnabled = Objects.requireNonNull(builder.isEnabled, "isEnabled is required");
            }

            @Override
            public final Object getIsEnabled() {
                return this.isEnabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, even when the value is false.
                data.set("isEnabled", om.valueToTree(this.getIsEnabled()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of CloudWatchMetricsProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.CloudWatchMetricsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CloudWatchMetricsProperty.Jsii$Proxy that = (CloudWatchMetricsProperty.Jsii$Proxy) o;

                // Dereferenced without a null check, relying on the required field being set.
                return this.isEnabled.equals(that.isEnabled);
            }

            @Override
            public final int hashCode() {
                // The hash of the single required value; Boolean.TRUE gives 1231.
                int result = this.isEnabled.hashCode();
                return result;
            }
        }
    }

    /**
     * A container to specify the properties of your S3 Storage Lens metrics export including, the destination, format, and schema version.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.DataExportProperty")
    @Jsii.Proxy(DataExportProperty.Jsii$Proxy.class)
    public interface DataExportProperty extends JsiiSerializable {

        /**
         * A container for enabling the delivery of CloudWatch metrics.
         */
        default @Nullable Object getCloudWatchMetrics() {
            // Both parts of the export are optional; either one, both or neither may be set.
            return null;
        }

        /**
         * A container for the Amazon S3 bucket that you would like your metrics exported to.
         */
        default @Nullable Object getS3BucketDestination() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataExportProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataExportProperty> {
            /**
             * Each slot is shared between a typed setter and an IResolvable setter.
             */
            Object cloudWatchMetrics;
            Object s3BucketDestination;

            /**
             * Sets the value of {@link DataExportProperty#getCloudWatchMetrics}
             * @param cloudWatchMetrics A container for enabling the delivery of CloudWatch metrics.
             * @return {@code this}
             */
            public Builder cloudWatchMetrics(CloudWatchMetricsProperty cloudWatchMetrics) {
                // Passing null clears the slot.
                this.cloudWatchMetrics = cloudWatchMetrics;
                return this;
            }

            /**
             * Sets the value of {@link DataExportProperty#getCloudWatchMetrics}
             * @param cloudWatchMetrics A container for enabling the delivery of CloudWatch metrics.
             * @return {@code this}
             */
            public Builder cloudWatchMetrics(IResolvable cloudWatchMetrics) {
                // Shares the slot with the typed overload.
                this.cloudWatchMetrics = cloudWatchMetrics;
                return this;
            }

            /**
             * Sets the value of {@link DataExportProperty#getS3BucketDestination}
             * @param s3BucketDestination A container for the Amazon S3 bucket that you would like your metrics exported to.
             * @return {@code this}
             */
            public Builder s3BucketDestination(S3BucketDestinationProperty s3BucketDestination) {
                this.s3BucketDestination = s3BucketDestination;
                return this;
            }

            /**
             * Sets the value of {@link DataExportProperty#getS3BucketDestination}
             * @param s3BucketDestination A container for the Amazon S3 bucket that you would like your metrics exported to.
             * @return {@code this}
             */
            public Builder s3BucketDestination(IResolvable s3BucketDestination) {
                // Shares the slot with the typed overload.
                this.s3BucketDestination = s3BucketDestination;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataExportProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DataExportProperty build() {
                // Nothing is required, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataExportProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataExportProperty {
            private final Object cloudWatchMetrics;
            private final Object s3BucketDestination;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read once from the kernel.
                this.cloudWatchMetrics = Kernel.get(this, "cloudWatchMetrics", NativeType.forClass(Object.class));
                this.s3BucketDestination = Kernel.get(this, "s3BucketDestination", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Copied without checks; null means unset.
                this.cloudWatchMetrics = builder.cloudWatchMetrics;
                this.s3BucketDestination = builder.s3BucketDestination;
            }

            @Override
            public final Object getCloudWatchMetrics() {
                return this.cloudWatchMetrics;
            }

            @Override
            public final Object getS3BucketDestination() {
                return this.s3BucketDestination;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only the destinations that are set appear in the JSON.
                if (this.getCloudWatchMetrics() != null) {
                    data.set("cloudWatchMetrics", om.valueToTree(this.getCloudWatchMetrics()));
                }
                if (this.getS3BucketDestination() != null) {
                    data.set("s3BucketDestination", om.valueToTree(this.getS3BucketDestination()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of DataExportProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.DataExportProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final DataExportProperty.Jsii$Proxy that = (DataExportProperty.Jsii$Proxy) o;

                // Null on both sides counts as equal; otherwise equals() decides.
                if (this.cloudWatchMetrics != null ? !this.cloudWatchMetrics.equals(that.cloudWatchMetrics) : that.cloudWatchMetrics != null) return false;
                return this.s3BucketDestination != null ? this.s3BucketDestination.equals(that.s3BucketDestination) : that.s3BucketDestination == null;
            }

            @Override
            public final int hashCode() {
                // If cloudWatchMetrics hashes to 5 and s3BucketDestination is null, the result is
                // 5*31+0 = 155.
                int result = this.cloudWatchMetrics != null ? this.cloudWatchMetrics.hashCode() : 0;
                result = 31 * result + (this.s3BucketDestination != null ? this.s3BucketDestination.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container for S3 Storage Lens detailed status code metrics.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.DetailedStatusCodesMetricsProperty")
    @Jsii.Proxy(DetailedStatusCodesMetricsProperty.Jsii$Proxy.class)
    public interface DetailedStatusCodesMetricsProperty extends JsiiSerializable {

        /**
         * A container for whether detailed status code metrics are enabled.
         */
        default @Nullable Object getIsEnabled() {
            // Null leaves the flag unset, and it is omitted from the JSON.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DetailedStatusCodesMetricsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DetailedStatusCodesMetricsProperty> {
            /**
             * Holds a Boolean or an IResolvable.
             */
            Object isEnabled;

            /**
             * Sets the value of {@link DetailedStatusCodesMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether detailed status code metrics are enabled.
             * @return {@code this}
             */
            public Builder isEnabled(Boolean isEnabled) {
                // Null clears the value; it does not mean false.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Sets the value of {@link DetailedStatusCodesMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether detailed status code metrics are enabled.
             * @return {@code this}
             */
            public Builder isEnabled(IResolvable isEnabled) {
                // Shares the slot with the Boolean overload; the last call wins.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DetailedStatusCodesMetricsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DetailedStatusCodesMetricsProperty build() {
                // Nothing is required, so this never throws for a missing field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DetailedStatusCodesMetricsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DetailedStatusCodesMetricsProperty {
            private final Object isEnabled;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel.
                this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Kept as given, including null.
                this.isEnabled = builder.isEnabled;
            }

            @Override
            public final Object getIsEnabled() {
                return this.isEnabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only written when set.
                if (this.getIsEnabled() != null) {
                    data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of DetailedStatusCodesMetricsProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.DetailedStatusCodesMetricsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only a proxy of this same class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DetailedStatusCodesMetricsProperty.Jsii$Proxy that = (DetailedStatusCodesMetricsProperty.Jsii$Proxy) o;

                // Null on both sides counts as equal.
                return this.isEnabled != null ? this.isEnabled.equals(that.isEnabled) : that.isEnabled == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0.
                int result = this.isEnabled != null ? this.isEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A container for information about how the owner is to encrypt the objects.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.EncryptionProperty")
    @Jsii.Proxy(EncryptionProperty.Jsii$Proxy.class)
    public interface EncryptionProperty extends JsiiSerializable {

        /**
         * Specifies the use of SSE-KMS to encrypt delivered metrics export.
         */
        default @Nullable Object getSsekms() {
            // Null leaves SSE-KMS unset; the struct itself does not stop ssekms and sses3 from
            // both being set.
            return null;
        }

        /**
         * Specifies the use of SSE-S3 to encrypt delivered metrics export.
         */
        default @Nullable Object getSses3() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EncryptionProperty> {
            /**
             * ssekms is shared by its typed setter and its IResolvable setter.
             */
            Object ssekms;
            /**
             * sses3 has a single setter that takes Object, so any value at all is accepted and
             * stored without a check.
             */
            Object sses3;

            /**
             * Sets the value of {@link EncryptionProperty#getSsekms}
             * @param ssekms Specifies the use of SSE-KMS to encrypt delivered metrics export.
             * @return {@code this}
             */
            public Builder ssekms(SSEKMSProperty ssekms) {
                // Passing null clears the slot.
                this.ssekms = ssekms;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getSsekms}
             * @param ssekms Specifies the use of SSE-KMS to encrypt delivered metrics export.
             * @return {@code this}
             */
            public Builder ssekms(IResolvable ssekms) {
                // Shares the slot with the SSEKMSProperty overload.
                this.ssekms = ssekms;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionProperty#getSses3}
             * @param sses3 Specifies the use of SSE-S3 to encrypt delivered metrics export.
             * @return {@code this}
             */
            public Builder sses3(Object sses3) {
                // The value is passed on unchanged; whatever mapper serializes it decides how it
                // appears in the JSON.
                this.sses3 = sses3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EncryptionProperty build() {
                // Nothing is required, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionProperty {
            private final Object ssekms;
            private final Object sses3;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read once from the kernel.
                this.ssekms = Kernel.get(this, "ssekms", NativeType.forClass(Object.class));
                this.sses3 = Kernel.get(this, "sses3", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Copied without checks.
                this.ssekms = builder.ssekms;
                this.sses3 = builder.sses3;
            }

            @Override
            public final Object getSsekms() {
                return this.ssekms;
            }

            @Override
            public final Object getSses3() {
                return this.sses3;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each key is written only when its value is not null.
                if (this.getSsekms() != null) {
                    data.set("ssekms", om.valueToTree(this.getSsekms()));
                }
                if (this.getSses3() != null) {
                    data.set("sses3", om.valueToTree(this.getSses3()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of EncryptionProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.EncryptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionProperty.Jsii$Proxy that = (EncryptionProperty.Jsii$Proxy) o;

                // sses3 is compared with its own equals(); a plain Object with no override of
                // equals() only matches the very same instance.
                if (this.ssekms != null ? !this.ssekms.equals(that.ssekms) : that.ssekms != null) return false;
                return this.sses3 != null ? this.sses3.equals(that.sses3) : that.sses3 == null;
            }

            @Override
            public final int hashCode() {
                // With only sses3 set and hashing to 7, the result is 0*31+7 = 7.
                int result = this.ssekms != null ? this.ssekms.hashCode() : 0;
                result = 31 * result + (this.sses3 != null ? this.sses3.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container for prefix-level metrics.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.PrefixLevelProperty")
    @Jsii.Proxy(PrefixLevelProperty.Jsii$Proxy.class)
    public interface PrefixLevelProperty extends JsiiSerializable {

        /**
         * A container for prefix-level metrics.
         */
        @NotNull Object getStorageMetrics();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PrefixLevelProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PrefixLevelProperty> {
            /**
             * The only slot; it is required and is shared by the typed setter and the IResolvable
             * setter.
             */
            Object storageMetrics;

            /**
             * Sets the value of {@link PrefixLevelProperty#getStorageMetrics}
             * @param storageMetrics A container for prefix-level metrics. This parameter is required.
             * @return {@code this}
             */
            public Builder storageMetrics(PrefixLevelStorageMetricsProperty storageMetrics) {
                // Null clears the slot, and build() will then fail.
                this.storageMetrics = storageMetrics;
                return this;
            }

            /**
             * Sets the value of {@link PrefixLevelProperty#getStorageMetrics}
             * @param storageMetrics A container for prefix-level metrics. This parameter is required.
             * @return {@code this}
             */
            public Builder storageMetrics(IResolvable storageMetrics) {
                // Shares the slot with the typed overload; the last call wins.
                this.storageMetrics = storageMetrics;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrefixLevelProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PrefixLevelProperty build() {
                // Throws NullPointerException("storageMetrics is required") if no value was set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PrefixLevelProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrefixLevelProperty {
            private final Object storageMetrics;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel; not checked for null on this path.
                this.storageMetrics = Kernel.get(this, "storageMetrics", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Required, so every instance built through the builder has a value here.
                this.storageMetrics = Objects.requireNonNull(builder.storageMetrics, "storageMetrics is required");
            }

            @Override
            public final Object getStorageMetrics() {
                return this.storageMetrics;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written.
                data.set("storageMetrics", om.valueToTree(this.getStorageMetrics()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of PrefixLevelProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.PrefixLevelProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PrefixLevelProperty.Jsii$Proxy that = (PrefixLevelProperty.Jsii$Proxy) o;

                // Dereferenced without a null check, relying on the required field being set.
                return this.storageMetrics.equals(that.storageMetrics);
            }

            @Override
            public final int hashCode() {
                // The hash of the single required value.
                int result = this.storageMetrics.hashCode();
                return result;
            }
        }
    }

    /**
     * A container for `PrefixLevelStorageMetrics` .
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.PrefixLevelStorageMetricsProperty")
    @Jsii.Proxy(PrefixLevelStorageMetricsProperty.Jsii$Proxy.class)
    public interface PrefixLevelStorageMetricsProperty extends JsiiSerializable {

        /**
         * A container for whether prefix-level storage metrics are enabled or not.
         */
        default @Nullable Object getIsEnabled() {
            // Both fields are optional, and either may be set without the other.
            return null;
        }

        /**
         * A container for selection criteria for prefix level storage metrics.
         */
        default @Nullable Object getSelectionCriteria() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PrefixLevelStorageMetricsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PrefixLevelStorageMetricsProperty> {
            /**
             * isEnabled holds a Boolean or an IResolvable; selectionCriteria holds a struct or an
             * IResolvable.
             */
            Object isEnabled;
            Object selectionCriteria;

            /**
             * Sets the value of {@link PrefixLevelStorageMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether prefix-level storage metrics are enabled or not.
             * @return {@code this}
             */
            public Builder isEnabled(Boolean isEnabled) {
                // Null clears the value; it does not mean false.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Sets the value of {@link PrefixLevelStorageMetricsProperty#getIsEnabled}
             * @param isEnabled A container for whether prefix-level storage metrics are enabled or not.
             * @return {@code this}
             */
            public Builder isEnabled(IResolvable isEnabled) {
                // Shares the slot with the Boolean overload.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Sets the value of {@link PrefixLevelStorageMetricsProperty#getSelectionCriteria}
             * @param selectionCriteria A container for selection criteria for prefix level storage metrics.
             * @return {@code this}
             */
            public Builder selectionCriteria(SelectionCriteriaProperty selectionCriteria) {
                this.selectionCriteria = selectionCriteria;
                return this;
            }

            /**
             * Sets the value of {@link PrefixLevelStorageMetricsProperty#getSelectionCriteria}
             * @param selectionCriteria A container for selection criteria for prefix level storage metrics.
             * @return {@code this}
             */
            public Builder selectionCriteria(IResolvable selectionCriteria) {
                // Shares the slot with the typed overload.
                this.selectionCriteria = selectionCriteria;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrefixLevelStorageMetricsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PrefixLevelStorageMetricsProperty build() {
                // Nothing is required, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PrefixLevelStorageMetricsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrefixLevelStorageMetricsProperty {
            private final Object isEnabled;
            private final Object selectionCriteria;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read once from the kernel.
                this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
                this.selectionCriteria = Kernel.get(this, "selectionCriteria", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Copied without checks.
                this.isEnabled = builder.isEnabled;
                this.selectionCriteria = builder.selectionCriteria;
            }

            @Override
            public final Object getIsEnabled() {
                return this.isEnabled;
            }

            @Override
            public final Object getSelectionCriteria() {
                return this.selectionCriteria;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each key is written only when set.
                if (this.getIsEnabled() != null) {
                    data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
                }
                if (this.getSelectionCriteria() != null) {
                    data.set("selectionCriteria", om.valueToTree(this.getSelectionCriteria()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of PrefixLevelStorageMetricsProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.PrefixLevelStorageMetricsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final PrefixLevelStorageMetricsProperty.Jsii$Proxy that = (PrefixLevelStorageMetricsProperty.Jsii$Proxy) o;

                // Null on both sides counts as equal.
                if (this.isEnabled != null ? !this.isEnabled.equals(that.isEnabled) : that.isEnabled != null) return false;
                return this.selectionCriteria != null ? this.selectionCriteria.equals(that.selectionCriteria) : that.selectionCriteria == null;
            }

            @Override
            public final int hashCode() {
                // With isEnabled = Boolean.TRUE (1231) and no selectionCriteria, the result is
                // 1231*31+0 = 38161.
                int result = this.isEnabled != null ? this.isEnabled.hashCode() : 0;
                result = 31 * result + (this.selectionCriteria != null ? this.selectionCriteria.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container for the Amazon S3 bucket the CSV or Parquet metrics export file is located.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.S3BucketDestinationProperty")
    @Jsii.Proxy(S3BucketDestinationProperty.Jsii$Proxy.class)
    public interface S3BucketDestinationProperty extends JsiiSerializable {

        /**
         * The account ID of the owner of the S3 Storage Lens metric export bucket destination.
         */
        @NotNull String getAccountId();

        /**
         * The Amazon Resource Name (ARN) of the Amazon S3 bucket that contains your metrics export file.
         */
        @NotNull String getArn();

        /**
         * A container for the output format of S3 Storage Lens metrics export.
         */
        @NotNull String getFormat();

        /**
         * The schema version of the S3 Storage Lens metrics export.
         */
        @NotNull String getOutputSchemaVersion();

        /**
         * A container for the bucket-level encryption configuration.
         */
        default @Nullable Object getEncryption() {
            return null;
        }

        /**
         * The prefix of the Amazon S3 bucket that you would like to use for your metrics export destination.
         */
        default @Nullable String getPrefix() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3BucketDestinationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3BucketDestinationProperty> {
            /**
             * Four required strings and two optional values; the order here matches the JSON,
             * equals() and hashCode() below.
             */
            String accountId;
            String arn;
            String format;
            String outputSchemaVersion;
            Object encryption;
            String prefix;

            /**
             * Sets the value of {@link S3BucketDestinationProperty#getAccountId}
             * @param accountId The account ID of the owner of the S3 Storage Lens metric export bucket destination. This parameter is required.
             * @return {@code this}
             */
            public Builder accountId(String accountId) {
                // No format check is made; any string is accepted, and a missing one is reported
                // only at build().
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketDestinationProperty#getArn}
             * @param arn The Amazon Resource Name (ARN) of the Amazon S3 bucket that contains your metrics export file. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketDestinationProperty#getFormat}
             * @param format A container for the output format of S3 Storage Lens metrics export. This parameter is required.
             * @return {@code this}
             */
            public Builder format(String format) {
                // Stored as free text; nothing here limits it to particular format names.
                this.format = format;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketDestinationProperty#getOutputSchemaVersion}
             * @param outputSchemaVersion The schema version of the S3 Storage Lens metrics export. This parameter is required.
             * @return {@code this}
             */
            public Builder outputSchemaVersion(String outputSchemaVersion) {
                // Stored as free text; no particular schema version is enforced here.
                this.outputSchemaVersion = outputSchemaVersion;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketDestinationProperty#getEncryption}
             * @param encryption A container for the bucket-level encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(EncryptionProperty encryption) {
                // Passing null clears the slot.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketDestinationProperty#getEncryption}
             * @param encryption A container for the bucket-level encryption configuration.
             * @return {@code this}
             */
            public Builder encryption(IResolvable encryption) {
                // Shares the slot with the EncryptionProperty overload; the last call wins.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketDestinationProperty#getPrefix}
             * @param prefix The prefix of the Amazon S3 bucket that you would like to use for your metrics export destination.
             * @return {@code this}
             */
            public Builder prefix(String prefix) {
                // Optional; null leaves the prefix out of the JSON.
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3BucketDestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3BucketDestinationProperty build() {
                // Throws NullPointerException for the first missing required field in the order
                // accountId, arn, format, outputSchemaVersion.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3BucketDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3BucketDestinationProperty {
            private final String accountId;
            private final String arn;
            private final String format;
            private final String outputSchemaVersion;
            private final Object encryption;
            private final String prefix;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All six properties are read once from the kernel; none of them is checked for
                // null on this path.
                this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
                this.format = Kernel.get(this, "format", NativeType.forClass(String.class));
                this.outputSchemaVersion = Kernel.get(this, "outputSchemaVersion", NativeType.forClass(String.class));
                this.encryption = Kernel.get(this, "encryption", NativeType.forClass(Object.class));
                this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // The four required checks run in field order, so if several values are missing,
                // the error names only the first one.
                this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
                this.arn = Objects.requireNonNull(builder.arn, "arn is required");
                this.format = Objects.requireNonNull(builder.format, "format is required");
                this.outputSchemaVersion = Objects.requireNonNull(builder.outputSchemaVersion, "outputSchemaVersion is required");
                // The optional fields are copied without checks.
                this.encryption = builder.encryption;
                this.prefix = builder.prefix;
            }

            @Override
            public final String getAccountId() {
                return this.accountId;
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public final String getFormat() {
                return this.format;
            }

            @Override
            public final String getOutputSchemaVersion() {
                return this.outputSchemaVersion;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The four required keys are always written, since the builder path guarantees
                // they are not null.
                data.set("accountId", om.valueToTree(this.getAccountId()));
                data.set("arn", om.valueToTree(this.getArn()));
                data.set("format", om.valueToTree(this.getFormat()));
                data.set("outputSchemaVersion", om.valueToTree(this.getOutputSchemaVersion()));
                // encryption and prefix are written only when set; an empty prefix string is still
                // written as "".
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of S3BucketDestinationProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.S3BucketDestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final S3BucketDestinationProperty.Jsii$Proxy that = (S3BucketDestinationProperty.Jsii$Proxy) o;

                // Required fields are dereferenced without null checks, relying on them being set;
                // the comparison stops at the first field that differs.
                if (!this.accountId.equals(that.accountId)) return false;
                if (!this.arn.equals(that.arn)) return false;
                if (!this.format.equals(that.format)) return false;
                if (!this.outputSchemaVersion.equals(that.outputSchemaVersion)) return false;
                // Optional fields: null on both sides counts as equal.
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier hash in field order, with the optional fields
                // contributing 0 when null. Reordering the fields would change every hash.
                int result = this.accountId.hashCode();
                result = 31 * result + (this.arn.hashCode());
                result = 31 * result + (this.format.hashCode());
                result = 31 * result + (this.outputSchemaVersion.hashCode());
                result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the use of SSE-KMS to encrypt delivered metrics export.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.SSEKMSProperty")
    @Jsii.Proxy(SSEKMSProperty.Jsii$Proxy.class)
    public interface SSEKMSProperty extends JsiiSerializable {

        /**
         * The ARN of the KMS key used to encrypt the S3 Storage Lens metrics export.
         */
        @NotNull String getKeyId();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SSEKMSProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SSEKMSProperty> {
            /**
             * A plain String slot; there is no IResolvable overload for keyId.
             */
            String keyId;

            /**
             * Sets the value of {@link SSEKMSProperty#getKeyId}
             * @param keyId The ARN of the KMS key used to encrypt the S3 Storage Lens metrics export. This parameter is required.
             * @return {@code this}
             */
            public Builder keyId(String keyId) {
                // Any string is accepted here; null fails only at build().
                this.keyId = keyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SSEKMSProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SSEKMSProperty build() {
                // Throws NullPointerException("keyId is required") if keyId was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SSEKMSProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SSEKMSProperty {
            private final String keyId;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel; not checked for null on this path.
                this.keyId = Kernel.get(this, "keyId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // The only field, and it is required, so every instance built here has a non-null
                // keyId.
                this.keyId = Objects.requireNonNull(builder.keyId, "keyId is required");
            }

            @Override
            public final String getKeyId() {
                return this.keyId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written.
                data.set("keyId", om.valueToTree(this.getKeyId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of SSEKMSProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.SSEKMSProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SSEKMSProperty.Jsii$Proxy that = (SSEKMSProperty.Jsii$Proxy) o;

                // Plain string equality: the same key given in two different spellings compares
                // unequal.
                return this.keyId.equals(that.keyId);
            }

            @Override
            public final int hashCode() {
                // Equal to the keyId's String hash, which keeps it consistent with equals().
                int result = this.keyId.hashCode();
                return result;
            }
        }
    }

    /**
     * A container of specify criteria for filtering.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.SelectionCriteriaProperty")
    @Jsii.Proxy(SelectionCriteriaProperty.Jsii$Proxy.class)
    public interface SelectionCriteriaProperty extends JsiiSerializable {

        /**
         * A container of the delimiter of the selection criteria being used.
         */
        default @Nullable String getDelimiter() {
            // All three criteria are optional; an unset one is left out of the JSON.
            return null;
        }

        /**
         * The max depth of the selection criteria.
         */
        default @Nullable Number getMaxDepth() {
            return null;
        }

        /**
         * A container of the minimum  of the selection criteria being used.
         */
        default @Nullable Number getMinStorageBytesPercentage() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SelectionCriteriaProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SelectionCriteriaProperty> {
            /**
             * The numeric slots are typed Number, so any boxed numeric type is accepted.
             */
            String delimiter;
            Number maxDepth;
            Number minStorageBytesPercentage;

            /**
             * Sets the value of {@link SelectionCriteriaProperty#getDelimiter}
             * @param delimiter A container of the delimiter of the selection criteria being used.
             * @return {@code this}
             */
            public Builder delimiter(String delimiter) {
                // Stored as given; an empty string is kept and serialized, unlike null.
                this.delimiter = delimiter;
                return this;
            }

            /**
             * Sets the value of {@link SelectionCriteriaProperty#getMaxDepth}
             * @param maxDepth The max depth of the selection criteria.
             * @return {@code this}
             */
            public Builder maxDepth(Number maxDepth) {
                // No range check is made here; negative or fractional values are accepted.
                this.maxDepth = maxDepth;
                return this;
            }

            /**
             * Sets the value of {@link SelectionCriteriaProperty#getMinStorageBytesPercentage}
             * @param minStorageBytesPercentage A container of the minimum  of the selection criteria being used.
             * @return {@code this}
             */
            public Builder minStorageBytesPercentage(Number minStorageBytesPercentage) {
                // No range check is made here; nothing limits the value to 0–100 at this point.
                this.minStorageBytesPercentage = minStorageBytesPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SelectionCriteriaProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SelectionCriteriaProperty build() {
                // Nothing is required, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SelectionCriteriaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SelectionCriteriaProperty {
            private final String delimiter;
            private final Number maxDepth;
            private final Number minStorageBytesPercentage;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.delimiter = Kernel.get(this, "delimiter", NativeType.forClass(String.class));
                // Numbers from the kernel come back as whatever Number subtype it produces, which
                // may not match the type the builder was given.
                this.maxDepth = Kernel.get(this, "maxDepth", NativeType.forClass(Number.class));
                this.minStorageBytesPercentage = Kernel.get(this, "minStorageBytesPercentage", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Copied without checks or conversion.
                this.delimiter = builder.delimiter;
                this.maxDepth = builder.maxDepth;
                this.minStorageBytesPercentage = builder.minStorageBytesPercentage;
            }

            @Override
            public final String getDelimiter() {
                return this.delimiter;
            }

            @Override
            public final Number getMaxDepth() {
                return this.maxDepth;
            }

            @Override
            public final Number getMinStorageBytesPercentage() {
                return this.minStorageBytesPercentage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each key is written only when set.
                if (this.getDelimiter() != null) {
                    data.set("delimiter", om.valueToTree(this.getDelimiter()));
                }
                if (this.getMaxDepth() != null) {
                    data.set("maxDepth", om.valueToTree(this.getMaxDepth()));
                }
                if (this.getMinStorageBytesPercentage() != null) {
                    data.set("minStorageBytesPercentage", om.valueToTree(this.getMinStorageBytesPercentage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of SelectionCriteriaProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.SelectionCriteriaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final SelectionCriteriaProperty.Jsii$Proxy that = (SelectionCriteriaProperty.Jsii$Proxy) o;

                if (this.delimiter != null ? !this.delimiter.equals(that.delimiter) : that.delimiter != null) return false;
                // Number.equals also compares the boxed type, so maxDepth Integer 1 and Double 1.0
                // compare unequal.
                if (this.maxDepth != null ? !this.maxDepth.equals(that.maxDepth) : that.maxDepth != null) return false;
                return this.minStorageBytesPercentage != null ? this.minStorageBytesPercentage.equals(that.minStorageBytesPercentage) : that.minStorageBytesPercentage == null;
            }

            @Override
            public final int hashCode() {
                // With delimiter "/" (hash 47), maxDepth Integer 2 (hash 2) and no percentage, the
                // result is (47*31+2)*31+0 = 45229.
                int result = this.delimiter != null ? this.delimiter.hashCode() : 0;
                result = 31 * result + (this.maxDepth != null ? this.maxDepth.hashCode() : 0);
                result = 31 * result + (this.minStorageBytesPercentage != null ? this.minStorageBytesPercentage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container for the Amazon S3 Storage Lens configuration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_s3.CfnStorageLens.StorageLensConfigurationProperty")
    @Jsii.Proxy(StorageLensConfigurationProperty.Jsii$Proxy.class)
    public interface StorageLensConfigurationProperty extends JsiiSerializable {

        /**
         * A container for all the account-level configurations of your S3 Storage Lens configuration.
         */
        @NotNull Object getAccountLevel();

        /**
         * The ID of the S3 Storage Lens configuration.
         */
        @NotNull String getId();

        /**
         * A container for whether the S3 Storage Lens configuration is enabled.
         */
        @NotNull Object getIsEnabled();

        /**
         * A container for the Amazon Web Services organization for this S3 Storage Lens configuration.
         */
        default @Nullable Object getAwsOrg() {
            // The first three getters are required; these optional ones default to null and are
            // then left out of the JSON.
            return null;
        }

        /**
         * A container to specify the properties of your S3 Storage Lens metrics export including, the destination, format, and schema version.
         */
        default @Nullable Object getDataExport() {
            return null;
        }

        /**
         * A container that specifies the S3 Storage Lens configuration excludes.
         */
        default @Nullable Object getExclude() {
            return null;
        }

        /**
         * A container that specifies the S3 Storage Lens configuration includes.
         */
        default @Nullable Object getInclude() {
            return null;
        }

        /**
         * The S3 Storage Lens ARN.
         */
        default @Nullable String getStorageLensArn() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StorageLensConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StorageLensConfigurationProperty> {
            /**
             * Three required slots (accountLevel, id, isEnabled) followed by five optional ones;
             * the order here matches the JSON, equals() and hashCode().
             */
            Object accountLevel;
            String id;
            Object isEnabled;
            Object awsOrg;
            Object dataExport;
            Object exclude;
            Object include;
            String storageLensArn;

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getAccountLevel}
             * @param accountLevel A container for all the account-level configurations of your S3 Storage Lens configuration. This parameter is required.
             * @return {@code this}
             */
            public Builder accountLevel(AccountLevelProperty accountLevel) {
                // Passing null clears the slot, and build() will then fail.
                this.accountLevel = accountLevel;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getAccountLevel}
             * @param accountLevel A container for all the account-level configurations of your S3 Storage Lens configuration. This parameter is required.
             * @return {@code this}
             */
            public Builder accountLevel(IResolvable accountLevel) {
                // Shares the slot with the AccountLevelProperty overload; the last call wins.
                this.accountLevel = accountLevel;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getId}
             * @param id The ID of the S3 Storage Lens configuration. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                // Any string is accepted here; a missing id is reported only at build().
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getIsEnabled}
             * @param isEnabled A container for whether the S3 Storage Lens configuration is enabled. This parameter is required.
             * @return {@code this}
             */
            public Builder isEnabled(Boolean isEnabled) {
                // Null clears the value; it does not mean false.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getIsEnabled}
             * @param isEnabled A container for whether the S3 Storage Lens configuration is enabled. This parameter is required.
             * @return {@code this}
             */
            public Builder isEnabled(IResolvable isEnabled) {
                // Shares the slot with the Boolean overload.
                this.isEnabled = isEnabled;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getAwsOrg}
             * @param awsOrg A container for the Amazon Web Services organization for this S3 Storage Lens configuration.
             * @return {@code this}
             */
            public Builder awsOrg(AwsOrgProperty awsOrg) {
                this.awsOrg = awsOrg;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getAwsOrg}
             * @param awsOrg A container for the Amazon Web Services organization for this S3 Storage Lens configuration.
             * @return {@code this}
             */
            public Builder awsOrg(IResolvable awsOrg) {
                // Shares the slot with the AwsOrgProperty overload.
                this.awsOrg = awsOrg;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getDataExport}
             * @param dataExport A container to specify the properties of your S3 Storage Lens metrics export including, the destination, format, and schema version.
             * @return {@code this}
             */
            public Builder dataExport(DataExportProperty dataExport) {
                this.dataExport = dataExport;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getDataExport}
             * @param dataExport A container to specify the properties of your S3 Storage Lens metrics export including, the destination, format, and schema version.
             * @return {@code this}
             */
            public Builder dataExport(IResolvable dataExport) {
                // Shares the slot with the DataExportProperty overload.
                this.dataExport = dataExport;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getExclude}
             * @param exclude A container that specifies the S3 Storage Lens configuration excludes.
             * @return {@code this}
             */
            public Builder exclude(BucketsAndRegionsProperty exclude) {
                // exclude and include take the same struct type, but they are separate slots and
                // neither one affects the other.
                this.exclude = exclude;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getExclude}
             * @param exclude A container that specifies the S3 Storage Lens configuration excludes.
             * @return {@code this}
             */
            public Builder exclude(IResolvable exclude) {
                // Shares the slot with the BucketsAndRegionsProperty overload.
                this.exclude = exclude;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getInclude}
             * @param include A container that specifies the S3 Storage Lens configuration includes.
             * @return {@code this}
             */
            public Builder include(BucketsAndRegionsProperty include) {
                this.include = include;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getInclude}
             * @param include A container that specifies the S3 Storage Lens configuration includes.
             * @return {@code this}
             */
            public Builder include(IResolvable include) {
                // Shares the slot with the BucketsAndRegionsProperty overload.
                this.include = include;
                return this;
            }

            /**
             * Sets the value of {@link StorageLensConfigurationProperty#getStorageLensArn}
             * @param storageLensArn The S3 Storage Lens ARN.
             * @return {@code this}
             */
            public Builder storageLensArn(String storageLensArn) {
                // Optional; nothing ties this value to the resource's own ARN attribute.
                this.storageLensArn = storageLensArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StorageLensConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StorageLensConfigurationProperty build() {
                // Throws NullPointerException for the first missing value in the order
                // accountLevel, id, isEnabled.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StorageLensConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StorageLensConfigurationProperty {
            private final Object accountLevel;
            private final String id;
            private final Object isEnabled;
            private final Object awsOrg;
            private final Object dataExport;
            private final Object exclude;
            private final Object include;
            private final String storageLensArn;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All eight properties are read once from the kernel; none of them is checked for
                // null on this path.
                this.accountLevel = Kernel.get(this, "accountLevel", NativeType.forClass(Object.class));
                this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
                this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
                this.awsOrg = Kernel.get(this, "awsOrg", NativeType.forClass(Object.class));
                this.dataExport = Kernel.get(this, "dataExport", NativeType.forClass(Object.class));
                this.exclude = Kernel.get(this, "exclude", NativeType.forClass(Object.class));
                this.include = Kernel.get(this, "include", NativeType.forClass(Object.class));
                this.storageLensArn = Kernel.get(this, "storageLensArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Checked in field order, so only the first missing required value is reported.
                this.accountLevel = Objects.requireNonNull(builder.accountLevel, "accountLevel is required");
                this.id = Objects.requireNonNull(builder.id, "id is required");
                this.isEnabled = Objects.requireNonNull(builder.isEnabled, "isEnabled is required");
                // The optional fields are copied without checks; null means unset.
                this.awsOrg = builder.awsOrg;
                this.dataExport = builder.dataExport;
                this.exclude = builder.exclude;
                this.include = builder.include;
                this.storageLensArn = builder.storageLensArn;
            }

            @Override
            public final Object getAccountLevel() {
                return this.accountLevel;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Object getIsEnabled() {
                return this.isEnabled;
            }

            @Override
            public final Object getAwsOrg() {
                return this.awsOrg;
            }

            @Override
            public final Object getDataExport() {
                return this.dataExport;
            }

            @Override
            public final Object getExclude() {
                return this.exclude;
            }

            @Override
            public final Object getInclude() {
                return this.include;
            }

            @Override
            public final String getStorageLensArn() {
                return this.storageLensArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required keys are always written.
                data.set("accountLevel", om.valueToTree(this.getAccountLevel()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
                // Each optional key is written only when set.
                if (this.getAwsOrg() != null) {
                    data.set("awsOrg", om.valueToTree(this.getAwsOrg()));
                }
                if (this.getDataExport() != null) {
                    data.set("dataExport", om.valueToTree(this.getDataExport()));
                }
                if (this.getExclude() != null) {
                    data.set("exclude", om.valueToTree(this.getExclude()));
                }
                if (this.getInclude() != null) {
                    data.set("include", om.valueToTree(this.getInclude()));
                }
                if (this.getStorageLensArn() != null) {
                    data.set("storageLensArn", om.valueToTree(this.getStorageLensArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the @Jsii fqn of StorageLensConfigurationProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_s3.CfnStorageLens.StorageLensConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final StorageLensConfigurationProperty.Jsii$Proxy that = (StorageLensConfigurationProperty.Jsii$Proxy) o;

                // Required fields are dereferenced without null checks, relying on them being set;
                // the comparison returns at the first difference.
                if (!this.accountLevel.equals(that.accountLevel)) return false;
                if (!this.id.equals(that.id)) return false;
                if (!this.isEnabled.equals(that.isEnabled)) return false;
                // Optional fields: null on both sides counts as equal.
                if (this.awsOrg != null ? !this.awsOrg.equals(that.awsOrg) : that.awsOrg != null) return false;
                if (this.dataExport != null ? !this.dataExport.equals(that.dataExport) : that.dataExport != null) return false;
                if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
                if (this.include != null ? !this.include.equals(that.include) : that.include != null) return false;
                return this.storageLensArn != null ? this.storageLensArn.equals(that.storageLensArn) : that.storageLensArn == null;
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier hash over all eight fields in declaration order, with
                // null optional fields contributing 0.
                int result = this.accountLevel.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.isEnabled.hashCode());
                result = 31 * result + (this.awsOrg != null ? this.awsOrg.hashCode() : 0);
                result = 31 * result + (this.dataExport != null ? this.dataExport.hashCode() : 0);
                result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
                result = 31 * result + (this.include != null ? this.include.hashCode() : 0);
                result = 31 * result + (this.storageLensArn != null ? this.storageLensArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnStorageLens}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStorageLens> {
        /**
         * scope and id are fixed when the builder is created, while the resource properties build
         * up in the nested props builder.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnStorageLensProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Does not check scope or id; null values are only rejected when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder for every resource builder, so two builders never share
            // property state.
            this.props = new CfnStorageLensProps.Builder();
        }

        /**
         * The `StorageLensConfiguration` property type specifies the details of a Amazon S3 Storage Lens configuration.
         * @param storageLensConfiguration The `StorageLensConfiguration` property type specifies the details of a Amazon S3 Storage Lens configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder storageLensConfiguration(final StorageLensConfigurationProperty storageLensConfiguration) {
            // Delegates to the props builder; calling it again replaces the earlier value.
            this.props.storageLensConfiguration(storageLensConfiguration);
            return this;
        }

        /**
         * The `StorageLensConfiguration` property type specifies the details of a Amazon S3 Storage Lens configuration.
         * @param storageLensConfiguration The `StorageLensConfiguration` property type specifies the details of a Amazon S3 Storage Lens configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder storageLensConfiguration(final IResolvable storageLensConfiguration) {
            // Shares the same property as the typed overload; the last call wins.
            this.props.storageLensConfiguration(storageLensConfiguration);
            return this;
        }

        /**
         * The tags of this storage lens configuration.
         * @param tags The tags of this storage lens configuration.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is passed straight to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnStorageLens}.
         */
        @Override
        public CfnStorageLens build() {
            // Builds the props first and then creates the resource. A null scope or id fails in
            // the constructor with "scope is required" or "id is required".
            return new CfnStorageLens(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

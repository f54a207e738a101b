/*
 * Carries the settings for a CfnDeployment: a required deployment name and source, plus ten
 * optional target settings covering tags, storage size, parameter groups, instance class, engine
 * version, IOPS, throughput, storage type and a storage-config flag. Values go into a Builder, and
 * build() moves them into an immutable Jsii$Proxy after checking the two required strings. A proxy
 * can instead be read back from an existing JSII object by property name. The proxy writes itself
 * as a jsii struct envelope that omits unset options, and equals and hashCode cover all twelve
 * fields in the same order.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnDeployment`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.CfnDeploymentProps")
@Jsii.Proxy(CfnDeploymentProps.Jsii$Proxy.class)
public interface CfnDeploymentProps extends JsiiSerializable {

    /**
     * Required on the builder path; build() throws if it is missing.
     */
    @NotNull
    String getBlueGreenDeploymentName();

    /**
     * Also required, and checked after the deployment name, so if both are absent only the name is
     * reported.
     */
    @NotNull
    String getSource();

    /**
     * Every optional getter defaults to null, which the proxy's serializer treats as not set and
     * skips.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Typed as Number, so any boxed numeric type may be supplied; the type chosen affects equals,
     * as noted there.
     */
    @Nullable
    default Number getTargetAllocatedStorage() {
        return null;
    }

    /**
     * Parameter group, instance class, engine version and storage type are free-form strings
     * stored exactly as given; nothing here checks them against allowed values.
     */
    @Nullable
    default String getTargetDbClusterParameterGroupName() {
        return null;
    }

    @Nullable
    default String getTargetDbInstanceClass() {
        return null;
    }

    @Nullable
    default String getTargetDbParameterGroupName() {
        return null;
    }

    @Nullable
    default String getTargetEngineVersion() {
        return null;
    }

    /**
     * IOPS and throughput, like allocated storage, accept any Number and are copied without bounds
     * checks.
     */
    @Nullable
    default Number getTargetIops() {
        return null;
    }

    @Nullable
    default Number getTargetStorageThroughput() {
        return null;
    }

    @Nullable
    default String getTargetStorageType() {
        return null;
    }

    /**
     * Declared as Object because it holds either a Boolean or an IResolvable, the two types the
     * builder's overloads accept.
     */
    @Nullable
    default Object getUpgradeTargetStorageConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeploymentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeploymentProps> {
        /**
         * Mutable builder state, all null at first; setters overwrite in place and return the same
         * builder, so calls chain and the last value set wins.
         */
        private String blueGreenDeploymentName;
        private String source;
        private List<CfnTag> tags;
        private Number targetAllocatedStorage;
        private String targetDbClusterParameterGroupName;
        private String targetDbInstanceClass;
        private String targetDbParameterGroupName;
        private String targetEngineVersion;
        private Number targetIops;
        private Number targetStorageThroughput;
        private String targetStorageType;
        /**
         * Shared by both upgradeTargetStorageConfig overloads, so whichever overload runs last
         * decides whether a Boolean or an IResolvable is stored.
         */
        private Object upgradeTargetStorageConfig;

        /**
         * Sets the value of {@link CfnDeploymentProps#getBlueGreenDeploymentName}
         * @param blueGreenDeploymentName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder blueGreenDeploymentName(String blueGreenDeploymentName) {
            this.blueGreenDeploymentName = blueGreenDeploymentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getSource}
         * @param source the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast is sound for reads, since every element of a List<? extends
            // CfnTag> is a CfnTag; the reference itself is kept, so later edits to the caller's
            // list reach the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTargetAllocatedStorage}
         * @param targetAllocatedStorage the value to be set.
         * @return {@code this}
         */
        public Builder targetAllocatedStorage(Number targetAllocatedStorage) {
            // Stored without range checks, so zero, negative or fractional values pass through to
            // the props unchanged.
            this.targetAllocatedStorage = targetAllocatedStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTargetDbClusterParameterGroupName}
         * @param targetDbClusterParameterGroupName the value to be set.
         * @return {@code this}
         */
        public Builder targetDbClusterParameterGroupName(String targetDbClusterParameterGroupName) {
            // Like every setter here, it accepts null, which simply resets the field to unset.
            this.targetDbClusterParameterGroupName = targetDbClusterParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTargetDbInstanceClass}
         * @param targetDbInstanceClass the value to be set.
         * @return {@code this}
         */
        public Builder targetDbInstanceClass(String targetDbInstanceClass) {
            this.targetDbInstanceClass = targetDbInstanceClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTargetDbParameterGroupName}
         * @param targetDbParameterGroupName the value to be set.
         * @return {@code this}
         */
        public Builder targetDbParameterGroupName(String targetDbParameterGroupName) {
            this.targetDbParameterGroupName = targetDbParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTargetEngineVersion}
         * @param targetEngineVersion the value to be set.
         * @return {@code this}
         */
        public Builder targetEngineVersion(String targetEngineVersion) {
            this.targetEngineVersion = targetEngineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTargetIops}
         * @param targetIops the value to be set.
         * @return {@code this}
         */
        public Builder targetIops(Number targetIops) {
            this.targetIops = targetIops;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTargetStorageThroughput}
         * @param targetStorageThroughput the value to be set.
         * @return {@code this}
         */
        public Builder targetStorageThroughput(Number targetStorageThroughput) {
            this.targetStorageThroughput = targetStorageThroughput;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getTargetStorageType}
         * @param targetStorageType the value to be set.
         * @return {@code this}
         */
        public Builder targetStorageType(String targetStorageType) {
            this.targetStorageType = targetStorageType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getUpgradeTargetStorageConfig}
         * @param upgradeTargetStorageConfig the value to be set.
         * @return {@code this}
         */
        public Builder upgradeTargetStorageConfig(Boolean upgradeTargetStorageConfig) {
            // Boolean form; a null argument clears the field, after which the value is treated as
            // unset.
            this.upgradeTargetStorageConfig = upgradeTargetStorageConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentProps#getUpgradeTargetStorageConfig}
         * @param upgradeTargetStorageConfig the value to be set.
         * @return {@code this}
         */
        public Builder upgradeTargetStorageConfig(IResolvable upgradeTargetStorageConfig) {
            // Token form, accepting an IResolvable in place of a literal Boolean; it lands in the
            // same field as the Boolean overload.
            this.upgradeTargetStorageConfig = upgradeTargetStorageConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeploymentProps build() {
            // Throws NullPointerException naming blueGreenDeploymentName or source when one is
            // unset or null; the optional fields are never checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentProps {
        /**
         * Final copies of the builder's values, set once in a constructor, so a built proxy never
         * changes its references; a shared tag list can still be mutated by its owner.
         */
        private final String blueGreenDeploymentName;
        private final String source;
        private final List<CfnTag> tags;
        private final Number targetAllocatedStorage;
        private final String targetDbClusterParameterGroupName;
        private final String targetDbInstanceClass;
        private final String targetDbParameterGroupName;
        private final String targetEngineVersion;
        private final Number targetIops;
        private final Number targetStorageThroughput;
        private final String targetStorageType;
        private final Object upgradeTargetStorageConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Rebuilds the props from an existing JSII object, fetching each of the twelve
            // properties by key; unlike the builder path, no required-field checks run here.
            super(objRef);
            this.blueGreenDeploymentName = this.jsiiGet("blueGreenDeploymentName", String.class);
            this.source = this.jsiiGet("source", String.class);
            // The tag list is requested as a list of CfnTag through NativeType, because a plain
            // Class cannot express the element type.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetAllocatedStorage = this.jsiiGet("targetAllocatedStorage", Number.class);
            this.targetDbClusterParameterGroupName = this.jsiiGet("targetDbClusterParameterGroupName", String.class);
            this.targetDbInstanceClass = this.jsiiGet("targetDbInstanceClass", String.class);
            this.targetDbParameterGroupName = this.jsiiGet("targetDbParameterGroupName", String.class);
            this.targetEngineVersion = this.jsiiGet("targetEngineVersion", String.class);
            this.targetIops = this.jsiiGet("targetIops", Number.class);
            this.targetStorageThroughput = this.jsiiGet("targetStorageThroughput", Number.class);
            this.targetStorageType = this.jsiiGet("targetStorageType", String.class);
            // Fetched as plain Object, matching the field's declared type; no narrowing to Boolean
            // or IResolvable is done here.
            this.upgradeTargetStorageConfig = this.jsiiGet("upgradeTargetStorageConfig", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Runs in JSII initialization mode, creating a fresh JSII-side object rather than
            // wrapping an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // Validation order is name, then source, so a builder with neither set fails on the
            // name.
            this.blueGreenDeploymentName = Objects.requireNonNull(builder.blueGreenDeploymentName, "blueGreenDeploymentName is required");
            this.source = Objects.requireNonNull(builder.source, "source is required");
            // The remaining values are copied without validation, nulls included, and the tag list
            // keeps the builder's reference.
            this.tags = builder.tags;
            this.targetAllocatedStorage = builder.targetAllocatedStorage;
            this.targetDbClusterParameterGroupName = builder.targetDbClusterParameterGroupName;
            this.targetDbInstanceClass = builder.targetDbInstanceClass;
            this.targetDbParameterGroupName = builder.targetDbParameterGroupName;
            this.targetEngineVersion = builder.targetEngineVersion;
            this.targetIops = builder.targetIops;
            this.targetStorageThroughput = builder.targetStorageThroughput;
            this.targetStorageType = builder.targetStorageType;
            this.upgradeTargetStorageConfig = builder.upgradeTargetStorageConfig;
        }

        /**
         * Getters return the stored values directly, including the caller's own tag list.
         */
        @Override
        public final String getBlueGreenDeploymentName() {
            return this.blueGreenDeploymentName;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getTargetAllocatedStorage() {
            return this.targetAllocatedStorage;
        }

        @Override
        public final String getTargetDbClusterParameterGroupName() {
            return this.targetDbClusterParameterGroupName;
        }

        @Override
        public final String getTargetDbInstanceClass() {
            return this.targetDbInstanceClass;
        }

        @Override
        public final String getTargetDbParameterGroupName() {
            return this.targetDbParameterGroupName;
        }

        @Override
        public final String getTargetEngineVersion() {
            return this.targetEngineVersion;
        }

        @Override
        public final Number getTargetIops() {
            return this.targetIops;
        }

        @Override
        public final Number getTargetStorageThroughput() {
            return this.targetStorageThroughput;
        }

        @Override
        public final String getTargetStorageType() {
            return this.targetStorageType;
        }

        /**
         * Returns whatever was stored: on the builder path, a Boolean or an IResolvable depending
         * on the overload used, so callers must check the type before casting.
         */
        @Override
        public final Object getUpgradeTargetStorageConfig() {
            return this.upgradeTargetStorageConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are written unconditionally. Each optional key appears only
            // when its getter returns non-null, so an unset field is absent from data rather than
            // present as JSON null. For example, props with only name and source set give a data
            // object with exactly those two keys.
            data.set("blueGreenDeploymentName", om.valueToTree(this.getBlueGreenDeploymentName()));
            data.set("source", om.valueToTree(this.getSource()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetAllocatedStorage() != null) {
                data.set("targetAllocatedStorage", om.valueToTree(this.getTargetAllocatedStorage()));
            }
            if (this.getTargetDbClusterParameterGroupName() != null) {
                data.set("targetDbClusterParameterGroupName", om.valueToTree(this.getTargetDbClusterParameterGroupName()));
            }
            if (this.getTargetDbInstanceClass() != null) {
                data.set("targetDbInstanceClass", om.valueToTree(this.getTargetDbInstanceClass()));
            }
            if (this.getTargetDbParameterGroupName() != null) {
                data.set("targetDbParameterGroupName", om.valueToTree(this.getTargetDbParameterGroupName()));
            }
            if (this.getTargetEngineVersion() != null) {
                data.set("targetEngineVersion", om.valueToTree(this.getTargetEngineVersion()));
            }
            if (this.getTargetIops() != null) {
                // Zero counts as set: a targetIops of 0 is non-null and is written, whereas null
                // leaves the key out.
                data.set("targetIops", om.valueToTree(this.getTargetIops()));
            }
            if (this.getTargetStorageThroughput() != null) {
                data.set("targetStorageThroughput", om.valueToTree(this.getTargetStorageThroughput()));
            }
            if (this.getTargetStorageType() != null) {
                data.set("targetStorageType", om.valueToTree(this.getTargetStorageType()));
            }
            // A Boolean false is non-null and so is written; only an unset config is skipped.
            if (this.getUpgradeTargetStorageConfig() != null) {
                data.set("upgradeTargetStorageConfig", om.valueToTree(this.getUpgradeTargetStorageConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_rds.CfnDeploymentProps",
            // "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.CfnDeploymentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another CfnDeploymentProps implementation with
            // identical values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            CfnDeploymentProps.Jsii$Proxy that = (CfnDeploymentProps.Jsii$Proxy) o;

            // The required strings are dereferenced without a null check; this holds for
            // builder-made proxies because their constructor rejects null.
            if (!(this.blueGreenDeploymentName.equals(that.blueGreenDeploymentName))) return false;
            if (!(this.source.equals(that.source))) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            // Numbers compare with the boxed type's own equals, so an Integer 100 and a Double
            // 100.0 are unequal even though they are numerically the same; supply one consistent
            // numeric type to get value equality.
            if (!(this.targetAllocatedStorage != null ? this.targetAllocatedStorage.equals(that.targetAllocatedStorage) : that.targetAllocatedStorage == null)) return false;
            if (!(this.targetDbClusterParameterGroupName != null ? this.targetDbClusterParameterGroupName.equals(that.targetDbClusterParameterGroupName) : that.targetDbClusterParameterGroupName == null)) return false;
            if (!(this.targetDbInstanceClass != null ? this.targetDbInstanceClass.equals(that.targetDbInstanceClass) : that.targetDbInstanceClass == null)) return false;
            if (!(this.targetDbParameterGroupName != null ? this.targetDbParameterGroupName.equals(that.targetDbParameterGroupName) : that.targetDbParameterGroupName == null)) return false;
            if (!(this.targetEngineVersion != null ? this.targetEngineVersion.equals(that.targetEngineVersion) : that.targetEngineVersion == null)) return false;
            if (!(this.targetIops != null ? this.targetIops.equals(that.targetIops) : that.targetIops == null)) return false;
            if (!(this.targetStorageThroughput != null ? this.targetStorageThroughput.equals(that.targetStorageThroughput) : that.targetStorageThroughput == null)) return false;
            if (!(this.targetStorageType != null ? this.targetStorageType.equals(that.targetStorageType) : that.targetStorageType == null)) return false;
            // The last field returns its own comparison, and two nulls count as equal; when this
            // side holds a Boolean, Boolean.equals is false for anything but an equal Boolean.
            return this.upgradeTargetStorageConfig != null ? this.upgradeTargetStorageConfig.equals(that.upgradeTargetStorageConfig) : that.upgradeTargetStorageConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines all twelve fields in declaration order with multiplier 31, with null fields
            // adding 0 and int overflow wrapping silently. For example, name and source hashes of
            // 5 and 7 with null tags give ((5*31)+7)*31+0 = 5022, and the remaining nine steps
            // continue the same way.
            int result = this.blueGreenDeploymentName.hashCode();
            result = 31 * result + this.source.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Uses the Number's own hashCode, consistent with equals treating Integer and Double
            // values as different.
            result = 31 * result + (this.targetAllocatedStorage != null ? this.targetAllocatedStorage.hashCode() : 0);
            result = 31 * result + (this.targetDbClusterParameterGroupName != null ? this.targetDbClusterParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.targetDbInstanceClass != null ? this.targetDbInstanceClass.hashCode() : 0);
            result = 31 * result + (this.targetDbParameterGroupName != null ? this.targetDbParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.targetEngineVersion != null ? this.targetEngineVersion.hashCode() : 0);
            result = 31 * result + (this.targetIops != null ? this.targetIops.hashCode() : 0);
            result = 31 * result + (this.targetStorageThroughput != null ? this.targetStorageThroughput.hashCode() : 0);
            result = 31 * result + (this.targetStorageType != null ? this.targetStorageType.hashCode() : 0);
            // Folds in the storage-config object's own hashCode, whether Boolean or resolvable,
            // keeping hashCode in line with equals.
            result = 31 * result + (this.upgradeTargetStorageConfig != null ? this.upgradeTargetStorageConfig.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.cloudtrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnEventDataStore`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudtrail.CfnEventDataStoreProps")
@Jsii.Proxy(CfnEventDataStoreProps.Jsii$Proxy.class)
public interface CfnEventDataStoreProps extends JsiiSerializable {

    /**
     * The advanced event selectors that are used to select events for the data store.
     */
    @Nullable
    default Object getAdvancedEventSelectors() {
        // A null default means the property is unset, and $jsii$toJson omits it.
        return null;
    }

    /**
     * Specifies whether the event data store should start ingesting live events.
     */
    @Nullable
    default Object getIngestionEnabled() {
        return null;
    }

    /**
     * Specifies the AWS KMS key ID to use to encrypt the events delivered by CloudTrail.
     */
    @Nullable
    default String getKmsKeyId() {
        // Plain String; unlike the flag properties it has no IResolvable setter.
        return null;
    }

    /**
     * Specifies whether the event data store includes events from all regions, or only from the region in which the event data store is created.
     */
    @Nullable
    default Object getMultiRegionEnabled() {
        return null;
    }

    /**
     * Specifies the name of the event data store.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Specifies whether an event data store collects events logged for an organization in AWS Organizations.
     */
    @Nullable
    default Object getOrganizationEnabled() {
        return null;
    }

    /**
     * Specifies the retention period of the event data store.
     */
    @Nullable
    default Number getRetentionPeriod() {
        // This is the only Number property, and no range or unit is checked here.
        return null;
    }

    /**
     * A list of tags that are applied to the event data store.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Returns null, not an empty list, when no tags were given. An empty list set explicitly
        // is still serialized.
        return null;
    }

    /**
     * Specifies whether the event data store is protected from being terminated.
     */
    @Nullable
    default Object getTerminationProtectionEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventDataStoreProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnEventDataStoreProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEventDataStoreProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Every property is optional: unset
         * fields stay null and build never rejects anything.
         */
        Object advancedEventSelectors;
        Object ingestionEnabled;
        String kmsKeyId;
        Object multiRegionEnabled;
        String name;
        Object organizationEnabled;
        Number retentionPeriod;
        List<CfnTag> tags;
        Object terminationProtectionEnabled;

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getAdvancedEventSelectors}
         * @param advancedEventSelectors The advanced event selectors that are used to select events for the data store. This parameter is optional.
         * @return {@code this}
         */
        public Builder advancedEventSelectors(IResolvable advancedEventSelectors) {
            // Both overloads of a property write the same field, so the later call replaces the
            // earlier one whatever its type.
            this.advancedEventSelectors = advancedEventSelectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getAdvancedEventSelectors}
         * @param advancedEventSelectors The advanced event selectors that are used to select events for the data store. This parameter is optional.
         * @return {@code this}
         */
        public Builder advancedEventSelectors(List<? extends Object> advancedEventSelectors) {
            this.advancedEventSelectors = advancedEventSelectors;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getIngestionEnabled}
         * @param ingestionEnabled Specifies whether the event data store should start ingesting live events.
         * @return {@code this}
         */
        public Builder ingestionEnabled(Boolean ingestionEnabled) {
            // The Boolean and IResolvable overloads both store into an Object field.
            // getIngestionEnabled therefore returns Object, and callers must check which type they
            // got.
            this.ingestionEnabled = ingestionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getIngestionEnabled}
         * @param ingestionEnabled Specifies whether the event data store should start ingesting live events.
         * @return {@code this}
         */
        public Builder ingestionEnabled(IResolvable ingestionEnabled) {
            this.ingestionEnabled = ingestionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getKmsKeyId}
         * @param kmsKeyId Specifies the AWS KMS key ID to use to encrypt the events delivered by CloudTrail.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getMultiRegionEnabled}
         * @param multiRegionEnabled Specifies whether the event data store includes events from all regions, or only from the region in which the event data store is created.
         * @return {@code this}
         */
        public Builder multiRegionEnabled(Boolean multiRegionEnabled) {
            this.multiRegionEnabled = multiRegionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getMultiRegionEnabled}
         * @param multiRegionEnabled Specifies whether the event data store includes events from all regions, or only from the region in which the event data store is created.
         * @return {@code this}
         */
        public Builder multiRegionEnabled(IResolvable multiRegionEnabled) {
            this.multiRegionEnabled = multiRegionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getName}
         * @param name Specifies the name of the event data store.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getOrganizationEnabled}
         * @param organizationEnabled Specifies whether an event data store collects events logged for an organization in AWS Organizations.
         * @return {@code this}
         */
        public Builder organizationEnabled(Boolean organizationEnabled) {
            this.organizationEnabled = organizationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getOrganizationEnabled}
         * @param organizationEnabled Specifies whether an event data store collects events logged for an organization in AWS Organizations.
         * @return {@code this}
         */
        public Builder organizationEnabled(IResolvable organizationEnabled) {
            this.organizationEnabled = organizationEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getRetentionPeriod}
         * @param retentionPeriod Specifies the retention period of the event data store.
         * @return {@code this}
         */
        public Builder retentionPeriod(Number retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getTags}
         * @param tags A list of tags that are applied to the event data store.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list whose element type is a CfnTag subtype be stored. The
            // list is kept by reference, so changing it after build also changes the built props
            // and their hash code.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getTerminationProtectionEnabled}
         * @param terminationProtectionEnabled Specifies whether the event data store is protected from being terminated.
         * @return {@code this}
         */
        public Builder terminationProtectionEnabled(Boolean terminationProtectionEnabled) {
            this.terminationProtectionEnabled = terminationProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventDataStoreProps#getTerminationProtectionEnabled}
         * @param terminationProtectionEnabled Specifies whether the event data store is protected from being terminated.
         * @return {@code this}
         */
        public Builder terminationProtectionEnabled(IResolvable terminationProtectionEnabled) {
            this.terminationProtectionEnabled = terminationProtectionEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventDataStoreProps}
         */
        @Override
        public CfnEventDataStoreProps build() {
            // Each call takes a snapshot of the current fields, so the builder can be reused.
            // Later setter calls do not alter instances already built, though the tags list
            // contents are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEventDataStoreProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEventDataStoreProps {
        private final Object advancedEventSelectors;
        private final Object ingestionEnabled;
        private final String kmsKeyId;
        private final Object multiRegionEnabled;
        private final String name;
        private final Object organizationEnabled;
        private final Number retentionPeriod;
        private final List<CfnTag> tags;
        private final Object terminationProtectionEnabled;

        /**
         * Used when the value lives on the jsii side. Every property is fetched from the kernel
         * once here and cached in the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.advancedEventSelectors = Kernel.get(this, "advancedEventSelectors", NativeType.forClass(Object.class));
            this.ingestionEnabled = Kernel.get(this, "ingestionEnabled", NativeType.forClass(Object.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.multiRegionEnabled = Kernel.get(this, "multiRegionEnabled", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.organizationEnabled = Kernel.get(this, "organizationEnabled", NativeType.forClass(Object.class));
            this.retentionPeriod = Kernel.get(this, "retentionPeriod", NativeType.forClass(Number.class));
            // tags is the only property read with an element type. The Object properties come back
            // as whatever the kernel returns.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.terminationProtectionEnabled = Kernel.get(this, "terminationProtectionEnabled", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final CfnEventDataStoreProps.Builder builder) {
            // Values come from the builder instead of the kernel. None are checked, since all
            // properties are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.advancedEventSelectors = builder.advancedEventSelectors;
            this.ingestionEnabled = builder.ingestionEnabled;
            this.kmsKeyId = builder.kmsKeyId;
            this.multiRegionEnabled = builder.multiRegionEnabled;
            this.name = builder.name;
            this.organizationEnabled = builder.organizationEnabled;
            this.retentionPeriod = builder.retentionPeriod;
            this.tags = builder.tags;
            this.terminationProtectionEnabled = builder.terminationProtectionEnabled;
        }

        @Override
        public final Object getAdvancedEventSelectors() {
            // Returns the stored value as is, with no copy and no default.
            return this.advancedEventSelectors;
        }

        @Override
        public final Object getIngestionEnabled() {
            return this.ingestionEnabled;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final Object getMultiRegionEnabled() {
            return this.multiRegionEnabled;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getOrganizationEnabled() {
            return this.organizationEnabled;
        }

        @Override
        public final Number getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTerminationProtectionEnabled() {
            return this.terminationProtectionEnabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each set value to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset property is left out of the data object rather than written as JSON null,
            // so it is absent on the other side. Each key must match the property name used in the
            // Kernel.get calls above.
            if (this.getAdvancedEventSelectors() != null) {
                data.set("advancedEventSelectors", om.valueToTree(this.getAdvancedEventSelectors()));
            }
            if (this.getIngestionEnabled() != null) {
                data.set("ingestionEnabled", om.valueToTree(this.getIngestionEnabled()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getMultiRegionEnabled() != null) {
                data.set("multiRegionEnabled", om.valueToTree(this.getMultiRegionEnabled()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOrganizationEnabled() != null) {
                data.set("organizationEnabled", om.valueToTree(this.getOrganizationEnabled()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminationProtectionEnabled() != null) {
                data.set("terminationProtectionEnabled", om.valueToTree(this.getTerminationProtectionEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudtrail.CfnEventDataStoreProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing
            // set, data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, this equals only another Jsii$Proxy. Any other
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEventDataStoreProps.Jsii$Proxy that = (CfnEventDataStoreProps.Jsii$Proxy) o;

            // Each field is compared with its own equals, so a Boolean and an IResolvable in the
            // same property are never equal.
            if (this.advancedEventSelectors != null ? !this.advancedEventSelectors.equals(that.advancedEventSelectors) : that.advancedEventSelectors != null) return false;
            if (this.ingestionEnabled != null ? !this.ingestionEnabled.equals(that.ingestionEnabled) : that.ingestionEnabled != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.multiRegionEnabled != null ? !this.multiRegionEnabled.equals(that.multiRegionEnabled) : that.multiRegionEnabled != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.organizationEnabled != null ? !this.organizationEnabled.equals(that.organizationEnabled) : that.organizationEnabled != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly instead of falling through to
            // return true.
            return this.terminationProtectionEnabled != null ? this.terminationProtectionEnabled.equals(that.terminationProtectionEnabled) : that.terminationProtectionEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields in the same order as equals, and a null field adds 0.
            // Example: with only name set to "a" (hash 97), result is 97 after the name step and
            // 97 × 31^4 = 89,581,537 after the four later steps. Larger hashes wrap silently on
            // int overflow.
            int result = this.advancedEventSelectors != null ? this.advancedEventSelectors.hashCode() : 0;
            result = 31 * result + (this.ingestionEnabled != null ? this.ingestionEnabled.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.multiRegionEnabled != null ? this.multiRegionEnabled.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.organizationEnabled != null ? this.organizationEnabled.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminationProtectionEnabled != null ? this.terminationProtectionEnabled.hashCode() : 0);
            return result;
        }
    }
}

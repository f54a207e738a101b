package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a migration project for future and ongoing replication tasks that can be used with Schema Conversion.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnMigrationProjectMixinProps")
@Jsii.Proxy(CfnMigrationProjectMixinProps.Jsii$Proxy.class)
public interface CfnMigrationProjectMixinProps extends JsiiSerializable {

    /**
     * Provides information that describes the migration project.
     */
    @Nullable
    default String getDescription() {
        // Every property is optional. An implementation that does not override a getter reports
        // that property as unset, and it is then omitted from the JSON.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of an IAM role that permits AWS DMS to place data in to the S3 bucket.
     */
    @Nullable
    default String getInstanceProfileArn() {
        return null;
    }

    /**
     * The identifier of the instance profile.
     */
    @Nullable
    default String getInstanceProfileIdentifier() {
        return null;
    }

    /**
     * The friendly name to assign to the instance profile.
     */
    @Nullable
    default String getInstanceProfileName() {
        return null;
    }

    /**
     * The creation time of the migration project.
     *
     * @deprecated this property has been deprecated
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default String getMigrationProjectCreationTime() {
        // Although deprecated, this value is still stored, compared and serialized like any other
        // property when it is set.
        return null;
    }

    /**
     * Provides reference details on the migration project.
     */
    @Nullable
    default String getMigrationProjectIdentifier() {
        return null;
    }

    /**
     * The friendly name to assign to the migration project.
     */
    @Nullable
    default String getMigrationProjectName() {
        return null;
    }

    /**
     * Provides information on converting data between database engines, such as an Oracle or Microsoft SQL Server source, and a MySQL or PostgreSQL target.
     */
    @Nullable
    default Object getSchemaConversionApplicationAttributes() {
        // The declared type is Object because the builder accepts either a token or a
        // SchemaConversionApplicationAttributesProperty. Callers must check the runtime type.
        return null;
    }

    /**
     * Provides information on the source data provider descriptors assigned to a given migration project.
     */
    @Nullable
    default Object getSourceDataProviderDescriptors() {
        // The declared type is Object because the builder accepts either a token or a list.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Provides information on the target data provider descriptors assigned to a given migration project.
     */
    @Nullable
    default Object getTargetDataProviderDescriptors() {
        // The declared type is Object because the builder accepts either a token or a list.
        return null;
    }

    /**
     * You can define transformation rules to modify data during migration, such as changing column names, data types, or table structures.
     */
    @Nullable
    default String getTransformationRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMigrationProjectMixinProps}
     */
    static Builder builder() {
        // The returned builder has every property null. build() accepts it as is, since nothing
        // here is required.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMigrationProjectMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMigrationProjectMixinProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Every field starts as null, meaning unset.
         */
        String description;
        String instanceProfileArn;
        String instanceProfileIdentifier;
        String instanceProfileName;
        String migrationProjectCreationTime;
        String migrationProjectIdentifier;
        String migrationProjectName;
        Object schemaConversionApplicationAttributes;
        Object sourceDataProviderDescriptors;
        List<CfnTag> tags;
        Object targetDataProviderDescriptors;
        String transformationRules;

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getDescription}
         * @param description Provides information that describes the migration project. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getInstanceProfileArn}
         * @param instanceProfileArn The Amazon Resource Name (ARN) of an IAM role that permits AWS DMS to place data in to the S3 bucket specified within the <code>instanceProfileName</code> parameter.
         * @return {@code this}
         */
        public Builder instanceProfileArn(String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getInstanceProfileIdentifier}
         * @param instanceProfileIdentifier The identifier of the instance profile.
         * @return {@code this}
         */
        public Builder instanceProfileIdentifier(String instanceProfileIdentifier) {
            this.instanceProfileIdentifier = instanceProfileIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getInstanceProfileName}
         * @param instanceProfileName The friendly name to assign to the instance profile.
         * @return {@code this}
         */
        public Builder instanceProfileName(String instanceProfileName) {
            this.instanceProfileName = instanceProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getMigrationProjectCreationTime}
         * @param migrationProjectCreationTime The creation time of the migration project.
         * @return {@code this}
         * @deprecated this property has been deprecated
         * @stability deprecated
         */
        @Deprecated
        public Builder migrationProjectCreationTime(String migrationProjectCreationTime) {
            this.migrationProjectCreationTime = migrationProjectCreationTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getMigrationProjectIdentifier}
         * @param migrationProjectIdentifier Provides reference details on the migration project
         * @return {@code this}
         */
        public Builder migrationProjectIdentifier(String migrationProjectIdentifier) {
            this.migrationProjectIdentifier = migrationProjectIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getMigrationProjectName}
         * @param migrationProjectName The friendly name to assign to the migration project.
         * @return {@code this}
         */
        public Builder migrationProjectName(String migrationProjectName) {
            this.migrationProjectName = migrationProjectName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getSchemaConversionApplicationAttributes}
         * @param schemaConversionApplicationAttributes Provides information on converting data between database engines, such as an Oracle or Microsoft SQL Server source, and a MySQL or PostgreSQL target.
         * @return {@code this}
         */
        public Builder schemaConversionApplicationAttributes(IResolvable schemaConversionApplicationAttributes) {
            // This overload and the struct overload below write the same Object field. Whichever
            // is called last wins.
            this.schemaConversionApplicationAttributes = schemaConversionApplicationAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getSchemaConversionApplicationAttributes}
         * @param schemaConversionApplicationAttributes Provides information on converting data between database engines, such as an Oracle or Microsoft SQL Server source, and a MySQL or PostgreSQL target.
         * @return {@code this}
         */
        public Builder schemaConversionApplicationAttributes(CfnMigrationProjectPropsMixin.SchemaConversionApplicationAttributesProperty schemaConversionApplicationAttributes) {
            this.schemaConversionApplicationAttributes = schemaConversionApplicationAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getSourceDataProviderDescriptors}
         * @param sourceDataProviderDescriptors Provides information on the source data provider descriptors assigned to a given migration project.
         * @return {@code this}
         */
        public Builder sourceDataProviderDescriptors(IResolvable sourceDataProviderDescriptors) {
            // This overload and the list overload below share one field. The last call decides
            // whether a token or a list is stored.
            this.sourceDataProviderDescriptors = sourceDataProviderDescriptors;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getSourceDataProviderDescriptors}
         * @param sourceDataProviderDescriptors Provides information on the source data provider descriptors assigned to a given migration project.
         * @return {@code this}
         */
        public Builder sourceDataProviderDescriptors(List<? extends Object> sourceDataProviderDescriptors) {
            this.sourceDataProviderDescriptors = sourceDataProviderDescriptors;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The caller's list object itself
            // is stored, so later changes to that list show through every proxy built from this
            // builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getTargetDataProviderDescriptors}
         * @param targetDataProviderDescriptors Provides information on the target data provider descriptors assigned to a given migration project.
         * @return {@code this}
         */
        public Builder targetDataProviderDescriptors(IResolvable targetDataProviderDescriptors) {
            // This overload and the list overload below share one field. The last call decides
            // whether a token or a list is stored.
            this.targetDataProviderDescriptors = targetDataProviderDescriptors;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getTargetDataProviderDescriptors}
         * @param targetDataProviderDescriptors Provides information on the target data provider descriptors assigned to a given migration project.
         * @return {@code this}
         */
        public Builder targetDataProviderDescriptors(List<? extends Object> targetDataProviderDescriptors) {
            this.targetDataProviderDescriptors = targetDataProviderDescriptors;
            return this;
        }

        /**
         * Sets the value of {@link CfnMigrationProjectMixinProps#getTransformationRules}
         * @param transformationRules You can define transformation rules to modify data during migration, such as changing column names, data types, or table structures.
         * @return {@code this}
         */
        public Builder transformationRules(String transformationRules) {
            this.transformationRules = transformationRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMigrationProjectMixinProps}
         */
        @Override
        public CfnMigrationProjectMixinProps build() {
            // Each call makes a new proxy from the builder's current values. The builder can be
            // reused, and later setter calls do not change proxies already built, except through
            // shared lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMigrationProjectMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMigrationProjectMixinProps {
        private final String description;
        private final String instanceProfileArn;
        private final String instanceProfileIdentifier;
        private final String instanceProfileName;
        private final String migrationProjectCreationTime;
        private final String migrationProjectIdentifier;
        private final String migrationProjectName;
        private final Object schemaConversionApplicationAttributes;
        private final Object sourceDataProviderDescriptors;
        private final List<CfnTag> tags;
        private final Object targetDataProviderDescriptors;
        private final String transformationRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here. Later changes on the other side
            // are not seen by the getters, which only return the cached fields.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.instanceProfileArn = (String) Kernel.get(this, "instanceProfileArn", NativeType.forClass(String.class));
            this.instanceProfileIdentifier = (String) Kernel.get(this, "instanceProfileIdentifier", NativeType.forClass(String.class));
            this.instanceProfileName = (String) Kernel.get(this, "instanceProfileName", NativeType.forClass(String.class));
            this.migrationProjectCreationTime = (String) Kernel.get(this, "migrationProjectCreationTime", NativeType.forClass(String.class));
            this.migrationProjectIdentifier = (String) Kernel.get(this, "migrationProjectIdentifier", NativeType.forClass(String.class));
            this.migrationProjectName = (String) Kernel.get(this, "migrationProjectName", NativeType.forClass(String.class));
            // Object-typed properties are not cast, because the value may be a token or a struct
            // or list.
            this.schemaConversionApplicationAttributes = Kernel.get(this, "schemaConversionApplicationAttributes", NativeType.forClass(Object.class));
            this.sourceDataProviderDescriptors = Kernel.get(this, "sourceDataProviderDescriptors", NativeType.forClass(Object.class));
            // The list element type is given explicitly so that the kernel can convert each entry
            // to CfnTag.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetDataProviderDescriptors = Kernel.get(this, "targetDataProviderDescriptors", NativeType.forClass(Object.class));
            this.transformationRules = (String) Kernel.get(this, "transformationRules", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes values from the builder rather than the kernel, so no kernel reads
            // happen when an object is built locally.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.instanceProfileArn = builder.instanceProfileArn;
            this.instanceProfileIdentifier = builder.instanceProfileIdentifier;
            this.instanceProfileName = builder.instanceProfileName;
            this.migrationProjectCreationTime = builder.migrationProjectCreationTime;
            this.migrationProjectIdentifier = builder.migrationProjectIdentifier;
            this.migrationProjectName = builder.migrationProjectName;
            this.schemaConversionApplicationAttributes = builder.schemaConversionApplicationAttributes;
            this.sourceDataProviderDescriptors = builder.sourceDataProviderDescriptors;
            this.tags = builder.tags;
            this.targetDataProviderDescriptors = builder.targetDataProviderDescriptors;
            this.transformationRules = builder.transformationRules;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public final String getInstanceProfileIdentifier() {
            return this.instanceProfileIdentifier;
        }

        @Override
        public final String getInstanceProfileName() {
            return this.instanceProfileName;
        }

        @Override
        public final String getMigrationProjectCreationTime() {
            return this.migrationProjectCreationTime;
        }

        @Override
        public final String getMigrationProjectIdentifier() {
            return this.migrationProjectIdentifier;
        }

        @Override
        public final String getMigrationProjectName() {
            return this.migrationProjectName;
        }

        @Override
        public final Object getSchemaConversionApplicationAttributes() {
            return this.schemaConversionApplicationAttributes;
        }

        @Override
        public final Object getSourceDataProviderDescriptors() {
            return this.sourceDataProviderDescriptors;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTargetDataProviderDescriptors() {
            return this.targetDataProviderDescriptors;
        }

        @Override
        public final String getTransformationRules() {
            return this.transformationRules;
        }

        /**
         * The JSON shape produced here is { "$jsii.struct": { "fqn": ..., "data": {...} } }, with
         * only the non-null properties placed in data.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values, such as CfnTag entries and
            // property structs, are converted by jsii rules rather than plain bean rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON entirely instead of being written as null.
            // An unset value and an explicit null serialize identically.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInstanceProfileArn() != null) {
                data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));
            }
            if (this.getInstanceProfileIdentifier() != null) {
                data.set("instanceProfileIdentifier", om.valueToTree(this.getInstanceProfileIdentifier()));
            }
            if (this.getInstanceProfileName() != null) {
                data.set("instanceProfileName", om.valueToTree(this.getInstanceProfileName()));
            }
            if (this.getMigrationProjectCreationTime() != null) {
                data.set("migrationProjectCreationTime", om.valueToTree(this.getMigrationProjectCreationTime()));
            }
            if (this.getMigrationProjectIdentifier() != null) {
                data.set("migrationProjectIdentifier", om.valueToTree(this.getMigrationProjectIdentifier()));
            }
            if (this.getMigrationProjectName() != null) {
                data.set("migrationProjectName", om.valueToTree(this.getMigrationProjectName()));
            }
            if (this.getSchemaConversionApplicationAttributes() != null) {
                data.set("schemaConversionApplicationAttributes", om.valueToTree(this.getSchemaConversionApplicationAttributes()));
            }
            if (this.getSourceDataProviderDescriptors() != null) {
                data.set("sourceDataProviderDescriptors", om.valueToTree(this.getSourceDataProviderDescriptors()));
            }
            // Only null is skipped. An empty tag list is still emitted as an empty array, which is
            // distinct from leaving tags out.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetDataProviderDescriptors() != null) {
                data.set("targetDataProviderDescriptors", om.valueToTree(this.getTargetDataProviderDescriptors()));
            }
            if (this.getTransformationRules() != null) {
                data.set("transformationRules", om.valueToTree(this.getTransformationRules()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on the interface. The receiving
            // side uses it to identify the struct type for the data below.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dms.mixins.CfnMigrationProjectMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole payload is wrapped under the "$jsii.struct" key, with the type name and
            // the field data kept side by side.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of this interface is
            // never equal to a proxy, even when every getter returns the same values, so equality
            // is not symmetric across implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null never matches a set
            // value. The order of fields here must stay in step with hashCode so that equal
            // objects hash alike.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.instanceProfileArn != null ? !this.instanceProfileArn.equals(that.instanceProfileArn) : that.instanceProfileArn != null) return false;
            if (this.instanceProfileIdentifier != null ? !this.instanceProfileIdentifier.equals(that.instanceProfileIdentifier) : that.instanceProfileIdentifier != null) return false;
            if (this.instanceProfileName != null ? !this.instanceProfileName.equals(that.instanceProfileName) : that.instanceProfileName != null) return false;
            if (this.migrationProjectCreationTime != null ? !this.migrationProjectCreationTime.equals(that.migrationProjectCreationTime) : that.migrationProjectCreationTime != null) return false;
            if (this.migrationProjectIdentifier != null ? !this.migrationProjectIdentifier.equals(that.migrationProjectIdentifier) : that.migrationProjectIdentifier != null) return false;
            if (this.migrationProjectName != null ? !this.migrationProjectName.equals(that.migrationProjectName) : that.migrationProjectName != null) return false;
            // Object-typed fields compare with the stored value's own equals. A token and a struct
            // holding the same content are therefore different values.
            if (this.schemaConversionApplicationAttributes != null ? !this.schemaConversionApplicationAttributes.equals(that.schemaConversionApplicationAttributes) : that.schemaConversionApplicationAttributes != null) return false;
            if (this.sourceDataProviderDescriptors != null ? !this.sourceDataProviderDescriptors.equals(that.sourceDataProviderDescriptors) : that.sourceDataProviderDescriptors != null) return false;
            // List equality is element-wise and in order, so the same tags in a different order
            // make the proxies unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.targetDataProviderDescriptors != null ? !this.targetDataProviderDescriptors.equals(that.targetDataProviderDescriptors) : that.targetDataProviderDescriptors != null) return false;
            return this.transformationRules != null ? this.transformationRules.equals(that.transformationRules) : that.transformationRules == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each earlier field is weighted by a further factor of 31,
            // with int overflow wrapping silently. If every field is null the hash is 0. If only
            // transformationRules is "a", the hash is 97, because all earlier terms are 0. If only
            // description is "a", the 97 is multiplied by 31 eleven times, so the same value in a
            // different field gives a different hash.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.instanceProfileArn != null ? this.instanceProfileArn.hashCode() : 0);
            result = 31 * result + (this.instanceProfileIdentifier != null ? this.instanceProfileIdentifier.hashCode() : 0);
            result = 31 * result + (this.instanceProfileName != null ? this.instanceProfileName.hashCode() : 0);
            result = 31 * result + (this.migrationProjectCreationTime != null ? this.migrationProjectCreationTime.hashCode() : 0);
            result = 31 * result + (this.migrationProjectIdentifier != null ? this.migrationProjectIdentifier.hashCode() : 0);
            result = 31 * result + (this.migrationProjectName != null ? this.migrationProjectName.hashCode() : 0);
            result = 31 * result + (this.schemaConversionApplicationAttributes != null ? this.schemaConversionApplicationAttributes.hashCode() : 0);
            result = 31 * result + (this.sourceDataProviderDescriptors != null ? this.sourceDataProviderDescriptors.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetDataProviderDescriptors != null ? this.targetDataProviderDescriptors.hashCode() : 0);
            result = 31 * result + (this.transformationRules != null ? this.transformationRules.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the optional settings of a Backup selection mixin, a plan id and a selection body, as an
 * immutable jsii struct. A Builder collects the two values and build() passes their references
 * into a new Jsii$Proxy; the other proxy constructor reads the same two properties from an
 * existing jsii kernel object by name. Both properties may be unset: the defaults return null,
 * toJson leaves nulls out, and equals and hashCode treat two nulls as equal.
 */
package software.amazon.awscdk.mixins.preview.services.backup.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnBackupSelectionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupSelectionMixinProps")
@Jsii.Proxy(CfnBackupSelectionMixinProps.Jsii$Proxy.class)
public interface CfnBackupSelectionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The backup plan ID that is associated with the backup selection to be created.
     */
    default @Nullable java.lang.String getBackupPlanId() {
        // Both defaults return null, so an implementation that does not override a getter reports
        // that property as unset.
        return null;
    }

    /**
     * Specifies the body of a request to assign a set of resources to a backup plan. It includes an array of resources, an optional array of patterns to exclude resources, an optional role to provide access to the AWS service the resource belongs to, and an optional array of tags used to identify a set of resources.
     */
    default @Nullable java.lang.Object getBackupSelection() {
        return null;
    }

    /**
     * A builder for {@link CfnBackupSelectionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBackupSelectionMixinProps> {
        /**
         * Both fields start as null; a later call to the same setter replaces the earlier value.
         */
        java.lang.String backupPlanId;
        java.lang.Object backupSelection;

        /**
         * Sets the value of {@link CfnBackupSelectionMixinProps#getBackupPlanId}
         * @param backupPlanId The backup plan ID that is associated with the backup selection to be created.
         * @return {@code this}
         */
        public Builder backupPlanId(final java.lang.String backupPlanId) {
            // The plan id is stored exactly as given, with no format check, and null is accepted
            // to clear it.
            this.backupPlanId = backupPlanId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupSelectionMixinProps#getBackupSelection}
         * @param backupSelection Specifies the body of a request to assign a set of resources to a backup plan. It includes an array of resources, an optional array of patterns to exclude resources, an optional role to provide access to the AWS service the resource belongs to, and an optional array of tags used to identify a set of resources.
         * @return {@code this}
         */
        public Builder backupSelection(final software.amazon.awscdk.IResolvable backupSelection) {
            // Both backupSelection overloads write one Object field, so the last call wins and
            // getBackupSelection() returns either an IResolvable token or a
            // BackupSelectionResourceTypeProperty.
            this.backupSelection = backupSelection;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupSelectionMixinProps#getBackupSelection}
         * @param backupSelection Specifies the body of a request to assign a set of resources to a backup plan. It includes an array of resources, an optional array of patterns to exclude resources, an optional role to provide access to the AWS service the resource belongs to, and an optional array of tags used to identify a set of resources.
         * @return {@code this}
         */
        public Builder backupSelection(final software.amazon.awscdk.mixins.preview.services.backup.mixins.CfnBackupSelectionPropsMixin.BackupSelectionResourceTypeProperty backupSelection) {
            this.backupSelection = backupSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBackupSelectionMixinProps}
         */
        @Override
        public CfnBackupSelectionMixinProps build() {
            // Each call makes a new proxy from the current field values, so reassigning a builder
            // field afterwards leaves earlier structs unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBackupSelectionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBackupSelectionMixinProps {
        private final java.lang.String backupPlanId;
        private final java.lang.Object backupSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel object by their JSON names; the union-typed
            // backupSelection comes back as a plain Object.
            super(objRef);
            this.backupPlanId = software.amazon.jsii.Kernel.get(this, "backupPlanId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupSelection = software.amazon.jsii.Kernel.get(this, "backupSelection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode skips any kernel read; the values come straight from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backupPlanId = builder.backupPlanId;
            this.backupSelection = builder.backupSelection;
        }

        @Override
        public final java.lang.String getBackupPlanId() {
            return this.backupPlanId;
        }

        @Override
        public final java.lang.Object getBackupSelection() {
            return this.backupSelection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, putting into data only
            // non-null properties; with only backupPlanId "p" set, data is {"backupPlanId":"p"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBackupPlanId() != null) {
                data.set("backupPlanId", om.valueToTree(this.getBackupPlanId()));
            }
            if (this.getBackupSelection() != null) {
                data.set("backupSelection", om.valueToTree(this.getBackupSelection()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on the interface; the two strings have to
            // change together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_backup.mixins.CfnBackupSelectionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, because of the getClass()
            // check.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, null against non-null does not, otherwise the
            // value's own equals decides.
            if (this.backupPlanId != null ? !this.backupPlanId.equals(that.backupPlanId) : that.backupPlanId != null) return false;
            return this.backupSelection != null ? this.backupSelection.equals(that.backupSelection) : that.backupSelection == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, with multiplier 31 and 0 for null; with
            // backupPlanId "a" and no selection, the result is 31 × 97 + 0 = 3007.
            int result = this.backupPlanId != null ? this.backupPlanId.hashCode() : 0;
            result = 31 * result + (this.backupSelection != null ? this.backupSelection.hashCode() : 0);
            return result;
        }
    }
}

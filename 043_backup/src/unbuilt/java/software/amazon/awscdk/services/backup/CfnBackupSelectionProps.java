/*
 * Holds the two required properties for a backup selection resource. Callers fill a Builder, and
 * build hands it to Jsii$Proxy, which rejects a missing value and keeps both values in final
 * fields. A second proxy constructor fills the same fields by reading them from a jsii kernel
 * object reference instead. The proxy serializes itself to a JSON node tagged with its jsii type
 * name, and its equality and hash use both values.
 */
package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Backup::BackupSelection}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-backup.CfnBackupSelectionProps")
@Jsii.Proxy(CfnBackupSelectionProps.Jsii$Proxy.class)
public interface CfnBackupSelectionProps extends JsiiSerializable {

    /**
     * {@code AWS::Backup::BackupSelection.BackupPlanId}.
     */
    @NotNull String getBackupPlanId();

    /**
     * {@code AWS::Backup::BackupSelection.BackupSelection}.
     */
    @NotNull Object getBackupSelection();

    /**
     * @return a {@link Builder} of {@link CfnBackupSelectionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnBackupSelectionProps}
     */

    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<CfnBackupSelectionProps> {
        /**
         * Package-private so that the proxy's builder constructor can read these fields directly;
         * each stays null until its setter is called.
         */
        String backupPlanId;
        Object backupSelection;

        /**
         * Sets the value of {@link CfnBackupSelectionProps#getBackupPlanId}
         * @param backupPlanId {@code AWS::Backup::BackupSelection.BackupPlanId}. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlanId(String backupPlanId) {
            this.backupPlanId = backupPlanId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupSelectionProps#getBackupSelection}
         * @param backupSelection {@code AWS::Backup::BackupSelection.BackupSelection}. This parameter is required.
         * @return {@code this}
         */
        public Builder backupSelection(IResolvable backupSelection) {
            // The field is typed Object so it can hold either overload's argument; whichever of
            // the two setters runs last wins.
            this.backupSelection = backupSelection;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackupSelectionProps#getBackupSelection}
         * @param backupSelection {@code AWS::Backup::BackupSelection.BackupSelection}. This parameter is required.
         * @return {@code this}
         */
        public Builder backupSelection(CfnBackupSelection.BackupSelectionResourceTypeProperty backupSelection) {
            this.backupSelection = backupSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBackupSelectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBackupSelectionProps build() {
            // The builder is not reset, so calling build twice gives two equal proxies. A missing
            // required value surfaces here as a NullPointerException thrown from the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBackupSelectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBackupSelectionProps {
        private final String backupPlanId;
        private final Object backupSelection;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, at construction, so the getters below
            // return cached values without calling the kernel again.
            this.backupPlanId = Kernel.get(this, "backupPlanId", NativeType.forClass(String.class));
            this.backupSelection = Kernel.get(this, "backupSelection", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // backupPlanId is checked first, so when both values are missing the exception message
            // names backupPlanId.
            this.backupPlanId = Objects.requireNonNull(builder.backupPlanId, "backupPlanId is required");
            this.backupSelection = Objects.requireNonNull(builder.backupSelection, "backupSelection is required");
        }

        @Override
        public final String getBackupPlanId() {
            return this.backupPlanId;
        }

        @Override
        public final Object getBackupSelection() {
            return this.backupSelection;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written without a null check, and Jackson turns each value into a JSON
            // tree.
            data.set("backupPlanId", om.valueToTree(this.getBackupPlanId()));
            data.set("backupSelection", om.valueToTree(this.getBackupSelection()));

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {backupPlanId,
            // backupSelection}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-backup.CfnBackupSelectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another instance of this exact proxy class can be
            // equal; another implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!backupPlanId.equals(that.backupPlanId)) return false;
            return this.backupSelection.equals(that.backupSelection);
        }

        @Override
        public final int hashCode() {
            int result = this.backupPlanId.hashCode();
            // The two hashes are combined as 31 times the plan-id hash plus the selection hash.
            // For example, hashes 2 and 5 give 31*2+5 = 67, and any overflow wraps silently as int
            // arithmetic.
            result = 31 * result + (this.backupSelection.hashCode());
            return result;
        }
    }
}

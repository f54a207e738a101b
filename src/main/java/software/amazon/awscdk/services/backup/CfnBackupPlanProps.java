/*
 * Holds the input for a backup plan resource as an immutable value passed across jsii: one
 * required plan value and optional tags. Callers fill a Builder and call build(), which hands the
 * collected values to the private Jsii$Proxy constructor, and that constructor rejects a missing
 * plan. Values that come from the jsii kernel are instead wrapped from an object reference, and
 * each property is read through Kernel.get. $jsii$toJson wraps the fields in a struct envelope
 * tagged with a fully qualified name, and equals/hashCode compare field values.
 */
package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnBackupPlan}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.CfnBackupPlanProps")
@Jsii.Proxy(CfnBackupPlanProps.Jsii$Proxy.class)
public interface CfnBackupPlanProps extends JsiiSerializable {

    /**
     * The properties of the backup plan.
     */
    @NotNull Object getBackupPlan();

    /**
     * The tags of the backup plan.
     */
    default @Nullable Object getBackupPlanTags() {
        // Returning null here makes tags optional for any implementation that does not override
        // this getter; Jsii$Proxy overrides it to return what the builder or the kernel supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBackupPlanProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBackupPlanProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBackupPlanProps> {
        private Object backupPlan;
        private Object backupPlanTags;

        /**
         * @param backupPlan The properties of the backup plan. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlan(final CfnBackupPlan.BackupPlanResourceTypeProperty backupPlan) {
            // Both backupPlan overloads write the same Object field, so whichever is called last
            // wins; the two parameter types only narrow what callers may pass.
            this.backupPlan = backupPlan;
            return this;
        }

        /**
         * @param backupPlan The properties of the backup plan. This parameter is required.
         * @return {@code this}
         */
        public Builder backupPlan(final IResolvable backupPlan) {
            this.backupPlan = backupPlan;
            return this;
        }

        /**
         * @param backupPlanTags The tags of the backup plan.
         * @return {@code this}
         */
        public Builder backupPlanTags(final Object backupPlanTags) {
            this.backupPlanTags = backupPlanTags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnBackupPlanProps}
         */
        @Override
        public CfnBackupPlanProps build() {
            // The setters do no checking. The required-field check runs in the proxy constructor,
            // so a missing backupPlan surfaces as a NullPointerException from build().
            return new Jsii$Proxy(backupPlan, backupPlanTags);
        }
    }

    /**
     * An implementation for {@link CfnBackupPlanProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBackupPlanProps {
        private final Object backupPlan;
        private final Object backupPlanTags;

        /**
         * Used when the value comes from the jsii kernel: each property is read once through
         * Kernel.get and cached in a final field, so the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.backupPlan = Kernel.get(this, "backupPlan", NativeType.forClass(Object.class));
            this.backupPlanTags = Kernel.get(this, "backupPlanTags", NativeType.forClass(Object.class));
        }

        private Jsii$Proxy(final Object backupPlan, final Object backupPlanTags) {
            super(JsiiObject.InitializationMode.JSII);
            this.backupPlan = Objects.requireNonNull(backupPlan, "backupPlan is required");
            this.backupPlanTags = backupPlanTags;
        }

        @Override
        public final Object getBackupPlan() {
            return this.backupPlan;
        }

        @Override
        public final Object getBackupPlanTags() {
            return this.backupPlanTags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("backupPlan", om.valueToTree(this.getBackupPlan()));
            // Tags that are absent are left out of data entirely rather than written as a JSON
            // null.
            if (this.getBackupPlanTags() != null) {
                data.set("backupPlanTags", om.valueToTree(this.getBackupPlanTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.CfnBackupPlanProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"backupPlan":
            // ...}}}, with backupPlanTags inside data only when it is set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of CfnBackupPlanProps never
            // equals a proxy, even when its values are identical.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnBackupPlanProps.Jsii$Proxy that = (CfnBackupPlanProps.Jsii$Proxy) o;

            // backupPlan is dereferenced without a null check, which relies on the constructor's
            // requirement. The tags comparison below is null-safe, so two proxies that both lack
            // tags are equal.
            if (!this.backupPlan.equals(that.backupPlan)) return false;
            return this.backupPlanTags != null ? this.backupPlanTags.equals(that.backupPlanTags) : that.backupPlanTags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.backupPlan.hashCode();
            // Worked example: if backupPlan hashes to 7 and tags are null, the result is 31 * 7 +
            // 0 = 217, so proxies that are equal also hash alike.
            result = 31 * result + (this.backupPlanTags != null ? this.backupPlanTags.hashCode() : 0);
            return result;
        }
    }
}

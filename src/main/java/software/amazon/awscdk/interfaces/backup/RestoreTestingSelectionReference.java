package software.amazon.awscdk.interfaces.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an AWS Backup RestoreTestingSelection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.RestoreTestingSelectionReference")
@Jsii.Proxy(RestoreTestingSelectionReference.Jsii$Proxy.class)
public interface RestoreTestingSelectionReference extends JsiiSerializable {

    /**
     * The name of the restore testing plan.
     */
    @NotNull String getRestoreTestingPlanName();

    /**
     * The name of the restore testing selection.
     */
    @NotNull String getRestoreTestingSelectionName();

    /**
     * @return a {@link Builder} of {@link RestoreTestingSelectionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RestoreTestingSelectionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RestoreTestingSelectionReference> {
        /**
         * These fields stay mutable until build(). Each build() copies their current values into a
         * new proxy, so reusing the builder does not change earlier instances.
         */
        String restoreTestingPlanName;
        String restoreTestingSelectionName;

        /**
         * Sets the value of {@link RestoreTestingSelectionReference#getRestoreTestingPlanName}
         * @param restoreTestingPlanName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder restoreTestingPlanName(String restoreTestingPlanName) {
            this.restoreTestingPlanName = restoreTestingPlanName;
            return this;
        }

        /**
         * Sets the value of {@link RestoreTestingSelectionReference#getRestoreTestingSelectionName}
         * @param restoreTestingSelectionName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder restoreTestingSelectionName(String restoreTestingSelectionName) {
            this.restoreTestingSelectionName = restoreTestingSelectionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RestoreTestingSelectionReference}
         * @throws NullPointerException if any required attribute was not provided
         */

        @Override
        public RestoreTestingSelectionReference build() {
            // The setters accept null. The constructor checks the plan name before the selection
            // name, so if both are missing the exception message names restoreTestingPlanName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RestoreTestingSelectionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RestoreTestingSelectionReference {
        private final String restoreTestingPlanName;
        private final String restoreTestingSelectionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.restoreTestingPlanName = (String) Kernel.get(this, "restoreTestingPlanName", NativeType.forClass(String.class));
            // Both values are read once into final fields. A selection is identified here by the
            // pair of plan name and selection name, with no ARN.
            this.restoreTestingSelectionName = (String) Kernel.get(this, "restoreTestingSelectionName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this constructor the values come from the builder, not from kernel reads as in
            // the reference constructor.
            super(JsiiObject.InitializationMode.JSII);
            this.restoreTestingPlanName = Objects.requireNonNull(builder.restoreTestingPlanName, "restoreTestingPlanName is required");
            this.restoreTestingSelectionName = Objects.requireNonNull(builder.restoreTestingSelectionName, "restoreTestingSelectionName is required");
        }

        @Override
        public final String getRestoreTestingPlanName() {
            return this.restoreTestingPlanName;
        }

        @Override
        public final String getRestoreTestingSelectionName() {
            return this.restoreTestingSelectionName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read with Kernel.get above, and the fqn
            // must match the @Jsii annotation. The result has the shape {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            data.set("restoreTestingPlanName", om.valueToTree(this.getRestoreTestingPlanName()));
            data.set("restoreTestingSelectionName", om.valueToTree(this.getRestoreTestingSelectionName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_backup.RestoreTestingSelectionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so an equal-valued instance of another
            // implementation of the interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two references are equal only when both names match. The same selection name under a
            // different plan name is not equal.
            if (!restoreTestingPlanName.equals(that.restoreTestingPlanName)) return false;
            return this.restoreTestingSelectionName.equals(that.restoreTestingSelectionName);
        }

        @Override
        public final int hashCode() {
            int result = this.restoreTestingPlanName.hashCode();
            // This combines the hashes with a multiplier of 31, and int overflow wraps. For
            // example, a plan name hash of 3 and a selection name hash of 5 give 31 * 3 + 5 = 98,
            // while swapping them gives 158.
            result = 31 * result + (this.restoreTestingSelectionName.hashCode());
            return result;
        }
    }
}

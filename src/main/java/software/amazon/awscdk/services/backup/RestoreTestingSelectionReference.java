package software.amazon.awscdk.services.backup;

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
 * A reference to a RestoreTestingSelection resource.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.RestoreTestingSelectionReference")
@Jsii.Proxy(RestoreTestingSelectionReference.Jsii$Proxy.class)
public interface RestoreTestingSelectionReference extends JsiiSerializable {

    /**
     * The restore testing plan name.
     */
    @NotNull
    String getRestoreTestingPlanName();

    /**
     * The restore testing selection name.
     */
    @NotNull
    String getRestoreTestingSelectionName();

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
         * These hold whatever the setters were given, null included. Nothing is checked until
         * build().
         */
        String restoreTestingPlanName;
        String restoreTestingSelectionName;

        /**
         * Sets the value of {@link RestoreTestingSelectionReference#getRestoreTestingPlanName}
         * @param restoreTestingPlanName The restore testing plan name. This parameter is required.
         * @return {@code this}
         */
        public Builder restoreTestingPlanName(String restoreTestingPlanName) {
            this.restoreTestingPlanName = restoreTestingPlanName;
            return this;
        }

        /**
         * Sets the value of {@link RestoreTestingSelectionReference#getRestoreTestingSelectionName}
         * @param restoreTestingSelectionName The restore testing selection name. This parameter is required.
         * @return {@code this}
         */
        public Builder restoreTestingSelectionName(String restoreTestingSelectionName) {
            this.restoreTestingSelectionName = restoreTestingSelectionName;
            return this;
        }

        /**
         * Build the configured {@link RestoreTestingSelectionReference}.
         * @return a new instance of {@link RestoreTestingSelectionReference}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public RestoreTestingSelectionReference build() {
            // Each call returns a new, independent instance, so one builder can be reused. A
            // missing or null field throws NullPointerException naming that field.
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
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and kept in final fields. Later reads
            // never go back to the kernel.
            this.restoreTestingPlanName = (String) Kernel.get(this, "restoreTestingPlanName", NativeType.forClass(String.class));
            this.restoreTestingSelectionName = (String) Kernel.get(this, "restoreTestingSelectionName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The plan name is checked before the selection name. If both are missing, the
            // exception names restoreTestingPlanName.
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
            // Produces
            // {"$jsii.struct":{"fqn":...,"data":{"restoreTestingPlanName":...,"restoreTestingSelectionName":...}}}.
            // The data keys must match the property names read in the objRef constructor.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("restoreTestingPlanName", om.valueToTree(this.getRestoreTestingPlanName()));
            data.set("restoreTestingSelectionName", om.valueToTree(this.getRestoreTestingSelectionName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.RestoreTestingSelectionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Exact runtime classes are compared, so another implementation of this interface
            // never equals this proxy, even with the same two names.
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Short-circuits, so the selection names are compared only when the plan names match.
            if (!this.restoreTestingPlanName.equals(that.restoreTestingPlanName)) return false;
            return this.restoreTestingSelectionName.equals(that.restoreTestingSelectionName);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as 31 * hash(planName) + hash(selectionName). For example,
            // field hashes 97 and 98 give 31 * 97 + 98 = 3105. Swapping the fields gives 3135, so
            // their order matters. Int overflow wraps silently.
            int result = this.restoreTestingPlanName.hashCode();
            result = 31 * result + (this.restoreTestingSelectionName.hashCode());
            return result;
        }
    }
}

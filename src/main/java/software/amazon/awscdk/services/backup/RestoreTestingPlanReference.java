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
 * A reference to a RestoreTestingPlan resource.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.RestoreTestingPlanReference")
@Jsii.Proxy(RestoreTestingPlanReference.Jsii$Proxy.class)
public interface RestoreTestingPlanReference extends JsiiSerializable {

    /**
     * The restore testing plan Arn.
     */
    @NotNull
    String getRestoreTestingPlanArn();

    /**
     * The restore testing plan name.
     */
    @NotNull
    String getRestoreTestingPlanName();

    /**
     * @return a {@link Builder} of {@link RestoreTestingPlanReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RestoreTestingPlanReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RestoreTestingPlanReference> {
        /**
         * These hold whatever the setters were given, null included. Nothing is checked until
         * build().
         */
        String restoreTestingPlanArn;
        String restoreTestingPlanName;

        /**
         * Sets the value of {@link RestoreTestingPlanReference#getRestoreTestingPlanArn}
         * @param restoreTestingPlanArn The restore testing plan Arn. This parameter is required.
         * @return {@code this}
         */
        public Builder restoreTestingPlanArn(String restoreTestingPlanArn) {
            this.restoreTestingPlanArn = restoreTestingPlanArn;
            return this;
        }

        /**
         * Sets the value of {@link RestoreTestingPlanReference#getRestoreTestingPlanName}
         * @param restoreTestingPlanName The restore testing plan name. This parameter is required.
         * @return {@code this}
         */
        public Builder restoreTestingPlanName(String restoreTestingPlanName) {
            this.restoreTestingPlanName = restoreTestingPlanName;
            return this;
        }

        /**
         * Build the configured {@link RestoreTestingPlanReference}.
         * @return a new instance of {@link RestoreTestingPlanReference}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public RestoreTestingPlanReference build() {
            // Each call returns a new, independent instance, so one builder can be reused. A
            // missing or null field throws NullPointerException naming that field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RestoreTestingPlanReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RestoreTestingPlanReference {
        private final String restoreTestingPlanArn;
        private final String restoreTestingPlanName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and kept in final fields. Later reads
            // never go back to the kernel.
            this.restoreTestingPlanArn = (String) Kernel.get(this, "restoreTestingPlanArn", NativeType.forClass(String.class));
            this.restoreTestingPlanName = (String) Kernel.get(this, "restoreTestingPlanName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name. If both are missing, the exception names
            // restoreTestingPlanArn.
            this.restoreTestingPlanArn = Objects.requireNonNull(builder.restoreTestingPlanArn, "restoreTestingPlanArn is required");
            this.restoreTestingPlanName = Objects.requireNonNull(builder.restoreTestingPlanName, "restoreTestingPlanName is required");
        }

        @Override
        public final String getRestoreTestingPlanArn() {
            return this.restoreTestingPlanArn;
        }

        @Override
        public final String getRestoreTestingPlanName() {
            return this.restoreTestingPlanName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces
            // {"$jsii.struct":{"fqn":...,"data":{"restoreTestingPlanArn":...,"restoreTestingPlanName":...}}}.
            // The data keys must match the property names read in the objRef constructor.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("restoreTestingPlanArn", om.valueToTree(this.getRestoreTestingPlanArn()));
            data.set("restoreTestingPlanName", om.valueToTree(this.getRestoreTestingPlanName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.RestoreTestingPlanReference"));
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
            // never equals this proxy, even with the same ARN and name.
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Short-circuits, so the names are compared only when the ARNs match.
            if (!this.restoreTestingPlanArn.equals(that.restoreTestingPlanArn)) return false;
            return this.restoreTestingPlanName.equals(that.restoreTestingPlanName);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as 31 * hash(arn) + hash(name). For example, field hashes
            // 97 and 98 give 31 * 97 + 98 = 3105. The order of the fields matters: swapped, they
            // give 31 * 98 + 97 = 3135. Int overflow wraps silently, which is fine for a hash.
            int result = this.restoreTestingPlanArn.hashCode();
            result = 31 * result + (this.restoreTestingPlanName.hashCode());
            return result;
        }
    }
}

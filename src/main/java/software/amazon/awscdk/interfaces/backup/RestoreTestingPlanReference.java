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
 * A reference to an AWS Backup RestoreTestingPlan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.RestoreTestingPlanReference")
@Jsii.Proxy(RestoreTestingPlanReference.Jsii$Proxy.class)
public interface RestoreTestingPlanReference extends JsiiSerializable {

    /**
     * The RestoreTestingPlanArn of the restore testing plan.
     */
    @NotNull String getRestoreTestingPlanArn();

    /**
     * The name of the restore testing plan.
     */
    @NotNull String getRestoreTestingPlanName();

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
         * These fields stay mutable until build(). Each build() copies their current values into a
         * new proxy, so later setter calls leave instances already built unchanged.
         */
        String restoreTestingPlanArn;
        String restoreTestingPlanName;

        /**
         * Sets the value of {@link RestoreTestingPlanReference#getRestoreTestingPlanArn}
         * @param restoreTestingPlanArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder restoreTestingPlanArn(String restoreTestingPlanArn) {
            this.restoreTestingPlanArn = restoreTestingPlanArn;
            return this;
        }

        /**
         * Sets the value of {@link RestoreTestingPlanReference#getRestoreTestingPlanName}
         * @param restoreTestingPlanName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder restoreTestingPlanName(String restoreTestingPlanName) {
            this.restoreTestingPlanName = restoreTestingPlanName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RestoreTestingPlanReference}
         * @throws NullPointerException if any required attribute was not provided
         */

        @Override
        public RestoreTestingPlanReference build() {
            // The setters accept null. Both required fields are checked in the proxy constructor,
            // ARN first, so if both are missing the message names restoreTestingPlanArn.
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once and kept in final fields, so the getters never go back
            // through the kernel.
            this.restoreTestingPlanArn = (String) Kernel.get(this, "restoreTestingPlanArn", NativeType.forClass(String.class));
            this.restoreTestingPlanName = (String) Kernel.get(this, "restoreTestingPlanName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this constructor the values come from the builder, not from kernel reads as in
            // the reference constructor.
            super(JsiiObject.InitializationMode.JSII);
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys match the property names read with Kernel.get above, and the fqn matches
            // the @Jsii annotation. Keep them in step. The result has the shape {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            data.set("restoreTestingPlanArn", om.valueToTree(this.getRestoreTestingPlanArn()));
            data.set("restoreTestingPlanName", om.valueToTree(this.getRestoreTestingPlanName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_backup.RestoreTestingPlanReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so another implementation of the
            // interface with equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first and a mismatch returns early. The name is compared only
            // when the ARNs match.
            if (!restoreTestingPlanArn.equals(that.restoreTestingPlanArn)) return false;
            return this.restoreTestingPlanName.equals(that.restoreTestingPlanName);
        }

        @Override
        public final int hashCode() {
            int result = this.restoreTestingPlanArn.hashCode();
            // This combines the hashes with a multiplier of 31, and int overflow wraps silently.
            // For example, an ARN hash of 1 and a name hash of 2 give 31 * 1 + 2 = 33, while
            // swapping them gives 63, so field order matters.
            result = 31 * result + (this.restoreTestingPlanName.hashCode());
            return result;
        }
    }
}

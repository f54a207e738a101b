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
 * A reference to a ReportPlan resource.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.ReportPlanReference")
@Jsii.Proxy(ReportPlanReference.Jsii$Proxy.class)
public interface ReportPlanReference extends JsiiSerializable {

    /**
     * The report plan Arn.
     */
    @NotNull
    String getReportPlanArn();

    /**
     * @return a {@link Builder} of {@link ReportPlanReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReportPlanReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ReportPlanReference> {
        /**
         * Holds whatever the setter was given, null included. Nothing is checked until build().
         */
        String reportPlanArn;

        /**
         * Sets the value of {@link ReportPlanReference#getReportPlanArn}
         * @param reportPlanArn The report plan Arn. This parameter is required.
         * @return {@code this}
         */
        public Builder reportPlanArn(String reportPlanArn) {
            this.reportPlanArn = reportPlanArn;
            return this;
        }

        /**
         * Build the configured {@link ReportPlanReference}.
         * @return a new instance of {@link ReportPlanReference}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public ReportPlanReference build() {
            // Each call returns a new, independent instance, so one builder can be reused. If the
            // ARN was never set, or was set to null, this throws NullPointerException with
            // "reportPlanArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReportPlanReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ReportPlanReference {
        private final String reportPlanArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and kept in a final field. Later reads
            // never go back to the kernel.
            this.reportPlanArn = (String) Kernel.get(this, "reportPlanArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values come from the builder, not the kernel. This is the only place the required
            // field is enforced.
            this.reportPlanArn = Objects.requireNonNull(builder.reportPlanArn, "reportPlanArn is required");
        }

        @Override
        public final String getReportPlanArn() {
            return this.reportPlanArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_backup.ReportPlanReference","data":{"reportPlanArn":...}}}.
            // The fqn must match the @Jsii fqn on this interface.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("reportPlanArn", om.valueToTree(this.getReportPlanArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.ReportPlanReference"));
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

            // Exact runtime classes are compared, so another implementation of ReportPlanReference
            // never equals this proxy, even with the same ARN.
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.reportPlanArn.equals(that.reportPlanArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, which keeps it consistent with equals.
            int result = this.reportPlanArn.hashCode();
            return result;
        }
    }
}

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
 * A reference to a ReportPlan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.ReportPlanReference")
@Jsii.Proxy(ReportPlanReference.Jsii$Proxy.class)
public interface ReportPlanReference extends JsiiSerializable {

    /**
     * The ReportPlanArn of the report plan.
     */
    @NotNull String getReportPlanArn();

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
        String reportPlanArn;

        /**
         * Sets the value of {@link ReportPlanReference#getReportPlanArn}
         * @param reportPlanArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder reportPlanArn(String reportPlanArn) {
            this.reportPlanArn = reportPlanArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReportPlanReference}
         * @throws NullPointerException if any required attribute was not provided
         */

        @Override
        public ReportPlanReference build() {
            // The setter accepts null. The required check runs in the proxy constructor, so a
            // missing or null ARN fails here with a NullPointerException whose message is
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once and kept in a final field, so the getter below never goes
            // back through the kernel.
            this.reportPlanArn = (String) Kernel.get(this, "reportPlanArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this constructor the value comes from the builder, not from a kernel read as in
            // the reference constructor.
            super(JsiiObject.InitializationMode.JSII);
            this.reportPlanArn = Objects.requireNonNull(builder.reportPlanArn, "reportPlanArn is required");
        }

        @Override
        public final String getReportPlanArn() {
            return this.reportPlanArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This key matches the property name read with Kernel.get above, and the fqn below
            // matches the @Jsii annotation. Keep all three in step.
            data.set("reportPlanArn", om.valueToTree(this.getReportPlanArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_backup.ReportPlanReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"reportPlanArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so another ReportPlanReference
            // implementation with the same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.reportPlanArn.equals(that.reportPlanArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, which matches equals comparing only the ARN.
            int result = this.reportPlanArn.hashCode();
            return result;
        }
    }
}

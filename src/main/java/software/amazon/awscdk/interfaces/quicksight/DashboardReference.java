package software.amazon.awscdk.interfaces.quicksight;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Dashboard resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.DashboardReference")
@software.amazon.jsii.Jsii.Proxy(DashboardReference.Jsii$Proxy.class)
public interface DashboardReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id of the AWS account this Dashboard belongs to.
     */
    @NotNull
    String getAwsAccountId();

    /**
     * The ARN of the resource.
     */
    @NotNull
    String getDashboardArn();

    /**
     * The DashboardId of the resource.
     */
    @NotNull
    String getDashboardId();

    /**
     * @return a {@link Builder} of {@link DashboardReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields unset (null).
        return new Builder();
    }
    /**
     * A builder for {@link DashboardReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.quicksight.DashboardReference> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. The setters
         * accept null, and only build() rejects it.
         */
        String awsAccountId;
        String dashboardArn;
        String dashboardId;

        /**
         * Sets the value of {@link DashboardReference#getAwsAccountId}
         * @param awsAccountId The id of the AWS account this Dashboard belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder awsAccountId(java.lang.String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardReference#getDashboardArn}
         * @param dashboardArn The ARN of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardArn(java.lang.String dashboardArn) {
            this.dashboardArn = dashboardArn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardReference#getDashboardId}
         * @param dashboardId The DashboardId of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardId(java.lang.String dashboardId) {
            this.dashboardId = dashboardId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.quicksight.DashboardReference build() {
            // The current values are copied into the new instance, so changing this builder later
            // does not affect references already built. Any unset field throws
            // NullPointerException naming it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.quicksight.DashboardReference {
        private final String awsAccountId;
        private final String dashboardArn;
        private final String dashboardId;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and cached, so the getters return a
            // snapshot taken at construction. The names must match the jsii property names.
            this.awsAccountId = (String) software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(String.class));
            this.dashboardArn = (String) software.amazon.jsii.Kernel.get(this, "dashboardArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.dashboardId = (String) software.amazon.jsii.Kernel.get(this, "dashboardId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DashboardReference.Builder}.
         */
        protected Jsii$Proxy(final DashboardReference.Builder builder) {
            // JSII mode creates the object from the Java side instead of wrapping an existing
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with several fields missing, the message names the
            // first: awsAccountId, then dashboardArn, then dashboardId.
            this.awsAccountId = java.util.Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.dashboardArn = java.util.Objects.requireNonNull(builder.dashboardArn, "dashboardArn is required");
            this.dashboardId = java.util.Objects.requireNonNull(builder.dashboardId, "dashboardId is required");
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getDashboardArn() {
            return this.dashboardArn;
        }

        @Override
        public final String getDashboardId() {
            return this.dashboardId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the objRef constructor.
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("dashboardArn", om.valueToTree(this.getDashboardArn()));
            data.set("dashboardId", om.valueToTree(this.getDashboardId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation. The output has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.DashboardReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, because getClass is
            // compared.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, relying on the non-null values the
            // builder constructor enforces.
            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!dashboardArn.equals(that.dashboardArn)) return false;
            return this.dashboardId.equals(that.dashboardId);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with multiplier 31. Example: hashes
            // 97, 98, 99 give 97, then 3105, then 31*3105+99 = 96354.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.dashboardArn.hashCode());
            result = 31 * result + (this.dashboardId.hashCode());
            return result;
        }
    }
}

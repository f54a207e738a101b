package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a Dashboard resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.DashboardReference")
@Jsii.Proxy(DashboardReference.Jsii$Proxy.class)
public interface DashboardReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DashboardArn of the Dashboard resource.
     *
     */
    @NotNull
    String getDashboardArn();

    /**
     * The DashboardId of the Dashboard resource.
     *
     */
    @NotNull
    String getDashboardId();

    /**
     * @return a {@link Builder} of {@link DashboardReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for DashboardReference.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardReference> {
        String dashboardArn;
        String dashboardId;

        /**
         * Sets the value of {@link DashboardReference#getDashboardArn}
         * @param dashboardArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardArn(String dashboardArn) {
            this.dashboardArn = dashboardArn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardReference#getDashboardId}
         * @param dashboardId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardId(String dashboardId) {
            this.dashboardId = dashboardId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardReference}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardReference {
        private final String dashboardArn;
        private final String dashboardId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and cached; the getters
            // never call the kernel again. The string must match the property name used on the
            // kernel side.
            this.dashboardArn = software.amazon.jsii.Kernel.get(this, "dashboardArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dashboardId = software.amazon.jsii.Kernel.get(this, "dashboardId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder setters accept null, so a missing value is caught only here, and build()
            // throws NullPointerException with this message. The ARN is checked before the ID, so
            // when both are missing the message names dashboardArn.
            this.dashboardArn = java.util.Objects.requireNonNull(builder.dashboardArn, "dashboardArn is required");
            this.dashboardId = java.util.Objects.requireNonNull(builder.dashboardId, "dashboardId is required");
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dashboardArn", om.valueToTree(this.getDashboardArn()));
            data.set("dashboardId", om.valueToTree(this.getDashboardId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, so that the kernel can map the
            // serialized data back to DashboardReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotsitewise.DashboardReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"dashboardArn": ...,
            // "dashboardId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another DashboardReference implementation with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dashboardArn.equals(that.dashboardArn)) return false;
            return this.dashboardId.equals(that.dashboardId);
        }

        @Override
        public final int hashCode() {
            // Integer overflow wraps. For example, if the ARN hashes to 2 and the ID hashes to 5,
            // the result is 31 * 2 + 5 = 67.
            int result = this.dashboardArn.hashCode();
            result = 31 * result + (this.dashboardId.hashCode());
            return result;
        }
    }
}

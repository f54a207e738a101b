package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDashboardPropsMixin.
 *
 * @example
 * CfnDashboardMixinProps cfnDashboardMixinProps = CfnDashboardMixinProps.builder()
 *         .dashboardDefinition("dashboardDefinition")
 *         .dashboardDescription("dashboardDescription")
 *         .dashboardName("dashboardName")
 *         .projectId("projectId")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 */
@Jsii.Proxy(CfnDashboardMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnDashboardMixinProps")
public interface CfnDashboardMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The dashboard definition specified in a JSON literal.
     */
    default @Nullable java.lang.String getDashboardDefinition() {
        // Every getter defaults to null, so each property is optional. An implementation that
        // overrides none of them serializes to an empty data object.
        return null;
    }

    /**
     * A description for the dashboard.
     */
    default @Nullable java.lang.String getDashboardDescription() {
        return null;
    }

    /**
     * A friendly name for the dashboard.
     */
    default @Nullable java.lang.String getDashboardName() {
        return null;
    }

    /**
     * The ID of the project in which to create the dashboard.
     */
    default @Nullable java.lang.String getProjectId() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the dashboard.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDashboardMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDashboardMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDashboardMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each starts as null until its setter is called.
         */
        java.lang.String dashboardDefinition;
        java.lang.String dashboardDescription;
        java.lang.String dashboardName;
        java.lang.String projectId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getDashboardDefinition}
         * @param dashboardDefinition The dashboard definition specified in a JSON literal.
         * @return {@code this}
         */
        public Builder dashboardDefinition(java.lang.String dashboardDefinition) {
            this.dashboardDefinition = dashboardDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getDashboardDescription}
         * @param dashboardDescription A description for the dashboard.
         * @return {@code this}
         */
        public Builder dashboardDescription(java.lang.String dashboardDescription) {
            this.dashboardDescription = dashboardDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getDashboardName}
         * @param dashboardName A friendly name for the dashboard.
         * @return {@code this}
         */
        public Builder dashboardName(java.lang.String dashboardName) {
            this.dashboardName = dashboardName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getProjectId}
         * @param projectId The ID of the project in which to create the dashboard.
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardMixinProps#getTags}
         * @param tags A list of key-value pairs that contain metadata for the dashboard.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type. The caller's list reference is
            // stored as-is, so later changes to that list are visible in instances built
            // afterwards.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDashboardMixinProps}
         */
        @Override
        public CfnDashboardMixinProps build() {
            // Each call takes a snapshot of the current field values. Setter calls made after
            // build do not affect an instance already built, apart from changes inside a shared
            // tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDashboardMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDashboardMixinProps {
        private final java.lang.String dashboardDefinition;
        private final java.lang.String dashboardDescription;
        private final java.lang.String dashboardName;
        private final java.lang.String projectId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode keeps the values on the Java side. The getters below return these fields
            // and do not query the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dashboardDefinition = builder.dashboardDefinition;
            this.dashboardDescription = builder.dashboardDescription;
            this.dashboardName = builder.dashboardName;
            this.projectId = builder.projectId;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once, when the object is constructed. A later change on the
            // runtime side is not reflected by the getters.
            super(objRef);
            this.dashboardDefinition = software.amazon.jsii.Kernel.get(this, "dashboardDefinition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dashboardDescription = software.amazon.jsii.Kernel.get(this, "dashboardDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dashboardName = software.amazon.jsii.Kernel.get(this, "dashboardName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        @Override
        public final java.lang.String getDashboardDefinition() {
            return this.dashboardDefinition;
        }

        @Override
        public final java.lang.String getDashboardDescription() {
            return this.dashboardDescription;
        }

        @Override
        public final java.lang.String getDashboardName() {
            return this.dashboardName;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as JSON null. The
            // receiving side sees the key as absent.
            if (this.getDashboardDefinition() != null) {
                data.set("dashboardDefinition", om.valueToTree(this.getDashboardDefinition()));
            }
            if (this.getDashboardDescription() != null) {
                data.set("dashboardDescription", om.valueToTree(this.getDashboardDescription()));
            }
            if (this.getDashboardName() != null) {
                data.set("dashboardName", om.valueToTree(this.getDashboardName()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped with its fqn under "$jsii.struct". The fqn string must match the
            // one in the @Jsii annotation, or the struct type will not be recognised.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnDashboardMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this check uses getClass, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dashboardDefinition != null ? !this.dashboardDefinition.equals(that.dashboardDefinition) : that.dashboardDefinition != null) return false;
            if (this.dashboardDescription != null ? !this.dashboardDescription.equals(that.dashboardDescription) : that.dashboardDescription != null) return false;
            if (this.dashboardName != null ? !this.dashboardName.equals(that.dashboardName) : that.dashboardName != null) return false;
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            // Tags are compared with List.equals, so order matters. The same tags in a different
            // order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0 and each step multiplies by 31, with int overflow wrapping
            // silently. Example: with only dashboardName "a" (hash 97) set, the result goes 0, 0,
            // 97, 3007, 93217.
            int result = this.dashboardDefinition != null ? this.dashboardDefinition.hashCode() : 0;
            result = 31 * result + (this.dashboardDescription != null ? this.dashboardDescription.hashCode() : 0);
            result = 31 * result + (this.dashboardName != null ? this.dashboardName.hashCode() : 0);
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

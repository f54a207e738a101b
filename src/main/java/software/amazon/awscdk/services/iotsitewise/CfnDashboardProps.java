/*
 * Holds the five settings of an IoT SiteWise dashboard resource as an immutable value that can
 * pass between Java and the jsii runtime. Callers fill a mutable Builder, and its build() hands
 * the builder to one Jsii$Proxy constructor. That constructor rejects missing required strings and
 * stores all five references in final fields. The other Jsii$Proxy constructor instead reads each
 * property once from a runtime object reference through Kernel.get. After construction the getters
 * only return the stored fields, $jsii$toJson wraps them in a tagged JSON struct, and equals and
 * hashCode compare them by value.
 */
package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnDashboard`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnDashboardProps")
@Jsii.Proxy(CfnDashboardProps.Jsii$Proxy.class)
public interface CfnDashboardProps extends JsiiSerializable {

    /**
     * <code>AWS::IoTSiteWise::Dashboard.DashboardDefinition</code>.
     */
    @NotNull java.lang.String getDashboardDefinition();

    /**
     * <code>AWS::IoTSiteWise::Dashboard.DashboardDescription</code>.
     */
    @NotNull java.lang.String getDashboardDescription();

    /**
     * <code>AWS::IoTSiteWise::Dashboard.DashboardName</code>.
     */
    @NotNull java.lang.String getDashboardName();

    /**
     * <code>AWS::IoTSiteWise::Dashboard.ProjectId</code>.
     */
    default @Nullable java.lang.String getProjectId() {
        // Optional properties default to null so an implementation may leave them out;
        // $jsii$toJson and equals both treat null as the property being absent.
        return null;
    }

    /**
     * <code>AWS::IoTSiteWise::Dashboard.Tags</code>.
     */
    default @Nullable java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
        // Null means no tags, which is not the same as an empty list: an empty list is non-null,
        // so it is serialized as a present key and compares unequal to null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDashboardProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so nothing carries over from
        // earlier builds.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDashboardProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDashboardProps> {
        /**
         * Builder fields stay null until their setter runs, and calling a setter twice keeps only
         * the last value; required fields are only checked later, in build().
         */
        java.lang.String dashboardDefinition;
        java.lang.String dashboardDescription;
        java.lang.String dashboardName;
        java.lang.String projectId;
        java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDashboardProps#getDashboardDefinition}
         * @param dashboardDefinition <code>AWS::IoTSiteWise::Dashboard.DashboardDefinition</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardDefinition(java.lang.String dashboardDefinition) {
            // No validation happens in the setters, so a null required value is accepted here and
            // only rejected when build() runs the proxy constructor.
            this.dashboardDefinition = dashboardDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardProps#getDashboardDescription}
         * @param dashboardDescription <code>AWS::IoTSiteWise::Dashboard.DashboardDescription</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardDescription(java.lang.String dashboardDescription) {
            this.dashboardDescription = dashboardDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardProps#getDashboardName}
         * @param dashboardName <code>AWS::IoTSiteWise::Dashboard.DashboardName</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardName(java.lang.String dashboardName) {
            this.dashboardName = dashboardName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardProps#getProjectId}
         * @param projectId <code>AWS::IoTSiteWise::Dashboard.ProjectId</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDashboardProps#getTags}
         * @param tags <code>AWS::IoTSiteWise::Dashboard.Tags</code>. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored under List<CfnTag>.
            // The caller's list object itself is kept, and the proxy keeps it too, so later
            // changes to that list show through the built props.
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDashboardProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDashboardProps build() {
            // The proxy constructor throws NullPointerException for the first missing required
            // field, checked in the order definition, description, name. The builder is left
            // unchanged, so calling build() again yields another equal proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDashboardProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDashboardProps {
        /**
         * Final fields fix the references at construction; through the Builder the three required
         * fields are non-null, while the two optional ones may be null.
         */
        private final java.lang.String dashboardDefinition;
        private final java.lang.String dashboardDescription;
        private final java.lang.String dashboardName;
        private final java.lang.String projectId;
        private final java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its camelCase name during construction only, so later
            // getter calls never go back to the runtime.
            this.dashboardDefinition = Kernel.get(this, "dashboardDefinition", NativeType.forClass(java.lang.String.class));
            this.dashboardDescription = Kernel.get(this, "dashboardDescription", NativeType.forClass(java.lang.String.class));
            this.dashboardName = Kernel.get(this, "dashboardName", NativeType.forClass(java.lang.String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(java.lang.String.class));
            // NativeType.listOf describes a list of CfnTag for the lookup; the cast is unchecked
            // and only restores the generic element type.
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.lib.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one takes no runtime reference and fills every
            // field from the builder alone.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull turns a missing required value into a NullPointerException with this
            // message, which is why equals and hashCode below can dereference these fields without
            // null checks.
            this.dashboardDefinition = java.util.Objects.requireNonNull(builder.dashboardDefinition, "dashboardDefinition is required");
            this.dashboardDescription = java.util.Objects.requireNonNull(builder.dashboardDescription, "dashboardDescription is required");
            this.dashboardName = java.util.Objects.requireNonNull(builder.dashboardName, "dashboardName is required");
            // Optional values are taken over as they are, null included.
            this.projectId = builder.projectId;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored references, overriding the interface
         * defaults that return null.
         */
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
        public final java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the property
            // values under data.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally.
            data.set("dashboardDefinition", om.valueToTree(this.getDashboardDefinition()));
            data.set("dashboardDescription", om.valueToTree(this.getDashboardDescription()));
            data.set("dashboardName", om.valueToTree(this.getDashboardName()));
            // Optional properties are left out instead of written as JSON null. For example, props
            // built without projectId or tags give a data object holding only the three required
            // keys.
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the receiving side which struct type the data object
            // belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnDashboardProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never a
            // different CfnDashboardProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dashboardDefinition.equals(that.dashboardDefinition)) return false;
            if (!dashboardDescription.equals(that.dashboardDescription)) return false;
            if (!dashboardName.equals(that.dashboardName)) return false;
            // An optional field matches when both sides are null or when both values are equal;
            // null never matches a non-null value.
            if (this.projectId != null ? !this.projectId.equals(that.projectId) : that.projectId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal props hash alike. For example, with field
            // hashes 1, 2 and 3 and both optional fields null, the result goes 1, then 33, then
            // 1026, then 31806, then 985986; larger values wrap silently in int arithmetic.
            int result = this.dashboardDefinition.hashCode();
            result = 31 * result + this.dashboardDescription.hashCode();
            result = 31 * result + this.dashboardName.hashCode();
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.ce.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAnomalyMonitorPropsMixin.
 *
 * @Stability external
 * @see {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-ce-anomalymonitor.html}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ce.mixins.CfnAnomalyMonitorMixinProps")
@Jsii.Proxy(CfnAnomalyMonitorMixinProps.Jsii$Proxy.class)
public interface CfnAnomalyMonitorMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The dimensions to evaluate.
     *
     * @default - `undefined`
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default String getMonitorDimension() {
        // Every property is optional and reads as null when not set. Serialisation omits null
        // properties, so the runtime sees them as undefined.
        return null;
    }

    /**
     * The name of the monitor.
     *
     * @default - `undefined`
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default String getMonitorName() {
        return null;
    }

    /**
     * Use expressions to customize the anomaly notifications.
     *
     * @default - `undefined`
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default String getMonitorSpecification() {
        return null;
    }

    /**
     * The type of the monitor.
     * <p>
     * Possible values: `DIMENSIONAL` | `CUSTOM`
     *
     * @default - `undefined`
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default String getMonitorType() {
        return null;
    }

    /**
     * Cost Anomaly Detection tags your resources.
     *
     * @default - `undefined`
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default List<software.amazon.awscdk.mixins.preview.services.ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty> getResourceTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAnomalyMonitorMixinProps}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAnomalyMonitorMixinProps}
     *
     * @stability external
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAnomalyMonitorMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. Each setter
         * overwrites the earlier value, so the last call wins.
         */
        String monitorDimension;
        String monitorName;
        String monitorSpecification;
        String monitorType;
        List<software.amazon.awscdk.mixins.preview.services.ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty> resourceTags;

        /**
         * Sets the value of {@link CfnAnomalyMonitorMixinProps#getMonitorDimension}
         * @param monitorDimension The dimensions to evaluate.
         * @return {@code this}
         */
        public Builder monitorDimension(final java.lang.String monitorDimension) {
            this.monitorDimension = monitorDimension;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyMonitorMixinProps#getMonitorName}
         * @param monitorName The name of the monitor.
         * @return {@code this}
         */
        public Builder monitorName(final java.lang.String monitorName) {
            this.monitorName = monitorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyMonitorMixinProps#getMonitorSpecification}
         * @param monitorSpecification Use expressions to customize the anomaly notifications.
         * @return {@code this}
         */
        public Builder monitorSpecification(final java.lang.String monitorSpecification) {
            this.monitorSpecification = monitorSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyMonitorMixinProps#getMonitorType}
         * @param monitorType The type of the monitor.
         * @return {@code this}
         */
        public Builder monitorType(final java.lang.String monitorType) {
            this.monitorType = monitorType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyMonitorMixinProps#getResourceTags}
         * @param resourceTags Cost Anomaly Detection tags your resources.
         * @return {@code this}
         */
        public Builder resourceTags(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty> resourceTags) {
            // The cast lets a list of any ResourceTagProperty subtype be stored. The list itself
            // is kept by reference, not copied.
            this.resourceTags = (List<software.amazon.awscdk.mixins.preview.services.ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty>) resourceTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnomalyMonitorMixinProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAnomalyMonitorMixinProps build() {
            // Nothing is checked here because no property is required. The builder keeps its
            // values, so each call yields a new, equal instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAnomalyMonitorMixinProps}
     *
     * @stability external
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAnomalyMonitorMixinProps {
        private final String monitorDimension;
        private final String monitorName;
        private final String monitorSpecification;
        private final String monitorType;
        private final List<software.amazon.awscdk.mixins.preview.services.ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty> resourceTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, at construction. Later runtime-side
            // changes are not reflected.
            this.monitorDimension = Kernel.get(this, "monitorDimension", NativeType.forClass(String.class));
            this.monitorName = Kernel.get(this, "monitorName", NativeType.forClass(String.class));
            this.monitorSpecification = Kernel.get(this, "monitorSpecification", NativeType.forClass(String.class));
            this.monitorType = Kernel.get(this, "monitorType", NativeType.forClass(String.class));
            this.resourceTags = Kernel.get(this, "resourceTags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.monitorDimension = builder.monitorDimension;
            this.monitorName = builder.monitorName;
            this.monitorSpecification = builder.monitorSpecification;
            this.monitorType = builder.monitorType;
            // This is the same list object the caller passed to the builder. Changes made to that
            // list after build show up here and also affect equals and hashCode.
            this.resourceTags = builder.resourceTags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMonitorDimension() {
            return this.monitorDimension;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMonitorName() {
            return this.monitorName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMonitorSpecification() {
            return this.monitorSpecification;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getMonitorType() {
            return this.monitorType;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<software.amazon.awscdk.mixins.preview.services.ce.mixins.CfnAnomalyMonitorPropsMixin.ResourceTagProperty> getResourceTags() {
            return this.resourceTags;
        }

        /**
         * @stability external
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties are written to data, so an all-null instance serialises
            // with an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getMonitorDimension() != null) {
                data.set("monitorDimension", om.valueToTree(this.getMonitorDimension()));
            }
            if (this.getMonitorName() != null) {
                data.set("monitorName", om.valueToTree(this.getMonitorName()));
            }
            if (this.getMonitorSpecification() != null) {
                data.set("monitorSpecification", om.valueToTree(this.getMonitorSpecification()));
            }
            if (this.getMonitorType() != null) {
                data.set("monitorType", om.valueToTree(this.getMonitorType()));
            }
            if (this.getResourceTags() != null) {
                data.set("resourceTags", om.valueToTree(this.getResourceTags()));
            }

            // Wraps the data in the struct envelope the runtime expects. The fqn must match this
            // interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ce.mixins.CfnAnomalyMonitorMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @stability external
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.monitorDimension != null ? !this.monitorDimension.equals(that.monitorDimension) : that.monitorDimension != null) return false;
            if (this.monitorName != null ? !this.monitorName.equals(that.monitorName) : that.monitorName != null) return false;
            if (this.monitorSpecification != null ? !this.monitorSpecification.equals(that.monitorSpecification) : that.monitorSpecification != null) return false;
            if (this.monitorType != null ? !this.monitorType.equals(that.monitorType) : that.monitorType != null) return false;
            // This relies on List.equals, so the same tags in a different order make two instances
            // unequal.
            return this.resourceTags != null ? this.resourceTags.equals(that.resourceTags) : that.resourceTags == null;
        }

        /**
         * @stability external
         */
        @Override
        public final int hashCode() {
            // Null properties contribute 0. For example, if only monitorType is "a", the hash is
            // 97 after the fourth step and 31 * 97 = 3007 after the fifth. Int overflow wraps
            // silently.
            int result = this.monitorDimension != null ? this.monitorDimension.hashCode() : 0;
            result = 31 * result + (this.monitorName != null ? this.monitorName.hashCode() : 0);
            result = 31 * result + (this.monitorSpecification != null ? this.monitorSpecification.hashCode() : 0);
            result = 31 * result + (this.monitorType != null ? this.monitorType.hashCode() : 0);
            result = 31 * result + (this.resourceTags != null ? this.resourceTags.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.scheduler.alpha;

/**
 * Properties for creating a schedule group.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.scheduler.alpha.$Module.class, fqn = "@aws-cdk/aws-scheduler-alpha.ScheduleGroupProps")
@software.amazon.jsii.Jsii.Proxy(ScheduleGroupProps.Jsii$Proxy.class)
public interface ScheduleGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The removal policy when the schedule group is deleted from the stack.
     */
    @org.jetbrains.annotations.Nullable
    @Deprecated
    default software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        // Null means the option was not set.
        return null;
    }

    /**
     * a name for the schedule group.
     */
    @org.jetbrains.annotations.Nullable
    @Deprecated
    default java.lang.String getScheduleGroupName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScheduleGroupProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScheduleGroupProps}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.scheduler.alpha.ScheduleGroupProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly. Unset fields
         * stay null.
         */
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.lang.String scheduleGroupName;

        /**
         * Sets the value of {@link ScheduleGroupProps#getRemovalPolicy}
         *
         * @param removalPolicy The removal policy when the schedule group is deleted from the stack.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ScheduleGroupProps#getScheduleGroupName}
         *
         * @param scheduleGroupName a name for the schedule group.
         * @return {@code this}
         */
        @Deprecated
        public Builder scheduleGroupName(java.lang.String scheduleGroupName) {
            this.scheduleGroupName = scheduleGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduleGroupProps}
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.scheduler.alpha.ScheduleGroupProps build() {
            // Each call snapshots the current field values into a new proxy. Later setter calls do
            // not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScheduleGroupProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.scheduler.alpha.ScheduleGroupProps {
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.lang.String scheduleGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, when the object is wrapped, and cached. Later changes on
            // the other side are not seen.
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.scheduleGroupName = software.amazon.jsii.Kernel.get(this, "scheduleGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode no backing object is created. Values are held in final fields and sent
            // as a struct through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.removalPolicy = builder.removalPolicy;
            this.scheduleGroupName = builder.scheduleGroupName;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.lang.String getScheduleGroupName() {
            return this.scheduleGroupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data rather than written as JSON null, so an unset
            // property stays absent.
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getScheduleGroupName() != null) {
                data.set("scheduleGroupName", om.valueToTree(this.getScheduleGroupName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-scheduler-alpha.ScheduleGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-scheduler-alpha.ScheduleGroupProps", "data": {...}}}. With nothing
            // set, data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only instances of this exact class can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.scheduleGroupName != null ? this.scheduleGroupName.equals(that.scheduleGroupName) : that.scheduleGroupName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.removalPolicy != null ? this.removalPolicy.hashCode() : 0;
            // For example, a null removalPolicy with name "a" gives 31 * 0 + 97 = 97. With both
            // fields null the hash is 0.
            result = 31 * result + (this.scheduleGroupName != null ? this.scheduleGroupName.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;

/**
 * Properties for an extension action
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ActionProps")
@software.amazon.jsii.Jsii.Proxy(ActionProps.Jsii$Proxy.class)
@Deprecated
public interface ActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of action point enum objects for the extension action that you want to create.
     */
    @NotNull
    @Deprecated
    java.util.List<ActionPoint> getActionPoints();

    /**
     * An Amazon Web Services resource (pipeline interface) to use as the destination target for the action invocation.
     */
    @NotNull
    @Deprecated
    IEventDestination getEventDestination();

    /**
     * Information about the Action.
     */
    @Nullable
    @Deprecated
    default String getDescription() {
        // Optional properties default to null, so an implementation only has to supply
        // getActionPoints and getEventDestination.
        return null;
    }

    /**
     * IAM role used when invoking the action.
     */
    @Nullable
    @Deprecated
    default IRole getExecutionRole() {
        return null;
    }

    /**
     * Whether to invoke action without execution role.
     */
    @Nullable
    @Deprecated
    default Boolean getInvokeWithoutExecutionRole() {
        return null;
    }

    /**
     * The name for the action.
     */
    @Nullable
    @Deprecated
    default String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ActionProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ActionProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<ActionProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        java.util.List<ActionPoint> actionPoints;
        IEventDestination eventDestination;
        java.lang.String description;
        IRole executionRole;
        java.lang.Boolean invokeWithoutExecutionRole;
        java.lang.String name;

        /**
         * Sets the value of {@link ActionProps#getActionPoints}
         * @param actionPoints A list of action point enum objects for the extension action that you want to create. This parameter is required.
         *                     @return {@code this}
         */
        @Deprecated
        public Builder actionPoints(java.util.List<? extends ActionPoint> actionPoints) {
            // Unchecked cast. The list is stored by reference, not copied, so later changes by the
            // caller still show through before and after build. The cast holds because every
            // element of a List<? extends ActionPoint> is an ActionPoint.
            this.actionPoints = (java.util.List<ActionPoint>)actionPoints;
            return this;
        }

        /**
         * Sets the value of {@link ActionProps#getEventDestination}
         * @param eventDestination An Amazon Web Services resource (pipeline interface) to use as the destination target for the action invocation. This parameter is required.
         *                         @return {@code this}
         */
        @Deprecated
        public Builder eventDestination(IEventDestination eventDestination) {
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Sets the value of {@link ActionProps#getDescription}
         * @param description Information about the Action.
         *                    @return {@code this}
         */
        @Deprecated
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ActionProps#getExecutionRole}
         * @param executionRole IAM role used when invoking the action.
         *                      @return {@code this}
         */
        @Deprecated
        public Builder executionRole(IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link ActionProps#getInvokeWithoutExecutionRole}
         * @param invokeWithoutExecutionRole Whether to invoke action without execution role.
         *                                   @return {@code this}
         */
        @Deprecated
        public Builder invokeWithoutExecutionRole(java.lang.Boolean invokeWithoutExecutionRole) {
            this.invokeWithoutExecutionRole = invokeWithoutExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link ActionProps#getName}
         * @param name The name for the action.
         *             @return {@code this}
         */
        @Deprecated
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public ActionProps build() {
            // Each call makes a new proxy holding the builder's current values, and the builder
            // can still be used afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ActionProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ActionProps {
        private final java.util.List<ActionPoint> actionPoints;
        private final IEventDestination eventDestination;
        private final String description;
        private final IRole executionRole;
        private final Boolean invokeWithoutExecutionRole;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, so the getters below return these
            // cached values rather than querying again.
            this.actionPoints = software.amazon.jsii.Kernel.get(this, "actionPoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ActionPoint.class)));
            this.eventDestination = software.amazon.jsii.Kernel.get(this, "eventDestination", software.amazon.jsii.NativeType.forClass(IEventDestination.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.executionRole = software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(IRole.class));
            this.invokeWithoutExecutionRole = software.amazon.jsii.Kernel.get(this, "invokeWithoutExecutionRole", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ActionProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required fields are checked, and only here. The setters accept null, so
            // a missing value surfaces as a NullPointerException from build(). Optional fields
            // stay null.
            this.actionPoints = java.util.Objects.requireNonNull(builder.actionPoints, "actionPoints is required");
            this.eventDestination = java.util.Objects.requireNonNull(builder.eventDestination, "eventDestination is required");
            this.description = builder.description;
            this.executionRole = builder.executionRole;
            this.invokeWithoutExecutionRole = builder.invokeWithoutExecutionRole;
            this.name = builder.name;
        }

        @Override
        public final java.util.List<ActionPoint> getActionPoints() {
            return this.actionPoints;
        }

        @Override
        public final IEventDestination getEventDestination() {
            return this.eventDestination;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final Boolean getInvokeWithoutExecutionRole() {
            return this.invokeWithoutExecutionRole;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are always written. Each optional key is left out entirely when
            // null instead of being written as a JSON null.
            data.set("actionPoints", om.valueToTree(this.getActionPoints()));
            data.set("eventDestination", om.valueToTree(this.getEventDestination()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExecutionRole() != null) {
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getInvokeWithoutExecutionRole() != null) {
                data.set("invokeWithoutExecutionRole", om.valueToTree(this.getInvokeWithoutExecutionRole()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the receiving side rebuilds
            // the value as this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.ActionProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the class is final and compared by getClass(), a proxy never equals another
            // ActionProps implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            ActionProps.Jsii$Proxy that = (ActionProps.Jsii$Proxy) o;

            // The required fields are compared without a null check; the builder constructor
            // guarantees they are set.
            if (!actionPoints.equals(that.actionPoints)) return false;
            if (!eventDestination.equals(that.eventDestination)) return false;
            // An optional field matches when both sides are null or both are equal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.invokeWithoutExecutionRole != null ? !this.invokeWithoutExecutionRole.equals(that.invokeWithoutExecutionRole) : that.invokeWithoutExecutionRole != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, with 31 as the multiplier and 0
            // for a null field. With every optional field null the result is
            // actionPoints.hashCode() * 31^5 + eventDestination.hashCode() * 31^4, wrapping on int
            // overflow.
            int result = this.actionPoints.hashCode();
            result = 31 * result + (this.eventDestination.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.invokeWithoutExecutionRole != null ? this.invokeWithoutExecutionRole.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
